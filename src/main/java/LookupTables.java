/**
 * Holds fixed numeric tables as interface constants and computes nothing else. Every field is
 * implicitly public static final, and the first read of any field initializes the interface, which
 * runs all field initializers once, top to bottom, including each builder method. The builders
 * allocate zero-filled arrays and assign only some slots, so any slot a builder skips reads as 0.
 * No method reads another table or keeps state beyond its return value, and no code here writes to
 * a table once it is built. Because the fields hold array references, final fixes only the
 * reference, and every reader shares the same array objects.
 */
public interface LookupTables {

   /**
    * Fills a 91-slot table, indexed 0 to 90, whose entries match 10000 times the sine of the index
    * in degrees, rounded to the nearest whole number; for example index 30 gives 5000 and index 45
    * gives 7071. Slot 0 is never assigned and keeps the zero from allocation. As an interface
    * static method it is implicitly public and is called as LookupTables.buildCurveValues(), and
    * each call returns a new array, separate from curveValues.
    */
   static short[] buildCurveValues() {
      // With length 91 the highest valid index is 90. No entry exceeds 10000, which fits in a
      // short because a short holds up to 32767.
      short[] values = new short[91];
      values[1] = 175;
      values[2] = 349;
      values[3] = 523;
      values[4] = 698;
      values[5] = 872;
      values[6] = 1045;
      values[7] = 1219;
      values[8] = 1392;
      // The step between neighbouring slots shrinks as the index grows. Slot 0 to slot 1 rises by
      // 175, while slot 89 to slot 90 rises only by 2 (9998 to 10000).
      values[9] = 1564;
      values[10] = 1736;
      values[11] = 1908;
      values[12] = 2079;
      values[13] = 2250;
      values[14] = 2419;
      values[15] = 2588;
      values[16] = 2756;
      values[17] = 2924;
      values[18] = 3090;
      values[19] = 3256;
      values[20] = 3420;
      values[21] = 3584;
      values[22] = 3746;
      values[23] = 3907;
      values[24] = 4067;
      values[25] = 4226;
      values[26] = 4384;
      values[27] = 4540;
      values[28] = 4695;
      values[29] = 4848;
      // Worked check: 10000 × sin 30° is exactly 5000, which is the value stored in this slot.
      values[30] = 5000;
      values[31] = 5150;
      values[32] = 5299;
      values[33] = 5446;
      values[34] = 5592;
      values[35] = 5736;
      values[36] = 5878;
      values[37] = 6018;
      values[38] = 6157;
      values[39] = 6293;
      values[40] = 6428;
      values[41] = 6561;
      values[42] = 6691;
      values[43] = 6820;
      values[44] = 6947;
      values[45] = 7071;
      values[46] = 7193;
      values[47] = 7314;
      values[48] = 7431;
      values[49] = 7547;
      values[50] = 7660;
      values[51] = 7771;
      values[52] = 7880;
      values[53] = 7986;
      values[54] = 8090;
      values[55] = 8192;
      values[56] = 8290;
      values[57] = 8387;
      values[58] = 8480;
      values[59] = 8572;
      values[60] = 8660;
      values[61] = 8746;
      values[62] = 8829;
      values[63] = 8910;
      values[64] = 8988;
      values[65] = 9063;
      values[66] = 9135;
      values[67] = 9205;
      values[68] = 9272;
      values[69] = 9336;
      values[70] = 9397;
      values[71] = 9455;
      values[72] = 9511;
      values[73] = 9563;
      values[74] = 9613;
      values[75] = 9659;
      values[76] = 9703;
      values[77] = 9744;
      values[78] = 9781;
      values[79] = 9816;
      values[80] = 9848;
      values[81] = 9877;
      values[82] = 9903;
      values[83] = 9925;
      values[84] = 9945;
      values[85] = 9962;
      values[86] = 9976;
      values[87] = 9986;
      values[88] = 9994;
      values[89] = 9998;
      // This is the last slot and holds the largest value. Every entry from slot 1 upward is
      // larger than the one before it, so the table strictly increases and a search over it can
      // rely on that order.
      values[90] = 10000;
      return values;
   }
   /**
    * Built once when the interface initializes. Every reader shares this one array, so a write to
    * any element is seen by all of them.
    */
   short[] curveValues = buildCurveValues();

   /**
    * Both entries sit just below the first two columns of codeGroups: 14338 and 27649, against
    * values there that start at 14342 and 27651.
    */
   int[] pairsA = {14338, 27649};
   /**
    * Each entry is smaller than the matching entry of pairsA, by 2 in slot 0 (14338 − 14336) and
    * by 1 in slot 1 (27649 − 27648).
    */
   int[] pairsB = {14336, 27648};

   /**
    * Holds three equal counts, so index 2 is the last valid slot.
    */
   int[] defaultCounts = {3, 3, 3};

   /**
    * Returns nine rows of eight ints, arranged as three groups of three rows. Inside a group,
    * slots 0 to 5 are the same in every row and only slots 6 and 7 change. Slot 6 runs 2, 4, 5 and
    * slot 7 runs 70, 60, 50 in that order; for example table[1] comes out as {4, 15, 5, 9, 1, 0,
    * 4, 60}.
    */
   static int[][] buildStatTable() {
      int[][] table = new int[9][];
      // Slot 5 is never assigned in rows 0 to 2, so it stays 0. The second and third groups store
      // 1 and 2 there instead.
      int[] row1 = new int[8];
      row1[0] = 4;
      row1[1] = 15;
      row1[2] = 5;
      row1[3] = 9;
      row1[4] = 1;
      row1[6] = 2;
      row1[7] = 70;
      table[0] = row1;
      int[] row2 = new int[8];
      row2[0] = 4;
      row2[1] = 15;
      row2[2] = 5;
      row2[3] = 9;
      row2[4] = 1;
      row2[6] = 4;
      row2[7] = 60;
      table[1] = row2;
      int[] row3 = new int[8];
      row3[0] = 4;
      row3[1] = 15;
      row3[2] = 5;
      row3[3] = 9;
      row3[4] = 1;
      row3[6] = 5;
      row3[7] = 50;
      table[2] = row3;
      // Second group: slots 0 to 5 read {5, 12, 4, 8, 3, 1}, followed by the same pairs in slots 6
      // and 7 (2/70, 4/60, 5/50) as the first group.
      table[3] = new int[]{5, 12, 4, 8, 3, 1, 2, 70};
      table[4] = new int[]{5, 12, 4, 8, 3, 1, 4, 60};
      table[5] = new int[]{5, 12, 4, 8, 3, 1, 5, 50};
      // Third group: same pattern as the first two, with slots 0 to 5 set to {3, 6, 3, 7, 5, 2}.
      table[6] = new int[]{3, 6, 3, 7, 5, 2, 2, 70};
      table[7] = new int[]{3, 6, 3, 7, 5, 2, 4, 60};
      table[8] = new int[]{3, 6, 3, 7, 5, 2, 5, 50};
      return table;
   }
   /**
    * Each of the nine rows is its own array, so valid row indexes run 0 to 8. A row index of 9
    * throws ArrayIndexOutOfBoundsException.
    */
   int[][] statTable = buildStatTable();

   /**
    * Returns ten rows. Nine of them hold a single 0, and row 1 holds {0, 1, 1}. Reading any index
    * above 0 from a row other than row 1 throws ArrayIndexOutOfBoundsException, so callers must
    * check the row length before reading wider.
    */
   static int[][] buildEmptyRows() {
      int[][] table = new int[10][];
      table[0] = new int[1];
      // This is the only row with three slots. Its slot 0 keeps the 0 from allocation.
      int[] row5 = new int[3];
      row5[1] = 1;
      row5[2] = 1;
      table[1] = row5;
      table[2] = new int[1];
      table[3] = new int[1];
      table[4] = new int[1];
      table[5] = new int[1];
      table[6] = new int[1];
      table[7] = new int[1];
      table[8] = new int[1];
      table[9] = new int[1];
      return table;
   }
   /**
    * Rows 2 to 9 are each a separate one-slot array, not one reused array, so a change to one of
    * them does not change the others.
    */
   int[][] emptyRows = buildEmptyRows();

   /**
    * Returns three rows of three bytes. Rows 0 and 1 both read {1, 16, 13} but are separate
    * arrays. Row 2 reads {0, 16, 14} because its slot 0 is never assigned.
    */
   static byte[][] buildByteStats() {
      byte[][] table = new byte[3][];
      table[0] = new byte[]{1, 16, 13};
      table[1] = new byte[]{1, 16, 13};
      byte[] row1 = new byte[3];
      row1[1] = 16;
      row1[2] = 14;
      table[2] = row1;
      return table;
   }
   /**
    * All values fit in a signed byte unchanged, so widening to int gives back the same numbers,
    * for example 16 and 14.
    */
   byte[][] byteStats = buildByteStats();

   /**
    * Only positions 0 and 1 are valid on either axis. Column 0 grows by 50 from row 0 to row 1,
    * while column 1 falls only from 220 to 217.
    */
   int[][] sizesA = {{90, 220}, {140, 217}};

   /**
    * Columns 1 to 3 fall from row 0 to row 2: 78, 72, 64 in column 1, 50, 45, 40 in column 2, and
    * 80, 60, 40 in column 3. Column 0 instead rises from 20 to 30.
    */
   int[][] sizesB = {{20, 78, 50, 80}, {20, 72, 45, 60}, {30, 64, 40, 40}};

   /**
    * The middle column falls with each row (575, 400, 300, 250), and the last column never rises
    * (7, 6, 6, 5).
    */
   int[][] sizesC = {{22, 575, 7}, {20, 400, 6}, {20, 300, 6}, {20, 250, 5}};

   /**
    * In every row, columns 2 to 4 follow from column 0 by fixed offsets. Column 2 is column 0
    * minus 8195, column 3 is column 2 minus 1024, and column 4 is column 2 plus 9222; for row 0
    * that gives 14344 − 8195 = 6149, then 6149 − 1024 = 5125, then 6149 + 9222 = 15371. Column 0
    * holds each value from 14342 to 14349 once, but the rows are not in ascending order, so a code
    * must be found by scanning, not by subtracting 14342.
    */
   int[][] codeGroups = {
      {14344, 27655, 6149, 5125, 15371},
      {14343, 27654, 6148, 5124, 15370},
      {14347, 27658, 6152, 5128, 15374},
      {14346, 27657, 6151, 5127, 15373},
      {14345, 27656, 6150, 5126, 15372},
      {14349, 27660, 6154, 5130, 15376},
      {14342, 27651, 6147, 5123, 15369},
      {14348, 27659, 6153, 5129, 15375}
   };

   /**
    * Returns 120 rows of eight ints. Slot 0 of each row holds an id from 129 to 248, and each id
    * appears exactly once. The ids are laid out as eight blocks of fifteen consecutive ids, and
    * the blocks themselves are not in ascending order, so a row cannot be found as id − 129: id
    * 234 sits at row 15, not row 105. Slot 1 only holds 0, 1 or 2, and slot 2 only holds 0 or 1.
    */
   static int[][] buildInfoTable() {
      int[][] table = new int[120][];
      // Row 0 comes out as {129, 0, 1, 31, 970, 34, 86, 2}. Slot 1 is never assigned here, so it
      // reads 0.
      int[] row7 = new int[8];
      row7[0] = 129;
      row7[2] = 1;
      row7[3] = 31;
      row7[4] = 970;
      row7[5] = 34;
      row7[6] = 86;
      row7[7] = 2;
      table[0] = row7;
      int[] row8 = new int[8];
      row8[0] = 130;
      row8[3] = 36;
      row8[4] = 831;
      row8[5] = 25;
      row8[6] = 94;
      row8[7] = 1;
      table[1] = row8;
      // Rows written as literals list all eight slots. In each of these literal rows slot 2 is 1;
      // the rows built slot by slot assign slot 2 only when it is 1.
      table[2] = new int[]{131, 1, 1, 20, 520, 40, 61, 1};
      int[] row9 = new int[8];
      row9[0] = 132;
      row9[2] = 1;
      row9[3] = 38;
      row9[4] = 887;
      row9[5] = 26;
      row9[6] = 71;
      row9[7] = 6;
      table[3] = row9;
      int[] row10 = new int[8];
      row10[0] = 133;
      row10[1] = 1;
      row10[3] = 29;
      row10[4] = 763;
      row10[5] = 38;
      row10[6] = 101;
      row10[7] = 2;
      table[4] = row10;
      int[] row11 = new int[8];
      row11[0] = 134;
      row11[3] = 33;
      row11[4] = 752;
      row11[5] = 35;
      row11[6] = 73;
      row11[7] = 8;
      table[5] = row11;
      int[] row12 = new int[8];
      row12[0] = 135;
      row12[1] = 1;
      row12[3] = 24;
      row12[4] = 572;
      row12[5] = 27;
      row12[6] = 68;
      row12[7] = 7;
      table[6] = row12;
      int[] row13 = new int[8];
      row13[0] = 136;
      row13[1] = 2;
      row13[3] = 28;
      row13[4] = 143;
      row13[5] = 13;
      row13[6] = 31;
      row13[7] = 17;
      table[7] = row13;
      // A literal row for id 137, with 1 in both slot 1 and slot 2.
      table[8] = new int[]{137, 1, 1, 38, 951, 27, 45, 3};
      int[] row14 = new int[8];
      row14[0] = 138;
      row14[1] = 2;
      row14[3] = 20;
      row14[4] = 14;
      row14[5] = 14;
      row14[6] = 4;
      row14[7] = 6;
      table[9] = row14;
      int[] row15 = new int[8];
      row15[0] = 139;
      row15[1] = 2;
      row15[3] = 24;
      row15[4] = 90;
      row15[5] = 11;
      row15[6] = 26;
      row15[7] = 4;
      table[10] = row15;
      table[11] = new int[]{140, 2, 1, 17, 17, 9, 11, 1};
      int[] row16 = new int[8];
      row16[0] = 141;
      row16[1] = 1;
      row16[3] = 29;
      row16[4] = 365;
      row16[5] = 21;
      row16[6] = 56;
      // This row never assigns slot 7, so row 12 (id 141) ends with 0. Rows 60, 61 and 74 are
      // built the same way.
      table[12] = row16;
      int[] row17 = new int[8];
      row17[0] = 142;
      row17[1] = 2;
      row17[3] = 25;
      row17[4] = 35;
      row17[5] = 7;
      row17[6] = 10;
      row17[7] = 8;
      table[13] = row17;
      int[] row18 = new int[8];
      row18[0] = 143;
      row18[1] = 2;
      row18[3] = 18;
      row18[4] = 225;
      row18[5] = 16;
      row18[6] = 76;
      row18[7] = 4;
      table[14] = row18;
      int[] row19 = new int[8];
      // Second block: rows 15 to 29 carry ids 234 to 248. The id therefore jumps from 143 to 234
      // between rows 14 and 15.
      row19[0] = 234;
      row19[2] = 1;
      row19[3] = 6;
      row19[4] = 50;
      row19[5] = 10;
      row19[6] = 15;
      row19[7] = 13;
      table[15] = row19;
      int[] row20 = new int[8];
      row20[0] = 235;
      row20[2] = 1;
      row20[3] = 28;
      row20[4] = 519;
      row20[5] = 18;
      row20[6] = 60;
      row20[7] = 11;
      table[16] = row20;
      int[] row21 = new int[8];
      row21[0] = 236;
      row21[3] = 27;
      row21[4] = 464;
      row21[5] = 22;
      row21[6] = 66;
      row21[7] = 12;
      table[17] = row21;
      int[] row22 = new int[8];
      row22[0] = 237;
      row22[3] = 29;
      row22[4] = 730;
      row22[5] = 26;
      row22[6] = 79;
      row22[7] = 15;
      table[18] = row22;
      int[] row23 = new int[8];
      row23[0] = 238;
      row23[3] = 21;
      row23[4] = 407;
      row23[5] = 21;
      row23[6] = 79;
      row23[7] = 14;
      table[19] = row23;
      int[] row24 = new int[8];
      row24[0] = 239;
      row24[3] = 24;
      row24[4] = 428;
      row24[5] = 21;
      row24[6] = 85;
      row24[7] = 13;
      table[20] = row24;
      int[] row25 = new int[8];
      row25[0] = 240;
      row25[1] = 1;
      row25[3] = 42;
      row25[4] = 863;
      row25[5] = 23;
      row25[6] = 73;
      row25[7] = 12;
      table[21] = row25;
      table[22] = new int[]{241, 1, 1, 23, 23, 4, 9, 14};
      table[23] = new int[]{242, 1, 1, 29, 22, 22, 16, 15};
      int[] row26 = new int[8];
      row26[0] = 243;
      row26[1] = 2;
      row26[3] = 10;
      row26[4] = 6;
      row26[5] = 3;
      row26[6] = 3;
      row26[7] = 16;
      table[24] = row26;
      int[] row27 = new int[8];
      row27[0] = 244;
      row27[1] = 2;
      row27[3] = 15;
      row27[4] = 11;
      row27[5] = 3;
      row27[6] = 6;
      row27[7] = 15;
      table[25] = row27;
      int[] row28 = new int[8];
      row28[0] = 245;
      row28[1] = 2;
      row28[3] = 20;
      row28[4] = 28;
      row28[5] = 28;
      row28[6] = 12;
      row28[7] = 12;
      table[26] = row28;
      int[] row29 = new int[8];
      row29[0] = 246;
      row29[1] = 2;
      row29[3] = 36;
      row29[4] = 526;
      row29[5] = 21;
      row29[6] = 83;
      row29[7] = 12;
      table[27] = row29;
      int[] row30 = new int[8];
      row30[0] = 247;
      row30[3] = 42;
      row30[4] = 1063;
      row30[5] = 32;
      row30[6] = 79;
      row30[7] = 13;
      table[28] = row30;
      int[] row31 = new int[8];
      row31[0] = 248;
      row31[1] = 2;
      row31[3] = 39;
      row31[4] = 597;
      row31[5] = 19;
      row31[6] = 62;
      row31[7] = 13;
      table[29] = row31;
      int[] row32 = new int[8];
      // Rows 30 to 44 carry ids 174 to 188.
      row32[0] = 174;
      row32[2] = 1;
      row32[3] = 42;
      row32[4] = 1366;
      row32[5] = 36;
      row32[6] = 105;
      row32[7] = 2;
      table[30] = row32;
      int[] row33 = new int[8];
      row33[0] = 175;
      row33[3] = 45;
      row33[4] = 998;
      row33[5] = 24;
      row33[6] = 98;
      row33[7] = 4;
      table[31] = row33;
      int[] row34 = new int[8];
      row34[0] = 176;
      row34[3] = 26;
      row34[4] = 555;
      row34[5] = 22;
      row34[6] = 57;
      row34[7] = 6;
      table[32] = row34;
      int[] row35 = new int[8];
      row35[0] = 177;
      row35[3] = 31;
      row35[4] = 585;
      row35[5] = 24;
      row35[6] = 91;
      row35[7] = 8;
      table[33] = row35;
      int[] row36 = new int[8];
      row36[0] = 178;
      row36[2] = 1;
      row36[3] = 41;
      row36[4] = 1031;
      row36[5] = 31;
      row36[6] = 93;
      row36[7] = 2;
      table[34] = row36;
      int[] row37 = new int[8];
      row37[0] = 179;
      row37[1] = 1;
      row37[3] = 30;
      row37[4] = 611;
      row37[5] = 30;
      row37[6] = 57;
      row37[7] = 4;
      table[35] = row37;
      table[36] = new int[]{180, 1, 1, 70, 1128, 25, 71, 6};
      int[] row38 = new int[8];
      row38[0] = 181;
      row38[1] = 2;
      row38[3] = 26;
      row38[4] = 27;
      row38[5] = 6;
      row38[6] = 11;
      row38[7] = 9;
      table[37] = row38;
      int[] row39 = new int[8];
      row39[0] = 182;
      row39[1] = 2;
      row39[3] = 30;
      row39[4] = 10;
      row39[5] = 2;
      row39[6] = 4;
      row39[7] = 2;
      table[38] = row39;
      table[39] = new int[]{183, 2, 1, 15, 5, 5, 3, 4};
      int[] row40 = new int[8];
      row40[0] = 184;
      row40[1] = 2;
      row40[3] = 7;
      row40[4] = 1;
      row40[5] = 1;
      row40[6] = 1;
      row40[7] = 6;
      table[40] = row40;
      int[] row41 = new int[8];
      row41[0] = 185;
      row41[2] = 1;
      row41[3] = 12;
      row41[4] = 205;
      row41[5] = 20;
      row41[6] = 46;
      row41[7] = 8;
      table[41] = row41;
      int[] row42 = new int[8];
      row42[0] = 186;
      row42[1] = 1;
      row42[3] = 40;
      row42[4] = 248;
      row42[5] = 14;
      row42[6] = 44;
      row42[7] = 2;
      table[42] = row42;
      int[] row43 = new int[8];
      row43[0] = 187;
      row43[1] = 1;
      row43[3] = 33;
      row43[4] = 478;
      row43[5] = 18;
      row43[6] = 72;
      row43[7] = 2;
      table[43] = row43;
      int[] row44 = new int[8];
      row44[0] = 188;
      row44[1] = 2;
      row44[3] = 15;
      row44[4] = 32;
      row44[5] = 16;
      row44[6] = 11;
      row44[7] = 8;
      table[44] = row44;
      int[] row45 = new int[8];
      // Rows 45 to 59 carry ids 144 to 158, which are lower than the ids in the block before them.
      // This is why row order cannot be read as id order.
      row45[0] = 144;
      row45[2] = 1;
      row45[3] = 31;
      row45[4] = 769;
      row45[5] = 27;
      row45[6] = 99;
      row45[7] = 1;
      table[45] = row45;
      int[] row46 = new int[8];
      row46[0] = 145;
      row46[1] = 1;
      row46[3] = 18;
      row46[4] = 402;
      row46[5] = 23;
      row46[6] = 100;
      row46[7] = 2;
      table[46] = row46;
      int[] row47 = new int[8];
      row47[0] = 146;
      row47[3] = 27;
      row47[4] = 528;
      row47[5] = 25;
      row47[6] = 51;
      row47[7] = 4;
      table[47] = row47;
      int[] row48 = new int[8];
      row48[0] = 147;
      row48[1] = 1;
      row48[3] = 42;
      row48[4] = 1131;
      row48[5] = 41;
      row48[6] = 88;
      row48[7] = 6;
      table[48] = row48;
      int[] row49 = new int[8];
      row49[0] = 148;
      row49[3] = 38;
      row49[4] = 953;
      row49[5] = 43;
      row49[6] = 107;
      row49[7] = 10;
      table[49] = row49;
      int[] row50 = new int[8];
      row50[0] = 149;
      row50[1] = 1;
      row50[3] = 10;
      row50[4] = 183;
      row50[5] = 22;
      row50[6] = 42;
      row50[7] = 7;
      table[50] = row50;
      int[] row51 = new int[8];
      row51[0] = 150;
      row51[1] = 1;
      row51[3] = 38;
      row51[4] = 556;
      row51[5] = 20;
      row51[6] = 59;
      row51[7] = 12;
      table[51] = row51;
      int[] row52 = new int[8];
      row52[0] = 151;
      row52[1] = 1;
      row52[3] = 46;
      row52[4] = 447;
      row52[5] = 18;
      row52[6] = 49;
      row52[7] = 10;
      table[52] = row52;
      int[] row53 = new int[8];
      row53[0] = 152;
      row53[1] = 2;
      row53[3] = 5;
      row53[4] = 8;
      row53[5] = 8;
      row53[6] = 7;
      row53[7] = 4;
      table[53] = row53;
      int[] row54 = new int[8];
      row54[0] = 153;
      row54[1] = 2;
      row54[3] = 34;
      row54[4] = 109;
      row54[5] = 9;
      row54[6] = 24;
      row54[7] = 7;
      table[54] = row54;
      int[] row55 = new int[8];
      row55[0] = 154;
      row55[1] = 2;
      row55[3] = 34;
      row55[4] = 39;
      row55[5] = 4;
      row55[6] = 7;
      row55[7] = 12;
      table[55] = row55;
      int[] row56 = new int[8];
      row56[0] = 155;
      row56[1] = 1;
      row56[3] = 37;
      row56[4] = 201;
      row56[5] = 14;
      row56[6] = 38;
      row56[7] = 7;
      table[56] = row56;
      int[] row57 = new int[8];
      row57[0] = 156;
      row57[3] = 39;
      row57[4] = 483;
      row57[5] = 14;
      row57[6] = 49;
      row57[7] = 1;
      table[57] = row57;
      int[] row58 = new int[8];
      row58[0] = 157;
      row58[1] = 1;
      row58[3] = 21;
      row58[4] = 47;
      row58[5] = 5;
      row58[6] = 14;
      row58[7] = 7;
      table[58] = row58;
      int[] row59 = new int[8];
      row59[0] = 158;
      row59[1] = 2;
      row59[3] = 11;
      row59[4] = 41;
      row59[5] = 10;
      row59[6] = 15;
      row59[7] = 2;
      table[59] = row59;
      int[] row60 = new int[8];
      // Rows 60 to 74 carry ids 219 to 233. This first row leaves slot 7 at 0.
      row60[0] = 219;
      row60[3] = 43;
      row60[4] = 1245;
      row60[5] = 33;
      row60[6] = 158;
      table[60] = row60;
      int[] row61 = new int[8];
      row61[0] = 220;
      row61[1] = 1;
      row61[3] = 19;
      row61[4] = 383;
      row61[5] = 23;
      row61[6] = 66;
      table[61] = row61;
      int[] row62 = new int[8];
      row62[0] = 221;
      row62[1] = 1;
      row62[3] = 25;
      row62[4] = 698;
      row62[5] = 30;
      row62[6] = 78;
      row62[7] = 4;
      table[62] = row62;
      int[] row63 = new int[8];
      row63[0] = 222;
      row63[1] = 1;
      row63[3] = 21;
      row63[4] = 271;
      row63[5] = 14;
      row63[6] = 39;
      row63[7] = 4;
      table[63] = row63;
      int[] row64 = new int[8];
      row64[0] = 223;
      row64[3] = 29;
      row64[4] = 848;
      row64[5] = 32;
      row64[6] = 111;
      row64[7] = 3;
      table[64] = row64;
      int[] row65 = new int[8];
      row65[0] = 224;
      row65[1] = 1;
      row65[3] = 23;
      row65[4] = 343;
      row65[5] = 16;
      row65[6] = 47;
      row65[7] = 2;
      table[65] = row65;
      table[66] = new int[]{225, 1, 1, 27, 541, 30, 66, 2};
      table[67] = new int[]{226, 1, 1, 21, 222, 18, 47, 3};
      int[] row66 = new int[8];
      row66[0] = 227;
      row66[1] = 2;
      row66[3] = 13;
      row66[4] = 27;
      row66[5] = 6;
      row66[6] = 7;
      row66[7] = 7;
      table[68] = row66;
      int[] row67 = new int[8];
      row67[0] = 228;
      row67[1] = 2;
      row67[3] = 39;
      row67[4] = 10;
      row67[6] = 5;
      row67[7] = 7;
      table[69] = row67;
      int[] row68 = new int[8];
      row68[0] = 229;
      row68[1] = 2;
      row68[3] = 16;
      row68[4] = 146;
      row68[5] = 16;
      row68[6] = 33;
      row68[7] = 8;
      table[70] = row68;
      int[] row69 = new int[8];
      row69[0] = 230;
      row69[1] = 1;
      row69[3] = 14;
      row69[4] = 31;
      row69[5] = 5;
      row69[6] = 12;
      row69[7] = 1;
      table[71] = row69;
      int[] row70 = new int[8];
      row70[0] = 231;
      row70[1] = 1;
      row70[3] = 15;
      row70[4] = 363;
      row70[5] = 27;
      row70[6] = 55;
      row70[7] = 1;
      table[72] = row70;
      int[] row71 = new int[8];
      row71[0] = 232;
      row71[1] = 2;
      row71[3] = 12;
      row71[4] = 1;
      row71[5] = 1;
      row71[6] = 1;
      row71[7] = 1;
      table[73] = row71;
      int[] row72 = new int[8];
      row72[0] = 233;
      row72[1] = 2;
      row72[3] = 23;
      row72[4] = 40;
      row72[5] = 5;
      row72[6] = 12;
      table[74] = row72;
      int[] row73 = new int[8];
      // Rows 75 to 89 carry ids 204 to 218.
      row73[0] = 204;
      row73[2] = 1;
      row73[3] = 17;
      row73[4] = 455;
      row73[5] = 35;
      row73[6] = 117;
      row73[7] = 7;
      table[75] = row73;
      int[] row74 = new int[8];
      row74[0] = 205;
      row74[1] = 1;
      row74[3] = 13;
      row74[4] = 232;
      row74[5] = 25;
      row74[6] = 62;
      row74[7] = 6;
      table[76] = row74;
      int[] row75 = new int[8];
      row75[0] = 206;
      row75[2] = 1;
      row75[3] = 18;
      row75[4] = 272;
      row75[5] = 17;
      row75[6] = 48;
      row75[7] = 8;
      table[77] = row75;
      int[] row76 = new int[8];
      row76[0] = 207;
      row76[3] = 19;
      row76[4] = 335;
      row76[5] = 20;
      row76[6] = 59;
      row76[7] = 9;
      table[78] = row76;
      int[] row77 = new int[8];
      row77[0] = 208;
      row77[1] = 1;
      row77[3] = 23;
      row77[4] = 373;
      row77[5] = 26;
      row77[6] = 64;
      row77[7] = 10;
      table[79] = row77;
      int[] row78 = new int[8];
      row78[0] = 209;
      row78[1] = 1;
      row78[3] = 6;
      row78[4] = 183;
      row78[5] = 30;
      row78[6] = 61;
      row78[7] = 9;
      table[80] = row78;
      int[] row79 = new int[8];
      row79[0] = 210;
      row79[1] = 1;
      row79[3] = 21;
      row79[4] = 280;
      row79[5] = 18;
      row79[6] = 41;
      row79[7] = 1;
      table[81] = row79;
      int[] row80 = new int[8];
      row80[0] = 211;
      row80[1] = 2;
      row80[3] = 12;
      row80[4] = 6;
      row80[5] = 2;
      row80[6] = 5;
      row80[7] = 7;
      table[82] = row80;
      int[] row81 = new int[8];
      row81[0] = 212;
      row81[1] = 2;
      row81[3] = 13;
      row81[4] = 18;
      row81[5] = 18;
      row81[6] = 11;
      row81[7] = 7;
      table[83] = row81;
      int[] row82 = new int[8];
      row82[0] = 213;
      row82[1] = 2;
      row82[3] = 12;
      row82[4] = 14;
      row82[5] = 7;
      row82[6] = 6;
      row82[7] = 9;
      table[84] = row82;
      int[] row83 = new int[8];
      row83[0] = 214;
      row83[1] = 2;
      row83[3] = 12;
      row83[4] = 2;
      row83[6] = 1;
      row83[7] = 10;
      table[85] = row83;
      int[] row84 = new int[8];
      row84[0] = 215;
      row84[1] = 2;
      row84[3] = 9;
      row84[4] = 6;
      row84[5] = 3;
      row84[6] = 3;
      row84[7] = 9;
      table[86] = row84;
      int[] row85 = new int[8];
      row85[0] = 216;
      row85[1] = 2;
      row85[3] = 8;
      row85[4] = 102;
      row85[5] = 14;
      row85[6] = 36;
      row85[7] = 7;
      table[87] = row85;
      int[] row86 = new int[8];
      row86[0] = 217;
      row86[1] = 2;
      row86[3] = 11;
      row86[4] = 44;
      row86[5] = 14;
      row86[6] = 21;
      row86[7] = 7;
      table[88] = row86;
      int[] row87 = new int[8];
      row87[0] = 218;
      row87[1] = 2;
      row87[3] = 6;
      row87[4] = 30;
      row87[5] = 15;
      row87[6] = 17;
      row87[7] = 7;
      table[89] = row87;
      int[] row88 = new int[8];
      // Rows 90 to 104 carry ids 159 to 173.
      row88[0] = 159;
      row88[2] = 1;
      row88[3] = 15;
      row88[4] = 406;
      row88[5] = 29;
      row88[6] = 89;
      row88[7] = 3;
      table[90] = row88;
      int[] row89 = new int[8];
      row89[0] = 160;
      row89[1] = 1;
      row89[3] = 28;
      row89[4] = 796;
      row89[5] = 39;
      row89[6] = 75;
      row89[7] = 4;
      table[91] = row89;
      int[] row90 = new int[8];
      row90[0] = 161;
      row90[3] = 20;
      row90[4] = 435;
      row90[5] = 25;
      row90[6] = 98;
      row90[7] = 5;
      table[92] = row90;
      int[] row91 = new int[8];
      row91[0] = 162;
      row91[3] = 22;
      row91[4] = 327;
      row91[5] = 21;
      row91[6] = 46;
      row91[7] = 2;
      table[93] = row91;
      int[] row92 = new int[8];
      row92[0] = 163;
      row92[1] = 1;
      row92[3] = 28;
      row92[4] = 715;
      row92[5] = 41;
      row92[6] = 116;
      row92[7] = 13;
      table[94] = row92;
      int[] row93 = new int[8];
      row93[0] = 164;
      row93[1] = 1;
      row93[3] = 68;
      row93[4] = 1813;
      row93[5] = 33;
      row93[6] = 100;
      row93[7] = 14;
      table[95] = row93;
      int[] row94 = new int[8];
      row94[0] = 165;
      row94[1] = 1;
      row94[3] = 18;
      row94[4] = 266;
      row94[5] = 19;
      row94[6] = 54;
      row94[7] = 12;
      table[96] = row94;
      int[] row95 = new int[8];
      row95[0] = 166;
      row95[3] = 30;
      row95[4] = 941;
      row95[5] = 52;
      row95[6] = 117;
      row95[7] = 11;
      table[97] = row95;
      int[] row96 = new int[8];
      row96[0] = 167;
      row96[1] = 1;
      row96[3] = 25;
      row96[4] = 15;
      row96[5] = 3;
      row96[6] = 7;
      row96[7] = 3;
      table[98] = row96;
      table[99] = new int[]{168, 1, 1, 12, 29, 9, 10, 4};
      int[] row97 = new int[8];
      row97[0] = 169;
      row97[1] = 2;
      row97[3] = 17;
      row97[4] = 92;
      row97[5] = 23;
      row97[6] = 43;
      row97[7] = 5;
      table[100] = row97;
      int[] row98 = new int[8];
      row98[0] = 170;
      row98[1] = 2;
      row98[3] = 9;
      row98[4] = 50;
      row98[5] = 50;
      row98[6] = 23;
      row98[7] = 12;
      table[101] = row98;
      int[] row99 = new int[8];
      row99[0] = 171;
      row99[1] = 1;
      row99[3] = 5;
      row99[4] = 1;
      row99[6] = 1;
      row99[7] = 13;
      table[102] = row99;
      int[] row100 = new int[8];
      row100[0] = 172;
      row100[1] = 1;
      row100[3] = 15;
      row100[4] = 22;
      row100[5] = 7;
      row100[6] = 7;
      row100[7] = 14;
      table[103] = row100;
      int[] row101 = new int[8];
      row101[0] = 173;
      row101[1] = 2;
      row101[3] = 35;
      row101[4] = 561;
      row101[5] = 20;
      row101[6] = 71;
      row101[7] = 15;
      table[104] = row101;
      int[] row102 = new int[8];
      // Last block: rows 105 to 119 carry ids 189 to 203. This completes the 120 ids from 129 to
      // 248.
      row102[0] = 189;
      row102[2] = 1;
      row102[3] = 41;
      row102[4] = 1118;
      row102[5] = 30;
      row102[6] = 114;
      row102[7] = 1;
      table[105] = row102;
      table[106] = new int[]{190, 1, 1, 18, 323, 19, 68, 4};
      int[] row103 = new int[8];
      row103[0] = 191;
      row103[2] = 1;
      row103[3] = 27;
      row103[4] = 740;
      row103[5] = 29;
      row103[6] = 94;
      row103[7] = 6;
      table[107] = row103;
      int[] row104 = new int[8];
      row104[0] = 192;
      row104[3] = 33;
      row104[4] = 492;
      row104[5] = 21;
      row104[6] = 65;
      row104[7] = 2;
      table[108] = row104;
      int[] row105 = new int[8];
      row105[0] = 193;
      row105[1] = 1;
      row105[3] = 8;
      row105[4] = 189;
      row105[5] = 27;
      row105[6] = 70;
      row105[7] = 1;
      table[109] = row105;
      int[] row106 = new int[8];
      row106[0] = 194;
      row106[1] = 1;
      row106[3] = 26;
      row106[4] = 216;
      row106[5] = 21;
      row106[6] = 39;
      row106[7] = 4;
      table[110] = row106;
      table[111] = new int[]{195, 1, 1, 16, 86, 10, 21, 1};
      int[] row107 = new int[8];
      row107[0] = 196;
      row107[1] = 2;
      row107[3] = 16;
      row107[4] = 16;
      row107[5] = 4;
      row107[6] = 9;
      row107[7] = 6;
      table[112] = row107;
      int[] row108 = new int[8];
      row108[0] = 197;
      row108[1] = 2;
      row108[3] = 21;
      row108[4] = 94;
      row108[5] = 9;
      row108[6] = 33;
      row108[7] = 8;
      table[113] = row108;
      int[] row109 = new int[8];
      row109[0] = 198;
      row109[1] = 2;
      row109[3] = 27;
      row109[4] = 28;
      row109[5] = 5;
      row109[6] = 11;
      row109[7] = 9;
      table[114] = row109;
      int[] row110 = new int[8];
      row110[0] = 199;
      row110[1] = 2;
      row110[3] = 26;
      row110[4] = 31;
      row110[5] = 6;
      row110[6] = 21;
      row110[7] = 10;
      table[115] = row110;
      int[] row111 = new int[8];
      row111[0] = 200;
      row111[1] = 1;
      row111[3] = 12;
      row111[4] = 50;
      row111[5] = 12;
      row111[6] = 31;
      row111[7] = 12;
      table[116] = row111;
      int[] row112 = new int[8];
      row112[0] = 201;
      row112[1] = 1;
      row112[3] = 14;
      row112[4] = 67;
      row112[5] = 11;
      row112[6] = 22;
      row112[7] = 1;
      table[117] = row112;
      table[118] = new int[]{202, 1, 1, 11, 151, 15, 30, 11};
      int[] row113 = new int[8];
      row113[0] = 203;
      row113[1] = 2;
      row113[3] = 21;
      row113[4] = 503;
      row113[5] = 33;
      row113[6] = 56;
      row113[7] = 6;
      table[119] = row113;
      return table;
   }
   /**
    * To find an id, scan slot 0 of each row. An id sits at the same row index here as in
    * infoTableSecondary.
    */
   int[][] infoTable = buildInfoTable();

   /**
    * Returns 120 rows of eleven ints. Slot 0 repeats the id order of buildInfoTable row for row,
    * so row i of both tables carries the same id and one row index reads both side by side. Slot 2
    * only holds 2 or 3, slot 4 only 0, 1 or 2, and slot 3 one of 30, 50, 60 or 75.
    */
   static int[][] buildInfoTableSecondary() {
      int[][] table = new int[120][];
      // Row 0 comes out as {129, 8, 2, 50, 0, 2, 31, 0, 0, 0, 0}: slots 4 and 7 to 10 are never
      // assigned, so they read 0. Many rows set only slots 0 to 6, and slots 7 to 10 read 0 in
      // those rows.
      int[] row115 = new int[11];
      row115[0] = 129;
      row115[1] = 8;
      row115[2] = 2;
      row115[3] = 50;
      row115[5] = 2;
      row115[6] = 31;
      table[0] = row115;
      // Row 1 (id 130) assigns every slot except 4, giving {130, 7, 2, 60, 0, 1, 36, 16, 21, 3,
      // 14}.
      int[] row116 = new int[11];
      row116[0] = 130;
      row116[1] = 7;
      row116[2] = 2;
      row116[3] = 60;
      row116[5] = 1;
      row116[6] = 36;
      row116[7] = 16;
      row116[8] = 21;
      row116[9] = 3;
      row116[10] = 14;
      table[1] = row116;
      int[] row117 = new int[11];
      row117[0] = 131;
      row117[1] = 8;
      row117[2] = 2;
      row117[3] = 50;
      row117[5] = 1;
      row117[6] = 20;
      row117[7] = 1;
      row117[8] = 30;
      row117[9] = 1;
      row117[10] = 20;
      table[2] = row117;
      int[] row118 = new int[11];
      row118[0] = 132;
      row118[1] = 7;
      row118[2] = 3;
      row118[3] = 50;
      row118[5] = 6;
      row118[6] = 38;
      row118[7] = 14;
      row118[8] = 20;
      row118[9] = 3;
      row118[10] = 20;
      table[3] = row118;
      int[] row119 = new int[11];
      row119[0] = 133;
      row119[1] = 8;
      row119[2] = 2;
      row119[3] = 50;
      row119[5] = 2;
      row119[6] = 29;
      row119[7] = 9;
      row119[8] = 16;
      row119[9] = 3;
      row119[10] = 15;
      table[4] = row119;
      int[] row120 = new int[11];
      row120[0] = 134;
      row120[1] = 8;
      row120[2] = 2;
      row120[3] = 50;
      row120[4] = 1;
      row120[5] = 8;
      row120[6] = 33;
      table[5] = row120;
      int[] row121 = new int[11];
      row121[0] = 135;
      row121[1] = 7;
      row121[2] = 2;
      row121[3] = 60;
      row121[5] = 7;
      row121[6] = 24;
      row121[7] = 19;
      row121[8] = 20;
      row121[9] = 4;
      row121[10] = 10;
      table[6] = row121;
      int[] row122 = new int[11];
      row122[0] = 136;
      row122[1] = 6;
      row122[2] = 2;
      row122[3] = 75;
      row122[5] = 17;
      row122[6] = 28;
      row122[7] = 24;
      row122[8] = 24;
      row122[9] = 3;
      row122[10] = 32;
      table[7] = row122;
      int[] row123 = new int[11];
      row123[0] = 137;
      row123[1] = 4;
      row123[2] = 3;
      row123[3] = 60;
      row123[5] = 3;
      row123[6] = 38;
      row123[7] = 45;
      row123[8] = 21;
      row123[9] = 4;
      row123[10] = 21;
      table[8] = row123;
      int[] row124 = new int[11];
      // Slot 1 is never assigned here, so it reads 0, the bottom of the 0 to 8 range that slot 1
      // takes in this table.
      row124[0] = 138;
      row124[2] = 2;
      row124[3] = 75;
      row124[5] = 6;
      row124[6] = 20;
      row124[7] = 10;
      row124[8] = 48;
      row124[9] = 1;
      row124[10] = 7;
      table[9] = row124;
      int[] row125 = new int[11];
      row125[0] = 139;
      row125[2] = 2;
      row125[3] = 75;
      row125[5] = 4;
      row125[6] = 24;
      row125[7] = 24;
      row125[8] = 29;
      row125[9] = 3;
      row125[10] = 38;
      table[10] = row125;
      int[] row126 = new int[11];
      row126[0] = 140;
      row126[1] = 7;
      row126[2] = 3;
      row126[3] = 75;
      row126[5] = 1;
      row126[6] = 17;
      row126[7] = 20;
      row126[8] = 19;
      row126[9] = 3;
      row126[10] = 15;
      table[11] = row126;
      int[] row127 = new int[11];
      row127[0] = 141;
      row127[1] = 5;
      row127[2] = 2;
      row127[3] = 50;
      row127[6] = 29;
      table[12] = row127;
      int[] row128 = new int[11];
      row128[0] = 142;
      row128[1] = 4;
      row128[2] = 2;
      row128[3] = 75;
      row128[5] = 8;
      row128[6] = 25;
      row128[7] = 29;
      row128[8] = 25;
      row128[9] = 4;
      row128[10] = 13;
      table[13] = row128;
      int[] row129 = new int[11];
      row129[0] = 143;
      row129[1] = 4;
      row129[2] = 2;
      row129[3] = 75;
      row129[5] = 4;
      row129[6] = 18;
      row129[7] = 17;
      row129[8] = 26;
      row129[9] = 3;
      row129[10] = 23;
      table[14] = row129;
      int[] row130 = new int[11];
      // Rows 15 to 29 carry ids 234 to 248, the same block layout as infoTable.
      row130[0] = 234;
      row130[1] = 8;
      row130[2] = 3;
      row130[3] = 50;
      row130[5] = 13;
      row130[6] = 6;
      table[15] = row130;
      int[] row131 = new int[11];
      row131[0] = 235;
      row131[1] = 8;
      row131[2] = 2;
      row131[3] = 50;
      row131[4] = 2;
      row131[5] = 11;
      row131[6] = 6;
      table[16] = row131;
      int[] row132 = new int[11];
      row132[0] = 236;
      row132[1] = 5;
      row132[2] = 2;
      row132[3] = 50;
      row132[5] = 12;
      row132[6] = 27;
      row132[7] = 3;
      row132[8] = 62;
      row132[9] = 1;
      row132[10] = 12;
      table[17] = row132;
      int[] row133 = new int[11];
      row133[0] = 237;
      row133[1] = 8;
      row133[2] = 2;
      row133[3] = 50;
      row133[5] = 15;
      row133[6] = 29;
      row133[7] = 9;
      row133[8] = 21;
      row133[9] = 3;
      row133[10] = 33;
      table[18] = row133;
      int[] row134 = new int[11];
      row134[0] = 238;
      row134[1] = 4;
      row134[2] = 2;
      row134[3] = 60;
      row134[5] = 14;
      row134[6] = 21;
      row134[7] = 22;
      row134[8] = 13;
      row134[9] = 5;
      row134[10] = 14;
      table[19] = row134;
      int[] row135 = new int[11];
      row135[0] = 239;
      row135[2] = 2;
      row135[3] = 75;
      row135[5] = 13;
      row135[6] = 24;
      row135[7] = 26;
      row135[8] = 17;
      row135[9] = 4;
      row135[10] = 12;
      table[20] = row135;
      int[] row136 = new int[11];
      row136[0] = 240;
      row136[1] = 5;
      row136[2] = 2;
      row136[3] = 50;
      row136[4] = 1;
      row136[5] = 12;
      row136[6] = 42;
      table[21] = row136;
      int[] row137 = new int[11];
      row137[0] = 241;
      row137[1] = 4;
      row137[2] = 2;
      row137[3] = 60;
      row137[5] = 14;
      row137[6] = 23;
      row137[7] = 29;
      row137[8] = 20;
      row137[9] = 3;
      row137[10] = 13;
      table[22] = row137;
      int[] row138 = new int[11];
      row138[0] = 242;
      row138[1] = 3;
      row138[2] = 2;
      row138[3] = 75;
      row138[5] = 15;
      row138[6] = 29;
      row138[7] = 27;
      row138[8] = 31;
      row138[9] = 2;
      row138[10] = 24;
      table[23] = row138;
      int[] row139 = new int[11];
      row139[0] = 243;
      row139[1] = 6;
      row139[2] = 2;
      row139[3] = 60;
      row139[5] = 16;
      row139[6] = 10;
      row139[7] = 11;
      row139[8] = 26;
      row139[9] = 2;
      row139[10] = 22;
      table[24] = row139;
      int[] row140 = new int[11];
      row140[0] = 244;
      row140[2] = 2;
      row140[3] = 75;
      row140[5] = 11;
      row140[6] = 15;
      row140[7] = 15;
      row140[8] = 23;
      row140[9] = 4;
      row140[10] = 38;
      table[25] = row140;
      int[] row141 = new int[11];
      row141[0] = 245;
      row141[1] = 4;
      row141[2] = 3;
      row141[3] = 60;
      row141[5] = 12;
      row141[6] = 20;
      row141[7] = 26;
      row141[8] = 17;
      row141[9] = 3;
      row141[10] = 26;
      table[26] = row141;
      int[] row142 = new int[11];
      row142[0] = 246;
      row142[1] = 5;
      row142[2] = 2;
      row142[3] = 50;
      row142[5] = 12;
      row142[6] = 26;
      row142[7] = 23;
      row142[8] = 23;
      row142[9] = 3;
      row142[10] = 18;
      table[27] = row142;
      int[] row143 = new int[11];
      row143[0] = 247;
      row143[1] = 8;
      row143[2] = 2;
      row143[3] = 60;
      row143[5] = 13;
      row143[6] = 42;
      row143[7] = 1;
      row143[8] = 11;
      row143[9] = 1;
      row143[10] = 11;
      table[28] = row143;
      int[] row144 = new int[11];
      row144[0] = 248;
      row144[1] = 7;
      row144[2] = 2;
      row144[3] = 60;
      row144[5] = 13;
      row144[6] = 39;
      row144[7] = 46;
      row144[8] = 20;
      row144[9] = 3;
      row144[10] = 16;
      table[29] = row144;
      // Rows 30 to 44 carry ids 174 to 188. This first row is a literal with 2 in slot 4, one of
      // the few rows where slot 4 is neither 0 nor 1.
      table[30] = new int[]{174, 8, 2, 60, 2, 2, 42, 4, 37, 3, 23};
      int[] row145 = new int[11];
      row145[0] = 175;
      row145[1] = 8;
      row145[2] = 2;
      row145[3] = 50;
      row145[5] = 4;
      row145[6] = 45;
      table[31] = row145;
      int[] row146 = new int[11];
      row146[0] = 176;
      row146[1] = 8;
      row146[2] = 2;
      row146[3] = 50;
      row146[5] = 6;
      row146[6] = 26;
      table[32] = row146;
      int[] row147 = new int[11];
      row147[0] = 177;
      row147[1] = 8;
      row147[2] = 2;
      row147[3] = 50;
      row147[5] = 8;
      row147[6] = 31;
      table[33] = row147;
      int[] row148 = new int[11];
      row148[0] = 178;
      row148[1] = 7;
      row148[2] = 2;
      row148[3] = 60;
      row148[5] = 2;
      row148[6] = 41;
      row148[7] = 9;
      row148[8] = 20;
      row148[9] = 4;
      row148[10] = 24;
      table[34] = row148;
      int[] row149 = new int[11];
      row149[0] = 179;
      row149[1] = 8;
      row149[2] = 2;
      row149[3] = 50;
      row149[4] = 1;
      row149[5] = 4;
      row149[6] = 30;
      table[35] = row149;
      int[] row150 = new int[11];
      row150[0] = 180;
      row150[1] = 4;
      row150[2] = 2;
      row150[3] = 75;
      row150[5] = 6;
      row150[6] = 70;
      row150[7] = 60;
      row150[8] = 26;
      row150[9] = 4;
      row150[10] = 33;
      table[36] = row150;
      int[] row151 = new int[11];
      row151[0] = 181;
      row151[2] = 2;
      row151[3] = 75;
      row151[5] = 9;
      row151[6] = 26;
      row151[7] = 20;
      row151[8] = 36;
      row151[9] = 4;
      row151[10] = 21;
      table[37] = row151;
      int[] row152 = new int[11];
      row152[0] = 182;
      row152[2] = 2;
      row152[3] = 75;
      row152[5] = 2;
      row152[6] = 30;
      row152[7] = 33;
      row152[8] = 21;
      row152[9] = 4;
      row152[10] = 9;
      table[38] = row152;
      int[] row153 = new int[11];
      row153[0] = 183;
      row153[1] = 7;
      row153[2] = 3;
      row153[3] = 75;
      row153[5] = 4;
      row153[6] = 15;
      row153[7] = 14;
      row153[8] = 26;
      row153[9] = 3;
      row153[10] = 18;
      table[39] = row153;
      int[] row154 = new int[11];
      row154[0] = 184;
      row154[1] = 1;
      row154[2] = 2;
      row154[3] = 60;
      row154[5] = 6;
      row154[6] = 7;
      row154[7] = 4;
      row154[8] = 43;
      row154[9] = 2;
      row154[10] = 19;
      table[40] = row154;
      int[] row155 = new int[11];
      row155[0] = 185;
      row155[1] = 7;
      row155[2] = 3;
      row155[3] = 50;
      row155[5] = 8;
      row155[6] = 12;
      table[41] = row155;
      int[] row156 = new int[11];
      row156[0] = 186;
      row156[1] = 6;
      row156[2] = 2;
      row156[3] = 60;
      row156[5] = 2;
      row156[6] = 40;
      row156[7] = 31;
      row156[8] = 27;
      row156[9] = 4;
      row156[10] = 19;
      table[42] = row156;
      int[] row157 = new int[11];
      row157[0] = 187;
      row157[1] = 2;
      row157[2] = 2;
      row157[3] = 60;
      row157[5] = 2;
      row157[6] = 33;
      row157[7] = 33;
      row157[8] = 19;
      row157[9] = 3;
      row157[10] = 34;
      table[43] = row157;
      int[] row158 = new int[11];
      row158[0] = 188;
      row158[1] = 1;
      row158[2] = 2;
      row158[3] = 60;
      row158[5] = 8;
      row158[6] = 15;
      row158[7] = 13;
      row158[8] = 25;
      row158[9] = 3;
      row158[10] = 18;
      table[44] = row158;
      int[] row159 = new int[11];
      // Rows 45 to 59 carry ids 144 to 158, which matches the rows holding the same ids in
      // infoTable.
      row159[0] = 144;
      row159[1] = 8;
      row159[2] = 2;
      row159[3] = 50;
      row159[5] = 1;
      row159[6] = 31;
      row159[7] = 4;
      row159[8] = 31;
      row159[9] = 2;
      row159[10] = 25;
      table[45] = row159;
      int[] row160 = new int[11];
      row160[0] = 145;
      row160[1] = 8;
      row160[2] = 2;
      row160[3] = 50;
      row160[5] = 2;
      row160[6] = 18;
      table[46] = row160;
      table[47] = new int[]{146, 5, 2, 50, 2, 5, 27, 5, 16, 3, 18};
      int[] row161 = new int[11];
      row161[0] = 147;
      row161[1] = 7;
      row161[2] = 2;
      row161[3] = 60;
      row161[5] = 6;
      row161[6] = 42;
      row161[7] = 30;
      row161[8] = 18;
      row161[9] = 5;
      row161[10] = 13;
      table[48] = row161;
      int[] row162 = new int[11];
      row162[0] = 148;
      row162[1] = 8;
      row162[2] = 2;
      row162[3] = 50;
      row162[5] = 10;
      row162[6] = 38;
      table[49] = row162;
      int[] row163 = new int[11];
      row163[0] = 149;
      row163[1] = 5;
      row163[2] = 2;
      row163[3] = 50;
      row163[5] = 7;
      row163[6] = 10;
      table[50] = row163;
      int[] row164 = new int[11];
      row164[0] = 150;
      row164[1] = 5;
      row164[2] = 2;
      row164[3] = 50;
      row164[4] = 1;
      row164[5] = 12;
      row164[6] = 38;
      table[51] = row164;
      int[] row165 = new int[11];
      row165[0] = 151;
      row165[1] = 4;
      row165[2] = 2;
      row165[3] = 75;
      row165[5] = 10;
      row165[6] = 46;
      row165[7] = 63;
      row165[8] = 19;
      row165[9] = 4;
      row165[10] = 17;
      table[52] = row165;
      int[] row166 = new int[11];
      row166[0] = 152;
      row166[1] = 1;
      row166[2] = 2;
      row166[3] = 60;
      row166[5] = 4;
      row166[6] = 5;
      row166[7] = 6;
      row166[8] = 12;
      row166[9] = 2;
      row166[10] = 5;
      table[53] = row166;
      int[] row167 = new int[11];
      row167[0] = 153;
      row167[2] = 2;
      row167[3] = 75;
      row167[5] = 7;
      row167[6] = 34;
      row167[7] = 58;
      row167[8] = 14;
      row167[9] = 4;
      row167[10] = 13;
      table[54] = row167;
      int[] row168 = new int[11];
      row168[0] = 154;
      row168[1] = 6;
      row168[2] = 2;
      row168[3] = 75;
      row168[5] = 12;
      row168[6] = 34;
      row168[7] = 44;
      row168[8] = 18;
      row168[9] = 4;
      row168[10] = 22;
      table[55] = row168;
      int[] row169 = new int[11];
      row169[0] = 155;
      row169[1] = 4;
      row169[2] = 3;
      row169[3] = 75;
      row169[5] = 7;
      row169[6] = 37;
      row169[7] = 37;
      row169[8] = 23;
      row169[9] = 6;
      row169[10] = 14;
      table[56] = row169;
      int[] row170 = new int[11];
      row170[0] = 156;
      row170[1] = 7;
      row170[2] = 2;
      row170[3] = 60;
      row170[5] = 1;
      row170[6] = 39;
      row170[7] = 46;
      row170[8] = 18;
      row170[9] = 4;
      row170[10] = 19;
      table[57] = row170;
      int[] row171 = new int[11];
      row171[0] = 157;
      row171[1] = 1;
      row171[2] = 2;
      row171[3] = 60;
      row171[5] = 7;
      row171[6] = 21;
      row171[7] = 25;
      row171[8] = 20;
      row171[9] = 5;
      row171[10] = 23;
      table[58] = row171;
      int[] row172 = new int[11];
      row172[0] = 158;
      row172[1] = 1;
      row172[2] = 2;
      row172[3] = 60;
      row172[5] = 2;
      row172[6] = 11;
      row172[7] = 8;
      row172[8] = 34;
      row172[9] = 2;
      row172[10] = 18;
      table[59] = row172;
      int[] row173 = new int[11];
      // Rows 60 to 74 carry ids 219 to 233. This row sets slot 4 to 1 and leaves slot 5 and slots
      // 7 to 10 at 0.
      row173[0] = 219;
      row173[1] = 8;
      row173[2] = 2;
      row173[3] = 50;
      row173[4] = 1;
      row173[6] = 43;
      table[60] = row173;
      int[] row174 = new int[11];
      row174[0] = 220;
      row174[1] = 4;
      row174[2] = 2;
      row174[3] = 50;
      row174[6] = 19;
      row174[7] = 6;
      row174[8] = 59;
      row174[9] = 1;
      row174[10] = 2;
      table[61] = row174;
      int[] row175 = new int[11];
      row175[0] = 221;
      row175[1] = 5;
      row175[2] = 2;
      row175[3] = 50;
      row175[5] = 4;
      row175[6] = 25;
      row175[7] = 5;
      row175[8] = 27;
      row175[9] = 1;
      row175[10] = 12;
      table[62] = row175;
      int[] row176 = new int[11];
      row176[0] = 222;
      row176[1] = 8;
      row176[2] = 2;
      row176[3] = 50;
      row176[5] = 4;
      row176[6] = 21;
      table[63] = row176;
      int[] row177 = new int[11];
      row177[0] = 223;
      row177[1] = 7;
      row177[2] = 2;
      row177[3] = 60;
      row177[5] = 3;
      row177[6] = 29;
      row177[7] = 7;
      row177[8] = 23;
      row177[9] = 3;
      row177[10] = 28;
      table[64] = row177;
      int[] row178 = new int[11];
      row178[0] = 224;
      row178[1] = 8;
      row178[2] = 2;
      row178[3] = 60;
      row178[5] = 2;
      row178[6] = 23;
      table[65] = row178;
      int[] row179 = new int[11];
      row179[0] = 225;
      row179[1] = 1;
      row179[2] = 2;
      row179[3] = 75;
      row179[5] = 2;
      row179[6] = 27;
      row179[7] = 10;
      row179[8] = 63;
      row179[9] = 3;
      row179[10] = 32;
      table[66] = row179;
      // A literal row for id 226, the same id found at row 67 of infoTable.
      table[67] = new int[]{226, 6, 3, 75, 2, 3, 21, 29, 15, 4, 15};
      int[] row180 = new int[11];
      row180[0] = 227;
      row180[1] = 4;
      row180[2] = 2;
      row180[3] = 60;
      row180[5] = 7;
      row180[6] = 13;
      row180[7] = 13;
      row180[8] = 24;
      row180[9] = 4;
      row180[10] = 7;
      table[68] = row180;
      int[] row181 = new int[11];
      row181[0] = 228;
      row181[1] = 4;
      row181[2] = 2;
      row181[3] = 60;
      row181[5] = 7;
      row181[6] = 39;
      row181[7] = 35;
      row181[8] = 30;
      row181[9] = 3;
      row181[10] = 33;
      table[69] = row181;
      int[] row182 = new int[11];
      row182[0] = 229;
      row182[2] = 2;
      row182[3] = 75;
      row182[5] = 8;
      row182[6] = 16;
      row182[7] = 19;
      row182[8] = 28;
      row182[9] = 3;
      row182[10] = 32;
      table[70] = row182;
      int[] row183 = new int[11];
      row183[0] = 230;
      row183[1] = 4;
      row183[2] = 2;
      row183[3] = 60;
      row183[5] = 1;
      row183[6] = 14;
      row183[7] = 14;
      row183[8] = 30;
      row183[9] = 2;
      row183[10] = 22;
      table[71] = row183;
      int[] row184 = new int[11];
      row184[0] = 231;
      row184[1] = 5;
      row184[2] = 2;
      // This is the only row in the table whose slot 3 is 30. Every other row uses 50, 60 or 75.
      row184[3] = 30;
      row184[5] = 1;
      row184[6] = 15;
      table[72] = row184;
      int[] row185 = new int[11];
      row185[0] = 232;
      row185[2] = 2;
      row185[3] = 75;
      row185[5] = 1;
      row185[6] = 12;
      row185[7] = 15;
      row185[8] = 18;
      row185[9] = 3;
      row185[10] = 21;
      table[73] = row185;
      int[] row186 = new int[11];
      row186[0] = 233;
      row186[1] = 7;
      row186[2] = 2;
      row186[3] = 60;
      row186[6] = 23;
      row186[7] = 27;
      row186[8] = 19;
      row186[9] = 3;
      row186[10] = 17;
      table[74] = row186;
      // Rows 75 to 89 carry ids 204 to 218. This first row is a literal with slot 4 set to 2.
      table[75] = new int[]{204, 7, 2, 60, 2, 7, 17, 16, 15, 3, 13};
      int[] row187 = new int[11];
      row187[0] = 205;
      row187[1] = 8;
      row187[2] = 2;
      row187[3] = 50;
      row187[5] = 6;
      row187[6] = 13;
      table[76] = row187;
      int[] row188 = new int[11];
      row188[0] = 206;
      row188[1] = 8;
      row188[2] = 3;
      row188[3] = 50;
      row188[5] = 8;
      row188[6] = 18;
      table[77] = row188;
      int[] row189 = new int[11];
      row189[0] = 207;
      row189[1] = 8;
      row189[2] = 2;
      row189[3] = 50;
      row189[5] = 9;
      row189[6] = 19;
      table[78] = row189;
      int[] row190 = new int[11];
      row190[0] = 208;
      row190[1] = 4;
      row190[2] = 2;
      row190[3] = 75;
      row190[5] = 10;
      row190[6] = 23;
      row190[7] = 17;
      row190[8] = 28;
      row190[9] = 3;
      row190[10] = 24;
      table[79] = row190;
      int[] row191 = new int[11];
      row191[0] = 209;
      row191[1] = 4;
      row191[2] = 2;
      row191[3] = 60;
      row191[5] = 9;
      row191[6] = 6;
      table[80] = row191;
      int[] row192 = new int[11];
      row192[0] = 210;
      row192[1] = 5;
      row192[2] = 2;
      row192[3] = 50;
      row192[4] = 1;
      row192[5] = 1;
      row192[6] = 21;
      table[81] = row192;
      int[] row193 = new int[11];
      row193[0] = 211;
      row193[2] = 2;
      row193[3] = 75;
      row193[5] = 7;
      row193[6] = 12;
      row193[7] = 6;
      row193[8] = 40;
      row193[9] = 2;
      row193[10] = 32;
      table[82] = row193;
      int[] row194 = new int[11];
      row194[0] = 212;
      row194[1] = 3;
      row194[2] = 2;
      row194[3] = 75;
      row194[5] = 7;
      row194[6] = 13;
      row194[7] = 25;
      row194[8] = 13;
      row194[9] = 5;
      row194[10] = 10;
      table[83] = row194;
      int[] row195 = new int[11];
      row195[0] = 213;
      row195[1] = 6;
      row195[2] = 2;
      row195[3] = 60;
      row195[5] = 9;
      row195[6] = 12;
      row195[7] = 18;
      row195[8] = 12;
      row195[9] = 3;
      row195[10] = 11;
      table[84] = row195;
      int[] row196 = new int[11];
      row196[0] = 214;
      row196[1] = 4;
      row196[2] = 2;
      row196[3] = 75;
      row196[5] = 10;
      row196[6] = 12;
      row196[7] = 7;
      row196[8] = 40;
      row196[9] = 2;
      row196[10] = 15;
      table[85] = row196;
      int[] row197 = new int[11];
      row197[0] = 215;
      row197[1] = 4;
      row197[2] = 2;
      row197[3] = 60;
      row197[5] = 9;
      row197[6] = 9;
      row197[7] = 10;
      row197[8] = 26;
      row197[9] = 4;
      row197[10] = 25;
      table[86] = row197;
      int[] row198 = new int[11];
      row198[0] = 216;
      row198[1] = 5;
      row198[2] = 2;
      row198[3] = 50;
      row198[5] = 7;
      row198[6] = 8;
      table[87] = row198;
      int[] row199 = new int[11];
      row199[0] = 217;
      row199[1] = 3;
      row199[2] = 2;
      row199[3] = 60;
      row199[5] = 7;
      row199[6] = 11;
      row199[7] = 15;
      row199[8] = 11;
      row199[9] = 3;
      row199[10] = 21;
      table[88] = row199;
      int[] row200 = new int[11];
      row200[0] = 218;
      row200[1] = 7;
      row200[2] = 2;
      row200[3] = 60;
      row200[5] = 7;
      row200[6] = 6;
      row200[7] = 5;
      row200[8] = 29;
      row200[9] = 2;
      row200[10] = 28;
      table[89] = row200;
      int[] row201 = new int[11];
      // Rows 90 to 104 carry ids 159 to 173.
      row201[0] = 159;
      row201[1] = 8;
      row201[2] = 3;
      row201[3] = 50;
      row201[5] = 3;
      row201[6] = 15;
      table[90] = row201;
      int[] row202 = new int[11];
      row202[0] = 160;
      row202[1] = 7;
      row202[2] = 3;
      row202[3] = 60;
      row202[5] = 4;
      row202[6] = 28;
      table[91] = row202;
      int[] row203 = new int[11];
      row203[0] = 161;
      row203[1] = 5;
      row203[2] = 2;
      row203[3] = 50;
      row203[4] = 2;
      row203[5] = 5;
      row203[6] = 20;
      table[92] = row203;
      int[] row204 = new int[11];
      row204[0] = 162;
      row204[1] = 7;
      row204[2] = 3;
      row204[3] = 60;
      row204[5] = 12;
      row204[6] = 22;
      row204[7] = 5;
      row204[8] = 39;
      row204[9] = 1;
      row204[10] = 13;
      table[93] = row204;
      int[] row205 = new int[11];
      row205[0] = 163;
      row205[1] = 5;
      row205[2] = 2;
      row205[3] = 50;
      row205[5] = 13;
      row205[6] = 28;
      table[94] = row205;
      int[] row206 = new int[11];
      row206[0] = 164;
      row206[1] = 7;
      row206[2] = 2;
      row206[3] = 60;
      row206[5] = 14;
      row206[6] = 68;
      row206[7] = 26;
      row206[8] = 22;
      row206[9] = 3;
      row206[10] = 25;
      table[95] = row206;
      int[] row207 = new int[11];
      row207[0] = 165;
      row207[1] = 5;
      row207[2] = 2;
      row207[3] = 50;
      row207[4] = 1;
      row207[5] = 12;
      row207[6] = 18;
      table[96] = row207;
      int[] row208 = new int[11];
      row208[0] = 166;
      row208[1] = 4;
      row208[2] = 2;
      row208[3] = 60;
      row208[5] = 11;
      row208[6] = 30;
      row208[7] = 17;
      row208[8] = 39;
      row208[9] = 2;
      row208[10] = 14;
      table[97] = row208;
      int[] row209 = new int[11];
      row209[0] = 167;
      row209[1] = 3;
      row209[2] = 3;
      row209[3] = 75;
      row209[5] = 3;
      row209[6] = 25;
      row209[7] = 31;
      row209[8] = 20;
      row209[9] = 3;
      row209[10] = 11;
      table[98] = row209;
      int[] row210 = new int[11];
      row210[0] = 168;
      row210[2] = 3;
      row210[3] = 75;
      row210[5] = 4;
      row210[6] = 12;
      row210[7] = 13;
      row210[8] = 21;
      row210[9] = 3;
      row210[10] = 22;
      table[99] = row210;
      int[] row211 = new int[11];
      row211[0] = 169;
      row211[2] = 2;
      row211[3] = 75;
      row211[5] = 5;
      row211[6] = 17;
      row211[7] = 16;
      row211[8] = 27;
      row211[9] = 3;
      row211[10] = 27;
      table[100] = row211;
      int[] row212 = new int[11];
      row212[0] = 170;
      row212[1] = 7;
      row212[2] = 2;
      row212[3] = 60;
      row212[5] = 12;
      row212[6] = 9;
      row212[7] = 8;
      row212[8] = 22;
      row212[9] = 2;
      row212[10] = 21;
      table[101] = row212;
      int[] row213 = new int[11];
      row213[0] = 171;
      row213[1] = 1;
      row213[2] = 2;
      row213[3] = 60;
      row213[5] = 13;
      row213[6] = 5;
      row213[7] = 6;
      row213[8] = 24;
      row213[9] = 2;
      row213[10] = 24;
      table[102] = row213;
      int[] row214 = new int[11];
      row214[0] = 172;
      row214[1] = 4;
      row214[2] = 2;
      row214[3] = 75;
      row214[5] = 14;
      row214[6] = 15;
      row214[7] = 21;
      row214[8] = 22;
      row214[9] = 3;
      row214[10] = 17;
      table[103] = row214;
      int[] row215 = new int[11];
      row215[0] = 173;
      row215[1] = 4;
      row215[2] = 2;
      row215[3] = 60;
      row215[5] = 15;
      row215[6] = 35;
      row215[7] = 24;
      row215[8] = 22;
      row215[9] = 2;
      row215[10] = 2;
      table[104] = row215;
      int[] row216 = new int[11];
      // Rows 105 to 119 carry ids 189 to 203, ending the same id order that infoTable uses.
      row216[0] = 189;
      row216[1] = 7;
      row216[2] = 3;
      row216[3] = 60;
      row216[5] = 1;
      row216[6] = 41;
      row216[7] = 35;
      row216[8] = 19;
      row216[9] = 4;
      row216[10] = 24;
      table[105] = row216;
      int[] row217 = new int[11];
      row217[0] = 190;
      row217[1] = 5;
      row217[2] = 3;
      row217[3] = 50;
      row217[5] = 4;
      row217[6] = 18;
      table[106] = row217;
      int[] row218 = new int[11];
      row218[0] = 191;
      row218[1] = 8;
      row218[2] = 2;
      row218[3] = 50;
      row218[4] = 1;
      row218[5] = 6;
      row218[6] = 27;
      table[107] = row218;
      table[108] = new int[]{192, 8, 2, 50, 2, 2, 33, 2, 30, 2, 22};
      int[] row219 = new int[11];
      row219[0] = 193;
      row219[1] = 8;
      row219[2] = 2;
      row219[3] = 50;
      row219[5] = 1;
      row219[6] = 8;
      row219[7] = 3;
      row219[8] = 13;
      row219[9] = 3;
      row219[10] = 17;
      table[109] = row219;
      int[] row220 = new int[11];
      row220[0] = 194;
      row220[1] = 4;
      row220[2] = 2;
      row220[3] = 75;
      row220[5] = 4;
      row220[6] = 26;
      row220[7] = 29;
      row220[8] = 22;
      row220[9] = 3;
      row220[10] = 21;
      table[110] = row220;
      int[] row221 = new int[11];
      row221[0] = 195;
      row221[1] = 3;
      row221[2] = 2;
      row221[3] = 75;
      row221[5] = 1;
      row221[6] = 16;
      row221[7] = 13;
      row221[8] = 29;
      row221[9] = 2;
      row221[10] = 9;
      table[111] = row221;
      int[] row222 = new int[11];
      row222[0] = 196;
      row222[1] = 6;
      row222[2] = 2;
      row222[3] = 75;
      row222[5] = 6;
      row222[6] = 16;
      row222[7] = 26;
      row222[8] = 12;
      row222[9] = 4;
      row222[10] = 15;
      table[112] = row222;
      int[] row223 = new int[11];
      row223[0] = 197;
      row223[1] = 1;
      row223[2] = 2;
      row223[3] = 75;
      row223[5] = 8;
      row223[6] = 21;
      row223[7] = 25;
      row223[8] = 19;
      row223[9] = 3;
      row223[10] = 23;
      table[113] = row223;
      int[] row224 = new int[11];
      row224[0] = 198;
      row224[1] = 6;
      row224[2] = 2;
      row224[3] = 75;
      row224[5] = 9;
      row224[6] = 27;
      row224[7] = 36;
      row224[8] = 18;
      row224[9] = 4;
      row224[10] = 16;
      table[114] = row224;
      int[] row225 = new int[11];
      row225[0] = 199;
      row225[1] = 1;
      row225[2] = 2;
      row225[3] = 60;
      row225[5] = 10;
      row225[6] = 26;
      row225[7] = 34;
      row225[8] = 26;
      row225[9] = 4;
      row225[10] = 14;
      table[115] = row225;
      int[] row226 = new int[11];
      row226[0] = 200;
      row226[1] = 4;
      row226[2] = 2;
      row226[3] = 60;
      row226[5] = 12;
      row226[6] = 12;
      row226[7] = 15;
      row226[8] = 18;
      row226[9] = 3;
      row226[10] = 18;
      table[116] = row226;
      int[] row227 = new int[11];
      row227[0] = 201;
      row227[1] = 5;
      row227[2] = 2;
      row227[3] = 50;
      row227[5] = 1;
      row227[6] = 14;
      row227[7] = 13;
      row227[8] = 29;
      row227[9] = 2;
      row227[10] = 26;
      table[117] = row227;
      int[] row228 = new int[11];
      row228[0] = 202;
      row228[1] = 2;
      row228[2] = 2;
      row228[3] = 50;
      row228[5] = 4;
      row228[6] = 11;
      table[118] = row228;
      int[] row229 = new int[11];
      row229[0] = 203;
      row229[1] = 7;
      row229[2] = 2;
      row229[3] = 50;
      row229[5] = 6;
      row229[6] = 21;
      row229[7] = 1;
      row229[8] = 36;
      row229[9] = 1;
      row229[10] = 4;
      table[119] = row229;
      return table;
   }
   /**
    * Initialized after infoTable because interface fields run in the order they are written.
    * Neither builder reads the other's result, so that order does not affect the data.
    */
   int[][] infoTableSecondary = buildInfoTableSecondary();

   /**
    * Eight rows of five ints. Slots 1 to 4 are 7, 8, 9, 10 in every row, and only slot 0 varies,
    * taking the values 1, 3, 4, 5 or 6. Rows 2, 4 and 7 have equal contents, as do rows 3 and 6,
    * but each row is its own array.
    */
   int[][] choiceTable = {
      {1, 7, 8, 9, 10},
      {5, 7, 8, 9, 10},
      {6, 7, 8, 9, 10},
      {3, 7, 8, 9, 10},
      {6, 7, 8, 9, 10},
      {4, 7, 8, 9, 10},
      {3, 7, 8, 9, 10},
      {6, 7, 8, 9, 10}
   };

   /**
    * Returns eight ints, {5, 1, 0, 2, 7, 0, 2, 3}. Slots 2 and 5 keep the 0 from allocation.
    */
   static int[] buildDefaultSettings() {
      int[] settings = new int[8];
      settings[0] = 5;
      settings[1] = 1;
      settings[3] = 2;
      settings[4] = 7;
      settings[6] = 2;
      settings[7] = 3;
      return settings;
   }
   /**
    * One shared array. A caller that needs its own values must copy it first, for example with
    * clone(), because writes to this array are seen everywhere.
    */
   int[] defaultSettings = buildDefaultSettings();

   /**
    * Eight rows of four ints, with every value between 60 and 80 inclusive. Row 3 is 70 in all
    * four columns.
    */
   int[][] thresholdTable = {
      {75, 80, 75, 70},
      {70, 75, 70, 65},
      {77, 75, 75, 80},
      {70, 70, 70, 70},
      {70, 65, 75, 70},
      {65, 70, 70, 60},
      {77, 80, 75, 75},
      {72, 75, 70, 70}
   };

   /**
    * Returns {0, 1, 2}, where slot i holds i. Slot 0 keeps the zero from allocation.
    */
   static byte[] buildByteSequence() {
      byte[] sequence = new byte[3];
      sequence[1] = 1;
      sequence[2] = 2;
      return sequence;
   }
   /**
    * Two signed bytes. Both values are small, so widening them to int keeps them as 4 and 6.
    */
   byte[] bytePair = {4, 6};
   /**
    * Matches the first three slots of byteRamp, but is a separate array.
    */
   byte[] byteSequence = buildByteSequence();
   /**
    * Odd values rising by 2 from 3 to 7.
    */
   byte[] byteTriple = {3, 5, 7};

   /**
    * Slots 0, 5, 6 and 7 all hold 74. Slots 1 to 3 fall by 50 each (224, 174, 124), then slot 4
    * drops to 86.
    */
   int[] rawWidths = {74, 224, 174, 124, 86, 74, 74, 74};
   /**
    * Fifteen ints. Slots 1 to 5 fall by about 50 each (336, 285, 236, 186, 135), and every other
    * slot holds 45.
    */
   int[] rawOffsets = {45, 336, 285, 236, 186, 135, 45, 45, 45, 45, 45, 45, 45, 45, 45};

   /**
    * Rows 0 and 1 are equal. Row 2 differs only in slot 1, where it has 51 instead of 41.
    */
   int[][] spanTable = {
      {150, 41, 170},
      {150, 41, 170},
      {150, 51, 170}
   };

   /**
    * Returns nine bytes where slot i holds i, for i from 0 to 8. Slot 0 keeps the zero from
    * allocation.
    */
   static byte[] buildByteRamp() {
      byte[] ramp = new byte[9];
      ramp[1] = 1;
      ramp[2] = 2;
      ramp[3] = 3;
      ramp[4] = 4;
      ramp[5] = 5;
      ramp[6] = 6;
      ramp[7] = 7;
      ramp[8] = 8;
      return ramp;
   }
   byte[] byteRamp = buildByteRamp();

   /**
    * Slots 0 and 1 are 125 and 116 in every row. Only slots 2 and 3 vary between rows.
    */
   int[][] rangeTable = {
      {125, 116, 136, 155},
      {125, 116, 145, 184},
      {125, 116, 150, 171}
   };

   /**
    * Holds three ints, so index 2 is the last valid slot. Slots 1 and 2 are both 10.
    */
   int[] smallPair = {2, 10, 10};

   /**
    * The rows have unequal lengths: row 0 has nine slots and rows 1 and 2 have eight, so index 8
    * exists only in row 0. Each row opens with -18, -20 and then falls to a minimum: -35 at slot 2
    * in row 0, -35 at slot 3 in row 1, and -32 at slot 3 in row 2. After its minimum, each row
    * climbs back toward zero.
    */
   int[][] negativeCurveA = {
      {-18, -20, -35, -33, -30, -28, -23, -20, -16},
      {-18, -20, -28, -35, -30, -23, -14, -10},
      {-18, -20, -28, -32, -22, -18, -16, -14}
   };

   /**
    * Returns three rows of ten ints. Each row starts at 0 in slot 0 and never rises from one slot
    * to the next. Rows 0 and 1 are equal and run 0, -9, -13, -15, -17, -21, -25, -33, -43, -48,
    * and all three rows end with the same last three values, -33, -43, -48.
    */
   static int[][] buildNegativeCurveB() {
      int[][] table = new int[3][];
      int[] row232 = new int[10];
      row232[1] = -9;
      row232[2] = -13;
      row232[3] = -15;
      row232[4] = -17;
      row232[5] = -21;
      row232[6] = -25;
      row232[7] = -33;
      row232[8] = -43;
      row232[9] = -48;
      table[0] = row232;
      int[] row233 = new int[10];
      row233[1] = -9;
      row233[2] = -13;
      row233[3] = -15;
      row233[4] = -17;
      row233[5] = -21;
      row233[6] = -25;
      row233[7] = -33;
      row233[8] = -43;
      row233[9] = -48;
      table[1] = row233;
      int[] row234 = new int[10];
      // Row 2 falls faster at first (-15, -21, -25, -30), then holds at -33 for slots 5 to 7
      // before meeting the other rows.
      row234[1] = -15;
      row234[2] = -21;
      row234[3] = -25;
      row234[4] = -30;
      row234[5] = -33;
      row234[6] = -33;
      row234[7] = -33;
      row234[8] = -43;
      row234[9] = -48;
      table[2] = row234;
      return table;
   }
   /**
    * Unlike negativeCurveA, every row here has the same length of ten, so index 9 is valid in
    * every row.
    */
   int[][] negativeCurveB = buildNegativeCurveB();

   /**
    * A one-element table, so only index 0 is valid.
    */
   int[] negativeSingle = {-50};
   /**
    * Falls by 2 per slot: 21, 19, 17.
    */
   int[] descendingTriple = {21, 19, 17};

   /**
    * Returns fourteen bytes. Slots 0 to 5 hold their own index, and after that the values depart
    * from it; for example slot 6 holds 9 and slot 10 holds 14. All values are distinct and range
    * from 0 to 14, with 12 absent.
    */
   static byte[] buildByteMaskA() {
      byte[] mask = new byte[14];
      mask[1] = 1;
      mask[2] = 2;
      mask[3] = 3;
      mask[4] = 4;
      mask[5] = 5;
      mask[6] = 9;
      mask[7] = 6;
      mask[8] = 7;
      mask[9] = 8;
      mask[10] = 14;
      mask[11] = 10;
      mask[12] = 11;
      mask[13] = 13;
      return mask;
   }
   byte[] byteMaskA = buildByteMaskA();

   /**
    * Returns sixteen bytes. They are zero except slots 2, 4 and 5, which hold 4, and slots 3, 10
    * and 11, which hold 1.
    */
   static byte[] buildByteMaskB() {
      byte[] mask = new byte[16];
      mask[2] = 4;
      mask[3] = 1;
      mask[4] = 4;
      mask[5] = 4;
      mask[10] = 1;
      mask[11] = 1;
      return mask;
   }
   byte[] byteMaskB = buildByteMaskB();

   /**
    * Returns sixteen bytes that are zero except slots 6 to 9, which hold 4, and slot 15, which
    * holds 2. No index is non-zero in both this table and byteMaskB, so at any index at most one
    * of the two tables is non-zero.
    */
   static byte[] buildByteMaskC() {
      byte[] mask = new byte[16];
      mask[6] = 4;
      mask[7] = 4;
      mask[8] = 4;
      mask[9] = 4;
      mask[15] = 2;
      return mask;
   }
   byte[] byteMaskC = buildByteMaskC();

   /**
    * Fourteen rows of three ints. Slots 1 and 2 are 60 and 170 in every row, and slot 0 is 130,
    * 150 or 180. Rows 4 and 8 hold 130, rows 5, 6, 9 and 10 hold 180, and the rest hold 150.
    */
   int[][] heightTable = {
      {150, 60, 170},
      {150, 60, 170},
      {150, 60, 170},
      {150, 60, 170},
      {130, 60, 170},
      {180, 60, 170},
      {180, 60, 170},
      {150, 60, 170},
      {130, 60, 170},
      {180, 60, 170},
      {180, 60, 170},
      {150, 60, 170},
      {150, 60, 170},
      {150, 60, 170}
   };

   /**
    * Returns sixteen rows of two ints, with slot 0 set to 40 in every row. Slot 1 is 1 in rows 4,
    * 7, 8, 11, 14 and 15, and 0 in the other rows, because the rows built slot by slot never
    * assign slot 1.
    */
   static int[][] buildSparseTable() {
      int[][] table = new int[16][];
      int[] row236 = new int[2];
      row236[0] = 40;
      table[0] = row236;
      int[] row237 = new int[2];
      row237[0] = 40;
      table[1] = row237;
      int[] row238 = new int[2];
      row238[0] = 40;
      table[2] = row238;
      int[] row239 = new int[2];
      row239[0] = 40;
      table[3] = row239;
      // Written as a literal because its slot 1 is 1. The rows with 0 in slot 1 are built by
      // assigning slot 0 alone.
      table[4] = new int[]{40, 1};
      int[] row240 = new int[2];
      row240[0] = 40;
      table[5] = row240;
      int[] row241 = new int[2];
      row241[0] = 40;
      table[6] = row241;
      table[7] = new int[]{40, 1};
      table[8] = new int[]{40, 1};
      int[] row242 = new int[2];
      row242[0] = 40;
      table[9] = row242;
      int[] row243 = new int[2];
      row243[0] = 40;
      table[10] = row243;
      table[11] = new int[]{40, 1};
      int[] row244 = new int[2];
      row244[0] = 40;
      table[12] = row244;
      int[] row245 = new int[2];
      row245[0] = 40;
      table[13] = row245;
      table[14] = new int[]{40, 1};
      table[15] = new int[]{40, 1};
      return table;
   }
   /**
    * Each of the sixteen rows is its own array, even where the contents match.
    */
   int[][] sparseTable = buildSparseTable();

   /**
    * Three bytes. Both 40 and 50 fit in a signed byte unchanged.
    */
   byte[] byteTripleSmall = {40, 40, 50};
   /**
    * Three rows with the same four values, stored as three separate arrays, so a write to one row
    * does not reach the others.
    */
   int[][] quadTable = {{120, 240, 200, 240}, {120, 240, 200, 240}, {120, 240, 200, 240}};
   /**
    * Six equal rows of {9, 6}, each a separate two-slot array.
    */
   int[][] sixPairs = {{9, 6}, {9, 6}, {9, 6}, {9, 6}, {9, 6}, {9, 6}};
   /**
    * Three one-slot rows. Row 2 holds half the value of rows 0 and 1 (11 against 22).
    */
   int[][] singleRows = {{22}, {22}, {11}};

   /**
    * Returns three rows of four ints. Row 0 is {135, 75, 15, 12} and row 1 is all zeros. Row 2 is
    * {0, 0, 8, 0}, since only its slot 2 is assigned.
    */
   static int[][] buildTripleRows() {
      int[][] table = new int[3][];
      table[0] = new int[]{135, 75, 15, 12};
      table[1] = new int[4];
      int[] row247 = new int[4];
      row247[2] = 8;
      table[2] = row247;
      return table;
   }
   int[][] tripleRows = buildTripleRows();

   /**
    * Slots 1 and 3 are 62 in both rows. Only slots 0 and 2 differ (130 against 144, and 176
    * against 200).
    */
   int[][] rectTable = {{130, 62, 176, 62}, {144, 62, 200, 62}};
   /**
    * Three one-slot rows falling by 20 each: 61, 41, 21.
    */
   int[][] singleDigits = {{61}, {41}, {21}};
   /**
    * Eight rows of two zeros. Each row is a distinct array, so the rows can be written
    * independently.
    */
   int[][] eightPairs = {{0, 0}, {0, 0}, {0, 0}, {0, 0}, {0, 0}, {0, 0}, {0, 0}, {0, 0}};

   /**
    * Thirty-seven one-byte rows. Rows 0 to 12 hold their own index, row 13 holds 22, and rows 14
    * and 15 hold 13 and 14. After that the values jump around (17, 18, 25, 28 and so on) up to a
    * largest value of 46, and each value appears only once.
    */
   byte[][] byteIndexMap = {
      {0},
      {1},
      {2},
      {3},
      {4},
      {5},
      {6},
      {7},
      {8},
      {9},
      {10},
      {11},
      {12},
      {22},
      {13},
      {14},
      {17},
      {18},
      {25},
      {28},
      {26},
      {27},
      {29},
      {15},
      {16},
      {33},
      {34},
      {31},
      {30},
      {38},
      {44},
      {43},
      {41},
      {23},
      {45},
      {46},
      {42}
   };
   /**
    * Holds the same sixteen values as the first sixteen rows of byteIndexMap, in the same order.
    * They are separate arrays, so edits to one table do not appear in the other.
    */
   byte[][] byteIndexMapSmall = {{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9}, {10}, {11}, {12}, {22}, {13}, {14}};

   /**
    * Returns 25 ints. Slots 1 to 15 hold counts of 1, 2 or 3, while slot 0 and slots 16 to 24 stay
    * 0.
    */
   static int[] buildSparseCounts() {
      int[] counts = new int[25];
      counts[1] = 3;
      counts[2] = 3;
      counts[3] = 2;
      counts[4] = 2;
      counts[5] = 3;
      counts[6] = 2;
      counts[7] = 1;
      counts[8] = 1;
      counts[9] = 2;
      counts[10] = 2;
      counts[11] = 3;
      counts[12] = 1;
      counts[13] = 2;
      counts[14] = 3;
      counts[15] = 2;
      return counts;
   }
   int[] sparseCounts = buildSparseCounts();

   /**
    * Every value in a row is below every value in the next row. Rows 1 and 2 never fall from left
    * to right, but row 0 rises to 3 at slot 2 and then returns to 2.
    */
   int[][] countRows = {{2, 2, 3, 2, 2}, {4, 4, 5, 6, 6}, {7, 7, 9, 9, 9}};
   /**
    * Twelve one-byte rows with values from 0 to 9. Row 1 is the only row holding zero.
    */
   byte[][] byteCountRows = {{3}, {0}, {2}, {2}, {4}, {4}, {5}, {7}, {7}, {9}, {9}, {7}};

   /**
    * Returns 25 rows. Rows 1, 2 and 4 to 15 have ten slots, row 3 has nine, and rows 0 and 16 to
    * 24 are one-slot rows holding 0, so a reader must check the length before reading past slot 0.
    * Slots 0 to 3 are never assigned in any row and read 0. Slot 6 is -1 in rows 1, 2, 9 and 10, 1
    * in rows 4 to 8 and 11 to 15, and 10 in row 3.
    */
   static int[][] buildIndexRowsWide() {
      int[][] table = new int[25][];
      table[0] = new int[1];
      int[] row250 = new int[10];
      row250[4] = 160;
      row250[5] = 20;
      // -(1) is simply -1; the parentheses do not change the value.
      row250[6] = -(1);
      row250[7] = 30;
      row250[9] = 10;
      table[1] = row250;
      int[] row251 = new int[10];
      row251[4] = 140;
      row251[5] = 40;
      row251[6] = -(1);
      row251[7] = 30;
      row251[9] = 10;
      table[2] = row251;
      // Row 3 is one slot shorter than its neighbours, so index 9 is out of range here. Its slot 7
      // is left at 0 while slot 8 is 90.
      int[] row252 = new int[9];
      row252[4] = 190;
      row252[5] = 350;
      row252[6] = 10;
      row252[8] = 90;
      table[3] = row252;
      int[] row253 = new int[10];
      row253[4] = 210;
      row253[5] = 330;
      row253[6] = 1;
      row253[7] = 70;
      row253[8] = 100;
      row253[9] = 120;
      table[4] = row253;
      int[] row254 = new int[10];
      row254[4] = 210;
      row254[5] = 330;
      row254[6] = 1;
      row254[7] = 70;
      row254[8] = 100;
      row254[9] = 120;
      table[5] = row254;
      int[] row255 = new int[10];
      row255[4] = 310;
      row255[5] = 230;
      row255[6] = 1;
      row255[7] = 70;
      row255[8] = 100;
      row255[9] = 120;
      table[6] = row255;
      int[] row256 = new int[10];
      row256[4] = 280;
      row256[5] = 260;
      row256[6] = 1;
      row256[7] = 180;
      row256[8] = 170;
      row256[9] = 240;
      table[7] = row256;
      int[] row257 = new int[10];
      row257[4] = 300;
      row257[5] = 240;
      row257[6] = 1;
      row257[7] = 200;
      row257[8] = 190;
      row257[9] = 240;
      table[8] = row257;
      int[] row258 = new int[10];
      row258[4] = 20;
      row258[5] = 160;
      row258[6] = -(1);
      row258[7] = 340;
      row258[8] = 320;
      row258[9] = 30;
      table[9] = row258;
      int[] row259 = new int[10];
      row259[4] = 45;
      row259[5] = 135;
      row259[6] = -(1);
      row259[7] = 300;
      row259[8] = 300;
      row259[9] = 40;
      table[10] = row259;
      int[] row260 = new int[10];
      row260[4] = 280;
      row260[5] = 260;
      row260[6] = 1;
      row260[7] = 170;
      row260[8] = 160;
      row260[9] = 240;
      table[11] = row260;
      int[] row261 = new int[10];
      row261[4] = 280;
      row261[5] = 260;
      row261[6] = 1;
      row261[7] = 170;
      row261[8] = 160;
      row261[9] = 240;
      table[12] = row261;
      int[] row262 = new int[10];
      row262[4] = 25;
      row262[5] = 155;
      row262[6] = 1;
      row262[7] = 170;
      row262[8] = 160;
      row262[9] = 240;
      table[13] = row262;
      int[] row263 = new int[10];
      row263[4] = 220;
      row263[5] = 320;
      row263[6] = 1;
      row263[7] = 170;
      row263[8] = 160;
      row263[9] = 240;
      table[14] = row263;
      int[] row264 = new int[10];
      row264[4] = 340;
      row264[5] = 200;
      row264[6] = 1;
      row264[7] = 170;
      row264[8] = 160;
      row264[9] = 240;
      table[15] = row264;
      // Trailing one-slot rows, each a new array holding 0. They sit at the same positions as the
      // trailing {0} rows of indexRows.
      table[16] = new int[1];
      table[17] = new int[1];
      table[18] = new int[1];
      table[19] = new int[1];
      table[20] = new int[1];
      table[21] = new int[1];
      table[22] = new int[1];
      table[23] = new int[1];
      table[24] = new int[1];
      return table;
   }
   int[][] indexRowsWide = buildIndexRowsWide();

   /**
    * Sixteen one-slot rows. Row 0 holds 0, and each row i from 1 to 15 holds 112 + i, so row 1
    * holds 113 and row 15 holds 127.
    */
   int[][] indexRowsSmall = {{0}, {113}, {114}, {115}, {116}, {117}, {118}, {119}, {120}, {121}, {122}, {123}, {124}, {125}, {126}, {127}};
   /**
    * Twenty-five one-slot rows. Rows 0 to 15 hold their own index and rows 16 to 24 hold 0, the
    * same row count and the same zero tail as indexRowsWide.
    */
   int[][] indexRows = {{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9}, {10}, {11}, {12}, {13}, {14}, {15}, {0}, {0}, {0}, {0}, {0}, {0}, {0}, {0}, {0}};

   /**
    * Short ordered lists, one array per field, with every value between 1 and 15. Several fields
    * have identical contents in separate arrays: pairOrderF and pairOrderI are both {2, 4},
    * tripleOrderD and tripleOrderK are both {1, 3, 4}, and tripleOrderC, tripleOrderF and
    * tripleOrderH are all {10, 8, 13}. Equal contents do not make the references equal, so compare
    * them with java.util.Arrays.equals rather than ==.
    */
   int[] pairOrderA = {4, 2};
   int[] tripleOrderA = {4, 1, 3};
   int[] pairOrderB = {3, 3};
   int[] tripleOrderB = {12, 8, 7};
   /**
    * These four values appear in the same order inside sextupleOrderA and sextupleOrderB, between
    * 11 at the front and 8 at the end.
    */
   int[] quadOrder = {7, 12, 6, 13};
   int[] singleOrderA = {9};
   int[] tripleOrderC = {10, 8, 13};
   int[] pairOrderC = {8, 9};
   int[] singleOrderB = {9};
   int[] pairOrderD = {4, 8};
   int[] singleOrderC = {3};
   int[] pairOrderE = {1, 4};
   int[] singleOrderD = {4};
   int[] singleOrderE = {3};
   int[] singleOrderF = {15};
   int[] singleOrderG = {15};
   int[] singleOrderH = {9};
   int[] singleOrderI = {10};
   int[] singleOrderJ = {9};
   int[] singleOrderK = {9};
   int[] singleOrderL = {14};
   int[] singleOrderM = {3};
   int[] singleOrderN = {3};
   int[] singleOrderO = {3};
   int[] pairOrderF = {2, 4};
   int[] tripleOrderD = {1, 3, 4};
   int[] singleOrderP = {3};
   int[] tripleOrderE = {7, 8, 12};
   /**
    * Equal in contents to sextupleOrderB, but a separate array.
    */
   int[] sextupleOrderA = {11, 7, 12, 6, 13, 8};
   int[] pairOrderG = {5, 9};
   int[] tripleOrderF = {10, 8, 13};
   /**
    * Same contents as tripleOrderI, in the same order.
    */
   int[] tripleOrderG = {8, 9, 13};
   int[] singleOrderQ = {9};
   int[] tripleOrderH = {10, 8, 13};
   int[] tripleOrderI = {8, 9, 13};
   int[] singleOrderR = {9};
   int[] tripleOrderJ = {7, 8, 12};
   int[] sextupleOrderB = {11, 7, 12, 6, 13, 8};
   int[] pairOrderH = {5, 3};
   int[] pairOrderI = {2, 4};
   int[] tripleOrderK = {1, 3, 4};
   int[] singleOrderS = {3};

   /**
    * A zero-length outer array with no rows. Its length is 0, and any index, even 0, throws
    * ArrayIndexOutOfBoundsException.
    */
   byte[][] emptyByteRows = {};
   /**
    * Declared above its builder. This works because a field initializer may call a static method
    * declared further down, and that method reads no interface field that might still be unset.
    */
   int[][] angleTable = buildAngleTable();

   /**
    * Returns six rows of five ints, with slot 1 equal to 15 in every row. Rows 1 and 4 leave slot
    * 0 unassigned, so it reads 0, and row 1 also leaves slot 3 at 0, giving {0, 15, 30, 0, 325}.
    * Every value lies between 0 and 340 inclusive.
    */
   static int[][] buildAngleTable() {
      int[][] table = new int[6][];
      table[0] = new int[]{315, 15, 30, 300, 235};
      int[] row266 = new int[5];
      row266[1] = 15;
      row266[2] = 30;
      row266[4] = 325;
      table[1] = row266;
      table[2] = new int[]{45, 15, 145, 40, 340};
      table[3] = new int[]{315, 15, 30, 135, 200};
      // Row 4 comes out as {0, 15, 135, 180, 225}. Slot 0 is unassigned, and from slot 2 onward
      // the values rise by 45.
      int[] row267 = new int[5];
      row267[1] = 15;
      row267[2] = 135;
      row267[3] = 180;
      row267[4] = 225;
      table[4] = row267;
      // Row 5 shares slots 0 and 1 with row 2 (45 and 15) but differs from slot 2 onward.
      table[5] = new int[]{45, 15, 135, 225, 325};
      return table;
   }

   /**
    * Returns 49 rows of three bytes. Slot 0 holds 0, 1 or 2, slot 1 holds 0, 10, 30 or 40, and
    * slot 2 holds 0 to 4. No row assigns both slot 0 and slot 1, so at most one of them is
    * non-zero in any row. Rows 7 to 13 repeat rows 0 to 6 value for value, as separate arrays.
    */
   static byte[][] buildByteRowsTable() {
      byte[][] table = new byte[49][];
      // Row 0 comes out as {1, 0, 0}, since only slot 0 is assigned.
      byte[] row8 = new byte[3];
      row8[0] = 1;
      table[0] = row8;
      byte[] row9 = new byte[3];
      row9[0] = 1;
      table[1] = row9;
      byte[] row10 = new byte[3];
      row10[0] = 1;
      row10[2] = 1;
      table[2] = row10;
      byte[] row11 = new byte[3];
      row11[1] = 30;
      row11[2] = 1;
      table[3] = row11;
      byte[] row12 = new byte[3];
      row12[2] = 1;
      table[4] = row12;
      // Row 5 is left all zero, and row 12 is built the same way.
      table[5] = new byte[3];
      byte[] row13 = new byte[3];
      row13[0] = 1;
      row13[2] = 3;
      table[6] = row13;
      byte[] row14 = new byte[3];
      row14[0] = 1;
      table[7] = row14;
      byte[] row15 = new byte[3];
      row15[0] = 1;
      table[8] = row15;
      byte[] row16 = new byte[3];
      row16[0] = 1;
      row16[2] = 1;
      table[9] = row16;
      byte[] row17 = new byte[3];
      row17[1] = 30;
      row17[2] = 1;
      table[10] = row17;
      byte[] row18 = new byte[3];
      row18[2] = 1;
      table[11] = row18;
      table[12] = new byte[3];
      byte[] row19 = new byte[3];
      row19[0] = 1;
      row19[2] = 3;
      table[13] = row19;
      byte[] row20 = new byte[3];
      row20[0] = 1;
      table[14] = row20;
      byte[] row21 = new byte[3];
      row21[0] = 1;
      row21[2] = 1;
      table[15] = row21;
      byte[] row22 = new byte[3];
      // From row 16 onward the rows no longer follow the seven-row repeat; this row comes out as
      // {2, 0, 1}.
      row22[0] = 2;
      row22[2] = 1;
      table[16] = row22;
      byte[] row23 = new byte[3];
      row23[1] = 30;
      row23[2] = 1;
      table[17] = row23;
      byte[] row24 = new byte[3];
      row24[2] = 1;
      table[18] = row24;
      byte[] row25 = new byte[3];
      row25[0] = 1;
      row25[2] = 1;
      table[19] = row25;
      byte[] row26 = new byte[3];
      row26[0] = 1;
      row26[2] = 3;
      table[20] = row26;
      byte[] row27 = new byte[3];
      row27[0] = 2;
      table[21] = row27;
      byte[] row28 = new byte[3];
      row28[1] = 40;
      row28[2] = 1;
      table[22] = row28;
      byte[] row29 = new byte[3];
      row29[1] = 30;
      row29[2] = 1;
      table[23] = row29;
      byte[] row30 = new byte[3];
      row30[1] = 30;
      row30[2] = 1;
      table[24] = row30;
      byte[] row31 = new byte[3];
      row31[2] = 1;
      table[25] = row31;
      byte[] row32 = new byte[3];
      row32[2] = 1;
      table[26] = row32;
      byte[] row33 = new byte[3];
      row33[0] = 1;
      row33[2] = 3;
      table[27] = row33;
      // From row 28 to the end, slot 2 is never below 2. Rows 0 to 27 use only 0, 1 and 3 in that
      // slot.
      byte[] row34 = new byte[3];
      row34[0] = 2;
      row34[2] = 2;
      table[28] = row34;
      byte[] row35 = new byte[3];
      row35[0] = 2;
      row35[2] = 2;
      table[29] = row35;
      byte[] row36 = new byte[3];
      row36[0] = 1;
      row36[2] = 2;
      table[30] = row36;
      byte[] row37 = new byte[3];
      row37[1] = 10;
      row37[2] = 2;
      table[31] = row37;
      byte[] row38 = new byte[3];
      row38[1] = 10;
      row38[2] = 2;
      table[32] = row38;
      byte[] row39 = new byte[3];
      row39[1] = 10;
      row39[2] = 2;
      table[33] = row39;
      byte[] row40 = new byte[3];
      row40[0] = 2;
      row40[2] = 3;
      table[34] = row40;
      byte[] row41 = new byte[3];
      row41[0] = 2;
      row41[2] = 2;
      table[35] = row41;
      byte[] row42 = new byte[3];
      row42[0] = 2;
      row42[2] = 2;
      table[36] = row42;
      byte[] row43 = new byte[3];
      row43[0] = 2;
      row43[2] = 2;
      table[37] = row43;
      byte[] row44 = new byte[3];
      row44[1] = 10;
      row44[2] = 2;
      table[38] = row44;
      byte[] row45 = new byte[3];
      row45[0] = 2;
      row45[2] = 2;
      table[39] = row45;
      byte[] row46 = new byte[3];
      row46[1] = 10;
      row46[2] = 2;
      table[40] = row46;
      byte[] row47 = new byte[3];
      row47[0] = 1;
      row47[2] = 3;
      table[41] = row47;
      byte[] row48 = new byte[3];
      row48[0] = 2;
      row48[2] = 2;
      table[42] = row48;
      byte[] row49 = new byte[3];
      row49[0] = 2;
      row49[2] = 4;
      table[43] = row49;
      byte[] row50 = new byte[3];
      row50[0] = 2;
      row50[2] = 4;
      table[44] = row50;
      byte[] row51 = new byte[3];
      row51[0] = 1;
      row51[2] = 4;
      table[45] = row51;
      byte[] row52 = new byte[3];
      row52[0] = 1;
      row52[2] = 2;
      table[46] = row52;
      byte[] row53 = new byte[3];
      row53[0] = 2;
      row53[2] = 2;
      table[47] = row53;
      byte[] row54 = new byte[3];
      row54[0] = 2;
      row54[2] = 2;
      table[48] = row54;
      return table;
   }
   byte[][] byteRowsTable = buildByteRowsTable();

   /**
    * Four ints in ascending order. The first three are consecutive, and the last is far above
    * them.
    */
   int[] codeSet = {54, 55, 56, 132};

   /**
    * Eighteen tables, kindsA to kindsR, each holding exactly eleven ints between 1 and 13. One
    * shared index from 0 to 10 is therefore valid in all of them. Equal values tend to sit in
    * runs; kindsA, for example, is four 2s, then four 4s, then three 7s.
    */
   int[] kindsA = {2, 2, 2, 2, 4, 4, 4, 4, 7, 7, 7};
   int[] kindsB = {1, 1, 4, 4, 3, 3, 3, 3, 7, 7, 7};
   int[] kindsC = {3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 9};
   int[] kindsD = {4, 4, 12, 8, 7, 7, 7, 8, 8, 8, 8};
   int[] kindsE = {7, 7, 7, 7, 8, 8, 8, 8, 8, 13, 13};
   int[] kindsF = {5, 5, 5, 5, 9, 9, 9, 9, 9, 9, 9};
   int[] kindsG = {8, 8, 13, 13, 13, 10, 10, 10, 10, 10, 10};
   int[] kindsH = {8, 8, 8, 8, 8, 9, 10, 10, 10, 10, 10};
   /**
    * All eleven slots hold 9.
    */
   int[] kindsI = {9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9};
   int[] kindsJ = {10, 10, 10, 10, 10, 10, 13, 13, 8, 8, 8};
   int[] kindsK = {8, 8, 8, 7, 7, 7, 7, 8, 8, 8, 8};
   int[] kindsL = {7, 7, 4, 4, 4, 4, 4, 4, 2, 2, 2};
   int[] kindsM = {10, 10, 10, 9, 9, 9, 8, 8, 8, 8, 8};
   int[] kindsN = {8, 8, 8, 8, 8, 4, 7, 4, 4, 4, 4};
   int[] kindsO = {1, 4, 4, 4, 3, 3, 3, 3, 4, 4, 4};
   int[] kindsP = {9, 9, 9, 9, 9, 9, 9, 9, 9, 11, 11};
   int[] kindsQ = {9, 9, 9, 3, 3, 3, 3, 3, 3, 3, 3};
   /**
    * All eleven slots hold 3. kindsC differs from it only in its last slot, which is 9.
    */
   int[] kindsR = {3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3};
}
