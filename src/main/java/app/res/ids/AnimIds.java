/*
 * Eight integer constants whose values form two runs, 0x7f060100 to 0x7f060101 and 0x7f06010e to
 * 0x7f060113, declared out of numeric order.
 */
package app.res.ids;

public final class AnimIds {
    public static final int Anim1 = 0x7f060112;
    public static final int Anim2 = 0x7f060113;
    public static final int Anim3 = 0x7f06010f;
    public static final int Anim4 = 0x7f060111;
    public static final int Anim5 = 0x7f060100;
    public static final int Anim6 = 0x7f060101;
    public static final int Anim7 = 0x7f06010e;
    public static final int Anim8 = 0x7f060110;
}
