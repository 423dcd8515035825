// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package M;

/** ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); a is copy. */
public final class A_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public A_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy: an Unspecified argument keeps this color. */
    public A_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new A_2(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor), pick(disabledContentColor, this.disabledContentColor));
    }

    private static long pick(long given, long own) {
        return given != i0.o_2.g ? given : own;
    }
}
