// Stand-in skeleton
package I3;

public interface e_2 {
}
