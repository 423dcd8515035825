// Stand-in for Compose UI semantics under a readable renamed name that no registry serves; plain, see README.
package metadata;

/** SemanticsPropertyKey: a named semantics property; set(scope, value) stores it in the scope. */
public final class KeyInfo {
    public final String name;

    public KeyInfo(String name) {
        this.name = name;
    }

    public void set(semantics.SemanticsScope scope, Object value) {
        scope.put(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
