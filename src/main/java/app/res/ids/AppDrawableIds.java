/*
 * Holds forty-five int constants, each a fixed id for one drawable, with no methods or state. All
 * values share the upper half 0x7f08 and differ only in the low bits. Every value is distinct, and
 * their numeric order does not follow the numbering in the names.
 */
package app.res.ids;

/** Resource ids. */
public final class AppDrawableIds {
  /**
   * The names number the constants in declaration order only. drawable1 is 0x7f080015, while
   * drawable16, at 0x7f08000c, is the lowest value, so sorting by name and sorting by value give
   * different orders.
   */
  public static final int drawable1 = 0x7f080015;

  public static final int drawable2 = 0x7f080053;

  public static final int drawable3 = 0x7f080016;

  public static final int drawable4 = 0x7f08003f;

  public static final int drawable5 = 0x7f080021;

  public static final int drawable6 = 0x7f080029;

  public static final int drawable7 = 0x7f08001b;

  public static final int drawable8 = 0x7f080054;

  public static final int drawable9 = 0x7f08002b;

  public static final int drawable10 = 0x7f080010;

  public static final int drawable11 = 0x7f080014;

  public static final int drawable12 = 0x7f080057;

  public static final int drawable13 = 0x7f08001d;

  public static final int drawable14 = 0x7f080046;

  public static final int drawable15 = 0x7f080048;

  public static final int drawable16 = 0x7f08000c;

  public static final int drawable17 = 0x7f08003e;

  public static final int drawable18 = 0x7f080056;

  public static final int drawable19 = 0x7f08003c;

  public static final int drawable20 = 0x7f08000e;

  public static final int drawable21 = 0x7f08002a;

  public static final int drawable22 = 0x7f08000f;

  public static final int drawable23 = 0x7f080055;

  public static final int drawable24 = 0x7f080058;

  public static final int drawable25 = 0x7f08004c;

  public static final int drawable26 = 0x7f080059;

  public static final int drawable27 = 0x7f08004e;

  public static final int drawable28 = 0x7f080051;

  public static final int drawable29 = 0x7f080049;

  public static final int drawable30 = 0x7f080031;

  public static final int drawable31 = 0x7f08004b;

  public static final int drawable32 = 0x7f080027;

  public static final int drawable33 = 0x7f08004a;

  public static final int drawable34 = 0x7f08001c;

  public static final int drawable35 = 0x7f080047;

  public static final int drawable36 = 0x7f08004d;

  public static final int drawable37 = 0x7f08003d;

  public static final int drawable38 = 0x7f080052;

  public static final int drawable39 = 0x7f08001f;

  public static final int drawable40 = 0x7f080040;

  public static final int drawable41 = 0x7f08004f;

  public static final int drawable42 = 0x7f080024;

  public static final int drawable43 = 0x7f080026;

  public static final int drawable44 = 0x7f080013;

  /**
   * Values run from 0x7f08000c to 0x7f080059 with gaps, such as no constant at 0x7f080011. A new
   * constant must not reuse one of the forty-five values already taken, or two names would compare
   * equal.
   */
  public static final int drawable45 = 0x7f080020;

}
