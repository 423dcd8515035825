// Stand-in for Compose foundation's KeyboardActionScope under a readable renamed name that no registry serves; plain, see README.
package input;

/** The receiver of a KeyboardActions callback (B.k0_2); INSTANCE is what a host passes when it presses the key. */
public interface KeyboardActionScope {
    KeyboardActionScope INSTANCE = new KeyboardActionScope() {
    };
}
