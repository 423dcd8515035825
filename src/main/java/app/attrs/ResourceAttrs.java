package app.attrs;

/**
 * Constant attribute id tables, each in ascending order; headerAttrs and fontAttrs share their
 * first entry. Position within a table is part of its meaning, so add or reorder entries together
 * with their readers.
 */
public abstract class ResourceAttrs {
    public static final int[] headerAttrs = {
        16843173,
        16843551,
        16844359,
        2130968615,
        2130968732
    };
    public static final int[] dividerAttrs = {
        2130968704,
        2130968705,
        2130968706,
        2130968707,
        2130968708,
        2130968709,
        2130968710,
        2130968711
    };
    public static final int[] buttonAttrs = {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130968702,
        2130968712,
        2130968713,
        2130968714,
        2130968853
    };
    public static final int[] textAttrs = {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };
    public static final int[] fontAttrs = {
        16843173,
        16844052
    };
}
