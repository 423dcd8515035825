// Stand-in skeleton
package G3;

public interface h_2 {
}
