// Stand-in for the owner class that Kotlin names for local function references, under a renamed name that no registry serves; plain, see README.
package w3;

public final class i_2 {
    private i_2() {
    }
}
