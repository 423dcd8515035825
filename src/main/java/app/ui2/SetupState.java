/*
 * Holds four setup flags and compares them by value. It offers equality, hashing, a text form and
 * two ways to count how many flags are set.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

public final class SetupState {
    public final boolean accessibility;
    public final boolean hasKey;
    public final boolean mic;
    public final boolean notifications;

    /**
     * Arguments run hasKey, mic, notifications, accessibility, which is not the order of the field
     * declarations.
     */
    public SetupState(boolean hasKey, boolean mic, boolean notifications, boolean accessibility) {
        this.hasKey = hasKey;
        this.mic = mic;
        this.notifications = notifications;
        this.accessibility = accessibility;
    }

    /**
     * Builds a list from the four flags and counts its true entries by iteration. The ++i < 0 test
     * only acts if the counter overflows.
     */
    public final int countEnabled() {
        List list = com.google.android.gms.internal.play_billing.r0_2.z(new Boolean[]{this.hasKey, this.mic, this.notifications, this.accessibility});
        boolean empty = list.isEmpty();
        int i = 0;
        if (empty) {
            return 0;
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            if ((Boolean) iterator.next() && ++i < 0) {
                com.google.android.gms.internal.play_billing.r0_2.H();
                throw null;
            }
        }
        return i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetupState)) {
            return false;
        }
        SetupState setupState = (SetupState) other;
        if (this.hasKey != setupState.hasKey) {
            return false;
        }
        if (this.mic != setupState.mic) {
            return false;
        }
        return this.notifications == setupState.notifications && this.accessibility == setupState.accessibility;
    }

    @Override
    public final int hashCode() {
        // Combines the flags with factor 31 in the same order equals compares them. Example: all
        // false gives 1237 × (29791 + 961 + 31 + 1) = 38079808.
        return (((((Boolean.hashCode(this.hasKey) * 31) + Boolean.hashCode(this.mic)) * 31) + Boolean.hashCode(this.notifications)) * 31) + Boolean.hashCode(this.accessibility);
    }

    @Override
    public final String toString() {
        return "SetupState(hasKey=" + this.hasKey + ", mic=" + this.mic + ", notifications=" + this.notifications + ", accessibility=" + this.accessibility + ')';
    }

    /** How many of the four setup steps are done (key, microphone, notifications, accessibility). */
    public final int grantedCount() {
        // Example: hasKey and mic true, the others false, gives 1 + 1 + 0 + 0 = 2.
        return (this.hasKey ? 1 : 0) + (this.mic ? 1 : 0) + (this.notifications ? 1 : 0) + (this.accessibility ? 1 : 0);
    }
}
