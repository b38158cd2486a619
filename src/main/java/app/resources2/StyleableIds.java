/*
 * Holds one public static final int array of attribute ids per styled element, for code that
 * passes a table to the theme's styled-attribute lookup and then reads each result by the id's
 * position in that table. The tables share no code; they are linked only because the same id
 * recurs across tables at different indices, so an index constant from one table never carries
 * over to another. Every array literal here is allocated together when the class is first
 * initialized through any field access, and one field takes another class's array by reference
 * instead of building its own. The class is abstract and has only static members, so it cannot be
 * created with new and is used through its fields. The final modifier fixes each reference only,
 * so every caller shares the same writable elements.
 */
package app.resources2;

/**
 * Attribute id arrays used to obtain styled attributes for views, drawables and navigation elements.
 */
public abstract class StyleableIds {

    /**
     * 29 ids, indices 0 to 28, ascending from 2130903118 to 2130904255; a reader finds 2130903459
     * at index 12 here, while AppBarLayout holds that same id at index 3, so a position only means
     * something against this array, and inserting an id anywhere shifts every later index.
     */
    public static final int[] ActionBar = new int[]{
            2130903118,
            2130903125,
            2130903126,
            2130903360,
            2130903361,
            2130903362,
            2130903363,
            2130903364,
            2130903365,
            2130903404,
            2130903427,
            2130903428,
            2130903459,
            2130903591,
            2130903599,
            2130903605,
            2130903606,
            2130903610,
            2130903627,
            2130903649,
            2130903773,
            2130903904,
            2130903960,
            2130903969,
            2130903970,
            2130904103,
            2130904107,
            2130904241,
            2130904255
    };

    /**
     * A single id, so 0 is the only valid position; 16842931 also opens CoordinatorLayout_Layout,
     * LinearLayoutCompat_Layout and NavigationView, at index 0 in each.
     */
    public static final int[] ActionBar_LayoutParams = new int[]{
            16842931
    };

    /**
     * One id at index 0; 16843071 recurs as index 0 of CardView, index 3 of TextInputLayout and
     * index 4 of Tooltip, so the same value needs a different index in each table.
     */
    public static final int[] ActionMenuItemView = new int[]{
            16843071
    };

    /**
     * Length 0: a lookup with this table requests no attributes, so there is no position to read
     * and any loop over it does nothing; each new int[0] in this class is a distinct object, so ==
     * between two such fields is false.
     */
    public static final int[] ActionMenuView = new int[0];

    /**
     * Six ascending ids; 2130903118 and 2130903125 sit at 0 and 1 as in ActionBar, but 2130903591
     * is at 3 here against 13 there, and 2130904255 at 5 against 28.
     */
    public static final int[] ActionMode = new int[]{
            2130903118,
            2130903125,
            2130903276,
            2130903591,
            2130904107,
            2130904255
    };

    /**
     * Two ids at positions 0 and 1; 2130903633 stays after 2130903488 to keep the table in
     * ascending order.
     */
    public static final int[] ActivityChooserView = new int[]{
            2130903488,
            2130903633
    };

    /**
     * 2130903079 at index 0 and 2130903081 at index 1; the gap of 2 between them means adding an
     * index offset to the first id does not yield the second.
     */
    public static final int[] ActivityFilter = new int[]{
            2130903079,
            2130903081
    };

    /**
     * Five ids; 16842755 at index 0 is also the whole of DialogFragmentNavigator and
     * FragmentNavigator, and 2130903042 at index 1 sits at the same index 1 in NavDeepLink.
     */
    public static final int[] ActivityNavigator = new int[]{
            16842755,
            2130903042,
            2130903408,
            2130903409,
            2130904147
    };

    /**
     * Two ids; 2130904145 is index 1 here but index 11 in both SplitPairRule and
     * SplitPlaceholderRule.
     */
    public static final int[] ActivityRule = new int[]{
            2130903091,
            2130904145
    };

    /**
     * Eight ids: one eight-digit id at index 0, then seven ten-digit ids at indices 1 to 7, in
     * ascending order.
     */
    public static final int[] AlertDialog = new int[]{
            16842994,
            2130903191,
            2130903194,
            2130903762,
            2130903763,
            2130903899,
            2130904037,
            2130904045
    };

    /**
     * Six eight-digit ids, element for element equal to StateListDrawable; the two are separate
     * objects, so Arrays.equals gives true while == gives false, and writing into one leaves the
     * other unchanged.
     */
    public static final int[] AnimatedStateListDrawableCompat = new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };

    /**
     * Two ids; 16843161 at index 1 here is index 0 of AnimatedStateListDrawableTransition and the
     * sole entry of StateListDrawableItem.
     */
    public static final int[] AnimatedStateListDrawableItem = new int[]{
            16842960,
            16843161
    };

    /**
     * Four ascending eight-digit ids; 16843161 at index 0 is shared with the item tables, and
     * 16843849 to 16843851 are consecutive at indices 1 to 3.
     */
    public static final int[] AnimatedStateListDrawableTransition = new int[]{
            16843161,
            16843849,
            16843850,
            16843851
    };

    /**
     * Nine ids: three eight-digit ones at indices 0 to 2, then 2130903459 at index 3 and further
     * ids up to 2130904092 at index 8.
     */
    public static final int[] AppBarLayout = new int[]{
            16842964,
            16843919,
            16844096,
            2130903459,
            2130903489,
            2130903751,
            2130903752,
            2130903753,
            2130904092
    };

    /**
     * Four ids in two consecutive pairs, 2130904083 and 2130904084 at 0 and 1, then 2130904088 and
     * 2130904089 at 2 and 3, so no single offset maps an index to its id across the table.
     */
    public static final int[] AppBarLayoutStates = new int[]{
            2130904083,
            2130904084,
            2130904088,
            2130904089
    };

    /**
     * Three consecutive ids, 2130903747 to 2130903749, so index i holds 2130903747 plus i; index 2
     * is 2130903749.
     */
    public static final int[] AppBarLayout_LayoutParams = new int[]{
            2130903747,
            2130903748,
            2130903749
    };

    /**
     * Empty like ActionMenuView, so a lookup through it yields nothing to read and its length of 0
     * is the only fact a reader can rely on.
     */
    public static final int[] AppCompatEmojiHelper = new int[0];

    /**
     * Four ids: 16843033 at index 0, then three ten-digit ids, of which 2130904238 and 2130904239
     * are consecutive at indices 2 and 3.
     */
    public static final int[] AppCompatImageView = new int[]{
            16843033,
            2130904071,
            2130904238,
            2130904239
    };

    /**
     * Same shape as AppCompatImageView, one eight-digit id followed by three ten-digit ones, here
     * 2130904232 to 2130904234 consecutive at indices 1 to 3.
     */
    public static final int[] AppCompatSeekBar = new int[]{
            16843074,
            2130904232,
            2130904233,
            2130904234
    };

    /**
     * Seven ids, all eight-digit; 16842804 at index 0 also heads AppCompatTextView, but the two
     * tables differ from index 1 onward, so only position 0 reads the same id in both.
     */
    public static final int[] AppCompatTextHelper = new int[]{
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };

    /**
     * 22 ids, indices 0 to 21; 2130903560 and 2130903569 sit at 16 and 17 here but at 12 and 13 in
     * TextAppearance, and 2130904151 and 2130904206 close both tables, at 20 and 21 here against
     * 14 and 15 there.
     */
    public static final int[] AppCompatTextView = new int[]{
            16842804,
            2130903112,
            2130903113,
            2130903114,
            2130903115,
            2130903116,
            2130903440,
            2130903441,
            2130903442,
            2130903443,
            2130903445,
            2130903446,
            2130903447,
            2130903448,
            2130903463,
            2130903524,
            2130903560,
            2130903569,
            2130903675,
            2130903755,
            2130904151,
            2130904206
    };

    /**
     * 127 ids, indices 0 to 126, the longest table in this class, with only two eight-digit ids,
     * 16842839 and 16842926, at indices 0 and 1 and 2130904322 last at index 126; an insertion
     * moves every later index.
     */
    public static final int[] AppCompatTheme = new int[]{
            16842839,
            16842926,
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
            2130903055,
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
            2130903075,
            2130903080,
            2130903083,
            2130903084,
            2130903085,
            2130903086,
            2130903110,
            2130903164,
            2130903183,
            2130903184,
            2130903185,
            2130903186,
            2130903187,
            2130903195,
            2130903196,
            2130903222,
            2130903233,
            2130903289,
            2130903290,
            2130903291,
            2130903293,
            2130903294,
            2130903295,
            2130903296,
            2130903321,
            2130903323,
            2130903344,
            2130903375,
            2130903424,
            2130903425,
            2130903426,
            2130903430,
            2130903435,
            2130903452,
            2130903453,
            2130903456,
            2130903457,
            2130903458,
            2130903605,
            2130903621,
            2130903758,
            2130903759,
            2130903760,
            2130903761,
            2130903764,
            2130903765,
            2130903766,
            2130903767,
            2130903768,
            2130903769,
            2130903770,
            2130903771,
            2130903772,
            2130903931,
            2130903932,
            2130903933,
            2130903959,
            2130903961,
            2130903978,
            2130903980,
            2130903981,
            2130903982,
            2130904008,
            2130904011,
            2130904012,
            2130904013,
            2130904055,
            2130904056,
            2130904114,
            2130904174,
            2130904176,
            2130904177,
            2130904178,
            2130904180,
            2130904181,
            2130904182,
            2130904183,
            2130904194,
            2130904195,
            2130904258,
            2130904259,
            2130904261,
            2130904262,
            2130904299,
            2130904313,
            2130904314,
            2130904315,
            2130904316,
            2130904317,
            2130904318,
            2130904319,
            2130904320,
            2130904321,
            2130904322
    };

    /**
     * 22 ids; 2130903119 at index 0 is followed by the consecutive run 2130903129 to 2130903133 at
     * indices 1 to 5, and because 2130903134 is absent, index 6 holds 2130903135.
     */
    public static final int[] Badge = new int[]{
            2130903119,
            2130903129,
            2130903130,
            2130903131,
            2130903132,
            2130903133,
            2130903135,
            2130903136,
            2130903137,
            2130903138,
            2130903139,
            2130903140,
            2130903141,
            2130903142,
            2130903143,
            2130903607,
            2130903608,
            2130903829,
            2130903911,
            2130903913,
            2130904297,
            2130904298
    };

    /**
     * Nine ids: 16843065 at index 0, then eight ten-digit ids from 2130903596 to 2130904278 at
     * indices 1 to 8.
     */
    public static final int[] BaseProgressIndicator = new int[]{
            16843065,
            2130903596,
            2130903628,
            2130903842,
            2130904030,
            2130904032,
            2130904270,
            2130904273,
            2130904278
    };

    /**
     * 17 ids; 2130903459 sits at index 2 and the run 2130903507 to 2130903513 fills indices 3 to
     * 9, while 2130903924, 2130903926 and 2130903927 at 13 to 15 are also in Insets at 3 to 5.
     */
    public static final int[] BottomAppBar = new int[]{
            2130903082,
            2130903127,
            2130903459,
            2130903507,
            2130903508,
            2130903509,
            2130903510,
            2130903511,
            2130903512,
            2130903513,
            2130903600,
            2130903837,
            2130903903,
            2130903924,
            2130903926,
            2130903927,
            2130903992
    };

    /**
     * Three ids: 16843072 at index 0, which CardView holds at index 1, then 2130903350 and
     * 2130903643.
     */
    public static final int[] BottomNavigationView = new int[]{
            16843072,
            2130903350,
            2130903643
    };

    /**
     * 24 ids; indices 14 to 20 hold the seven ids of Insets in the same order, so Insets index k
     * matches index k plus 14 here, for example 2130903778 at 0 there and 14 here.
     */
    public static final int[] BottomSheetBehavior_Layout = new int[]{
            16843039,
            16843040,
            16843840,
            2130903127,
            2130903150,
            2130903151,
            2130903152,
            2130903153,
            2130903154,
            2130903156,
            2130903157,
            2130903158,
            2130903159,
            2130903582,
            2130903778,
            2130903779,
            2130903780,
            2130903924,
            2130903926,
            2130903927,
            2130903930,
            2130904017,
            2130904025,
            2130904029
    };

    /**
     * A single id, 2130903087, so any reader of this table has exactly one valid position, 0.
     */
    public static final int[] ButtonBarLayout = new int[]{
            2130903087
    };

    public static final int[] Capability = new int[]{
            2130903977,
            2130904028
    };

    /**
     * 13 ids: 16843071 and 16843072 at indices 0 and 1, then 2130903199 to 2130903205 with
     * 2130903202 absent, and 2130903366 to 2130903372 with 2130903368 and 2130903371 absent.
     */
    public static final int[] CardView = new int[]{
            16843071,
            16843072,
            2130903199,
            2130903200,
            2130903201,
            2130903203,
            2130903204,
            2130903205,
            2130903366,
            2130903367,
            2130903369,
            2130903370,
            2130903372
    };

    /**
     * Ten consecutive ids, so index i holds 2130903207 plus i; index 9 is 2130903216.
     */
    public static final int[] Carousel = new int[]{
            2130903207,
            2130903208,
            2130903209,
            2130903210,
            2130903211,
            2130903212,
            2130903213,
            2130903214,
            2130903215,
            2130903216
    };

    /**
     * Four ids: 16843016 at index 0, then the consecutive 2130903219 to 2130903221 at indices 1 to
     * 3.
     */
    public static final int[] CheckedTextView = new int[]{
            16843016,
            2130903219,
            2130903220,
            2130903221
    };

    /**
     * 42 ids, indices 0 to 41: seven eight-digit ids at 0 to 6, then 35 ten-digit ones; 2130904017
     * and 2130904025, the whole of MaterialShape, sit at 37 and 38.
     */
    public static final int[] Chip = new int[]{
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130903225,
            2130903226,
            2130903230,
            2130903231,
            2130903234,
            2130903235,
            2130903236,
            2130903238,
            2130903239,
            2130903240,
            2130903241,
            2130903242,
            2130903243,
            2130903244,
            2130903249,
            2130903250,
            2130903251,
            2130903253,
            2130903269,
            2130903270,
            2130903271,
            2130903272,
            2130903273,
            2130903274,
            2130903275,
            2130903475,
            2130903597,
            2130903611,
            2130903615,
            2130903995,
            2130904017,
            2130904025,
            2130904034,
            2130904196,
            2130904211
    };

    /**
     * Seven ids; 2130904014 and 2130904047 at indices 4 and 6 also appear in
     * MaterialButtonToggleGroup, at indices 2 and 3.
     */
    public static final int[] ChipGroup = new int[]{
            2130903224,
            2130903245,
            2130903246,
            2130903247,
            2130904014,
            2130904046,
            2130904047
    };

    /**
     * Six ids in two consecutive runs, 2130903092 to 2130903095 at indices 0 to 3 and 2130903254
     * and 2130903255 at 4 and 5.
     */
    public static final int[] CircleAnimation = new int[]{
            2130903092,
            2130903093,
            2130903094,
            2130903095,
            2130903254,
            2130903255
    };

    /**
     * CirclesLoadingView's own attributes, from the app's declare-styleable: 0 start-delay step,
     * 1 distance, 2 duration, 3 interpolator, 4 spacing, 5 size.
     */
    public static final int[] CirclesLoadingView = com.dravidor.unitconverter.R.styleable.CirclesLoadingView;

    /**
     * Three ids; 2130903629 at index 0, then the consecutive 2130903631 and 2130903632 at indices
     * 1 and 2.
     */
    public static final int[] CircularProgressIndicator = new int[]{
            2130903629,
            2130903631,
            2130903632
    };

    /**
     * Two ids, 2130903265 and 2130903268; ClockHandView holds 2130903266, which falls between them
     * numerically, yet the two clock tables share no id.
     */
    public static final int[] ClockFaceView = new int[]{
            2130903265,
            2130903268
    };

    /**
     * Three ids; 2130903809 at index 1 is the whole of RadialViewGroup, where it sits at index 0.
     */
    public static final int[] ClockHandView = new int[]{
            2130903266,
            2130903809,
            2130904015
    };

    /**
     * 24 ids; 2130903491 to 2130903498 form a consecutive run at indices 4 to 11, and 2130904241
     * at index 18 is ActionBar's index 27 and Toolbar's index 21.
     */
    public static final int[] CollapsingToolbarLayout = new int[]{
            2130903280,
            2130903281,
            2130903282,
            2130903373,
            2130903491,
            2130903492,
            2130903493,
            2130903494,
            2130903495,
            2130903496,
            2130903497,
            2130903498,
            2130903506,
            2130903571,
            2130903832,
            2130904002,
            2130904004,
            2130904093,
            2130904241,
            2130904243,
            2130904244,
            2130904251,
            2130904254,
            2130904257
    };

    /**
     * Two ids, 2130903685 and 2130903686; ConstraintLayout_Layout does not contain them, its
     * entries in that range jumping from 2130903679 to 2130903687.
     */
    public static final int[] CollapsingToolbarLayout_LayoutParams = new int[]{
            2130903685,
            2130903686
    };

    /**
     * Five ids: three eight-digit ones at 0 to 2 and two ten-digit ones; 16843173 at index 0 is
     * also index 0 of GradientColorItem and index 2 of NavigationBarActiveIndicator.
     */
    public static final int[] ColorStateListItem = new int[]{
            16843173,
            16843551,
            16844359,
            2130903088,
            2130903671
    };

    /**
     * Four ids; MaterialCheckBox starts with the same 16843015 and 2130903188 at indices 0 and 1,
     * but 2130903197 is index 2 here and index 5 there.
     */
    public static final int[] CompoundButton = new int[]{
            16843015,
            2130903188,
            2130903197,
            2130903198
    };

    /**
     * 124 ids, indices 0 to 123; 16843551 sits at index 13 here but at 15 in ConstraintSet, which
     * places 16843189 and 16843190 ahead of it, so even closely related tables need their own
     * index constants, and 2130903895 appears in ConstraintOverride but not here.
     */
    public static final int[] Constraint = new int[]{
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
            2130903096,
            2130903099,
            2130903145,
            2130903146,
            2130903147,
            2130903218,
            2130903355,
            2130903356,
            2130903439,
            2130903540,
            2130903541,
            2130903542,
            2130903543,
            2130903544,
            2130903545,
            2130903546,
            2130903547,
            2130903548,
            2130903549,
            2130903550,
            2130903551,
            2130903552,
            2130903554,
            2130903555,
            2130903556,
            2130903557,
            2130903558,
            2130903587,
            2130903687,
            2130903688,
            2130903689,
            2130903690,
            2130903691,
            2130903692,
            2130903693,
            2130903694,
            2130903695,
            2130903696,
            2130903697,
            2130903698,
            2130903699,
            2130903700,
            2130903701,
            2130903702,
            2130903703,
            2130903704,
            2130903705,
            2130903706,
            2130903707,
            2130903708,
            2130903709,
            2130903710,
            2130903711,
            2130903712,
            2130903713,
            2130903714,
            2130903715,
            2130903716,
            2130903717,
            2130903718,
            2130903719,
            2130903720,
            2130903721,
            2130903722,
            2130903723,
            2130903724,
            2130903725,
            2130903726,
            2130903727,
            2130903728,
            2130903729,
            2130903730,
            2130903731,
            2130903732,
            2130903734,
            2130903735,
            2130903736,
            2130903737,
            2130903738,
            2130903739,
            2130903740,
            2130903741,
            2130903742,
            2130903745,
            2130903750,
            2130903893,
            2130903894,
            2130903939,
            2130903946,
            2130903952,
            2130903972,
            2130903973,
            2130903974,
            2130904281,
            2130904283,
            2130904285,
            2130904304
    };

    /**
     * 115 ids; unlike Constraint it holds 16842965 to 16842969 at indices 1 to 5, and 2130903352
     * at index 34, the same id that makes up the whole of the include table at index 0.
     */
    public static final int[] ConstraintLayout_Layout = new int[]{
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
            2130903145,
            2130903146,
            2130903147,
            2130903218,
            2130903257,
            2130903258,
            2130903259,
            2130903260,
            2130903261,
            2130903352,
            2130903355,
            2130903356,
            2130903540,
            2130903541,
            2130903542,
            2130903543,
            2130903544,
            2130903545,
            2130903546,
            2130903547,
            2130903548,
            2130903549,
            2130903550,
            2130903551,
            2130903552,
            2130903554,
            2130903555,
            2130903556,
            2130903557,
            2130903558,
            2130903587,
            2130903679,
            2130903687,
            2130903688,
            2130903689,
            2130903690,
            2130903691,
            2130903692,
            2130903693,
            2130903694,
            2130903695,
            2130903696,
            2130903697,
            2130903698,
            2130903699,
            2130903700,
            2130903701,
            2130903702,
            2130903703,
            2130903704,
            2130903705,
            2130903706,
            2130903707,
            2130903708,
            2130903709,
            2130903710,
            2130903711,
            2130903712,
            2130903713,
            2130903714,
            2130903715,
            2130903716,
            2130903717,
            2130903718,
            2130903719,
            2130903720,
            2130903721,
            2130903722,
            2130903723,
            2130903724,
            2130903725,
            2130903726,
            2130903727,
            2130903728,
            2130903729,
            2130903730,
            2130903731,
            2130903732,
            2130903734,
            2130903735,
            2130903736,
            2130903737,
            2130903738,
            2130903739,
            2130903740,
            2130903741,
            2130903742,
            2130903745,
            2130903746,
            2130903750
    };

    /**
     * Four consecutive ids, 2130903983 to 2130903986, so index i holds 2130903983 plus i.
     */
    public static final int[] ConstraintLayout_ReactiveGuide = new int[]{
            2130903983,
            2130903984,
            2130903985,
            2130903986
    };

    public static final int[] ConstraintLayout_placeholder = new int[]{
            2130903358,
            2130903951
    };

    /**
     * 108 ids that match Constraint up to index 33; at index 34 Constraint holds 2130903356 but
     * this table holds 2130903439, and it adds 2130903895 between 2130903894 and 2130903939.
     */
    public static final int[] ConstraintOverride = new int[]{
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
            2130903096,
            2130903099,
            2130903145,
            2130903146,
            2130903147,
            2130903218,
            2130903355,
            2130903439,
            2130903540,
            2130903541,
            2130903542,
            2130903543,
            2130903544,
            2130903545,
            2130903546,
            2130903547,
            2130903548,
            2130903549,
            2130903550,
            2130903551,
            2130903552,
            2130903554,
            2130903555,
            2130903556,
            2130903557,
            2130903558,
            2130903587,
            2130903687,
            2130903688,
            2130903689,
            2130903693,
            2130903697,
            2130903698,
            2130903699,
            2130903702,
            2130903703,
            2130903704,
            2130903705,
            2130903706,
            2130903707,
            2130903708,
            2130903709,
            2130903710,
            2130903711,
            2130903712,
            2130903713,
            2130903716,
            2130903721,
            2130903722,
            2130903725,
            2130903726,
            2130903727,
            2130903728,
            2130903729,
            2130903730,
            2130903731,
            2130903732,
            2130903734,
            2130903735,
            2130903736,
            2130903737,
            2130903738,
            2130903739,
            2130903740,
            2130903741,
            2130903742,
            2130903745,
            2130903750,
            2130903893,
            2130903894,
            2130903895,
            2130903939,
            2130903946,
            2130903952,
            2130903972,
            2130903973,
            2130903974,
            2130904281,
            2130904283,
            2130904285,
            2130904304
    };

    /**
     * 122 ids; unlike Constraint, ConstraintOverride and ConstraintLayout_Layout it holds 16843189
     * and 16843190, at indices 13 and 14, which pushes 16843551 to index 15.
     */
    public static final int[] ConstraintSet = new int[]{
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
            2130903096,
            2130903099,
            2130903145,
            2130903146,
            2130903147,
            2130903218,
            2130903351,
            2130903355,
            2130903356,
            2130903422,
            2130903439,
            2130903540,
            2130903541,
            2130903542,
            2130903543,
            2130903544,
            2130903545,
            2130903546,
            2130903547,
            2130903548,
            2130903549,
            2130903550,
            2130903551,
            2130903552,
            2130903554,
            2130903555,
            2130903556,
            2130903557,
            2130903558,
            2130903587,
            2130903687,
            2130903688,
            2130903689,
            2130903690,
            2130903691,
            2130903692,
            2130903693,
            2130903694,
            2130903695,
            2130903696,
            2130903697,
            2130903698,
            2130903699,
            2130903700,
            2130903701,
            2130903702,
            2130903703,
            2130903704,
            2130903706,
            2130903707,
            2130903708,
            2130903709,
            2130903710,
            2130903711,
            2130903712,
            2130903713,
            2130903714,
            2130903715,
            2130903716,
            2130903717,
            2130903718,
            2130903719,
            2130903720,
            2130903721,
            2130903722,
            2130903723,
            2130903724,
            2130903725,
            2130903726,
            2130903727,
            2130903729,
            2130903730,
            2130903731,
            2130903732,
            2130903734,
            2130903735,
            2130903736,
            2130903737,
            2130903738,
            2130903739,
            2130903740,
            2130903741,
            2130903742,
            2130903745,
            2130903750,
            2130903893,
            2130903894,
            2130903939,
            2130903946,
            2130903952,
            2130903974,
            2130904283,
            2130904285
    };

    /**
     * Two ids at indices 0 and 1; CoordinatorLayout_Layout is a separate table whose indices start
     * again at 0.
     */
    public static final int[] CoordinatorLayout = new int[]{
            2130903670,
            2130904091
    };

    /**
     * Seven ids: 16842931 at index 0, 2130903682 to 2130903684 at 1 to 3, 2130903733 at 4, and
     * 2130903743 and 2130903744 at 5 and 6.
     */
    public static final int[] CoordinatorLayout_Layout = new int[]{
            16842931,
            2130903682,
            2130903683,
            2130903684,
            2130903733,
            2130903743,
            2130903744
    };

    /**
     * 11 ids; 2130903398 to 2130903403 are consecutive at indices 1 to 6, then 2130903404, which
     * ActionBar holds at index 9, is skipped, so index 7 is 2130903405.
     */
    public static final int[] CustomAttribute = new int[]{
            2130903108,
            2130903398,
            2130903399,
            2130903400,
            2130903401,
            2130903402,
            2130903403,
            2130903405,
            2130903406,
            2130903407,
            2130903839
    };

    /**
     * Same single id as FragmentNavigator, 16842755, but a separate array object, so writing into
     * one does not affect the other.
     */
    public static final int[] DialogFragmentNavigator = new int[]{
            16842755
    };

    /**
     * Eight ids: 2130903106 and 2130903107 at 0 and 1, then six increasing ids up to 2130904217 at
     * index 7.
     */
    public static final int[] DrawerArrowToggle = new int[]{
            2130903106,
            2130903107,
            2130903144,
            2130903288,
            2130903444,
            2130903575,
            2130904054,
            2130904217
    };

    /**
     * Only 2130903459, at index 0; the same id is index 12 in ActionBar, 3 in AppBarLayout and 2
     * in BottomAppBar.
     */
    public static final int[] DrawerLayout = new int[]{
            2130903459
    };

    /**
     * Single id 2130903852, also the only entry of DynamicFragmentNavigator and index 0 of
     * DynamicGraphNavigator.
     */
    public static final int[] DynamicActivityNavigator = new int[]{
            2130903852
    };

    public static final int[] DynamicFragmentNavigator = new int[]{
            2130903852
    };

    /**
     * Two ids; 2130903852 stays at index 0 here, with 2130903971 at index 1.
     */
    public static final int[] DynamicGraphNavigator = new int[]{
            2130903852,
            2130903971
    };

    /**
     * Three ids; here 2130903852 moves to index 2 because the smaller 2130903585 and 2130903586
     * come first.
     */
    public static final int[] DynamicIncludeGraphNavigator = new int[]{
            2130903585,
            2130903586,
            2130903852
    };

    /**
     * Seven ids; 2130903597 at index 4 and 2130904034 at index 5 also appear in Chip, at indices
     * 33 and 39.
     */
    public static final int[] ExtendedFloatingActionButton = new int[]{
            2130903279,
            2130903459,
            2130903499,
            2130903500,
            2130903597,
            2130904034,
            2130904038
    };

    /**
     * Two ids, 2130903148 and 2130903149; FloatingActionButton_Behavior_Layout holds only the
     * first, so index 1 exists here and not there.
     */
    public static final int[] ExtendedFloatingActionButton_Behavior_Layout = new int[]{
            2130903148,
            2130903149
    };

    /**
     * 17 ids: 16842766 at index 0, then 16 ten-digit ids, with 2130904017 and 2130904025 at 13 and
     * 14.
     */
    public static final int[] FloatingActionButton = new int[]{
            16842766,
            2130903127,
            2130903128,
            2130903163,
            2130903459,
            2130903475,
            2130903514,
            2130903515,
            2130903597,
            2130903609,
            2130903831,
            2130903967,
            2130903995,
            2130904017,
            2130904025,
            2130904034,
            2130904293
    };

    /**
     * One id, 2130903148, matching index 0 of ExtendedFloatingActionButton_Behavior_Layout.
     */
    public static final int[] FloatingActionButton_Behavior_Layout = new int[]{
            2130903148
    };

    public static final int[] FlowLayout = new int[]{
            2130903660,
            2130903756
    };

    /**
     * Seven consecutive ids, 2130903561 to 2130903567, so index i holds 2130903561 plus i.
     */
    public static final int[] FontFamily = new int[]{
            2130903561,
            2130903562,
            2130903563,
            2130903564,
            2130903565,
            2130903566,
            2130903567
    };

    /**
     * Ten ids: five eight-digit ones at 0 to 4, then 2130903559, 2130903568 to 2130903570 and
     * 2130904290 at 5 to 9; the FontFamily run 2130903561 to 2130903567 falls entirely in the gap
     * between indices 5 and 6.
     */
    public static final int[] FontFamilyFont = new int[]{
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130903559,
            2130903568,
            2130903569,
            2130903570,
            2130904290
    };

    /**
     * Three ids: 16843017 and 16843264 at 0 and 1, and 2130903573 at 2.
     */
    public static final int[] ForegroundLinearLayout = new int[]{
            16843017,
            16843264,
            2130903573
    };

    /**
     * Three ids; 16842961 is index 2 here but index 1 in FragmentContainerView, which lacks
     * 16842960.
     */
    public static final int[] Fragment = new int[]{
            16842755,
            16842960,
            16842961
    };

    public static final int[] FragmentContainerView = new int[]{
            16842755,
            16842961
    };

    public static final int[] FragmentNavigator = new int[]{
            16842755
    };

    /**
     * Six consecutive ids, 2130903576 to 2130903581, so index i holds 2130903576 plus i.
     */
    public static final int[] GestureSettings = new int[]{
            2130903576,
            2130903577,
            2130903578,
            2130903579,
            2130903580,
            2130903581
    };

    /**
     * 12 ids, all eight-digit: 16843165 and 16843166 at 0 and 1, 16843169 to 16843172 at 2 to 5,
     * then 16843265, 16843275 and 16844048 to 16844051 at 6 to 11.
     */
    public static final int[] GradientColor = new int[]{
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
            16844051
    };

    /**
     * Two ids; 16843173 at index 0 matches ColorStateListItem's index 0, and 16844052 follows
     * directly after GradientColor's last id, 16844051.
     */
    public static final int[] GradientColorItem = new int[]{
            16843173,
            16844052
    };

    /**
     * 14 ids; 2130903622 to 2130903625 run consecutively at indices 5 to 8, and 2130904306 closes
     * the table at index 13.
     */
    public static final int[] ImageFilterView = new int[]{
            2130903090,
            2130903160,
            2130903182,
            2130903374,
            2130903395,
            2130903622,
            2130903623,
            2130903624,
            2130903625,
            2130903922,
            2130903997,
            2130903998,
            2130904000,
            2130904306
    };

    /**
     * Seven ids, also found in order at indices 14 to 20 of BottomSheetBehavior_Layout; 2130903924
     * and 2130903930 at indices 3 and 6 are likewise in NavigationRailView, at 3 and 4.
     */
    public static final int[] Insets = new int[]{
            2130903778,
            2130903779,
            2130903780,
            2130903924,
            2130903926,
            2130903927,
            2130903930
    };

    /**
     * 19 ids: twelve eight-digit ones at 0 to 11, then 2130903397, 2130903574, 2130903893,
     * 2130903895, 2130904281, 2130904283 and 2130904285 at 12 to 18.
     */
    public static final int[] KeyAttribute = new int[]{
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
            2130903397,
            2130903574,
            2130903893,
            2130903895,
            2130904281,
            2130904283,
            2130904285
    };

    /**
     * 21 ids; the first 16 match KeyTimeCycle position for position, but from index 16 on this
     * table holds 2130904308 to 2130904312, so 2130904308 is index 16 here and 17 there.
     */
    public static final int[] KeyCycle = new int[]{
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
            2130903397,
            2130903574,
            2130903893,
            2130903895,
            2130904283,
            2130904285,
            2130904308,
            2130904309,
            2130904310,
            2130904311,
            2130904312
    };

    /**
     * Empty, like KeyFramesAcceleration and KeyFramesVelocity; a table of length 0 offers no index
     * to read.
     */
    public static final int[] KeyFrame = new int[0];

    public static final int[] KeyFramesAcceleration = new int[0];

    public static final int[] KeyFramesVelocity = new int[0];

    /**
     * 12 ids; 2130903941 to 2130903944 are consecutive at indices 6 to 9, then 2130904048 and
     * 2130904283 at 10 and 11.
     */
    public static final int[] KeyPosition = new int[]{
            2130903397,
            2130903439,
            2130903574,
            2130903668,
            2130903895,
            2130903939,
            2130903941,
            2130903942,
            2130903943,
            2130903944,
            2130904048,
            2130904283
    };

    /**
     * 21 ids sharing their first 16 with KeyCycle; the tail is 2130904307 to 2130904311 at 16 to
     * 20, each one lower than KeyCycle's 2130904308 to 2130904312.
     */
    public static final int[] KeyTimeCycle = new int[]{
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
            2130903397,
            2130903574,
            2130903893,
            2130903895,
            2130904283,
            2130904285,
            2130904307,
            2130904308,
            2130904309,
            2130904310,
            2130904311
    };

    /**
     * 13 ids; 2130903895 to 2130903897 at indices 1 to 3 and 2130904287 to 2130904289 at 7 to 9
     * are consecutive runs, and 2130904303 closes the table at 12.
     */
    public static final int[] KeyTrigger = new int[]{
            2130903574,
            2130903895,
            2130903896,
            2130903897,
            2130903914,
            2130903916,
            2130903917,
            2130904287,
            2130904288,
            2130904289,
            2130904301,
            2130904302,
            2130904303
    };

    /**
     * 76 ids; nine eight-digit ids fill indices 0 to 8, and 2130903830, 2130903834, 2130903841 and
     * 2130903845 close the table at 72 to 75.
     */
    public static final int[] Layout = new int[]{
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130903145,
            2130903146,
            2130903147,
            2130903218,
            2130903355,
            2130903356,
            2130903587,
            2130903687,
            2130903688,
            2130903689,
            2130903690,
            2130903691,
            2130903692,
            2130903693,
            2130903694,
            2130903695,
            2130903696,
            2130903697,
            2130903698,
            2130903699,
            2130903700,
            2130903701,
            2130903702,
            2130903703,
            2130903704,
            2130903705,
            2130903706,
            2130903707,
            2130903708,
            2130903709,
            2130903710,
            2130903711,
            2130903712,
            2130903713,
            2130903714,
            2130903715,
            2130903716,
            2130903717,
            2130903718,
            2130903719,
            2130903720,
            2130903722,
            2130903723,
            2130903724,
            2130903725,
            2130903726,
            2130903727,
            2130903728,
            2130903729,
            2130903730,
            2130903731,
            2130903732,
            2130903734,
            2130903735,
            2130903736,
            2130903737,
            2130903738,
            2130903739,
            2130903740,
            2130903741,
            2130903742,
            2130903745,
            2130903750,
            2130903830,
            2130903834,
            2130903841,
            2130903845
    };

    /**
     * Nine ids: five eight-digit ones at 0 to 4, including the consecutive 16843046 to 16843048 at
     * 2 to 4, then four ten-digit ones at 5 to 8.
     */
    public static final int[] LinearLayoutCompat = new int[]{
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130903428,
            2130903433,
            2130903835,
            2130904033
    };

    /**
     * Four ids; 16842931 at index 0 is shared with ActionBar_LayoutParams, and 16842996 and
     * 16842997 at 1 and 2 sit at the same indices in Layout.
     */
    public static final int[] LinearLayoutCompat_Layout = new int[]{
            16842931,
            16842996,
            16842997,
            16843137
    };

    public static final int[] LinearProgressIndicator = new int[]{
            2130903626,
            2130903630
    };

    /**
     * Two consecutive eight-digit ids, 16843436 at index 0 and 16843437 at index 1.
     */
    public static final int[] ListPopupWindow = new int[]{
            16843436,
            16843437
    };

    /**
     * Four consecutive ids, 2130903120 to 2130903123, so index i holds 2130903120 plus i.
     */
    public static final int[] MaterialAlertDialog = new int[]{
            2130903120,
            2130903121,
            2130903122,
            2130903123
    };

    /**
     * Six consecutive ids, 2130903781 to 2130903786, index i holding 2130903781 plus i.
     */
    public static final int[] MaterialAlertDialogTheme = new int[]{
            2130903781,
            2130903782,
            2130903783,
            2130903784,
            2130903785,
            2130903786
    };

    /**
     * Six ids: 16843296 and 16843916, then 2130904041 to 2130904044 consecutive at 2 to 5;
     * 16843296 is also index 5 of SearchView.
     */
    public static final int[] MaterialAutoCompleteTextView = new int[]{
            16843296,
            16843916,
            2130904041,
            2130904042,
            2130904043,
            2130904044
    };

    /**
     * 22 ids; six eight-digit ones at 0 to 5, then 2130903127 and 2130903128 at 6 and 7, the pair
     * ViewBackgroundHelper keeps at 1 and 2, and 2130904017 and 2130904025 at 17 and 18.
     */
    public static final int[] MaterialButton = new int[]{
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130903127,
            2130903128,
            2130903383,
            2130903459,
            2130903610,
            2130903612,
            2130903613,
            2130903614,
            2130903616,
            2130903617,
            2130903995,
            2130904017,
            2130904025,
            2130904095,
            2130904096,
            2130904256
    };

    /**
     * Four ids; 16842766 at index 0 is also index 0 of FloatingActionButton, Slider and
     * TextInputLayout.
     */
    public static final int[] MaterialButtonToggleGroup = new int[]{
            16842766,
            2130903223,
            2130904014,
            2130904047
    };

    /**
     * Ten ids; 2130903410 to 2130903413 run consecutively at 1 to 4, and 2130904350 to 2130904352
     * close the table at 7 to 9; 2130904352 is below Integer.MAX_VALUE, 2147483647, so the literal
     * fits an int.
     */
    public static final int[] MaterialCalendar = new int[]{
            16843277,
            2130903410,
            2130903411,
            2130903412,
            2130903413,
            2130903909,
            2130903979,
            2130904350,
            2130904351,
            2130904352
    };

    /**
     * Ten ids: the four consecutive 16843191 to 16843194 at 0 to 3, which MaterialButton holds at
     * 1 to 4, then six ten-digit ids.
     */
    public static final int[] MaterialCalendarItem = new int[]{
            16843191,
            16843192,
            16843193,
            16843194,
            2130903641,
            2130903653,
            2130903654,
            2130903661,
            2130903662,
            2130903666
    };

    /**
     * 13 ids; 2130903227 to 2130903230 are consecutive at indices 3 to 6, and 2130904095 and
     * 2130904096 at 11 and 12 also close ShapeableImageView, at 9 and 10.
     */
    public static final int[] MaterialCardView = new int[]{
            16843237,
            2130903202,
            2130903225,
            2130903227,
            2130903228,
            2130903229,
            2130903230,
            2130903995,
            2130904017,
            2130904025,
            2130904085,
            2130904095,
            2130904096
    };

    /**
     * 11 ids; 2130904295 at the last index, 10, is the whole of SwitchMaterial and index 1 of
     * MaterialRadioButton.
     */
    public static final int[] MaterialCheckBox = new int[]{
            16843015,
            2130903188,
            2130903190,
            2130903192,
            2130903193,
            2130903197,
            2130903217,
            2130903232,
            2130903477,
            2130903484,
            2130904295
    };

    /**
     * Two consecutive ids, 2130904086 and 2130904087, at indices 0 and 1.
     */
    public static final int[] MaterialCheckBoxStates = new int[]{
            2130904086,
            2130904087
    };

    /**
     * Five ids; 2130903431 and 2130903432 at 1 and 2 are also in NavigationView, at indices 5 and
     * 6.
     */
    public static final int[] MaterialDivider = new int[]{
            2130903429,
            2130903431,
            2130903432,
            2130903434,
            2130903676
    };

    /**
     * Two ids; 2130903197 at index 0 is index 2 in CompoundButton and index 5 in MaterialCheckBox.
     */
    public static final int[] MaterialRadioButton = new int[]{
            2130903197,
            2130904295
    };

    /**
     * The pair 2130904017 and 2130904025 at 0 and 1; other tables carry this pair side by side at
     * their own positions, such as ShapeableImageView at 7 and 8 and Chip at 37 and 38.
     */
    public static final int[] MaterialShape = new int[]{
            2130904017,
            2130904025
    };

    /**
     * Six ids in two consecutive runs, 2130904220 to 2130904222 at 0 to 2 and 2130904274 to
     * 2130904276 at 3 to 5.
     */
    public static final int[] MaterialSwitch = new int[]{
            2130904220,
            2130904221,
            2130904222,
            2130904274,
            2130904275,
            2130904276
    };

    /**
     * Three ids that differ from MaterialTextView only at index 0, 16843958 against 16842804;
     * indices 1 and 2 hold 16844159 and 2130903755 in both.
     */
    public static final int[] MaterialTextAppearance = new int[]{
            16843958,
            16844159,
            2130903755
    };

    public static final int[] MaterialTextView = new int[]{
            16842804,
            16844159,
            2130903755
    };

    public static final int[] MaterialTimePicker = new int[]{
            2130903267,
            2130903669
    };

    /**
     * Five ids; 2130903903 at index 2 also appears in BottomAppBar at 12 and SearchBar at 8.
     */
    public static final int[] MaterialToolbar = new int[]{
            2130903774,
            2130903776,
            2130903903,
            2130904104,
            2130904242
    };

    /**
     * Six eight-digit ids; 16843230 and 16843231 at 3 and 4 are at 5 and 6 in MenuItem.
     */
    public static final int[] MenuGroup = new int[]{
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };

    /**
     * 23 ids: 13 eight-digit ones at 0 to 12, from 16842754 to 16843375, then ten ten-digit ones
     * at 13 to 22.
     */
    public static final int[] MenuItem = new int[]{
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
            2130903056,
            2130903076,
            2130903078,
            2130903089,
            2130903359,
            2130903616,
            2130903617,
            2130903912,
            2130904031,
            2130904264
    };

    /**
     * Nine ids; 16843052 to 16843057 are consecutive at indices 1 to 6, between 16842926 at 0 and
     * two ten-digit ids at 7 and 8.
     */
    public static final int[] MenuView = new int[]{
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130903966,
            2130904097
    };

    /**
     * Six consecutive ids, 2130903846 to 2130903851, so index i holds 2130903846 plus i.
     */
    public static final int[] MockView = new int[]{
            2130903846,
            2130903847,
            2130903848,
            2130903849,
            2130903850,
            2130903851
    };

    /**
     * Ten ids; 2130903972 to 2130903974 run consecutively at 6 to 8, and 2130904283 closes the
     * table at 9.
     */
    public static final int[] Motion = new int[]{
            2130903096,
            2130903099,
            2130903439,
            2130903892,
            2130903894,
            2130903939,
            2130903972,
            2130903973,
            2130903974,
            2130904283
    };

    /**
     * Eight consecutive ids, 2130903882 to 2130903889; index i holds 2130903882 plus i.
     */
    public static final int[] MotionEffect = new int[]{
            2130903882,
            2130903883,
            2130903884,
            2130903885,
            2130903886,
            2130903887,
            2130903888,
            2130903889
    };

    public static final int[] MotionHelper = new int[]{
            2130903915,
            2130903918
    };

    /**
     * 25 ids: nine eight-digit ones at 0 to 8 and 16 ten-digit ones, with 2130904189 to 2130904193
     * consecutive at 12 to 16.
     */
    public static final int[] MotionLabel = new int[]{
            16842901,
            16842902,
            16842903,
            16842904,
            16842927,
            16843087,
            16843108,
            16843692,
            16844085,
            2130903161,
            2130903162,
            2130904001,
            2130904189,
            2130904190,
            2130904191,
            2130904192,
            2130904193,
            2130904207,
            2130904208,
            2130904209,
            2130904210,
            2130904212,
            2130904213,
            2130904214,
            2130904215
    };

    /**
     * Six ids; 2130903679 at index 2 also appears in ConstraintLayout_Layout, and 2130903893 at
     * index 4 in Constraint, KeyAttribute and PropertySet.
     */
    public static final int[] MotionLayout = new int[]{
            2130903103,
            2130903396,
            2130903679,
            2130903853,
            2130903893,
            2130904035
    };

    public static final int[] MotionScene = new int[]{
            2130903414,
            2130903680
    };

    /**
     * Three consecutive ids, 2130904148 to 2130904150, so index i holds 2130904148 plus i.
     */
    public static final int[] MotionTelltales = new int[]{
            2130904148,
            2130904149,
            2130904150
    };

    /**
     * 11 ids; 16842960 at index 0 is also index 0 of Transition, ViewTransition and State, and
     * 2130903953 to 2130903957 run consecutively at indices 5 to 9.
     */
    public static final int[] NavAction = new int[]{
            16842960,
            2130903423,
            2130903476,
            2130903487,
            2130903677,
            2130903953,
            2130903954,
            2130903955,
            2130903956,
            2130903957,
            2130903993
    };

    /**
     * Four ids: 16842755 at 0 and 16843245 at 1, then 2130903105 and 2130903910 at 2 and 3.
     */
    public static final int[] NavArgument = new int[]{
            16842755,
            16843245,
            2130903105,
            2130903910
    };

    /**
     * Four ids; 2130903042 at index 1 is also index 1 of ActivityNavigator, while 16844014 at
     * index 0 is the largest eight-digit id in this table.
     */
    public static final int[] NavDeepLink = new int[]{
            16844014,
            2130903042,
            2130903840,
            2130904292
    };

    public static final int[] NavGraphNavigator = new int[]{
            2130904074
    };

    public static final int[] NavHost = new int[]{
            2130903900
    };

    public static final int[] NavHostFragment = new int[]{
            2130903416
    };

    public static final int[] NavInclude = new int[]{
            2130903584
    };

    /**
     * Five ids; three eight-digit ones at 0 to 2, then 2130903777 and 2130904017 at 3 and 4.
     */
    public static final int[] NavigationBarActiveIndicator = new int[]{
            16843093,
            16843097,
            16843173,
            2130903777,
            2130904017
    };

    /**
     * 14 ids; 2130903664 to 2130903666 are consecutive at indices 9 to 11, and 2130903666 also
     * sits at index 25 in NavigationView and index 9 in MaterialCalendarItem.
     */
    public static final int[] NavigationBarView = new int[]{
            2130903127,
            2130903459,
            2130903639,
            2130903640,
            2130903645,
            2130903646,
            2130903650,
            2130903651,
            2130903652,
            2130903664,
            2130903665,
            2130903666,
            2130903674,
            2130903836
    };

    /**
     * Five ids; 2130903590 at index 0 is index 9 in NavigationView and index 14 in SearchView.
     */
    public static final int[] NavigationRailView = new int[]{
            2130903590,
            2130903648,
            2130903838,
            2130903924,
            2130903930
    };

    /**
     * 35 ids: four eight-digit ones at 0 to 3, the consecutive run 2130903652 to 2130903659 at 16
     * to 23, and 2130904265 last at 34.
     */
    public static final int[] NavigationView = new int[]{
            16842931,
            16842964,
            16842973,
            16843039,
            2130903166,
            2130903431,
            2130903432,
            2130903450,
            2130903459,
            2130903590,
            2130903640,
            2130903642,
            2130903644,
            2130903645,
            2130903646,
            2130903647,
            2130903652,
            2130903653,
            2130903654,
            2130903655,
            2130903656,
            2130903657,
            2130903658,
            2130903659,
            2130903663,
            2130903666,
            2130903667,
            2130903836,
            2130904017,
            2130904025,
            2130904098,
            2130904099,
            2130904100,
            2130904101,
            2130904265
    };

    public static final int[] Navigator = new int[]{
            16842753,
            16842960,
            2130903999
    };

    public static final int[] OnClick = new int[]{
            2130903264,
            2130904146
    };

    /**
     * 19 ids; 2130903436 to 2130903438 at 1 to 3 and 2130904066 to 2130904070 at 11 to 15 are
     * consecutive runs, with 2130904266 to 2130904268 closing the table at 16 to 18.
     */
    public static final int[] OnSwipe = new int[]{
            2130903109,
            2130903436,
            2130903437,
            2130903438,
            2130903754,
            2130903826,
            2130903833,
            2130903898,
            2130903907,
            2130903920,
            2130903996,
            2130904066,
            2130904067,
            2130904068,
            2130904069,
            2130904070,
            2130904266,
            2130904267,
            2130904268
    };

    /**
     * Three ids; 16843126 at index 0 here is index 1 in Spinner.
     */
    public static final int[] PopupWindow = new int[]{
            16843126,
            16843465,
            2130903921
    };

    public static final int[] PopupWindowBackgroundState = new int[]{
            2130904082
    };

    /**
     * Five ids; 2130904304 at the last index also closes Constraint and ConstraintOverride.
     */
    public static final int[] PropertySet = new int[]{
            16842972,
            16843551,
            2130903721,
            2130903893,
            2130904304
    };

    public static final int[] RadialViewGroup = new int[]{
            2130903809
    };

    public static final int[] RangeSlider = new int[]{
            2130903843,
            2130904296
    };

    public static final int[] RecycleListView = new int[]{
            2130903923,
            2130903929
    };

    /**
     * 12 ids; 2130903516 to 2130903520 run consecutively at indices 3 to 7.
     */
    public static final int[] RecyclerView = new int[]{
            16842948,
            16842987,
            16842993,
            2130903516,
            2130903517,
            2130903518,
            2130903519,
            2130903520,
            2130903681,
            2130903994,
            2130904053,
            2130904072
    };

    public static final int[] ScrimInsetsFrameLayout = new int[]{
            2130903634
    };

    public static final int[] ScrollingViewBehavior_Layout = new int[]{
            2130903155
    };

    /**
     * 12 ids; three eight-digit ones at 0 to 2, of which 16843087 and 16843088 are held by
     * SearchView at 3 and 4.
     */
    public static final int[] SearchBar = new int[]{
            16842804,
            16843087,
            16843088,
            2130903415,
            2130903418,
            2130903459,
            2130903572,
            2130903598,
            2130903903,
            2130904095,
            2130904096,
            2130904240
    };

    /**
     * 27 ids: seven eight-digit ones at 0 to 6 and 20 ten-digit ones, with 2130904005 to
     * 2130904007 consecutive at 20 to 22.
     */
    public static final int[] SearchView = new int[]{
            16842804,
            16842970,
            16843039,
            16843087,
            16843088,
            16843296,
            16843364,
            2130903097,
            2130903098,
            2130903111,
            2130903269,
            2130903349,
            2130903417,
            2130903583,
            2130903590,
            2130903598,
            2130903618,
            2130903678,
            2130903975,
            2130903976,
            2130904005,
            2130904006,
            2130904007,
            2130904102,
            2130904111,
            2130904294,
            2130904305
    };

    /**
     * Ten ids from 2130903378 to 2130903388 with 2130903383 absent, so index 5 holds 2130903384;
     * 2130903383 appears in MaterialButton instead, at index 8.
     */
    public static final int[] ShapeAppearance = new int[]{
            2130903378,
            2130903379,
            2130903380,
            2130903381,
            2130903382,
            2130903384,
            2130903385,
            2130903386,
            2130903387,
            2130903388
    };

    /**
     * 11 ids; 2130903366 to 2130903372 fill indices 0 to 6 without gaps, a run CardView holds only
     * in part.
     */
    public static final int[] ShapeableImageView = new int[]{
            2130903366,
            2130903367,
            2130903368,
            2130903369,
            2130903370,
            2130903371,
            2130903372,
            2130904017,
            2130904025,
            2130904095,
            2130904096
    };

    /**
     * Eight ids; 16843039, 16843040 and 16843840 also open BottomSheetBehavior_Layout at 0 to 2,
     * as do 2130903127 and 2130903150 at 3 and 4.
     */
    public static final int[] SideSheetBehavior_Layout = new int[]{
            16843039,
            16843040,
            16843840,
            2130903127,
            2130903150,
            2130903377,
            2130904017,
            2130904025
    };

    /**
     * 25 ids: five eight-digit ones at 0 to 4 and 20 ten-digit ones; 2130904270 at index 21 also
     * appears in BaseProgressIndicator, at index 6.
     */
    public static final int[] Slider = new int[]{
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130903588,
            2130903589,
            2130903672,
            2130903673,
            2130903844,
            2130904218,
            2130904219,
            2130904223,
            2130904224,
            2130904225,
            2130904229,
            2130904230,
            2130904231,
            2130904235,
            2130904236,
            2130904237,
            2130904270,
            2130904271,
            2130904272,
            2130904277
    };

    /**
     * Three consecutive ids, 2130904050 to 2130904052; SnackbarLayout is a separate table with its
     * own indices.
     */
    public static final int[] Snackbar = new int[]{
            2130904050,
            2130904051,
            2130904052
    };

    /**
     * Ten ids; 2130903127 and 2130903128 at 4 and 5 are the pair ViewBackgroundHelper holds at 1
     * and 2.
     */
    public static final int[] SnackbarLayout = new int[]{
            16843039,
            2130903077,
            2130903101,
            2130903124,
            2130903127,
            2130903128,
            2130903459,
            2130903827,
            2130904017,
            2130904025
    };

    /**
     * Five ids; 2130903960 at index 4 is also in ActionBar at 22 and Toolbar at 17.
     */
    public static final int[] Spinner = new int[]{
            16842930,
            16843126,
            16843131,
            16843362,
            2130903960
    };

    public static final int[] SplitPairFilter = new int[]{
            2130903968,
            2130904009,
            2130904010
    };

    /**
     * 12 ids; 2130904058 to 2130904064 sit at indices 4 to 10 here but at 3 to 9 in
     * SplitPlaceholderRule, which has one id fewer before them.
     */
    public static final int[] SplitPairRule = new int[]{
            2130903100,
            2130903262,
            2130903522,
            2130903523,
            2130904058,
            2130904059,
            2130904060,
            2130904061,
            2130904062,
            2130904063,
            2130904064,
            2130904145
    };

    /**
     * 12 ids; 2130904094 at index 10 sits between the run ending at 2130904064, which it shares
     * with SplitPairRule, and the last id, 2130904145, which both tables also share.
     */
    public static final int[] SplitPlaceholderRule = new int[]{
            2130903100,
            2130903521,
            2130903947,
            2130904058,
            2130904059,
            2130904060,
            2130904061,
            2130904062,
            2130904063,
            2130904064,
            2130904094,
            2130904145
    };

    /**
     * Two ids; 2130903357 at index 1 here is index 0 of Variant.
     */
    public static final int[] State = new int[]{
            16842960,
            2130903357
    };

    /**
     * Six eight-digit ids, equal in content to AnimatedStateListDrawableCompat; 16843156 at index
     * 1 also appears in MenuGroup at 2 and MenuItem at 4.
     */
    public static final int[] StateListDrawable = new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };

    public static final int[] StateListDrawableItem = new int[]{
            16843161
    };

    public static final int[] StateSet = new int[]{
            2130903419
    };

    /**
     * 14 ids; three eight-digit ones at 0 to 2, the consecutive 2130904112 and 2130904113 at 5 and
     * 6, and 2130904226 to 2130904228 at 8 to 10.
     */
    public static final int[] SwitchCompat = new int[]{
            16843044,
            16843045,
            16843074,
            2130904036,
            2130904065,
            2130904112,
            2130904113,
            2130904115,
            2130904226,
            2130904227,
            2130904228,
            2130904269,
            2130904279,
            2130904280
    };

    public static final int[] SwitchMaterial = new int[]{
            2130904295
    };

    /**
     * Three eight-digit ids; 16842754 at index 0 is also index 0 of MenuItem.
     */
    public static final int[] TabItem = new int[]{
            16842754,
            16842994,
            16843087
    };

    /**
     * 27 ids: 2130904116 to 2130904137 fill indices 0 to 21, and because 2130904138 and 2130904141
     * are absent, index 22 holds 2130904139 and index 24 holds 2130904142.
     */
    public static final int[] TabLayout = new int[]{
            2130904116,
            2130904117,
            2130904118,
            2130904119,
            2130904120,
            2130904121,
            2130904122,
            2130904123,
            2130904124,
            2130904125,
            2130904126,
            2130904127,
            2130904128,
            2130904129,
            2130904130,
            2130904131,
            2130904132,
            2130904133,
            2130904134,
            2130904135,
            2130904136,
            2130904137,
            2130904139,
            2130904140,
            2130904142,
            2130904143,
            2130904144
    };

    /**
     * 16 ids: twelve eight-digit ones at 0 to 11, then 2130903560, 2130903569, 2130904151 and
     * 2130904206 at 12 to 15.
     */
    public static final int[] TextAppearance = new int[]{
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
            2130903560,
            2130903569,
            2130904151,
            2130904206
    };

    /**
     * 14 ids; 16843105 to 16843108 at indices 4 to 7 are also in TextAppearance, at 6 to 9.
     */
    public static final int[] TextEffects = new int[]{
            16842901,
            16842902,
            16842903,
            16843087,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            2130903161,
            2130903162,
            2130904197,
            2130904207,
            2130904208
    };

    public static final int[] TextInputEditText = new int[]{
            2130904201
    };

    /**
     * 72 ids, indices 0 to 71; 2130903171 to 2130903181 fill indices 7 to 17 consecutively, and
     * 2130904108 to 2130904110 close the table at 69 to 71.
     */
    public static final int[] TextInputLayout = new int[]{
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            16843095,
            16843098,
            2130903171,
            2130903172,
            2130903173,
            2130903174,
            2130903175,
            2130903176,
            2130903177,
            2130903178,
            2130903179,
            2130903180,
            2130903181,
            2130903389,
            2130903390,
            2130903391,
            2130903392,
            2130903393,
            2130903394,
            2130903465,
            2130903466,
            2130903467,
            2130903468,
            2130903469,
            2130903470,
            2130903471,
            2130903472,
            2130903478,
            2130903479,
            2130903480,
            2130903481,
            2130903482,
            2130903483,
            2130903485,
            2130903486,
            2130903490,
            2130903592,
            2130903593,
            2130903594,
            2130903595,
            2130903601,
            2130903602,
            2130903603,
            2130903604,
            2130903934,
            2130903935,
            2130903936,
            2130903937,
            2130903938,
            2130903948,
            2130903949,
            2130903950,
            2130903963,
            2130903964,
            2130903965,
            2130904017,
            2130904025,
            2130904075,
            2130904076,
            2130904077,
            2130904078,
            2130904079,
            2130904080,
            2130904081,
            2130904108,
            2130904109,
            2130904110
    };

    /**
     * Three ids: 16842804 at index 0, then the consecutive 2130903473 and 2130903474.
     */
    public static final int[] ThemeEnforcement = new int[]{
            16842804,
            2130903473,
            2130903474
    };

    /**
     * 30 ids; 2130903360 to 2130903365 sit at 5 to 10 here and at 3 to 8 in ActionBar, and
     * 2130904245 to 2130904250 run consecutively at 22 to 27.
     */
    public static final int[] Toolbar = new int[]{
            16842927,
            16843072,
            2130903189,
            2130903277,
            2130903278,
            2130903360,
            2130903361,
            2130903362,
            2130903363,
            2130903364,
            2130903365,
            2130903773,
            2130903775,
            2130903828,
            2130903836,
            2130903901,
            2130903902,
            2130903960,
            2130904103,
            2130904105,
            2130904106,
            2130904241,
            2130904245,
            2130904246,
            2130904247,
            2130904248,
            2130904249,
            2130904250,
            2130904252,
            2130904253
    };

    /**
     * Eight ids: seven eight-digit ones at 0 to 6, then 2130903127 at 7.
     */
    public static final int[] Tooltip = new int[]{
            16842804,
            16842904,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130903127
    };

    /**
     * 12 ids: eleven eight-digit ids from 16843552 to 16843840, then 2130904281 at index 11;
     * unlike KeyAttribute it does not start with 16843551.
     */
    public static final int[] Transform = new int[]{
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
            2130904281
    };

    /**
     * 11 ids; 2130903680 at index 5 is index 1 of MotionScene, and 2130904282 at index 9 sits at
     * index 12 in ViewTransition.
     */
    public static final int[] Transition = new int[]{
            16842960,
            2130903117,
            2130903353,
            2130903354,
            2130903454,
            2130903680,
            2130903890,
            2130903939,
            2130904073,
            2130904282,
            2130904284
    };

    /**
     * Five ids: 2130903357 at index 0, then 2130903988 to 2130903991 consecutive at 1 to 4.
     */
    public static final int[] Variant = new int[]{
            2130903357,
            2130903988,
            2130903989,
            2130903990,
            2130903991
    };

    /**
     * Five ids: 16842752 at index 0, then 16842970, which is index 1 of SearchView, followed by
     * three ten-digit ids.
     */
    public static final int[] View = new int[]{
            16842752,
            16842970,
            2130903925,
            2130903928,
            2130904216
    };

    /**
     * Three ids: 16842964 at index 0 and the pair 2130903127 and 2130903128 at 1 and 2, a pair
     * that other tables reuse at different positions.
     */
    public static final int[] ViewBackgroundHelper = new int[]{
            16842964,
            2130903127,
            2130903128
    };

    /**
     * One id, 16842948, which is also index 0 of Constraint, ConstraintLayout_Layout and Layout.
     */
    public static final int[] ViewPager2 = new int[]{
            16842948
    };

    /**
     * Three ids; 16842994 and 16842995 are consecutive at indices 1 and 2.
     */
    public static final int[] ViewStubCompat = new int[]{
            16842960,
            16842994,
            16842995
    };

    /**
     * 15 ids: 16842960 at index 0, then 2130903040 and 2130903041 at 1 and 2, and 2130904300 last
     * at index 14.
     */
    public static final int[] ViewTransition = new int[]{
            16842960,
            2130903040,
            2130903041,
            2130903263,
            2130903454,
            2130903619,
            2130903620,
            2130903890,
            2130903895,
            2130903919,
            2130903939,
            2130904016,
            2130904282,
            2130904291,
            2130904300
    };

    /**
     * 23 consecutive ids, 2130904327 to 2130904349, so index i holds 2130904327 plus i; index 22
     * is 2130904349.
     */
    public static final int[] WidgetStyle = new int[]{
            2130904327,
            2130904328,
            2130904329,
            2130904330,
            2130904331,
            2130904332,
            2130904333,
            2130904334,
            2130904335,
            2130904336,
            2130904337,
            2130904338,
            2130904339,
            2130904340,
            2130904341,
            2130904342,
            2130904343,
            2130904344,
            2130904345,
            2130904346,
            2130904347,
            2130904348,
            2130904349
    };

    /**
     * One id, 2130903352, read at index 0; ConstraintLayout_Layout holds the same id at index 34.
     */
    public static final int[] include = new int[]{
            2130903352
    };

}
