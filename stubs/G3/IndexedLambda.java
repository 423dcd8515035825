// Stand-in skeleton
package G3;

public class IndexedLambda {
}
