// Stand-in skeleton
package O3;

public interface a_2 {
}
