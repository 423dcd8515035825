/*
 * Value record of a document with an id, a display name and a modified timestamp. All three fields
 * take part in equality and hashing, and SortComparator kind 1 orders Docs by modified.
 */
package app.voice;

import app.clipboard.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Doc {
    public final String id;
    public final String name;
    public final long modified;

    public Doc(String id, String name, long modified) {
        this.id = id;
        this.name = name;
        this.modified = modified;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Doc)) {
            return false;
        }
        Doc other = (Doc) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.modified != other.modified) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds id and then name through ComposeHelper.combineString with multiplier 31,
        // then adds Long.hashCode of modified.
        return Long.hashCode(this.modified) + ComposeHelper.combineString(this.id.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        return "Doc(id=" + this.id + ", name=" + this.name + ", modified=" + this.modified + ")";
    }
}
