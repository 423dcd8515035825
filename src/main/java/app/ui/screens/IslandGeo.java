/*
 * Holds the cutout measurements and flags that decide the island's base height and its two
 * per-mode sizes. isExpanded decides which modes get the expanded form. totalSizeFor combines a
 * per-mode dp value with an inset, and sizeFor adds a content extent to height(). The class
 * behaves as a value object: equals, hashCode and toString cover all six fields, and copy replaces
 * only hint and offer.
 */
package app.ui.screens;

import app.clipboard.ComposeHelper;
import w3.Intrinsics;

public final class IslandGeo {
    public final float holeWidth;
    public final float holeHeight;
    public final boolean side;
    public final boolean strip;
    public final Integer hint;
    public final boolean offer;

    /**
     * Mask bit 4 makes side false and bit 8 forces strip false. hint starts null and offer starts
     * false. Example: mask 0 keeps side true and strip as passed, while mask 12 gives false for
     * both.
     */
    public IslandGeo(float holeW, float holeH, boolean strip, int mask) {
        this(holeW, holeH, (mask & 4) == 0, (mask & 8) != 0 ? false : strip, null, false);
    }

    public IslandGeo(float holeWidth, float holeHeight, boolean side, boolean strip, Integer hint, boolean offer) {
        this.holeWidth = holeWidth;
        this.holeHeight = holeHeight;
        this.side = side;
        this.strip = strip;
        this.hint = hint;
        this.offer = offer;
    }

    /**
     * Yields 34 when holeHeight + 12 compares below 34, and holeHeight + 12 otherwise. Example:
     * holeHeight 18 gives 34, and holeHeight 30 gives 42.
     */
    public final float height() {
        return new W0.f(new W0.f(this.holeHeight + 12)
                .compareTo(new W0.f(34)) < 0 ? new W0.f(34).f : new W0.f(this.holeHeight + 12).f)
                .f;
    }

    /**
     * Learn and Card always expand. Written and Undo expand only without strip. Recording expands
     * only when a hint is set.
     */
    public final boolean isExpanded(IslandMode mode) {
        Intrinsics.e(mode, "mode");
        return mode == IslandMode.Learn
                || mode == IslandMode.Card
                || !this.strip && (mode == IslandMode.Written || mode == IslandMode.Undo)
                || this.hint != null && mode == IslandMode.Recording;
    }

    public final float totalSizeFor(IslandMode mode) {
        int sizeDp;
        float inset;
        Intrinsics.e(mode, "mode");
        // A side island that is not expanded takes VoiceComponents.circleSize in every mode except
        // Hidden, which gives 0.
        if (this.side && !isExpanded(mode)) {
            if (mode == IslandMode.Hidden) {
                return 0.0F;
            }

            return VoiceComponents.circleSize;
        }

        // These are per-mode dp values. strip shrinks Written and Undo from 160 to 58, and a hint
        // raises Recording from 100 to 150.
        switch (mode) {
            case Hidden:
                sizeDp = 0;
                break;
            case Idle:
                sizeDp = 28;
                break;
            case Selection:
                sizeDp = 78;
                break;
            case Recording:
                if (this.hint != null) {
                    sizeDp = 150;
                } else {
                    sizeDp = 100;
                }

                break;
            case Processing:
                sizeDp = 68;
                break;
            case Success:
                sizeDp = 56;
                break;
            case Undo:
                if (this.strip) {
                    sizeDp = 58;
                } else {
                    sizeDp = 160;
                }

                break;
            case Error:
                sizeDp = 92;
                break;
            case CallReady:
                sizeDp = 58;
                break;
            case CallRecording:
                sizeDp = 76;
                break;
            case Written:
                if (this.strip) {
                    sizeDp = 58;
                } else {
                    sizeDp = 160;
                }

                break;
            case Learn:
                sizeDp = 160;
                break;
            case Card:
                sizeDp = 150;
                break;
            case Mark:
                sizeDp = 34;
                break;
            default:
                // All fourteen IslandMode constants are listed above, so none of them reaches this
                // throw.
                throw new F0.e_2();
        }

        // A side island always adds 10. Otherwise the inset is the larger of height() and height()
        // * 0.4 + holeWidth; for example, height 34 with holeWidth 100 gives 113.6.
        if (this.side) {
            inset = 10;
        } else {
            inset = (new W0.f(this.height()))
                            .compareTo(new W0.f(this.height() * 0.4F + this.holeWidth)) < 0
                    ? new W0.f(this.height() * 0.4F + this.holeWidth).f
                    : (new W0.f(this.height())).f;
        }

        // Example: a non-side Idle island with that inset gives 28 * 2 + 113.6 = 169.6. A side
        // Card island is expanded, so it skips the circle and gives 150 * 2 + 10 = 310.
        return sizeDp * 2 + inset;
    }

    public final float sizeFor(IslandMode mode) {
        Intrinsics.e(mode, "mode");
        // Expanded modes add cardHeight for Card, cardWidth for Undo when offer is set, and
        // rowHeight for the other expanded modes.
        if (this.isExpanded(mode)) {
            return this.height()
                    + (mode == IslandMode.Card ? VoiceComponents.cardHeight
                    : (mode == IslandMode.Undo && this.offer ? VoiceComponents.cardWidth : VoiceComponents.rowHeight));
        } else if (this.side && mode != IslandMode.Hidden) {
            switch (mode) {
                case Idle:
                    return 78.0F;
                case Mark:
                    return 46.0F;
                case Recording:
                    return 150.0F;
                case Processing:
                case CallReady:
                    return 104.0F;
                case CallRecording:
                    return 150.0F;
                default:
                    return 98.0F;
            }
        }

        // Hidden, and every mode of a non-side island that is not expanded, falls back to the base
        // height. This includes Hidden on a side island.
        return this.height();
    }

    /**
     * Mask bit 16 keeps src.hint and bit 32 keeps src.offer; without those bits the passed values
     * are used. Both dimensions, side and strip always come from src.
     */
    public static IslandGeo copy(IslandGeo src, Integer hint, boolean offer, int mask) {
        float holeWidth = src.holeWidth;
        float holeHeight = src.holeHeight;
        boolean side = src.side;
        boolean strip = src.strip;
        if ((mask & 16) != 0) {
            hint = src.hint;
        }

        if ((mask & 32) != 0) {
            offer = src.offer;
        }

        return new IslandGeo(holeWidth, holeHeight, side, strip, hint, offer);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IslandGeo)) {
            return false;
        } else {
            IslandGeo geo = (IslandGeo) other;
            if (!W0.f.a(this.holeWidth, geo.holeWidth)) {
                return false;
            } else if (!W0.f.a(this.holeHeight, geo.holeHeight)) {
                return false;
            } else if (this.side != geo.side) {
                return false;
            } else if (this.strip != geo.strip) {
                return false;
            } else if (!Intrinsics.a(this.hint, geo.hint)) {
                return false;
            } else {
                return this.offer == geo.offer;
            }
        }
    }

    public int hashCode() {
        int result = Float.hashCode(this.holeWidth);
        result = ComposeHelper.mixBooleanHash(ComposeHelper.mixBooleanHash(
                ComposeHelper.mixFloatHash(this.holeHeight, result * 31, 31), 31, this.side), 31, this.strip);
        int hintHash = 0;
        Integer hint = this.hint;
        // A null hint adds 0 to the running hash.
        if (hint != null) {
            hintHash = hint.hashCode();
        }

        return (result + hintHash) * 31 + Boolean.hashCode(this.offer);
    }

    public String toString() {
        return "IslandGeo(holeW="
            + W0.f.b(this.holeWidth)
            + ", holeH="
            + W0.f.b(this.holeHeight)
            + ", side="
            + this.side
            + ", strip="
            + this.strip
            + ", hint="
            + this.hint
            + ", offer="
            + this.offer
            + ")";
    }
}
