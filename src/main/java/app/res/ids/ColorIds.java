/*
 * Twelve integer constants with distinct values from 0x7f100002 to 0x7f100016. Callers compile in
 * the number, so a changed value reaches them only after they are rebuilt.
 */
package app.res.ids;

public final class ColorIds {
    public static final int Primary = 0x7f10000e;
    public static final int PrimaryDark = 0x7f10000f;
    public static final int Accent = 0x7f100010;
    public static final int Black = 0x7f10000b;
    public static final int White = 0x7f10000d;
    public static final int Gray = 0x7f100012;
    public static final int Red = 0x7f100002;
    public static final int Green = 0x7f100009;
    public static final int Blue = 0x7f10000a;
    public static final int Transparent = 0x7f100011;
    public static final int DividerColor = 0x7f100016;
    public static final int Hint = 0x7f10000c;
}
