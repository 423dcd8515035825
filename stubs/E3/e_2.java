// Stand-in for kotlin.text.MatchResult under a renamed name that no registry serves; plain, see README.
package E3;

public interface e_2 {
    /** range */
    B3.d_2 b();
}
