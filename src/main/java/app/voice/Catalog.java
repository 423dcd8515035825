/*
 * Immutable bundle of a monthly and a yearly ProOffer and two ProductInfo entries. Any of the four
 * may be null: equals treats two nulls as equal, and hashCode counts a null as 0.
 */
package app.voice;

import app.billing.ProductInfo;
import kotlin.jvm.internal.Intrinsics;

public final class Catalog {
    public final ProOffer monthly;
    public final ProOffer yearly;
    public final ProductInfo pro;
    public final ProductInfo ownKey;

    /**
     * No argument is checked, so a Catalog can be built with any subset of offers and products
     * missing.
     */
    public Catalog(ProOffer monthly, ProOffer yearly, ProductInfo pro, ProductInfo ownKey) {
        this.monthly = monthly;
        this.yearly = yearly;
        this.pro = pro;
        this.ownKey = ownKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Catalog)) {
            return false;
        }
        Catalog other = (Catalog) obj;
        if (!Intrinsics.areEqual(this.monthly, other.monthly)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearly, other.yearly)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pro, other.pro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownKey, other.ownKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        ProOffer proOffer = this.monthly;
        // This is a standard 31-multiplier chain: each step multiplies the running total by 31,
        // then adds the next field's hash. A null counts as 0, so a Catalog with all four fields
        // null hashes to 0.
        int hashCode = (proOffer == null ? 0 : proOffer.hashCode()) * 31;
        ProOffer proOffer2 = this.yearly;
        int hashCode2 = (hashCode + (proOffer2 == null ? 0 : proOffer2.hashCode())) * 31;
        ProductInfo productInfo = this.pro;
        // For pro and ownKey the hash is taken from the ProductInfo's value field rather than from
        // the ProductInfo object's own hashCode.
        int hashCode3 = (hashCode2 + (productInfo == null ? 0 : productInfo.value.hashCode())) * 31;
        ProductInfo productInfo2 = this.ownKey;
        return hashCode3 + (productInfo2 != null ? productInfo2.value.hashCode() : 0);
    }

    public final String toString() {
        return "Catalog(monthly=" + this.monthly + ", yearly=" + this.yearly + ", pro=" + this.pro + ", ownKey=" + this.ownKey + ")";
    }
}
