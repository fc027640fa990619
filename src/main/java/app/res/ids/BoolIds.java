/*
 * Four integer constants with distinct values; Expanded and Enabled are adjacent at 0x7f1101b5 and
 * 0x7f1101b6.
 */
package app.res.ids;

public final class BoolIds {
    public static final int Enabled = 0x7f1101b6;
    public static final int Visible = 0x7f110005;
    public static final int Selectable = 0x7f1101a9;
    public static final int Expanded = 0x7f1101b5;
}
