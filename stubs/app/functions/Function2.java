// Stand-in skeleton
package app.functions;

public interface Function2 {
}
