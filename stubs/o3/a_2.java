// Stand-in skeleton
package o3;

public interface a_2 {
}
