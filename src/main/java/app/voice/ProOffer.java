/*
 * Immutable pricing option for a base plan: an offer token, a display price string, an amount in
 * micros and an optional trial length in days. A null trialDays is allowed; it compares equal to
 * another null and hashes as 0.
 */
package app.voice;

import app.clipboard.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ProOffer {
    public final String basePlan;
    public final String offerToken;
    public final String price;
    public final long micros;
    public final Integer trialDays;

    public ProOffer(String basePlan, String offerToken, String price, long micros, Integer trialDays) {
        this.basePlan = basePlan;
        this.offerToken = offerToken;
        this.price = price;
        this.micros = micros;
        this.trialDays = trialDays;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProOffer)) {
            return false;
        }
        ProOffer other = (ProOffer) obj;
        if (!Intrinsics.areEqual(this.basePlan, other.basePlan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerToken, other.offerToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, other.price)) {
            return false;
        }
        // micros is compared as a number and price as a string. Two offers with the same micros
        // but differently formatted price strings are therefore unequal.
        if (this.micros != other.micros) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trialDays, other.trialDays)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from basePlan's hash times 31, then folds in offerToken and price
        // through combineString and micros through combineLong. Finally it adds trialDays' hash,
        // or 0 when trialDays is null.
        int hashCode = ComposeHelper.combineString(ComposeHelper.combineString(this.basePlan.hashCode() * 31, 31, this.offerToken), 31, this.price);
        int hashCode2 = ComposeHelper.combineLong(this.micros, hashCode, 31);
        Integer num = this.trialDays;
        return hashCode2 + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "ProOffer(basePlan=" + this.basePlan + ", offerToken=" + this.offerToken + ", price=" + this.price + ", micros=" + this.micros + ", trialDays=" + this.trialDays + ")";
    }
}
