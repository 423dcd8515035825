// Stand-in skeleton
package coroutines;

public class InterceptorKey {
}
