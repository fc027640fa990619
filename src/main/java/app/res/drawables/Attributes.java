/*
 * Two integer arrays with index constants: ValueAttrs holds three entries and FlagAttrs two, so
 * Third (2) fits only ValueAttrs.
 */
package app.res.drawables;

public final class Attributes {
    public static final int[] ValueAttrs = { 0x01010003, 0x010100d0, 0x010100d1 };
    public static final int Second = 1;
    public static final int Third = 2;
    public static final int[] FlagAttrs = { 0x01010003, 0x010100d1 };
    public static final int First = 0;
    public static final int Zero = 0;
    public static final int One = 1;
}
