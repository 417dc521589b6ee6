/*
 * Holds only static data: int arrays of ids and, for some arrays, int constants that name
 * positions inside them. The class is abstract and declares no constructor or methods, so its
 * fields are reached through the class name. Only the shared name prefix ties a constant to its
 * array, so ATTRS_n_INDEX_k is meaningful only as an index into ATTRS_n. Each constant's value
 * must equal the position of its entry, so inserting, removing or reordering entries in an array
 * shifts every later position and leaves its constants pointing at other ids. The same id often
 * appears in several arrays at different positions.
 */
package app.ui.ids;

/**
 * Attribute id arrays for styled attributes, each followed by the indices of the entries read from it.
 */
public abstract class StyleableIds {

   /**
    * Has 29 entries in ascending order and no index constants. Positions differ from array to
    * array: 2130903401 sits at position 12 here but at position 1 in ATTRS_21. The run 2130903309
    * through 2130903314 fills positions 3 to 8 here and positions 5 to 10 in ATTRS_125.
    */
   public static final int[] ATTRS_1 = new int[] {
      2130903107,
      2130903114,
      2130903115,
      2130903309,
      2130903310,
      2130903311,
      2130903312,
      2130903313,
      2130903314,
      2130903352,
      2130903369,
      2130903370,
      2130903401,
      2130903507,
      2130903514,
      2130903520,
      2130903521,
      2130903525,
      2130903542,
      2130903563,
      2130903684,
      2130903823,
      2130903872,
      2130903880,
      2130903881,
      2130903985,
      2130903989,
      2130904115,
      2130904128 };

   /**
    * Has a single entry, so its only valid index is 0. The same id, 16842931, is also the first
    * entry of ATTRS_40, ATTRS_63 and ATTRS_94.
    */
   public static final int[] ATTRS_2 = new int[] {
      16842931 };

   /**
    * Has one entry. 16843071 is at position 0 here and in ATTRS_25, but at position 3 in
    * ATTRS_123, so a position taken from one array cannot be reused for another.
    */
   public static final int[] ATTRS_3 = new int[] {
      16843071 };

   /**
    * Has length zero, so any indexed read throws ArrayIndexOutOfBoundsException. Only length
    * checks or loops over it do anything, and a loop runs no times. No constants refer to it.
    */
   public static final int[] ATTRS_4 = new int[0];

   /**
    * Has six entries. Five of them also appear in ATTRS_1, at different positions: 2130903507 is
    * at position 3 here and position 13 there, and 2130904128 is at position 5 here and position
    * 28 there.
    */
   public static final int[] ATTRS_5 = new int[] {
      2130903107,
      2130903114,
      2130903247,
      2130903507,
      2130903989,
      2130904128 };

   /**
    * Has two entries, so its valid indexes are 0 and 1.
    */
   public static final int[] ATTRS_6 = new int[] {
      2130903423,
      2130903548 };

   /**
    * Has eight entries. The one value below 2130903000 comes first, at position 0, and the other
    * seven follow at positions 1 to 7.
    */
   public static final int[] ATTRS_7 = new int[] {
      16842994,
      2130903168,
      2130903169,
      2130903673,
      2130903674,
      2130903819,
      2130903936,
      2130903938 };

   /**
    * Holds the same six values, in the same order, as ATTRS_114. They are still two separate array
    * objects, so == between them is false while java.util.Arrays.equals returns true.
    */
   public static final int[] ATTRS_8 = new int[] {
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533 };

   /**
    * Has two entries. 16843161 is at position 1 here, at position 0 in ATTRS_10, and is the only
    * entry of ATTRS_115.
    */
   public static final int[] ATTRS_9 = new int[] {
      16842960,
      16843161 };

   /**
    * Has four entries. Position 0 repeats the id at position 1 of ATTRS_9.
    */
   public static final int[] ATTRS_10 = new int[] {
      16843161,
      16843849,
      16843850,
      16843851 };

   /**
    * Has eight entries: three values below 2130903000 come first, then five larger ones.
    * 2130903401 is at position 3.
    */
   public static final int[] ATTRS_11 = new int[] {
      16842964,
      16843919,
      16844096,
      2130903401,
      2130903424,
      2130903663,
      2130903664,
      2130903975 };

   /**
    * Has four entries and leaves out 2130903971 between 2130903970 and 2130903972. That id instead
    * appears at position 9 of ATTRS_73.
    */
   public static final int[] ATTRS_12 = new int[] {
      2130903969,
      2130903970,
      2130903972,
      2130903973 };

   /**
    * Has three consecutive ids, so position k holds 2130903659 + k. For example, position 2 holds
    * 2130903661.
    */
   public static final int[] ATTRS_13 = new int[] {
      2130903659,
      2130903660,
      2130903661 };

   /**
    * Has four entries and no index constants.
    */
   public static final int[] ATTRS_14 = new int[] {
      16843033,
      2130903960,
      2130904113,
      2130904114 };

   /**
    * Has four entries. The last three are consecutive, 2130904109 to 2130904111, at positions 1 to
    * 3.
    */
   public static final int[] ATTRS_15 = new int[] {
      16843074,
      2130904109,
      2130904110,
      2130904111 };

   /**
    * Has seven entries, all below 2130903000. 16842804 at position 0 is also the first entry of
    * ATTRS_17, ATTRS_26, ATTRS_79, ATTRS_124 and ATTRS_126.
    */
   public static final int[] ATTRS_16 = new int[] {
      16842804,
      16843117,
      16843118,
      16843119,
      16843120,
      16843666,
      16843667 };

   /**
    * Has 22 entries. 2130903486, 2130903495, 2130904030 and 2130904085 sit at positions 16, 17, 20
    * and 21 here, but at positions 12 to 15 in ATTRS_121. A position taken from one array cannot
    * be used to read the other.
    */
   public static final int[] ATTRS_17 = new int[] {
      16842804,
      2130903101,
      2130903102,
      2130903103,
      2130903104,
      2130903105,
      2130903382,
      2130903383,
      2130903384,
      2130903385,
      2130903387,
      2130903388,
      2130903389,
      2130903390,
      2130903405,
      2130903455,
      2130903486,
      2130903495,
      2130903589,
      2130903666,
      2130904030,
      2130904085 };

   /**
    * Has 127 entries, the most of any array in the class, so the last valid index is 126. Two
    * values below 2130903000 take positions 0 and 1, and no index constants follow.
    */
   public static final int[] ATTRS_18 = new int[] {
      16842839,
      16842926,
      2130903042,
      2130903043,
      2130903044,
      2130903045,
      2130903046,
      2130903047,
      2130903048,
      2130903049,
      2130903050,
      2130903051,
      2130903052,
      2130903053,
      2130903054,
      2130903056,
      2130903057,
      2130903058,
      2130903059,
      2130903060,
      2130903061,
      2130903062,
      2130903063,
      2130903064,
      2130903065,
      2130903066,
      2130903067,
      2130903068,
      2130903069,
      2130903070,
      2130903071,
      2130903072,
      2130903073,
      2130903074,
      2130903079,
      2130903081,
      2130903082,
      2130903083,
      2130903084,
      2130903100,
      2130903143,
      2130903161,
      2130903162,
      2130903163,
      2130903164,
      2130903165,
      2130903170,
      2130903171,
      2130903196,
      2130903205,
      2130903260,
      2130903261,
      2130903262,
      2130903264,
      2130903265,
      2130903266,
      2130903267,
      2130903284,
      2130903286,
      2130903296,
      2130903324,
      2130903366,
      2130903367,
      2130903368,
      2130903372,
      2130903377,
      2130903394,
      2130903395,
      2130903398,
      2130903399,
      2130903400,
      2130903520,
      2130903536,
      2130903669,
      2130903670,
      2130903671,
      2130903672,
      2130903675,
      2130903676,
      2130903677,
      2130903678,
      2130903679,
      2130903680,
      2130903681,
      2130903682,
      2130903683,
      2130903848,
      2130903849,
      2130903850,
      2130903871,
      2130903873,
      2130903888,
      2130903890,
      2130903891,
      2130903892,
      2130903914,
      2130903917,
      2130903918,
      2130903919,
      2130903948,
      2130903949,
      2130903996,
      2130904053,
      2130904055,
      2130904056,
      2130904057,
      2130904059,
      2130904060,
      2130904061,
      2130904062,
      2130904073,
      2130904074,
      2130904130,
      2130904131,
      2130904133,
      2130904134,
      2130904167,
      2130904181,
      2130904182,
      2130904183,
      2130904184,
      2130904185,
      2130904186,
      2130904187,
      2130904188,
      2130904189,
      2130904190 };

   /**
    * Has twelve entries. Positions 2 to 5 hold the consecutive ids 2130903119 and 2130903121 to
    * 2130903123; 2130903120 does not appear here.
    */
   public static final int[] ATTRS_19 = new int[] {
      2130903108,
      2130903118,
      2130903119,
      2130903121,
      2130903122,
      2130903123,
      2130903522,
      2130903523,
      2130903727,
      2130903829,
      2130904165,
      2130904166 };

   /**
    * Has nine entries. The one value below 2130903000 is at position 0.
    */
   public static final int[] ATTRS_20 = new int[] {
      16843065,
      2130903512,
      2130903543,
      2130903767,
      2130903929,
      2130903931,
      2130904142,
      2130904145,
      2130904147 };

   /**
    * Has twelve entries. 2130903401 is at position 1. Positions 9 to 11 hold 2130903841,
    * 2130903843 and 2130903844, which appear at positions 13 to 15 in ATTRS_23.
    */
   public static final int[] ATTRS_21 = new int[] {
      2130903116,
      2130903401,
      2130903441,
      2130903442,
      2130903443,
      2130903444,
      2130903445,
      2130903515,
      2130903822,
      2130903841,
      2130903843,
      2130903844 };

   /**
    * Has two entries: one value below 2130903000, then one larger.
    */
   public static final int[] ATTRS_22 = new int[] {
      16843072,
      2130903557 };

   /**
    * Has 19 entries in ascending order, so valid indexes run from 0 to 18. The constants below
    * name positions 0 to 17.
    */
   public static final int[] ATTRS_23 = new int[] {
      16843039,
      16843040,
      16843840,
      2130903116,
      2130903130,
      2130903131,
      2130903132,
      2130903133,
      2130903134,
      2130903136,
      2130903137,
      2130903138,
      2130903501,
      2130903841,
      2130903843,
      2130903844,
      2130903847,
      2130903923,
      2130903926 };

   /**
    * Each constant's hexadecimal value is the entry's position. INDEX_3 equals 3 and reads
    * 2130903116, the first entry of 2130903000 or more. The last entry, 2130903926 at position 18,
    * has no constant of its own.
    */
   public static final int ATTRS_23_INDEX_0 = 0x00000000;
   public static final int ATTRS_23_INDEX_1 = 0x00000001;
   public static final int ATTRS_23_INDEX_2 = 0x00000002;
   public static final int ATTRS_23_INDEX_3 = 0x00000003;
   public static final int ATTRS_23_INDEX_4 = 0x00000004;
   public static final int ATTRS_23_INDEX_5 = 0x00000005;
   public static final int ATTRS_23_INDEX_6 = 0x00000006;
   public static final int ATTRS_23_INDEX_7 = 0x00000007;
   public static final int ATTRS_23_INDEX_8 = 0x00000008;
   /**
    * INDEX_9 reads 2130903136. The id 2130903135 does not appear here, because this array jumps
    * from 2130903134 to 2130903136. That id is the only entry of ATTRS_105.
    */
   public static final int ATTRS_23_INDEX_9 = 0x00000009;
   /**
    * 0x0000000a is 10, so INDEX_10 reads 2130903137. Only the numeric value matters to an array
    * read; the hexadecimal form does not.
    */
   public static final int ATTRS_23_INDEX_10 = 0x0000000a;
   public static final int ATTRS_23_INDEX_11 = 0x0000000b;
   public static final int ATTRS_23_INDEX_12 = 0x0000000c;
   public static final int ATTRS_23_INDEX_13 = 0x0000000d;
   public static final int ATTRS_23_INDEX_14 = 0x0000000e;
   /**
    * 0x0000000f is 15, so INDEX_15 reads 2130903844.
    */
   public static final int ATTRS_23_INDEX_15 = 0x0000000f;
   public static final int ATTRS_23_INDEX_16 = 0x00000010;
   /**
    * 0x00000011 is 17, so INDEX_17 reads 2130903923, the next-to-last entry.
    */
   public static final int ATTRS_23_INDEX_17 = 0x00000011;

   /**
    * Has a single entry, so its only valid index is 0.
    */
   public static final int[] ATTRS_24 = new int[] {
      2130903085 };

   /**
    * Has 13 entries. The ids 2130903315, 2130903316, 2130903318, 2130903319 and 2130903321 sit at
    * positions 8 to 12 here, but at positions 0, 1, 3, 4 and 6 in ATTRS_108.
    */
   public static final int[] ATTRS_25 = new int[] {
      16843071,
      16843072,
      2130903174,
      2130903175,
      2130903176,
      2130903178,
      2130903179,
      2130903180,
      2130903315,
      2130903316,
      2130903318,
      2130903319,
      2130903321 };

   /**
    * Has 42 entries in ascending order: seven values below 2130903000 at positions 0 to 6, then 35
    * larger ones at positions 7 to 41.
    */
   public static final int[] ATTRS_26 = new int[] {
      16842804,
      16842901,
      16842904,
      16842923,
      16843039,
      16843087,
      16843237,
      2130903199,
      2130903200,
      2130903203,
      2130903204,
      2130903206,
      2130903207,
      2130903208,
      2130903210,
      2130903211,
      2130903212,
      2130903213,
      2130903214,
      2130903215,
      2130903216,
      2130903221,
      2130903222,
      2130903223,
      2130903225,
      2130903240,
      2130903241,
      2130903242,
      2130903243,
      2130903244,
      2130903245,
      2130903246,
      2130903415,
      2130903513,
      2130903526,
      2130903530,
      2130903903,
      2130903923,
      2130903926,
      2130903933,
      2130904075,
      2130904090 };

   /**
    * The constants cover positions 0 to 37 and 39 to 41, each equal to its position. For example,
    * INDEX_7 reads 2130903199, the first entry of 2130903000 or more. Position 38 (2130903926) has
    * no constant.
    */
   public static final int ATTRS_26_INDEX_0 = 0x00000000;
   public static final int ATTRS_26_INDEX_1 = 0x00000001;
   public static final int ATTRS_26_INDEX_2 = 0x00000002;
   public static final int ATTRS_26_INDEX_3 = 0x00000003;
   public static final int ATTRS_26_INDEX_4 = 0x00000004;
   public static final int ATTRS_26_INDEX_5 = 0x00000005;
   public static final int ATTRS_26_INDEX_6 = 0x00000006;
   public static final int ATTRS_26_INDEX_7 = 0x00000007;
   public static final int ATTRS_26_INDEX_8 = 0x00000008;
   /**
    * INDEX_9 reads 2130903203. The array skips 2130903201 and 2130903202, which appear in ATTRS_73
    * instead.
    */
   public static final int ATTRS_26_INDEX_9 = 0x00000009;
   public static final int ATTRS_26_INDEX_10 = 0x0000000a;
   public static final int ATTRS_26_INDEX_11 = 0x0000000b;
   public static final int ATTRS_26_INDEX_12 = 0x0000000c;
   public static final int ATTRS_26_INDEX_13 = 0x0000000d;
   public static final int ATTRS_26_INDEX_14 = 0x0000000e;
   public static final int ATTRS_26_INDEX_15 = 0x0000000f;
   public static final int ATTRS_26_INDEX_16 = 0x00000010;
   public static final int ATTRS_26_INDEX_17 = 0x00000011;
   public static final int ATTRS_26_INDEX_18 = 0x00000012;
   public static final int ATTRS_26_INDEX_19 = 0x00000013;
   public static final int ATTRS_26_INDEX_20 = 0x00000014;
   public static final int ATTRS_26_INDEX_21 = 0x00000015;
   public static final int ATTRS_26_INDEX_22 = 0x00000016;
   public static final int ATTRS_26_INDEX_23 = 0x00000017;
   public static final int ATTRS_26_INDEX_24 = 0x00000018;
   public static final int ATTRS_26_INDEX_25 = 0x00000019;
   public static final int ATTRS_26_INDEX_26 = 0x0000001a;
   public static final int ATTRS_26_INDEX_27 = 0x0000001b;
   public static final int ATTRS_26_INDEX_28 = 0x0000001c;
   public static final int ATTRS_26_INDEX_29 = 0x0000001d;
   /**
    * 0x0000001e is 30, so INDEX_30 reads 2130903245. INDEX_31 then reads 2130903246, the last
    * entry of the run that starts at 2130903240.
    */
   public static final int ATTRS_26_INDEX_30 = 0x0000001e;
   public static final int ATTRS_26_INDEX_31 = 0x0000001f;
   public static final int ATTRS_26_INDEX_32 = 0x00000020;
   public static final int ATTRS_26_INDEX_33 = 0x00000021;
   public static final int ATTRS_26_INDEX_34 = 0x00000022;
   public static final int ATTRS_26_INDEX_35 = 0x00000023;
   public static final int ATTRS_26_INDEX_36 = 0x00000024;
   public static final int ATTRS_26_INDEX_37 = 0x00000025;
   /**
    * The step from INDEX_37 to INDEX_39 passes over position 38. 0x00000027 is 39, so this
    * constant reads 2130903933, not the 2130903926 at position 38.
    */
   public static final int ATTRS_26_INDEX_39 = 0x00000027;
   public static final int ATTRS_26_INDEX_40 = 0x00000028;
   /**
    * 0x00000029 is 41, the last valid index of this 42-entry array, so it reads 2130904090.
    */
   public static final int ATTRS_26_INDEX_41 = 0x00000029;

   /**
    * Has seven entries; each position has a constant below.
    */
   public static final int[] ATTRS_27 = new int[] {
      2130903198,
      2130903217,
      2130903218,
      2130903219,
      2130903920,
      2130903939,
      2130903940 };

   /**
    * The constants cover every position, 0 to 6. INDEX_6 reads 2130903940. That id sits at
    * position 2 in ATTRS_70, and 2130903920 sits at position 4 here but at position 1 there.
    */
   public static final int ATTRS_27_INDEX_0 = 0x00000000;
   public static final int ATTRS_27_INDEX_1 = 0x00000001;
   public static final int ATTRS_27_INDEX_2 = 0x00000002;
   public static final int ATTRS_27_INDEX_3 = 0x00000003;
   public static final int ATTRS_27_INDEX_4 = 0x00000004;
   public static final int ATTRS_27_INDEX_5 = 0x00000005;
   public static final int ATTRS_27_INDEX_6 = 0x00000006;

   /**
    * Has three entries and no index constants.
    */
   public static final int[] ATTRS_28 = new int[] {
      2130903544,
      2130903546,
      2130903547 };

   /**
    * Has two entries, and the two constants below name both positions.
    */
   public static final int[] ATTRS_29 = new int[] {
      2130903236,
      2130903239 };

   /**
    * INDEX_0 reads 2130903236 and INDEX_1 reads 2130903239.
    */
   public static final int ATTRS_29_INDEX_0 = 0x00000000;
   public static final int ATTRS_29_INDEX_1 = 0x00000001;

   /**
    * Has three entries, each named by a constant below.
    */
   public static final int[] ATTRS_30 = new int[] {
      2130903237,
      2130903715,
      2130903921 };

   /**
    * INDEX_1 reads 2130903715. The same id is the only entry of ATTRS_100, where ATTRS_100_INDEX_0
    * names it at position 0.
    */
   public static final int ATTRS_30_INDEX_0 = 0x00000000;
   public static final int ATTRS_30_INDEX_1 = 0x00000001;
   public static final int ATTRS_30_INDEX_2 = 0x00000002;

   /**
    * Has 23 entries. 2130904115 sits at position 18 here and at position 27 in ATTRS_1.
    */
   public static final int[] ATTRS_31 = new int[] {
      2130903251,
      2130903252,
      2130903253,
      2130903322,
      2130903426,
      2130903427,
      2130903428,
      2130903429,
      2130903430,
      2130903431,
      2130903432,
      2130903433,
      2130903440,
      2130903497,
      2130903730,
      2130903909,
      2130903911,
      2130903976,
      2130904115,
      2130904117,
      2130904118,
      2130904125,
      2130904129 };

   /**
    * Has two consecutive ids at positions 0 and 1.
    */
   public static final int[] ATTRS_32 = new int[] {
      2130903597,
      2130903598 };

   /**
    * Has five entries: three values below 2130903000, then two larger ones.
    */
   public static final int[] ATTRS_33 = new int[] {
      16843173,
      16843551,
      16844359,
      2130903086,
      2130903585 };

   /**
    * Has four entries. 2130903172 sits at position 2 here and at position 0 in ATTRS_74 and
    * ATTRS_76.
    */
   public static final int[] ATTRS_34 = new int[] {
      16843015,
      2130903166,
      2130903172,
      2130903173 };

   /**
    * Has 124 entries. The long run that starts at 2130903599 continues one by one to 2130903654
    * but leaves out 2130903645, which appears at position 4 of ATTRS_40.
    */
   public static final int[] ATTRS_35 = new int[] {
      16842948,
      16842960,
      16842972,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843701,
      16843702,
      16843770,
      16843840,
      2130903090,
      2130903091,
      2130903125,
      2130903126,
      2130903127,
      2130903192,
      2130903304,
      2130903305,
      2130903381,
      2130903466,
      2130903467,
      2130903468,
      2130903469,
      2130903470,
      2130903471,
      2130903472,
      2130903473,
      2130903474,
      2130903475,
      2130903476,
      2130903477,
      2130903478,
      2130903480,
      2130903481,
      2130903482,
      2130903483,
      2130903484,
      2130903503,
      2130903599,
      2130903600,
      2130903601,
      2130903602,
      2130903603,
      2130903604,
      2130903605,
      2130903606,
      2130903607,
      2130903608,
      2130903609,
      2130903610,
      2130903611,
      2130903612,
      2130903613,
      2130903614,
      2130903615,
      2130903616,
      2130903617,
      2130903618,
      2130903619,
      2130903620,
      2130903621,
      2130903622,
      2130903623,
      2130903624,
      2130903625,
      2130903626,
      2130903627,
      2130903628,
      2130903629,
      2130903630,
      2130903631,
      2130903632,
      2130903633,
      2130903634,
      2130903635,
      2130903636,
      2130903637,
      2130903638,
      2130903639,
      2130903640,
      2130903641,
      2130903642,
      2130903643,
      2130903644,
      2130903646,
      2130903647,
      2130903648,
      2130903649,
      2130903650,
      2130903651,
      2130903652,
      2130903653,
      2130903654,
      2130903657,
      2130903662,
      2130903800,
      2130903801,
      2130903856,
      2130903863,
      2130903869,
      2130903882,
      2130903883,
      2130903884,
      2130904150,
      2130904152,
      2130904154,
      2130904172 };

   /**
    * Has 115 entries. Many of its ids are shared with ATTRS_35 and ATTRS_38, but it has extra
    * values in the low part, so the same id lands at a different position here.
    */
   public static final int[] ATTRS_36 = new int[] {
      16842948,
      16842965,
      16842966,
      16842967,
      16842968,
      16842969,
      16842972,
      16842996,
      16842997,
      16842998,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843699,
      16843700,
      16843701,
      16843702,
      16843840,
      16844091,
      16844092,
      2130903125,
      2130903126,
      2130903127,
      2130903192,
      2130903228,
      2130903229,
      2130903230,
      2130903231,
      2130903232,
      2130903301,
      2130903304,
      2130903305,
      2130903466,
      2130903467,
      2130903468,
      2130903469,
      2130903470,
      2130903471,
      2130903472,
      2130903473,
      2130903474,
      2130903475,
      2130903476,
      2130903477,
      2130903478,
      2130903480,
      2130903481,
      2130903482,
      2130903483,
      2130903484,
      2130903503,
      2130903591,
      2130903599,
      2130903600,
      2130903601,
      2130903602,
      2130903603,
      2130903604,
      2130903605,
      2130903606,
      2130903607,
      2130903608,
      2130903609,
      2130903610,
      2130903611,
      2130903612,
      2130903613,
      2130903614,
      2130903615,
      2130903616,
      2130903617,
      2130903618,
      2130903619,
      2130903620,
      2130903621,
      2130903622,
      2130903623,
      2130903624,
      2130903625,
      2130903626,
      2130903627,
      2130903628,
      2130903629,
      2130903630,
      2130903631,
      2130903632,
      2130903633,
      2130903634,
      2130903635,
      2130903636,
      2130903637,
      2130903638,
      2130903639,
      2130903640,
      2130903641,
      2130903642,
      2130903643,
      2130903644,
      2130903646,
      2130903647,
      2130903648,
      2130903649,
      2130903650,
      2130903651,
      2130903652,
      2130903653,
      2130903654,
      2130903657,
      2130903658,
      2130903662 };

   /**
    * Has two entries and no index constants.
    */
   public static final int[] ATTRS_37 = new int[] {
      2130903307,
      2130903868 };

   /**
    * Has 122 entries. It matches ATTRS_35 up to position 12, then puts 16843189 and 16843190 at
    * positions 13 and 14. That moves 16843551 from position 13 in ATTRS_35 to position 15 here. It
    * also leaves out 2130903617 and 2130903640, which ATTRS_35 holds.
    */
   public static final int[] ATTRS_38 = new int[] {
      16842948,
      16842960,
      16842972,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843189,
      16843190,
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843701,
      16843702,
      16843770,
      16843840,
      2130903090,
      2130903091,
      2130903125,
      2130903126,
      2130903127,
      2130903192,
      2130903300,
      2130903304,
      2130903305,
      2130903365,
      2130903381,
      2130903466,
      2130903467,
      2130903468,
      2130903469,
      2130903470,
      2130903471,
      2130903472,
      2130903473,
      2130903474,
      2130903475,
      2130903476,
      2130903477,
      2130903478,
      2130903480,
      2130903481,
      2130903482,
      2130903483,
      2130903484,
      2130903503,
      2130903599,
      2130903600,
      2130903601,
      2130903602,
      2130903603,
      2130903604,
      2130903605,
      2130903606,
      2130903607,
      2130903608,
      2130903609,
      2130903610,
      2130903611,
      2130903612,
      2130903613,
      2130903614,
      2130903615,
      2130903616,
      2130903618,
      2130903619,
      2130903620,
      2130903621,
      2130903622,
      2130903623,
      2130903624,
      2130903625,
      2130903626,
      2130903627,
      2130903628,
      2130903629,
      2130903630,
      2130903631,
      2130903632,
      2130903633,
      2130903634,
      2130903635,
      2130903636,
      2130903637,
      2130903638,
      2130903639,
      2130903641,
      2130903642,
      2130903643,
      2130903644,
      2130903646,
      2130903647,
      2130903648,
      2130903649,
      2130903650,
      2130903651,
      2130903652,
      2130903653,
      2130903654,
      2130903657,
      2130903662,
      2130903800,
      2130903801,
      2130903856,
      2130903863,
      2130903869,
      2130903884,
      2130904152,
      2130904154 };

   /**
    * Has two entries and no index constants.
    */
   public static final int[] ATTRS_39 = new int[] {
      2130903584,
      2130903974 };

   /**
    * Has seven entries. 16842931 at position 0 is the same id held by ATTRS_2.
    */
   public static final int[] ATTRS_40 = new int[] {
      16842931,
      2130903594,
      2130903595,
      2130903596,
      2130903645,
      2130903655,
      2130903656 };

   /**
    * Has eleven entries. The run 2130903346 to 2130903355 leaves out 2130903352, which sits at
    * position 9 of ATTRS_1.
    */
   public static final int[] ATTRS_41 = new int[] {
      2130903098,
      2130903346,
      2130903347,
      2130903348,
      2130903349,
      2130903350,
      2130903351,
      2130903353,
      2130903354,
      2130903355,
      2130903765 };

   /**
    * Has eight entries and no index constants.
    */
   public static final int[] ATTRS_42 = new int[] {
      2130903096,
      2130903097,
      2130903124,
      2130903259,
      2130903386,
      2130903500,
      2130903947,
      2130904097 };

   /**
    * Has a single entry, 2130903401, one of the ids most often repeated across this class.
    */
   public static final int[] ATTRS_43 = new int[] {
      2130903401 };

   /**
    * Has six entries. 2130903401 is at position 1.
    */
   public static final int[] ATTRS_44 = new int[] {
      2130903250,
      2130903401,
      2130903434,
      2130903513,
      2130903933,
      2130903937 };

   /**
    * Has two consecutive ids, and both positions have constants below.
    */
   public static final int[] ATTRS_45 = new int[] {
      2130903128,
      2130903129 };

   /**
    * INDEX_0 reads 2130903128. The same id is also at position 0 of ATTRS_47, so both constants
    * have the value 0.
    */
   public static final int ATTRS_45_INDEX_0 = 0x00000000;
   public static final int ATTRS_45_INDEX_1 = 0x00000001;

   /**
    * Has 17 entries. 2130903116 and 2130903117 sit at positions 1 and 2, and 2130903401 sits at
    * position 4.
    */
   public static final int[] ATTRS_46 = new int[] {
      16842766,
      2130903116,
      2130903117,
      2130903142,
      2130903401,
      2130903415,
      2130903446,
      2130903447,
      2130903513,
      2130903524,
      2130903729,
      2130903878,
      2130903903,
      2130903923,
      2130903926,
      2130903933,
      2130904161 };

   /**
    * Has one entry, the same id as the first entry of ATTRS_45.
    */
   public static final int[] ATTRS_47 = new int[] {
      2130903128 };

   /**
    * The only valid index is 0.
    */
   public static final int ATTRS_47_INDEX_0 = 0x00000000;

   /**
    * Has two entries, each named by a constant below.
    */
   public static final int[] ATTRS_48 = new int[] {
      2130903574,
      2130903667 };

   /**
    * INDEX_0 reads 2130903574 and INDEX_1 reads 2130903667.
    */
   public static final int ATTRS_48_INDEX_0 = 0x00000000;
   public static final int ATTRS_48_INDEX_1 = 0x00000001;

   /**
    * Has seven consecutive ids, so position k holds 2130903487 + k. For example, position 3 holds
    * 2130903490.
    */
   public static final int[] ATTRS_49 = new int[] {
      2130903487,
      2130903488,
      2130903489,
      2130903490,
      2130903491,
      2130903492,
      2130903493 };

   /**
    * Has ten entries: five values below 2130903000 at positions 0 to 4, then five larger ones at
    * positions 5 to 9.
    */
   public static final int[] ATTRS_50 = new int[] {
      16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130903485,
      2130903494,
      2130903495,
      2130903496,
      2130904159 };

   /**
    * Has three entries, each named by a constant below.
    */
   public static final int[] ATTRS_51 = new int[] {
      16843017,
      16843264,
      2130903498 };

   /**
    * INDEX_2 reads 2130903498, the only entry of 2130903000 or more.
    */
   public static final int ATTRS_51_INDEX_0 = 0x00000000;
   public static final int ATTRS_51_INDEX_1 = 0x00000001;
   public static final int ATTRS_51_INDEX_2 = 0x00000002;

   /**
    * Has twelve entries, all below 2130903000, and no index constants.
    */
   public static final int[] ATTRS_52 = new int[] {
      16843165,
      16843166,
      16843169,
      16843170,
      16843171,
      16843172,
      16843265,
      16843275,
      16844048,
      16844049,
      16844050,
      16844051 };

   /**
    * Has two entries. 16843173 is at position 0 here and also appears in ATTRS_33 and ATTRS_91.
    */
   public static final int[] ATTRS_53 = new int[] {
      16843173,
      16844052 };

   /**
    * Has 14 entries. Positions 5 to 8 hold the consecutive ids 2130903537 to 2130903540.
    */
   public static final int[] ATTRS_54 = new int[] {
      2130903088,
      2130903139,
      2130903160,
      2130903323,
      2130903343,
      2130903537,
      2130903538,
      2130903539,
      2130903540,
      2130903839,
      2130903905,
      2130903906,
      2130903907,
      2130904174 };

   /**
    * Has four entries. The same four ids take positions 13 to 16 of ATTRS_23, and the first three
    * take positions 9 to 11 of ATTRS_21.
    */
   public static final int[] ATTRS_55 = new int[] {
      2130903841,
      2130903843,
      2130903844,
      2130903847 };

   /**
    * Has 19 entries. Positions 0 to 9 hold the consecutive ids 16843551 to 16843560.
    */
   public static final int[] ATTRS_56 = new int[] {
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130903345,
      2130903499,
      2130903800,
      2130903802,
      2130904150,
      2130904152,
      2130904154 };

   /**
    * Has 21 entries. Its first 16 entries match ATTRS_59 exactly; after that, this array holds
    * 2130904176 to 2130904180 while ATTRS_59 holds 2130904175 to 2130904179. As a result,
    * 2130904176 is at position 16 here but at position 17 there.
    */
   public static final int[] ATTRS_57 = new int[] {
      16843551,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130903345,
      2130903499,
      2130903800,
      2130903802,
      2130904152,
      2130904154,
      2130904176,
      2130904177,
      2130904178,
      2130904179,
      2130904180 };

   /**
    * Has twelve entries. Positions 6 to 9 hold the consecutive ids 2130903858 to 2130903861.
    */
   public static final int[] ATTRS_58 = new int[] {
      2130903345,
      2130903381,
      2130903499,
      2130903582,
      2130903802,
      2130903856,
      2130903858,
      2130903859,
      2130903860,
      2130903861,
      2130903941,
      2130904152 };

   /**
    * Has 21 entries and shares its first 16 with ATTRS_57. Position 16 holds 2130904175, which
    * ATTRS_57 does not contain.
    */
   public static final int[] ATTRS_59 = new int[] {
      16843551,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130903345,
      2130903499,
      2130903800,
      2130903802,
      2130904152,
      2130904154,
      2130904175,
      2130904176,
      2130904177,
      2130904178,
      2130904179 };

   /**
    * Has 13 entries. 2130903499 at position 0 also appears in ATTRS_56 through ATTRS_59.
    */
   public static final int[] ATTRS_60 = new int[] {
      2130903499,
      2130903802,
      2130903803,
      2130903804,
      2130903831,
      2130903833,
      2130903834,
      2130904156,
      2130904157,
      2130904158,
      2130904169,
      2130904170,
      2130904171 };

   /**
    * Has 76 entries. The run that starts at 2130903599 leaves out 2130903633 and 2130903645, so
    * positions after each gap do not line up with the same run in ATTRS_35.
    */
   public static final int[] ATTRS_61 = new int[] {
      16842948,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843701,
      16843702,
      2130903125,
      2130903126,
      2130903127,
      2130903192,
      2130903304,
      2130903305,
      2130903503,
      2130903599,
      2130903600,
      2130903601,
      2130903602,
      2130903603,
      2130903604,
      2130903605,
      2130903606,
      2130903607,
      2130903608,
      2130903609,
      2130903610,
      2130903611,
      2130903612,
      2130903613,
      2130903614,
      2130903615,
      2130903616,
      2130903617,
      2130903618,
      2130903619,
      2130903620,
      2130903621,
      2130903622,
      2130903623,
      2130903624,
      2130903625,
      2130903626,
      2130903627,
      2130903628,
      2130903629,
      2130903630,
      2130903631,
      2130903632,
      2130903634,
      2130903635,
      2130903636,
      2130903637,
      2130903638,
      2130903639,
      2130903640,
      2130903641,
      2130903642,
      2130903643,
      2130903644,
      2130903646,
      2130903647,
      2130903648,
      2130903649,
      2130903650,
      2130903651,
      2130903652,
      2130903653,
      2130903654,
      2130903657,
      2130903662,
      2130903728,
      2130903732,
      2130903766,
      2130903770 };

   /**
    * Has nine entries. 16842948 is at position 1 here but at position 0 in ATTRS_35, ATTRS_36,
    * ATTRS_38 and ATTRS_61.
    */
   public static final int[] ATTRS_62 = new int[] {
      16842927,
      16842948,
      16843046,
      16843047,
      16843048,
      2130903370,
      2130903375,
      2130903762,
      2130903932 };

   /**
    * Has four entries, all below 2130903000.
    */
   public static final int[] ATTRS_63 = new int[] {
      16842931,
      16842996,
      16842997,
      16843137 };

   /**
    * Has two entries and no index constants.
    */
   public static final int[] ATTRS_64 = new int[] {
      2130903541,
      2130903545 };

   /**
    * Has two consecutive ids, both below 2130903000.
    */
   public static final int[] ATTRS_65 = new int[] {
      16843436,
      16843437 };

   /**
    * Has four consecutive ids, so position k holds 2130903109 + k.
    */
   public static final int[] ATTRS_66 = new int[] {
      2130903109,
      2130903110,
      2130903111,
      2130903112 };

   /**
    * Has six consecutive ids, so position k holds 2130903687 + k. For example, position 5 holds
    * 2130903692.
    */
   public static final int[] ATTRS_67 = new int[] {
      2130903687,
      2130903688,
      2130903689,
      2130903690,
      2130903691,
      2130903692 };

   /**
    * Has one entry. 16843296 also sits at position 2 of ATTRS_106.
    */
   public static final int[] ATTRS_68 = new int[] {
      16843296 };

   /**
    * Has 21 entries. 2130903401 is at position 9, and 2130903923 and 2130903926 sit at positions
    * 17 and 18.
    */
   public static final int[] ATTRS_69 = new int[] {
      16842964,
      16843191,
      16843192,
      16843193,
      16843194,
      16843237,
      2130903116,
      2130903117,
      2130903331,
      2130903401,
      2130903525,
      2130903527,
      2130903528,
      2130903529,
      2130903531,
      2130903532,
      2130903903,
      2130903923,
      2130903926,
      2130903977,
      2130903978 };

   /**
    * The constants cover positions 0 to 16, then 19 and 20; positions 17 and 18 have no constant.
    * INDEX_9 reads 2130903401.
    */
   public static final int ATTRS_69_INDEX_0 = 0x00000000;
   public static final int ATTRS_69_INDEX_1 = 0x00000001;
   public static final int ATTRS_69_INDEX_2 = 0x00000002;
   public static final int ATTRS_69_INDEX_3 = 0x00000003;
   public static final int ATTRS_69_INDEX_4 = 0x00000004;
   public static final int ATTRS_69_INDEX_5 = 0x00000005;
   public static final int ATTRS_69_INDEX_6 = 0x00000006;
   public static final int ATTRS_69_INDEX_7 = 0x00000007;
   /**
    * INDEX_8 reads 2130903331. That id is the one left out of the run in ATTRS_107.
    */
   public static final int ATTRS_69_INDEX_8 = 0x00000008;
   public static final int ATTRS_69_INDEX_9 = 0x00000009;
   public static final int ATTRS_69_INDEX_10 = 0x0000000a;
   public static final int ATTRS_69_INDEX_11 = 0x0000000b;
   public static final int ATTRS_69_INDEX_12 = 0x0000000c;
   public static final int ATTRS_69_INDEX_13 = 0x0000000d;
   public static final int ATTRS_69_INDEX_14 = 0x0000000e;
   public static final int ATTRS_69_INDEX_15 = 0x0000000f;
   /**
    * 0x00000010 is 16, so INDEX_16 reads 2130903903.
    */
   public static final int ATTRS_69_INDEX_16 = 0x00000010;
   /**
    * 0x00000013 is 19, so this constant passes over positions 17 and 18 and reads 2130903977.
    */
   public static final int ATTRS_69_INDEX_19 = 0x00000013;
   /**
    * 0x00000014 is 20, the last index of this 21-entry array, so it reads 2130903978.
    */
   public static final int ATTRS_69_INDEX_20 = 0x00000014;

   /**
    * Has three entries, each named by a constant below.
    */
   public static final int[] ATTRS_70 = new int[] {
      2130903197,
      2130903920,
      2130903940 };

   /**
    * INDEX_0 reads 2130903197, which does not appear in ATTRS_27. The other two ids do appear
    * there, at positions 4 and 6.
    */
   public static final int ATTRS_70_INDEX_0 = 0x00000000;
   public static final int ATTRS_70_INDEX_1 = 0x00000001;
   public static final int ATTRS_70_INDEX_2 = 0x00000002;

   /**
    * Has ten entries: one value below 2130903000 at position 0, then nine larger ones.
    */
   public static final int[] ATTRS_71 = new int[] {
      16843277,
      2130903356,
      2130903357,
      2130903358,
      2130903359,
      2130903828,
      2130903889,
      2130904191,
      2130904192,
      2130904193 };

   /**
    * The constants start at position 1 and pass over 5, so positions 0 (16843277) and 5
    * (2130903828) have no constant. INDEX_1 reads 2130903356.
    */
   public static final int ATTRS_71_INDEX_1 = 0x00000001;
   public static final int ATTRS_71_INDEX_2 = 0x00000002;
   public static final int ATTRS_71_INDEX_3 = 0x00000003;
   public static final int ATTRS_71_INDEX_4 = 0x00000004;
   /**
    * INDEX_6 reads 2130903889, the entry after unnamed position 5.
    */
   public static final int ATTRS_71_INDEX_6 = 0x00000006;
   public static final int ATTRS_71_INDEX_7 = 0x00000007;
   public static final int ATTRS_71_INDEX_8 = 0x00000008;
   /**
    * INDEX_9 reads 2130904193, the last entry.
    */
   public static final int ATTRS_71_INDEX_9 = 0x00000009;

   /**
    * Has ten entries. The first four, 16843191 to 16843194, also take positions 1 to 4 of
    * ATTRS_69.
    */
   public static final int[] ATTRS_72 = new int[] {
      16843191,
      16843192,
      16843193,
      16843194,
      2130903555,
      2130903567,
      2130903568,
      2130903575,
      2130903576,
      2130903580 };

   /**
    * The constants cover all ten positions, 0 to 9, so this array and its constants must change
    * together.
    */
   public static final int ATTRS_72_INDEX_0 = 0x00000000;
   public static final int ATTRS_72_INDEX_1 = 0x00000001;
   public static final int ATTRS_72_INDEX_2 = 0x00000002;
   public static final int ATTRS_72_INDEX_3 = 0x00000003;
   public static final int ATTRS_72_INDEX_4 = 0x00000004;
   public static final int ATTRS_72_INDEX_5 = 0x00000005;
   public static final int ATTRS_72_INDEX_6 = 0x00000006;
   public static final int ATTRS_72_INDEX_7 = 0x00000007;
   public static final int ATTRS_72_INDEX_8 = 0x00000008;
   public static final int ATTRS_72_INDEX_9 = 0x00000009;

   /**
    * Has twelve entries. 2130903971, which ATTRS_12 does not contain, sits here at position 9.
    */
   public static final int[] ATTRS_73 = new int[] {
      16843237,
      2130903177,
      2130903199,
      2130903201,
      2130903202,
      2130903203,
      2130903903,
      2130903923,
      2130903926,
      2130903971,
      2130903977,
      2130903978 };

   /**
    * Holds the same two values as ATTRS_76, but as a separate array object. 2130904162 is also the
    * only entry of ATTRS_118.
    */
   public static final int[] ATTRS_74 = new int[] {
      2130903172,
      2130904162 };

   /**
    * Has four entries. 2130903373 and 2130903374 at positions 1 and 2 also sit at positions 5 and
    * 6 of ATTRS_94.
    */
   public static final int[] ATTRS_75 = new int[] {
      2130903371,
      2130903373,
      2130903374,
      2130903376 };

   /**
    * Same values as ATTRS_74, in the same order.
    */
   public static final int[] ATTRS_76 = new int[] {
      2130903172,
      2130904162 };

   /**
    * Has the two ids 2130903923 and 2130903926, which appear as a pair in many arrays here at
    * different positions.
    */
   public static final int[] ATTRS_77 = new int[] {
      2130903923,
      2130903926 };

   /**
    * INDEX_0 reads 2130903923 and INDEX_1 reads 2130903926. In ATTRS_123 the same pair sits at
    * positions 55 and 56.
    */
   public static final int ATTRS_77_INDEX_0 = 0x00000000;
   public static final int ATTRS_77_INDEX_1 = 0x00000001;

   /**
    * Has three entries. The last two match positions 1 and 2 of ATTRS_79; only position 0 differs.
    */
   public static final int[] ATTRS_78 = new int[] {
      16843958,
      16844159,
      2130903666 };

   /**
    * The constants name all three positions.
    */
   public static final int ATTRS_78_INDEX_0 = 0x00000000;
   public static final int ATTRS_78_INDEX_1 = 0x00000001;
   public static final int ATTRS_78_INDEX_2 = 0x00000002;

   /**
    * Has three entries. 16842804 at position 0 is where it differs from ATTRS_78.
    */
   public static final int[] ATTRS_79 = new int[] {
      16842804,
      16844159,
      2130903666 };

   /**
    * The constants name all three positions, with the same values as ATTRS_78's constants.
    */
   public static final int ATTRS_79_INDEX_0 = 0x00000000;
   public static final int ATTRS_79_INDEX_1 = 0x00000001;
   public static final int ATTRS_79_INDEX_2 = 0x00000002;

   /**
    * Has two entries and no index constants.
    */
   public static final int[] ATTRS_80 = new int[] {
      2130903238,
      2130903583 };

   /**
    * Has three entries, each named by a constant below.
    */
   public static final int[] ATTRS_81 = new int[] {
      2130903822,
      2130903986,
      2130904116 };

   /**
    * INDEX_0 reads 2130903822, which also sits at position 8 of ATTRS_21.
    */
   public static final int ATTRS_81_INDEX_0 = 0x00000000;
   public static final int ATTRS_81_INDEX_1 = 0x00000001;
   public static final int ATTRS_81_INDEX_2 = 0x00000002;

   /**
    * Has six entries. Five of them take positions 1, 2, 4, 5 and 6 of ATTRS_83; 16843232 does not
    * appear there.
    */
   public static final int[] ATTRS_82 = new int[] {
      16842766,
      16842960,
      16843156,
      16843230,
      16843231,
      16843232 };

   /**
    * Has 23 entries: thirteen values below 2130903000 at positions 0 to 12, then ten larger ones.
    */
   public static final int[] ATTRS_83 = new int[] {
      16842754,
      16842766,
      16842960,
      16843014,
      16843156,
      16843230,
      16843231,
      16843233,
      16843234,
      16843235,
      16843236,
      16843237,
      16843375,
      2130903055,
      2130903075,
      2130903077,
      2130903087,
      2130903308,
      2130903531,
      2130903532,
      2130903830,
      2130903930,
      2130904136 };

   /**
    * Has nine entries. Positions 1 to 6 hold the consecutive ids 16843052 to 16843057.
    */
   public static final int[] ATTRS_84 = new int[] {
      16842926,
      16843052,
      16843053,
      16843054,
      16843055,
      16843056,
      16843057,
      2130903877,
      2130903979 };

   /**
    * Has six consecutive ids, so position k holds 2130903771 + k.
    */
   public static final int[] ATTRS_85 = new int[] {
      2130903771,
      2130903772,
      2130903773,
      2130903774,
      2130903775,
      2130903776 };

   /**
    * Has ten entries and no index constants.
    */
   public static final int[] ATTRS_86 = new int[] {
      2130903090,
      2130903091,
      2130903381,
      2130903799,
      2130903801,
      2130903856,
      2130903882,
      2130903883,
      2130903884,
      2130904152 };

   /**
    * Has two entries and no index constants.
    */
   public static final int[] ATTRS_87 = new int[] {
      2130903832,
      2130903835 };

   /**
    * Has six entries. 2130903800 is at position 4.
    */
   public static final int[] ATTRS_88 = new int[] {
      2130903094,
      2130903344,
      2130903591,
      2130903777,
      2130903800,
      2130903934 };

   /**
    * Has two entries and no index constants.
    */
   public static final int[] ATTRS_89 = new int[] {
      2130903360,
      2130903592 };

   /**
    * Has three consecutive ids, from 2130904027 to 2130904029.
    */
   public static final int[] ATTRS_90 = new int[] {
      2130904027,
      2130904028,
      2130904029 };

   /**
    * Has five entries. 2130903923 is the last one, at position 4.
    */
   public static final int[] ATTRS_91 = new int[] {
      16843093,
      16843097,
      16843173,
      2130903686,
      2130903923 };

   /**
    * Has 14 entries. 2130903401 is at position 1, as in ATTRS_21.
    */
   public static final int[] ATTRS_92 = new int[] {
      2130903116,
      2130903401,
      2130903553,
      2130903554,
      2130903559,
      2130903560,
      2130903564,
      2130903565,
      2130903566,
      2130903578,
      2130903579,
      2130903580,
      2130903588,
      2130903763 };

   /**
    * Has three entries and no index constants.
    */
   public static final int[] ATTRS_93 = new int[] {
      2130903506,
      2130903562,
      2130903764 };

   /**
    * Has 34 entries: four values below 2130903000 at positions 0 to 3, then 30 larger ones.
    */
   public static final int[] ATTRS_94 = new int[] {
      16842931,
      16842964,
      16842973,
      16843039,
      2130903145,
      2130903373,
      2130903374,
      2130903392,
      2130903401,
      2130903506,
      2130903554,
      2130903556,
      2130903558,
      2130903559,
      2130903560,
      2130903561,
      2130903567,
      2130903568,
      2130903569,
      2130903570,
      2130903571,
      2130903572,
      2130903573,
      2130903577,
      2130903580,
      2130903581,
      2130903763,
      2130903923,
      2130903926,
      2130903980,
      2130903981,
      2130903982,
      2130903983,
      2130904137 };

   /**
    * Has two entries and no index constants.
    */
   public static final int[] ATTRS_95 = new int[] {
      2130903235,
      2130904026 };

   /**
    * Has 19 entries. Positions 11 to 15 hold the consecutive ids 2130903955 to 2130903959.
    */
   public static final int[] ATTRS_96 = new int[] {
      2130903099,
      2130903378,
      2130903379,
      2130903380,
      2130903665,
      2130903724,
      2130903731,
      2130903805,
      2130903826,
      2130903837,
      2130903904,
      2130903955,
      2130903956,
      2130903957,
      2130903958,
      2130903959,
      2130904138,
      2130904139,
      2130904140 };

   /**
    * Has three entries: two values below 2130903000, then one larger.
    */
   public static final int[] ATTRS_97 = new int[] {
      16843126,
      16843465,
      2130903838 };

   /**
    * Has a single entry.
    */
   public static final int[] ATTRS_98 = new int[] {
      2130903968 };

   /**
    * Has five entries. 2130903633, which ATTRS_61 leaves out, sits here at position 2.
    */
   public static final int[] ATTRS_99 = new int[] {
      16842972,
      16843551,
      2130903633,
      2130903800,
      2130904172 };

   /**
    * Has one entry, the same id as position 1 of ATTRS_30.
    */
   public static final int[] ATTRS_100 = new int[] {
      2130903715 };

   /**
    * The only valid index is 0.
    */
   public static final int ATTRS_100_INDEX_0 = 0x00000000;

   /**
    * Has two entries and no index constants.
    */
   public static final int[] ATTRS_101 = new int[] {
      2130903768,
      2130904164 };

   /**
    * Has two entries and no index constants.
    */
   public static final int[] ATTRS_102 = new int[] {
      2130903840,
      2130903846 };

   /**
    * Has twelve entries. Positions 3 to 7 hold the consecutive ids 2130903448 to 2130903452.
    */
   public static final int[] ATTRS_103 = new int[] {
      16842948,
      16842987,
      16842993,
      2130903448,
      2130903449,
      2130903450,
      2130903451,
      2130903452,
      2130903593,
      2130903902,
      2130903946,
      2130903961 };

   /**
    * Has a single entry.
    */
   public static final int[] ATTRS_104 = new int[] {
      2130903549 };

   /**
    * Has one entry. 2130903135 is the id that ATTRS_23 passes over.
    */
   public static final int[] ATTRS_105 = new int[] {
      2130903135 };

   /**
    * The only valid index is 0.
    */
   public static final int ATTRS_105_INDEX_0 = 0x00000000;

   /**
    * Has 17 entries. 16843296, the only entry of ATTRS_68, is at position 2 here.
    */
   public static final int[] ATTRS_106 = new int[] {
      16842970,
      16843039,
      16843296,
      16843364,
      2130903240,
      2130903299,
      2130903361,
      2130903502,
      2130903533,
      2130903590,
      2130903885,
      2130903886,
      2130903912,
      2130903913,
      2130903984,
      2130903993,
      2130904173 };

   /**
    * Has ten entries: 2130903326 to 2130903330, then 2130903332 to 2130903336. From position 5 on,
    * an entry is one more than the start plus its position.
    */
   public static final int[] ATTRS_107 = new int[] {
      2130903326,
      2130903327,
      2130903328,
      2130903329,
      2130903330,
      2130903332,
      2130903333,
      2130903334,
      2130903335,
      2130903336 };

   /**
    * The constants cover all ten positions. INDEX_4 reads 2130903330, and INDEX_5 reads 2130903332
    * because 2130903331 does not appear here.
    */
   public static final int ATTRS_107_INDEX_0 = 0x00000000;
   public static final int ATTRS_107_INDEX_1 = 0x00000001;
   public static final int ATTRS_107_INDEX_2 = 0x00000002;
   public static final int ATTRS_107_INDEX_3 = 0x00000003;
   public static final int ATTRS_107_INDEX_4 = 0x00000004;
   public static final int ATTRS_107_INDEX_5 = 0x00000005;
   public static final int ATTRS_107_INDEX_6 = 0x00000006;
   public static final int ATTRS_107_INDEX_7 = 0x00000007;
   public static final int ATTRS_107_INDEX_8 = 0x00000008;
   /**
    * INDEX_9 reads 2130903336, the last entry.
    */
   public static final int ATTRS_107_INDEX_9 = 0x00000009;

   /**
    * Has eleven entries. It ends with 2130903923, 2130903926, 2130903977 and 2130903978, the same
    * four ids that end ATTRS_69.
    */
   public static final int[] ATTRS_108 = new int[] {
      2130903315,
      2130903316,
      2130903317,
      2130903318,
      2130903319,
      2130903320,
      2130903321,
      2130903923,
      2130903926,
      2130903977,
      2130903978 };

   /**
    * Has 22 entries: five values below 2130903000, then 17 larger ones.
    */
   public static final int[] ATTRS_109 = new int[] {
      16842766,
      16842788,
      16843078,
      16843486,
      16843487,
      2130903504,
      2130903505,
      2130903586,
      2130903587,
      2130904098,
      2130904099,
      2130904100,
      2130904101,
      2130904102,
      2130904106,
      2130904107,
      2130904108,
      2130904112,
      2130904142,
      2130904143,
      2130904144,
      2130904146 };

   /**
    * Has three consecutive ids, from 2130903943 to 2130903945.
    */
   public static final int[] ATTRS_110 = new int[] {
      2130903943,
      2130903944,
      2130903945 };

   /**
    * Has eight entries, each named by a constant below.
    */
   public static final int[] ATTRS_111 = new int[] {
      16843039,
      2130903076,
      2130903092,
      2130903113,
      2130903116,
      2130903117,
      2130903401,
      2130903725 };

   /**
    * INDEX_0 reads 16843039, the only entry below 2130903000.
    */
   public static final int ATTRS_111_INDEX_0 = 0x00000000;
   public static final int ATTRS_111_INDEX_1 = 0x00000001;
   public static final int ATTRS_111_INDEX_2 = 0x00000002;
   public static final int ATTRS_111_INDEX_3 = 0x00000003;
   /**
    * INDEX_4 and INDEX_5 read 2130903116 and 2130903117, the pair that also opens ATTRS_131 after
    * its first entry.
    */
   public static final int ATTRS_111_INDEX_4 = 0x00000004;
   public static final int ATTRS_111_INDEX_5 = 0x00000005;
   public static final int ATTRS_111_INDEX_6 = 0x00000006;
   /**
    * INDEX_7 reads 2130903725, the last entry.
    */
   public static final int ATTRS_111_INDEX_7 = 0x00000007;

   /**
    * Has five entries; only the last, at position 4, is 2130903000 or more.
    */
   public static final int[] ATTRS_112 = new int[] {
      16842930,
      16843126,
      16843131,
      16843362,
      2130903872 };

   /**
    * Has two entries. 2130903306 at position 1 is also the first entry of ATTRS_129.
    */
   public static final int[] ATTRS_113 = new int[] {
      16842960,
      2130903306 };

   /**
    * Same six values, in the same order, as ATTRS_8, but a separate array object.
    */
   public static final int[] ATTRS_114 = new int[] {
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533 };

   /**
    * Has a single entry, the same id as position 1 of ATTRS_9.
    */
   public static final int[] ATTRS_115 = new int[] {
      16843161 };

   /**
    * Has a single entry.
    */
   public static final int[] ATTRS_116 = new int[] {
      2130903362 };

   /**
    * Has 14 entries. Positions 8 to 10 hold the consecutive ids 2130904103 to 2130904105.
    */
   public static final int[] ATTRS_117 = new int[] {
      16843044,
      16843045,
      16843074,
      2130903935,
      2130903954,
      2130903994,
      2130903995,
      2130903997,
      2130904103,
      2130904104,
      2130904105,
      2130904141,
      2130904148,
      2130904149 };

   /**
    * Has a single entry, the same id as position 1 of ATTRS_74 and ATTRS_76.
    */
   public static final int[] ATTRS_118 = new int[] {
      2130904162 };

   /**
    * Has three entries, all below 2130903000.
    */
   public static final int[] ATTRS_119 = new int[] {
      16842754,
      16842994,
      16843087 };

   /**
    * Has 26 entries. Positions 0 to 21 hold 2130903998 + k, but then the ids jump to 2130904021,
    * 2130904023, 2130904024 and 2130904025, so that formula fails from position 22 on.
    */
   public static final int[] ATTRS_120 = new int[] {
      2130903998,
      2130903999,
      2130904000,
      2130904001,
      2130904002,
      2130904003,
      2130904004,
      2130904005,
      2130904006,
      2130904007,
      2130904008,
      2130904009,
      2130904010,
      2130904011,
      2130904012,
      2130904013,
      2130904014,
      2130904015,
      2130904016,
      2130904017,
      2130904018,
      2130904019,
      2130904021,
      2130904023,
      2130904024,
      2130904025 };

   /**
    * Has 16 entries; the last four are 2130903000 or more.
    */
   public static final int[] ATTRS_121 = new int[] {
      16842901,
      16842902,
      16842903,
      16842904,
      16842906,
      16842907,
      16843105,
      16843106,
      16843107,
      16843108,
      16843692,
      16844165,
      2130903486,
      2130903495,
      2130904030,
      2130904085 };

   /**
    * The constants cover positions 0 to 10, 12 and 14. Positions 11 (16844165), 13 (2130903495)
    * and 15 (2130904085) have no constant.
    */
   public static final int ATTRS_121_INDEX_0 = 0x00000000;
   public static final int ATTRS_121_INDEX_1 = 0x00000001;
   public static final int ATTRS_121_INDEX_2 = 0x00000002;
   public static final int ATTRS_121_INDEX_3 = 0x00000003;
   public static final int ATTRS_121_INDEX_4 = 0x00000004;
   public static final int ATTRS_121_INDEX_5 = 0x00000005;
   public static final int ATTRS_121_INDEX_6 = 0x00000006;
   public static final int ATTRS_121_INDEX_7 = 0x00000007;
   public static final int ATTRS_121_INDEX_8 = 0x00000008;
   public static final int ATTRS_121_INDEX_9 = 0x00000009;
   public static final int ATTRS_121_INDEX_10 = 0x0000000a;
   /**
    * 0x0000000c is 12, so INDEX_12 reads 2130903486, the first entry of 2130903000 or more.
    */
   public static final int ATTRS_121_INDEX_12 = 0x0000000c;
   /**
    * 0x0000000e is 14, so INDEX_14 reads 2130904030.
    */
   public static final int ATTRS_121_INDEX_14 = 0x0000000e;

   /**
    * Has one entry, named by the constant below.
    */
   public static final int[] ATTRS_122 = new int[] {
      2130904080 };

   /**
    * The only valid index is 0.
    */
   public static final int ATTRS_122_INDEX_0 = 0x00000000;

   /**
    * Has 65 entries in ascending order: five values below 2130903000 at positions 0 to 4, then 60
    * larger ones.
    */
   public static final int[] ATTRS_123 = new int[] {
      16842766,
      16842906,
      16843039,
      16843071,
      16843088,
      2130903149,
      2130903150,
      2130903151,
      2130903152,
      2130903153,
      2130903154,
      2130903155,
      2130903156,
      2130903157,
      2130903158,
      2130903159,
      2130903337,
      2130903338,
      2130903339,
      2130903340,
      2130903341,
      2130903342,
      2130903407,
      2130903408,
      2130903409,
      2130903410,
      2130903411,
      2130903412,
      2130903416,
      2130903417,
      2130903418,
      2130903419,
      2130903420,
      2130903421,
      2130903422,
      2130903425,
      2130903508,
      2130903509,
      2130903510,
      2130903511,
      2130903516,
      2130903517,
      2130903518,
      2130903519,
      2130903851,
      2130903852,
      2130903853,
      2130903854,
      2130903855,
      2130903865,
      2130903866,
      2130903867,
      2130903874,
      2130903875,
      2130903876,
      2130903923,
      2130903926,
      2130903963,
      2130903964,
      2130903965,
      2130903966,
      2130903967,
      2130903990,
      2130903991,
      2130903992 };

   /**
    * The constants cover positions 0 to 54 and 57 to 64. Positions 55 and 56 hold 2130903923 and
    * 2130903926 and have no constant. INDEX_5 reads 2130903149.
    */
   public static final int ATTRS_123_INDEX_0 = 0x00000000;
   public static final int ATTRS_123_INDEX_1 = 0x00000001;
   public static final int ATTRS_123_INDEX_2 = 0x00000002;
   public static final int ATTRS_123_INDEX_3 = 0x00000003;
   public static final int ATTRS_123_INDEX_4 = 0x00000004;
   public static final int ATTRS_123_INDEX_5 = 0x00000005;
   public static final int ATTRS_123_INDEX_6 = 0x00000006;
   public static final int ATTRS_123_INDEX_7 = 0x00000007;
   public static final int ATTRS_123_INDEX_8 = 0x00000008;
   public static final int ATTRS_123_INDEX_9 = 0x00000009;
   public static final int ATTRS_123_INDEX_10 = 0x0000000a;
   public static final int ATTRS_123_INDEX_11 = 0x0000000b;
   public static final int ATTRS_123_INDEX_12 = 0x0000000c;
   public static final int ATTRS_123_INDEX_13 = 0x0000000d;
   public static final int ATTRS_123_INDEX_14 = 0x0000000e;
   public static final int ATTRS_123_INDEX_15 = 0x0000000f;
   public static final int ATTRS_123_INDEX_16 = 0x00000010;
   public static final int ATTRS_123_INDEX_17 = 0x00000011;
   public static final int ATTRS_123_INDEX_18 = 0x00000012;
   public static final int ATTRS_123_INDEX_19 = 0x00000013;
   public static final int ATTRS_123_INDEX_20 = 0x00000014;
   public static final int ATTRS_123_INDEX_21 = 0x00000015;
   public static final int ATTRS_123_INDEX_22 = 0x00000016;
   public static final int ATTRS_123_INDEX_23 = 0x00000017;
   public static final int ATTRS_123_INDEX_24 = 0x00000018;
   public static final int ATTRS_123_INDEX_25 = 0x00000019;
   public static final int ATTRS_123_INDEX_26 = 0x0000001a;
   public static final int ATTRS_123_INDEX_27 = 0x0000001b;
   public static final int ATTRS_123_INDEX_28 = 0x0000001c;
   public static final int ATTRS_123_INDEX_29 = 0x0000001d;
   public static final int ATTRS_123_INDEX_30 = 0x0000001e;
   /**
    * 0x0000001f is 31, so INDEX_31 reads 2130903419.
    */
   public static final int ATTRS_123_INDEX_31 = 0x0000001f;
   public static final int ATTRS_123_INDEX_32 = 0x00000020;
   public static final int ATTRS_123_INDEX_33 = 0x00000021;
   public static final int ATTRS_123_INDEX_34 = 0x00000022;
   public static final int ATTRS_123_INDEX_35 = 0x00000023;
   public static final int ATTRS_123_INDEX_36 = 0x00000024;
   public static final int ATTRS_123_INDEX_37 = 0x00000025;
   public static final int ATTRS_123_INDEX_38 = 0x00000026;
   public static final int ATTRS_123_INDEX_39 = 0x00000027;
   public static final int ATTRS_123_INDEX_40 = 0x00000028;
   public static final int ATTRS_123_INDEX_41 = 0x00000029;
   public static final int ATTRS_123_INDEX_42 = 0x0000002a;
   public static final int ATTRS_123_INDEX_43 = 0x0000002b;
   public static final int ATTRS_123_INDEX_44 = 0x0000002c;
   public static final int ATTRS_123_INDEX_45 = 0x0000002d;
   public static final int ATTRS_123_INDEX_46 = 0x0000002e;
   public static final int ATTRS_123_INDEX_47 = 0x0000002f;
   public static final int ATTRS_123_INDEX_48 = 0x00000030;
   public static final int ATTRS_123_INDEX_49 = 0x00000031;
   public static final int ATTRS_123_INDEX_50 = 0x00000032;
   public static final int ATTRS_123_INDEX_51 = 0x00000033;
   public static final int ATTRS_123_INDEX_52 = 0x00000034;
   public static final int ATTRS_123_INDEX_53 = 0x00000035;
   /**
    * 0x00000036 is 54, so INDEX_54 reads 2130903876, the last named entry before the gap.
    */
   public static final int ATTRS_123_INDEX_54 = 0x00000036;
   /**
    * 0x00000039 is 57, so after passing positions 55 and 56 this constant reads 2130903963.
    */
   public static final int ATTRS_123_INDEX_57 = 0x00000039;
   public static final int ATTRS_123_INDEX_58 = 0x0000003a;
   public static final int ATTRS_123_INDEX_59 = 0x0000003b;
   public static final int ATTRS_123_INDEX_60 = 0x0000003c;
   public static final int ATTRS_123_INDEX_61 = 0x0000003d;
   public static final int ATTRS_123_INDEX_62 = 0x0000003e;
   public static final int ATTRS_123_INDEX_63 = 0x0000003f;
   /**
    * 0x00000040 is 64, the last index of the 65 entries, so it reads 2130903992.
    */
   public static final int ATTRS_123_INDEX_64 = 0x00000040;

   /**
    * Has three entries, each named by a constant below.
    */
   public static final int[] ATTRS_124 = new int[] {
      16842804,
      2130903413,
      2130903414 };

   /**
    * INDEX_0 reads 16842804, the id that also opens ATTRS_16 and ATTRS_17.
    */
   public static final int ATTRS_124_INDEX_0 = 0x00000000;
   public static final int ATTRS_124_INDEX_1 = 0x00000001;
   public static final int ATTRS_124_INDEX_2 = 0x00000002;

   /**
    * Has 30 entries. Positions 5 to 10 hold the run 2130903309 to 2130903314, which sits at
    * positions 3 to 8 in ATTRS_1.
    */
   public static final int[] ATTRS_125 = new int[] {
      16842927,
      16843072,
      2130903167,
      2130903248,
      2130903249,
      2130903309,
      2130903310,
      2130903311,
      2130903312,
      2130903313,
      2130903314,
      2130903684,
      2130903685,
      2130903726,
      2130903763,
      2130903820,
      2130903821,
      2130903872,
      2130903985,
      2130903987,
      2130903988,
      2130904115,
      2130904119,
      2130904120,
      2130904121,
      2130904122,
      2130904123,
      2130904124,
      2130904126,
      2130904127 };

   /**
    * Has eight entries; only the last, 2130903116, is 2130903000 or more.
    */
   public static final int[] ATTRS_126 = new int[] {
      16842804,
      16842904,
      16842965,
      16842998,
      16843071,
      16843072,
      16843087,
      2130903116 };

   /**
    * Has twelve entries. Positions 0 to 8 hold the consecutive ids 16843552 to 16843560.
    */
   public static final int[] ATTRS_127 = new int[] {
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130904150 };

   /**
    * Has eleven entries. 16842960 is at position 0 here, as in ATTRS_113.
    */
   public static final int[] ATTRS_128 = new int[] {
      16842960,
      2130903106,
      2130903302,
      2130903303,
      2130903396,
      2130903592,
      2130903797,
      2130903856,
      2130903962,
      2130904151,
      2130904153 };

   /**
    * Has five entries; positions 1 to 4 hold the consecutive ids 2130903898 to 2130903901.
    */
   public static final int[] ATTRS_129 = new int[] {
      2130903306,
      2130903898,
      2130903899,
      2130903900,
      2130903901 };

   /**
    * Has five entries: two values below 2130903000, then three larger ones.
    */
   public static final int[] ATTRS_130 = new int[] {
      16842752,
      16842970,
      2130903842,
      2130903845,
      2130904095 };

   /**
    * Has three entries. 2130903116 and 2130903117 at positions 1 and 2 sit at positions 4 and 5 of
    * ATTRS_111.
    */
   public static final int[] ATTRS_131 = new int[] {
      16842964,
      2130903116,
      2130903117 };

   /**
    * Has one entry, 16842948, which is at position 0 of ATTRS_35, ATTRS_36, ATTRS_38, ATTRS_61 and
    * ATTRS_103, but at position 1 of ATTRS_62.
    */
   public static final int[] ATTRS_132 = new int[] {
      16842948 };

   /**
    * Has three entries, all below 2130903000, and no index constants.
    */
   public static final int[] ATTRS_133 = new int[] {
      16842960,
      16842994,
      16842995 };

}
