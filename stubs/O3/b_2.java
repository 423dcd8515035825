// Stand-in skeleton
package O3;

public class b_2 {
}
