// Stand-in for a renamed Compose UI class that no registry serves; plain, see README.
package ui;

/** Readable name of Alignment.Companion (b0.c_2). */
public final class Alignment extends b0.c_2 {
    private Alignment() {
    }
}
