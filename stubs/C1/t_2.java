// Stand-in skeleton
package C1;

public class t_2 {
}
