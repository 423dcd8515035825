/*
 * Immutable record of a samples list, a note and an optional profile string. It supports value
 * equality, hashing, a "State(...)" text form and a copy method driven by a bit mask.
 */
package app.prefs;

import app.clipboard.ComposeHelper;

import app.collections.ApiException;

import app.runtime.Intrinsics;

import java.util.List;

public final class ProfileState {
    public final List samples;
    public final String note;
    public final String profile;

    /**
     * The default has an empty note, a null profile and ApiException.EMPTY as its samples.
     */
    public ProfileState() {
        this("", null, ApiException.EMPTY);
    }

    /**
     * Bits in i choose which fields keep their current values: 1 keeps samples, 2 keeps note and 4
     * keeps profile. Clear bits take the passed argument. Mask 5, used by ProfileStore.updateNote,
     * keeps samples and profile and replaces the note.
     */
    public static ProfileState copy(ProfileState profileState, List list, String str, String str2, int i) {
        // Each set bit in the mask keeps the current value of that field
        if ((i & 1) != 0) {
            list = profileState.samples;
        }
        if ((i & 2) != 0) {
            str = profileState.note;
        }
        String str3 = (i & 4) != 0 ? profileState.profile : str2;
        profileState.getClass();
        Intrinsics.checkNotNullParameter(list, "samples");
        Intrinsics.checkNotNullParameter(str, "note");
        // The constructor takes note, profile and samples, which is a different order from the
        // fields.
        return new ProfileState(str, str3, list);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileState)) {
            return false;
        }
        ProfileState profileState = (ProfileState) obj;
        if (!Intrinsics.areEqual(this.samples, profileState.samples) || !Intrinsics.areEqual(this.note, profileState.note) || !Intrinsics.areEqual(this.profile, profileState.profile)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iF = ComposeHelper.hashWithString(this.samples.hashCode() * 31, 31, this.note);
        String str = this.profile;
        return iF + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return ComposeHelper.appendAndFinish(new StringBuilder("State(samples=").append(this.samples).append(", note=").append(this.note).append(", profile="), this.profile, ")");
    }

    public ProfileState(String str, String str2, List list) {
        this.samples = list;
        this.note = str;
        this.profile = str2;
    }
}
