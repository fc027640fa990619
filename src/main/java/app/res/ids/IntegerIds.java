/*
 * Forty-two integer constants, Number1 to Number42, all with distinct values, so each value maps
 * back to at most one name. The suffix does not follow the size of the value: Number1 is
 * 0x7f0a0042 while Number2 is 0x7f0a0450. Each is a compile-time constant, so callers embed the
 * literal and must be recompiled after an edit here.
 */
package app.res.ids;

public final class IntegerIds {
    public static final int Number1 = 0x7f0a0042;
    /**
     * Number2 and Number8 hold neighbouring values, 0x7f0a0450 and 0x7f0a0451, as do Number36 and
     * Number42 at 0x7f0a0192 and 0x7f0a0193.
     */
    public static final int Number2 = 0x7f0a0450;
    public static final int Number3 = 0x7f0a0044;
    public static final int Number4 = 0x7f0a03a4;
    public static final int Number5 = 0x7f0a01a5;
    public static final int Number6 = 0x7f0a0228;
    public static final int Number7 = 0x7f0a0045;
    public static final int Number8 = 0x7f0a0451;
    public static final int Number9 = 0x7f0a0301;
    public static final int Number10 = 0x7f0a003b;
    public static final int Number11 = 0x7f0a003e;
    public static final int Number12 = 0x7f0a0127;
    public static final int Number13 = 0x7f0a03a7;
    public static final int Number14 = 0x7f0a03a9;
    /**
     * Number15, 0x7f0a0036, holds the smallest value in the class and Number17, 0x7f0a0468, the
     * largest.
     */
    public static final int Number15 = 0x7f0a0036;
    public static final int Number16 = 0x7f0a03a3;
    public static final int Number17 = 0x7f0a0468;
    public static final int Number18 = 0x7f0a0398;
    public static final int Number19 = 0x7f0a0037;
    public static final int Number20 = 0x7f0a02a0;
    public static final int Number21 = 0x7f0a0038;
    public static final int Number22 = 0x7f0a0463;
    public static final int Number23 = 0x7f0a03d8;
    public static final int Number24 = 0x7f0a03f5;
    public static final int Number25 = 0x7f0a0429;
    public static final int Number26 = 0x7f0a03aa;
    public static final int Number27 = 0x7f0a0397;
    public static final int Number28 = 0x7f0a03be;
    public static final int Number29 = 0x7f0a01f0;
    public static final int Number30 = 0x7f0a03ab;
    public static final int Number31 = 0x7f0a0068;
    public static final int Number32 = 0x7f0a03a8;
    public static final int Number33 = 0x7f0a03dd;
    public static final int Number34 = 0x7f0a0399;
    public static final int Number35 = 0x7f0a042a;
    public static final int Number36 = 0x7f0a0192;
    /**
     * Number37, Number13, Number32, Number14, Number26 and Number30 cover the unbroken run
     * 0x7f0a03a6 to 0x7f0a03ab, the longest here.
     */
    public static final int Number37 = 0x7f0a03a6;
    public static final int Number38 = 0x7f0a03f6;
    public static final int Number39 = 0x7f0a01a6;
    public static final int Number40 = 0x7f0a01b7;
    public static final int Number41 = 0x7f0a003c;
    public static final int Number42 = 0x7f0a0193;
}
