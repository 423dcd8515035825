// Stand-in skeleton
package J3;

public class o_2 {
}
