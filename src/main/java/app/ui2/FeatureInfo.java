/*
 * Holds one feature entry that pairs an icon and two int values with an optional LanguageCode.
 * equals, hashCode and toString are all based on these four fields.
 */
package app.ui2;

import app.clipboard.ComposeHelper;
import app.voice.LanguageCode;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureInfo {
    public final n0.f icon;
    public final int title;
    public final int sub;
    public final LanguageCode pro;

    public FeatureInfo(n0.f imageVector, int title, int sub, LanguageCode languageCode) {
        this.icon = imageVector;
        this.title = title;
        this.sub = sub;
        this.pro = languageCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureInfo)) {
            return false;
        }
        FeatureInfo featureInfo = (FeatureInfo) obj;
        if (!Intrinsics.areEqual(this.icon, featureInfo.icon)) {
            return false;
        }
        int otherTitle = featureInfo.title;
        int ownTitle = this.title;
        if (ownTitle == otherTitle) {
            // title and sub compare as ints, and pro compares by reference, so two entries are
            // equal only when they hold the same pro object or both hold null.
            return (this.sub == featureInfo.sub) && this.pro == featureInfo.pro;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // icon is dereferenced directly, so hashCode needs a non-null icon. title and then sub are
        // folded in through ComposeHelper.combineHash with 31, and a null pro adds 0.
        int hashCode = this.icon.hashCode() * 31;
        int titleHash = ComposeHelper.combineHash(this.title, hashCode, 31);
        int subHash = ComposeHelper.combineHash(this.sub, titleHash, 31);
        LanguageCode languageCode = this.pro;
        return subHash + (languageCode == null ? 0 : languageCode.hashCode());
    }

    @Override
    public final String toString() {
        return "FeatureInfo(icon=" + this.icon + ", title=" + this.title + ", sub=" + this.sub + ", pro=" + this.pro + ")";
    }
}
