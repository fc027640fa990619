/*
 * Twenty integer constants named for sizes and spacing, all with distinct values from 0x7f0d0000
 * to 0x7f0d011f. Each is a compile-time constant, so code that uses one holds the literal, and a
 * changed value reaches that code only after it is recompiled.
 */
package app.res.ids;

public final class DimenIds {
    public static final int Margin = 0x7f0d000d;
    public static final int MarginSmall = 0x7f0d000e;
    public static final int Gutter = 0x7f0d0015;
    public static final int TextSize = 0x7f0d0019;
    public static final int MarginLarge = 0x7f0d000f;
    /**
     * Elevation, 0x7f0d011f, sits far above the other values, which stay at or below 0x7f0d001b.
     */
    public static final int Elevation = 0x7f0d011f;
    public static final int PaddingSmall = 0x7f0d0005;
    public static final int PaddingTiny = 0x7f0d000c;
    public static final int Radius = 0x7f0d0011;
    public static final int PaddingNone = 0x7f0d0000;
    public static final int PaddingMedium = 0x7f0d0002;
    public static final int IconSize = 0x7f0d001b;
    public static final int PaddingLarge = 0x7f0d0003;
    public static final int HeaderHeight = 0x7f0d0018;
    public static final int SpacingSmall = 0x7f0d0010;
    public static final int SpacingMedium = 0x7f0d0012;
    public static final int SpacingLarge = 0x7f0d0016;
    public static final int Divider = 0x7f0d0017;
    public static final int Inset = 0x7f0d000b;
    public static final int Stroke = 0x7f0d0013;
}
