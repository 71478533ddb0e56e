/*
 * Builds a fixed set of integer constants and small integer tables once, when the class is first
 * initialized. A private helper fills a 129-slot scratch array from constant expressions. The
 * static initializer then copies the first 36 slots into the scalar fields and builds each table,
 * taking both its length and its index positions from other slots of that same array. Because
 * every value is fixed at class initialization, readers only see the finished fields and never
 * call anything themselves.
 */
package galsatro.bank;

/**
 * Integer constants and constant tables.
 */
public class ItemIds
{
   /**
    * Each scalarValueNN is set only in the static initializer, to the scratch slot with the same
    * number (scalarValue00 to slot 0, up to scalarValue35 to slot 35). Several tables below reuse
    * these same slots, so a scalar and a table entry can hold the same number.
    */
   public static final int scalarValue00;
   public static final int scalarValue01;
   public static final int scalarValue02;
   public static final int scalarValue03;
   public static final int scalarValue04;
   public static final int scalarValue05;
   public static final int scalarValue06;
   public static final int scalarValue07;
   public static final int scalarValue08;
   public static final int scalarValue09;
   public static final int scalarValue10;
   public static final int scalarValue11;
   public static final int scalarValue12;
   public static final int scalarValue13;
   public static final int scalarValue14;
   public static final int scalarValue15;
   public static final int scalarValue16;
   public static final int scalarValue17;
   public static final int scalarValue18;
   public static final int scalarValue19;
   public static final int scalarValue20;
   public static final int scalarValue21;
   public static final int scalarValue22;
   public static final int scalarValue23;
   public static final int scalarValue24;
   public static final int scalarValue25;
   public static final int scalarValue26;
   public static final int scalarValue27;
   public static final int scalarValue28;
   public static final int scalarValue29;
   public static final int scalarValue30;
   public static final int scalarValue31;
   public static final int scalarValue32;
   public static final int scalarValue33;
   public static final int scalarValue34;
   public static final int scalarValue35;

   /**
    * Scratch array filled by initLookupValues and read only by the static initializer. Slots 0 to
    * 35 feed the scalars, and slots 14, 37, 38, 36, 43, 45, 47, 49 and 39 serve as the table index
    * positions 0 to 8. The rest supply table sizes and entries. The array stays referenced after
    * initialization and is never cleared.
    */
   private static int[] lookupValues;

   /**
    * Each table is created in the static initializer with a length read from the scratch array.
    * Every slot from 0 to length-1 is then written, so no entry keeps Java's default zero just by
    * being skipped.
    */
   public static final int table01[];
   public static final int table02[];
   public static final int table03[];
   public static final int table04[];
   public static final int table05[];
   public static final int table06[];
   public static final int table07[];
   public static final int table08[];
   public static final int table09[];
   public static final int table10[];
   public static final int table11[];
   public static final int table12[];
   public static final int table13[];
   public static final int table14[];
   public static final int table15[];
   public static final int table16[];
   public static final int table17[];
   public static final int table18[];
   public static final int table19[];
   public static final int table20[];
   public static final int table21[];
   public static final int table22[];

   /**
    * Allocates the scratch array and assigns all 129 slots. It must run before anything reads
    * lookupValues, since the field is null until this point.
    */
   private static void initLookupValues()
   {
      // each value is written as a bitwise or arithmetic expression
      lookupValues = new int[129];

      // The negate-and-mask form -(A) & B always gives a value between 0 and B. Here B is a
      // non-negative literal no larger than 0x7fff, so the sign bits from the negation are masked
      // away and the result fits in 15 bits.
      lookupValues[0] = -(~0x13c4 & 0x73f5) & (~0x80 & 0x7ffd);
      lookupValues[1] = -(~0x46e6 & 0x66ef) & (~0x4604 & 0x77bf);
      // In the ~A & B form, the result keeps only the bits of B that are not set in A, so it lies
      // between 0 and B.
      lookupValues[2] = ~0x34 & 0x1f7e;
      lookupValues[3] = ~0x2010 & 0x3f57;
      lookupValues[4] = ~0x7e4 & 0x5ff7;
      lookupValues[5] = ~0x4402 & 0x5f8f;
      lookupValues[6] = -(~0x500a & 0x5acf) & (~0x2000 & 0x7ffd);
      lookupValues[7] = ~0xb80 & 0x1bc8;
      lookupValues[8] = -(~0x98 & 0x58dd) & (~0x2010 & 0x7efc);
      lookupValues[9] = ~0x4e00 & 0x5e3b;
      lookupValues[10] = -(~0x5308 & 0x73bf) & (~1 & 0x3fff);
      lookupValues[11] = -(~0x1c50 & 0x3cd7) & (~0 & 0x75be);
      lookupValues[12] = ~0xd11 & 0x3f97;
      // Worked example of the negate-and-mask form: 0xb9 ^ 0xbc is 5, and -5 in two's complement
      // is ...11111011. ANDed with 0x2ef5, this clears only bit 2, which gives 0x2ef1 (12017).
      lookupValues[13] = -(0xb9 ^ 0xbc) & (~0 & 0x2ef5);
      // 0x77 ^ 0x67 and 0x9a ^ 0x8a both give 0x10, and 0x10 & ~0x10 is 0. This slot is therefore
      // 0, and every table uses it as its first index.
      lookupValues[14] = (0x77 ^ 0x67) & ~(0x9a ^ 0x8a);
      lookupValues[15] = ~0xc01 & 0x3e7f;
      lookupValues[16] = -(~0x1328 & 0x5bab) & (~0x400 & 0x7efe);
      lookupValues[17] = ~0xe41 & 0x1ff7;
      lookupValues[18] = ~0 & 0x73e;
      lookupValues[19] = ~0x2840 & 0x7d7c;
      lookupValues[20] = -(~0x1831 & 0x3cbb) & (~0 & 0x7c9f);
      lookupValues[21] = ~0x6833 & 0x6e37;
      lookupValues[22] = ~0x1404 & 0x156d;
      lookupValues[23] = -(~0x952 & 0x595f) & (~0 & 0x7efe);
      lookupValues[24] = -(~0x6ea & 0x26eb) & (~0x140 & 0x73ff);
      lookupValues[25] = -(~0x6419 & 0x753f) & (~0x4000 & 0x7fef);
      lookupValues[26] = -(~0x454 & 0xcf5) & (~0x2219 & 0x3aff);
      lookupValues[27] = ~0x1006 & 0x1ff7;
      lookupValues[28] = ~0x22 & 0x2eee;
      lookupValues[29] = -(~0x41cd & 0x7dff) & (~0x404a & 0x7f7f);
      lookupValues[30] = -(~1 & 0x6fc5) & (~0 & 0x7fff);
      lookupValues[31] = -(~0xa82 & 0x2aa7) & (~0x4082 & 0x7fef);
      lookupValues[32] = -(~0xe2c & 0x2fff) & (~0x405 & 0x3fff);
      lookupValues[33] = -(~0x3fa & 0x67fb) & (~0x1202 & 0x7ffa);
      // The two XOR operands differ in only a few bits, so the result is a small positive number.
      lookupValues[34] = 0xe3 ^ 0xc2;
      lookupValues[35] = -(~0x7d5 & 0x6fd7) & (~0x80 & 0x6eb7);
      // The string lengths make this slot 3, slot 37 equal to 1 and slot 38 equal to 2. These
      // serve as table indices 3, 1 and 2, and slot 36 is also the length of the three-entry
      // tables.
      lookupValues[36] = "   ".length();
      lookupValues[37] = " ".length();
      lookupValues[38] = "  ".length();
      // 0x90 ^ 0xbe is 0x2e and 0xa2 ^ 0x84 is 0x26, so the slot is 0x2e ^ 0x26 = 8. That is index
      // 8 in table03 and the length of table02.
      lookupValues[39] = 0x90 ^ 0xbe ^ (0xa2 ^ 0x84);
      lookupValues[40] = -(~0x10d8 & 0x72de) & (~0x1000 & 0x7bff);
      lookupValues[41] = ~0x6001 & 0x69ff;
      lookupValues[42] = ~0x300e & 0x3a0e;
      // 0x30 ^ 0x34 is 4. This is index 4 and the length of each four-entry table.
      lookupValues[43] = 0x30 ^ 0x34;
      lookupValues[44] = ~0x24fd & 0x2eff;
      // 0xaf ^ 0x9d is 0x32 and 0x32 ^ 5 is 0x37, so the slot is 0x32 ^ 0x37 = 5. That is index 5
      // and the length of table15 and table20.
      lookupValues[45] = 0xaf ^ 0x9d ^ (0x32 ^ 5);
      lookupValues[46] = ~0xe0 & 0xae4;
      // 0x65 ^ 0x63 is 6. This is index 6 and the length of table06.
      lookupValues[47] = 0x65 ^ 0x63;
      lookupValues[48] = ~0x6000 & 0x69fc;
      // In Java, + and - bind tighter than ^, so each side is summed first: 5+33+5+97 = 140 and
      // 69+31-16+55 = 139, and 140 ^ 139 = 7. This gives index 7 in table02 and table03.
      lookupValues[49] = 5 + 33 - -5 + 97 ^ 69 + 31 - 16 + 55;
      lookupValues[50] = ~0x25d1 & 0x2fd7;
      // 0xe0 ^ 0xa9 is 0x49 and 0 ^ 0x40 is 0x40, so the slot is 0x49 ^ 0x40 = 9, the length of
      // table03.
      lookupValues[51] = 0xe0 ^ 0xa9 ^ (0 ^ 0x40);
      lookupValues[52] = ~0x60d0 & 0x6fdd;
      lookupValues[53] = -(~0x584c & 0x78dd) & (~0x1000 & 0x3f9f);
      lookupValues[54] = ~0x100e & 0x1f1f;
      lookupValues[55] = ~0x3048 & 0x3f5b;
      lookupValues[56] = -(~0x2f00 & 0x6f2b) & (~0x80 & 0x4fbf);
      lookupValues[57] = ~0x3080 & 0x3f97;
      lookupValues[58] = -(~0x2f4c & 0x7f4d) & (~0x2004 & 0x7f1d);
      lookupValues[59] = ~0x5024 & 0x5f3f;
      lookupValues[60] = -(~0x436 & 0x5d77) & (~0x14 & 0x7f5f);
      lookupValues[61] = -(~0x3060 & 0x31f3) & (~0x820 & 0x2fbf);
      lookupValues[62] = -(~0x147a & 0x5d7b) & (~0xf0 & 0x6fff);
      lookupValues[63] = -(~0x6224 & 0x7b65) & (~0x40a4 & 0x7ff5);
      lookupValues[64] = -(~0x1045 & 0x5875) & (~0 & 0x5f6f);
      lookupValues[65] = -(~0x258e & 0x6dbf) & (~9 & 0x5f7d);
      lookupValues[66] = ~0x889 & 0x1fcf;
      lookupValues[67] = -(~0x288 & 0x229d) & (~0x4009 & 0x775f);
      lookupValues[68] = ~0x604a & 0x66fa;
      lookupValues[69] = -(~0x4025 & 0x5877) & (~0x4000 & 0x5eff);
      lookupValues[70] = -(~0xfa8 & 0x7ffb) & (~0x900 & 0x7ffe);
      lookupValues[71] = ~0x14 & 0x6be;
      lookupValues[72] = ~0x1012 & 0x3eda;
      lookupValues[73] = ~0x620d & 0x6b8f;
      // Plain integer sums are evaluated left to right, so the slot is simply the arithmetic
      // total.
      lookupValues[74] = 20 + 46 - 24 + 97;
      lookupValues[75] = 53 + 17 - 62 + 133;
      // The parentheses make each XOR run before the additions. Here that is 26 + 51 + 41 + 25 =
      // 143, where - -(...) adds the 41.
      lookupValues[76] = (0x3a ^ 0x20) + (0xb6 ^ 0x85) - -(0x56 ^ 0x7f) + (0xa6 ^ 0xbf);
      lookupValues[77] = ~0x4800 & 0x7997;
      lookupValues[78] = -(~0x5180 & 0x55e7) & (~0 & 0x35ff);
      lookupValues[79] = ~0x4e20 & 0x7fbb;
      lookupValues[80] = -(~0x617a & 0x657b) & (~0x4240 & 0x77dd);
      lookupValues[81] = -(~0x9c6 & 0x4bef) & (~0x880 & 0x7bf9);
      lookupValues[82] = -(~0x20d8 & 0x6af9) & (~0x84 & 0x7bf7);
      lookupValues[83] = ~0x4408 & 0x755d;
      lookupValues[84] = ~0x2a8 & 0x33ff;
      lookupValues[85] = ~0x7400 & 0x7fc8;
      lookupValues[86] = -(~0x4940 & 0x7966) & (~0x410 & 0x3fff);
      lookupValues[87] = ~0x4012 & 0x4bde;
      lookupValues[88] = ~0x4401 & 0x4fcf;
      lookupValues[89] = ~0x6034 & 0x6bf4;
      lookupValues[90] = ~0x4009 & 0x4bcb;
      lookupValues[91] = -(~0x52cc & 0x56df) & (~0x7009 & 0x7fdf);
      lookupValues[92] = ~0x2001 & 0x2bc7;
      lookupValues[93] = -(~0x540c & 0x74cd) & (~0x4422 & 0x7eff);
      lookupValues[94] = ~0x64a0 & 0x7ebf;
      lookupValues[95] = ~0x444e & 0x5e6f;
      lookupValues[96] = -(~0x2b3a & 0x2fff) & (~0x2008 & 0x3eef);
      lookupValues[97] = -(~0x1038 & 0x703a) & (~0x1428 & 0x7ff9);
      lookupValues[98] = ~0x7429 & 0x7ffb;
      lookupValues[99] = ~0x500a & 0x5bde;
      lookupValues[100] = ~0x4421 & 0x4ff7;
      lookupValues[101] = -(~0x40e2 & 0x61f3) & (~0x41 & 0x73ff);
      lookupValues[102] = -(~0x40c0 & 0x4dc7) & (~8 & 0x5fbf);
      lookupValues[103] = -(~0x4620 & 0x4f69) & (~0x2400 & 0x7ffb);
      lookupValues[104] = -(0xdf ^ 0x9e) & (~0xd00 & 0x5ff5);
      lookupValues[105] = -(~0x1708 & 0x3f49) & (~0x508 & 0x7fff);
      lookupValues[106] = ~0x2613 & 0x2f9f;
      lookupValues[107] = (0x82 ^ 0xaf) + (6 ^ 0x70) - (0x10 ^ 0x44) + (0x1b ^ 0x41);
      lookupValues[108] = 135 + 129 - 249 + 156;
      // Mixed sum: the parenthesized XOR terms are computed first, and the remaining additions and
      // subtractions then run left to right.
      lookupValues[109] = 17 + 119 - 42 + 33 + (0x47 ^ 0x4b) - (0x27 ^ 0x5f) + (48 + 11 - -78 + 17);
      lookupValues[110] = ~0x6615 & 0x6f9d;
      lookupValues[111] = (0x74 ^ 0x5f) + (0xe8 ^ 0xa0) - -(0xb5 ^ 0xaf) + (0xaf ^ 0xbf);
      lookupValues[112] = (0x47 ^ 0x57) + (0x21 ^ 8) - (0x4a ^ 0x62) + (22 + 113 - 60 + 67);
      lookupValues[113] = 109 + 77 - 152 + 110 + (0x92 ^ 0x9e) - (0x96 ^ 0xb3) + (0x69 ^ 0x43);
      lookupValues[114] = ~0x7079 & 0x79fd;
      lookupValues[115] = 135 + 35 - 118 + 93;
      lookupValues[116] = 31 + 4 - -55 + 57;
      lookupValues[117] = 111 + 135 - 223 + 126;
      lookupValues[118] = ~0x5131 & 0x7fff;
      lookupValues[119] = -(~0x2049 & 0x216b) & (~0x400c & 0x6ffd);
      lookupValues[120] = -(~0x33c9 & 0x73eb) & (~0x104 & 0x6ff7);
      lookupValues[121] = -(~0x881 & 0x98b) & (~0x20 & 0x2ffd);
      lookupValues[122] = -(~0x11e4 & 0x55fc) & (~0x2008 & 0x6fff);
      lookupValues[123] = -(~0x19d0 & 0x79dd) & (~0x1011 & 0x7bff);
      lookupValues[124] = ~0x4410 & 0x4ff4;
      lookupValues[125] = -(~0xc08 & 0x2f09) & (~0xa & 0x7fbf);
      lookupValues[126] = ~0x2045 & 0x7cfd;
      lookupValues[127] = -(~0x6882 & 0x6bc3) & (~4 & 0x5fff);
      // The last slot, read only as the final entry of table22.
      lookupValues[128] = -(~0x126 & 0x2127) & (~0x140 & 0x7dfe);
   }

   /**
    * Runs once, during class initialization. initLookupValues has to come first, because every
    * assignment after it reads the scratch array.
    */
   static
   {
      initLookupValues();

      // The scalars are copied in index order. Each copy is the only write to that final field.
      scalarValue00 = lookupValues[0];
      scalarValue01 = lookupValues[1];
      scalarValue02 = lookupValues[2];
      scalarValue03 = lookupValues[3];
      scalarValue04 = lookupValues[4];
      scalarValue05 = lookupValues[5];
      scalarValue06 = lookupValues[6];
      scalarValue07 = lookupValues[7];
      scalarValue08 = lookupValues[8];
      scalarValue09 = lookupValues[9];
      scalarValue10 = lookupValues[10];
      scalarValue11 = lookupValues[11];
      scalarValue12 = lookupValues[12];
      scalarValue13 = lookupValues[13];
      scalarValue14 = lookupValues[14];
      scalarValue15 = lookupValues[15];
      scalarValue16 = lookupValues[16];
      scalarValue17 = lookupValues[17];
      scalarValue18 = lookupValues[18];
      scalarValue19 = lookupValues[19];
      scalarValue20 = lookupValues[20];
      scalarValue21 = lookupValues[21];
      scalarValue22 = lookupValues[22];
      scalarValue23 = lookupValues[23];
      scalarValue24 = lookupValues[24];
      scalarValue25 = lookupValues[25];
      scalarValue26 = lookupValues[26];
      scalarValue27 = lookupValues[27];
      scalarValue28 = lookupValues[28];
      scalarValue29 = lookupValues[29];
      scalarValue30 = lookupValues[30];
      scalarValue31 = lookupValues[31];
      scalarValue32 = lookupValues[32];
      scalarValue33 = lookupValues[33];
      scalarValue34 = lookupValues[34];
      scalarValue35 = lookupValues[35];

      // table01 has length 3 (slot 36), and its entries are the values of scalarValue01,
      // scalarValue17 and scalarValue34.
      table01 = new int[lookupValues[36]];

      table01[lookupValues[14]] = lookupValues[1];
      table01[lookupValues[37]] = lookupValues[17];
      table01[lookupValues[38]] = lookupValues[34];

      // table02 has length 8 (slot 39), and its indices run from 0 to 7. Its first entry has the
      // same value as scalarValue33.
      table02 = new int[lookupValues[39]];

      table02[lookupValues[14]] = lookupValues[33];
      table02[lookupValues[37]] = lookupValues[40];
      table02[lookupValues[38]] = lookupValues[41];
      table02[lookupValues[36]] = lookupValues[42];
      table02[lookupValues[43]] = lookupValues[44];
      table02[lookupValues[45]] = lookupValues[46];
      table02[lookupValues[47]] = lookupValues[48];
      // Slot 49 evaluates to 7, so this writes the last position of table02.
      table02[lookupValues[49]] = lookupValues[50];

      // table03 has length 9 (slot 51), and its indices run from 0 to 8.
      table03 = new int[lookupValues[51]];

      table03[lookupValues[14]] = lookupValues[52];
      table03[lookupValues[37]] = lookupValues[53];
      table03[lookupValues[38]] = lookupValues[54];
      table03[lookupValues[36]] = lookupValues[55];
      table03[lookupValues[43]] = lookupValues[56];
      table03[lookupValues[45]] = lookupValues[57];
      table03[lookupValues[47]] = lookupValues[58];
      table03[lookupValues[49]] = lookupValues[59];
      // Indices 7 and 8 both receive slot 59, so the last two entries of table03 are equal.
      table03[lookupValues[39]] = lookupValues[59];

      // Each table04-style table has length 4 (slot 43) and fills indices 0 to 3 through slots 14,
      // 37, 38 and 36.
      table04 = new int[lookupValues[43]];

      table04[lookupValues[14]] = lookupValues[60];
      table04[lookupValues[37]] = lookupValues[61];
      table04[lookupValues[38]] = lookupValues[62];
      table04[lookupValues[36]] = lookupValues[63];

      table05 = new int[lookupValues[43]];

      table05[lookupValues[14]] = lookupValues[64];
      table05[lookupValues[37]] = lookupValues[65];
      table05[lookupValues[38]] = lookupValues[66];
      table05[lookupValues[36]] = lookupValues[67];

      // table06 has length 6 (slot 47), and its indices run from 0 to 5.
      table06 = new int[lookupValues[47]];

      table06[lookupValues[14]] = lookupValues[68];
      table06[lookupValues[37]] = lookupValues[69];
      table06[lookupValues[38]] = lookupValues[70];
      table06[lookupValues[36]] = lookupValues[71];
      // Reuses slot 25, so this entry equals scalarValue25.
      table06[lookupValues[43]] = lookupValues[25];
      table06[lookupValues[45]] = lookupValues[72];

      table07 = new int[lookupValues[43]];

      table07[lookupValues[14]] = lookupValues[73];
      table07[lookupValues[37]] = lookupValues[74];
      table07[lookupValues[38]] = lookupValues[75];
      table07[lookupValues[36]] = lookupValues[76];

      table08 = new int[lookupValues[43]];

      table08[lookupValues[14]] = lookupValues[77];
      table08[lookupValues[37]] = lookupValues[78];
      table08[lookupValues[38]] = lookupValues[79];
      table08[lookupValues[36]] = lookupValues[80];

      // table09 has length 3 and holds the same first three values as table08, because both read
      // slots 77, 78 and 79.
      table09 = new int[lookupValues[36]];

      table09[lookupValues[14]] = lookupValues[77];
      table09[lookupValues[37]] = lookupValues[78];
      table09[lookupValues[38]] = lookupValues[79];

      table10 = new int[lookupValues[43]];

      table10[lookupValues[14]] = lookupValues[81];
      table10[lookupValues[37]] = lookupValues[82];
      table10[lookupValues[38]] = lookupValues[83];
      table10[lookupValues[36]] = lookupValues[84];

      table11 = new int[lookupValues[43]];

      table11[lookupValues[14]] = lookupValues[85];
      table11[lookupValues[37]] = lookupValues[86];
      table11[lookupValues[38]] = lookupValues[87];
      table11[lookupValues[36]] = lookupValues[88];

      table12 = new int[lookupValues[43]];

      table12[lookupValues[14]] = lookupValues[89];
      table12[lookupValues[37]] = lookupValues[90];
      table12[lookupValues[38]] = lookupValues[91];
      table12[lookupValues[36]] = lookupValues[92];

      table13 = new int[lookupValues[43]];

      table13[lookupValues[14]] = lookupValues[93];
      table13[lookupValues[37]] = lookupValues[94];
      table13[lookupValues[38]] = lookupValues[95];
      table13[lookupValues[36]] = lookupValues[96];

      table14 = new int[lookupValues[43]];

      table14[lookupValues[14]] = lookupValues[97];
      table14[lookupValues[37]] = lookupValues[98];
      table14[lookupValues[38]] = lookupValues[99];
      table14[lookupValues[36]] = lookupValues[100];

      // table15 has length 5 (slot 45) and fills indices 0 to 4.
      table15 = new int[lookupValues[45]];

      table15[lookupValues[14]] = lookupValues[101];
      table15[lookupValues[37]] = lookupValues[102];
      table15[lookupValues[38]] = lookupValues[103];
      table15[lookupValues[36]] = lookupValues[104];
      table15[lookupValues[43]] = lookupValues[105];

      table16 = new int[lookupValues[43]];

      table16[lookupValues[14]] = lookupValues[106];
      table16[lookupValues[37]] = lookupValues[107];
      table16[lookupValues[38]] = lookupValues[108];
      table16[lookupValues[36]] = lookupValues[109];

      table17 = new int[lookupValues[43]];

      table17[lookupValues[14]] = lookupValues[110];
      table17[lookupValues[37]] = lookupValues[111];
      table17[lookupValues[38]] = lookupValues[112];
      table17[lookupValues[36]] = lookupValues[113];

      table18 = new int[lookupValues[43]];

      table18[lookupValues[14]] = lookupValues[114];
      table18[lookupValues[37]] = lookupValues[115];
      table18[lookupValues[38]] = lookupValues[116];
      table18[lookupValues[36]] = lookupValues[117];

      // table19 has length 3 and reads no new slots.
      table19 = new int[lookupValues[36]];

      // These entries equal scalarValue23, scalarValue13 and scalarValue27, in that order.
      table19[lookupValues[14]] = lookupValues[23];
      table19[lookupValues[37]] = lookupValues[13];
      table19[lookupValues[38]] = lookupValues[27];

      // table20 has length 5. Its first entry reuses slot 28, so it equals scalarValue28.
      table20 = new int[lookupValues[45]];

      table20[lookupValues[14]] = lookupValues[28];
      table20[lookupValues[37]] = lookupValues[118];
      table20[lookupValues[38]] = lookupValues[119];
      table20[lookupValues[36]] = lookupValues[120];
      table20[lookupValues[43]] = lookupValues[121];

      // table21 has length 3 and is filled from slots 122 to 124.
      table21 = new int[lookupValues[36]];

      table21[lookupValues[14]] = lookupValues[122];
      table21[lookupValues[37]] = lookupValues[123];
      table21[lookupValues[38]] = lookupValues[124];

      // table22 has length 4 and takes slots 125 through 128, the last four slots of the scratch
      // array.
      table22 = new int[lookupValues[43]];

      table22[lookupValues[14]] = lookupValues[125];
      table22[lookupValues[37]] = lookupValues[126];
      table22[lookupValues[38]] = lookupValues[127];
      table22[lookupValues[36]] = lookupValues[128];
   }

}
