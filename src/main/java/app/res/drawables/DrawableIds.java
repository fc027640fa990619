/*
 * Six integer constants whose values run from 0x7f020003 to 0x7f020008 without gaps, though they
 * are declared out of numeric order.
 */
package app.res.drawables;

public final class DrawableIds {
    public static final int Background = 0x7f020006;
    public static final int Foreground = 0x7f020008;
    public static final int Placeholder = 0x7f020003;
    public static final int Arrow = 0x7f020004;
    public static final int Check = 0x7f020005;
    public static final int Close = 0x7f020007;
}
