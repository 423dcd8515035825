// Stand-in skeleton
package H3;

public class d_2 {
}
