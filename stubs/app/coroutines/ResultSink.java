// Stand-in skeleton
package app.coroutines;

public class ResultSink {
}
