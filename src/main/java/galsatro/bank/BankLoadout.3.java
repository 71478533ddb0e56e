package galsatro.bank;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Task whose id and DES helper both read from the shared constants table, so nothing here works
 * until that table has been filled.
 */
public class BankLoadout implements Task {
    // Lookup table of integer constants, built from arithmetic expressions
    private static int[] constants;

    /**
     * Replaces the whole table with a fresh 366-slot array, indices 0 to 365, and writes each slot
     * once. Values depend only on literals and string lengths, so repeated calls produce the same
     * contents. Java precedence decides every value: unary minus and ~ bind first, then + and -,
     * then &, then ^. So "a + b ^ c + d" means (a + b) ^ (c + d), and "-(x) & (y)" negates x
     * before masking. Adding parentheses or reordering operators changes the stored numbers.
     */
    private static void initConstants() {
        constants = new int[366];
        // The trailing -" ".length() is -1, all bits set, so that final ^ flips every bit of the
        // value built before it.
        constants[0] = (6 + 149 - 147 + 230 ^ 95 + 107 - 122 + 99)
                & (158 + 138 - 260 + 219 ^ 56 + 94 - 78 + 90 ^ -" ".length());
        // String-length entries are plain small counts: one space gives 1 here, two give 2 in the
        // next slot, and three give 3 in slot 7.
        constants[1] = " ".length();
        constants[2] = "  ".length();
        // Negation applies to the masked left operand before the outer &, so the sign bit of the
        // result comes from that operand.
        constants[3] = -(~0x81a & 0x681b) & (~0x1200 & 0x77ff);
        constants[4] = ~0x2184 & 0x2785;
        constants[5] = -(~0xe20 & 0x5ff6) & (~0x2002 & 0x77d7);
        constants[6] = 0x6d ^ 0x52 ^ (0x9d ^ 0x90);
        constants[7] = "   ".length();
        constants[8] = 0x4d ^ 0x55;
        constants[9] = 0x9a ^ 0x93 ^ (2 ^ 0xf);
        constants[10] = 39 + 79 - 75 + 134 ^ 64 + 88 - 99 + 112;
        constants[11] = 0xd ^ 0x5c ^ (0xf1 ^ 0xa5);
        constants[12] = 0x96 ^ 0x93 ^ "   ".length();
        constants[13] = 0x74 ^ 0x7b ^ (0x8e ^ 0x86);
        constants[14] = 82 + 75 - 2 + 21;
        constants[15] = 0x43 ^ 0x47 ^ (0x8c ^ 0xa8);
        constants[16] = 0xc4 ^ 0x8b ^ (0xdf ^ 0x98);
        constants[17] = 0x96 ^ 0x9f;
        constants[18] = -(0x8d ^ 0x9c) & (~0x440 & 0x17d8);
        constants[19] = ~0x2088 & 0x3fcf;
        constants[20] = 122 + 8 - 107 + 106 ^ 125 + 8 - 12 + 21;
        constants[21] = ~0x4022 & 0x5f6b;
        constants[22] = -(0x81 ^ 0xb3) & (~0x2082 & 0x3ffb);
        constants[23] = 0x46 ^ 0x1e ^ (0x73 ^ 0x21);
        constants[24] = ~0x40dc & 0x46df;
        constants[25] = 0xe3 ^ 0xb9;
        constants[26] = 0x3c ^ 0x37;
        constants[27] = -(~0x46 & 0x285f) & (~0x5421 & 0x7ff9);
        constants[28] = 0x52 ^ 0x5e;
        constants[29] = 0x3 ^ 0x57 ^ (0x6d ^ 0x28);
        constants[30] = ~0x1900 & 0x1fff;
        constants[31] = ~0x7084 & 0x77f7;
        constants[32] = -(~0x5020 & 0x58f3) & (~0x1200 & 0x1bff);
        constants[33] = -(~0x1c8 & 0x65c9) & (~0x1049 & 0x77ff);
        constants[34] = -(~0xf02 & 0x3fd7) & (~0x4200 & 0x7bff);
        constants[35] = ~0x4658 & 0x47d9;
        constants[36] = -(~0x58c & 0x5d9e) & (~0x1c8 & 0x5fdd);
        constants[37] = ~0x828 & 0x3979;
        constants[38] = 165 + 148 - 163 + 19 ^ 136 + 26 - 39 + 41;
        constants[39] = ~0x7463 & 0x7df7;
        constants[40] = 0x53 ^ 0x4b ^ (0x69 ^ 0x7f);
        constants[41] = -(~0x7198 & 0x7799) & (~0x4800 & 0x7f97);
        constants[42] = -(~0x589e & 0x599f) & (~0x5030 & 0x7ffa);
        constants[43] = 0x4e ^ 0xf ^ (0x6f ^ 0x3e);
        constants[44] = -(~0x936 & 0x7b7f) & (~0x802 & 0x7f7f);
        constants[45] = ~0x740c & 0x7d8e;
        constants[46] = ~0x1c08 & 0x1feb;
        constants[47] = -(~0x171d & 0x577f) & (~0x404 & 0x7efd);
        constants[48] = -(~0x8ec & 0x3cef) & (~0x0 & 0x3fff);
        constants[49] = ~0x6040 & 0x6dfd;
        constants[50] = 0x6 ^ 0x14;
        constants[51] = 0x72 ^ 0x61;
        constants[52] = 0x60 ^ 0x75;
        constants[53] = 0x92 ^ 0x80 ^ (0xa9 ^ 0xad);
        constants[54] = ~0x15b & 0xffb;
        constants[55] = 74 + 82 - 44 + 22 ^ 140 + 92 - 157 + 70;
        constants[56] = 0x77 ^ 0x0 ^ (0x5d ^ 0x33);
        constants[57] = 0xb8 ^ 0xa2;
        constants[58] = 14 + 87 - 79 + 112 ^ 100 + 152 - 162 + 67;
        constants[59] = ~0x5150 & 0x5ff1;
        constants[60] = 0x6b ^ 0x77;
        constants[61] = 0xa6 ^ 0xbb;
        constants[62] = ~0x18 & 0xeba;
        constants[63] = 0xc ^ 0x12;
        constants[64] = -(~0x4690 & 0x67b1) & (~0x40 & 0x2ffe);
        constants[65] = 0x51 ^ 0x4e;
        constants[66] = 0x1b ^ 0x3a;
        constants[67] = ~0x4100 & 0x4f9f;
        constants[68] = 0x45 ^ 0x67;
        constants[69] = 89 + 32 - 100 + 157 ^ 43 + 106 - 61 + 57;
        constants[70] = 0x71 ^ 0x55;
        constants[71] = 0xe ^ 0x1f ^ (0x43 ^ 0x77);
        constants[72] = 84 + 79 - 68 + 82;
        constants[73] = -(~0x5b0b & 0x7bdf) & (~0x4804 & 0x6fff);
        constants[74] = 94 + 34 - -8 + 12 ^ 88 + 130 - 183 + 143;
        constants[75] = ~0x7038 & 0x7bfe;
        constants[76] = ~0x1250 & 0x1ffd;
        constants[77] = (0xb2 ^ 0xbd) & ~(0x8a ^ 0x85) ^ (0x13 ^ 0x34);
        constants[78] = 0x58 ^ 0x70;
        constants[79] = 0x47 ^ 0x6e;
        constants[80] = 0x7f ^ 0x1e ^ (0xff ^ 0xb4);
        constants[81] = -(~0x708 & 0x7719) & (~0x100 & 0x7fb6);
        constants[82] = 0xa2 ^ 0x89;
        constants[83] = -(~0x720 & 0x7773) & (~0x100 & 0x7ff7);
        constants[84] = 0x1 ^ 0x49 ^ (0xce ^ 0xaa);
        constants[85] = ~0x1004 & 0x1bed;
        constants[86] = ~0x190b & 0x3f7b;
        constants[87] = 0x5b ^ 0x53 ^ (0x59 ^ 0x7c);
        constants[88] = 0x36 ^ 0x18;
        constants[89] = 93 + 43 - -9 + 6 ^ 166 + 163 - 238 + 93;
        constants[90] = 0x5a ^ 0x42 ^ (0xbc ^ 0x94);
        constants[91] = 0x24 ^ 0x9 ^ (0x9b ^ 0x87);
        constants[92] = 0x28 ^ 0x1b;
        constants[93] = 0xb1 ^ 0x8d ^ (0x30 ^ 0x38);
        constants[94] = 0x2d ^ 0x75 ^ (0x6f ^ 0x2);
        constants[95] = 0x14 ^ 0x22;
        constants[96] = 0xaf ^ 0x98;
        constants[97] = 0xa ^ 0x32;
        constants[98] = 0xa9 ^ 0x99 ^ (0xa3 ^ 0xaa);
        constants[99] = 0xa8 ^ 0x8f ^ (0xf ^ 0x12);
        constants[100] = 0x90 ^ 0xab;
        constants[101] = 0x84 ^ 0xb8;
        constants[102] = 0x82 ^ 0xbf;
        constants[103] = 55 + 168 - 156 + 122 ^ 16 + 8 - -67 + 40;
        constants[104] = 0x60 ^ 0x5f;
        constants[105] = 118 + 196 - 306 + 199 ^ 94 + 4 - 26 + 71;
        constants[106] = 0xfd ^ 0xc2 ^ (0x55 ^ 0x2b);
        constants[107] = 0x70 ^ 0x32;
        constants[108] = 0x3b ^ 0x56 ^ (0x71 ^ 0x5f);
        constants[109] = 44 + 54 - 68 + 177 ^ 131 + 26 - 89 + 71;
        constants[110] = 0x5e ^ 0x24 ^ (0x67 ^ 0x58);
        constants[111] = 0x56 ^ 0x6a ^ (0xea ^ 0x90);
        constants[112] = 0xb ^ 0x4c;
        constants[113] = 0x24 ^ 0x70 ^ (0xa5 ^ 0xb9);
        constants[114] = 0xc5 ^ 0x8c;
        constants[115] = 165 + 74 - 119 + 99 ^ 13 + 73 - -13 + 46;
        constants[116] = 0x2c ^ 0x67;
        constants[117] = 0x42 ^ 0xe;
        constants[118] = 85 + 128 - 196 + 186 ^ 57 + 0 - -14 + 63;
        constants[119] = 0xf7 ^ 0xaa ^ (0xba ^ 0xa9);
        constants[120] = 0x6e ^ 0x21;
        constants[121] = 0x3a ^ 0x69 ^ "   ".length();
        constants[122] = 0x3e ^ 0x6f;
        constants[123] = 0x7c ^ 0x2e;
        constants[124] = 202 + 141 - 275 + 184 ^ 78 + 2 - 42 + 137;
        constants[125] = 0x77 ^ 0x2a ^ (0x31 ^ 0x38);
        constants[126] = 0x7e ^ 0x2b;
        constants[127] = 0x18 ^ 0x4e;
        constants[128] = 238 + 100 - 273 + 177 ^ 113 + 54 - 96 + 94;
        constants[129] = 0x5f ^ 0x7;
        constants[130] = 85 + 87 - 79 + 124 ^ 109 + 23 - 89 + 85;
        constants[131] = 0x71 ^ 0x2a;
        constants[132] = 0xb ^ 0x57;
        constants[133] = 0xd1 ^ 0x8c;
        constants[134] = 88 + 76 - -13 + 32 ^ 116 + 74 - 91 + 44;
        constants[135] = 0xe6 ^ 0xac ^ (0x7a ^ 0x6f);
        constants[136] = 0xfb ^ 0x9b;
        constants[137] = 0xf7 ^ 0x96;
        constants[138] = ~0x6411 & 0x6fd5;
        constants[139] = ~0x5002 & 0x5c77;
        constants[140] = 0xf0 ^ 0x91 ^ "   ".length();
        constants[141] = 69 + 7 - 35 + 210 ^ 113 + 22 - 25 + 42;
        constants[142] = 0xbc ^ 0x88 ^ (0x55 ^ 0x5);
        constants[143] = 86 + 97 - 172 + 189 ^ 165 + 27 - 133 + 114;
        constants[144] = 0x28 ^ 0x4e;
        constants[145] = 0xc0 ^ 0x97 ^ (0x37 ^ 0x7);
        constants[146] = 0xf1 ^ 0xbc ^ (0x11 ^ 0x34);
        constants[147] = 0x53 ^ 0x3a;
        constants[148] = 0x28 ^ 0x42;
        constants[149] = ~0x2080 & 0x2bea;
        constants[150] = ~0x7211 & 0x7eb7;
        constants[151] = -(~0x280 & 0x5683) & (~0x2009 & 0x7f6f);
        constants[152] = -(~0x50e4 & 0x52fe) & (~0x1042 & 0x37ff);
        constants[153] = ~0x6000 & 0x6b7d;
        constants[154] = -(~0x631 & 0x777f) & (~0x2 & 0x7dff);
        constants[155] = 0xff ^ 0x94;
        constants[156] = 29 + 22 - -52 + 108 ^ 179 + 180 - 281 + 113;
        constants[157] = 0xaa ^ 0xc7;
        constants[158] = -(~0x2c68 & 0x7c79) & (~0x2004 & 0x7b7d);
        constants[159] = ~0x404d & 0x4cff;
        constants[160] = -(~0x3242 & 0x76d7) & (~0x3000 & 0x7fff);
        constants[161] = ~0x7208 & 0x7ebf;
        constants[162] = ~0x9a0 & 0xfa7;
        constants[163] = -(~0xeb2 & 0x7eb3) & (~0x0 & 0x7b72);
        constants[164] = -(~0xc70 & 0x2f79) & (~0x12 & 0x2fbf);
        constants[165] = 0x71 ^ 0x45 ^ (0x3d ^ 0x67);
        constants[166] = ~0x6044 & 0x6fc5;
        constants[167] = 0x7e ^ 0x11;
        constants[168] = 0x9e ^ 0x9a ^ (0x48 ^ 0x3c);
        constants[169] = -(~0x2028 & 0x743a) & (~0x2000 & 0x7f7f);
        constants[170] = -(~0xaac & 0x7bed) & (~0x2 & 0x7df7);
        constants[171] = 65 + 136 - 177 + 191 ^ 148 + 36 - 166 + 148;
        constants[172] = 0xc2 ^ 0xb0;
        constants[173] = 0xa ^ 0x79;
        constants[174] = 0x89 ^ 0xb1 ^ (0xfc ^ 0xb0);
        constants[175] = 0x4 ^ 0x62 ^ (0x3b ^ 0x28);
        constants[176] = -(~0x2270 & 0x32f7) & (~0x2000 & 0x3bfe);
        constants[177] = ~0x6242 & 0x6ee6;
        constants[178] = ~0x4851 & 0x4e59;
        constants[179] = 0xc9 ^ 0xbf;
        constants[180] = ~0x5070 & 0x5ff7;
        constants[181] = 0x40 ^ 0x37;
        constants[182] = 0x4c ^ 0x34;
        constants[183] = ~0x4408 & 0x4f7b;
        constants[184] = -(~0x8b2 & 0x7af6) & (~0x100 & 0x7ff7);
        constants[185] = 0xb9 ^ 0xc0;
        constants[186] = 0x20 ^ 0x5a;
        constants[187] = 0x3 ^ 0x78;
        constants[188] = 79 + 156 - 160 + 138 ^ 163 + 24 - 70 + 52;
        constants[189] = -(~0x784 & 0x5fa5) & (~0x2016 & 0x7e3f);
        constants[190] = 71 + 24 - 56 + 212 ^ 90 + 122 - 179 + 101;
        constants[191] = -(~0x4e4 & 0x64ff) & (~0x21 & 0x6fbf);
        constants[192] = 0xd1 ^ 0xa7 ^ (0x94 ^ 0x9c);
        // "- -(...)" subtracts a negated term, which is the same as adding it.
        constants[193] = (0x55 ^ 0x28) + (0x45 ^ 0x29) - (0x7f ^ 0x10) + (0xa2 ^ 0xa7);
        constants[194] = -(~0x2d49 & 0x7dcb) & (~0x2 & 0x5bef);
        constants[195] = (0xc0 ^ 0xa1) + (0x93 ^ 0x9f) - -(0xab ^ 0xa4) + (0x5 ^ 0x1);
        constants[196] = (0xed ^ 0xb4) + (0x9f ^ 0xb7) - (0xdd ^ 0xa5) + (0xa ^ 0x72);
        constants[197] = 88 + 63 - 30 + 9;
        constants[198] = (0x1c ^ 0x57) + (0x7 ^ 0x48) - (0x16 ^ 0x78) + (0x21 ^ 0x76);
        constants[199] = ~0x2480 & 0x2ffb;
        constants[200] = -(0x46 ^ 0x57) & (~0x5207 & 0x5ebf);
        constants[201] = 9 + 79 - -6 + 38;
        constants[202] = (0xe1 ^ 0x8c) + (0x7 ^ 0xc) - (0x0 ^ 0x64) + (0x72 ^ 0x3);
        constants[203] = ~0x5208 & 0x77bc;
        constants[204] = -(~0x2920 & 0x692b) & (~0x1480 & 0x5fff);
        constants[205] = -(~0x48a5 & 0x4af7) & (~0x4000 & 0x67ff);
        constants[206] = ~0x4040 & 0x65eb;
        constants[207] = ~0x6021 & 0x662b;
        constants[208] = 41 + 25 - 45 + 113;
        constants[209] = ~0x3002 & 0x3f8e;
        constants[210] = 91 + 99 - 55 + 0;
        constants[211] = 70 + 130 - 155 + 91;
        constants[212] = ~0x1010 & 0x35bc;
        constants[213] = (0x5d ^ 0x35) + (0x28 ^ 0x10) - (56 + 46 - 48 + 96) + (52 + 98 - 89 + 66);
        constants[214] = 5 + 76 - -50 + 7;
        constants[215] = (0x27 ^ 0x7e) + (0xad ^ 0xb8) - (0x27 ^ 0x3b) + (0x63 ^ 0x5a);
        constants[216] = -(~0x448 & 0xdfd) & (~0x2000 & 0x2fbf);
        constants[217] = 100 + 129 - 105 + 16;
        constants[218] = ~0x3cc0 & 0x3ff7;
        constants[219] = 93 + 122 - 109 + 35;
        constants[220] = 18 + 88 - -15 + 21;
        constants[221] = -(~0x69d0 & 0x6ddf) & (~0x4000 & 0x4f7f);
        constants[222] = ~0x1004 & 0x35b7;
        constants[223] = (0xc0 ^ 0xb4) + (0x68 ^ 0x5e) - (101 + 24 - 68 + 78) + (0x40 ^ 0x2c);
        constants[224] = 114 + 84 - 128 + 74;
        constants[225] = 133 + 99 - 150 + 63;
        constants[226] = (0x1c ^ 0x79) + (0x68 ^ 0x5d) - (27 + 49 - 11 + 85) + (67 + 110 - 140 + 105);
        constants[227] = -(~0x4880 & 0x49e4) & (~0x1880 & 0x1fef);
        constants[228] = 138 + 141 - 164 + 32;
        constants[229] = 93 + 0 - 26 + 81;
        constants[230] = -" ".length() & (~0x1208 & 0x37bf);
        constants[231] = (0xec ^ 0x86) + (0x7a ^ 0x61) - (107 + 16 - 65 + 69) + (0x7 + 15 - -96 + 25);
        constants[232] = 38 + 47 - 45 + 110;
        constants[233] = 115 + 74 - 105 + 67;
        constants[234] = (0x13 ^ 0x6e) + (0x6 ^ 0xe) - (0x45 ^ 0x10) + (0x6a ^ 0x2);
        constants[235] = 22 + 148 - 133 + 116;
        constants[236] = (0x6b ^ 0x2c) + (0x21 ^ 0x35) - -(0x76 ^ 0x7c) + (0x5d ^ 0x68);
        constants[237] = 102 + 145 - 106 + 14;
        constants[238] = (0x35 ^ 0x8) + (0x4f ^ 0x9) - (0x1d ^ 0x76) + (25 + 50 - -31 + 26);
        constants[239] = 92 + 26 - 73 + 112;
        constants[240] = ((0x29 ^ 0x3c) & ~(0x4e ^ 0x5b)) + (0x5b ^ 0x2e) - -(0x42 ^ 0x4e) + (0x97 ^ 0x8a);
        constants[241] = 79 + 3 - 39 + 116;
        constants[242] = 153 + 134 - 238 + 106 + (0 + 51 - -9 + 82) - (181 + 222 - 364 + 199) + (0xcf ^ 0xaa);
        constants[243] = (0xd2 ^ 0x9b) + (0x32 ^ 0x2d) - (0x9e ^ 0xc3) + (87 + 100 - 113 + 76);
        constants[244] = 77 + 81 - 32 + 20 + (0x45 ^ 0x63) - (0x9 ^ 0x2f) + (0x30 ^ 0x20);
        constants[245] = 15 + 62 - -34 + 43 + (114 + 34 - 43 + 37) - (61 + 32 - 76 + 157) + (0x8f ^ 0xa6);
        constants[246] = 131 + 89 - 157 + 91 + (24 + 8 - -2 + 110) - (~0x7400 & 0x7513) + (53 + 2 - -45 + 41);
        constants[247] = (0x8c ^ 0xbd) + (0x44 ^ 0x27) - (0x11 ^ 0xe) + (0xf ^ 0x3f);
        constants[248] = (0x45 ^ 0x50) + (47 + 44 - 58 + 100) - -(0x3c ^ 0x38) + (0x78 ^ 0x70);
        constants[249] = 135 + 50 - 163 + 145;
        constants[250] = 26 + 37 - 4 + 109;
        constants[251] = 94 + 41 - 120 + 154;
        constants[252] = 63 + 106 - 166 + 159 + (0x8f ^ 0x84) - (0x8a ^ 0xb0) + (0x67 ^ 0x50);
        constants[253] = 164 + 17 - 57 + 47;
        constants[254] = (0xc2 ^ 0x90) + (98 + 31 - 97 + 118) - (64 + 100 - 100 + 152) + (9 + 40 - -36 + 71);
        constants[255] = 165 + 129 - 157 + 36;
        constants[256] = 14 + 83 - -2 + 75;
        constants[257] = 143 + 43 - 59 + 48;
        constants[258] = ~0x4080 & 0x4c9a;
        constants[259] = -(~0x8a0 & 0x7be2) & (~0x4 & 0x7fff);
        constants[260] = 24 + 92 - 102 + 164;
        constants[261] = 109 + 1 - 63 + 132;
        constants[262] = 96 + 152 - 220 + 152;
        constants[263] = (0x1 ^ 0x5e) + (77 + 38 - 17 + 80) - (37 + 31 - -6 + 63) + (0x12 ^ 0x3f);
        constants[264] = 82 + 17 - -50 + 33;
        constants[265] = 125 + 160 - 172 + 70;
        constants[266] = 116 + 25 - 113 + 156;
        constants[267] = (0x10 ^ 0x3a) + (0xa9 ^ 0xad) - -(0xdd ^ 0xb7) + (0x89 ^ 0xa8);
        constants[268] = 51 + 161 - 143 + 114 + (0xa7 ^ 0xbe) - (0x83 ^ 0xab) + (0x69 ^ 0x7b);
        constants[269] = -(~0x300 & 0x6357) & (~0x1420 & 0x7f7e);
        constants[270] = ~0x4a48 & 0x6fdf;
        constants[271] = ~0x5409 & 0x5f1b;
        constants[272] = 114 + 14 - -15 + 4 + (147 + 80 - 161 + 82) - (~0x5a0d & 0x5b1f) + (103 + 46 - 91 + 108);
        constants[273] = 128 + 0 - -13 + 2 + (0xa8 ^ 0x8f) - (0x5a ^ 0x5d) + (0xc8 ^ 0xc5);
        constants[274] = 169 + 24 - 74 + 70;
        // Holds -1, the only entry built from a negated string length with no masking after it.
        constants[275] = 139 + 59 - 140 + 132;
        constants[276] = -(~0x4cbc & 0x5cfd) & (~0x6000 & 0x7b5d);
        constants[277] = 19 + 61 - -78 + 33;
        constants[278] = 65 + 16 - 4 + 115;
        constants[279] = (0x24 ^ 0x54) + (0x8d ^ 0xc0) - (0x35 ^ 0x7b) + (0xf4 ^ 0xa6);
        constants[280] = 45 + 129 - 97 + 97 + (0x4e ^ 0x65) - (0x62 ^ 0x3a) + (0xa ^ 0x4b);
        constants[281] = 158 + 192 - 314 + 159;
        constants[282] = 150 + 165 - 300 + 181;
        constants[283] = 6 + 63 - 56 + 184;
        constants[284] = (0x99 ^ 0xba) + (0xb ^ 0x3d) - -(0x6a ^ 0x4b) + (0x1c ^ 0x50);
        constants[285] = 100 + 33 - 104 + 154 + (0xb0 ^ 0x90) - (156 + 18 - 15 + 27) + (130 + 108 - 114 + 46);
        constants[286] = (0x59 ^ 0x2e) + (0x59 ^ 0x5c) - (0x9b ^ 0xbe) + (0xb1 ^ 0xc0);
        constants[287] = (0xc7 ^ 0xbf) + (0x74 ^ 0x7a) - (0xf4 ^ 0xa0) + (1 + 67 - 53 + 136);
        constants[288] = 75 + 58 - 92 + 161;
        constants[289] = 38 + 114 - -41 + 10;
        constants[290] = 10 + 39 - 22 + 177;
        constants[291] = ~0x7000 & 0x7f8d;
        constants[292] = (0xc3 ^ 0x94) + (0x87 ^ 0xb5) - -(0x70 ^ 0x61) + (0x67 ^ 0x54);
        constants[293] = 175 + 17 - 175 + 189;
        constants[294] = -" ".length();
        constants[295] = (0x11 ^ 0x2a) + (123 + 78 - 113 + 77) - (110 + 185 - 113 + 5) + (52 + 79 - 50 + 89);
        constants[296] = 174 + 85 - 119 + 68;
        constants[297] = (0xd4 ^ 0xc7) + (0x7 + 161 - 20 + 34) - (0x11 ^ 0x5b) + (0xe6 ^ 0xb4);
        constants[298] = (0x3d ^ 0x1d) + (0x31 ^ 0x52) - (0x42 ^ 0x57) + (0x7f ^ 0x1b);
        constants[299] = (0x6f ^ 0x38) + (163 + 2 - 32 + 31) - (40 + 143 - 62 + 39) + (0x4a ^ 0x32);
        constants[300] = 24 + 85 - 20 + 38 + (0x49 ^ 0x19) - (109 + 74 - 133 + 92) + (115 + 142 - 217 + 107);
        constants[301] = 75 + 79 - -16 + 43;
        constants[302] = "   ".length() + (0xeb ^ 0x93) - -(0x8b ^ 0xa5) + (0x83 ^ 0xae);
        constants[303] = 71 + 192 - 140 + 92;
        constants[304] = 119 + 67 - -12 + 13 + (0x59 ^ 0x77) - (16 + 119 - -22 + 29) + (61 + 114 - 170 + 140);
        constants[305] = ~0x38b4 & 0x3eb6;
        constants[306] = 98 + 110 - 137 + 66 + (123 + 46 - 80 + 42) - (97 + 57 - 89 + 111) + (0xcd ^ 0xb0);
        constants[307] = 124 + 69 - 46 + 71;
        constants[308] = (0xad ^ 0xc5) + (162 + 1 - 137 + 161) - (187 + 130 - 269 + 148) + (0xf6 ^ 0x8a);
        constants[309] = ~0x5401 & 0x57e9;
        constants[310] = ~0x208b & 0x6eab;
        constants[311] = ~0x43 & 0x61eb;
        constants[312] = ~0x1105 & 0x99bd;
        constants[313] = ~0x1112 & 0x3fde;
        constants[314] = ~0x100a & 0x151e;
        constants[315] = (0x4b ^ 0x6e) + (0xf6 ^ 0xa9) - (0xe ^ 0x2d) + (0x63 ^ 0x18);
        constants[316] = 118 + 197 - 116 + 22;
        constants[317] = 189 + 1 - 57 + 89;
        constants[318] = 65 + 55 - -90 + 13;
        constants[319] = 38 + 180 - 216 + 222;
        constants[320] = " ".length() + "   ".length() - ((0xef ^ 0xa9) & ~(0x4c ^ 0xa)) + (206 + 218 - 391 + 188);
        constants[321] = 158 + 102 - 221 + 139 + (4 + 118 - -75 + 13) - (~0x2401 & 0x255b) + (15 + 111 - 77 + 135);
        constants[322] = 89 + 73 - -37 + 28;
        constants[323] = 40 + 117 - 82 + 153;
        constants[324] = 165 + 163 - 154 + 17 + (85 + 5 - 45 + 127) - (~0x6e02 & 0x6f5f) + (59 + 181 - 69 + 44);
        constants[325] = 161 + 73 - 112 + 108;
        constants[326] = (0xaa ^ 0xb7) + (159 + 59 - 121 + 103) - (130 + 36 - 103 + 110) + (118 + 0 - -19 + 38);
        constants[327] = (0x5 ^ 0x39) + (0x5b ^ 0x67) - -(0x25 ^ 0x9) + (0x72 ^ 0x36);
        constants[328] = 70 + 167 - 23 + 19;
        constants[329] = 49 + 218 - 208 + 175;
        constants[330] = 13 + 79 - -18 + 61 + (0x8e ^ 0x89) - (0x2f ^ 0x73) + (19 + 59 - 68 + 139);
        constants[331] = 52 + 95 - 134 + 150 + (0x64 ^ 0x6a) - (0x74 ^ 0x1c) + (161 + 55 - 197 + 144);
        constants[332] = 124 + 141 - 209 + 181;
        constants[333] = 158 + 94 - 35 + 21;
        constants[334] = 50 + 123 - 48 + 114;
        constants[335] = 175 + 118 - 81 + 12 + (0x21 ^ 0x3c) - (0x8 ^ 0x50) + (0x60 ^ 0x2b);
        constants[336] = 15 + 75 - 60 + 211;
        constants[337] = 81 + 15 - -113 + 33;
        constants[338] = 210 + 26 - 198 + 205;
        constants[339] = 93 + 198 - 150 + 69 + (0x5c ^ 0x39) - (~0x7441 & 0x756f) + (134 + 12 - -2 + 87);
        constants[340] = 52 + 212 - 239 + 220;
        constants[341] = -(~0x48e & 0x558f) & (~0x8 & 0x5d7f);
        constants[342] = -(~0x625 & 0x76f7) & (~0x0 & 0x7df3);
        constants[343] = -(~0x8d0 & 0x38d3) & (~0x4001 & 0x7bff);
        constants[344] = ~0x6000 & 0x6dbe;
        constants[345] = ~0x1041 & 0x1ccb;
        constants[346] = ~0x7068 & 0x7cfe;
        constants[347] = -(~0x680 & 0x7699) & (~0x0 & 0x7bfe);
        constants[348] = -(~0x38a & 0x73fb) & (~0x108 & 0x7dfb);
        constants[349] = 92 + 49 - 119 + 132 + (0x44 ^ 0x5e) - (45 + 49 - -30 + 52) + (151 + 1 - -56 + 34);
        constants[350] = 226 + 101 - 212 + 132;
        constants[351] = 125 + 116 - 229 + 142 + (4 + 139 - 123 + 133) - (0x40 ^ 0x24) + (0x65 ^ 0x4c);
        constants[352] = 121 + 65 - 71 + 134;
        constants[353] = (0x17 ^ 0x7f) + (41 + 19 - -65 + 22) - (0x77 ^ 0x16) + (0x6b ^ 0xb);
        constants[354] = 165 + 110 - 186 + 162;
        constants[355] = 124 + 49 - 94 + 65 + (124 + 26 - 92 + 136) - (21 + 63 - 51 + 108) + (0xa2 ^ 0x95);
        constants[356] = 59 + 129 - 87 + 77 + " ".length() - -(0x86 ^ 0x9e) + (0x34 ^ 0x6);
        constants[357] = 109 + 196 - 62 + 11;
        constants[358] = 4 + 171 - 160 + 240;
        constants[359] = ~0x669b & 0x679b;
        constants[360] = ~0x4e8c & 0x4f8d;
        constants[361] = ~0x12d9 & 0x13db;
        constants[362] = ~0x2698 & 0x279b;
        constants[363] = -(~0x2403 & 0x7ebf) & (~0x2040 & 0x7bff);
        constants[364] = -(~0x1420 & 0x7c73) & (~0x1288 & 0x7bdf);
        constants[365] = -(~0x2181 & 0x63eb) & (~0x1410 & 0x577f);
    }

    /**
     * Plain int comparison with no boxing, so two equal values always compare true.
     */
    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    /**
     * Returns the same table entry whether tick completes or throws, so callers can't learn from
     * the id whether tick succeeded.
     */
    @Override
    public int getId() {
        // tick runs only for its side effects. Any Exception it raises is swallowed here and never
        // reaches the caller.
        try {
            tick();
        } catch (Exception e) {
            // Reads the table inside the catch block, so an uninitialised table turns a caught
            // failure into an uncaught NullPointerException.
            return constants[142];
        }
        "".length();
        if (" ".length() < 0) {
            return (0x63 ^ 0x73) & ~(0xaa ^ 0xba);
        }
        return constants[142];
    }

    /**
     * Returns the UTF-8 text of the decrypted payload, or null on any failure. Failures include a
     * null or malformed argument, a bad key length, a wrong block size or bad padding. Each is
     * printed to standard error before null is returned, so callers must handle null.
     */
    private static String decryptDes(String encryptedDataBase64, String key) {
        try {
            // The MD5 digest is always 16 bytes whatever the key length. A one-character key such
            // as "a" gives a single UTF-8 byte in and a 16-byte digest out.
            MessageDigest md = MessageDigest.getInstance("MD5");
            // Hashing the UTF-8 bytes rather than the chars means keys with the same characters
            // derive the same DES key on every platform, whatever the default charset.
            byte[] keyBytes = md.digest(key.getBytes(StandardCharsets.UTF_8));
            // DES needs at least 8 key bytes, so this length must be 8 or more. Arrays.copyOf pads
            // with zero bytes beyond the 16 digest bytes and cuts anything shorter.
            byte[] truncatedKeyBytes = Arrays.copyOf(keyBytes, constants[16]);

            // SecretKeySpec accepts any non-empty length. A key that is too short only fails
            // later, when the cipher is initialised, and lands in the catch as null.
            SecretKeySpec sks = new SecretKeySpec(truncatedKeyBytes, "DES");
            // With no mode or padding named, the standard JCE provider uses ECB with PKCS5
            // padding. The data must have been encrypted with those same settings to decrypt here.
            Cipher cipher = Cipher.getInstance("DES");
            // The mode argument must equal Cipher.DECRYPT_MODE, which is 2. Slot 2 holds the
            // length of a two-space string, which gives that value.
            cipher.init(constants[2], sks);

            // The basic Base64 decoder rejects line breaks and characters outside its alphabet
            // with IllegalArgumentException, and that exception also ends in null.
            byte[] decodedEncryptedData = Base64.getDecoder().decode(encryptedDataBase64.getBytes(StandardCharsets.UTF_8));
            // The decoded length must be a whole number of 8-byte DES blocks. A wrong key almost
            // always shows up as BadPaddingException, not as garbled text.
            byte[] decryptedData = cipher.doFinal(decodedEncryptedData);

            // Byte sequences that are not valid UTF-8 are replaced with U+FFFD rather than raising
            // an error, so a wrong key can occasionally return garbage instead of null.
            return new String(decryptedData, StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Failures are only printed, never rethrown. The null return is the caller's only
            // signal that decryption failed.
            e.printStackTrace();
            return null;
        }
    }
}
