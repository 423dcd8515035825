/*
 * Enum of three bubble sizes, each holding its size in dp.
 */
package app.prefs;

public enum BubbleSize {
    Small(48, R.style.BubbleSmall),
    Medium(56, R.style.BubbleMedium),
    Large(64, R.style.BubbleLarge);

    public final int dp;

    BubbleSize(int dp, int styleRes) {
        this.dp = dp;
    }
}
