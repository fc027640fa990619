/*
 * Pairs two integer arrays with small index constants: ThemeAttrs holds two entries and ViewAttrs
 * seven, so indices 0 and 1 fit both arrays and 2 through 6 fit only ViewAttrs.
 */
package app.res.core;

public final class Styleables {
    public static final int[] ThemeAttrs = { 0x7f0301d9, 0x7f030318 };
    public static final int Second = 2;
    public static final int Third = 3;
    public static final int Fourth = 4;
    /**
     * First and One both equal 1, so either name reads the same array slot.
     */
    public static final int First = 1;
    public static final int Sixth = 6;
    public static final int Zero = 0;
    public static final int One = 1;
    public static final int Fifth = 5;
    public static final int[] ViewAttrs = {
            0x010100b3, 0x7f0301e0, 0x7f0301e1, 0x7f0301e2, 0x7f030213,
            0x7f03021d, 0x7f03021e
    };
    public static final int Default = 0;
}
