// Stand-in skeleton
package coroutines;

public interface Element {
}
