// Stand-in skeleton
package H3;

public class e_2 {
}
