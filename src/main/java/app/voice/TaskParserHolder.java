/*
 * Exposes TaskParser.instance as an interface constant, so implementers reach the same singleton.
 */
package app.voice;

public interface TaskParserHolder {
    public final static TaskParser parser = TaskParser.instance;
}
