package app.resources;

/**
 * Styleable attribute arrays and the indices of their entries; STYLEABLE_N_INDEX_I is the
 * position of an attribute inside the array STYLEABLE_N.
 */
public final class ResourceIds {
    /**
     * Index constants are compile-time constants, so the Java compiler copies their values into
     * every class that uses them. If a value changes here, every user has to be recompiled, or it
     * keeps the old number. This one selects STYLEABLE_20[4], the fifth of nine entries, which
     * holds 2130969431. STYLEABLE_20 has constants for positions 1 through 8 but none for position
     * 0.
     */
    public static final int STYLEABLE_20_INDEX_4 = 4;
    /**
     * STYLEABLE_26 holds 42 entries at positions 0 to 41. Constants exist for 0, 1, 3 to 37 and 39
     * to 41, which leaves positions 2 and 38 without a name. Position 23, selected here, holds
     * 2130968749, counting the seven smaller values at positions 0 to 6 first.
     */
    public static final int STYLEABLE_26_INDEX_23 = 23;
    /**
     * STYLEABLE_45 has exactly two entries, and both positions, 0 and 1, have constants. Position
     * 0 holds 2130968663, the same value that is the only entry of STYLEABLE_47.
     */
    public static final int STYLEABLE_45_INDEX_0 = 0;
    /**
     * STYLEABLE_111 has eight entries, and every position from 0 to 7 has a constant; position 5
     * holds 2130968652. Each index is only meaningful against its own array: STYLEABLE_111_INDEX_5
     * and STYLEABLE_20_INDEX_5 are both 5, but they select different values, 2130968652 and
     * 2130969433.
     */
    public static final int STYLEABLE_111_INDEX_5 = 5;
    /**
     * STYLEABLE_123 is the longest array that has index constants: 65 entries at positions 0 to
     * 64. Constants cover 0 to 54 and 57 to 64. Position 23 holds 2130968939: positions 0 to 4
     * hold the five smaller values, and the larger ones start at position 5 with 2130968681.
     */
    public static final int STYLEABLE_123_INDEX_23 = 23;
    public static final int STYLEABLE_20_INDEX_5 = 5;
    public static final int STYLEABLE_26_INDEX_24 = 24;
    public static final int STYLEABLE_45_INDEX_1 = 1;
    /**
     * STYLEABLE_70 has three entries, 2130968723, 2130969423 and 2130969444, and constants for all
     * three positions. Its last two values also appear in STYLEABLE_27, at positions 4 and 6. The
     * same value therefore sits at a different index depending on which array is read.
     */
    public static final int STYLEABLE_70_INDEX_0 = 0;
    public static final int STYLEABLE_111_INDEX_6 = 6;
    public static final int STYLEABLE_123_INDEX_24 = 24;
    public static final int STYLEABLE_20_INDEX_6 = 6;
    public static final int STYLEABLE_26_INDEX_25 = 25;
    public static final int STYLEABLE_70_INDEX_1 = 1;
    /**
     * STYLEABLE_81 has three entries, and all of them are named. Position 0 holds 2130969306,
     * which is also position 8 of STYLEABLE_21, an array that has no index constants.
     */
    public static final int STYLEABLE_81_INDEX_0 = 0;
    public static final int STYLEABLE_111_INDEX_7 = 7;
    public static final int STYLEABLE_123_INDEX_25 = 25;
    public static final int STYLEABLE_20_INDEX_7 = 7;
    public static final int STYLEABLE_26_INDEX_26 = 26;
    public static final int STYLEABLE_70_INDEX_2 = 2;
    public static final int STYLEABLE_81_INDEX_1 = 1;
    public static final int STYLEABLE_123_INDEX_26 = 26;
    public static final int STYLEABLE_20_INDEX_8 = 8;
    public static final int STYLEABLE_26_INDEX_27 = 27;
    /**
     * STYLEABLE_47 has a single entry, so 0 is its only valid index. Indexing it with any other
     * value, for example STYLEABLE_45_INDEX_1, throws ArrayIndexOutOfBoundsException.
     */
    public static final int STYLEABLE_47_INDEX_0 = 0;
    public static final int STYLEABLE_81_INDEX_2 = 2;
    public static final int STYLEABLE_123_INDEX_27 = 27;
    public static final int STYLEABLE_26_INDEX_28 = 28;
    /**
     * STYLEABLE_71 has ten entries. Constants exist for positions 1 to 4 and 6 to 9, with none for
     * 0 or 5. Position 1 holds 2130968882, and position 9, the last, holds 2130969673.
     */
    public static final int STYLEABLE_71_INDEX_1 = 1;
    public static final int STYLEABLE_123_INDEX_28 = 28;
    public static final int STYLEABLE_26_INDEX_29 = 29;
    /**
     * STYLEABLE_48 has two entries, 2130969108 and 2130969197, and both positions have constants.
     */
    public static final int STYLEABLE_48_INDEX_0 = 0;
    public static final int STYLEABLE_71_INDEX_2 = 2;
    public static final int STYLEABLE_123_INDEX_29 = 29;
    public static final int STYLEABLE_26_INDEX_30 = 30;
    public static final int STYLEABLE_48_INDEX_1 = 1;
    public static final int STYLEABLE_71_INDEX_3 = 3;
    public static final int STYLEABLE_123_INDEX_30 = 30;
    /**
     * STYLEABLE_23 has 19 entries. Constants cover positions 0 to 17 but not the last position,
     * 18, which holds 2130969428. Position 0 holds 16843039.
     */
    public static final int STYLEABLE_23_INDEX_0 = 0;
    public static final int STYLEABLE_26_INDEX_31 = 31;
    public static final int STYLEABLE_71_INDEX_4 = 4;
    public static final int STYLEABLE_123_INDEX_31 = 31;
    public static final int STYLEABLE_23_INDEX_1 = 1;
    public static final int STYLEABLE_26_INDEX_32 = 32;
    public static final int STYLEABLE_71_INDEX_6 = 6;
    public static final int STYLEABLE_123_INDEX_32 = 32;
    public static final int STYLEABLE_23_INDEX_2 = 2;
    public static final int STYLEABLE_26_INDEX_33 = 33;
    public static final int STYLEABLE_71_INDEX_7 = 7;
    public static final int STYLEABLE_123_INDEX_33 = 33;
    public static final int STYLEABLE_23_INDEX_3 = 3;
    public static final int STYLEABLE_26_INDEX_34 = 34;
    /**
     * STYLEABLE_51 has three entries, all named; position 0 holds 16843017 and position 2 holds
     * 2130969033.
     */
    public static final int STYLEABLE_51_INDEX_0 = 0;
    public static final int STYLEABLE_71_INDEX_8 = 8;
    public static final int STYLEABLE_123_INDEX_34 = 34;
    public static final int STYLEABLE_23_INDEX_4 = 4;
    public static final int STYLEABLE_26_INDEX_35 = 35;
    public static final int STYLEABLE_51_INDEX_1 = 1;
    public static final int STYLEABLE_71_INDEX_9 = 9;
    public static final int STYLEABLE_123_INDEX_35 = 35;
    public static final int STYLEABLE_23_INDEX_5 = 5;
    public static final int STYLEABLE_26_INDEX_36 = 36;
    public static final int STYLEABLE_51_INDEX_2 = 2;
    /**
     * STYLEABLE_121 has 16 entries. Constants exist for positions 0 to 10, 12 and 14, which leaves
     * 11, 13 and 15 unnamed. Its last four values, 2130969021, 2130969030, 2130969531 and
     * 2130969580, also appear in STYLEABLE_17, but there they sit at positions 16, 17, 20 and 21.
     */
    public static final int STYLEABLE_121_INDEX_0 = 0;
    public static final int STYLEABLE_123_INDEX_36 = 36;
    public static final int STYLEABLE_23_INDEX_6 = 6;
    public static final int STYLEABLE_26_INDEX_37 = 37;
    /**
     * STYLEABLE_72 has ten entries, and every position from 0 to 9 has a constant. Position 0
     * holds 16843191, and position 9 holds 2130969114.
     */
    public static final int STYLEABLE_72_INDEX_0 = 0;
    public static final int STYLEABLE_121_INDEX_1 = 1;
    public static final int STYLEABLE_123_INDEX_37 = 37;
    public static final int STYLEABLE_23_INDEX_7 = 7;
    /**
     * The STYLEABLE_26 constants jump from 37 to 39. Position 37 holds 2130969425, and position 39
     * holds 2130969435. The entry between them, 2130969428 at position 38, has no named index.
     */
    public static final int STYLEABLE_26_INDEX_39 = 39;
    public static final int STYLEABLE_72_INDEX_1 = 1;
    public static final int STYLEABLE_121_INDEX_2 = 2;
    public static final int STYLEABLE_123_INDEX_38 = 38;
    public static final int STYLEABLE_23_INDEX_8 = 8;
    public static final int STYLEABLE_26_INDEX_40 = 40;
    public static final int STYLEABLE_72_INDEX_2 = 2;
    public static final int STYLEABLE_121_INDEX_3 = 3;
    public static final int STYLEABLE_123_INDEX_39 = 39;
    public static final int STYLEABLE_23_INDEX_9 = 9;
    public static final int STYLEABLE_26_INDEX_41 = 41;
    public static final int STYLEABLE_72_INDEX_3 = 3;
    public static final int STYLEABLE_121_INDEX_4 = 4;
    public static final int STYLEABLE_123_INDEX_40 = 40;
    public static final int STYLEABLE_23_INDEX_10 = 10;
    public static final int STYLEABLE_72_INDEX_4 = 4;
    public static final int STYLEABLE_121_INDEX_5 = 5;
    public static final int STYLEABLE_123_INDEX_41 = 41;
    public static final int STYLEABLE_23_INDEX_11 = 11;
    /**
     * STYLEABLE_27 has seven entries, and every position from 0 to 6 has a constant. Position 0
     * holds 2130968724.
     */
    public static final int STYLEABLE_27_INDEX_0 = 0;
    public static final int STYLEABLE_72_INDEX_5 = 5;
    public static final int STYLEABLE_121_INDEX_6 = 6;
    public static final int STYLEABLE_123_INDEX_42 = 42;
    public static final int STYLEABLE_23_INDEX_12 = 12;
    public static final int STYLEABLE_27_INDEX_1 = 1;
    public static final int STYLEABLE_72_INDEX_6 = 6;
    public static final int STYLEABLE_121_INDEX_7 = 7;
    public static final int STYLEABLE_123_INDEX_43 = 43;
    public static final int STYLEABLE_23_INDEX_13 = 13;
    public static final int STYLEABLE_27_INDEX_2 = 2;
    public static final int STYLEABLE_72_INDEX_7 = 7;
    public static final int STYLEABLE_121_INDEX_8 = 8;
    public static final int STYLEABLE_123_INDEX_44 = 44;
    public static final int STYLEABLE_23_INDEX_14 = 14;
    public static final int STYLEABLE_27_INDEX_3 = 3;
    public static final int STYLEABLE_72_INDEX_8 = 8;
    public static final int STYLEABLE_121_INDEX_9 = 9;
    public static final int STYLEABLE_123_INDEX_45 = 45;
    public static final int STYLEABLE_23_INDEX_15 = 15;
    public static final int STYLEABLE_27_INDEX_4 = 4;
    public static final int STYLEABLE_72_INDEX_9 = 9;
    public static final int STYLEABLE_121_INDEX_10 = 10;
    public static final int STYLEABLE_123_INDEX_46 = 46;
    public static final int STYLEABLE_23_INDEX_16 = 16;
    public static final int STYLEABLE_27_INDEX_5 = 5;
    /**
     * STYLEABLE_100 holds one entry, 2130969245, which is also position 1 of STYLEABLE_30. So
     * STYLEABLE_30_INDEX_1 and STYLEABLE_100_INDEX_0 reach the same value through different
     * arrays.
     */
    public static final int STYLEABLE_100_INDEX_0 = 0;
    /**
     * Position 12 of STYLEABLE_121 holds 2130969021. The constant for position 11, which holds
     * 16844165, is absent, so the named positions jump from 10 to 12.
     */
    public static final int STYLEABLE_121_INDEX_12 = 12;
    public static final int STYLEABLE_123_INDEX_47 = 47;
    public static final int STYLEABLE_23_INDEX_17 = 17;
    public static final int STYLEABLE_27_INDEX_6 = 6;
    /**
     * STYLEABLE_73 has twelve entries. Constants cover positions 0 to 6, 10 and 11; positions 7, 8
     * and 9 are unnamed. Position 0 holds 16843237.
     */
    public static final int STYLEABLE_73_INDEX_0 = 0;
    public static final int STYLEABLE_121_INDEX_14 = 14;
    public static final int STYLEABLE_123_INDEX_48 = 48;
    public static final int STYLEABLE_73_INDEX_1 = 1;
    public static final int STYLEABLE_123_INDEX_49 = 49;
    /**
     * STYLEABLE_28 has three entries, 2130969075, 2130969077 and 2130969078, and all three
     * positions are named.
     */
    public static final int STYLEABLE_28_INDEX_0 = 0;
    public static final int STYLEABLE_73_INDEX_2 = 2;
    /**
     * STYLEABLE_122 has a single entry, 2130969575, so 0 is its only valid index.
     */
    public static final int STYLEABLE_122_INDEX_0 = 0;
    public static final int STYLEABLE_123_INDEX_50 = 50;
    /**
     * This is the only named position of the 13-entry STYLEABLE_25. Counting from 0, the entries
     * run 16843071, 16843072, 2130968709, then 2130968710, so index 3 selects 2130968710.
     */
    public static final int STYLEABLE_25_INDEX_3 = 3;
    public static final int STYLEABLE_28_INDEX_1 = 1;
    public static final int STYLEABLE_73_INDEX_3 = 3;
    public static final int STYLEABLE_123_INDEX_51 = 51;
    public static final int STYLEABLE_28_INDEX_2 = 2;
    public static final int STYLEABLE_73_INDEX_4 = 4;
    /**
     * Position 0 of STYLEABLE_123 holds 16842766, the same value that opens STYLEABLE_46,
     * STYLEABLE_82 and STYLEABLE_109.
     */
    public static final int STYLEABLE_123_INDEX_0 = 0;
    public static final int STYLEABLE_123_INDEX_52 = 52;
    /**
     * There is no STYLEABLE_26_INDEX_2, so position 2 of STYLEABLE_26, which holds 16842904, has
     * no named index. Position 0 holds 16842804.
     */
    public static final int STYLEABLE_26_INDEX_0 = 0;
    public static final int STYLEABLE_73_INDEX_5 = 5;
    /**
     * STYLEABLE_105 has a single entry, 2130968670, which also appears in STYLEABLE_23 at position
     * 8.
     */
    public static final int STYLEABLE_105_INDEX_0 = 0;
    public static final int STYLEABLE_123_INDEX_1 = 1;
    public static final int STYLEABLE_123_INDEX_53 = 53;
    public static final int STYLEABLE_26_INDEX_1 = 1;
    /**
     * STYLEABLE_29 has two entries, 2130968761 and 2130968764, and both positions are named.
     */
    public static final int STYLEABLE_29_INDEX_0 = 0;
    /**
     * STYLEABLE_68 has a single entry, 16843296. The same value is position 2 of STYLEABLE_106,
     * which has no index constants.
     */
    public static final int STYLEABLE_68_INDEX_0 = 0;
    public static final int STYLEABLE_73_INDEX_6 = 6;
    public static final int STYLEABLE_123_INDEX_2 = 2;
    public static final int STYLEABLE_123_INDEX_54 = 54;
    public static final int STYLEABLE_26_INDEX_3 = 3;
    public static final int STYLEABLE_29_INDEX_1 = 1;
    /**
     * The STYLEABLE_73 constants jump from 6 to 10. Position 10 holds 2130969477 and position 11
     * holds 2130969478. The unnamed positions 7 to 9 hold 2130969425, 2130969428 and 2130969471.
     */
    public static final int STYLEABLE_73_INDEX_10 = 10;
    public static final int STYLEABLE_123_INDEX_3 = 3;
    /**
     * The STYLEABLE_123 constants resume at 57 after 54. Positions 55 and 56, which hold
     * 2130969425 and 2130969428, have no named index. Position 57 holds 2130969463.
     */
    public static final int STYLEABLE_123_INDEX_57 = 57;
    public static final int STYLEABLE_26_INDEX_4 = 4;
    /**
     * STYLEABLE_69 has 21 entries. Constants cover positions 0 to 16, 19 and 20, which leaves 17
     * and 18 unnamed. Position 0 holds 16842964.
     */
    public static final int STYLEABLE_69_INDEX_0 = 0;
    public static final int STYLEABLE_73_INDEX_11 = 11;
    /**
     * STYLEABLE_107 has ten entries, and every position from 0 to 9 has a constant. Its values run
     * from 2130968851 to 2130968861 but skip 2130968856, so position 5 holds 2130968857. That
     * skipped value is position 8 of STYLEABLE_69.
     */
    public static final int STYLEABLE_107_INDEX_0 = 0;
    public static final int STYLEABLE_123_INDEX_4 = 4;
    public static final int STYLEABLE_123_INDEX_58 = 58;
    public static final int STYLEABLE_26_INDEX_5 = 5;
    /**
     * STYLEABLE_30 has three entries, 2130968762, 2130969245 and 2130969424, and all three
     * positions are named.
     */
    public static final int STYLEABLE_30_INDEX_0 = 0;
    public static final int STYLEABLE_69_INDEX_1 = 1;
    public static final int STYLEABLE_107_INDEX_1 = 1;
    public static final int STYLEABLE_123_INDEX_5 = 5;
    public static final int STYLEABLE_123_INDEX_59 = 59;
    public static final int STYLEABLE_26_INDEX_6 = 6;
    public static final int STYLEABLE_30_INDEX_1 = 1;
    public static final int STYLEABLE_69_INDEX_2 = 2;
    /**
     * STYLEABLE_74 and STYLEABLE_76 hold the same two values, 2130968705 and 2130969648, in the
     * same order, but they are separate array objects. Each has its own constants for positions 0
     * and 1, so reading either array through its own constants gives the same numbers.
     */
    public static final int STYLEABLE_74_INDEX_0 = 0;
    public static final int STYLEABLE_107_INDEX_2 = 2;
    public static final int STYLEABLE_123_INDEX_6 = 6;
    public static final int STYLEABLE_123_INDEX_60 = 60;
    public static final int STYLEABLE_26_INDEX_7 = 7;
    public static final int STYLEABLE_30_INDEX_2 = 2;
    public static final int STYLEABLE_69_INDEX_3 = 3;
    public static final int STYLEABLE_74_INDEX_1 = 1;
    public static final int STYLEABLE_107_INDEX_3 = 3;
    public static final int STYLEABLE_123_INDEX_7 = 7;
    public static final int STYLEABLE_123_INDEX_61 = 61;
    public static final int STYLEABLE_26_INDEX_8 = 8;
    public static final int STYLEABLE_69_INDEX_4 = 4;
    public static final int STYLEABLE_107_INDEX_4 = 4;
    public static final int STYLEABLE_123_INDEX_8 = 8;
    public static final int STYLEABLE_123_INDEX_62 = 62;
    public static final int STYLEABLE_26_INDEX_9 = 9;
    public static final int STYLEABLE_69_INDEX_5 = 5;
    public static final int STYLEABLE_107_INDEX_5 = 5;
    public static final int STYLEABLE_123_INDEX_9 = 9;
    public static final int STYLEABLE_123_INDEX_63 = 63;
    /**
     * STYLEABLE_13 has three consecutive values, 2130969190 to 2130969192, and all three positions
     * are named.
     */
    public static final int STYLEABLE_13_INDEX_0 = 0;
    public static final int STYLEABLE_26_INDEX_10 = 10;
    public static final int STYLEABLE_69_INDEX_6 = 6;
    /**
     * STYLEABLE_76_INDEX_0 and STYLEABLE_74_INDEX_0 are both 0 and select equal values,
     * 2130968705, from their two arrays.
     */
    public static final int STYLEABLE_76_INDEX_0 = 0;
    public static final int STYLEABLE_107_INDEX_6 = 6;
    public static final int STYLEABLE_123_INDEX_10 = 10;
    public static final int STYLEABLE_123_INDEX_64 = 64;
    public static final int STYLEABLE_13_INDEX_1 = 1;
    public static final int STYLEABLE_26_INDEX_11 = 11;
    public static final int STYLEABLE_69_INDEX_7 = 7;
    public static final int STYLEABLE_76_INDEX_1 = 1;
    public static final int STYLEABLE_107_INDEX_7 = 7;
    public static final int STYLEABLE_123_INDEX_11 = 11;
    public static final int STYLEABLE_13_INDEX_2 = 2;
    public static final int STYLEABLE_26_INDEX_12 = 12;
    public static final int STYLEABLE_69_INDEX_8 = 8;
    public static final int STYLEABLE_107_INDEX_8 = 8;
    public static final int STYLEABLE_123_INDEX_12 = 12;
    /**
     * STYLEABLE_124 has three entries, all named. Position 0 holds 16842804, which is also
     * position 0 of STYLEABLE_26, STYLEABLE_79 and STYLEABLE_126.
     */
    public static final int STYLEABLE_124_INDEX_0 = 0;
    public static final int STYLEABLE_26_INDEX_13 = 13;
    public static final int STYLEABLE_69_INDEX_9 = 9;
    /**
     * STYLEABLE_77 is the two-entry array of 2130969425 and 2130969428. The same pair appears back
     * to back in other arrays at other positions: 37 and 38 in STYLEABLE_26, 17 and 18 in
     * STYLEABLE_23 and STYLEABLE_69, 7 and 8 in STYLEABLE_73, and 55 and 56 in STYLEABLE_123.
     */
    public static final int STYLEABLE_77_INDEX_0 = 0;
    public static final int STYLEABLE_107_INDEX_9 = 9;
    public static final int STYLEABLE_123_INDEX_13 = 13;
    public static final int STYLEABLE_124_INDEX_1 = 1;
    public static final int STYLEABLE_26_INDEX_14 = 14;
    public static final int STYLEABLE_69_INDEX_10 = 10;
    public static final int STYLEABLE_77_INDEX_1 = 1;
    public static final int STYLEABLE_123_INDEX_14 = 14;
    public static final int STYLEABLE_124_INDEX_2 = 2;
    public static final int STYLEABLE_26_INDEX_15 = 15;
    public static final int STYLEABLE_69_INDEX_11 = 11;
    public static final int STYLEABLE_123_INDEX_15 = 15;
    public static final int STYLEABLE_26_INDEX_16 = 16;
    public static final int STYLEABLE_69_INDEX_12 = 12;
    /**
     * STYLEABLE_78 and STYLEABLE_79 differ only in their first entry, 16843958 against 16842804.
     * Positions 1 and 2 hold 16844159 and 2130969196 in both, so index 1 or 2 gives the same value
     * from either array.
     */
    public static final int STYLEABLE_78_INDEX_0 = 0;
    public static final int STYLEABLE_123_INDEX_16 = 16;
    public static final int STYLEABLE_26_INDEX_17 = 17;
    public static final int STYLEABLE_69_INDEX_13 = 13;
    public static final int STYLEABLE_78_INDEX_1 = 1;
    public static final int STYLEABLE_123_INDEX_17 = 17;
    public static final int STYLEABLE_26_INDEX_18 = 18;
    public static final int STYLEABLE_69_INDEX_14 = 14;
    public static final int STYLEABLE_78_INDEX_2 = 2;
    /**
     * Position 0 of STYLEABLE_111 holds 16843039, the only smaller value in that array; positions
     * 1 to 7 hold the larger values.
     */
    public static final int STYLEABLE_111_INDEX_0 = 0;
    public static final int STYLEABLE_123_INDEX_18 = 18;
    public static final int STYLEABLE_26_INDEX_19 = 19;
    public static final int STYLEABLE_69_INDEX_15 = 15;
    public static final int STYLEABLE_111_INDEX_1 = 1;
    public static final int STYLEABLE_123_INDEX_19 = 19;
    /**
     * Position 1 of STYLEABLE_20 holds 2130969047. This is the lowest named position of
     * STYLEABLE_20, because position 0, holding 16843065, has no constant.
     */
    public static final int STYLEABLE_20_INDEX_1 = 1;
    public static final int STYLEABLE_26_INDEX_20 = 20;
    public static final int STYLEABLE_69_INDEX_16 = 16;
    /**
     * STYLEABLE_79 has three entries, all named; position 0 holds 16842804.
     */
    public static final int STYLEABLE_79_INDEX_0 = 0;
    public static final int STYLEABLE_111_INDEX_2 = 2;
    public static final int STYLEABLE_123_INDEX_20 = 20;
    public static final int STYLEABLE_20_INDEX_2 = 2;
    public static final int STYLEABLE_26_INDEX_21 = 21;
    /**
     * The STYLEABLE_69 constants jump from 16 to 19. Position 16 holds 2130969406, the unnamed
     * positions 17 and 18 hold 2130969425 and 2130969428, and position 19 holds 2130969477.
     */
    public static final int STYLEABLE_69_INDEX_19 = 19;
    public static final int STYLEABLE_79_INDEX_1 = 1;
    public static final int STYLEABLE_111_INDEX_3 = 3;
    public static final int STYLEABLE_123_INDEX_21 = 21;
    public static final int STYLEABLE_20_INDEX_3 = 3;
    public static final int STYLEABLE_26_INDEX_22 = 22;
    public static final int STYLEABLE_69_INDEX_20 = 20;
    public static final int STYLEABLE_79_INDEX_2 = 2;
    public static final int STYLEABLE_111_INDEX_4 = 4;
    public static final int STYLEABLE_123_INDEX_22 = 22;

    /**
     * The arrays from here on are not compile-time constants. They are built when the class is
     * initialized and read at run time, so callers need no recompiling when their contents change,
     * unlike the index constants above. STYLEABLE_1 has 29 entries, and no index constant in this
     * class names a position in it.
     */
    public static final int[] STYLEABLE_1 = {
            2130968642, 2130968649, 2130968650, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838,
            2130968839, 2130968877, 2130968898, 2130968899, 2130968932, 2130969042, 2130969049, 2130969055,
            2130969056, 2130969060, 2130969073, 2130969097, 2130969214, 2130969307, 2130969382, 2130969390,
            2130969391, 2130969485, 2130969489, 2130969602, 2130969615
    };
    /**
     * STYLEABLE_2 has one entry, 16842931. The same value opens STYLEABLE_40, STYLEABLE_63 and
     * STYLEABLE_94.
     */
    public static final int[] STYLEABLE_2 = {16842931};
    public static final int[] STYLEABLE_3 = {16843071};
    /**
     * STYLEABLE_4 has length 0, so any index into it throws ArrayIndexOutOfBoundsException, and no
     * index constant names a position in it. Iterating over it runs zero times.
     */
    public static final int[] STYLEABLE_4 = {};
    public static final int[] STYLEABLE_5 = {
            2130968642, 2130968649, 2130968772, 2130969042, 2130969489, 2130969615
    };
    public static final int[] STYLEABLE_6 = {2130968957, 2130969079};
    public static final int[] STYLEABLE_7 = {
            16842994, 2130968700, 2130968701, 2130969203, 2130969204, 2130969302, 2130969438, 2130969442
    };
    /**
     * STYLEABLE_8 has the same six values in the same order as STYLEABLE_114, as two distinct
     * array objects.
     */
    public static final int[] STYLEABLE_8 = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static final int[] STYLEABLE_9 = {16842960, 16843161};
    public static final int[] STYLEABLE_10 = {
            16843161, 16843849, 16843850, 16843851
    };
    public static final int[] STYLEABLE_11 = {
            16842964, 16843919, 16844096, 2130968932, 2130968958, 2130969193, 2130969194, 2130969475
    };
    public static final int[] STYLEABLE_12 = {
            2130969469, 2130969470, 2130969472, 2130969473
    };
    public static final int[] STYLEABLE_13 = {
            2130969190, 2130969191, 2130969192
    };
    public static final int[] STYLEABLE_14 = {
            16843033, 2130969459, 2130969600, 2130969601
    };
    public static final int[] STYLEABLE_15 = {
            16843074, 2130969596, 2130969597, 2130969598
    };
    public static final int[] STYLEABLE_16 = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    public static final int[] STYLEABLE_17 = {
            16842804, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968911, 2130968912,
            2130968914, 2130968915, 2130968917, 2130968918, 2130968919, 2130968920, 2130968936, 2130968989,
            2130969021, 2130969030, 2130969124, 2130969196, 2130969531, 2130969580
    };
    public static final int[] STYLEABLE_18 = {
            16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
            2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968591,
            2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
            2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
            2130968608, 2130968609, 2130968614, 2130968616, 2130968617, 2130968618, 2130968619, 2130968634,
            2130968675, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968703, 2130968704,
            2130968722, 2130968731, 2130968785, 2130968786, 2130968787, 2130968789, 2130968790, 2130968791,
            2130968792, 2130968809, 2130968811, 2130968822, 2130968849, 2130968895, 2130968896, 2130968897,
            2130968901, 2130968906, 2130968924, 2130968925, 2130968929, 2130968930, 2130968931, 2130969055,
            2130969071, 2130969199, 2130969200, 2130969201, 2130969202, 2130969205, 2130969206, 2130969207,
            2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969333, 2130969334,
            2130969335, 2130969381, 2130969383, 2130969395, 2130969397, 2130969398, 2130969399, 2130969417,
            2130969420, 2130969421, 2130969422, 2130969452, 2130969453, 2130969496, 2130969554, 2130969556,
            2130969557, 2130969558, 2130969560, 2130969561, 2130969562, 2130969563, 2130969569, 2130969570,
            2130969617, 2130969618, 2130969620, 2130969621, 2130969652, 2130969661, 2130969662, 2130969663,
            2130969664, 2130969665, 2130969666, 2130969667, 2130969668, 2130969669, 2130969670
    };
    public static final int[] STYLEABLE_19 = {
            2130968643, 2130968653, 2130968654, 2130968656, 2130968657, 2130968658, 2130969057, 2130969058,
            2130969257, 2130969314, 2130969650, 2130969651
    };
    /**
     * STYLEABLE_20 has nine entries in ascending order. Inserting a value before position 8 would
     * move every later entry up by one, and each STYLEABLE_20_INDEX_ constant at or after that
     * point would then select the wrong value until it is renumbered.
     */
    public static final int[] STYLEABLE_20 = {
            16843065, 2130969047, 2130969074, 2130969271, 2130969431, 2130969433, 2130969629, 2130969632,
            2130969634
    };
    public static final int[] STYLEABLE_21 = {
            2130968651, 2130968932, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130969050,
            2130969306, 2130969326, 2130969328, 2130969329
    };
    public static final int[] STYLEABLE_22 = {
            16843072, 2130969091
    };
    /**
     * STYLEABLE_23 has 19 entries, three smaller values followed by sixteen larger ones, with the
     * 2130969425 and 2130969428 pair at its end.
     */
    public static final int[] STYLEABLE_23 = {
            16843039, 16843040, 16843840, 2130968651, 2130968665, 2130968666, 2130968667, 2130968668,
            2130968669, 2130968671, 2130968672, 2130968673, 2130969036, 2130969326, 2130969328, 2130969329,
            2130969332, 2130969425, 2130969428
    };
    public static final int[] STYLEABLE_24 = {
            2130968620
    };
    /**
     * STYLEABLE_25 has 13 entries, and only position 3 has a constant.
     */
    public static final int[] STYLEABLE_25 = {
            16843071, 16843072, 2130968709, 2130968710, 2130968711, 2130968713, 2130968714, 2130968715,
            2130968840, 2130968841, 2130968843, 2130968844, 2130968846
    };
    /**
     * STYLEABLE_26 lists its 42 values in ascending numeric order. Positions are fixed by this
     * listing, so removing an entry before position 41 would leave STYLEABLE_26_INDEX_41 pointing
     * one past the end and throwing ArrayIndexOutOfBoundsException.
     */
    public static final int[] STYLEABLE_26 = {
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968725, 2130968726,
            2130968729, 2130968730, 2130968732, 2130968733, 2130968734, 2130968736, 2130968737, 2130968738,
            2130968739, 2130968740, 2130968741, 2130968742, 2130968747, 2130968748, 2130968749, 2130968751,
            2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968946,
            2130969048, 2130969061, 2130969065, 2130969406, 2130969425, 2130969428, 2130969435, 2130969571,
            2130969581
    };
    public static final int[] STYLEABLE_27 = {
            2130968724, 2130968743, 2130968744, 2130968745, 2130969423, 2130969443, 2130969444
    };
    public static final int[] STYLEABLE_28 = {2130969075, 2130969077, 2130969078};
    public static final int[] STYLEABLE_29 = {2130968761, 2130968764};
    public static final int[] STYLEABLE_30 = {2130968762, 2130969245, 2130969424};
    public static final int[] STYLEABLE_31 = {
            2130968776, 2130968777, 2130968778, 2130968847, 2130968960, 2130968961, 2130968962, 2130968963,
            2130968964, 2130968965, 2130968966, 2130968967, 2130968974, 2130969032, 2130969261, 2130969412,
            2130969414, 2130969476, 2130969602, 2130969604, 2130969605, 2130969612, 2130969616
    };
    public static final int[] STYLEABLE_32 = {2130969134, 2130969135};
    public static final int[] STYLEABLE_33 = {
            16843173, 16843551, 16844359, 2130968621, 2130969119
    };
    public static final int[] STYLEABLE_34 = {
            16843015, 2130968698, 2130968705, 2130968706
    };
    public static final int[] STYLEABLE_35 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968625, 2130968660,
            2130968661, 2130968662, 2130968718, 2130968829, 2130968830, 2130968910, 2130969000, 2130969001,
            2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009,
            2130969010, 2130969011, 2130969012, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018,
            2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143,
            2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151,
            2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159,
            2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167,
            2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175,
            2130969176, 2130969177, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184,
            2130969185, 2130969186, 2130969296, 2130969297, 2130969341, 2130969370, 2130969638, 2130969640,
            2130969653
    };
    public static final int[] STYLEABLE_36 = {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843840, 2130968660, 2130968661, 2130968662, 2130968718,
            2130968826, 2130968829, 2130968830, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004,
            2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012,
            2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969128, 2130969136, 2130969137,
            2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145,
            2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153,
            2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161,
            2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169,
            2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177,
            2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186,
            2130969189
    };
    public static final int[] STYLEABLE_37 = {
            2130968832, 2130969375
    };
    public static final int[] STYLEABLE_38 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968625, 2130968660, 2130968661, 2130968662, 2130968718, 2130968829, 2130968830, 2130968893,
            2130968910, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006,
            2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969014, 2130969015,
            2130969016, 2130969017, 2130969018, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140,
            2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148,
            2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156,
            2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164,
            2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172,
            2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969179, 2130969180, 2130969181,
            2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969296, 2130969297, 2130969341,
            2130969370, 2130969638, 2130969640
    };
    public static final int[] STYLEABLE_39 = {2130969118, 2130969474};
    public static final int[] STYLEABLE_40 = {
            16842931, 2130969131, 2130969132, 2130969133, 2130969178, 2130969187, 2130969188
    };
    public static final int[] STYLEABLE_41 = {
            2130968633, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968878,
            2130968879
    };
    public static final int[] STYLEABLE_42 = {
            2130968631, 2130968632, 2130968659, 2130968784, 2130968916, 2130969035, 2130969451, 2130969584
    };
    public static final int[] STYLEABLE_43 = {2130968932};
    public static final int[] STYLEABLE_44 = {
            2130968775, 2130968932, 2130968968, 2130969048, 2130969435, 2130969441
    };
    /**
     * STYLEABLE_45 extends the single value of STYLEABLE_47 with 2130968664 at position 1.
     */
    public static final int[] STYLEABLE_45 = {2130968663, 2130968664};
    public static final int[] STYLEABLE_46 = {
            16842766, 2130968651, 2130968652, 2130968674, 2130968932, 2130968946, 2130968980, 2130968981,
            2130969048, 2130969059, 2130969260, 2130969388, 2130969406, 2130969425, 2130969428, 2130969435,
            2130969647
    };
    /**
     * STYLEABLE_47 has one entry, 2130968663.
     */
    public static final int[] STYLEABLE_47 = {2130968663};
    public static final int[] STYLEABLE_48 = {2130969108, 2130969197};
    public static final int[] STYLEABLE_49 = {
            2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028
    };
    public static final int[] STYLEABLE_50 = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130969020, 2130969029, 2130969030, 2130969031,
            2130969645
    };
    public static final int[] STYLEABLE_51 = {
            16843017, 16843264, 2130969033
    };
    public static final int[] STYLEABLE_52 = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051
    };
    public static final int[] STYLEABLE_53 = {16843173, 16844052};
    public static final int[] STYLEABLE_54 = {
            2130968623, 2130968692, 2130968848, 2130968868, 2130969324, 2130969407, 2130969408, 2130969410,
            2130969655
    };
    public static final int[] STYLEABLE_55 = {
            2130969326, 2130969328, 2130969329, 2130969332
    };
    public static final int[] STYLEABLE_56 = {
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968870, 2130969034, 2130969296, 2130969298, 2130969638, 2130969640
    };
    public static final int[] STYLEABLE_57 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968870, 2130969034, 2130969296, 2130969298, 2130969638, 2130969640, 2130969657,
            2130969658, 2130969659, 2130969660
    };
    public static final int[] STYLEABLE_58 = {
            2130968870, 2130968910, 2130969034, 2130969116, 2130969298, 2130969341, 2130969365, 2130969366,
            2130969367, 2130969368, 2130969445, 2130969638
    };
    public static final int[] STYLEABLE_59 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968870, 2130969034, 2130969296, 2130969298, 2130969638, 2130969640, 2130969656,
            2130969657, 2130969658, 2130969659
    };
    public static final int[] STYLEABLE_60 = {
            2130969034, 2130969298, 2130969299, 2130969300, 2130969316, 2130969318, 2130969319, 2130969642,
            2130969643, 2130969644
    };
    public static final int[] STYLEABLE_61 = {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968660, 2130968661, 2130968662, 2130968718, 2130968829, 2130968830, 2130969136, 2130969137,
            2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145,
            2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153,
            2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161,
            2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969168, 2130969169, 2130969170,
            2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969179,
            2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969258,
            2130969263, 2130969270, 2130969274
    };
    public static final int[] STYLEABLE_62 = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968899, 2130968904, 2130969266,
            2130969434
    };
    public static final int[] STYLEABLE_63 = {
            16842931, 16842996, 16842997, 16843137
    };
    public static final int[] STYLEABLE_64 = {2130969072, 2130969076};
    public static final int[] STYLEABLE_65 = {16843436, 16843437};
    public static final int[] STYLEABLE_66 = {
            2130968644, 2130968645, 2130968646, 2130968647
    };
    public static final int[] STYLEABLE_67 = {
            2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222
    };
    public static final int[] STYLEABLE_68 = {16843296};
    public static final int[] STYLEABLE_69 = {
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968651, 2130968652, 2130968856,
            2130968932, 2130969060, 2130969062, 2130969063, 2130969064, 2130969066, 2130969067, 2130969406,
            2130969425, 2130969428, 2130969477, 2130969478
    };
    public static final int[] STYLEABLE_70 = {2130968723, 2130969423, 2130969444};
    public static final int[] STYLEABLE_71 = {
            16843277, 2130968882, 2130968883, 2130968884, 2130968885, 2130969312, 2130969396, 2130969671,
            2130969672, 2130969673
    };
    public static final int[] STYLEABLE_72 = {
            16843191, 16843192, 16843193, 16843194, 2130969089, 2130969101, 2130969102, 2130969109,
            2130969110, 2130969114
    };
    public static final int[] STYLEABLE_73 = {
            16843237, 2130968712, 2130968725, 2130968727, 2130968728, 2130968729, 2130969406, 2130969425,
            2130969428, 2130969471, 2130969477, 2130969478
    };
    public static final int[] STYLEABLE_74 = {2130968705, 2130969648};
    public static final int[] STYLEABLE_75 = {
            2130968900, 2130968902, 2130968903, 2130968905
    };
    /**
     * STYLEABLE_76 repeats the contents of STYLEABLE_74.
     */
    public static final int[] STYLEABLE_76 = {2130968705, 2130969648};
    /**
     * STYLEABLE_77 has two entries, indexed by STYLEABLE_77_INDEX_0 and STYLEABLE_77_INDEX_1.
     */
    public static final int[] STYLEABLE_77 = {2130969425, 2130969428};
    public static final int[] STYLEABLE_78 = {16843958, 16844159, 2130969196};
    public static final int[] STYLEABLE_79 = {
            16842804, 16844159, 2130969196
    };
    public static final int[] STYLEABLE_80 = {2130968763, 2130969117};
    public static final int[] STYLEABLE_81 = {
            2130969306, 2130969486, 2130969603
    };
    public static final int[] STYLEABLE_82 = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    public static final int[] STYLEABLE_83 = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968622, 2130968833,
            2130969066, 2130969067, 2130969315, 2130969432, 2130969623
    };
    public static final int[] STYLEABLE_84 = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969387, 2130969479
    };
    public static final int[] STYLEABLE_85 = {
            2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280
    };
    public static final int[] STYLEABLE_86 = {
            2130968625, 2130968910, 2130969295, 2130969297, 2130969341, 2130969638
    };
    public static final int[] STYLEABLE_87 = {2130969317, 2130969320};
    public static final int[] STYLEABLE_88 = {
            2130968628, 2130968869, 2130969128, 2130969281, 2130969296, 2130969436
    };
    public static final int[] STYLEABLE_89 = {2130968886, 2130969129};
    public static final int[] STYLEABLE_90 = {2130969528, 2130969529, 2130969530};
    public static final int[] STYLEABLE_91 = {
            16843093, 16843097, 16843173, 2130969216, 2130969425
    };
    public static final int[] STYLEABLE_92 = {
            2130968651, 2130968932, 2130969087, 2130969088, 2130969093, 2130969094, 2130969098, 2130969099,
            2130969100, 2130969112, 2130969113, 2130969114, 2130969122, 2130969267
    };
    public static final int[] STYLEABLE_93 = {2130969041, 2130969096, 2130969268};
    public static final int[] STYLEABLE_94 = {
            16842931, 16842964, 16842973, 16843039, 2130968677, 2130968902, 2130968903, 2130968922,
            2130968932, 2130969041, 2130969088, 2130969090, 2130969092, 2130969093, 2130969094, 2130969095,
            2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969111,
            2130969114, 2130969115, 2130969267, 2130969425, 2130969428, 2130969480, 2130969481, 2130969482,
            2130969483, 2130969624
    };
    public static final int[] STYLEABLE_95 = {2130968760, 2130969526};
    public static final int[] STYLEABLE_96 = {
            2130968907, 2130968908, 2130968909, 2130969195, 2130969254, 2130969262, 2130969301, 2130969310,
            2130969321, 2130969625, 2130969626, 2130969627
    };
    public static final int[] STYLEABLE_97 = {16843126, 16843465, 2130969323};
    public static final int[] STYLEABLE_98 = {2130969468};
    public static final int[] STYLEABLE_99 = {
            16842972, 16843551, 2130969167, 2130969296, 2130969653
    };
    public static final int[] STYLEABLE_100 = {2130969245};
    public static final int[] STYLEABLE_101 = {2130969272, 2130969649};
    public static final int[] STYLEABLE_102 = {2130969325, 2130969331};
    public static final int[] STYLEABLE_103 = {
            16842948, 16842987, 16842993, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986,
            2130969130, 2130969405, 2130969450, 2130969460
    };
    public static final int[] STYLEABLE_104 = {2130969080};
    public static final int[] STYLEABLE_105 = {2130968670};
    public static final int[] STYLEABLE_106 = {
            16842970, 16843039, 16843296, 16843364, 2130968765, 2130968825, 2130968889, 2130969037,
            2130969068, 2130969127, 2130969392, 2130969393, 2130969415, 2130969416, 2130969484, 2130969493,
            2130969654
    };
    public static final int[] STYLEABLE_107 = {
            2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968857, 2130968858, 2130968859,
            2130968860, 2130968861
    };
    public static final int[] STYLEABLE_108 = {
            2130968840, 2130968841, 2130968842, 2130968843, 2130968844, 2130968845, 2130968846, 2130969425,
            2130969428, 2130969477, 2130969478
    };
    public static final int[] STYLEABLE_109 = {
            16842766, 16842788, 16843078, 16843486, 16843487, 2130969039, 2130969040, 2130969120, 2130969121,
            2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969593, 2130969594, 2130969595,
            2130969599, 2130969629, 2130969630, 2130969631, 2130969633
    };
    public static final int[] STYLEABLE_110 = {
            2130969447, 2130969448, 2130969449
    };
    public static final int[] STYLEABLE_111 = {
            16843039, 2130968611, 2130968626, 2130968648, 2130968651, 2130968652, 2130968932, 2130969255
    };
    public static final int[] STYLEABLE_112 = {
            16842930, 16843126, 16843131, 16843362, 2130969382
    };
    public static final int[] STYLEABLE_113 = {
            16842960, 2130968831
    };
    /**
     * STYLEABLE_114 has the same six values as STYLEABLE_8; no index constant names a position in
     * either.
     */
    public static final int[] STYLEABLE_114 = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static final int[] STYLEABLE_115 = {
            16843161
    };
    public static final int[] STYLEABLE_116 = {
            2130968890
    };
    public static final int[] STYLEABLE_117 = {
            16843044, 16843045, 16843074, 2130969437, 2130969458, 2130969494, 2130969495, 2130969497,
            2130969590, 2130969591, 2130969592, 2130969628, 2130969635, 2130969636
    };
    public static final int[] STYLEABLE_118 = {
            2130969648
    };
    public static final int[] STYLEABLE_119 = {
            16842754, 16842994, 16843087
    };
    public static final int[] STYLEABLE_120 = {
            2130969498, 2130969499, 2130969500, 2130969501, 2130969502, 2130969503, 2130969504, 2130969505,
            2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513,
            2130969514, 2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969521, 2130969523,
            2130969524, 2130969525
    };
    public static final int[] STYLEABLE_121 = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969021, 2130969030, 2130969531, 2130969580
    };
    public static final int[] STYLEABLE_122 = {
            2130969575
    };
    /**
     * STYLEABLE_123 has 65 entries. Its index constants stop at 64, the last valid position, so
     * adding or removing an entry anywhere in this array requires renumbering the constants at and
     * after that position.
     */
    public static final int[] STYLEABLE_123 = {
            16842766, 16842906, 16843039, 16843071, 16843088, 2130968681, 2130968682, 2130968683, 2130968684,
            2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968862,
            2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968938, 2130968939, 2130968940,
            2130968941, 2130968942, 2130968943, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953,
            2130968954, 2130968955, 2130968959, 2130969043, 2130969044, 2130969045, 2130969046, 2130969051,
            2130969052, 2130969053, 2130969054, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340,
            2130969372, 2130969373, 2130969374, 2130969384, 2130969385, 2130969386, 2130969425, 2130969428,
            2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969490, 2130969491, 2130969492
    };
    public static final int[] STYLEABLE_124 = {
            16842804, 2130968944, 2130968945
    };
    /**
     * No index constant in this class names a position in STYLEABLE_125 or in any of the arrays
     * that follow it. STYLEABLE_125 itself has 30 entries.
     */
    public static final int[] STYLEABLE_125 = {
            16842927, 16843072, 2130968699, 2130968773, 2130968774, 2130968834, 2130968835, 2130968836,
            2130968837, 2130968838, 2130968839, 2130969214, 2130969215, 2130969256, 2130969267, 2130969304,
            2130969305, 2130969382, 2130969485, 2130969487, 2130969488, 2130969602, 2130969606, 2130969607,
            2130969608, 2130969609, 2130969610, 2130969611, 2130969613, 2130969614
    };
    public static final int[] STYLEABLE_126 = {
            16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968651
    };
    public static final int[] STYLEABLE_127 = {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840
    };
    public static final int[] STYLEABLE_128 = {
            16842960, 2130968640, 2130968827, 2130968828, 2130968927, 2130969129, 2130969293, 2130969341,
            2130969461, 2130969637, 2130969639
    };
    public static final int[] STYLEABLE_129 = {
            2130968831, 2130969401, 2130969402, 2130969403, 2130969404
    };
    public static final int[] STYLEABLE_130 = {
            16842752, 16842970, 2130969327, 2130969330, 2130969582
    };
    public static final int[] STYLEABLE_131 = {
            16842964, 2130968651, 2130968652
    };
    public static final int[] STYLEABLE_132 = {
            16842948
    };
    /**
     * STYLEABLE_133, the last array, has three entries, 16842960, 16842994 and 16842995, and no
     * index constants.
     */
    public static final int[] STYLEABLE_133 = {
            16842960, 16842994, 16842995
    };
}
