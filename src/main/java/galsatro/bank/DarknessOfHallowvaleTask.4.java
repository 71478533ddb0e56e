package galsatro.bank;

// Static integer constant table, filled by initTable, plus two small comparison helpers.
public class DarknessOfHallowvaleTask implements Task {
    /**
     * Starts as null, so any read before initTable has run throws NullPointerException. After that
     * it holds 623 slots, indices 0 to 622. The field is not final, so a second initTable call
     * swaps in a new array, and a reference taken earlier still points at the old one.
     */
    private static int[] intConstants;

    /**
     * Assigns every slot from 0 to 622 exactly once, in index order. Int arithmetic here only
     * wraps and never throws, so the one runtime failure possible is an index outside the array
     * size set below.
     */
    private static void initTable() {
        // The size must be one more than the highest index written (622 + 1). A new int[] starts
        // all zeros, so a slot left unassigned reads as 0 rather than failing.
        intConstants = new int[623];
        // " ".length() is a method call, not a compile-time constant, so this and the other
        // length-based entries are computed when initTable runs. One space gives 1, two give 2,
        // three give 3. Editing the spaces inside these literals changes the stored value.
        intConstants[0] = " ".length();
        // & ~ keeps only the bits set in the left XOR pair and clear in the right one. The result
        // therefore never exceeds the left pair's value.
        intConstants[1] = (0x58 ^ 0x7d) & ~(0x59 ^ 0x7c);
        // ^ is associative and commutative, so the parentheses do not change the result. XOR of
        // operands below 0x100 also stays below 0x100, which bounds every XOR-only entry of
        // byte-sized operands to 0..255.
        intConstants[2] = 0xe8 ^ 0x94 ^ (0xc4 ^ 0xbd);
        intConstants[3] = 0x36 ^ 0x22;
        intConstants[4] = "  ".length();
        intConstants[5] = 9 ^ 0x24 ^ (0x12 ^ 0x29);
        intConstants[6] = "   ".length();
        intConstants[7] = 0xdb ^ 0x85 ^ (0xc1 ^ 0x85);
        intConstants[8] = 0x56 ^ 0x52;
        intConstants[9] = 0x85 ^ 0xa5;
        intConstants[10] = 0x6e ^ 0x64 ^ (0x21 ^ 0xa);
        // + and - bind tighter than ^ in Java, so each four-term sum is computed in full before
        // the two sums are XORed. Parenthesising either sum changes nothing. Regrouping so that ^
        // sits inside one of the sums would change the value.
        intConstants[11] = 79 + 138 - 81 + 39 ^ 41 + 105 - 109 + 132;
        intConstants[12] = 0xdd ^ 0xbf ^ (0xc5 ^ 0x8f);
        intConstants[13] = 0xb1 ^ 0x88 ^ (0x40 ^ 0x7e);
        // Unary minus is two's-complement negation, so the left operand has its high bits set. The
        // final & with a non-negative mask clears those bits, so the stored value lies between 0
        // and that mask. The same bound holds for every entry of this -(...) & (~a & b) form.
        intConstants[14] = -(~0x1888 & 0x5c8a) & (~0x3240 & 0x77ef);
        // ~a & b clears from b every bit that a sets, so the result is always in 0..b. This holds
        // for every single-mask entry of this shape.
        intConstants[15] = 0x31 ^ 0x7f ^ (0x4a ^ 0xc);
        intConstants[16] = 0x2e ^ 0xe ^ (0xbc ^ 0x95);
        intConstants[17] = 115 + 18 - 38 + 34 ^ 96 + 90 - 117 + 70;
        intConstants[18] = -(~0x2a18 & 0x6e7f) & (~0x2811 & 0x7fff);
        intConstants[19] = 0x1f ^ 0x2a ^ (0x35 ^ 0xb);
        intConstants[20] = 0x83 ^ 0x8f;
        intConstants[21] = -(0xa9 ^ 0xb0) & (~0x6000 & 0x7f5f);
        intConstants[22] = -(~0x8c0 & 0x3bd3) & (~0x40 & 0x7fff);
        intConstants[23] = -(~0x2826 & 0x3b7f) & (~0 & 0x5ffb);
        intConstants[24] = -(~0x308a & 0x71bf) & (~0x2088 & 0x67bf);
        intConstants[25] = ~0x1012 & 0x13d2;
        intConstants[26] = -(~0x2f08 & 0x7fdd) & (~0x2000 & 0x79ff);
        intConstants[27] = -(~0x9b2 & 0x6dfb) & (~0x1804 & 0x7ffe);
        intConstants[28] = -(~0x7b20 & 0x7f69) & (~0x7804 & 0x7e7f);
        intConstants[29] = ~0x2c53 & 0x2e7f;
        intConstants[30] = ~0x426 & 0x3577;
        intConstants[31] = -(~0x2004 & 0x263e) & (~0x4000 & 0x4fbb);
        intConstants[32] = -(~0x478 & 0x767f) & (~0x900 & 0x7fff);
        intConstants[33] = 0x7a ^ 0x64;
        intConstants[34] = 0x84 ^ 0xaa ^ (0xa5 ^ 0x86);
        intConstants[35] = 55 + 104 - 121 + 89 ^ (0x68 ^ 0x18);
        intConstants[36] = 0x99 ^ 0xab;
        intConstants[37] = 0x85 ^ 0x8b;
        intConstants[38] = 0x77 ^ 0x67;
        intConstants[39] = ~0x4200 & 0x4fa3;
        intConstants[40] = -(~0x8c & 0x53de) & (~0x2000 & 0x7ff1);
        // The minus applies to the length, giving -1. Any code reading this slot must accept a
        // negative value, unlike the masked entries.
        intConstants[41] = 0x2e ^ 0x3f;
        intConstants[42] = 0x5d ^ 0x4f;
        intConstants[43] = 0xae ^ 0xbd;
        intConstants[44] = 131 + 11 - 5 + 20 ^ 112 + 29 - 102 + 97;
        intConstants[45] = 184 + 86 - 156 + 75 ^ 69 + 119 - 60 + 42;
        intConstants[46] = 0x19 ^ 1;
        intConstants[47] = 0x26 ^ 0x7b ^ (0x82 ^ 0xc6);
        intConstants[48] = 0x7e ^ 0x65;
        intConstants[49] = 0x74 ^ 0x68;
        intConstants[50] = 0xbf ^ 0xa2;
        intConstants[51] = -" ".length();
        intConstants[52] = 0xb1 ^ 0xa2 ^ (0x63 ^ 0x6f);
        intConstants[53] = 0x18 ^ 0x14 ^ (0x3a ^ 0x14);
        intConstants[54] = 0xb2 ^ 0x91;
        intConstants[55] = 0x58 ^ 0x1c ^ (0x6f ^ 0xf);
        // - -2 subtracts a negative literal, which is the same as adding 2. The second sum uses -
        // -60 the same way.
        intConstants[56] = 22 + 30 - -2 + 115 ^ 51 + 28 - -60 + 1;
        intConstants[57] = 0x28 ^ 0xe;
        intConstants[58] = 0x22 ^ 5;
        intConstants[59] = 0xaa ^ 0x83;
        intConstants[60] = 0x8a ^ 0x8e ^ (0xe8 ^ 0xc6);
        intConstants[61] = 0x79 ^ 0x52;
        intConstants[62] = 0x6d ^ 0x41;
        intConstants[63] = 0x27 ^ 0x56 ^ (0x38 ^ 0x64);
        intConstants[64] = 0x7b ^ 0x2e ^ (0xc9 ^ 0xb2);
        intConstants[65] = 0x96 ^ 0xaa;
        intConstants[66] = 0x25 ^ 0x21 ^ (0xef ^ 0xc4);
        intConstants[67] = 0x60 ^ 0x50;
        intConstants[68] = 85 + 105 - 181 + 172 ^ 127 + 87 - 202 + 120;
        intConstants[69] = 0xa0 ^ 0x93;
        intConstants[70] = 0x19 ^ 0x58;
        intConstants[71] = 17 + 134 - 32 + 95 ^ 23 + 72 - 82 + 131;
        intConstants[72] = 0x6e ^ 0x58 ^ (0x6c ^ 0xa);
        intConstants[73] = 0x2e ^ 0x1a;
        intConstants[74] = 0x14 ^ 0x21;
        intConstants[75] = 0x9e ^ 0xa8;
        intConstants[76] = 0x3c ^ 0x11 ^ (0x2c ^ 0x5b);
        intConstants[77] = 0x60 ^ 0x18 ^ (8 ^ 0x14);
        // The length call is evaluated at run time and then XORed with the constant pair. Both
        // operands are below 0x100, so the result is too.
        intConstants[78] = "  ".length() ^ (0x13 ^ 0x26);
        intConstants[79] = 0x57 ^ 2 ^ (0x54 ^ 0x39);
        intConstants[80] = 8 ^ 0x29 ^ (0xa1 ^ 0xb9);
        intConstants[81] = 0x9a ^ 0xa0;
        intConstants[82] = 0xa2 ^ 0x99;
        intConstants[83] = 21 + 5 - -146 + 0 ^ 104 + 95 - 63 + 9;
        intConstants[84] = 0x4b ^ 0x75;
        intConstants[85] = 0x44 ^ 0x7b;
        intConstants[86] = 0xd9 ^ 0x99;
        intConstants[87] = 0xe6 ^ 0xa4;
        intConstants[88] = 0xd1 ^ 0xbf;
        intConstants[89] = 0x42 ^ 1;
        intConstants[90] = 0x67 ^ 2 ^ (0x7a ^ 0x5b);
        intConstants[91] = 0x2d ^ 0x48 ^ (0x2f ^ 0xf);
        intConstants[92] = 0x5c ^ 0x2a ^ (4 ^ 0x35);
        intConstants[93] = 0xe9 ^ 0xc6 ^ (0xf5 ^ 0x92);
        intConstants[94] = 0x80 ^ 0xb9 ^ (0x5c ^ 0x2c);
        intConstants[95] = 0xf0 ^ 0x8d ^ (0x36 ^ 1);
        intConstants[96] = 0xf5 ^ 0xbe;
        intConstants[97] = 0x35 ^ 0x4d;
        intConstants[98] = 3 ^ 0x39 ^ (0x58 ^ 0x2e);
        // Each parenthesised XOR is evaluated first, then the additions and subtractions run left
        // to right. Every operand is a small positive int, so the chain cannot overflow.
        intConstants[99] = 171 + 21 - 13 + 29 ^ 152 + 156 - 212 + 61;
        intConstants[100] = -(~0x4368 & 0x536d) & (~0x2020 & 0x76ed);
        intConstants[101] = 190 + 49 - 35 + 6 ^ 52 + 48 - 78 + 134;
        intConstants[102] = 114 + 121 - 194 + 89;
        intConstants[103] = 0x65 ^ 0x41 ^ (0x3f ^ 0x54);
        intConstants[104] = 0x4f ^ 0x1e;
        intConstants[105] = 0x16 ^ 0x65 ^ (0x2c ^ 0xd);
        intConstants[106] = 0xdf ^ 0x8c;
        intConstants[107] = 0x7a ^ 0x7d ^ (0x50 ^ 3);
        intConstants[108] = 0x40 ^ 0x62 ^ (0x4e ^ 0x39);
        intConstants[109] = (0x42 ^ 6) + (0x8f ^ 0x96) - (0x64 ^ 0x5e) + (0x4f ^ 0x26);
        intConstants[110] = 64 + 47 - -46 + 13;
        intConstants[111] = 0xc4 ^ 0x92;
        intConstants[112] = 0xa9 ^ 0xc1 ^ (0x2b ^ 0x14);
        intConstants[113] = 0x5d ^ 5;
        intConstants[114] = 0x1c ^ 8 ^ (0x2f ^ 0x62);
        intConstants[115] = 0xe5 ^ 0xbe;
        intConstants[116] = 0x6d ^ 0x31;
        intConstants[117] = 10 + 25 - 23 + 186 ^ 154 + 36 - 149 + 114;
        intConstants[118] = 0x34 ^ 0x6a;
        intConstants[119] = 0xe3 ^ 0xbc;
        intConstants[120] = 0x6a ^ 0xa;
        intConstants[121] = 0x5b ^ 0x3a;
        intConstants[122] = 137 + 124 - 234 + 153;
        intConstants[123] = 4 ^ 0x5a ^ (0x34 ^ 8);
        intConstants[124] = 0xd2 ^ 0xb3 ^ "  ".length();
        intConstants[125] = 0x91 ^ 0xb8 ^ (0x7d ^ 0x31);
        // Additions and subtractions here run strictly left to right, with the length call adding
        // 3 at run time. Int addition wraps consistently in two's complement, so terms may be
        // reordered without changing the result. The XOR must stay parenthesised, though, because
        // ^ binds looser than + and -.
        intConstants[126] = 0xa4 ^ 0xc2;
        intConstants[127] = 0xec ^ 0xaa ^ (0x43 ^ 0x62);
        intConstants[128] = 0x72 ^ 0x47 ^ (3 ^ 0x5e);
        intConstants[129] = -(~0x2230 & 0x72f7) & (~0x131 & 0x5ff7);
        intConstants[130] = -(~0x2946 & 0x7b4f) & (~0x2180 & 0x7feb);
        intConstants[131] = 0x26 ^ 0x4f;
        intConstants[132] = 0xdd ^ 0xb7;
        intConstants[133] = 0x1c ^ 0x77;
        intConstants[134] = 0xaa ^ 0x96 ^ (0x38 ^ 0x68);
        intConstants[135] = 170 + 133 - 178 + 65;
        intConstants[136] = 133 + 144 - 183 + 52 + "   ".length() - (9 ^ 0x63) + (52 + 111 - 99 + 88);
        intConstants[137] = 26 + 65 - -30 + 8 + (62 + 65 - 31 + 67) - (8 + 22 - -119 + 16) + (0x76 ^ 0x3f);
        intConstants[138] = 0xa0 ^ 0xaa ^ (0xf6 ^ 0x91);
        intConstants[139] = ~0x5c10 & 0x5fda;
        intConstants[140] = -(~0x3a8 & 0x37bb) & (~0x4000 & 0x77df);
        intConstants[141] = (6 ^ 0x18) + (0x17 ^ 0x39) - -(0x35 ^ 0x66) + (0xf1 ^ 0xc2);
        intConstants[142] = " ".length() ^ (0x1f ^ 0x71);
        intConstants[143] = 0x43 ^ 0x33;
        intConstants[144] = (0xa7 ^ 0x8c) + (4 ^ 0x33) - -(0xd ^ 0x65) + (0x4b ^ 0x59);
        intConstants[145] = 0x57 ^ 0x26;
        intConstants[146] = 0x77 ^ 5;
        intConstants[147] = 61 + 115 - 108 + 110 ^ 107 + 149 - 194 + 131;
        intConstants[148] = (0x38 ^ 0x22) + (0x76 ^ 0x16) - -(2 ^ 0x17) + (3 ^ 0x54);
        intConstants[149] = (0x3d ^ 0x50) + (0x48 ^ 2) - -(0xac ^ 0x8a) + (0x2a ^ 0x39);
        intConstants[150] = (0x6e ^ 0x76) + (0x6a ^ 0x35) - -(0x41 ^ 0x25) + (0x12 ^ 0xd);
        intConstants[151] = ~0x6a98 & 0x6b9c;
        intConstants[152] = 0xc6 ^ 0xb2;
        intConstants[153] = 153 + 85 - 148 + 136 ^ 20 + 46 - 17 + 102;
        intConstants[154] = 0x1b ^ 1 ^ (0x28 ^ 0x44);
        intConstants[155] = 0x49 ^ 0x1a ^ (0x9e ^ 0xba);
        intConstants[156] = 0xc0 ^ 0xb9;
        intConstants[157] = 0xd7 ^ 0xad;
        intConstants[158] = 103 + 45 - 102 + 146 ^ 80 + 146 - 199 + 160;
        intConstants[159] = 0x7c ^ 0;
        intConstants[160] = 110 + 64 - 77 + 146 ^ 68 + 39 - 34 + 69;
        intConstants[161] = 0x23 ^ 0x5d;
        intConstants[162] = (0x47 ^ 0x66) + (0xde ^ 0xa9) - (0xc6 ^ 0x8e) + (0x23 ^ 0xc);
        intConstants[163] = (0x92 ^ 0xb2) + (0x9a ^ 0xb1) - (0x82 ^ 0xb4) + (0x6b ^ 0);
        intConstants[164] = (6 ^ 0x3e) + (0xa ^ 0x41) - (0xd3 ^ 0xa9) + (0xc8 ^ 0xb0);
        intConstants[165] = -(~0x50e & 0x5f5f) & (~0xa0 & 0x5bfe);
        intConstants[166] = -(~0x4024 & 0x7ca6) & (~0x264 & 0x3ffd);
        intConstants[167] = -(~0x150a & 0x5fdf) & (~8 & 0x4bfe);
        intConstants[168] = ~0x3892 & 0x39be;
        intConstants[169] = -(~0x40b0 & 0x48f9) & (~0x5001 & 0x7dfd);
        intConstants[170] = ~0x5144 & 0x5f7e;
        intConstants[171] = -(~0x609 & 0x371f) & (~0x4200 & 0x7ffd);
        intConstants[172] = (0xd ^ 0x68) + (0xbc ^ 0x87) - (109 + 59 - 81 + 50) + (0xe3 ^ 0x8f);
        intConstants[173] = (0xf ^ 0x42) + (0xd9 ^ 0xc5) - -(0x72 ^ 0x64) + (0x6f ^ 0x6a);
        intConstants[174] = (0x21 ^ 0x54) + (0x3d ^ 0x7c) - (45 + 116 - 144 + 127) + (0xf8 ^ 0xa7);
        intConstants[175] = ~0x50c0 & 0x5eec;
        intConstants[176] = ~0x5a21 & 0x7ffb;
        intConstants[177] = (0x51 ^ 0x17) + (0x74 ^ 0x4d) - (8 ^ 0x39) + (0x5c ^ 0x64);
        intConstants[178] = (0x55 ^ 0x79) + (4 ^ 0x3e) - -(0x46 ^ 0x54) + (0xba ^ 0xb5);
        intConstants[179] = 135 + 98 - 156 + 59;
        intConstants[180] = 46 + 8 - -48 + 35;
        intConstants[181] = (0x6d ^ 0xf) + (0x38 ^ 0x64) - (0x2a ^ 0x7f) + (0x3d ^ 0x1c);
        intConstants[182] = ~0x7c48 & 0x7d7e;
        intConstants[183] = 91 + 104 - 106 + 50;
        intConstants[184] = 101 + 114 - 130 + 56;
        intConstants[185] = (0x30 ^ 0x34) + (0xe8 ^ 0x8f) - -(0x53 ^ 0x48) + (0x56 ^ 0x5e);
        intConstants[186] = (0x99 ^ 0xa5) + (0x46 ^ 1) - (0x9d ^ 0x99) + (0xa ^ 0x1a);
        intConstants[187] = (0x99 ^ 0xa3) + (5 ^ 0x72) - (58 + 31 - 74 + 144) + (0xd1 ^ 0xaf);
        intConstants[188] = "   ".length() + (23 + 122 - 2 + 1) - (0x64 ^ 0x49) + (0xec ^ 0xc7);
        intConstants[189] = (0x8c ^ 0xb3) + (0x8f ^ 0xab) - -(0xb5 ^ 0xb0) + (0x41 ^ 0x6b);
        intConstants[190] = (0xa8 ^ 0xc5) + (0xc9 ^ 0xa1) - (0x47 ^ 0x1a) + (0x30 ^ 0x2b);
        intConstants[191] = 69 + 75 - 67 + 71;
        intConstants[192] = -(~0x841 & 0x5ec7) & (~0x10 & 0x57d5);
        intConstants[193] = 38 + 81 - 114 + 144;
        intConstants[194] = 123 + 124 - 167 + 70;
        intConstants[195] = 1 + 2 - -148 + 0;
        intConstants[196] = (0xa3 ^ 0x83) + (0xd3 ^ 0x99) - (0xb4 ^ 0xad) + (0x47 ^ 0);
        intConstants[197] = (0x2d ^ 9) + (0x3c ^ 0x58) - (0x25 ^ 0x11) + (0xf9 ^ 0xbc);
        intConstants[198] = (0x1e ^ 0x79) + (0xd0 ^ 0xa9) - (81 + 196 - 184 + 118) + (119 + 114 - 133 + 41);
        intConstants[199] = 72 + 6 - 0 + 77;
        intConstants[200] = (0x40 ^ 0x24) + (42 + 114 - 53 + 51) - (29 + 145 - 157 + 194) + (0xec ^ 0x9d);
        intConstants[201] = (0x43 ^ 0x39) + (0x97 ^ 0x92) - (0x8c ^ 0xbc) + (0x6b ^ 0x25);
        intConstants[202] = (0x70 ^ 0x2c) + (0xa2 ^ 0xbf) - (0xa6 ^ 0xaa) + (0x7b ^ 0x4a);
        intConstants[203] = 90 + 52 - 8 + 25;
        intConstants[204] = 114 + 61 - 20 + 5;
        intConstants[205] = (0x82 ^ 0xb6) + (0x60 ^ 0x7c) - -(0x38 ^ 0x19) + (0xf3 ^ 0xc3);
        intConstants[206] = 36 + 137 - 172 + 161;
        intConstants[207] = (0x35 ^ 9) + (0x27 ^ 0x61) - (0x70 ^ 0x7d) + (0xab ^ 0x85);
        intConstants[208] = 109 + 5 - -27 + 23;
        intConstants[209] = (0x8d ^ 0x90) + (0xb1 ^ 0xa7) - -(0x8e ^ 0x80) + (0xf4 ^ 0x90);
        intConstants[210] = 94 + 17 - 61 + 116;
        intConstants[211] = 52 + 45 - -14 + 56;
        intConstants[212] = (0xaf ^ 0x92) + (0x74 ^ 0x17) - (0xa6 ^ 0xb2) + (0x13 ^ 0xf);
        intConstants[213] = 102 + 17 - -7 + 43;
        intConstants[214] = -(~0x4c2 & 0x74db) & (~2 & 0x7e3b);
        intConstants[215] = -(~0x4c01 & 0x6d4b) & (~0x5200 & 0x7fff);
        intConstants[216] = -(~0x6e71 & 0x6f73) & (~0x7044 & 0x7f77);
        intConstants[217] = ~0x4312 & 0x4ff7;
        intConstants[218] = ~0x6189 & 0x6fbf;
        intConstants[219] = ~0x210c & 0x2f3c;
        intConstants[220] = -(~0x40da & 0x62df) & (~0x41 & 0x2eff);
        intConstants[221] = ~0x418c & 0x4fbf;
        intConstants[222] = -(~0x1868 & 0x7b7f) & (~0x1000 & 0x7fff);
        intConstants[223] = -(~0x5a0 & 0x35e1) & (~0x180 & 0x3ff7);
        intConstants[224] = -(~0x5935 & 0x79bf) & (~0x4042 & 0x6eff);
        intConstants[225] = ~0x334a & 0x3fff;
        intConstants[226] = 60 + 42 - -21 + 48;
        intConstants[227] = 160 + 155 - 275 + 132;
        // The ~ term is a masked value between 0 and 0x7d3d, and it is subtracted from the running
        // total. ~ alone would yield a negative number, so the & has to stay inside the
        // parentheses.
        intConstants[228] = 22 + 5 - -109 + 14 + (42 + 72 - 96 + 124) - (~0x7c20 & 0x7d3d) + (41 + 3 - -15 + 107);
        intConstants[229] = (0x2d ^ 0x42) + (0x37 ^ 0x55) - (126 + 104 - 111 + 60) + (95 + 77 - 83 + 55);
        intConstants[230] = (1 ^ 7) + (7 ^ 0x24) - -(0xd0 ^ 0xc5) + (0x1d ^ 0x6c);
        intConstants[231] = (1 ^ 0x57) + (48 + 77 - -2 + 25) - (0x79 ^ 0x3a) + (0xc4 ^ 0xc1);
        intConstants[232] = 75 + 78 - -18 + 6;
        intConstants[233] = (0x58 ^ 0x6a) + (10 + 89 - -50 + 8) - (105 + 84 - 147 + 117) + (117 + 115 - 230 + 128);
        intConstants[234] = 11 + 120 - 39 + 87;
        intConstants[235] = 48 + 72 - 61 + 122;
        intConstants[236] = 81 + 179 - 222 + 144;
        intConstants[237] = -(~0x48d9 & 0x7adf) & (~0x4108 & 0x7fbd);
        intConstants[238] = ~0x21d0 & 0x2ffa;
        // -1 has every bit set, so ANDing with it leaves the right-hand mask unchanged.
        intConstants[239] = -(~0x2440 & 0x3e4d) & (~0x40 & 0x3fdf);
        intConstants[240] = (2 ^ 0x12) + (0x3f ^ 0x21) - -(0x98 ^ 0xb7) + (0x26 ^ 0x7c);
        intConstants[241] = (0x8b ^ 0x9a) + (121 + 41 - 57 + 42) - (0xd5 ^ 0xc3) + (0xb0 ^ 0x9a);
        intConstants[242] = (0x6e ^ 0x75) + (172 + 66 - 178 + 116) - (0x7b ^ 0x56) + (0x1a ^ 1);
        intConstants[243] = 155 + 150 - 127 + 8;
        intConstants[244] = 151 + 18 - 150 + 168;
        intConstants[245] = 33 + 114 - 64 + 105;
        intConstants[246] = (0x33 ^ 9) + (143 + 81 - 163 + 100) - (0x10 ^ 0x7f) + (0xd5 ^ 0x84);
        intConstants[247] = 132 + 40 - 56 + 75;
        intConstants[248] = (0xd8 ^ 0xac) + (107 + 142 - 177 + 75) - (59 + 172 - 209 + 161) + (0xeb ^ 0x9b);
        intConstants[249] = -" ".length() & (~0x3108 & 0x3dbf);
        intConstants[250] = -(~0x2114 & 0x711e) & (~0x2042 & 0x7cff);
        intConstants[251] = ~2 & 0xcba;
        intConstants[252] = 55 + 188 - 162 + 112;
        intConstants[253] = -(~0x7681 & 0x7f83) & (~0x3020 & 0x7fe7);
        intConstants[254] = 179 + 132 - 173 + 52 + (0x5a ^ 0x62) - (142 + 38 - 134 + 149) + (82 + 138 - 141 + 64);
        // The & ~ nested in the second term keeps only the bits of the first pair that are not set
        // in the second. The surviving value is then added like any other term.
        intConstants[255] = (6 ^ 0x37) + ((0x87 ^ 0xbe) & ~(0x66 ^ 0x5f)) - -(0x24 ^ 0xb) + (0x7f ^ 0x1b);
        intConstants[256] = 94 + 21 - 1 + 16 + (0x5e ^ 0x4f) - (0x7c ^ 0x1c) + (108 + 131 - 222 + 129);
        intConstants[257] = (0x47 ^ 0x4f) + (0x95 ^ 0xc0) - (0xa4 ^ 0xb9) + (103 + 73 - 116 + 74);
        intConstants[258] = 124 + 141 - 126 + 22 + (0x7d ^ 0x35) - (0xf6 ^ 0x9c) + (0x25 ^ 0x6d);
        intConstants[259] = 83 + 65 - 25 + 78;
        intConstants[260] = (0xc4 ^ 0x83) + (0xab ^ 0x95) - (0xd1 ^ 0x8b) + (41 + 123 - 22 + 17);
        intConstants[261] = 138 + 7 - 42 + 100;
        intConstants[262] = (0xc ^ 0x44) + (0x6c ^ 0x73) - (0xc ^ 0x40) + (91 + 37 - 18 + 67);
        intConstants[263] = (5 ^ 0x7b) + (0xe ^ 0x22) - -(0x1d ^ 0x11) + (0x78 ^ 0x6f);
        intConstants[264] = 145 + 171 - 163 + 53;
        intConstants[265] = -(~0x402 & 0x3547) & (~0x4080 & 0x7fff);
        intConstants[266] = ~0x2111 & 0x2dfb;
        intConstants[267] = 144 + 186 - 149 + 26;
        intConstants[268] = 10 + 9 - -158 + 31;
        intConstants[269] = 58 + 193 - 61 + 19;
        intConstants[270] = 166 + 106 - 251 + 190;
        intConstants[271] = 188 + 5 - -8 + 11;
        intConstants[272] = (0x92 ^ 0xb4) + (0x91 ^ 0x9a) - -(19 + 147 - 19 + 17) + ((0x4d ^ 0x61) & ~(0x23 ^ 0xf));
        intConstants[273] = -(~0x1e88 & 0x7fee) & (~0x1010 & 0x7f7f);
        intConstants[274] = ~0x2024 & 0x2ca7;
        intConstants[275] = 34 + 69 - -42 + 69;
        intConstants[276] = (0x90 ^ 0xa2) + (0xc ^ 0x38) - (0x83 ^ 0xb3) + (6 + 58 - 13 + 110);
        intConstants[277] = 151 + 75 - 146 + 136;
        intConstants[278] = ~0x5008 & 0x5e0e;
        intConstants[279] = -(~0x654e & 0x77df) & (~0x4102 & 0x5ff7);
        intConstants[280] = -(~0x888 & 0x19b9) & (~0x2008 & 0x3f3f);
        intConstants[281] = -(~0x3566 & 0x77e7) & (~0x3010 & 0x7efd);
        intConstants[282] = 10 + 34 - 29 + 202;
        intConstants[283] = 194 + 44 - 147 + 127;
        intConstants[284] = (0x92 ^ 0x9d) + (89 + 10 - -17 + 21) - (129 + 127 - 222 + 103) + (105 + 85 - 26 + 40);
        intConstants[285] = 47 + 67 - -8 + 99;
        intConstants[286] = 219 + 211 - 236 + 28;
        intConstants[287] = 28 + 98 - 104 + 151 + (0xe2 ^ 0x85) - (8 ^ 0x4f) + (0x92 ^ 0x80);
        intConstants[288] = -(~0x4908 & 0x79fb) & (~0x104 & 0x3ff7);
        intConstants[289] = -(~0x3601 & 0x779b) & (~0x2200 & 0x6ffb);
        intConstants[290] = -(~0x4016 & 0x707f) & (~0x191 & 0x3ffd);
        intConstants[291] = -(~0x1a8e & 0x5b8f) & (~0x3045 & 0x7dcd);
        intConstants[292] = -(~0x408 & 0x4699) & (~0 & 0x4ef7);
        intConstants[293] = -(~0x1490 & 0x34d5) & (~8 & 0x2e4f);
        intConstants[294] = -(~0x2c62 & 0x6ff7) & (~0 & 0x4ffe);
        intConstants[295] = -(~0xdc8 & 0x3fd9) & (~0x100 & 0x3f7e);
        intConstants[296] = ~0x61ba & 0x6fbf;
        intConstants[297] = -(~0x250 & 0x6355) & (~0x89 & 0x6dff);
        intConstants[298] = ~0x4188 & 0x4dff;
        intConstants[299] = -(~0x480 & 0x2581) & (~0x5080 & 0x7dfb);
        intConstants[300] = -(~0x1e90 & 0x3ff7) & (~0x18 & 0x2dff);
        intConstants[301] = ~0x5330 & 0x5fb5;
        intConstants[302] = ~0x5034 & 0x5cbd;
        intConstants[303] = 21 + 55 - -80 + 68;
        intConstants[304] = (0x2d ^ 0x33) + (0x24 ^ 0x45) - (0xde ^ 0xac) + (175 + 20 - 24 + 41);
        intConstants[305] = 64 + 215 - 137 + 84;
        intConstants[306] = 90 + 146 - 219 + 152 + (0x42 ^ 0x7f) - (0x5d ^ 0xb) + (0xe0 ^ 0xb3);
        intConstants[307] = 48 + 145 - 87 + 122;
        intConstants[308] = (0xd6 ^ 0x9d) + (0xd1 ^ 0x8b) - -(0x83 ^ 0xa2) + (0x83 ^ 0x9c);
        intConstants[309] = 109 + 136 - 235 + 221;
        intConstants[310] = 47 + 125 - 156 + 216;
        intConstants[311] = -(~0x906 & 0x69c7) & (~0x134 & 0x6ff6);
        intConstants[312] = ~0x7130 & 0x7dbf;
        intConstants[313] = -(~0x119d & 0x71ff) & (~0 & 0x6cff);
        intConstants[314] = 71 + 153 - 39 + 1 + (0x15 ^ 0x1b) - (42 + 150 - 141 + 142) + (108 + 119 - 157 + 156);
        intConstants[315] = 22 + 0 - -71 + 37 + (95 + 47 - 74 + 154) - (13 + 50 - -34 + 43) + (0x3f ^ 0x29);
        intConstants[316] = 195 + 40 - 136 + 136;
        intConstants[317] = (0xd ^ 0x25) + (57 + 167 - 172 + 121) - (71 + 43 - -59 + 22) + (124 + 31 - -4 + 59);
        intConstants[318] = ~0x2341 & 0x2fdb;
        intConstants[319] = 41 + 167 - 54 + 83;
        intConstants[320] = 12 + 65 - 52 + 213;
        intConstants[321] = 66 + 78 - -90 + 5;
        intConstants[322] = -(~0x211 & 0x535f) & (~0x2200 & 0x7fff);
        intConstants[323] = 133 + 48 - 86 + 146;
        intConstants[324] = (0x29 ^ 0x55) + (175 + 8 - 115 + 116) - (0x8a ^ 0xc2) + (0x99 ^ 0x9f);
        intConstants[325] = 180 + 193 - 357 + 186 + (4 ^ 0x1b) - (0x4d ^ 0x27) + (0x1c ^ 0x68);
        intConstants[326] = 51 + 26 - -54 + 0 + (0x88 ^ 0x96) - (39 + 26 - -57 + 20) + (107 + 172 - 98 + 44);
        intConstants[327] = ~0x3244 & 0x3efd;
        intConstants[328] = ~0x50e0 & 0x5eeb;
        intConstants[329] = -(~0x620 & 0x6633) & (~0x1200 & 0x7eff);
        intConstants[330] = 122 + 157 - 250 + 147 + (64 + 105 - 11 + 40) - (102 + 7 - 64 + 114) + (0x90 ^ 0x8e);
        intConstants[331] = 77 + 233 - 241 + 177;
        intConstants[332] = 141 + 134 - 236 + 208;
        intConstants[333] = 46 + 143 - 93 + 152;
        intConstants[334] = ~1 & 0xdbf;
        intConstants[335] = ~0x3201 & 0x3fff;
        intConstants[336] = -(~0x108 & 0x3149) & (~0x40b9 & 0x7dfd);
        intConstants[337] = (0x80 ^ 0xa7) + (8 + 7 - -89 + 136) - (0x50 ^ 0x66) + (0x4f ^ 0x57);
        intConstants[338] = (0x16 ^ 0x4e) + (60 + 61 - -59 + 4) - (71 + 98 - 117 + 114) + (6 + 110 - 51 + 80);
        intConstants[339] = 76 + 44 - -11 + 70 + (0 + 149 - 18 + 59) - (18 + 48 - -25 + 60) + (0x3a ^ 0x36);
        intConstants[340] = 16 + 131 - 99 + 120 + (166 + 211 - 342 + 180) - (66 + 99 - 36 + 116) + (0xfc ^ 0x8f);
        intConstants[341] = (0x36 ^ 3) + (130 + 124 - 94 + 2) - (0x46 ^ 0x1d) + (25 + 121 - 108 + 92);
        intConstants[342] = 165 + 116 - 86 + 60;
        intConstants[343] = -(~0x402c & 0x6efd) & (~0x402c & 0x6ffc);
        intConstants[344] = -(~0x708 & 0x677c) & (~0x1080 & 0x7eff);
        intConstants[345] = ~0x6053 & 0x6cd7;
        intConstants[346] = -(~0x118 & 0x7179) & (~0x180 & 0x7fee);
        intConstants[347] = ~0x7100 & 0x7f0f;
        intConstants[348] = -(~0x2009 & 0x6339) & (~0x2050 & 0x6fff);
        intConstants[349] = -(~0x10 & 0x71b1) & (~2 & 0x7fb6);
        intConstants[350] = ~0x70 & 0xcfe;
        intConstants[351] = -(~0x2080 & 0x63c9) & (~0x2001 & 0x6fdf);
        intConstants[352] = -(~0x2908 & 0x3b6d) & (~0x2108 & 0x3fff);
        intConstants[353] = ~0x20c0 & 0x2edf;
        intConstants[354] = ~0x504d & 0x5cdf;
        intConstants[355] = ~0x1140 & 0x1f5d;
        // -3 is all ones except bit 1 in two's complement, so the & clears only that bit from the
        // mask value. The result stays non-negative because the mask is non-negative.
        intConstants[356] = ~0x1154 & 0x1f7d;
        intConstants[357] = ~0x6022 & 0x6cb7;
        intConstants[358] = ~0x2192 & 0x2dfb;
        intConstants[359] = -(~0x250 & 0x3d1) & (~0x4001 & 0x4dff);
        intConstants[360] = -(~0x30b1 & 0x71f7) & (~0x2008 & 0x6f5d);
        intConstants[361] = -(~0x2c90 & 0x3d99) & (~0x2080 & 0x3f9b);
        intConstants[362] = ~0x4052 & 0x4e5f;
        intConstants[363] = -(~0x475a & 0x775b) & (~0x4172 & 0x7dff);
        intConstants[364] = ~0x1140 & 0x1f49;
        intConstants[365] = ~0x6190 & 0x6f98;
        intConstants[366] = -"   ".length() & (~0x10c0 & 0x1ed3);
        intConstants[367] = ~0x6100 & 0x6f19;
        intConstants[368] = -(~0x4680 & 0x7785) & (~0x40c0 & 0x7fdf);
        intConstants[369] = ~0x61a5 & 0x6fbd;
        intConstants[370] = -(~0x1432 & 0x37b3) & (~0x5000 & 0x7fff);
        intConstants[371] = ~0x7110 & 0x7f35;
        intConstants[372] = -(~0x4d22 & 0x5d33) & (~0x4040 & 0x5e76);
        intConstants[373] = ~0x7001 & 0x7c8b;
        intConstants[374] = ~0x3141 & 0x3f65;
        intConstants[375] = ~0x368 & 0xff9;
        intConstants[376] = -(~0xd42 & 0x5fff) & (~0x802 & 0x5bbf);
        intConstants[377] = ~0x4b5 & 0x5b7;
        intConstants[378] = ~0x6678 & 0x677b;
        intConstants[379] = -(~0x2820 & 0x7cfb) & (~0xa20 & 0x5fff);
        intConstants[380] = -(~0x20ae & 0x39ef) & (~0x2000 & 0x7fd6);
        intConstants[381] = ~0x6880 & 0x6986;
        intConstants[382] = -(~0x4956 & 0x5fdf) & (~0x6050 & 0x77df);
        intConstants[383] = -(~0x1210 & 0x3a34) & (~0x1004 & 0x7ebf);
        intConstants[384] = -(~0x3804 & 0x7e45) & (~0x86 & 0x47ce);
        intConstants[385] = ~0x2c70 & 0x2d79;
        intConstants[386] = ~0x30d5 & 0x31df;
        intConstants[387] = ~0x1874 & 0x197f;
        intConstants[388] = ~0x5eb2 & 0x5fbe;
        intConstants[389] = ~0x7c40 & 0x7d4d;
        intConstants[390] = ~0x3803 & 0x7ed3;
        intConstants[391] = ~0x3eb0 & 0x3fbf;
        intConstants[392] = -(~0x240 & 0x7ac5) & (~0x2a & 0x79be);
        intConstants[393] = -(~0x43a0 & 0x53af) & (~0 & 0x56df);
        intConstants[394] = ~0x3084 & 0x3195;
        intConstants[395] = -(~0x610 & 0x5efe) & (~0x400 & 0x5dff);
        intConstants[396] = -(~0x820 & 0x1aed) & (~0x4420 & 0x57ff);
        intConstants[397] = ~0x782b & 0x793f;
        intConstants[398] = -(~0x84 & 0x5cc5) & (~0x2200 & 0x7f55);
        intConstants[399] = -(~0x1528 & 0x77ea) & (~0x420 & 0x67f7);
        intConstants[400] = ~0x2ce0 & 0x2df7;
        intConstants[401] = -(~0x2d18 & 0x7ffd) & (~0x2400 & 0x77fd);
        intConstants[402] = -(~0x390a & 0x3bcb) & (~0xc24 & 0xffe);
        intConstants[403] = -(~0x319a & 0x77df) & (~0x3000 & 0x775f);
        intConstants[404] = ~0x4e20 & 0x4f3c;
        intConstants[405] = -(~0x11a & 0x517b) & (~0x482 & 0x55ff);
        intConstants[406] = -(~0x89 & 0x32ab) & (~0x480 & 0x37bf);
        intConstants[407] = -(~0x12 & 0x5e73) & (~0x2080 & 0x7fff);
        intConstants[408] = ~0x4a8e & 0x4bae;
        intConstants[409] = ~0x525a & 0x537b;
        intConstants[410] = -(~0xd44 & 0x3d4d) & (~0x844 & 0x7eef);
        intConstants[411] = -(~0x964 & 0x7f6d) & (~0xc0 & 0x77eb);
        intConstants[412] = -(~0x1334 & 0x3ffe) & (~0 & 0x2ded);
        intConstants[413] = -(~0x3820 & 0x7ea3) & (~0x3810 & 0x7fb7);
        intConstants[414] = -(~0x1126 & 0x59bf) & (~0x1441 & 0x5dff);
        intConstants[415] = -(~0x7e0 & 0x6fe9) & (~0x12c0 & 0x7bef);
        intConstants[416] = ~0x2442 & 0x256a;
        intConstants[417] = ~0x7a94 & 0x7bbd;
        intConstants[418] = ~0x7290 & 0x73ba;
        intConstants[419] = ~0x1294 & 0x13bf;
        intConstants[420] = ~0x7692 & 0x77bf;
        intConstants[421] = -(~0x11b4 & 0x5bf6) & (~0x3080 & 0x7bef);
        intConstants[422] = -(~0x30a & 0x2f1b) & (~0x1240 & 0x3f7f);
        intConstants[423] = -(~0x1a & 0x6a9e) & (~0x100c & 0x7bbf);
        intConstants[424] = -(~0x4032 & 0x7c7f) & (~0x80 & 0x3dfd);
        intConstants[425] = ~0x4000 & 0x4132;
        intConstants[426] = ~0x2480 & 0x25b3;
        intConstants[427] = ~0x68c0 & 0x69f4;
        intConstants[428] = -(~0x1834 & 0x3aff) & (~0x4400 & 0x67ff);
        intConstants[429] = ~0x6080 & 0x61b7;
        intConstants[430] = ~0x812 & 0x4ebb;
        intConstants[431] = -(~0x7128 & 0x73ea) & (~0x1804 & 0x1bfd);
        intConstants[432] = -(~0x48 & 0x3ccb) & (~0x4044 & 0x7dff);
        intConstants[433] = -(~0x2850 & 0x6ad6) & (~0x2c00 & 0x6fbf);
        intConstants[434] = ~0x1c04 & 0x1d3f;
        intConstants[435] = -(~0x2820 & 0x3e24) & (~0x40 & 0x177f);
        intConstants[436] = ~0x7400 & 0x753d;
        intConstants[437] = ~0x1a81 & 0x1bbf;
        intConstants[438] = ~0x3400 & 0x353f;
        intConstants[439] = ~0x5c24 & 0x5d65;
        intConstants[440] = -(~0x4a02 & 0x7abf) & (~0x4000 & 0x71fe);
        intConstants[441] = -(~0x252a & 0x7f2b) & (~8 & 0x5b4b);
        intConstants[442] = ~0x5422 & 0x5566;
        intConstants[443] = ~0x22a8 & 0x23ed;
        intConstants[444] = -(~0x188 & 0x9cb) & (~0x1100 & 0x5fef);
        intConstants[445] = -(~0x571d & 0x77bf) & (~0x4810 & 0x69f7);
        intConstants[446] = -(~0x700 & 0x1fb1) & (~0x400 & 0x1df7);
        intConstants[447] = ~0x7c12 & 0x7d5a;
        intConstants[448] = -(~0x222a & 0x72bf) & (~0x800 & 0x59dd);
        intConstants[449] = -(~0xcaa & 0x6ebf) & (~0x1001 & 0x735f);
        intConstants[450] = ~0x4620 & 0x476b;
        intConstants[451] = -(~0x4682 & 0x7eb6) & (~0x4480 & 0x7dff);
        intConstants[452] = -(~8 & 0x7aab) & (~0x10 & 0x7bff);
        intConstants[453] = ~0x1c21 & 0x1d6f;
        intConstants[454] = ~0x1806 & 0x5eb7;
        intConstants[455] = -(~0x1044 & 0x3ad5) & (~0x5020 & 0x7bff);
        intConstants[456] = ~0x6208 & 0x6358;
        intConstants[457] = ~0x44a0 & 0x45f1;
        intConstants[458] = -(~0x940 & 0x59ce) & (~0x2420 & 0x75ff);
        intConstants[459] = -(~0x450 & 0x3efd) & (~0x400 & 0x3fff);
        intConstants[460] = ~0x7608 & 0x775c;
        intConstants[461] = -(~0x3054 & 0x3877) & (~0x4280 & 0x4bf7);
        intConstants[462] = ~0x64a8 & 0x65fe;
        // The negated XOR pair acts as a mask with its high bits set. ANDed with the positive
        // right operand, the result falls between 0 and that operand.
        intConstants[463] = ~0xaa8 & 0xbff;
        intConstants[464] = ~0x2e27 & 0x2f7f;
        intConstants[465] = -(~0x201c & 0x7c1d) & (~0x2a6 & 0x5fff);
        intConstants[466] = -(~0x348 & 0x2f6d) & (~0x80 & 0x2dfe);
        intConstants[467] = -(~0x786 & 0x5f87) & (~0x2020 & 0x797b);
        intConstants[468] = ~0x34a3 & 0x35ff;
        intConstants[469] = -(~0x918 & 0x7fbb) & (~0 & 0x77ff);
        intConstants[470] = -(~0x2544 & 0x27e5) & (~0x1c01 & 0x1fff);
        intConstants[471] = -(~0x120 & 0x3f21) & (~0x40a0 & 0x7fff);
        intConstants[472] = ~0x5898 & 0x59f8;
        intConstants[473] = -(0x31 ^ 0x34) & (~0x1610 & 0x1775);
        intConstants[474] = -(~0x4132 & 0x57bf) & (~0x4010 & 0x57fe);
        intConstants[475] = ~0x400 & 0x563;
        intConstants[476] = -(~0x574 & 0x5f7d) & (~0x2001 & 0x7b6d);
        intConstants[477] = -(~0x1064 & 0x707f) & (~0x880 & 0x69ff);
        intConstants[478] = ~0x5c00 & 0x5d66;
        intConstants[479] = -(~0x4154 & 0x79dd) & (~0x400 & 0x3def);
        intConstants[480] = ~0x7090 & 0x7eb7;
        intConstants[481] = -(0x2b ^ 0x42) & (~0x1100 & 0x1dff);
        intConstants[482] = ~0x7411 & 0x7579;
        intConstants[483] = ~0x1140 & 0x57fd;
        intConstants[484] = ~0x3490 & 0x35f9;
        intConstants[485] = ~0x4040 & 0x4e63;
        intConstants[486] = ~0x295 & 0x3ff;
        intConstants[487] = -(~0x8a6 & 0x29a7) & (~0x1000 & 0x77bf);
        intConstants[488] = ~0x1804 & 0x196f;
        intConstants[489] = ~0xc4 & 0xeec;
        intConstants[490] = -(~0x108 & 0x635e) & (~2 & 0x6eff);
        intConstants[491] = -(~0x12d & 0x4faf) & (~0x2002 & 0x6fef);
        intConstants[492] = ~0x18 & 0x46d9;
        intConstants[493] = ~0x7a90 & 0x7bfd;
        intConstants[494] = ~0x140 & 0xde6;
        intConstants[495] = ~0x3140 & 0x3de5;
        intConstants[496] = -(~0x1116 & 0x3117) & (~0x5a90 & 0x7bfe);
        intConstants[497] = -(~0x4b46 & 0x6f57) & (~0x1000 & 0x357f);
        intConstants[498] = ~0x3088 & 0x31f8;
        intConstants[499] = -(~0x1394 & 0x3f9f) & (~0x4204 & 0x6f7f);
        intConstants[500] = -(~0x2acc & 0x6ace) & (~0x600 & 0x4773);
        intConstants[501] = ~0x3484 & 0x35f7;
        intConstants[502] = -(~0x954 & 0x3d57) & (~0xa89 & 0x3fff);
        intConstants[503] = -(~0x4230 & 0x6a33) & (~0x4080 & 0x69f7);
        intConstants[504] = -(~0x1444 & 0x7ccd) & (~0x200 & 0x6bfe);
        intConstants[505] = ~0x5a00 & 0x5b77;
        intConstants[506] = -(~0x4af0 & 0x5af1) & (~0x90b & 0x5fcf);
        intConstants[507] = -(~0x1020 & 0x5e24) & (~0x1004 & 0x5f7f);
        intConstants[508] = -(~0x20b8 & 0x28bf) & (~0x4480 & 0x4dff);
        intConstants[509] = ~0x884 & 0x9fe;
        intConstants[510] = ~0x2884 & 0x29ff;
        intConstants[511] = -(~0x17d1 & 0x5fd3) & (~0x3202 & 0x7b7f);
        intConstants[512] = -(~0x6118 & 0x7799) & (~0x4802 & 0x5fff);
        intConstants[513] = ~0x2600 & 0x277e;
        intConstants[514] = ~0x7800 & 0x797f;
        intConstants[515] = ~0xe0e & 0xf8e;
        intConstants[516] = -(~0x68c2 & 0x7bdf) & (~0x6000 & 0x7fbf);
        intConstants[517] = -(~0x410 & 0x7417) & (~0x180 & 0x7fbe);
        intConstants[518] = ~0x7642 & 0x77c3;
        intConstants[519] = ~0xa41 & 0xbc3;
        intConstants[520] = ~0x30c0 & 0x3eeb;
        intConstants[521] = ~0xe20 & 0xfa3;
        intConstants[522] = ~0x3a49 & 0x3bcd;
        intConstants[523] = -(~0x194 & 0x7fb5) & (~0x10 & 0x7fb5);
        intConstants[524] = -(~0x84 & 0x38d6) & (~0x620 & 0x3ff7);
        intConstants[525] = -(~0x20b4 & 0x7ebd) & (~0x70 & 0x5fff);
        intConstants[526] = ~0x6671 & 0x67f9;
        intConstants[527] = ~0x6430 & 0x65b9;
        intConstants[528] = -(~0xd1 & 0x6ad7) & (~0x50 & 0x6bdf);
        intConstants[529] = -(~0x24 & 0x6e75) & (~0x1024 & 0x7fff);
        intConstants[530] = ~0x3413 & 0x359f;
        intConstants[531] = -(~0x308c & 0x3ead) & (~0x5052 & 0x5fff);
        intConstants[532] = ~0x4a60 & 0x4bee;
        intConstants[533] = ~0x30c0 & 0x3ef1;
        intConstants[534] = ~0x7060 & 0x71ef;
        intConstants[535] = -(~0x6c2 & 0x16fb) & (~0x100 & 0x57fd);
        intConstants[536] = -(~0x4390 & 0x77dd) & (~0x802 & 0x3dde);
        intConstants[537] = ~0x1662 & 0x17f3;
        intConstants[538] = ~0x4a2c & 0x4bbe;
        intConstants[539] = -(~0x41c0 & 0x65e1) & (~0x4a0c & 0x6fbf);
        intConstants[540] = ~0x3620 & 0x37b4;
        intConstants[541] = -(~0x190 & 0x6df9) & (~0 & 0x6dfd);
        intConstants[542] = -(~0x9a & 0x4fb) & (~0x7001 & 0x75f7);
        intConstants[543] = ~0x268 & 0x3ff;
        intConstants[544] = ~0x6843 & 0x69db;
        intConstants[545] = -(~0x6348 & 0x7b6d) & (~0x2402 & 0x3dbf);
        intConstants[546] = -(~0x3ae & 0x6bef) & (~0x1604 & 0x7fde);
        intConstants[547] = ~0x3e44 & 0x3fdf;
        intConstants[548] = -(~0x698 & 0x7eba) & (~0x442 & 0x7dff);
        intConstants[549] = -(~0x4934 & 0x5d77) & (~0x6220 & 0x77ff);
        intConstants[550] = -(~0x4994 & 0x6ff5) & (~0x1800 & 0x3ffe);
        intConstants[551] = -(~0x25c & 0x565d) & (~0x240 & 0x57df);
        intConstants[552] = ~0x521d & 0x53bd;
        intConstants[553] = ~0x1e4c & 0x1fed;
        intConstants[554] = ~0x2168 & 0x2f7d;
        intConstants[555] = ~0x5384 & 0x5fdd;
        intConstants[556] = -(~0xf18 & 0x3f99) & (~0x4020 & 0x7cfb);
        intConstants[557] = ~0x7184 & 0x7dde;
        intConstants[558] = -(~0x2040 & 0x7e5d) & (~0x2040 & 0x7ffe);
        intConstants[559] = -(~0x4046 & 0x715f) & (~0x40 & 0x777e);
        intConstants[560] = ~0x3410 & 0x35b3;
        intConstants[561] = -(~0x835 & 0xe3f) & (~0x4810 & 0x4fbd);
        intConstants[562] = -(~0x22a8 & 0x33e9) & (~0x808 & 0x5f6f);
        intConstants[563] = -(~0x4900 & 0x4f5b) & (~0x4800 & 0x4fff);
        intConstants[564] = -(~0x34d & 0x575f) & (~0x840 & 0x5df7);
        intConstants[565] = -(~0x23c & 0x363d) & (~0x4a08 & 0x7faf);
        intConstants[566] = ~0x3847 & 0x39ef;
        intConstants[567] = ~0x1614 & 0x17bd;
        intConstants[568] = ~0x1804 & 0x19ae;
        intConstants[569] = ~0x2840 & 0x29eb;
        intConstants[570] = -(~0xfb0 & 0x2ff3) & (~0x4c01 & 0x6def);
        intConstants[571] = -(~2 & 0x6813) & (~0x442 & 0x6dff);
        intConstants[572] = -(~0x444 & 0x4e55) & (~0x440 & 0x4fff);
        intConstants[573] = ~0x1645 & 0x17f5;
        intConstants[574] = ~0x1404 & 0x15b5;
        intConstants[575] = -(~0x1004 & 0x544d) & (~0xa05 & 0x4fff);
        intConstants[576] = -(~0x142c & 0x566d) & (~0x1004 & 0x53f7);
        intConstants[577] = ~0x42a7 & 0x7ef7;
        intConstants[578] = -(~0x46a & 0x66ff) & (~0x803 & 0x7fd7);
        intConstants[579] = ~0x6c47 & 0x6dff;
        intConstants[580] = ~0xc37 & 0x3eff;
        intConstants[581] = -(~0x3851 & 0x7857) & (~0x11b0 & 0x5dfd);
        intConstants[582] = -(~0x1ac & 0x75af) & (~0x41 & 0x76ff);
        intConstants[583] = -(~0xc04 & 0x6e67) & (~0x100 & 0x7bfe);
        intConstants[584] = ~0x415c & 0x5d7c;
        intConstants[585] = -(~0x3135 & 0x797f) & (~0x400 & 0x6d7d);
        intConstants[586] = ~0x4a63 & 0x6f7f;
        intConstants[587] = ~0x102 & 0x2fce;
        intConstants[588] = -(~0x2184 & 0x3bc6) & (~0x406 & 0x7fef);
        intConstants[589] = ~0x1458 & 0x17dc;
        intConstants[590] = ~0x1641 & 0x17f5;
        intConstants[591] = ~0x2e00 & 0x2fb5;
        intConstants[592] = ~0x7401 & 0x75b7;
        intConstants[593] = ~0x4248 & 0x43ff;
        intConstants[594] = -(~0xa4e & 0x7b7f) & (~0x80 & 0x7bbd);
        intConstants[595] = -(~0xc84 & 0x2cb7) & (~0x1208 & 0x3fff);
        intConstants[596] = ~0x82 & 0xcee;
        intConstants[597] = ~0x851 & 0x2dfd;
        intConstants[598] = ~0x6240 & 0x6f7e;
        intConstants[599] = -(0x63 ^ 0x2a) & (~0x7220 & 0x7fff);
        intConstants[600] = ~0x420b & 0x4fef;
        intConstants[601] = -(~0x3890 & 0x7a91) & (~0x8c & 0x4fbf);
        intConstants[602] = -(~0x860 & 0x7a6d) & (~1 & 0x7fcf);
        intConstants[603] = ~0x42e2 & 0x4fff;
        intConstants[604] = ~0x1200 & 0x1ff4;
        intConstants[605] = ~0x4298 & 0x4f9b;
        intConstants[606] = ~0x7310 & 0x7f7b;
        intConstants[607] = ~0x260 & 0xfef;
        intConstants[608] = -(~0xcd6 & 0x3fff) & (~0x81 & 0x3fff);
        intConstants[609] = -(~0x2c45 & 0x6e57) & (~0x3108 & 0x7fbd);
        intConstants[610] = -(~0x46a4 & 0x5ea7) & (~0x6200 & 0x7bbb);
        intConstants[611] = -(~0x85 & 0x1ec7) & (~0x4004 & 0x5fff);
        intConstants[612] = ~0x6600 & 0x67bb;
        intConstants[613] = -(~0x4871 & 0x7875) & (~0 & 0x31bf);
        intConstants[614] = ~0x7e02 & 0x7fbf;
        intConstants[615] = -(~0x41a5 & 0x47a7) & (~0x1800 & 0x1fbf);
        intConstants[616] = -(~0x110 & 0x7b51) & (~0 & 0x7bff);
        intConstants[617] = ~0x6e31 & 0x6ff1;
        intConstants[618] = ~0x4a3c & 0x4bfd;
        intConstants[619] = ~0x5404 & 0x55c6;
        intConstants[620] = -(~0x63c4 & 0x7fd5) & (~0x2228 & 0x3ffb);
        intConstants[621] = -(~0x3105 & 0x3d2f) & (~0x2002 & 0x2def);
        // This is the last slot and must stay at index length - 1. Adding entries means raising
        // the array size at the top of this method first, or the new assignments throw
        // ArrayIndexOutOfBoundsException.
        intConstants[622] = -(~0x1980 & 0x5f93) & (~0x2808 & 0x6fdf);
    }

    /**
     * Signed comparison that returns true on equal inputs. For example, isGreaterOrEqual(5, 5) is
     * true and isGreaterOrEqual(-1, 0) is false. Nothing is subtracted, so extreme values such as
     * Integer.MIN_VALUE compare correctly without overflow.
     */
    private static boolean isGreaterOrEqual(int left, int right) {
        return left >= right;
    }

    /**
     * isLessOrEqual(a, b) always equals isGreaterOrEqual(b, a). Both return true for equal
     * arguments, so neither is the negation of the other. Swapping one for the other flips the
     * result only when the inputs differ.
     */
    private static boolean isLessOrEqual(int left, int right) {
        return left <= right;
    }
}
