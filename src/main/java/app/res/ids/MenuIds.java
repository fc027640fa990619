/*
 * Thirty-eight integer constants, Item1 to Item38, with distinct values between 0x7f030019 and
 * 0x7f03038d. The numbering does not follow value order: Item3 is 0x7f030122 while Item4 is
 * 0x7f03003e. As compile-time constants, they are copied into calling code, so a changed value
 * takes effect there only after that code is recompiled.
 */
package app.res.ids;

public final class MenuIds {
    public static final int Item1 = 0x7f030021;
    public static final int Item2 = 0x7f030023;
    public static final int Item3 = 0x7f030122;
    public static final int Item4 = 0x7f03003e;
    public static final int Item5 = 0x7f0300a8;
    public static final int Item6 = 0x7f03002f;
    public static final int Item7 = 0x7f0300dc;
    public static final int Item8 = 0x7f03001e;
    public static final int Item9 = 0x7f030020;
    public static final int Item10 = 0x7f030036;
    public static final int Item11 = 0x7f030143;
    public static final int Item12 = 0x7f03022f;
    /**
     * Item13, Item16, Item18, Item8, Item37 and Item9 fill 0x7f030019 to 0x7f030020, except for
     * 0x7f03001b and 0x7f03001d.
     */
    public static final int Item13 = 0x7f030019;
    public static final int Item14 = 0x7f0300e4;
    public static final int Item15 = 0x7f0300de;
    public static final int Item16 = 0x7f03001a;
    public static final int Item17 = 0x7f0300da;
    public static final int Item18 = 0x7f03001c;
    public static final int Item19 = 0x7f0302e9;
    public static final int Item20 = 0x7f030306;
    /**
     * Item21 and Item31 are consecutive at 0x7f03038c and 0x7f03038d, the two largest values in
     * the class.
     */
    public static final int Item21 = 0x7f03038c;
    public static final int Item22 = 0x7f030293;
    public static final int Item23 = 0x7f0300dd;
    public static final int Item24 = 0x7f0302bd;
    public static final int Item25 = 0x7f030088;
    public static final int Item26 = 0x7f0302bb;
    public static final int Item27 = 0x7f030033;
    public static final int Item28 = 0x7f0301b6;
    public static final int Item29 = 0x7f0302ea;
    public static final int Item30 = 0x7f0300df;
    public static final int Item31 = 0x7f03038d;
    public static final int Item32 = 0x7f030037;
    public static final int Item33 = 0x7f03013b;
    public static final int Item34 = 0x7f030363;
    public static final int Item35 = 0x7f03003f;
    public static final int Item36 = 0x7f030051;
    public static final int Item37 = 0x7f03001f;
    public static final int Item38 = 0x7f03003d;
}
