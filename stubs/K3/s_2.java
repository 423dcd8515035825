// Stand-in skeleton
package K3;

public class s_2 {
}
