/*
 * DictationResult made of six boolean flags and an optional Intent2. The constructor derives most
 * flags from a bit mask; equals, hashCode and toString cover all seven fields.
 */
package app.voice;

import app.clipboard.ComposeHelper;

public final class Processing implements DictationResult {
    public final boolean polishing;
    public final boolean live;
    public final boolean fixing;
    public final boolean translating;
    public final boolean writing;
    public final boolean reminding;
    public final Intent2 ask;

    // Each set bit in i makes the matching argument fall back to its default.
    public Processing(boolean polishing, boolean live, Intent2 ask, int i) {
        // Bit 2 forces live to false whatever the argument is. Bit 1 is never read, so polishing
        // always comes straight from its argument.
        boolean live2 = (i & 2) != 0 ? false : live;
        // fixing, translating, writing and reminding have no parameter: each is true exactly when
        // its bit (4, 8, 16 or 32) is clear. For example, i = 66 (2 + 64) gives live false, ask
        // null and all four true, while i = 126 also makes all four false.
        boolean fixing = (i & 4) == 0;
        boolean translating = (i & 8) == 0;
        boolean writing = (i & 16) == 0;
        boolean reminding = (i & 32) == 0;
        Intent2 ask2 = (i & 64) != 0 ? null : ask;
        this.polishing = polishing;
        this.live = live2;
        this.fixing = fixing;
        this.translating = translating;
        this.writing = writing;
        this.reminding = reminding;
        this.ask = ask2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Processing)) {
                return false;
            }
            Processing other = (Processing) obj;
            // ask is compared with != (reference identity), not with equals.
            if (this.polishing != other.polishing || this.live != other.live || this.fixing != other.fixing || this.translating != other.translating || this.writing != other.writing || this.reminding != other.reminding || this.ask != other.ask) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from polishing's hash times 31, folds in the other five booleans through
        // combineBoolean, then adds ask's hash, or 0 when ask is null.
        int hashCode = ComposeHelper.combineBoolean(ComposeHelper.combineBoolean(ComposeHelper.combineBoolean(ComposeHelper.combineBoolean(ComposeHelper.combineBoolean(Boolean.hashCode(this.polishing) * 31, 31, this.live), 31, this.fixing), 31, this.translating), 31, this.writing), 31, this.reminding);
        Intent2 intent2 = this.ask;
        return hashCode + (intent2 == null ? 0 : intent2.hashCode());
    }

    public final String toString() {
        return "Processing(polishing=" + this.polishing + ", live=" + this.live + ", fixing=" + this.fixing + ", translating=" + this.translating + ", writing=" + this.writing + ", reminding=" + this.reminding + ", ask=" + this.ask + ")";
    }
}
