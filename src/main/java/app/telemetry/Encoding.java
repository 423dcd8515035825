/*
 * Holds a required encoding name; two instances are equal exactly when their names are equal, and
 * toString prints Encoding{name="..."}.
 */
package app.telemetry;

import app.clipboard.ComposeHelper;

public final class Encoding {
    public final String name;

    public Encoding(String str) {
        // A null name fails here at construction, so equals and hashCode can dereference name
        // without checks.
        if (str == null) {
            throw new NullPointerException("name is null");
        }
        this.name = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) obj).name);
    }

    public final int hashCode() {
        return this.name.hashCode() ^ 1000003;
    }

    public final String toString() {
        return ComposeHelper.concat(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
