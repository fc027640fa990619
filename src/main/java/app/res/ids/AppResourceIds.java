/*
 * Holds two kinds of static data with no methods: int arrays of attribute ids, and plain int
 * constants meant as positions within those arrays. A caller pairs an array with an index constant
 * and reads array[index]. Nothing in the code ties a given constant to a given array, so that
 * pairing rests entirely on the caller. Every array is in ascending numeric order, with any 0x0101
 * values before the 0x7f04 values. The int constants are compile-time constants that Java copies
 * into each class using them, so changing one requires recompiling those classes.
 */
package app.res.ids;

/** Attribute id arrays and the indices of attributes within them. */
public final class AppResourceIds {
  /**
   * The index constants are bare ints, not offsets checked against any array, so a value works
   * only with an array longer than it. res1 = 6, for example, is out of bounds for attrList4,
   * whose six entries stop at index 5, and reading attrList4[res1] throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int res1 = 6;

  public static final int res2 = 22;

  public static final int res3 = 5;

  public static final int res4 = 11;

  public static final int res5 = 9;

  public static final int res6 = 3;

  public static final int res7 = 0;

  public static final int res8 = 7;

  public static final int res9 = 23;

  public static final int res10 = 10;

  /**
   * Many constants share a value; res7, res11, res20 and res41 are all 0. Equal values mean the
   * same position, possibly in different arrays, not the same id, so comparing two constants tells
   * nothing about what they select.
   */
  public static final int res11 = 0;

  public static final int res12 = 1;

  public static final int res13 = 8;

  public static final int res14 = 24;

  public static final int res15 = 20;

  public static final int res16 = 27;

  public static final int res17 = 12;

  public static final int res18 = 9;

  public static final int res19 = 25;

  public static final int res20 = 0;

  public static final int res21 = 10;

  public static final int res22 = 26;

  public static final int res23 = 1;

  public static final int res24 = 1;

  public static final int res25 = 11;

  public static final int res26 = 27;

  public static final int res27 = 2;

  public static final int res28 = 12;

  public static final int res29 = 28;

  public static final int res30 = 2;

  public static final int res31 = 7;

  public static final int res32 = 12;

  public static final int res33 = 3;

  public static final int res34 = 13;

  /**
   * res35 = 29 is valid only in attrList23, whose thirty entries end at index 29, and in
   * attrList10. attrList1 has twenty-nine entries and ends at 28, which is where res29 and res86
   * point.
   */
  public static final int res35 = 29;

  public static final int res36 = 8;

  public static final int res37 = 4;

  public static final int res38 = 14;

  public static final int res39 = 5;

  public static final int res40 = 15;

  public static final int res41 = 0;

  public static final int res42 = 1;

  /**
   * res43 = 116 fits only attrList10, the one array with more than thirty entries (127, indices 0
   * to 126), and is out of range everywhere else. The same holds for res97 = 86 and for the values
   * 117 to 126 spread over res140, res93, res101, res105, res109, res112, res114, res119, res123
   * and res127.
   */
  public static final int res43 = 116;

  public static final int res44 = 16;

  public static final int res45 = 10;

  public static final int res46 = 4;

  public static final int res47 = 14;

  public static final int res48 = 0;

  public static final int res49 = 4;

  public static final int res50 = 3;

  public static final int res51 = 5;

  public static final int res52 = 1;

  public static final int res53 = 0;

  public static final int res54 = 0;

  public static final int res55 = 9;

  public static final int res56 = 2;

  public static final int res57 = 1;

  public static final int res58 = 1;

  public static final int res59 = 3;

  public static final int res60 = 2;

  public static final int res61 = 2;

  public static final int res62 = 4;

  public static final int res63 = 3;

  public static final int res64 = 5;

  public static final int res65 = 4;

  public static final int res66 = 0;

  public static final int res67 = 6;

  public static final int res68 = 1;

  public static final int res69 = 7;

  public static final int res70 = 0;

  public static final int res71 = 2;

  public static final int res72 = 8;

  public static final int res73 = 1;

  public static final int res74 = 9;

  public static final int res75 = 2;

  public static final int res76 = 3;

  public static final int res77 = 10;

  public static final int res78 = 3;

  public static final int res79 = 11;

  public static final int res80 = 4;

  public static final int res81 = 1;

  public static final int res82 = 0;

  public static final int res83 = 4;

  public static final int res84 = 12;

  public static final int res85 = 5;

  public static final int res86 = 28;

  public static final int res87 = 13;

  public static final int res88 = 10;

  public static final int res89 = 14;

  public static final int res90 = 11;

  public static final int res91 = 1;

  public static final int res92 = 2;

  public static final int res93 = 118;

  public static final int res94 = 15;

  public static final int res95 = 12;

  public static final int res96 = 14;

  public static final int res97 = 86;

  public static final int res98 = 17;

  public static final int res99 = 7;

  public static final int res100 = 0;

  public static final int res101 = 119;

  public static final int res102 = 16;

  public static final int res103 = 13;

  public static final int res104 = 6;

  public static final int res105 = 120;

  public static final int res106 = 17;

  public static final int res107 = 14;

  public static final int res108 = 2;

  public static final int res109 = 121;

  public static final int res110 = 18;

  public static final int res111 = 15;

  public static final int res112 = 122;

  public static final int res113 = 19;

  public static final int res114 = 123;

  public static final int res115 = 20;

  public static final int res116 = 0;

  public static final int res117 = 2;

  public static final int res118 = 1;

  public static final int res119 = 124;

  public static final int res120 = 21;

  public static final int res121 = 2;

  public static final int res122 = 4;

  public static final int res123 = 125;

  public static final int res124 = 22;

  public static final int res125 = 3;

  public static final int res126 = 6;

  /**
   * res127 = 126 is the highest index here and equals the last position of attrList10. Appending
   * to attrList10 leaves it valid, but removing that array's final entry would put it out of
   * range.
   */
  public static final int res127 = 126;

  public static final int res128 = 4;

  public static final int res129 = 6;

  public static final int res130 = 0;

  public static final int res131 = 1;

  public static final int res132 = 5;

  public static final int res133 = 3;

  public static final int res134 = 2;

  public static final int res135 = 1;

  public static final int res136 = 2;

  public static final int res137 = 0;

  public static final int res138 = 5;

  public static final int res139 = 6;

  public static final int res140 = 117;

  public static final int res141 = 26;

  public static final int res142 = 7;

  public static final int res143 = 7;

  public static final int res144 = 0;

  public static final int res145 = 8;

  public static final int res146 = 8;

  public static final int res147 = 0;

  public static final int res148 = 13;

  public static final int res149 = 1;

  public static final int res150 = 9;

  public static final int res151 = 4;

  public static final int res152 = 2;

  public static final int res153 = 0;

  public static final int res154 = 10;

  public static final int res155 = 0;

  public static final int res156 = 3;

  public static final int res157 = 0;

  public static final int res158 = 3;

  public static final int res159 = 7;

  public static final int res160 = 3;

  public static final int res161 = 2;

  public static final int res162 = 11;

  public static final int res163 = 18;

  public static final int res164 = 15;

  public static final int res165 = 12;

  public static final int res166 = 5;

  public static final int res167 = 0;

  public static final int res168 = 0;

  public static final int res169 = 13;

  public static final int res170 = 1;

  public static final int res171 = 1;

  public static final int res172 = 14;

  public static final int res173 = 2;

  public static final int res174 = 5;

  public static final int res175 = 2;

  public static final int res176 = 15;

  public static final int res177 = 22;

  public static final int res178 = 13;

  public static final int res179 = 3;

  public static final int res180 = 0;

  public static final int res181 = 16;

  public static final int res182 = 25;

  public static final int res183 = 4;

  public static final int res184 = 1;

  public static final int res185 = 17;

  public static final int res186 = 1;

  public static final int res187 = 5;

  public static final int res188 = 2;

  public static final int res189 = 18;

  public static final int res190 = 3;

  public static final int res191 = 6;

  public static final int res192 = 3;

  public static final int res193 = 19;

  public static final int res194 = 7;

  public static final int res195 = 4;

  public static final int res196 = 20;

  public static final int res197 = 17;

  public static final int res198 = 8;

  public static final int res199 = 5;

  public static final int res200 = 21;

  /**
   * Zero, the value of res201 and many other constants, is the only index that works with
   * attrList2, attrList3 and attrList11, each of which holds a single id.
   */
  public static final int res201 = 0;

  /**
   * Holds 29 ids at indices 0 to 28. Since index constants refer to positions, inserting an id
   * shifts every later entry by one, and any constant pointing past the insertion would then
   * select a different id. final fixes only the array reference, and its elements can still be
   * assigned.
   */
  public static final int[] attrList1 = {
    0x7f040059,
    0x7f04005a,
    0x7f04005b,
    0x7f0400f3,
    0x7f0400f4,
    0x7f0400f5,
    0x7f0400f6,
    0x7f0400f7,
    0x7f0400f8,
    0x7f040111,
    0x7f040123,
    0x7f040124,
    0x7f040144,
    0x7f04019a,
    0x7f04019f,
    0x7f0401a4,
    0x7f0401a5,
    0x7f0401a7,
    0x7f0401bb,
    0x7f0401d1,
    0x7f04023e,
    0x7f04027a,
    0x7f0402a5,
    0x7f0402aa,
    0x7f0402ab,
    0x7f04031f,
    0x7f040322,
    0x7f04037f,
    0x7f040389,
  };

  public static final int[] attrList2 = {
    0x010100b3,
  };

  public static final int[] attrList3 = {
    0x0101013f,
  };

  /**
   * Repeats five ids from attrList1 at other positions; 0x7f040389 sits at index 28 in attrList1
   * but at index 5 here. An index constant therefore has meaning only for the array it was
   * computed for.
   */
  public static final int[] attrList4 = {
    0x7f040059,
    0x7f04005a,
    0x7f0400d3,
    0x7f04019a,
    0x7f040322,
    0x7f040389,
  };

  public static final int[] attrList5 = {
    0x010100f2,
    0x7f040086,
    0x7f040087,
    0x7f04022d,
    0x7f04022e,
    0x7f040277,
    0x7f0402f7,
    0x7f0402f8,
  };

  public static final int[] attrList6 = {
    0x01010119,
    0x7f04030f,
    0x7f04037c,
    0x7f04037d,
  };

  public static final int[] attrList7 = {
    0x01010142,
    0x7f040377,
    0x7f040378,
    0x7f040379,
  };

  /**
   * Holds only 0x0101 values, while attrList11 and attrList19 hold only 0x7f04 values. The mixed
   * arrays put all 0x0101 values first simply because each list is in ascending numeric order.
   */
  public static final int[] attrList8 = {
    0x01010034,
    0x0101016d,
    0x0101016e,
    0x0101016f,
    0x01010170,
    0x01010392,
    0x01010393,
  };

  public static final int[] attrList9 = {
    0x01010034,
    0x7f040052,
    0x7f040053,
    0x7f040054,
    0x7f040055,
    0x7f040056,
    0x7f040131,
    0x7f040132,
    0x7f040133,
    0x7f040134,
    0x7f040136,
    0x7f040137,
    0x7f040138,
    0x7f040139,
    0x7f040166,
    0x7f040180,
    0x7f040189,
    0x7f0401db,
    0x7f040227,
    0x7f040347,
    0x7f040367,
  };

  /**
   * By far the longest array, with 127 ids, and the only one that indices above 29 can address.
   * Reordering or shortening it changes what the constants from 86 and 116 to 126 select.
   */
  public static final int[] attrList10 = {
    0x01010057,
    0x010100ae,
    0x7f040017,
    0x7f040018,
    0x7f040019,
    0x7f04001a,
    0x7f04001b,
    0x7f04001c,
    0x7f04001d,
    0x7f04001e,
    0x7f04001f,
    0x7f040020,
    0x7f040021,
    0x7f040022,
    0x7f040023,
    0x7f040025,
    0x7f040026,
    0x7f040027,
    0x7f040028,
    0x7f040029,
    0x7f04002a,
    0x7f04002b,
    0x7f04002c,
    0x7f04002d,
    0x7f04002e,
    0x7f04002f,
    0x7f040030,
    0x7f040031,
    0x7f040032,
    0x7f040033,
    0x7f040034,
    0x7f040035,
    0x7f040036,
    0x7f040037,
    0x7f04003b,
    0x7f04003c,
    0x7f04003d,
    0x7f04003e,
    0x7f04003f,
    0x7f040051,
    0x7f04006c,
    0x7f04007f,
    0x7f040080,
    0x7f040081,
    0x7f040082,
    0x7f040083,
    0x7f040088,
    0x7f040089,
    0x7f0400a8,
    0x7f0400b0,
    0x7f0400da,
    0x7f0400db,
    0x7f0400dc,
    0x7f0400dd,
    0x7f0400de,
    0x7f0400df,
    0x7f0400e0,
    0x7f0400e1,
    0x7f0400e2,
    0x7f0400e4,
    0x7f040100,
    0x7f040120,
    0x7f040121,
    0x7f040122,
    0x7f040125,
    0x7f040127,
    0x7f04013b,
    0x7f04013d,
    0x7f040141,
    0x7f040142,
    0x7f040143,
    0x7f0401a4,
    0x7f0401b6,
    0x7f040229,
    0x7f04022a,
    0x7f04022b,
    0x7f04022c,
    0x7f04022f,
    0x7f040230,
    0x7f040231,
    0x7f040232,
    0x7f040233,
    0x7f040234,
    0x7f040235,
    0x7f040236,
    0x7f040237,
    0x7f040292,
    0x7f040293,
    0x7f040294,
    0x7f0402a4,
    0x7f0402a6,
    0x7f0402bb,
    0x7f0402bd,
    0x7f0402be,
    0x7f0402bf,
    0x7f0402e9,
    0x7f0402ea,
    0x7f0402eb,
    0x7f0402ec,
    0x7f040305,
    0x7f040306,
    0x7f040327,
    0x7f040352,
    0x7f040353,
    0x7f040354,
    0x7f040355,
    0x7f040357,
    0x7f040358,
    0x7f040359,
    0x7f04035a,
    0x7f040362,
    0x7f040363,
    0x7f04038c,
    0x7f04038d,
    0x7f04038e,
    0x7f04038f,
    0x7f0403a4,
    0x7f0403b9,
    0x7f0403ba,
    0x7f0403bb,
    0x7f0403bc,
    0x7f0403bd,
    0x7f0403be,
    0x7f0403bf,
    0x7f0403c0,
    0x7f0403c1,
    0x7f0403c2,
  };

  public static final int[] attrList11 = {
    0x7f040040,
  };

  public static final int[] attrList12 = {
    0x01010107,
    0x7f040084,
    0x7f04008a,
    0x7f04008b,
  };

  public static final int[] attrList13 = {
    0x010100af,
    0x010100c4,
    0x01010126,
    0x01010127,
    0x01010128,
    0x7f040124,
    0x7f040126,
    0x7f040258,
    0x7f0402f3,
  };

  public static final int[] attrList14 = {
    0x010102ac,
    0x010102ad,
  };

  public static final int[] attrList15 = {
    0x0101000e,
    0x010100d0,
    0x01010194,
    0x010101de,
    0x010101df,
    0x010101e0,
  };

  /**
   * Has 23 entries, so indices 0 to 22 are valid. It shares five ids with attrList15 at shifted
   * positions; 0x010100d0 is index 1 there and index 2 here.
   */
  public static final int[] attrList16 = {
    0x01010002,
    0x0101000e,
    0x010100d0,
    0x01010106,
    0x01010194,
    0x010101de,
    0x010101df,
    0x010101e1,
    0x010101e2,
    0x010101e3,
    0x010101e4,
    0x010101e5,
    0x0101026f,
    0x7f040024,
    0x7f040038,
    0x7f040039,
    0x7f040042,
    0x7f0400f2,
    0x7f0401af,
    0x7f0401b0,
    0x7f04027e,
    0x7f0402f2,
    0x7f040390,
  };

  public static final int[] attrList17 = {
    0x010100ae,
    0x0101012c,
    0x0101012d,
    0x0101012e,
    0x0101012f,
    0x01010130,
    0x01010131,
    0x7f0402a7,
    0x7f04031d,
  };

  public static final int[] attrList18 = {
    0x01010176,
    0x010102c9,
    0x7f04028b,
  };

  public static final int[] attrList19 = {
    0x7f04028d,
    0x7f040290,
  };

  public static final int[] attrList20 = {
    0x010100da,
    0x0101011f,
    0x01010220,
    0x01010264,
    0x7f0400cc,
    0x7f0400e9,
    0x7f04011a,
    0x7f040192,
    0x7f0401b2,
    0x7f0401dc,
    0x7f0402b7,
    0x7f0402b8,
    0x7f0402e7,
    0x7f0402e8,
    0x7f04031e,
    0x7f040323,
    0x7f0403ac,
  };

  public static final int[] attrList21 = {
    0x010100b2,
    0x01010176,
    0x0101017b,
    0x01010262,
    0x7f0402a5,
  };

  /**
   * Ends with the same four ids that close attrList9, 0x7f040180, 0x7f040189, 0x7f040347 and
   * 0x7f040367. Here they sit at indices 12 to 15, but in attrList9 at 15, 16, 19 and 20.
   */
  public static final int[] attrList22 = {
    0x01010095,
    0x01010096,
    0x01010097,
    0x01010098,
    0x0101009a,
    0x0101009b,
    0x01010161,
    0x01010162,
    0x01010163,
    0x01010164,
    0x010103ac,
    0x01010585,
    0x7f040180,
    0x7f040189,
    0x7f040347,
    0x7f040367,
  };

  /**
   * Holds thirty ids, indices 0 to 29. 0x7f0402a5 is index 17 here, index 22 in attrList1 and
   * index 4 in attrList21, so the same id needs a different index in each array.
   */
  public static final int[] attrList23 = {
    0x010100af,
    0x01010140,
    0x7f040085,
    0x7f0400d4,
    0x7f0400d5,
    0x7f0400f3,
    0x7f0400f4,
    0x7f0400f5,
    0x7f0400f6,
    0x7f0400f7,
    0x7f0400f8,
    0x7f04023e,
    0x7f04023f,
    0x7f04024f,
    0x7f040259,
    0x7f040278,
    0x7f040279,
    0x7f0402a5,
    0x7f04031f,
    0x7f040320,
    0x7f040321,
    0x7f04037f,
    0x7f040381,
    0x7f040382,
    0x7f040383,
    0x7f040384,
    0x7f040385,
    0x7f040386,
    0x7f040387,
    0x7f040388,
  };

  public static final int[] attrList24 = {
    0x01010000,
    0x010100da,
    0x7f04028e,
    0x7f04028f,
    0x7f040371,
  };

  public static final int[] attrList25 = {
    0x010100d4,
    0x7f04005c,
    0x7f04005d,
  };

  /**
   * Holds three 0x0101 ids. 0x010100d0 is index 0 here, index 1 in attrList15 and index 2 in
   * attrList16.
   */
  public static final int[] attrList26 = {
    0x010100d0,
    0x010100f2,
    0x010100f3,
  };

}
