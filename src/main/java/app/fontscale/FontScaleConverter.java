/*
 * Converts font sizes between sp and dp by interpolating over two parallel tables, where each
 * index pairs an sp value with its dp value. Both directions pass the same two arrays to
 * PairedTextSaver.interpolate and only swap which one is the input axis. Equality, hash and text
 * form go by array contents, not array identity.
 */
package app.fontscale;

import app.lang.Intrinsics;
import app.text.PairedTextSaver;

import java.util.Arrays;

public final class FontScaleConverter implements ScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Tables must be non-empty and of equal length so each sp entry has a dp partner; they are
        // kept as passed, not copied, so later writes by the caller change the mapping.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public float convertSpToDp(float sp) {
        return PairedTextSaver.interpolate(sp, this.fromSpValues, this.toDpValues);
    }

    @Override
    public float convertDpToSp(float dp) {
        // Inverse direction: dp is looked up in toDpValues and the matching sp is returned.
        return PairedTextSaver.interpolate(dp, this.toDpValues, this.fromSpValues);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter other2 = (FontScaleConverter) other;
        return Arrays.equals(this.fromSpValues, other2.fromSpValues) && Arrays.equals(this.toDpValues, other2.toDpValues);
    }

    public int hashCode() {
        // 31 times the hash of the sp table plus the hash of the dp table, so equal contents give
        // equal hashes as equals requires.
        return (Arrays.hashCode(this.fromSpValues) * 31) + Arrays.hashCode(this.toDpValues);
    }

    public String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(arrays, "toString(...)");
        String arrays2 = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(arrays2, "toString(...)");
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
