// Stand-in skeleton
package o3;

public class b_2 {
}
