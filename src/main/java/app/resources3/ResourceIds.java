package app.resources3;

import com.zentalix.mok.R;

/**
 * This is a non-instantiable holder of int ids, grouped by nested class. Within each group the
 * upper 16 bits are fixed (0x7f01 for AttrIds, 0x7f02 for DrawableIds, 0x7f03 for Layout2) and
 * only the low 16 bits vary. Because of that, ids from different groups never collide. Every field
 * name ends in the decimal form of its own value, e.g. attrId2130771968 holds 0x7f010000 =
 * 2130771968, so edit the name and the value together.
 */
public final class ResourceIds {

    /**
     * The private constructor stops code outside the class from creating instances; the class
     * carries only static members.
     */
    private ResourceIds() {}

    /**
     * The attribute ids all start with 0x7f01 and are declared in ascending value order. Their low
     * halves stay within 0x0000 to 0x001f, e.g. the last one, 0x7f01001f, is 2130771999. All of
     * these are compile-time constants inlined into callers, so a changed value needs those
     * callers recompiled.
     */
    public static final class AttrIds {
        /**
         * The private constructor blocks instantiation from outside, so AttrIds is used only
         * through its static fields.
         */
        private AttrIds() {}

        /**
         * Worked value: 0x7f010000 = 0x7f000000 (2130706432) + 0x10000 (65536) = 2130771968, the
         * same number as the name's suffix. Each following entry adds the step between low halves
         * to both the hex value and the suffix, e.g. 0x7f010001 = 2130771969.
         */
        public static final int attrId2130771968 = 0x7f010000;

        public static final int attrId2130771969 = 0x7f010001;

        public static final int attrId2130771970 = 0x7f010002;

        public static final int attrId2130771971 = 0x7f010003;

        public static final int attrId2130771972 = 0x7f010004;

        public static final int attrId2130771973 = 0x7f010005;

        public static final int attrId2130771974 = 0x7f010006;

        public static final int attrId2130771975 = 0x7f010007;

        public static final int attrId2130771976 = 0x7f010008;

        public static final int attrId2130771977 = 0x7f010009;

        public static final int attrId2130771978 = 0x7f01000a;

        public static final int attrId2130771979 = 0x7f01000b;

        public static final int attrId2130771980 = 0x7f01000c;

        public static final int attrId2130771981 = 0x7f01000d;

        public static final int attrId2130771982 = 0x7f01000e;

        public static final int attrId2130771983 = 0x7f01000f;

        public static final int attrId2130771984 = 0x7f010010;

        public static final int attrId2130771985 = 0x7f010011;

        public static final int attrId2130771986 = 0x7f010012;

        public static final int attrId2130771987 = 0x7f010013;

        public static final int attrId2130771988 = 0x7f010014;

        public static final int attrId2130771989 = 0x7f010015;

        public static final int attrId2130771990 = 0x7f010016;

        public static final int attrId2130771991 = 0x7f010017;

        public static final int attrId2130771992 = 0x7f010018;

        public static final int attrId2130771993 = 0x7f010019;

        public static final int attrId2130771994 = 0x7f01001a;

        public static final int attrId2130771995 = 0x7f01001b;

        public static final int attrId2130771997 = 0x7f01001d;

        public static final int attrId2130771998 = 0x7f01001e;

        public static final int attrId2130771999 = 0x7f01001f;
    }

    /**
     * The drawable ids all start with 0x7f02. Some are initialized in their declaration and are
     * inlined into callers; others are assigned in the static block and read at run time. Moving a
     * field from one form to the other changes whether callers must be recompiled after a value
     * change, and whether the field can appear where a constant expression is required.
     */
    public static final class DrawableIds {
        /**
         * The private constructor blocks instantiation from outside. Touching DrawableIds through
         * its non-constant fields still runs its static block once, on first use.
         */
        private DrawableIds() {}

        /**
         * This field is a compile-time constant, so javac copies 0x7f020000 into every class that
         * reads it. Changing the value has no effect on those classes until they are recompiled.
         * Reading only this field does not run DrawableIds' static initializer, because constant
         * variables do not trigger class initialization.
         */
        public static final int drawableId2130837504 = 0x7f020000;

        /**
         * This field has no initializer, so it is not a constant variable. Callers load it at run
         * time instead of inlining it, which means a changed value reaches them without
         * recompiling. It also cannot be used as a switch case label or as an annotation argument.
         * The first read of such a field runs the static block below.
         */
        public static final int drawableId2130837505;

        public static final int drawableId2130837506;

        public static final int drawableId2130837513;

        public static final int drawableId2130837514;

        public static final int drawableId2130837515;

        public static final int drawableId2130837516;

        /**
         * The inline constants resume here, between runs of fields assigned in the static block.
         * The two forms can be mixed in any order, because the form of each field alone decides
         * how callers see it. Worked value: 0x7f02000d = 2130837504 + 13 = 2130837517.
         */
        public static final int drawableId2130837517 = 0x7f02000d;

        public static final int drawableId2130837518 = 0x7f02000e;

        public static final int drawableId2130837519 = 0x7f02000f;

        public static final int drawableId2130837520 = 0x7f020010;

        public static final int drawableId2130837521;

        public static final int drawableId2130837522;

        public static final int drawableId2130837523;

        public static final int drawableId2130837524;

        public static final int drawableId2130837525 = 0x7f020015;

        public static final int drawableId2130837526 = 0x7f020016;

        public static final int drawableId2130837527 = 0x7f020017;

        public static final int drawableId2130837528;

        public static final int drawableId2130837529;

        // These ids are set at class initialization rather than being compile-time constants.
        static {
            // Each blank final above must be assigned exactly once in this block. Dropping a line
            // leaves the field unassigned, and assigning it twice is rejected, so either way the
            // class fails to compile. The value must still equal the decimal suffix of the field's
            // name, e.g. 0x7f020001 = 2130837505. The compiler does not check that match, and
            // keeping the assignments apart from the declarations makes a mismatch easy to miss.
            drawableId2130837505 = 0x7f020001;
            drawableId2130837506 = 0x7f020002;
            drawableId2130837513 = 0x7f020009;
            drawableId2130837514 = 0x7f02000a;
            drawableId2130837515 = 0x7f02000b;
            drawableId2130837516 = 0x7f02000c;
            drawableId2130837521 = 0x7f020011;
            drawableId2130837522 = 0x7f020012;
            drawableId2130837523 = 0x7f020013;
            drawableId2130837524 = 0x7f020014;
            drawableId2130837528 = 0x7f020018;
            drawableId2130837529 = 0x7f020019;
        }
    }

    /**
     * The layoutId fields are compile-time constants with prefix 0x7f03, listed in ascending value
     * order, so callers inline them at compile time. Worked value: 0x7f030000 = 0x7f000000
     * (2130706432) + 0x30000 (196608) = 2130903040, matching the first field's suffix.
     */
    public static final class Layout2 {
        /** The attributes that ThemeResolver reads: the view's app theme and its theme overlay. */
        public static final int theme = R.attr.theme;

        public static final int themeOverlay = R.attr.themeOverlay;


        public static final int layoutId2130903040 = 0x7f030000;

        public static final int layoutId2130903041 = 0x7f030001;

        public static final int layoutId2130903043 = 0x7f030003;

        public static final int layoutId2130903045 = 0x7f030005;

        public static final int layoutId2130903047 = 0x7f030007;

        public static final int layoutId2130903048 = 0x7f030008;

        public static final int layoutId2130903049 = 0x7f030009;

        public static final int layoutId2130903052 = 0x7f03000c;

        public static final int layoutId2130903059 = 0x7f030013;

        public static final int layoutId2130903060 = 0x7f030014;

        public static final int layoutId2130903061 = 0x7f030015;

        public static final int layoutId2130903063 = 0x7f030017;

        public static final int layoutId2130903064 = 0x7f030018;

        public static final int layoutId2130903065 = 0x7f030019;

        public static final int layoutId2130903067 = 0x7f03001b;

        public static final int layoutId2130903068 = 0x7f03001c;

        public static final int layoutId2130903073 = 0x7f030021;

        public static final int layoutId2130903076 = 0x7f030024;

        public static final int layoutId2130903081 = 0x7f030029;

        public static final int layoutId2130903083 = 0x7f03002b;

        public static final int layoutId2130903088 = 0x7f030030;

        public static final int layoutId2130903094 = 0x7f030036;

        public static final int layoutId2130903095 = 0x7f030037;

        public static final int layoutId2130903097 = 0x7f030039;

        public static final int layoutId2130903098 = 0x7f03003a;

        public static final int layoutId2130903099 = 0x7f03003b;

        public static final int layoutId2130903103 = 0x7f03003f;

        public static final int layoutId2130903104 = 0x7f030040;

        public static final int layoutId2130903106 = 0x7f030042;

        public static final int layoutId2130903109 = 0x7f030045;

        public static final int layoutId2130903113 = 0x7f030049;

        public static final int layoutId2130903116 = 0x7f03004c;

        public static final int layoutId2130903118 = 0x7f03004e;

        public static final int layoutId2130903119 = 0x7f03004f;

        public static final int layoutId2130903120 = 0x7f030050;

        public static final int layoutId2130903124 = 0x7f030054;

        public static final int layoutId2130903125 = 0x7f030055;

        public static final int layoutId2130903126 = 0x7f030056;

        public static final int layoutId2130903129 = 0x7f030059;

        public static final int layoutId2130903130 = 0x7f03005a;

        public static final int layoutId2130903135 = 0x7f03005f;

        public static final int layoutId2130903137 = 0x7f030061;

        public static final int layoutId2130903140 = 0x7f030064;

        public static final int layoutId2130903144 = 0x7f030068;

        public static final int layoutId2130903146 = 0x7f03006a;

        public static final int layoutId2130903147 = 0x7f03006b;

        public static final int layoutId2130903148 = 0x7f03006c;

        public static final int layoutId2130903149 = 0x7f03006d;

        public static final int layoutId2130903152 = 0x7f030070;

        public static final int layoutId2130903154 = 0x7f030072;

        public static final int layoutId2130903155 = 0x7f030073;

        public static final int layoutId2130903159 = 0x7f030077;

        public static final int layoutId2130903160 = 0x7f030078;

        public static final int layoutId2130903166 = 0x7f03007e;

        public static final int layoutId2130903168 = 0x7f030080;

        public static final int layoutId2130903171 = 0x7f030083;

        public static final int layoutId2130903177 = 0x7f030089;

        public static final int layoutId2130903188 = 0x7f030094;

        public static final int layoutId2130903189 = 0x7f030095;

        public static final int layoutId2130903190 = 0x7f030096;

        public static final int layoutId2130903191 = 0x7f030097;

        public static final int layoutId2130903195 = 0x7f03009b;

        public static final int layoutId2130903199 = 0x7f03009f;

        public static final int layoutId2130903201 = 0x7f0300a1;

        public static final int layoutId2130903203 = 0x7f0300a3;

        public static final int layoutId2130903208 = 0x7f0300a8;

        public static final int layoutId2130903209 = 0x7f0300a9;

        public static final int layoutId2130903210 = 0x7f0300aa;

        public static final int layoutId2130903212 = 0x7f0300ac;

        public static final int layoutId2130903213 = 0x7f0300ad;

        public static final int layoutId2130903214 = 0x7f0300ae;

        public static final int layoutId2130903219 = 0x7f0300b3;

        public static final int layoutId2130903220 = 0x7f0300b4;

        public static final int layoutId2130903223 = 0x7f0300b7;

        public static final int layoutId2130903224 = 0x7f0300b8;

        public static final int layoutId2130903232 = 0x7f0300c0;

        public static final int layoutId2130903237 = 0x7f0300c5;

        public static final int layoutId2130903241 = 0x7f0300c9;

        public static final int layoutId2130903242 = 0x7f0300ca;

        public static final int layoutId2130903244 = 0x7f0300cc;

        public static final int layoutId2130903245 = 0x7f0300cd;

        public static final int layoutId2130903246 = 0x7f0300ce;

        public static final int layoutId2130903251 = 0x7f0300d3;

        public static final int layoutId2130903254 = 0x7f0300d6;

        public static final int layoutId2130903255 = 0x7f0300d7;

        public static final int layoutId2130903256 = 0x7f0300d8;

        public static final int layoutId2130903258 = 0x7f0300da;

        public static final int layoutId2130903260 = 0x7f0300dc;

        public static final int layoutId2130903261 = 0x7f0300dd;

        public static final int layoutId2130903263 = 0x7f0300df;

        public static final int layoutId2130903265 = 0x7f0300e1;

        public static final int layoutId2130903266 = 0x7f0300e2;

        public static final int layoutId2130903267 = 0x7f0300e3;

        public static final int layoutId2130903270 = 0x7f0300e6;

        public static final int layoutId2130903272 = 0x7f0300e8;

        public static final int layoutId2130903279 = 0x7f0300ef;

        public static final int layoutId2130903280 = 0x7f0300f0;

        public static final int layoutId2130903282 = 0x7f0300f2;

        public static final int layoutId2130903283 = 0x7f0300f3;

        public static final int layoutId2130903286 = 0x7f0300f6;

        public static final int layoutId2130903289 = 0x7f0300f9;

        public static final int layoutId2130903292 = 0x7f0300fc;

        public static final int layoutId2130903293 = 0x7f0300fd;

        public static final int layoutId2130903294 = 0x7f0300fe;

        public static final int layoutId2130903295 = 0x7f0300ff;

        public static final int layoutId2130903297 = 0x7f030101;

        public static final int layoutId2130903301 = 0x7f030105;

        public static final int layoutId2130903302 = 0x7f030106;

        public static final int layoutId2130903303 = 0x7f030107;

        public static final int layoutId2130903307 = 0x7f03010b;

        public static final int layoutId2130903310 = 0x7f03010e;

        public static final int layoutId2130903311 = 0x7f03010f;

        public static final int layoutId2130903313 = 0x7f030111;

        public static final int layoutId2130903317 = 0x7f030115;

        public static final int layoutId2130903323 = 0x7f03011b;

        public static final int layoutId2130903326 = 0x7f03011e;

        public static final int layoutId2130903329 = 0x7f030121;

        public static final int layoutId2130903331 = 0x7f030123;

        public static final int layoutId2130903332 = 0x7f030124;

        public static final int layoutId2130903333 = 0x7f030125;

        public static final int layoutId2130903338 = 0x7f03012a;

        public static final int layoutId2130903344 = 0x7f030130;

        public static final int layoutId2130903346 = 0x7f030132;

        public static final int layoutId2130903351 = 0x7f030137;

        public static final int layoutId2130903352 = 0x7f030138;

        public static final int layoutId2130903354 = 0x7f03013a;

        public static final int layoutId2130903358 = 0x7f03013e;

        public static final int layoutId2130903362 = 0x7f030142;

        public static final int layoutId2130903366 = 0x7f030146;

        public static final int layoutId2130903371 = 0x7f03014b;

        public static final int layoutId2130903372 = 0x7f03014c;

        public static final int layoutId2130903373 = 0x7f03014d;

        public static final int layoutId2130903374 = 0x7f03014e;

        public static final int layoutId2130903376 = 0x7f030150;

        public static final int layoutId2130903377 = 0x7f030151;

        public static final int layoutId2130903381 = 0x7f030155;

        public static final int layoutId2130903382 = 0x7f030156;

        public static final int layoutId2130903383 = 0x7f030157;

        public static final int layoutId2130903386 = 0x7f03015a;

        public static final int layoutId2130903388 = 0x7f03015c;

        public static final int layoutId2130903390 = 0x7f03015e;

        public static final int layoutId2130903392 = 0x7f030160;

        public static final int layoutId2130903393 = 0x7f030161;

        public static final int layoutId2130903396 = 0x7f030164;

        public static final int layoutId2130903397 = 0x7f030165;

        public static final int layoutId2130903403 = 0x7f03016b;

        public static final int layoutId2130903404 = 0x7f03016c;

        public static final int layoutId2130903406 = 0x7f03016e;

        public static final int layoutId2130903407 = 0x7f03016f;

        public static final int layoutId2130903410 = 0x7f030172;

        public static final int layoutId2130903412 = 0x7f030174;

        public static final int layoutId2130903414 = 0x7f030176;

        public static final int layoutId2130903417 = 0x7f030179;

        public static final int layoutId2130903419 = 0x7f03017b;

        public static final int layoutId2130903420 = 0x7f03017c;

        public static final int layoutId2130903421 = 0x7f03017d;

        public static final int layoutId2130903422 = 0x7f03017e;

        public static final int layoutId2130903426 = 0x7f030182;

        public static final int layoutId2130903429 = 0x7f030185;

        public static final int layoutId2130903431 = 0x7f030187;

        public static final int layoutId2130903436 = 0x7f03018c;

        public static final int layoutId2130903441 = 0x7f030191;

        public static final int layoutId2130903442 = 0x7f030192;

        public static final int layoutId2130903446 = 0x7f030196;

        public static final int layoutId2130903450 = 0x7f03019a;

        public static final int layoutId2130903453 = 0x7f03019d;

        public static final int layoutId2130903455 = 0x7f03019f;

        public static final int layoutId2130903458 = 0x7f0301a2;

        public static final int layoutId2130903459 = 0x7f0301a3;

        public static final int layoutId2130903460 = 0x7f0301a4;

        public static final int layoutId2130903462 = 0x7f0301a6;

        public static final int layoutId2130903465 = 0x7f0301a9;

        public static final int layoutId2130903466 = 0x7f0301aa;

        public static final int layoutId2130903469 = 0x7f0301ad;

        public static final int layoutId2130903470 = 0x7f0301ae;

        public static final int layoutId2130903471 = 0x7f0301af;

        public static final int layoutId2130903472 = 0x7f0301b0;

        public static final int layoutId2130903474 = 0x7f0301b2;

        public static final int layoutId2130903475 = 0x7f0301b3;

        public static final int layoutId2130903479 = 0x7f0301b7;

        public static final int layoutId2130903480 = 0x7f0301b8;

        public static final int layoutId2130903481 = 0x7f0301b9;

        public static final int layoutId2130903483 = 0x7f0301bb;

        public static final int layoutId2130903487 = 0x7f0301bf;

        public static final int layoutId2130903490 = 0x7f0301c2;

        public static final int layoutId2130903492 = 0x7f0301c4;

        public static final int layoutId2130903493 = 0x7f0301c5;

        public static final int layoutId2130903495 = 0x7f0301c7;

        public static final int layoutId2130903496 = 0x7f0301c8;

        public static final int layoutId2130903497 = 0x7f0301c9;

        public static final int layoutId2130903501 = 0x7f0301cd;

        public static final int layoutId2130903502 = 0x7f0301ce;

        public static final int layoutId2130903505 = 0x7f0301d1;

        public static final int layoutId2130903506 = 0x7f0301d2;

        public static final int layoutId2130903508 = 0x7f0301d4;

        public static final int layoutId2130903509 = 0x7f0301d5;

        public static final int layoutId2130903511 = 0x7f0301d7;

        public static final int layoutId2130903515 = 0x7f0301db;

        public static final int layoutId2130903516 = 0x7f0301dc;

        public static final int layoutId2130903517 = 0x7f0301dd;

        public static final int layoutId2130903519 = 0x7f0301df;

        public static final int layoutId2130903521 = 0x7f0301e1;

        public static final int layoutId2130903523 = 0x7f0301e3;

        public static final int layoutId2130903524 = 0x7f0301e4;

        public static final int layoutId2130903527 = 0x7f0301e7;

        public static final int layoutId2130903529 = 0x7f0301e9;

        public static final int layoutId2130903530 = 0x7f0301ea;

        public static final int layoutId2130903531 = 0x7f0301eb;

        public static final int layoutId2130903535 = 0x7f0301ef;

        public static final int layoutId2130903537 = 0x7f0301f1;

        public static final int layoutId2130903540 = 0x7f0301f4;

        public static final int layoutId2130903542 = 0x7f0301f6;

        public static final int layoutId2130903543 = 0x7f0301f7;

        public static final int layoutId2130903544 = 0x7f0301f8;

        public static final int layoutId2130903545 = 0x7f0301f9;

        public static final int layoutId2130903547 = 0x7f0301fb;

        public static final int layoutId2130903550 = 0x7f0301fe;

        public static final int layoutId2130903553 = 0x7f030201;

        public static final int layoutId2130903554 = 0x7f030202;

        public static final int layoutId2130903555 = 0x7f030203;

        public static final int layoutId2130903558 = 0x7f030206;

        public static final int layoutId2130903560 = 0x7f030208;

        public static final int layoutId2130903561 = 0x7f030209;

        public static final int layoutId2130903562 = 0x7f03020a;

        public static final int layoutId2130903563 = 0x7f03020b;

        public static final int layoutId2130903565 = 0x7f03020d;

        public static final int layoutId2130903567 = 0x7f03020f;

        public static final int layoutId2130903568 = 0x7f030210;

        public static final int layoutId2130903570 = 0x7f030212;

        public static final int layoutId2130903571 = 0x7f030213;

        public static final int layoutId2130903575 = 0x7f030217;

        public static final int layoutId2130903577 = 0x7f030219;

        public static final int layoutId2130903580 = 0x7f03021c;

        public static final int layoutId2130903581 = 0x7f03021d;

        public static final int layoutId2130903583 = 0x7f03021f;

        public static final int layoutId2130903584 = 0x7f030220;

        public static final int layoutId2130903589 = 0x7f030225;

        public static final int layoutId2130903595 = 0x7f03022b;

        public static final int layoutId2130903596 = 0x7f03022c;

        public static final int layoutId2130903598 = 0x7f03022e;

        public static final int layoutId2130903599 = 0x7f03022f;

        public static final int layoutId2130903600 = 0x7f030230;

        public static final int layoutId2130903602 = 0x7f030232;

        public static final int layoutId2130903605 = 0x7f030235;

        public static final int layoutId2130903617 = 0x7f030241;

        public static final int layoutId2130903620 = 0x7f030244;

        public static final int layoutId2130903622 = 0x7f030246;

        public static final int layoutId2130903624 = 0x7f030248;

        public static final int layoutId2130903628 = 0x7f03024c;

        public static final int layoutId2130903634 = 0x7f030252;

        public static final int layoutId2130903635 = 0x7f030253;

        public static final int layoutId2130903643 = 0x7f03025b;

        public static final int layoutId2130903650 = 0x7f030262;

        public static final int layoutId2130903652 = 0x7f030264;

        public static final int layoutId2130903653 = 0x7f030265;

        public static final int layoutId2130903656 = 0x7f030268;

        public static final int layoutId2130903657 = 0x7f030269;

        public static final int layoutId2130903658 = 0x7f03026a;

        public static final int layoutId2130903663 = 0x7f03026f;

        public static final int layoutId2130903668 = 0x7f030274;

        public static final int layoutId2130903672 = 0x7f030278;

        public static final int layoutId2130903679 = 0x7f03027f;

        public static final int layoutId2130903681 = 0x7f030281;

        public static final int layoutId2130903682 = 0x7f030282;

        public static final int layoutId2130903686 = 0x7f030286;

        public static final int layoutId2130903687 = 0x7f030287;

        public static final int layoutId2130903688 = 0x7f030288;

        public static final int layoutId2130903689 = 0x7f030289;

        public static final int layoutId2130903691 = 0x7f03028b;

        public static final int layoutId2130903694 = 0x7f03028e;

        public static final int layoutId2130903695 = 0x7f03028f;

        public static final int layoutId2130903696 = 0x7f030290;

        public static final int layoutId2130903697 = 0x7f030291;

        public static final int layoutId2130903698 = 0x7f030292;

        public static final int layoutId2130903699 = 0x7f030293;

        public static final int layoutId2130903700 = 0x7f030294;

        public static final int layoutId2130903701 = 0x7f030295;

        public static final int layoutId2130903702 = 0x7f030296;

        public static final int layoutId2130903703 = 0x7f030297;

        public static final int layoutId2130903706 = 0x7f03029a;

        public static final int layoutId2130903708 = 0x7f03029c;

        public static final int layoutId2130903713 = 0x7f0302a1;

        public static final int layoutId2130903721 = 0x7f0302a9;

        public static final int layoutId2130903722 = 0x7f0302aa;

        public static final int layoutId2130903724 = 0x7f0302ac;

        public static final int layoutId2130903725 = 0x7f0302ad;

        public static final int layoutId2130903728 = 0x7f0302b0;

        public static final int layoutId2130903729 = 0x7f0302b1;

        public static final int layoutId2130903733 = 0x7f0302b5;

        public static final int layoutId2130903739 = 0x7f0302bb;

        public static final int layoutId2130903740 = 0x7f0302bc;

        public static final int layoutId2130903742 = 0x7f0302be;

        public static final int layoutId2130903745 = 0x7f0302c1;

        public static final int layoutId2130903746 = 0x7f0302c2;

        public static final int layoutId2130903749 = 0x7f0302c5;

        public static final int layoutId2130903750 = 0x7f0302c6;

        public static final int layoutId2130903752 = 0x7f0302c8;

        public static final int layoutId2130903753 = 0x7f0302c9;

        public static final int layoutId2130903758 = 0x7f0302ce;

        public static final int layoutId2130903759 = 0x7f0302cf;

        public static final int layoutId2130903760 = 0x7f0302d0;

        public static final int layoutId2130903764 = 0x7f0302d4;

        public static final int layoutId2130903775 = 0x7f0302df;

        public static final int layoutId2130903780 = 0x7f0302e4;

        public static final int layoutId2130903782 = 0x7f0302e6;

        public static final int layoutId2130903788 = 0x7f0302ec;

        public static final int layoutId2130903789 = 0x7f0302ed;

        public static final int layoutId2130903791 = 0x7f0302ef;

        public static final int layoutId2130903792 = 0x7f0302f0;

        public static final int layoutId2130903793 = 0x7f0302f1;

        public static final int layoutId2130903797 = 0x7f0302f5;

        public static final int layoutId2130903800 = 0x7f0302f8;

        public static final int layoutId2130903803 = 0x7f0302fb;

        public static final int layoutId2130903805 = 0x7f0302fd;

        public static final int layoutId2130903809 = 0x7f030301;

        public static final int layoutId2130903814 = 0x7f030306;

        public static final int layoutId2130903816 = 0x7f030308;

        public static final int layoutId2130903818 = 0x7f03030a;

        public static final int layoutId2130903819 = 0x7f03030b;

        public static final int layoutId2130903823 = 0x7f03030f;

        public static final int layoutId2130903824 = 0x7f030310;

        public static final int layoutId2130903825 = 0x7f030311;

        public static final int layoutId2130903826 = 0x7f030312;

        public static final int layoutId2130903828 = 0x7f030314;

        public static final int layoutId2130903829 = 0x7f030315;

        public static final int layoutId2130903834 = 0x7f03031a;

        public static final int layoutId2130903843 = 0x7f030323;

        public static final int layoutId2130903844 = 0x7f030324;

        public static final int layoutId2130903845 = 0x7f030325;

        public static final int layoutId2130903846 = 0x7f030326;

        public static final int layoutId2130903850 = 0x7f03032a;

        public static final int layoutId2130903853 = 0x7f03032d;

        public static final int layoutId2130903854 = 0x7f03032e;

        public static final int layoutId2130903856 = 0x7f030330;

        public static final int layoutId2130903857 = 0x7f030331;

        public static final int layoutId2130903860 = 0x7f030334;

        public static final int layoutId2130903862 = 0x7f030336;

        public static final int layoutId2130903866 = 0x7f03033a;

        public static final int layoutId2130903874 = 0x7f030342;

        public static final int layoutId2130903876 = 0x7f030344;

        public static final int layoutId2130903878 = 0x7f030346;

        public static final int layoutId2130903879 = 0x7f030347;

        public static final int layoutId2130903880 = 0x7f030348;

        public static final int layoutId2130903883 = 0x7f03034b;

        public static final int layoutId2130903884 = 0x7f03034c;

        public static final int layoutId2130903885 = 0x7f03034d;

        public static final int layoutId2130903887 = 0x7f03034f;

        public static final int layoutId2130903888 = 0x7f030350;

        public static final int layoutId2130903889 = 0x7f030351;

        public static final int layoutId2130903890 = 0x7f030352;

        public static final int layoutId2130903891 = 0x7f030353;

        public static final int layoutId2130903894 = 0x7f030356;

        public static final int layoutId2130903895 = 0x7f030357;

        public static final int layoutId2130903899 = 0x7f03035b;

        public static final int layoutId2130903900 = 0x7f03035c;

        public static final int layoutId2130903901 = 0x7f03035d;

        public static final int layoutId2130903903 = 0x7f03035f;

        public static final int layoutId2130903907 = 0x7f030363;

        public static final int layoutId2130903913 = 0x7f030369;

        public static final int layoutId2130903916 = 0x7f03036c;

        public static final int layoutId2130903917 = 0x7f03036d;

        public static final int layoutId2130903918 = 0x7f03036e;

        public static final int layoutId2130903921 = 0x7f030371;

        public static final int layoutId2130903930 = 0x7f03037a;

        public static final int layoutId2130903932 = 0x7f03037c;

        public static final int layoutId2130903934 = 0x7f03037e;

        public static final int layoutId2130903944 = 0x7f030388;

        public static final int layoutId2130903945 = 0x7f030389;

        public static final int layoutId2130903946 = 0x7f03038a;

        public static final int layoutId2130903948 = 0x7f03038c;

        public static final int layoutId2130903949 = 0x7f03038d;

        public static final int layoutId2130903950 = 0x7f03038e;

        /**
         * This is the largest value in the file: 0x7f030394 = 0x7f030000 + 0x394 = 2130903040 +
         * 916 = 2130903956. Every id has top byte 0x7f, so all of them stay below
         * Integer.MAX_VALUE (2147483647). That means none is negative, and plain signed int
         * comparison orders them the same as their hex values.
         */
        public static final int layoutId2130903956 = 0x7f030394;

        // Assigned during class initialization rather than being compile-time constants.
          /**
   * Holds the layout ids as int constants. Each field given a constant initializer is a
   * compile-time constant, so javac copies its value into every class that reads it. Changing a
   * number here does not reach already compiled callers until they are rebuilt as well. The same
   * property lets these fields be used as case labels in a switch.
   */

    /**
     * This is the smallest value in the class: 2130903040 is 0x7F030000, so its low 16 bits are
     * zero. Every other initialized value here has the same upper 16 bits, 0x7F03, and differs
     * only in the low half. With a top byte of 0x7F the sign bit is clear, so all values are
     * positive ints and signed comparison orders them the same way unsigned comparison would.
     */
    public static final int layoutId1 = 2130903040;

    /**
     * Declaration order does not follow numeric order. This value is 2130903781, or 0x7F0302E5,
     * which is 741 above layoutId1. The next fields are not steps up from it: layoutId3 is 864
     * above layoutId1 and layoutId4 only 421. Code that walks ids numerically, or that infers a
     * field's position in this class from its value, cannot rely on the field numbering.
     */
    public static final int layoutId2 = 2130903781;

    public static final int layoutId3 = 2130903904;

    public static final int layoutId4 = 2130903461;

    public static final int layoutId5 = 2130903936;

    public static final int layoutId6 = 2130903440;

    public static final int layoutId7 = 2130903379;

    public static final int layoutId8 = 2130903350;

    public static final int layoutId10 = 2130903142;

    public static final int layoutId11 = 2130903715;

    public static final int layoutId12 = 2130903178;

    public static final int layoutId13 = 2130903173;

    public static final int layoutId14 = 2130903588;

    public static final int layoutId15 = 2130903526;

    public static final int layoutId16 = 2130903355;

    public static final int layoutId17 = 2130903532;

    public static final int layoutId18 = 2130903587;

    public static final int layoutId19 = 2130903182;

    public static final int layoutId20 = 2130903896;

    public static final int layoutId22 = 2130903858;

    public static final int layoutId24 = 2130903145;

    public static final int layoutId25 = 2130903435;

    public static final int layoutId26 = 2130903312;

    public static final int layoutId27 = 2130903321;

    public static final int layoutId28 = 2130903353;

    public static final int layoutId29 = 2130903091;

    public static final int layoutId30 = 2130903215;

    public static final int layoutId31 = 2130903413;

    public static final int layoutId32 = 2130903218;

    public static final int layoutId33 = 2130903314;

    public static final int layoutId34 = 2130903185;

    public static final int layoutId35 = 2130903680;

    public static final int layoutId36 = 2130903821;

    public static final int layoutId37 = 2130903892;

    public static final int layoutId38 = 2130903278;

    public static final int layoutId39 = 2130903631;

    public static final int layoutId40 = 2130903871;

    public static final int layoutId41 = 2130903298;

    public static final int layoutId42 = 2130903716;

    public static final int layoutId43 = 2130903842;

    public static final int layoutId44 = 2130903947;

    public static final int layoutId45 = 2130903127;

    public static final int layoutId46 = 2130903848;

    public static final int layoutId47 = 2130903935;

    public static final int layoutId48 = 2130903287;

    public static final int layoutId49 = 2130903673;

    public static final int layoutId50 = 2130903875;

    public static final int layoutId51 = 2130903319;

    public static final int layoutId52 = 2130903268;

    public static final int layoutId54 = 2130903165;

    public static final int layoutId55 = 2130903225;

    public static final int layoutId56 = 2130903678;

    public static final int layoutId57 = 2130903072;

    public static final int layoutId58 = 2130903361;

    public static final int layoutId59 = 2130903322;

    public static final int layoutId60 = 2130903380;

    public static final int layoutId61 = 2130903424;

    public static final int layoutId62 = 2130903328;

    public static final int layoutId63 = 2130903893;

    public static final int layoutId64 = 2130903951;

    public static final int layoutId65 = 2130903615;

    public static final int layoutId66 = 2130903910;

    public static final int layoutId67 = 2130903552;

    public static final int layoutId68 = 2130903071;

    public static final int layoutId69 = 2130903430;

    public static final int layoutId70 = 2130903833;

    public static final int layoutId71 = 2130903629;

    public static final int layoutId72 = 2130903066;

    public static final int layoutId73 = 2130903415;

    public static final int layoutId74 = 2130903405;

    public static final int layoutId75 = 2130903078;

    public static final int layoutId76 = 2130903092;

    public static final int layoutId77 = 2130903612;

    public static final int layoutId78 = 2130903799;

    public static final int layoutId79 = 2130903128;

    public static final int layoutId80 = 2130903347;

    public static final int layoutId81 = 2130903849;

    public static final int layoutId83 = 2130903855;

    public static final int layoutId84 = 2130903276;

    public static final int layoutId85 = 2130903336;

    public static final int layoutId86 = 2130903837;

    public static final int layoutId87 = 2130903402;

    public static final int layoutId88 = 2130903288;

    public static final int layoutId89 = 2130903204;

    public static final int layoutId90 = 2130903334;

    public static final int layoutId91 = 2130903794;

    public static final int layoutId92 = 2130903217;

    public static final int layoutId93 = 2130903873;

    public static final int layoutId94 = 2130903143;

    public static final int layoutId95 = 2130903359;

    public static final int layoutId96 = 2130903802;

    public static final int layoutId97 = 2130903564;

    public static final int layoutId98 = 2130903158;

    public static final int layoutId100 = 2130903053;

    public static final int layoutId101 = 2130903790;

    public static final int layoutId102 = 2130903478;

    public static final int layoutId103 = 2130903660;

    public static final int layoutId104 = 2130903512;

    public static final int layoutId105 = 2130903051;

    public static final int layoutId106 = 2130903684;

    public static final int layoutId107 = 2130903316;

    public static final int layoutId109 = 2130903669;

    public static final int layoutId110 = 2130903167;

    public static final int layoutId111 = 2130903705;

    public static final int layoutId112 = 2130903399;

    public static final int layoutId113 = 2130903912;

    public static final int layoutId114 = 2130903738;

    public static final int layoutId116 = 2130903395;

    public static final int layoutId118 = 2130903551;

    public static final int layoutId119 = 2130903929;

    public static final int layoutId120 = 2130903197;

    public static final int layoutId121 = 2130903748;

    public static final int layoutId122 = 2130903579;

    public static final int layoutId123 = 2130903942;

    public static final int layoutId124 = 2130903456;

    public static final int layoutId126 = 2130903773;

    public static final int layoutId127 = 2130903157;

    public static final int layoutId128 = 2130903162;

    public static final int layoutId129 = 2130903573;

    public static final int layoutId130 = 2130903647;

    public static final int layoutId131 = 2130903830;

    public static final int layoutId132 = 2130903906;

    public static final int layoutId133 = 2130903796;

    public static final int layoutId134 = 2130903348;

    public static final int layoutId135 = 2130903507;

    public static final int layoutId136 = 2130903306;

    public static final int layoutId137 = 2130903770;

    public static final int layoutId138 = 2130903176;

    public static final int layoutId139 = 2130903138;

    public static final int layoutId141 = 2130903638;

    public static final int layoutId142 = 2130903727;

    public static final int layoutId143 = 2130903054;

    public static final int layoutId144 = 2130903898;

    public static final int layoutId145 = 2130903427;

    public static final int layoutId146 = 2130903122;

    public static final int layoutId147 = 2130903666;

    public static final int layoutId148 = 2130903477;

    public static final int layoutId149 = 2130903228;

    public static final int layoutId150 = 2130903385;

    public static final int layoutId151 = 2130903730;

    public static final int layoutId152 = 2130903594;

    public static final int layoutId153 = 2130903084;

    public static final int layoutId154 = 2130903923;

    public static final int layoutId155 = 2130903434;

    public static final int layoutId156 = 2130903925;

    public static final int layoutId157 = 2130903364;

    public static final int layoutId158 = 2130903503;

    public static final int layoutId161 = 2130903538;

    public static final int layoutId162 = 2130903513;

    public static final int layoutId163 = 2130903401;

    public static final int layoutId164 = 2130903572;

    public static final int layoutId165 = 2130903817;

    public static final int layoutId166 = 2130903632;

    public static final int layoutId167 = 2130903654;

    public static final int layoutId168 = 2130903308;

    public static final int layoutId169 = 2130903897;

    public static final int layoutId170 = 2130903360;

    public static final int layoutId171 = 2130903281;

    public static final int layoutId173 = 2130903953;

    public static final int layoutId174 = 2130903795;

    public static final int layoutId175 = 2130903776;

    public static final int layoutId176 = 2130903291;

    public static final int layoutId177 = 2130903164;

    public static final int layoutId178 = 2130903726;

    public static final int layoutId180 = 2130903704;

    public static final int layoutId181 = 2130903304;

    public static final int layoutId182 = 2130903117;

    public static final int layoutId183 = 2130903207;

    public static final int layoutId184 = 2130903625;

    public static final int layoutId185 = 2130903714;

    public static final int layoutId186 = 2130903075;

    public static final int layoutId187 = 2130903050;

    public static final int layoutId188 = 2130903042;

    public static final int layoutId189 = 2130903394;

    public static final int layoutId190 = 2130903677;

    public static final int layoutId191 = 2130903619;

    public static final int layoutId192 = 2130903423;

    public static final int layoutId193 = 2130903387;

    public static final int layoutId194 = 2130903325;

    public static final int layoutId195 = 2130903637;

    public static final int layoutId196 = 2130903448;

    public static final int layoutId200 = 2130903504;

    public static final int layoutId202 = 2130903763;

    public static final int layoutId203 = 2130903284;

    public static final int layoutId204 = 2130903557;

    public static final int layoutId205 = 2130903062;

    public static final int layoutId206 = 2130903541;

    public static final int layoutId207 = 2130903549;

    public static final int layoutId208 = 2130903777;

    public static final int layoutId209 = 2130903868;

    public static final int layoutId210 = 2130903192;

    public static final int layoutId211 = 2130903533;

    public static final int layoutId212 = 2130903914;

    public static final int layoutId213 = 2130903607;

    public static final int layoutId214 = 2130903299;

    public static final int layoutId215 = 2130903831;

    public static final int layoutId216 = 2130903447;

    public static final int layoutId217 = 2130903762;

    public static final int layoutId218 = 2130903772;

    public static final int layoutId219 = 2130903808;

    public static final int layoutId220 = 2130903398;

    public static final int layoutId221 = 2130903569;

    public static final int layoutId222 = 2130903670;

    public static final int layoutId223 = 2130903539;

    public static final int layoutId224 = 2130903114;

    public static final int layoutId225 = 2130903644;

    public static final int layoutId226 = 2130903720;

    public static final int layoutId227 = 2130903196;

    public static final int layoutId228 = 2130903877;

    public static final int layoutId229 = 2130903327;

    public static final int layoutId230 = 2130903863;

    public static final int layoutId231 = 2130903927;

    public static final int layoutId232 = 2130903626;

    public static final int layoutId233 = 2130903574;

    public static final int layoutId234 = 2130903102;

    public static final int layoutId235 = 2130903683;

    public static final int layoutId236 = 2130903851;

    public static final int layoutId237 = 2130903779;

    public static final int layoutId238 = 2130903300;

    public static final int layoutId239 = 2130903368;

    public static final int layoutId240 = 2130903357;

    public static final int layoutId241 = 2130903115;

    public static final int layoutId242 = 2130903676;

    public static final int layoutId243 = 2130903939;

    public static final int layoutId244 = 2130903518;

    public static final int layoutId245 = 2130903494;

    public static final int layoutId246 = 2130903056;

    public static final int layoutId247 = 2130903055;

    public static final int layoutId248 = 2130903345;

    public static final int layoutId249 = 2130903586;

    public static final int layoutId250 = 2130903755;

    public static final int layoutId251 = 2130903806;

    public static final int layoutId252 = 2130903510;

    public static final int layoutId253 = 2130903633;

    public static final int layoutId254 = 2130903416;

    public static final int layoutId255 = 2130903375;

    public static final int layoutId256 = 2130903840;

    public static final int layoutId257 = 2130903707;

    public static final int layoutId258 = 2130903100;

    public static final int layoutId259 = 2130903754;

    public static final int layoutId260 = 2130903674;

    public static final int layoutId261 = 2130903500;

    public static final int layoutId263 = 2130903438;

    public static final int layoutId264 = 2130903186;

    public static final int layoutId265 = 2130903193;

    public static final int layoutId266 = 2130903428;

    public static final int layoutId267 = 2130903153;

    public static final int layoutId268 = 2130903514;

    public static final int layoutId269 = 2130903576;

    public static final int layoutId270 = 2130903778;

    public static final int layoutId271 = 2130903172;

    public static final int layoutId272 = 2130903179;

    public static final int layoutId274 = 2130903536;

    public static final int layoutId275 = 2130903919;

    public static final int layoutId276 = 2130903111;

    public static final int layoutId277 = 2130903685;

    public static final int layoutId278 = 2130903928;

    public static final int layoutId279 = 2130903238;

    public static final int layoutId280 = 2130903499;

    public static final int layoutId281 = 2130903709;

    public static final int layoutId283 = 2130903086;

    public static final int layoutId284 = 2130903110;

    public static final int layoutId285 = 2130903252;

    public static final int layoutId286 = 2130903163;

    public static final int layoutId287 = 2130903285;

    public static final int layoutId288 = 2130903920;

    public static final int layoutId289 = 2130903101;

    public static final int layoutId290 = 2130903077;

    public static final int layoutId291 = 2130903771;

    public static final int layoutId292 = 2130903275;

    public static final int layoutId293 = 2130903273;

    public static final int layoutId294 = 2130903915;

    public static final int layoutId295 = 2130903108;

    public static final int layoutId296 = 2130903342;

    public static final int layoutId297 = 2130903290;

    public static final int layoutId298 = 2130903409;

    public static final int layoutId299 = 2130903248;

    public static final int layoutId300 = 2130903151;

    public static final int layoutId301 = 2130903630;

    public static final int layoutId302 = 2130903482;

    public static final int layoutId303 = 2130903865;

    public static final int layoutId304 = 2130903922;

    public static final int layoutId305 = 2130903952;

    public static final int layoutId306 = 2130903378;

    public static final int layoutId307 = 2130903546;

    public static final int layoutId308 = 2130903623;

    public static final int layoutId309 = 2130903813;

    public static final int layoutId310 = 2130903253;

    public static final int layoutId311 = 2130903437;

    public static final int layoutId312 = 2130903847;

    public static final int layoutId313 = 2130903343;

    public static final int layoutId314 = 2130903141;

    public static final int layoutId315 = 2130903269;

    public static final int layoutId316 = 2130903205;

    public static final int layoutId317 = 2130903330;

    public static final int layoutId318 = 2130903710;

    public static final int layoutId319 = 2130903085;

    public static final int layoutId320 = 2130903484;

    public static final int layoutId321 = 2130903136;

    public static final int layoutId323 = 2130903082;

    /**
     * This is the largest value in the class: 2130903955 is 0x7F030393, which is 915 above
     * layoutId1. The initialized values therefore fall within a span of 916 possible numbers,
     * which is more than the 476 fields declared here. That leaves gaps, so a number inside the
     * span is not guaranteed to match any field.
     */
    public static final int layoutId324 = 2130903955;

    public static final int layoutId326 = 2130903044;

    public static final int layoutId327 = 2130903711;

    public static final int layoutId328 = 2130903169;

    public static final int layoutId329 = 2130903432;

    public static final int layoutId332 = 2130903443;

    public static final int layoutId333 = 2130903233;

    public static final int layoutId334 = 2130903582;

    public static final int layoutId336 = 2130903613;

    public static final int layoutId337 = 2130903902;

    public static final int layoutId338 = 2130903476;

    public static final int layoutId339 = 2130903309;

    public static final int layoutId341 = 2130903229;

    public static final int layoutId342 = 2130903693;

    public static final int layoutId343 = 2130903074;

    public static final int layoutId344 = 2130903320;

    public static final int layoutId345 = 2130903318;

    public static final int layoutId346 = 2130903548;

    public static final int layoutId349 = 2130903234;

    public static final int layoutId350 = 2130903597;

    public static final int layoutId351 = 2130903761;

    public static final int layoutId352 = 2130903528;

    public static final int layoutId353 = 2130903445;

    public static final int layoutId354 = 2130903911;

    public static final int layoutId355 = 2130903247;

    public static final int layoutId356 = 2130903277;

    public static final int layoutId358 = 2130903941;

    public static final int layoutId359 = 2130903736;

    public static final int layoutId360 = 2130903737;

    public static final int layoutId361 = 2130903931;

    public static final int layoutId362 = 2130903690;

    public static final int layoutId363 = 2130903525;

    public static final int layoutId365 = 2130903444;

    public static final int layoutId366 = 2130903731;

    public static final int layoutId367 = 2130903356;

    public static final int layoutId368 = 2130903815;

    public static final int layoutId369 = 2130903592;

    public static final int layoutId370 = 2130903743;

    public static final int layoutId371 = 2130903712;

    public static final int layoutId372 = 2130903096;

    public static final int layoutId373 = 2130903882;

    public static final int layoutId375 = 2130903872;

    public static final int layoutId376 = 2130903810;

    public static final int layoutId377 = 2130903363;

    public static final int layoutId378 = 2130903801;

    public static final int layoutId379 = 2130903498;

    public static final int layoutId380 = 2130903211;

    public static final int layoutId381 = 2130903070;

    public static final int layoutId382 = 2130903489;

    public static final int layoutId383 = 2130903296;

    public static final int layoutId384 = 2130903305;

    public static final int layoutId385 = 2130903123;

    public static final int layoutId386 = 2130903139;

    public static final int layoutId387 = 2130903206;

    public static final int layoutId388 = 2130903757;

    public static final int layoutId389 = 2130903473;

    public static final int layoutId390 = 2130903756;

    public static final int layoutId391 = 2130903231;

    public static final int layoutId392 = 2130903463;

    public static final int layoutId393 = 2130903491;

    public static final int layoutId394 = 2130903651;

    public static final int layoutId395 = 2130903335;

    public static final int layoutId396 = 2130903836;

    public static final int layoutId397 = 2130903488;

    public static final int layoutId398 = 2130903090;

    public static final int layoutId399 = 2130903616;

    public static final int layoutId400 = 2130903659;

    public static final int layoutId401 = 2130903812;

    public static final int layoutId402 = 2130903324;

    public static final int layoutId403 = 2130903841;

    public static final int layoutId404 = 2130903486;

    public static final int layoutId405 = 2130903655;

    public static final int layoutId406 = 2130903274;

    public static final int layoutId407 = 2130903180;

    public static final int layoutId408 = 2130903262;

    public static final int layoutId409 = 2130903909;

    public static final int layoutId410 = 2130903468;

    public static final int layoutId411 = 2130903835;

    public static final int layoutId412 = 2130903181;

    public static final int layoutId413 = 2130903943;

    public static final int layoutId414 = 2130903798;

    public static final int layoutId415 = 2130903940;

    public static final int layoutId416 = 2130903621;

    public static final int layoutId417 = 2130903449;

    public static final int layoutId418 = 2130903439;

    public static final int layoutId419 = 2130903259;

    public static final int layoutId420 = 2130903391;

    public static final int layoutId423 = 2130903601;

    public static final int layoutId424 = 2130903107;

    public static final int layoutId425 = 2130903667;

    public static final int layoutId426 = 2130903578;

    public static final int layoutId427 = 2130903175;

    public static final int layoutId428 = 2130903389;

    public static final int layoutId429 = 2130903859;

    public static final int layoutId430 = 2130903411;

    public static final int layoutId431 = 2130903937;

    public static final int layoutId432 = 2130903774;

    public static final int layoutId433 = 2130903105;

    public static final int layoutId434 = 2130903881;

    public static final int layoutId435 = 2130903457;

    public static final int layoutId436 = 2130903559;

    public static final int layoutId437 = 2130903954;

    public static final int layoutId438 = 2130903315;

    public static final int layoutId439 = 2130903370;

    public static final int layoutId440 = 2130903249;

    public static final int layoutId441 = 2130903534;

    public static final int layoutId442 = 2130903080;

    public static final int layoutId443 = 2130903467;

    public static final int layoutId444 = 2130903811;

    public static final int layoutId445 = 2130903349;

    public static final int layoutId446 = 2130903418;

    public static final int layoutId447 = 2130903924;

    public static final int layoutId448 = 2130903365;

    public static final int layoutId449 = 2130903556;

    public static final int layoutId450 = 2130903222;

    public static final int layoutId451 = 2130903264;

    public static final int layoutId452 = 2130903671;

    public static final int layoutId453 = 2130903861;

    public static final int layoutId454 = 2130903642;

    public static final int layoutId455 = 2130903161;

    public static final int layoutId456 = 2130903741;

    public static final int layoutId457 = 2130903433;

    public static final int layoutId458 = 2130903732;

    public static final int layoutId459 = 2130903735;

    public static final int layoutId460 = 2130903271;

    public static final int layoutId461 = 2130903425;

    public static final int layoutId462 = 2130903822;

    public static final int layoutId463 = 2130903046;

    public static final int layoutId464 = 2130903938;

    public static final int layoutId465 = 2130903838;

    public static final int layoutId466 = 2130903839;

    public static final int layoutId468 = 2130903614;

    public static final int layoutId469 = 2130903692;

    public static final int layoutId470 = 2130903400;

    public static final int layoutId471 = 2130903257;

    public static final int layoutId472 = 2130903649;

    public static final int layoutId473 = 2130903485;

    public static final int layoutId474 = 2130903864;

    public static final int layoutId475 = 2130903747;

    public static final int layoutId476 = 2130903184;
    /**
     * Every value here has the high 16 bits 0x7F03, and no two constants share a low half. The low
     * halves run from 0x0000 to 0x037D with gaps between them. Do not derive one ID from another
     * by adding an offset or looping over a range, because many numbers in between have no
     * constant.
     */

        /**
         * Worked check of the naming rule: 0x7F030000 is 2130903040, and adding 0x227 (551) gives
         * 2130903591. A new entry should be verified the same way.
         */
        public static final int id_7f030227 = 2130903591;
        public static final int id_7f030238 = 2130903608;
        public static final int id_7f030257 = 2130903639;
        public static final int id_7f0302d6 = 2130903766;
        public static final int id_7f030271 = 2130903665;
        public static final int id_7f03024b = 2130903627;
        public static final int id_7f03033e = 2130903870;
        public static final int id_7f030318 = 2130903832;
        public static final int id_7f030234 = 2130903604;
        public static final int id_7f030254 = 2130903636;
        public static final int id_7f030364 = 2130903908;
        public static final int id_7f03012d = 2130903341;
        public static final int id_7f0302d5 = 2130903765;
        public static final int id_7f0302d8 = 2130903768;
        public static final int id_7f03012c = 2130903340;
        public static final int id_7f03005b = 2130903131;
        public static final int id_7f030260 = 2130903648;
        public static final int id_7f03026e = 2130903662;
        public static final int id_7f0300be = 2130903230;
        public static final int id_7f03012b = 2130903339;
        public static final int id_7f030221 = 2130903585;
        public static final int id_7f03033b = 2130903867;
        public static final int id_7f030027 = 2130903079;
        public static final int id_7f03005d = 2130903133;
        public static final int id_7f0300c4 = 2130903236;
        public static final int id_7f0302ff = 2130903807;
        public static final int id_7f030082 = 2130903170;
        public static final int id_7f03009e = 2130903198;
        public static final int id_7f030000 = 2130903040;
        public static final int id_7f030236 = 2130903606;
        public static final int id_7f0300bb = 2130903227;
        public static final int id_7f03025e = 2130903646;
        public static final int id_7f030149 = 2130903369;
        public static final int id_7f0302e8 = 2130903784;
        public static final int id_7f030361 = 2130903905;
        public static final int id_7f0302a6 = 2130903718;
        public static final int id_7f0302ea = 2130903786;
        public static final int id_7f030035 = 2130903093;
        public static final int id_7f0300cb = 2130903243;
        public static final int id_7f030239 = 2130903609;
        public static final int id_7f0300c3 = 2130903235;
        public static final int id_7f030229 = 2130903593;
        public static final int id_7f0302e9 = 2130903785;
        public static final int id_7f0300a2 = 2130903202;
        public static final int id_7f03008f = 2130903183;
        public static final int id_7f03032c = 2130903852;
        public static final int id_7f0300c7 = 2130903239;
        public static final int id_7f03020e = 2130903566;
        public static final int id_7f0300ba = 2130903226;
        public static final int id_7f03026d = 2130903661;
        public static final int id_7f030376 = 2130903926;
        public static final int id_7f03005e = 2130903134;
        public static final int id_7f0301a8 = 2130903464;
        public static final int id_7f0302d7 = 2130903767;
        public static final int id_7f030158 = 2130903384;
        public static final int id_7f03023b = 2130903611;
        public static final int id_7f03005c = 2130903132;
        public static final int id_7f030233 = 2130903603;
        public static final int id_7f030048 = 2130903112;
        public static final int id_7f030258 = 2130903640;
        public static final int id_7f030259 = 2130903641;
        public static final int id_7f0302eb = 2130903787;
        public static final int id_7f03025d = 2130903645;
        public static final int id_7f0300b5 = 2130903221;
        public static final int id_7f03009a = 2130903194;
        public static final int id_7f03023a = 2130903610;
        public static final int id_7f030226 = 2130903590;
        public static final int id_7f030129 = 2130903337;
        public static final int id_7f0302e7 = 2130903783;
        public static final int id_7f03034e = 2130903886;
        public static final int id_7f030147 = 2130903367;
        public static final int id_7f03019e = 2130903454;
        public static final int id_7f03027b = 2130903675;
        public static final int id_7f0302c0 = 2130903744;
        public static final int id_7f0300b0 = 2130903216;
        public static final int id_7f030242 = 2130903618;
        public static final int id_7f030170 = 2130903408;
        public static final int id_7f0302ab = 2130903723;
        public static final int id_7f030011 = 2130903057;
        public static final int id_7f0301e0 = 2130903520;
        public static final int id_7f0301e2 = 2130903522;
        public static final int id_7f0302d9 = 2130903769;
        public static final int id_7f03002f = 2130903087;
        public static final int id_7f030313 = 2130903827;
        public static final int id_7f030086 = 2130903174;
        public static final int id_7f03033d = 2130903869;
        public static final int id_7f03037d = 2130903933;
        public static final int id_7f030093 = 2130903187;
        public static final int id_7f030031 = 2130903089;
        public static final int id_7f030051 = 2130903121;
        public static final int id_7f03030c = 2130903820;
        /**
         * The declaration order follows neither name nor value, so nothing may rely on reading
         * these in source order. The highest value, 0x7F03037D, sits in the middle of the list,
         * not at the end.
         */
        public static final int id_7f03006e = 2130903150;

        /**
         * Private and empty for the same reason as the other nested classes: constants only, never
         * instantiated.
         */
        private Layout2() {
        }
    }

    /**
     * Every value here has the high 16 bits 0x7F04. Only the low 16 bits tell the entries apart:
     * 0x0000, 0x0001 and 0x0002.
     */
    public static final class AnimIds {
        /**
         * These are compile-time constants, so javac copies the literal into every class that
         * reads them. Changing a value here has no effect on callers until they are recompiled
         * too.
         */
        public static final int id_7f040001 = 2130968577;
        public static final int id_7f040000 = 2130968576;
        public static final int id_7f040002 = 2130968578;

        /**
         * Private and empty, so the class only serves as a namespace for its constants and is
         * never instantiated.
         */
        private AnimIds() {
        }
    }

    /**
     * Every value here has the high 16 bits 0x7F05, in a different block from the two classes
     * above. A value from this class can therefore never be equal to one from AnimIds or Layout2.
     * The low halves run from 0x0000 to 0x00E5 and are not contiguous, so IDs are not computed
     * from one another.
     */
    public static final class StringIds {
        /**
         * 0x7F050000 is 2131034112, and adding 0x99 (153) gives 2131034265. The same
         * hex-to-decimal rule holds for every entry in this class.
         */
        public static final int id_7f050099 = 2131034265;
        public static final int id_7f050070 = 2131034224;
        public static final int id_7f050001 = 2131034113;
        public static final int id_7f050083 = 2131034243;
        public static final int id_7f05005c = 2131034204;
        public static final int id_7f0500af = 2131034287;
        public static final int id_7f0500c7 = 2131034311;
        public static final int id_7f0500bc = 2131034300;
        public static final int id_7f0500c3 = 2131034307;
        public static final int id_7f0500a7 = 2131034279;
        public static final int id_7f05004b = 2131034187;
        public static final int id_7f050087 = 2131034247;
        public static final int id_7f05001a = 2131034138;
        public static final int id_7f05004a = 2131034186;
        public static final int id_7f05007b = 2131034235;
        public static final int id_7f0500db = 2131034331;
        public static final int id_7f0500c6 = 2131034310;
        public static final int id_7f050046 = 2131034182;
        public static final int id_7f0500da = 2131034330;
        public static final int id_7f050081 = 2131034241;
        public static final int id_7f05005f = 2131034207;
        public static final int id_7f050069 = 2131034217;
        public static final int id_7f050072 = 2131034226;
        public static final int id_7f05008e = 2131034254;
        public static final int id_7f050017 = 2131034135;
        public static final int id_7f0500a5 = 2131034277;
        public static final int id_7f05006b = 2131034219;
        public static final int id_7f050049 = 2131034185;
        public static final int id_7f0500b2 = 2131034290;
        public static final int id_7f050090 = 2131034256;
        public static final int id_7f05007e = 2131034238;
        public static final int id_7f050060 = 2131034208;
        public static final int id_7f05006a = 2131034218;
        public static final int id_7f0500b8 = 2131034296;
        public static final int id_7f050050 = 2131034192;
        public static final int id_7f0500d7 = 2131034327;
        public static final int id_7f050007 = 2131034119;
        public static final int id_7f0500a4 = 2131034276;
        public static final int id_7f0500a6 = 2131034278;
        public static final int id_7f050013 = 2131034131;
        public static final int id_7f050075 = 2131034229;
        public static final int id_7f05002e = 2131034158;
        public static final int id_7f050025 = 2131034149;
        public static final int id_7f0500cd = 2131034317;
        public static final int id_7f0500b7 = 2131034295;
        public static final int id_7f0500cf = 2131034319;
        public static final int id_7f050064 = 2131034212;
        public static final int id_7f0500b0 = 2131034288;
        public static final int id_7f050055 = 2131034197;
        public static final int id_7f0500de = 2131034334;
        public static final int id_7f050005 = 2131034117;
        public static final int id_7f050065 = 2131034213;
        public static final int id_7f0500df = 2131034335;
        public static final int id_7f050059 = 2131034201;
        public static final int id_7f050052 = 2131034194;
        public static final int id_7f050047 = 2131034183;
        public static final int id_7f050012 = 2131034130;
        public static final int id_7f050088 = 2131034248;
        public static final int id_7f050016 = 2131034134;
        public static final int id_7f0500ab = 2131034283;
        public static final int id_7f05005e = 2131034206;
        public static final int id_7f0500b9 = 2131034297;
        public static final int id_7f0500e5 = 2131034341;
        public static final int id_7f050003 = 2131034115;
        public static final int id_7f05000c = 2131034124;
        public static final int id_7f050066 = 2131034214;
        public static final int id_7f050009 = 2131034121;
        public static final int id_7f050028 = 2131034152;
        public static final int id_7f05006d = 2131034221;
        public static final int id_7f05007d = 2131034237;
        public static final int id_7f0500d6 = 2131034326;
        public static final int id_7f0500bd = 2131034301;
        public static final int id_7f050008 = 2131034120;
        public static final int id_7f05001b = 2131034139;
        public static final int id_7f0500bb = 2131034299;
        public static final int id_7f0500c2 = 2131034306;
        public static final int id_7f0500dd = 2131034333;
        public static final int id_7f050092 = 2131034258;
        public static final int id_7f0500ae = 2131034286;
        public static final int id_7f050000 = 2131034112;
        public static final int id_7f050084 = 2131034244;
        public static final int id_7f050018 = 2131034136;
        public static final int id_7f050040 = 2131034176;
        public static final int id_7f050030 = 2131034160;
        public static final int id_7f0500ca = 2131034314;
        public static final int id_7f05004f = 2131034191;
        public static final int id_7f05007c = 2131034236;
        public static final int id_7f050093 = 2131034259;
        public static final int id_7f050014 = 2131034132;
        public static final int id_7f050079 = 2131034233;
        public static final int id_7f05001f = 2131034143;
        public static final int id_7f050077 = 2131034231;
        public static final int id_7f05009a = 2131034266;
        public static final int id_7f050095 = 2131034261;
        public static final int id_7f05009e = 2131034270;
        public static final int id_7f05007a = 2131034234;
        public static final int id_7f050043 = 2131034179;
        public static final int id_7f0500be = 2131034302;
        public static final int id_7f0500c1 = 2131034305;
        public static final int id_7f0500a1 = 2131034273;
        public static final int id_7f050067 = 2131034215;
        public static final int id_7f05008d = 2131034253;
        public static final int id_7f0500c8 = 2131034312;
        public static final int id_7f05001e = 2131034142;
        public static final int id_7f05001d = 2131034141;
        public static final int id_7f050019 = 2131034137;
        public static final int id_7f050027 = 2131034151;
        public static final int id_7f050044 = 2131034180;
        public static final int id_7f050068 = 2131034216;
        public static final int id_7f050045 = 2131034181;
        public static final int id_7f0500b3 = 2131034291;
        public static final int id_7f0500c0 = 2131034304;
        public static final int id_7f050078 = 2131034232;
        public static final int id_7f050086 = 2131034246;
        public static final int id_7f0500dc = 2131034332;
        public static final int id_7f05000d = 2131034125;
        public static final int id_7f05000b = 2131034123;
        public static final int id_7f05008f = 2131034255;
        public static final int id_7f0500d5 = 2131034325;
        public static final int id_7f0500ad = 2131034285;
        public static final int id_7f050085 = 2131034245;
        public static final int id_7f05008a = 2131034250;
        public static final int id_7f050098 = 2131034264;
        public static final int id_7f050073 = 2131034227;
        public static final int id_7f0500b1 = 2131034289;
        public static final int id_7f05000e = 2131034126;
        public static final int id_7f050062 = 2131034210;
        public static final int id_7f0500cb = 2131034315;
        public static final int id_7f050031 = 2131034161;
        public static final int id_7f05009f = 2131034271;
        public static final int id_7f0500d9 = 2131034329;
        public static final int id_7f05008c = 2131034252;
        public static final int id_7f05005d = 2131034205;
        public static final int id_7f0500b6 = 2131034294;
        public static final int id_7f050024 = 2131034148;
        public static final int id_7f05000a = 2131034122;
        public static final int id_7f050002 = 2131034114;
        public static final int id_7f0500c9 = 2131034313;
        public static final int id_7f05006f = 2131034223;
        public static final int id_7f050015 = 2131034133;
        public static final int id_7f0500a8 = 2131034280;
        public static final int id_7f05005a = 2131034202;
        public static final int id_7f0500ac = 2131034284;
        public static final int id_7f05004e = 2131034190;
        public static final int id_7f05005b = 2131034203;
        public static final int id_7f050010 = 2131034128;
        public static final int id_7f05000f = 2131034127;
        public static final int id_7f05004c = 2131034188;
        public static final int id_7f0500a2 = 2131034274;
        public static final int id_7f0500a9 = 2131034281;
        public static final int id_7f050082 = 2131034242;
        public static final int id_7f050094 = 2131034260;
        public static final int id_7f05009b = 2131034267;
        public static final int id_7f050057 = 2131034199;
        public static final int id_7f0500d8 = 2131034328;
        public static final int id_7f050033 = 2131034163;
        public static final int id_7f050056 = 2131034198;
        public static final int id_7f05008b = 2131034251;
        public static final int id_7f05004d = 2131034189;
        public static final int id_7f050026 = 2131034150;
        public static final int id_7f050054 = 2131034196;
        public static final int id_7f0500e3 = 2131034339;
        public static final int id_7f050080 = 2131034240;
        public static final int id_7f050076 = 2131034230;
        public static final int id_7f0500b4 = 2131034292;
        public static final int id_7f050032 = 2131034162;
        public static final int id_7f050071 = 2131034225;
        public static final int id_7f05002f = 2131034159;
        public static final int id_7f05006c = 2131034220;
        public static final int id_7f050004 = 2131034116;
        public static final int id_7f050091 = 2131034257;
        public static final int id_7f050058 = 2131034200;
        public static final int id_7f0500d3 = 2131034323;
        public static final int id_7f0500cc = 2131034316;
        public static final int id_7f050020 = 2131034144;
        public static final int id_7f0500d4 = 2131034324;
        public static final int id_7f0500e2 = 2131034338;
        public static final int id_7f0500c4 = 2131034308;
        public static final int id_7f0500aa = 2131034282;
        public static final int id_7f050048 = 2131034184;
        public static final int id_7f0500ba = 2131034298;
        public static final int id_7f05001c = 2131034140;
        public static final int id_7f050063 = 2131034211;
        public static final int id_7f050074 = 2131034228;
        public static final int id_7f0500b5 = 2131034293;
        public static final int id_7f0500ce = 2131034318;
        public static final int id_7f050042 = 2131034178;
        public static final int id_7f05009c = 2131034268;
        public static final int id_7f05009d = 2131034269;
        public static final int id_7f050053 = 2131034195;
        public static final int id_7f050097 = 2131034263;
        public static final int id_7f050051 = 2131034193;
        public static final int id_7f0500e4 = 2131034340;
        public static final int id_7f050029 = 2131034153;
        public static final int id_7f0500c5 = 2131034309;
        public static final int id_7f050089 = 2131034249;
        public static final int id_7f050006 = 2131034118;
        public static final int id_7f0500a0 = 2131034272;
        public static final int id_7f0500bf = 2131034303;
        public static final int id_7f050011 = 2131034129;
        public static final int id_7f050034 = 2131034164;
        public static final int id_7f050096 = 2131034262;
        public static final int id_7f0500a3 = 2131034275;
        public static final int id_7f050041 = 2131034177;
        public static final int id_7f050061 = 2131034209;
        public static final int id_7f05007f = 2131034239;

        /**
         * Private and empty, so this class is never instantiated. Its constants are reached only
         * through the class name.
         */
        private StringIds() {
        }
    }

    /**
     * Holds 419 int identifiers, from groupItem001 through groupItem419. Every value lies between
     * 2131099648 (groupItem166) and 2131100071 (groupItem009), and the numeric order does not
     * follow the declaration order. Two kinds of field are mixed here. Fields with an initializer
     * on their own line are compile-time constants. Fields declared without one are blank finals
     * that the static block at the end assigns. Either kind reads the same to a caller, but they
     * behave differently when the value changes and where the field may be used.
     */
    public static final class ResourceGroup {

        /**
         * Blocks instantiation, so the fields are reached only through the class name, for example
         * ResourceGroup.groupItem001.
         */
        private ResourceGroup() {}

        /**
         * A constant initialized by a literal, such as groupItem001 = 2131099900, is inlined by
         * javac into every class that reads it. If this value changes, callers compiled against
         * the old one keep using 2131099900 until they are recompiled. These fields may appear in
         * switch case labels and in annotation values.
         */
        public static final int groupItem001 = 2131099900;
        public static final int groupItem002 = 2131099787;
        /**
         * This blank final gets its value, 2131099746, in the static block rather than here. It is
         * therefore not a constant expression. Callers load it from this class at run time, and
         * reading it triggers initialization of ResourceGroup first. It cannot appear in a switch
         * case label or an annotation value, where groupItem002 can. If an initializer were added
         * here, the assignment in the static block would have to be removed, or compilation fails.
         */
        public static final int groupItem003;
        /**
         * Another blank final; it receives 2131099984 in the static block. Like every field
         * without an initializer, it must be assigned there exactly once.
         */
        public static final int groupItem004;
        public static final int groupItem005 = 2131099917;
        public static final int groupItem006;
        public static final int groupItem007 = 2131099862;
        public static final int groupItem008 = 2131099649;
        public static final int groupItem009 = 2131100071;
        public static final int groupItem010;
        public static final int groupItem011;
        public static final int groupItem012 = 2131100053;
        public static final int groupItem013 = 2131100028;
        public static final int groupItem014 = 2131099890;
        public static final int groupItem015 = 2131099725;
        public static final int groupItem016 = 2131099809;
        public static final int groupItem017 = 2131099999;
        public static final int groupItem018 = 2131099965;
        public static final int groupItem019 = 2131099933;
        public static final int groupItem020;
        public static final int groupItem021 = 2131099951;
        public static final int groupItem022 = 2131099822;
        public static final int groupItem023 = 2131099872;
        public static final int groupItem024;
        public static final int groupItem025 = 2131099879;
        public static final int groupItem026 = 2131099801;
        public static final int groupItem027;
        public static final int groupItem028 = 2131100048;
        public static final int groupItem029 = 2131099705;
        public static final int groupItem030 = 2131099769;
        public static final int groupItem031 = 2131099674;
        public static final int groupItem032 = 2131100067;
        public static final int groupItem033 = 2131099704;
        public static final int groupItem034 = 2131100058;
        public static final int groupItem035 = 2131100027;
        public static final int groupItem036 = 2131099877;
        public static final int groupItem037 = 2131099757;
        public static final int groupItem038;
        public static final int groupItem039;
        public static final int groupItem040 = 2131099899;
        public static final int groupItem041 = 2131099700;
        public static final int groupItem042;
        public static final int groupItem043 = 2131100038;
        public static final int groupItem044 = 2131099973;
        public static final int groupItem045 = 2131099988;
        public static final int groupItem046 = 2131100070;
        public static final int groupItem047 = 2131099904;
        public static final int groupItem048 = 2131099924;
        public static final int groupItem049 = 2131099763;
        public static final int groupItem050;
        public static final int groupItem051 = 2131099865;
        public static final int groupItem052 = 2131099867;
        public static final int groupItem053 = 2131099958;
        public static final int groupItem054 = 2131099948;
        public static final int groupItem055 = 2131099728;
        public static final int groupItem056 = 2131099995;
        public static final int groupItem057 = 2131099740;
        public static final int groupItem058 = 2131099748;
        public static final int groupItem059 = 2131099776;
        public static final int groupItem060 = 2131099945;
        public static final int groupItem061 = 2131099947;
        public static final int groupItem062 = 2131099671;
        public static final int groupItem063 = 2131099799;
        public static final int groupItem064 = 2131099914;
        public static final int groupItem065 = 2131099742;
        public static final int groupItem066 = 2131099703;
        public static final int groupItem067 = 2131100033;
        public static final int groupItem068;
        public static final int groupItem069 = 2131099979;
        public static final int groupItem070 = 2131099980;
        public static final int groupItem071;
        public static final int groupItem072;
        public static final int groupItem073 = 2131100060;
        public static final int groupItem074 = 2131099778;
        public static final int groupItem075 = 2131099863;
        public static final int groupItem076 = 2131099990;
        public static final int groupItem077;
        public static final int groupItem078 = 2131099729;
        public static final int groupItem079 = 2131099741;
        public static final int groupItem080 = 2131099818;
        public static final int groupItem081 = 2131100017;
        public static final int groupItem082 = 2131099713;
        public static final int groupItem083;
        public static final int groupItem084 = 2131099918;
        public static final int groupItem085 = 2131100057;
        public static final int groupItem086 = 2131099846;
        public static final int groupItem087 = 2131100043;
        public static final int groupItem088 = 2131100065;
        public static final int groupItem089 = 2131099993;
        public static final int groupItem090 = 2131099655;
        public static final int groupItem091 = 2131099798;
        public static final int groupItem092 = 2131099800;
        public static final int groupItem093;
        public static final int groupItem094 = 2131099886;
        public static final int groupItem095 = 2131100021;
        public static final int groupItem096;
        public static final int groupItem097 = 2131099868;
        public static final int groupItem098 = 2131100010;
        public static final int groupItem099 = 2131099667;
        public static final int groupItem100 = 2131099751;
        public static final int groupItem101;
        public static final int groupItem102 = 2131099687;
        public static final int groupItem103 = 2131099682;
        public static final int groupItem104;
        public static final int groupItem105;
        public static final int groupItem106 = 2131099940;
        public static final int groupItem107;
        public static final int groupItem108 = 2131099841;
        public static final int groupItem109 = 2131099997;
        public static final int groupItem110 = 2131099735;
        public static final int groupItem111;
        public static final int groupItem112 = 2131100063;
        public static final int groupItem113 = 2131099718;
        public static final int groupItem114;
        public static final int groupItem115 = 2131099653;
        public static final int groupItem116;
        public static final int groupItem117 = 2131099736;
        public static final int groupItem118 = 2131100019;
        public static final int groupItem119;
        public static final int groupItem120 = 2131099722;
        public static final int groupItem121 = 2131099715;
        public static final int groupItem122 = 2131099701;
        public static final int groupItem123;
        public static final int groupItem124 = 2131099946;
        public static final int groupItem125 = 2131099666;
        public static final int groupItem126;
        public static final int groupItem127 = 2131099670;
        public static final int groupItem128 = 2131099805;
        public static final int groupItem129 = 2131100064;
        public static final int groupItem130 = 2131099959;
        public static final int groupItem131 = 2131099727;
        public static final int groupItem132 = 2131099893;
        public static final int groupItem133 = 2131100029;
        public static final int groupItem134 = 2131099961;
        public static final int groupItem135;
        public static final int groupItem136;
        public static final int groupItem137 = 2131099819;
        public static final int groupItem138 = 2131099858;
        public static final int groupItem139 = 2131099651;
        public static final int groupItem140 = 2131099920;
        public static final int groupItem141 = 2131099660;
        public static final int groupItem142 = 2131099978;
        public static final int groupItem143 = 2131099737;
        public static final int groupItem144 = 2131099657;
        public static final int groupItem145 = 2131099685;
        public static final int groupItem146 = 2131099744;
        public static final int groupItem147 = 2131099759;
        public static final int groupItem148;
        public static final int groupItem149 = 2131100049;
        public static final int groupItem150 = 2131099983;
        public static final int groupItem151 = 2131099902;
        public static final int groupItem152 = 2131099939;
        public static final int groupItem153 = 2131099870;
        public static final int groupItem154 = 2131099823;
        public static final int groupItem155 = 2131099656;
        public static final int groupItem156 = 2131099874;
        public static final int groupItem157 = 2131099930;
        public static final int groupItem158 = 2131099675;
        public static final int groupItem159 = 2131099953;
        public static final int groupItem160 = 2131099821;
        public static final int groupItem161;
        public static final int groupItem162 = 2131099901;
        public static final int groupItem163;
        public static final int groupItem164 = 2131099780;
        public static final int groupItem165 = 2131099808;
        public static final int groupItem166 = 2131099648;
        public static final int groupItem167 = 2131100004;
        public static final int groupItem168 = 2131099766;
        public static final int groupItem169 = 2131099672;
        public static final int groupItem170 = 2131099694;
        public static final int groupItem171 = 2131099981;
        public static final int groupItem172 = 2131100014;
        public static final int groupItem173 = 2131099689;
        public static final int groupItem174 = 2131099836;
        public static final int groupItem175 = 2131099712;
        public static final int groupItem176;
        public static final int groupItem177 = 2131099758;
        public static final int groupItem178 = 2131099781;
        public static final int groupItem179 = 2131099873;
        public static final int groupItem180 = 2131099668;
        public static final int groupItem181 = 2131099976;
        public static final int groupItem182 = 2131099861;
        public static final int groupItem183;
        public static final int groupItem184 = 2131099887;
        public static final int groupItem185 = 2131099679;
        public static final int groupItem186 = 2131100066;
        public static final int groupItem187 = 2131100047;
        public static final int groupItem188 = 2131099986;
        public static final int groupItem189;
        public static final int groupItem190;
        public static final int groupItem191;
        public static final int groupItem192 = 2131099783;
        public static final int groupItem193 = 2131099962;
        public static final int groupItem194 = 2131099792;
        public static final int groupItem195;
        public static final int groupItem196 = 2131100042;
        public static final int groupItem197 = 2131099919;
        public static final int groupItem198 = 2131099928;
        public static final int groupItem199 = 2131099960;
        public static final int groupItem200 = 2131099697;
        public static final int groupItem201;
        public static final int groupItem202;
        public static final int groupItem203;
        public static final int groupItem204 = 2131099921;
        public static final int groupItem205 = 2131099795;
        public static final int groupItem206 = 2131099885;
        public static final int groupItem207 = 2131099905;
        public static final int groupItem208 = 2131099738;
        public static final int groupItem209 = 2131099894;
        public static final int groupItem210 = 2131099926;
        public static final int groupItem211 = 2131099875;
        public static final int groupItem212;
        public static final int groupItem213 = 2131099834;
        public static final int groupItem214 = 2131099678;
        public static final int groupItem215 = 2131099968;
        public static final int groupItem216 = 2131099929;
        public static final int groupItem217 = 2131099987;
        public static final int groupItem218;
        public static final int groupItem219;
        public static final int groupItem220 = 2131099677;
        public static final int groupItem221 = 2131100037;
        public static final int groupItem222 = 2131099673;
        public static final int groupItem223 = 2131100022;
        public static final int groupItem224;
        public static final int groupItem225 = 2131099684;
        public static final int groupItem226 = 2131099698;
        public static final int groupItem227 = 2131099739;
        public static final int groupItem228 = 2131099954;
        public static final int groupItem229 = 2131099699;
        public static final int groupItem230 = 2131099883;
        public static final int groupItem231 = 2131099943;
        public static final int groupItem232;
        public static final int groupItem233;
        public static final int groupItem234 = 2131099813;
        public static final int groupItem235 = 2131099941;
        public static final int groupItem236;
        public static final int groupItem237 = 2131099754;
        public static final int groupItem238 = 2131099966;
        public static final int groupItem239 = 2131099768;
        public static final int groupItem240 = 2131099851;
        public static final int groupItem241 = 2131099661;
        public static final int groupItem242 = 2131099659;
        public static final int groupItem243 = 2131099923;
        public static final int groupItem244 = 2131099777;
        public static final int groupItem245 = 2131100006;
        public static final int groupItem246;
        public static final int groupItem247 = 2131100002;
        public static final int groupItem248 = 2131099807;
        public static final int groupItem249 = 2131100061;
        public static final int groupItem250 = 2131099767;
        public static final int groupItem251 = 2131099772;
        public static final int groupItem252 = 2131099955;
        public static final int groupItem253;
        public static final int groupItem254 = 2131099786;
        public static final int groupItem255 = 2131099749;
        public static final int groupItem256;
        public static final int groupItem257 = 2131099662;
        public static final int groupItem258 = 2131100034;
        public static final int groupItem259 = 2131099733;
        public static final int groupItem260 = 2131099837;
        public static final int groupItem261 = 2131099992;
        public static final int groupItem262 = 2131099690;
        public static final int groupItem263 = 2131100041;
        public static final int groupItem264;
        public static final int groupItem265 = 2131099793;
        public static final int groupItem266 = 2131100008;
        public static final int groupItem267 = 2131099915;
        public static final int groupItem268 = 2131099967;
        public static final int groupItem269;
        public static final int groupItem270;
        public static final int groupItem271 = 2131099898;
        public static final int groupItem272 = 2131099774;
        public static final int groupItem273;
        public static final int groupItem274 = 2131099726;
        public static final int groupItem275 = 2131099816;
        public static final int groupItem276 = 2131099681;
        public static final int groupItem277 = 2131099658;
        public static final int groupItem278 = 2131099650;
        public static final int groupItem279 = 2131100001;
        public static final int groupItem280 = 2131100030;
        public static final int groupItem281;
        public static final int groupItem282 = 2131099932;
        public static final int groupItem283 = 2131100055;
        public static final int groupItem284 = 2131099835;
        public static final int groupItem285;
        public static final int groupItem286;
        public static final int groupItem287 = 2131099669;
        public static final int groupItem288 = 2131099802;
        public static final int groupItem289 = 2131099906;
        public static final int groupItem290 = 2131100054;
        public static final int groupItem291;
        public static final int groupItem292 = 2131099723;
        public static final int groupItem293 = 2131099806;
        public static final int groupItem294 = 2131099934;
        public static final int groupItem295 = 2131099711;
        public static final int groupItem296 = 2131099907;
        public static final int groupItem297 = 2131099975;
        public static final int groupItem298 = 2131099964;
        public static final int groupItem299 = 2131099724;
        public static final int groupItem300 = 2131099664;
        public static final int groupItem301 = 2131099663;
        public static final int groupItem302 = 2131099952;
        public static final int groupItem303;
        public static final int groupItem304;
        public static final int groupItem305 = 2131099706;
        public static final int groupItem306 = 2131100069;
        public static final int groupItem307 = 2131100045;
        public static final int groupItem308 = 2131099796;
        public static final int groupItem309 = 2131099803;
        public static final int groupItem310 = 2131100035;
        public static final int groupItem311;
        public static final int groupItem312 = 2131099782;
        public static final int groupItem313 = 2131099789;
        public static final int groupItem314 = 2131099720;
        public static final int groupItem315;
        public static final int groupItem316 = 2131099991;
        public static final int groupItem317 = 2131099692;
        public static final int groupItem318 = 2131099719;
        public static final int groupItem319 = 2131099859;
        public static final int groupItem320 = 2131099773;
        public static final int groupItem321 = 2131099892;
        public static final int groupItem322 = 2131099710;
        public static final int groupItem323 = 2131099683;
        public static final int groupItem324 = 2131099882;
        public static final int groupItem325 = 2131099880;
        public static final int groupItem326 = 2131099717;
        public static final int groupItem327 = 2131099949;
        public static final int groupItem328;
        public static final int groupItem329 = 2131100016;
        public static final int groupItem330;
        public static final int groupItem331 = 2131099762;
        public static final int groupItem332 = 2131099985;
        public static final int groupItem333 = 2131099860;
        public static final int groupItem334 = 2131100044;
        public static final int groupItem335 = 2131099950;
        public static final int groupItem336;
        public static final int groupItem337 = 2131099876;
        public static final int groupItem338 = 2131099814;
        public static final int groupItem339 = 2131099937;
        public static final int groupItem340 = 2131099691;
        public static final int groupItem341;
        public static final int groupItem342 = 2131099688;
        public static final int groupItem343 = 2131099743;
        public static final int groupItem344 = 2131099652;
        public static final int groupItem345 = 2131099779;
        public static final int groupItem346 = 2131100039;
        public static final int groupItem347 = 2131099721;
        public static final int groupItem348 = 2131100050;
        public static final int groupItem349;
        public static final int groupItem350 = 2131099916;
        public static final int groupItem351 = 2131099838;
        public static final int groupItem352 = 2131099680;
        public static final int groupItem353 = 2131099927;
        public static final int groupItem354 = 2131099925;
        public static final int groupItem355;
        public static final int groupItem356 = 2131100052;
        public static final int groupItem357;
        public static final int groupItem358 = 2131099884;
        public static final int groupItem359;
        public static final int groupItem360 = 2131099804;
        public static final int groupItem361 = 2131100051;
        public static final int groupItem362 = 2131099963;
        public static final int groupItem363 = 2131099702;
        public static final int groupItem364;
        public static final int groupItem365 = 2131099820;
        public static final int groupItem366 = 2131099676;
        public static final int groupItem367 = 2131099903;
        public static final int groupItem368;
        public static final int groupItem369 = 2131099734;
        public static final int groupItem370;
        public static final int groupItem371 = 2131099815;
        public static final int groupItem372;
        public static final int groupItem373 = 2131100068;
        public static final int groupItem374 = 2131099942;
        public static final int groupItem375 = 2131099696;
        public static final int groupItem376 = 2131099931;
        public static final int groupItem377 = 2131099881;
        public static final int groupItem378;
        public static final int groupItem379 = 2131099869;
        public static final int groupItem380;
        public static final int groupItem381 = 2131100056;
        public static final int groupItem382 = 2131100046;
        public static final int groupItem383 = 2131099866;
        public static final int groupItem384 = 2131099998;
        public static final int groupItem385 = 2131099944;
        public static final int groupItem386 = 2131099716;
        public static final int groupItem387;
        public static final int groupItem388 = 2131099996;
        public static final int groupItem389 = 2131100018;
        public static final int groupItem390 = 2131099714;
        public static final int groupItem391 = 2131100062;
        public static final int groupItem392 = 2131099922;
        public static final int groupItem393 = 2131099977;
        public static final int groupItem394 = 2131099857;
        public static final int groupItem395 = 2131099686;
        public static final int groupItem396 = 2131099956;
        public static final int groupItem397;
        public static final int groupItem398 = 2131099972;
        public static final int groupItem399;
        public static final int groupItem400 = 2131099871;
        public static final int groupItem401 = 2131099771;
        public static final int groupItem402 = 2131100040;
        public static final int groupItem403 = 2131099878;
        public static final int groupItem404 = 2131100032;
        public static final int groupItem405 = 2131099654;
        public static final int groupItem406 = 2131100007;
        public static final int groupItem407 = 2131099864;
        public static final int groupItem408 = 2131099794;
        public static final int groupItem409 = 2131099974;
        public static final int groupItem410 = 2131100059;
        public static final int groupItem411;
        public static final int groupItem412;
        public static final int groupItem413 = 2131099665;
        public static final int groupItem414 = 2131099693;
        public static final int groupItem415;
        public static final int groupItem416 = 2131099797;
        public static final int groupItem417 = 2131099695;
        public static final int groupItem418 = 2131099730;
        public static final int groupItem419 = 2131099761;

        // Assigned at class initialization rather than as compile-time constants
        static {
            // Each blank final declared above must be assigned exactly once in this block. If an
            // assignment is left out, javac reports an uninitialized final field. If one is made
            // twice, javac reports a reassigned final. A field should move between this block and
            // its declaration line as a whole: drop the assignment here when adding an initializer
            // there, and the reverse. Moving groupItem003 into this block, for example, changes
            // every caller from an inlined 2131099746 to a run-time read. Any switch case using it
            // then fails to compile.
            groupItem003 = 2131099746;
            // The order of assignments here has no effect on the final values. Nothing in this
            // block reads another field, so lines can be reordered, added or removed freely, as
            // long as the exactly-once rule for each blank final holds.
            groupItem004 = 2131099984;
            groupItem006 = 2131099908;
            groupItem010 = 2131099765;
            groupItem011 = 2131100036;
            groupItem020 = 2131099833;
            groupItem024 = 2131099829;
            groupItem027 = 2131099896;
            groupItem038 = 2131099850;
            groupItem039 = 2131099832;
            groupItem042 = 2131099849;
            groupItem050 = 2131099936;
            groupItem068 = 2131099909;
            groupItem071 = 2131100024;
            groupItem072 = 2131099812;
            groupItem077 = 2131099760;
            groupItem083 = 2131100003;
            groupItem093 = 2131100026;
            groupItem096 = 2131099889;
            groupItem101 = 2131099938;
            groupItem104 = 2131100011;
            groupItem105 = 2131099839;
            groupItem107 = 2131099817;
            groupItem111 = 2131099810;
            groupItem114 = 2131099853;
            groupItem116 = 2131099910;
            groupItem119 = 2131099854;
            groupItem123 = 2131099989;
            groupItem126 = 2131099770;
            groupItem135 = 2131100013;
            groupItem136 = 2131099969;
            groupItem148 = 2131099845;
            groupItem161 = 2131099828;
            groupItem163 = 2131099852;
            groupItem176 = 2131100000;
            groupItem183 = 2131099755;
            groupItem189 = 2131099957;
            groupItem190 = 2131099753;
            groupItem191 = 2131099788;
            groupItem195 = 2131099756;
            groupItem201 = 2131099824;
            groupItem202 = 2131100020;
            groupItem203 = 2131099827;
            groupItem212 = 2131099775;
            groupItem218 = 2131100031;
            groupItem219 = 2131099935;
            groupItem224 = 2131100012;
            groupItem232 = 2131100009;
            groupItem233 = 2131099895;
            groupItem236 = 2131099826;
            groupItem246 = 2131099844;
            groupItem253 = 2131099913;
            groupItem256 = 2131099811;
            groupItem264 = 2131099971;
            groupItem269 = 2131099888;
            groupItem270 = 2131099848;
            groupItem273 = 2131099911;
            groupItem281 = 2131099994;
            groupItem285 = 2131099745;
            groupItem286 = 2131099891;
            groupItem291 = 2131100005;
            groupItem303 = 2131100023;
            groupItem304 = 2131099982;
            groupItem311 = 2131099764;
            groupItem315 = 2131099847;
            groupItem328 = 2131099897;
            groupItem330 = 2131099856;
            groupItem336 = 2131099752;
            groupItem341 = 2131099747;
            groupItem349 = 2131099842;
            groupItem355 = 2131099843;
            groupItem357 = 2131099855;
            groupItem359 = 2131099830;
            groupItem364 = 2131099970;
            groupItem368 = 2131099912;
            groupItem370 = 2131099750;
            groupItem372 = 2131099840;
            groupItem378 = 2131099790;
            groupItem380 = 2131099791;
            groupItem387 = 2131099785;
            groupItem397 = 2131100025;
            groupItem399 = 2131099831;
            groupItem411 = 2131099825;
            groupItem412 = 2131100015;
            // This is the last assignment. ResourceGroup has finished initializing only after this
            // block completes, and every blank final then holds its value. A field read through
            // the class from any other code always sees the assigned number.
            groupItem415 = 2131099784;
        }
    }

    
    /**
     * Every field holds the number spelled out in its own name, from 2131165194 up to 2131165353.
     * Keep a new or edited entry's value and name in step so lookups by name still match.
     */
    public static final class Ids {
        /**
         * Fields initialized in their declaration are compile-time constants. javac copies their
         * values into every class that uses them, so changing a value here has no effect on those
         * classes until they are recompiled too.
         */
        public static final int resId2131165315 = 2131165315;
        public static final int resId2131165195 = 2131165195;
        public static final int resId2131165334 = 2131165334;
        public static final int resId2131165273 = 2131165273;
        public static final int resId2131165251 = 2131165251;
        public static final int resId2131165338 = 2131165338;
        public static final int resId2131165220 = 2131165220;
        public static final int resId2131165250 = 2131165250;
        public static final int resId2131165326 = 2131165326;
        public static final int resId2131165246 = 2131165246;
        public static final int resId2131165332 = 2131165332;
        public static final int resId2131165277 = 2131165277;
        /**
         * Blank final, so unlike the fields with an initializer it is not a compile-time constant.
         * It cannot serve as a switch case label or annotation value. Callers read it at run time,
         * which triggers initialization of Ids, instead of having the number copied into their own
         * class files.
         */
        public static final int resId2131165306;
        public static final int resId2131165317 = 2131165317;
        public static final int resId2131165345 = 2131165345;
        public static final int resId2131165217 = 2131165217;
        public static final int resId2131165310 = 2131165310;
        public static final int resId2131165249 = 2131165249;
        public static final int resId2131165347 = 2131165347;
        public static final int resId2131165329;
        public static final int resId2131165278 = 2131165278;
        public static final int resId2131165307 = 2131165307;
        public static final int resId2131165256 = 2131165256;
        public static final int resId2131165201 = 2131165201;
        public static final int resId2131165213 = 2131165213;
        public static final int resId2131165320;
        public static final int resId2131165233 = 2131165233;
        public static final int resId2131165228 = 2131165228;
        public static final int resId2131165282 = 2131165282;
        public static final int resId2131165263 = 2131165263;
        public static final int resId2131165199 = 2131165199;
        public static final int resId2131165283 = 2131165283;
        public static final int resId2131165270 = 2131165270;
        public static final int resId2131165260 = 2131165260;
        public static final int resId2131165247 = 2131165247;
        public static final int resId2131165212 = 2131165212;
        public static final int resId2131165339 = 2131165339;
        public static final int resId2131165216 = 2131165216;
        public static final int resId2131165276 = 2131165276;
        public static final int resId2131165197 = 2131165197;
        public static final int resId2131165206 = 2131165206;
        public static final int resId2131165303 = 2131165303;
        public static final int resId2131165203 = 2131165203;
        public static final int resId2131165231 = 2131165231;
        public static final int resId2131165313 = 2131165313;
        public static final int resId2131165328;
        public static final int resId2131165202 = 2131165202;
        public static final int resId2131165221 = 2131165221;
        public static final int resId2131165349 = 2131165349;
        public static final int resId2131165194 = 2131165194;
        public static final int resId2131165335 = 2131165335;
        public static final int resId2131165218 = 2131165218;
        public static final int resId2131165240 = 2131165240;
        public static final int resId2131165235 = 2131165235;
        public static final int resId2131165255 = 2131165255;
        public static final int resId2131165327 = 2131165327;
        public static final int resId2131165351 = 2131165351;
        public static final int resId2131165214 = 2131165214;
        public static final int resId2131165324 = 2131165324;
        public static final int resId2131165225 = 2131165225;
        public static final int resId2131165322 = 2131165322;
        public static final int resId2131165353 = 2131165353;
        public static final int resId2131165325 = 2131165325;
        public static final int resId2131165243 = 2131165243;
        public static final int resId2131165304 = 2131165304;
        public static final int resId2131165344 = 2131165344;
        public static final int resId2131165224 = 2131165224;
        public static final int resId2131165223 = 2131165223;
        public static final int resId2131165219 = 2131165219;
        public static final int resId2131165230 = 2131165230;
        public static final int resId2131165244 = 2131165244;
        public static final int resId2131165305 = 2131165305;
        public static final int resId2131165245 = 2131165245;
        public static final int resId2131165323 = 2131165323;
        public static final int resId2131165337;
        public static final int resId2131165207 = 2131165207;
        public static final int resId2131165205 = 2131165205;
        public static final int resId2131165346 = 2131165346;
        public static final int resId2131165336 = 2131165336;
        public static final int resId2131165341 = 2131165341;
        public static final int resId2131165318;
        public static final int resId2131165208 = 2131165208;
        public static final int resId2131165280 = 2131165280;
        public static final int resId2131165236 = 2131165236;
        public static final int resId2131165343 = 2131165343;
        public static final int resId2131165274 = 2131165274;
        public static final int resId2131165227 = 2131165227;
        public static final int resId2131165204 = 2131165204;
        public static final int resId2131165196 = 2131165196;
        public static final int resId2131165314 = 2131165314;
        public static final int resId2131165215 = 2131165215;
        public static final int resId2131165271 = 2131165271;
        public static final int resId2131165254 = 2131165254;
        public static final int resId2131165272 = 2131165272;
        public static final int resId2131165210 = 2131165210;
        public static final int resId2131165209 = 2131165209;
        public static final int resId2131165252 = 2131165252;
        public static final int resId2131165333;
        public static final int resId2131165352 = 2131165352;
        public static final int resId2131165268 = 2131165268;
        public static final int resId2131165238 = 2131165238;
        public static final int resId2131165267 = 2131165267;
        public static final int resId2131165342 = 2131165342;
        public static final int resId2131165253 = 2131165253;
        public static final int resId2131165229 = 2131165229;
        public static final int resId2131165262 = 2131165262;
        public static final int resId2131165331;
        public static final int resId2131165321 = 2131165321;
        public static final int resId2131165237 = 2131165237;
        public static final int resId2131165316 = 2131165316;
        public static final int resId2131165234 = 2131165234;
        public static final int resId2131165311 = 2131165311;
        public static final int resId2131165198 = 2131165198;
        public static final int resId2131165348 = 2131165348;
        public static final int resId2131165269 = 2131165269;
        public static final int resId2131165226 = 2131165226;
        public static final int resId2131165248 = 2131165248;
        public static final int resId2131165222 = 2131165222;
        public static final int resId2131165281 = 2131165281;
        public static final int resId2131165319 = 2131165319;
        public static final int resId2131165242 = 2131165242;
        public static final int resId2131165261 = 2131165261;
        public static final int resId2131165259 = 2131165259;
        public static final int resId2131165232 = 2131165232;
        public static final int resId2131165340 = 2131165340;
        public static final int resId2131165200 = 2131165200;
        public static final int resId2131165211 = 2131165211;
        public static final int resId2131165239 = 2131165239;
        public static final int resId2131165241 = 2131165241;
        public static final int resId2131165279 = 2131165279;
        public static final int resId2131165330 = 2131165330;

        static {
            // Each blank final declared above must be assigned exactly once in this block.
            // Dropping a line or adding a second assignment is a compile error. The order of these
            // lines does not matter, since none reads another field.
            resId2131165306 = 2131165306;
            resId2131165329 = 2131165329;
            resId2131165320 = 2131165320;
            resId2131165328 = 2131165328;
            resId2131165337 = 2131165337;
            resId2131165318 = 2131165318;
            resId2131165333 = 2131165333;
            resId2131165331 = 2131165331;
        }

        /**
         * Private so the holder is never instantiated; only its static fields are used.
         */
        private Ids() {}
    }

    /**
     * Drawable identifiers. Each value has 0x7f08 in the upper 16 bits and the number from the
     * field name in the lower 16 bits, so drawable012c is 0x7f08012c. Keep that pairing when you
     * add or rename a field. Nothing here checks for two fields with the same value, so a unique
     * name suffix is what keeps values unique. Fields are not in numeric order, and the numbers
     * have gaps (there is no drawable0000 and no 0003 to 0005, among others). Neither a field's
     * position nor a count of fields gives its value.
     */
    public static final class Drawable2 {
        /**
         * The class holds constants only; the private constructor stops it from being
         * instantiated.
         */
        private Drawable2() {}
        /**
         * This field's initialiser is a constant expression, so it is a compile-time constant.
         * javac copies 0x7f08012c into every class that reads it. If the value changes here, those
         * classes keep the old number until they are recompiled. Fields like this one may be used
         * as switch case labels and annotation values.
         */
        public static final int drawable012c = 0x7f08012c;
        public static final int drawable00ab = 0x7f0800ab;
        /**
         * This is a blank final whose value is set in the static block below, so it is not a
         * compile-time constant. Callers read it at run time, and that read first initialises
         * Drawable2. A new value here takes effect without recompiling callers. It cannot be used
         * as a switch case label or annotation value, so turning an inline field into one like
         * this breaks any caller that uses it that way.
         */
        public static final int drawable0077;
        public static final int drawable0191;
        public static final int drawable0141 = 0x7f080141;
        public static final int drawable0138 = 0x7f080138;
        public static final int drawable0103;
        public static final int drawable0002 = 0x7f080002;
        public static final int drawable008d;
        public static final int drawable0121 = 0x7f080121;
        public static final int drawable0055 = 0x7f080055;
        public static final int drawable00cd = 0x7f0800cd;
        public static final int drawable01a3 = 0x7f0801a3;
        public static final int drawable017b = 0x7f08017b;
        public static final int drawable0153 = 0x7f080153;
        public static final int drawable00e6;
        public static final int drawable016d = 0x7f08016d;
        public static final int drawable00db = 0x7f0800db;
        public static final int drawable010d;
        public static final int drawable00e2;
        public static final int drawable0114;
        public static final int drawable00c3 = 0x7f0800c3;
        public static final int drawable0127 = 0x7f080127;
        public static final int drawable003f = 0x7f08003f;
        public static final int drawable0096 = 0x7f080096;
        public static final int drawable0020 = 0x7f080020;
        public static final int drawable003e = 0x7f08003e;
        public static final int drawable0112;
        public static final int drawable0083 = 0x7f080083;
        public static final int drawable00f7;
        public static final int drawable00e5;
        public static final int drawable012b = 0x7f08012b;
        public static final int drawable003a = 0x7f08003a;
        public static final int drawable00f6;
        public static final int drawable0183 = 0x7f080183;
        public static final int drawable0195;
        public static final int drawable0132 = 0x7f080132;
        public static final int drawable014a = 0x7f08014a;
        public static final int drawable008b;
        public static final int drawable0157 = 0x7f080157;
        public static final int drawable0106 = 0x7f080106;
        public static final int drawable0108;
        public static final int drawable0174 = 0x7f080174;
        public static final int drawable016a = 0x7f08016a;
        public static final int drawable005a = 0x7f08005a;
        public static final int drawable019c = 0x7f08019c;
        public static final int drawable006e = 0x7f08006e;
        public static final int drawable0079 = 0x7f080079;
        public static final int drawable009d = 0x7f08009d;
        public static final int drawable0167 = 0x7f080167;
        public static final int drawable0169 = 0x7f080169;
        public static final int drawable001d = 0x7f08001d;
        public static final int drawable00c0 = 0x7f0800c0;
        public static final int drawable013e = 0x7f08013e;
        public static final int drawable0070 = 0x7f080070;
        public static final int drawable003d = 0x7f08003d;
        public static final int drawable0139 = 0x7f080139;
        public static final int drawable0189 = 0x7f080189;
        public static final int drawable018a = 0x7f08018a;
        public static final int drawable00d0 = 0x7f0800d0;
        public static final int drawable009f = 0x7f08009f;
        public static final int drawable0104;
        public static final int drawable0197;
        public static final int drawable0086 = 0x7f080086;
        public static final int drawable0061 = 0x7f080061;
        public static final int drawable006f = 0x7f08006f;
        public static final int drawable00d7 = 0x7f0800d7;
        public static final int drawable0047 = 0x7f080047;
        public static final int drawable01a7 = 0x7f0801a7;
        public static final int drawable0142 = 0x7f080142;
        public static final int drawable00f3 = 0x7f0800f3;
        public static final int drawable019a = 0x7f08019a;
        public static final int drawable000d = 0x7f08000d;
        public static final int drawable00be;
        public static final int drawable00c2 = 0x7f0800c2;
        public static final int drawable011d = 0x7f08011d;
        public static final int drawable0120 = 0x7f080120;
        public static final int drawable0109 = 0x7f080109;
        public static final int drawable01b2 = 0x7f0801b2;
        public static final int drawable0019 = 0x7f080019;
        public static final int drawable007c;
        public static final int drawable015d = 0x7f08015d;
        public static final int drawable002d = 0x7f08002d;
        public static final int drawable0028 = 0x7f080028;
        public static final int drawable01b8 = 0x7f0801b8;
        public static final int drawable00ec;
        public static final int drawable015f;
        public static final int drawable00d6 = 0x7f0800d6;
        public static final int drawable00ee;
        public static final int drawable019f = 0x7f08019f;
        public static final int drawable0069 = 0x7f080069;
        public static final int drawable00ce = 0x7f0800ce;
        public static final int drawable004e = 0x7f08004e;
        public static final int drawable00fa;
        public static final int drawable000a = 0x7f08000a;
        public static final int drawable013a = 0x7f08013a;
        public static final int drawable006a = 0x7f08006a;
        public static final int drawable00fb;
        public static final int drawable0052 = 0x7f080052;
        public static final int drawable004b = 0x7f08004b;
        public static final int drawable003b = 0x7f08003b;
        public static final int drawable0196;
        public static final int drawable0168 = 0x7f080168;
        public static final int drawable0018 = 0x7f080018;
        public static final int drawable0097 = 0x7f080097;
        public static final int drawable001c = 0x7f08001c;
        public static final int drawable00c9 = 0x7f0800c9;
        public static final int drawable0175 = 0x7f080175;
        public static final int drawable0059 = 0x7f080059;
        public static final int drawable0124 = 0x7f080124;
        public static final int drawable0177 = 0x7f080177;
        public static final int drawable01ba = 0x7f0801ba;
        public static final int drawable017f = 0x7f08017f;
        public static final int drawable00d8 = 0x7f0800d8;
        public static final int drawable00ff = 0x7f0800ff;
        public static final int drawable0008 = 0x7f080008;
        public static final int drawable0146 = 0x7f080146;
        public static final int drawable0012 = 0x7f080012;
        public static final int drawable0188 = 0x7f080188;
        public static final int drawable006b = 0x7f08006b;
        public static final int drawable000f = 0x7f08000f;
        public static final int drawable002b = 0x7f08002b;
        public static final int drawable0072 = 0x7f080072;
        public static final int drawable0085 = 0x7f080085;
        public static final int drawable00f2;
        public static final int drawable0190 = 0x7f080190;
        public static final int drawable012e = 0x7f08012e;
        public static final int drawable015e;
        public static final int drawable010b;
        public static final int drawable00dc;
        public static final int drawable000e = 0x7f08000e;
        public static final int drawable010f;
        public static final int drawable0150 = 0x7f080150;
        public static final int drawable0021 = 0x7f080021;
        public static final int drawable016f = 0x7f08016f;
        public static final int drawable00da = 0x7f0800da;
        public static final int drawable00e1;
        public static final int drawable012d = 0x7f08012d;
        public static final int drawable00f9;
        public static final int drawable00a1 = 0x7f0800a1;
        public static final int drawable00cc = 0x7f0800cc;
        public static final int drawable0001 = 0x7f080001;
        public static final int drawable01a8 = 0x7f0801a8;
        public static final int drawable008e;
        public static final int drawable001e = 0x7f08001e;
        public static final int drawable0034 = 0x7f080034;
        public static final int drawable018c = 0x7f08018c;
        public static final int drawable01bb = 0x7f0801bb;
        public static final int drawable002f = 0x7f08002f;
        public static final int drawable00e9 = 0x7f0800e9;
        public static final int drawable0044 = 0x7f080044;
        public static final int drawable01a4 = 0x7f0801a4;
        public static final int drawable0084 = 0x7f080084;
        public static final int drawable00a2 = 0x7f0800a2;
        public static final int drawable010e;
        public static final int drawable001a = 0x7f08001a;
        public static final int drawable0186 = 0x7f080186;
        public static final int drawable0102;
        public static final int drawable0080 = 0x7f080080;
        public static final int drawable011e = 0x7f08011e;
        public static final int drawable0025 = 0x7f080025;
        public static final int drawable0193;
        public static final int drawable0173 = 0x7f080173;
        public static final int drawable007e = 0x7f08007e;
        public static final int drawable00ae = 0x7f0800ae;
        public static final int drawable00a4 = 0x7f0800a4;
        public static final int drawable0178 = 0x7f080178;
        public static final int drawable00b3 = 0x7f0800b3;
        public static final int drawable0081 = 0x7f080081;
        public static final int drawable0145 = 0x7f080145;
        public static final int drawable014e = 0x7f08014e;
        public static final int drawable0176 = 0x7f080176;
        public static final int drawable0037 = 0x7f080037;
        public static final int drawable00dd;
        public static final int drawable00e0;
        public static final int drawable0147 = 0x7f080147;
        public static final int drawable00b7 = 0x7f0800b7;
        public static final int drawable011c = 0x7f08011c;
        public static final int drawable0133 = 0x7f080133;
        public static final int drawable006c = 0x7f08006c;
        public static final int drawable0125 = 0x7f080125;
        public static final int drawable014c = 0x7f08014c;
        public static final int drawable0110 = 0x7f080110;
        public static final int drawable009c = 0x7f08009c;
        public static final int drawable00e7;
        public static final int drawable0024 = 0x7f080024;
        public static final int drawable017e = 0x7f08017e;
        public static final int drawable014f = 0x7f08014f;
        public static final int drawable0194;
        public static final int drawable0155;
        public static final int drawable0023 = 0x7f080023;
        public static final int drawable001f = 0x7f08001f;
        public static final int drawable01b9 = 0x7f0801b9;
        public static final int drawable002a = 0x7f08002a;
        public static final int drawable0038 = 0x7f080038;
        public static final int drawable006d = 0x7f08006d;
        public static final int drawable0170 = 0x7f080170;
        public static final int drawable0039 = 0x7f080039;
        public static final int drawable011a = 0x7f08011a;
        public static final int drawable0165 = 0x7f080165;
        public static final int drawable01ae;
        public static final int drawable0126 = 0x7f080126;
        public static final int drawable00d1 = 0x7f0800d1;
        public static final int drawable0162 = 0x7f080162;
        public static final int drawable00df;
        public static final int drawable007f = 0x7f08007f;
        public static final int drawable017c = 0x7f08017c;
        public static final int drawable0090 = 0x7f080090;
        public static final int drawable00f8 = 0x7f0800f8;
        public static final int drawable0013 = 0x7f080013;
        public static final int drawable0011 = 0x7f080011;
        public static final int drawable0149 = 0x7f080149;
        public static final int drawable009e = 0x7f08009e;
        public static final int drawable01aa = 0x7f0801aa;
        public static final int drawable00f1 = 0x7f0800f1;
        public static final int drawable01a6 = 0x7f0801a6;
        public static final int drawable00cb = 0x7f0800cb;
        public static final int drawable008f = 0x7f08008f;
        public static final int drawable0099 = 0x7f080099;
        public static final int drawable0171 = 0x7f080171;
        public static final int drawable013d;
        public static final int drawable00aa = 0x7f0800aa;
        public static final int drawable007a = 0x7f08007a;
        public static final int drawable00cf = 0x7f0800cf;
        public static final int drawable0014 = 0x7f080014;
        public static final int drawable0064 = 0x7f080064;
        public static final int drawable00ea = 0x7f0800ea;
        public static final int drawable0199 = 0x7f080199;
        public static final int drawable0030 = 0x7f080030;
        public static final int drawable0181 = 0x7f080181;
        public static final int drawable00b5 = 0x7f0800b5;
        public static final int drawable01ac = 0x7f0801ac;
        public static final int drawable013f = 0x7f08013f;
        public static final int drawable017d = 0x7f08017d;
        public static final int drawable011f = 0x7f08011f;
        public static final int drawable00f5;
        public static final int drawable0129 = 0x7f080129;
        public static final int drawable009b = 0x7f08009b;
        public static final int drawable013b = 0x7f08013b;
        public static final int drawable0058 = 0x7f080058;
        public static final int drawable00d4 = 0x7f0800d4;
        public static final int drawable0027 = 0x7f080027;
        public static final int drawable0010 = 0x7f080010;
        public static final int drawable0006 = 0x7f080006;
        public static final int drawable01a5 = 0x7f0801a5;
        public static final int drawable019b = 0x7f08019b;
        public static final int drawable0152 = 0x7f080152;
        public static final int drawable00e8;
        public static final int drawable0075 = 0x7f080075;
        public static final int drawable0122 = 0x7f080122;
        public static final int drawable001b = 0x7f08001b;
        public static final int drawable00c4 = 0x7f0800c4;
        public static final int drawable0135 = 0x7f080135;
        public static final int drawable01a9 = 0x7f0801a9;
        public static final int drawable0053 = 0x7f080053;
        public static final int drawable00ca = 0x7f0800ca;
        public static final int drawable0154 = 0x7f080154;
        public static final int drawable0043 = 0x7f080043;
        public static final int drawable0137 = 0x7f080137;
        public static final int drawable0185 = 0x7f080185;
        public static final int drawable017a = 0x7f08017a;
        public static final int drawable0054 = 0x7f080054;
        public static final int drawable0016 = 0x7f080016;
        public static final int drawable0015 = 0x7f080015;
        public static final int drawable016e = 0x7f08016e;
        public static final int drawable018d = 0x7f08018d;
        public static final int drawable0041 = 0x7f080041;
        public static final int drawable00ba = 0x7f0800ba;
        public static final int drawable00c7 = 0x7f0800c7;
        public static final int drawable008c = 0x7f08008c;
        public static final int drawable00a3 = 0x7f0800a3;
        public static final int drawable00b0 = 0x7f0800b0;
        public static final int drawable0050 = 0x7f080050;
        public static final int drawable00f4;
        public static final int drawable0198;
        public static final int drawable0032 = 0x7f080032;
        public static final int drawable004f = 0x7f08004f;
        public static final int drawable0100 = 0x7f080100;
        public static final int drawable009a = 0x7f08009a;
        public static final int drawable0123 = 0x7f080123;
        public static final int drawable0042 = 0x7f080042;
        public static final int drawable0029 = 0x7f080029;
        public static final int drawable0119 = 0x7f080119;
        public static final int drawable0115 = 0x7f080115;
        public static final int drawable004d = 0x7f08004d;
        public static final int drawable016b = 0x7f08016b;
        public static final int drawable0128 = 0x7f080128;
        public static final int drawable00fd;
        public static final int drawable0088 = 0x7f080088;
        public static final int drawable0192 = 0x7f080192;
        public static final int drawable0101;
        public static final int drawable016c = 0x7f08016c;
        public static final int drawable007d = 0x7f08007d;
        public static final int drawable0111;
        public static final int drawable00d2 = 0x7f0800d2;
        public static final int drawable015b = 0x7f08015b;
        public static final int drawable0031 = 0x7f080031;
        public static final int drawable0078 = 0x7f080078;
        public static final int drawable002e = 0x7f08002e;
        public static final int drawable0071;
        public static final int drawable0009 = 0x7f080009;
        public static final int drawable00a0 = 0x7f0800a0;
        public static final int drawable0051 = 0x7f080051;
        public static final int drawable00ef = 0x7f0800ef;
        public static final int drawable0140 = 0x7f080140;
        public static final int drawable00eb;
        public static final int drawable0026 = 0x7f080026;
        public static final int drawable014d = 0x7f08014d;
        public static final int drawable014b = 0x7f08014b;
        public static final int drawable00f0 = 0x7f0800f0;
        public static final int drawable00fc;
        public static final int drawable011b = 0x7f08011b;
        public static final int drawable00e3;
        public static final int drawable00c8 = 0x7f0800c8;
        public static final int drawable0179 = 0x7f080179;
        public static final int drawable003c = 0x7f08003c;
        public static final int drawable0180 = 0x7f080180;
        public static final int drawable00d9 = 0x7f0800d9;
        public static final int drawable0022 = 0x7f080022;
        public static final int drawable0131 = 0x7f080131;
        public static final int drawable013c = 0x7f08013c;
        public static final int drawable0067 = 0x7f080067;
        public static final int drawable007b = 0x7f08007b;
        public static final int drawable00d3 = 0x7f0800d3;
        public static final int drawable00ed;
        public static final int drawable0164 = 0x7f080164;
        public static final int drawable0036 = 0x7f080036;
        public static final int drawable0151 = 0x7f080151;
        public static final int drawable0118 = 0x7f080118;
        public static final int drawable00b1 = 0x7f0800b1;
        public static final int drawable010a;
        public static final int drawable00b2 = 0x7f0800b2;
        public static final int drawable0107 = 0x7f080107;
        public static final int drawable01a0;
        public static final int drawable0166 = 0x7f080166;
        public static final int drawable004c = 0x7f08004c;
        public static final int drawable00a9 = 0x7f0800a9;
        public static final int drawable019e = 0x7f08019e;
        public static final int drawable0048 = 0x7f080048;
        public static final int drawable0148 = 0x7f080148;
        public static final int drawable0187 = 0x7f080187;
        public static final int drawable00fe;
        public static final int drawable002c = 0x7f08002c;
        public static final int drawable0172 = 0x7f080172;
        public static final int drawable0182 = 0x7f080182;
        public static final int drawable00e4;
        public static final int drawable010c;
        public static final int drawable0098 = 0x7f080098;
        public static final int drawable0113;
        public static final int drawable000c = 0x7f08000c;
        public static final int drawable01ab = 0x7f0801ab;
        public static final int drawable0105;
        public static final int drawable00b6 = 0x7f0800b6;
        public static final int drawable0184 = 0x7f080184;
        public static final int drawable00de;
        public static final int drawable0017 = 0x7f080017;
        public static final int drawable0033 = 0x7f080033;
        public static final int drawable00a8 = 0x7f0800a8;
        public static final int drawable00bd = 0x7f0800bd;
        public static final int drawable0035 = 0x7f080035;
        public static final int drawable0063;
        public static final int drawable0087 = 0x7f080087;

        // Assigned here rather than inline, so these are not compile-time constants.
        static {
            // Every blank final declared above must be assigned exactly once in this block; the
            // compiler rejects a missing or repeated assignment. Any new field declared without an
            // initialiser therefore needs a line here. These values follow the same rule as the
            // inline ones, e.g. drawable0077 gets 0x7f080077. The order of these statements does
            // not matter, since none of them reads another field.
            drawable0077 = 0x7f080077;
            drawable0191 = 0x7f080191;
            drawable0103 = 0x7f080103;
            drawable008d = 0x7f08008d;
            drawable00e6 = 0x7f0800e6;
            drawable010d = 0x7f08010d;
            drawable00e2 = 0x7f0800e2;
            drawable0114 = 0x7f080114;
            drawable0112 = 0x7f080112;
            drawable00f7 = 0x7f0800f7;
            drawable00e5 = 0x7f0800e5;
            drawable00f6 = 0x7f0800f6;
            drawable0195 = 0x7f080195;
            drawable008b = 0x7f08008b;
            drawable0108 = 0x7f080108;
            drawable0104 = 0x7f080104;
            drawable0197 = 0x7f080197;
            drawable00be = 0x7f0800be;
            drawable007c = 0x7f08007c;
            drawable00ec = 0x7f0800ec;
            drawable015f = 0x7f08015f;
            drawable00ee = 0x7f0800ee;
            drawable00fa = 0x7f0800fa;
            drawable00fb = 0x7f0800fb;
            drawable0196 = 0x7f080196;
            drawable00f2 = 0x7f0800f2;
            drawable015e = 0x7f08015e;
            drawable010b = 0x7f08010b;
            drawable00dc = 0x7f0800dc;
            drawable010f = 0x7f08010f;
            drawable00e1 = 0x7f0800e1;
            drawable00f9 = 0x7f0800f9;
            drawable008e = 0x7f08008e;
            drawable010e = 0x7f08010e;
            drawable0102 = 0x7f080102;
            drawable0193 = 0x7f080193;
            drawable00dd = 0x7f0800dd;
            drawable00e0 = 0x7f0800e0;
            drawable00e7 = 0x7f0800e7;
            drawable0194 = 0x7f080194;
            drawable0155 = 0x7f080155;
            drawable01ae = 0x7f0801ae;
            drawable00df = 0x7f0800df;
            drawable013d = 0x7f08013d;
            drawable00f5 = 0x7f0800f5;
            drawable00e8 = 0x7f0800e8;
            drawable00f4 = 0x7f0800f4;
            drawable0198 = 0x7f080198;
            drawable00fd = 0x7f0800fd;
            drawable0101 = 0x7f080101;
            drawable0111 = 0x7f080111;
            drawable0071 = 0x7f080071;
            drawable00eb = 0x7f0800eb;
            drawable00fc = 0x7f0800fc;
            drawable00e3 = 0x7f0800e3;
            drawable00ed = 0x7f0800ed;
            drawable010a = 0x7f08010a;
            drawable01a0 = 0x7f0801a0;
            drawable00fe = 0x7f0800fe;
            drawable00e4 = 0x7f0800e4;
            drawable010c = 0x7f08010c;
            drawable0113 = 0x7f080113;
            drawable0105 = 0x7f080105;
            drawable00de = 0x7f0800de;
            drawable0063 = 0x7f080063;
        }
    }

    /**
     * Id uses the same scheme as Drawable2 with 0x7f09 in the upper 16 bits, so id001b is
     * 0x7f09001b. The three nested classes have different upper halves, so a value from one never
     * equals a value from another. Here the lower halves run from 0x0000 to 0x001c, with only
     * 0x0008 absent: 28 fields in all.
     */
    public static final class Id {
        private Id() {}
        public static final int id0001 = 0x7f090001;
        public static final int id001b = 0x7f09001b;
        public static final int id0018 = 0x7f090018;
        public static final int id0007 = 0x7f090007;
        public static final int id0014 = 0x7f090014;
        public static final int id0005 = 0x7f090005;
        public static final int id0013 = 0x7f090013;
        public static final int id0017 = 0x7f090017;
        public static final int id0003 = 0x7f090003;
        public static final int id000d = 0x7f09000d;
        public static final int id000a = 0x7f09000a;
        public static final int id0009 = 0x7f090009;
        public static final int id001c = 0x7f09001c;
        public static final int id0000 = 0x7f090000;
        public static final int id0019 = 0x7f090019;
        public static final int id0015 = 0x7f090015;
        public static final int id001a = 0x7f09001a;
        public static final int id000e = 0x7f09000e;
        public static final int id000c = 0x7f09000c;
        public static final int id000f = 0x7f09000f;
        public static final int id000b = 0x7f09000b;
        /**
         * id0002 and id0016 are the only blank finals in Id. Unlike the other fields they are read
         * at run time rather than copied into callers, and they cannot serve as case labels or
         * annotation values.
         */
        public static final int id0002;
        public static final int id0016;
        public static final int id0011 = 0x7f090011;
        public static final int id0010 = 0x7f090010;
        public static final int id0004 = 0x7f090004;
        public static final int id0006 = 0x7f090006;
        public static final int id0012 = 0x7f090012;

        // Assigned here rather than inline, so these are not compile-time constants.
        static {
            // Each of these two fields must get exactly one assignment here, or the class does not
            // compile. Their values keep the name-to-number rule: id0002 is 0x7f090002.
            id0002 = 0x7f090002;
            id0016 = 0x7f090016;
        }
    }

    /**
     * Layout uses 0x7f0a in the upper 16 bits. layout0000 to layout000a cover lower halves 0x0000
     * to 0x000a with no gap, eleven fields in all. All of them are compile-time constants, so a
     * changed value reaches callers only when they are recompiled.
     */
    public static final class Layout {
        private Layout() {}
        public static final int layout0001 = 0x7f0a0001;
        public static final int layout0007 = 0x7f0a0007;
        public static final int layout0005 = 0x7f0a0005;
        public static final int layout0003 = 0x7f0a0003;
        public static final int layout0009 = 0x7f0a0009;
        public static final int layout0008 = 0x7f0a0008;
        public static final int layout0000 = 0x7f0a0000;
        public static final int layout000a = 0x7f0a000a;
        public static final int layout0002 = 0x7f0a0002;
        public static final int layout0004 = 0x7f0a0004;
        public static final int layout0006 = 0x7f0a0006;
    /** ID resource thuộc kiểu 0x0b. */

        /**
         * Fields with a literal initializer are compile-time constants, so classes that use them
         * copy the number into their own bytecode. Such classes keep the old value until they are
         * recompiled. Each value is 0x7F in the top byte, the type 0x0b in the next byte, and the
         * entry index in the low 16 bits, which the name suffix repeats. For example, 0x7F0B0000
         * is 2131427328, so layout_0064 is 2131427328 + 0x64 (100) = 2131427428.
         */
        public static final int layout_0064 = 2131427428;
        /**
         * Declaration order carries no meaning. Each value follows from its own suffix, not from
         * its position, so new entries can go anywhere as long as value and suffix agree.
         */
        public static final int layout_0001 = 2131427329;
        /**
         * This field is declared without a value and set in the static block below, so unlike the
         * fields with a literal on their line it is not a constant expression. Moving the number
         * onto this line would make it one, which changes how code that uses it is compiled.
         */
        public static final int layout_0051;
        public static final int layout_0040 = 2131427392;
        public static final int layout_001a = 2131427354;
        public static final int layout_003f;
        public static final int layout_006f = 2131427439;
        public static final int layout_003b = 2131427387;
        public static final int layout_0075 = 2131427445;
        public static final int layout_0054 = 2131427412;
        public static final int layout_005e = 2131427422;
        public static final int layout_0066 = 2131427430;
        public static final int layout_0017 = 2131427351;
        public static final int layout_0060 = 2131427424;
        public static final int layout_003e;
        public static final int layout_0072 = 2131427442;
        public static final int layout_0055;
        public static final int layout_005f = 2131427423;
        public static final int layout_0045 = 2131427397;
        public static final int layout_0007 = 2131427335;
        public static final int layout_0013 = 2131427347;
        public static final int layout_0069 = 2131427433;
        public static final int layout_002c;
        public static final int layout_0027;
        public static final int layout_0059 = 2131427417;
        public static final int layout_004a;
        public static final int layout_0005 = 2131427333;
        public static final int layout_005a = 2131427418;
        public static final int layout_004e = 2131427406;
        public static final int layout_0047;
        public static final int layout_003c;
        public static final int layout_0012 = 2131427346;
        public static final int layout_0016 = 2131427350;
        public static final int layout_0053;
        public static final int layout_0003 = 2131427331;
        public static final int layout_000c = 2131427340;
        public static final int layout_005b = 2131427419;
        public static final int layout_0009 = 2131427337;
        public static final int layout_002a;
        public static final int layout_0062 = 2131427426;
        public static final int layout_0071 = 2131427441;
        public static final int layout_0008 = 2131427336;
        public static final int layout_001b = 2131427355;
        /**
         * Index zero gives the base of this type, 2131427328. Every layout value here lies at or
         * above it, up to 2131427446 for suffix 0x0076.
         */
        public static final int layout_0000 = 2131427328;
        public static final int layout_0018 = 2131427352;
        public static final int layout_0035 = 2131427381;
        public static final int layout_002e;
        public static final int layout_0044 = 2131427396;
        public static final int layout_0070 = 2131427440;
        public static final int layout_0014 = 2131427348;
        public static final int layout_006d = 2131427437;
        public static final int layout_0024;
        public static final int layout_006b = 2131427435;
        public static final int layout_006e = 2131427438;
        public static final int layout_0038;
        public static final int layout_005c;
        public static final int layout_0023;
        public static final int layout_0022;
        public static final int layout_0019 = 2131427353;
        public static final int layout_0029;
        public static final int layout_0039;
        public static final int layout_005d;
        public static final int layout_003a;
        public static final int layout_006c = 2131427436;
        public static final int layout_000d = 2131427341;
        public static final int layout_000b = 2131427339;
        public static final int layout_0067 = 2131427431;
        public static final int layout_000e = 2131427342;
        public static final int layout_0057 = 2131427415;
        public static final int layout_002f;
        public static final int layout_0052;
        public static final int layout_0026;
        public static final int layout_000a = 2131427338;
        public static final int layout_0002 = 2131427330;
        public static final int layout_0063 = 2131427427;
        public static final int layout_0015 = 2131427349;
        public static final int layout_004f;
        public static final int layout_0043 = 2131427395;
        public static final int layout_0050;
        public static final int layout_0010 = 2131427344;
        public static final int layout_000f = 2131427343;
        public static final int layout_0041 = 2131427393;
        public static final int layout_0076 = 2131427446;
        public static final int layout_004c;
        public static final int layout_0033 = 2131427379;
        public static final int layout_004b = 2131427403;
        public static final int layout_0042 = 2131427394;
        /**
         * The suffix 0x28 is 40, so the value is 2131427328 + 40 = 2131427368. A suffix and value
         * that disagree break the link between a name and the number it stands for.
         */
        public static final int layout_0028 = 2131427368;
        public static final int layout_0049 = 2131427401;
        public static final int layout_0074 = 2131427444;
        public static final int layout_006a = 2131427434;
        public static final int layout_0030;
        public static final int layout_0065 = 2131427429;
        public static final int layout_002d;
        public static final int layout_0061 = 2131427425;
        public static final int layout_0004 = 2131427332;
        public static final int layout_004d = 2131427405;
        public static final int layout_0025;
        public static final int layout_003d;
        public static final int layout_0021 = 2131427361;
        public static final int layout_0058 = 2131427416;
        public static final int layout_0068 = 2131427432;
        public static final int layout_0037 = 2131427383;
        public static final int layout_0048;
        public static final int layout_0046 = 2131427398;
        public static final int layout_002b;
        public static final int layout_0006 = 2131427334;
        public static final int layout_0011 = 2131427345;
        public static final int layout_0034 = 2131427380;
        public static final int layout_0036 = 2131427382;
        public static final int layout_0056;
        public static final int layout_0073 = 2131427443;

        static {
            // Each blank final declared above gets its one and only assignment here, and the
            // compiler rejects the class if any is left unassigned or assigned twice. Because the
            // values come from this static initializer, these fields are not compile-time
            // constants. They cannot be used as switch case labels or annotation values, and other
            // classes read them when Layout is initialized rather than copying the number in.
            layout_0051 = 2131427409;
            layout_003f = 2131427391;
            layout_003e = 2131427390;
            layout_0055 = 2131427413;
            layout_002c = 2131427372;
            layout_0027 = 2131427367;
            layout_004a = 2131427402;
            layout_0047 = 2131427399;
            layout_003c = 2131427388;
            layout_0053 = 2131427411;
            layout_002a = 2131427370;
            layout_002e = 2131427374;
            layout_0024 = 2131427364;
            layout_0038 = 2131427384;
            layout_005c = 2131427420;
            layout_0023 = 2131427363;
            layout_0022 = 2131427362;
            layout_0029 = 2131427369;
            layout_0039 = 2131427385;
            layout_005d = 2131427421;
            layout_003a = 2131427386;
            layout_002f = 2131427375;
            layout_0052 = 2131427410;
            layout_0026 = 2131427366;
            layout_004f = 2131427407;
            layout_0050 = 2131427408;
            layout_004c = 2131427404;
            layout_0030 = 2131427376;
            layout_002d = 2131427373;
            layout_0025 = 2131427365;
            layout_003d = 2131427389;
            layout_0048 = 2131427400;
            layout_002b = 2131427371;
            layout_0056 = 2131427414;
        }

        /**
         * The private constructor keeps code outside ResourceIds from creating instances, since
         * the class only holds static fields.
         */
    }

    /** ID resource thuộc kiểu 0x0e. */
    public static final class Mipmap {
        /**
         * Even this single entry is a blank final set in the static block, so mipmap_0000 is not a
         * constant expression and cannot be used as a case label.
         */
        public static final int mipmap_0000;

        static {
            // Type 0x0e at index zero gives 0x7F0E0000, which is 2131623936.
            mipmap_0000 = 2131623936;
        }

        /**
         * The private constructor keeps code outside ResourceIds from creating instances.
         */
        private Mipmap() {}
    }

    /** ID resource thuộc kiểu 0x0f. */
    public static final class Raw {
        /**
         * As in Layout, the fields declared without a value are set once each in the static block
         * below. Those with a literal here are constants that other classes inline.
         */
        public static final int raw_007d;
        /**
         * Raw values start at 0x7F0F0000 = 2131689472, so suffix 0x0001 gives 2131689473 and
         * suffix 0x008a gives 2131689472 + 138 = 2131689610.
         */
        public static final int raw_0001 = 2131689473;
        public static final int raw_006a;
        public static final int raw_0059;
        public static final int raw_001a = 2131689498;
        public static final int raw_0058;
        public static final int raw_0054 = 2131689556;
        public static final int raw_006d;
        public static final int raw_0077 = 2131689591;
        public static final int raw_007f;
        public static final int raw_0017 = 2131689495;
        public static final int raw_0079 = 2131689593;
        public static final int raw_0057 = 2131689559;
        public static final int raw_006e;
        public static final int raw_0078 = 2131689592;
        public static final int raw_005e;
        public static final int raw_0007 = 2131689479;
        public static final int raw_0013 = 2131689491;
        public static final int raw_0082 = 2131689602;
        public static final int raw_0044 = 2131689540;
        public static final int raw_0023;
        public static final int raw_0072;
        public static final int raw_0063 = 2131689571;
        public static final int raw_0005 = 2131689477;
        public static final int raw_0073;
        public static final int raw_0067;
        public static final int raw_0060;
        public static final int raw_0055;
        public static final int raw_0012 = 2131689490;
        public static final int raw_0016 = 2131689494;
        public static final int raw_006c;
        public static final int raw_0003 = 2131689475;
        public static final int raw_000c = 2131689484;
        public static final int raw_0074;
        public static final int raw_0009 = 2131689481;
        public static final int raw_003d = 2131689533;
        public static final int raw_007b;
        public static final int raw_0008 = 2131689480;
        public static final int raw_001c = 2131689500;
        public static final int raw_0000 = 2131689472;
        public static final int raw_0018 = 2131689496;
        public static final int raw_004e;
        public static final int raw_0049;
        public static final int raw_005d;
        public static final int raw_0014 = 2131689492;
        public static final int raw_0088 = 2131689608;
        public static final int raw_0020;
        public static final int raw_0084 = 2131689604;
        public static final int raw_008a = 2131689610;
        public static final int raw_0051 = 2131689553;
        public static final int raw_0075;
        public static final int raw_001f;
        public static final int raw_001e;
        public static final int raw_0019 = 2131689497;
        public static final int raw_003c;
        public static final int raw_0052 = 2131689554;
        public static final int raw_0076 = 2131689590;
        public static final int raw_0053 = 2131689555;
        public static final int raw_0085 = 2131689605;
        public static final int raw_000d = 2131689485;
        public static final int raw_000b = 2131689483;
        public static final int raw_0080;
        public static final int raw_000e = 2131689486;
        public static final int raw_0070;
        public static final int raw_004a = 2131689546;
        public static final int raw_006b;
        public static final int raw_0022 = 2131689506;
        public static final int raw_000a = 2131689482;
        public static final int raw_0002 = 2131689474;
        public static final int raw_007c;
        public static final int raw_0015 = 2131689493;
        public static final int raw_0068;
        public static final int raw_005c = 2131689564;
        public static final int raw_0069;
        public static final int raw_0010 = 2131689488;
        public static final int raw_000f = 2131689487;
        public static final int raw_005a;
        public static final int raw_0065 = 2131689573;
        public static final int raw_004c;
        public static final int raw_0064;
        public static final int raw_005b = 2131689563;
        public static final int raw_003b;
        public static final int raw_0062 = 2131689570;
        public static final int raw_0083 = 2131689603;
        public static final int raw_004b = 2131689547;
        public static final int raw_007e;
        public static final int raw_0048 = 2131689544;
        public static final int raw_007a;
        public static final int raw_0004 = 2131689476;
        public static final int raw_0066 = 2131689574;
        public static final int raw_0021;
        public static final int raw_0056;
        public static final int raw_001d = 2131689501;
        public static final int raw_0071;
        public static final int raw_0081;
        public static final int raw_0050 = 2131689552;
        public static final int raw_0061;
        public static final int raw_005f;
        public static final int raw_003e = 2131689534;
        public static final int raw_0006 = 2131689478;
        public static final int raw_0011 = 2131689489;
        public static final int raw_004d;
        public static final int raw_004f;
        public static final int raw_006f;

        static {
            // Each blank final Raw field is assigned exactly once here. A missing or repeated
            // assignment fails compilation, and these values are read at class initialization
            // rather than inlined.
            raw_007d = 2131689597;
            raw_006a = 2131689578;
            raw_0059 = 2131689561;
            raw_0058 = 2131689560;
            raw_006d = 2131689581;
            raw_007f = 2131689599;
            raw_006e = 2131689582;
            raw_005e = 2131689566;
            raw_0023 = 2131689507;
            raw_0072 = 2131689586;
            raw_0073 = 2131689587;
            raw_0067 = 2131689575;
            raw_0060 = 2131689568;
            raw_0055 = 2131689557;
            raw_006c = 2131689580;
            raw_0074 = 2131689588;
            raw_007b = 2131689595;
            raw_004e = 2131689550;
            raw_0049 = 2131689545;
            raw_005d = 2131689565;
            raw_0020 = 2131689504;
            raw_0075 = 2131689589;
            raw_001f = 2131689503;
            raw_001e = 2131689502;
            raw_003c = 2131689532;
            raw_0080 = 2131689600;
            raw_0070 = 2131689584;
            raw_006b = 2131689579;
            raw_007c = 2131689596;
            raw_0068 = 2131689576;
            raw_0069 = 2131689577;
            raw_005a = 2131689562;
            raw_004c = 2131689548;
            raw_0064 = 2131689572;
            raw_003b = 2131689531;
            raw_007e = 2131689598;
            raw_007a = 2131689594;
            raw_0021 = 2131689505;
            raw_0056 = 2131689558;
            raw_0071 = 2131689585;
            raw_0081 = 2131689601;
            raw_0061 = 2131689569;
            raw_005f = 2131689567;
            raw_004d = 2131689549;
            raw_004f = 2131689551;
            raw_006f = 2131689583;
        }

        /**
         * The private constructor keeps code outside ResourceIds from creating instances.
         */
        private Raw() {}
    }

    /** ID resource thuộc kiểu 0x10. */
    public static final class Strings {
        /**
         * String values start at 0x7F100000 = 2131755008, with the hex suffix as the low 16 bits.
         * For example, string_02a1 is 2131755008 + 0x2a1 (673) = 2131755681.
         */
        public static final int string_00f7 = 2131755255;
        public static final int string_02a1 = 2131755681;
        public static final int string_0084 = 2131755140;
        public static final int string_0221 = 2131755553;
        public static final int string_0054 = 2131755092;
        public static final int string_02bd = 2131755709;
        public static final int string_0209 = 2131755529;
        public static final int string_0269 = 2131755625;
        public static final int string_027e = 2131755646;
        public static final int string_014b = 2131755339;
        public static final int string_019b = 2131755419;
        public static final int string_0108 = 2131755272;
        public static final int string_00ff = 2131755263;
        public static final int string_020c = 2131755532;
        public static final int string_01ff = 2131755519;
        public static final int string_00d1 = 2131755217;
        /**
         * Index 0x0001 sits one above the string base, 2131755008 + 1 = 2131755009.
         */
        public static final int string_0001 = 2131755009;
        public static final int string_01f0 = 2131755504;
        public static final int string_0063 = 2131755107;
        public static final int string_02ac = 2131755692;
        public static final int string_017f = 2131755391;
        public static final int string_0280 = 2131755648;
        public static final int string_01de = 2131755486;
        public static final int string_0207 = 2131755527;
                public static final int string_01d0 = 2131755472;
        public static final int string_0201 = 2131755521;
        public static final int string_018a = 2131755402;
        public static final int string_0177 = 2131755383;
        public static final int string_025f = 2131755615;
        public static final int string_00ed = 2131755245;
        public static final int string_0232 = 2131755570;
        public static final int string_0294 = 2131755668;
                public static final int string_006b = 2131755115;
        /**
         * This is the highest suffix shown for strings, 0x2cb (715), giving 2131755008 + 715 =
         * 2131755723.
         */
        public static final int string_02cb = 2131755723;
                public static final int string_009c = 2131755164;
        public static final int string_02a8 = 2131755688;
        public static final int string_015a = 2131755354;
        public static final int string_0138 = 2131755320;
        public static final int string_011e = 2131755294;
        public static final int string_00b4 = 2131755188;
        public static final int string_02a7 = 2131755687;
        public static final int string_01a3 = 2131755427;
        public static final int string_026a = 2131755626;
        public static final int string_0245 = 2131755589;
        public static final int string_012f = 2131755311;
        public static final int string_00ae = 2131755182;
        public static final int string_0195 = 2131755413;
        public static final int string_00db = 2131755227;
        public static final int string_026d = 2131755629;
        public static final int string_00b0 = 2131755184;
        public static final int string_00e2 = 2131755234;
        public static final int string_0098 = 2131755160;
        public static final int string_00f3 = 2131755251;
        public static final int string_020a = 2131755530;
        public static final int string_01d9 = 2131755481;
        public static final int string_0039 = 2131755065;
        public static final int string_007d = 2131755133;
                public static final int string_02a5 = 2131755685;
        public static final int string_01af = 2131755439;
                public static final int string_01f5 = 2131755509;
        public static final int string_001a = 2131755034;
        public static final int string_01ec = 2131755500;
        public static final int string_01aa = 2131755434;
        public static final int string_0038 = 2131755064;
        public static final int string_01c7 = 2131755463;
        public static final int string_01e3 = 2131755491;
        public static final int string_0176 = 2131755382;
        public static final int string_00e0 = 2131755232;
        public static final int string_005b = 2131755099;
        public static final int string_0199 = 2131755417;
        public static final int string_02a3 = 2131755683;
        public static final int string_00c5 = 2131755205;
        public static final int string_0226 = 2131755558;
        public static final int string_00b3 = 2131755187;
        public static final int string_0194 = 2131755412;
        public static final int string_00f6 = 2131755254;
        public static final int string_022e = 2131755566;
        public static final int string_0225 = 2131755557;
        public static final int string_02bb = 2131755707;
        public static final int string_0034 = 2131755060;
        public static final int string_0191 = 2131755409;
        public static final int string_00c4 = 2131755204;
        public static final int string_0181 = 2131755393;
        public static final int string_0140 = 2131755328;
        public static final int string_014f = 2131755343;
        public static final int string_01ef = 2131755503;
        public static final int string_00fb = 2131755259;
                public static final int string_01bd = 2131755453;
        public static final int string_010f = 2131755279;
        public static final int string_0271 = 2131755633;
        public static final int string_0062 = 2131755106;
        public static final int string_01cc = 2131755468;
        public static final int string_024e = 2131755598;
        public static final int string_0292 = 2131755666;
        public static final int string_0121 = 2131755297;
        public static final int string_0211 = 2131755537;
        public static final int string_00d4 = 2131755220;
        public static final int string_01c8 = 2131755464;
        public static final int string_0228 = 2131755560;
        public static final int string_00d6 = 2131755222;
        public static final int string_02bc = 2131755708;
        public static final int string_0131 = 2131755313;
        public static final int string_012c = 2131755308;
        public static final int string_02c4 = 2131755716;
        public static final int string_01b0 = 2131755440;
        public static final int string_021f = 2131755551;
        public static final int string_006e = 2131755118;
        public static final int string_0263 = 2131755619;
        public static final int string_01ba = 2131755450;
        public static final int string_0156 = 2131755350;
        public static final int string_004a = 2131755082;
        public static final int string_02ca = 2131755722;
        public static final int string_0052 = 2131755090;
        public static final int string_0077 = 2131755127;
                        public static final int string_02b4 = 2131755700;
        public static final int string_0115 = 2131755285;
        public static final int string_01a2 = 2131755426;
        public static final int string_012b = 2131755307;
                public static final int string_0017 = 2131755031;
        public static final int string_020d = 2131755533;
        public static final int string_01b2 = 2131755442;
        public static final int string_0092 = 2131755154;
        public static final int string_01a4 = 2131755428;
        public static final int string_0105 = 2131755269;
                public static final int string_004c = 2131755084;
        public static final int string_0037 = 2131755063;
        public static final int string_01f8 = 2131755512;
        public static final int string_0262 = 2131755618;
        public static final int string_017c = 2131755388;
        public static final int string_0100 = 2131755264;
        public static final int string_02c5 = 2131755717;
        public static final int string_0146 = 2131755334;
                public static final int string_0147 = 2131755335;
        public static final int string_02a0 = 2131755680;
        public static final int string_025c = 2131755612;
        public static final int string_01a8 = 2131755432;
        public static final int string_0173 = 2131755379;
        public static final int string_01c9 = 2131755465;
        public static final int string_009f = 2131755167;
        public static final int string_01e5 = 2131755493;
        public static final int string_028c = 2131755660;
        public static final int string_0079 = 2131755129;
        public static final int string_00d2 = 2131755218;
        public static final int string_0151 = 2131755345;
        public static final int string_005f = 2131755103;
        public static final int string_0205 = 2131755525;
                public static final int string_006f = 2131755119;
        public static final int string_004b = 2131755083;
        public static final int string_02c3 = 2131755715;
        public static final int string_027a = 2131755642;
        public static final int string_0264 = 2131755620;
        public static final int string_00a5 = 2131755173;
        public static final int string_016c = 2131755372;
                public static final int string_003e = 2131755070;
        public static final int string_015e = 2131755358;
        public static final int string_010e = 2131755278;
        public static final int string_01e2 = 2131755490;
        public static final int string_028a = 2131755658;
        public static final int string_00c1 = 2131755201;
        public static final int string_01d4 = 2131755476;
        public static final int string_01ea = 2131755498;
        public static final int string_0197 = 2131755415;
        public static final int string_023b = 2131755579;
                public static final int string_0154 = 2131755348;
        public static final int string_0007 = 2131755015;
        public static final int string_0091 = 2131755153;
        public static final int string_0093 = 2131755155;
        public static final int string_0175 = 2131755381;
        public static final int string_00e9 = 2131755241;
                public static final int string_0189 = 2131755401;
        public static final int string_024c = 2131755596;
        public static final int string_0268 = 2131755624;
        public static final int string_029a = 2131755674;
        public static final int string_00ec = 2131755244;
        public static final int string_00d7 = 2131755223;
        public static final int string_0165 = 2131755365;
        public static final int string_0013 = 2131755027;
        public static final int string_0056 = 2131755094;
        public static final int string_01f6 = 2131755510;
        public static final int string_0123 = 2131755299;
    }

    /**
     * Every field given a literal here is a compile-time constant, because it is static, final, of
     * primitive type and initialized from a constant expression. The Java compiler copies such
     * values into every class that reads them. A changed number here therefore reaches callers
     * only after they are recompiled as well; a stale caller silently keeps the old value.
     */
    public static final class ResourceIdsGroupA {
        /**
         * Declaration order does not follow numeric order. For example, resourceId001 is
         * 2131755420 while resourceId002 is 2131755513, so the suffix in a name cannot be used to
         * compute, sort or look up a value. Every literal in this class lies between 2131755008
         * (resourceId101) and 2131755730 (resourceId227), a span of 723 possible values, and only
         * some of them are used.
         */
        public static final int resourceId001 = 2131755420;
        public static final int resourceId002 = 2131755513;
        public static final int resourceId003 = 2131755047;
        /**
         * Blank final: this declaration has no initializer, so Java requires the field to be
         * assigned exactly once in a static initializer of this nested class, or the class does
         * not compile. It is not a compile-time constant, so readers fetch it at run time instead
         * of inlining it. Unlike the literal-valued fields around it, it cannot be used as a
         * switch case label or in any other place that needs a constant expression.
         */
                public static final int resourceId005 = 2131755042;
        /**
         * Blank final, bound by the same rules as resourceId004. Code that runs during this
         * class's static initialization before the assignment, such as a method called from the
         * initializer, reads the default value 0 here rather than an identifier.
         */
                public static final int resourceId007 = 2131755541;
        public static final int resourceId008 = 2131755194;
        public static final int resourceId009 = 2131755301;
        public static final int resourceId010 = 2131755172;
        public static final int resourceId011 = 2131755652;
        public static final int resourceId012 = 2131755196;
        public static final int resourceId013 = 2131755352;
        public static final int resourceId014 = 2131755123;
        public static final int resourceId015 = 2131755165;
        public static final int resourceId016 = 2131755403;
        /**
         * Blank final: assigned once at class initialization, read at run time, and not allowed as
         * a switch case label.
         */
        public static final int resourceId017 = 2131755517;
        public static final int resourceId018 = 2131755496;
        public static final int resourceId019 = 2131755075;
        public static final int resourceId020 = 2131755208;
        public static final int resourceId021 = 2131755013;
                public static final int resourceId023 = 2131755265;
        public static final int resourceId024 = 2131755079;
        public static final int resourceId025 = 2131755471;
        public static final int resourceId026 = 2131755704;
        public static final int resourceId027 = 2131755374;
        public static final int resourceId028 = 2131755209;
        public static final int resourceId029 = 2131755112;
        public static final int resourceId030 = 2131755072;
        /**
         * Blank final: assigned once at class initialization, read at run time, and not allowed as
         * a switch case label.
         */
        public static final int resourceId031 = 2131755586;
        public static final int resourceId032 = 2131755061;
        public static final int resourceId033 = 2131755344;
        public static final int resourceId034 = 2131755286;
        public static final int resourceId035 = 2131755026;
                public static final int resourceId037 = 2131755134;
        public static final int resourceId038 = 2131755030;
        public static final int resourceId039 = 2131755562;
        public static final int resourceId040 = 2131755159;
        public static final int resourceId041 = 2131755497;
        public static final int resourceId042 = 2131755314;
        public static final int resourceId043 = 2131755582;
        public static final int resourceId044 = 2131755542;
        public static final int resourceId045 = 2131755407;
        public static final int resourceId046 = 2131755547;
        public static final int resourceId047 = 2131755540;
        public static final int resourceId048 = 2131755546;
        public static final int resourceId049 = 2131755117;
        public static final int resourceId050 = 2131755248;
        public static final int resourceId051 = 2131755384;
        public static final int resourceId052 = 2131755316;
        public static final int resourceId053 = 2131755473;
        public static final int resourceId054 = 2131755614;
        public static final int resourceId055 = 2131755368;
        public static final int resourceId056 = 2131755721;
        public static final int resourceId057 = 2131755597;
        public static final int resourceId058 = 2131755324;
        public static final int resourceId059 = 2131755406;
        public static final int resourceId060 = 2131755174;
        public static final int resourceId061 = 2131755213;
        public static final int resourceId062 = 2131755567;
        public static final int resourceId063 = 2131755011;
        public static final int resourceId064 = 2131755274;
        public static final int resourceId065 = 2131755020;
        public static final int resourceId066 = 2131755333;
        public static final int resourceId067 = 2131755080;
        public static final int resourceId068 = 2131755398;
        public static final int resourceId069 = 2131755455;
        public static final int resourceId070 = 2131755017;
        public static final int resourceId071 = 2131755045;
        public static final int resourceId072 = 2131755661;
        public static final int resourceId073 = 2131755430;
        public static final int resourceId074 = 2131755087;
        public static final int resourceId075 = 2131755102;
        public static final int resourceId076 = 2131755200;
        public static final int resourceId077 = 2131755482;
        public static final int resourceId078 = 2131755518;
        public static final int resourceId079 = 2131755338;
        public static final int resourceId080 = 2131755257;
        public static final int resourceId081 = 2131755300;
        public static final int resourceId082 = 2131755545;
        public static final int resourceId083 = 2131755225;
        public static final int resourceId084 = 2131755176;
        public static final int resourceId085 = 2131755016;
        public static final int resourceId086 = 2131755437;
        public static final int resourceId087 = 2131755507;
        public static final int resourceId088 = 2131755454;
        public static final int resourceId089 = 2131755229;
        public static final int resourceId090 = 2131755291;
        public static final int resourceId091 = 2131755035;
        public static final int resourceId092 = 2131755302;
        public static final int resourceId093 = 2131755452;
        public static final int resourceId094 = 2131755181;
        public static final int resourceId095 = 2131755183;
        public static final int resourceId096 = 2131755256;
        public static final int resourceId097 = 2131755207;
        public static final int resourceId098 = 2131755131;
        public static final int resourceId099 = 2131755163;
        public static final int resourceId100 = 2131755441;
        public static final int resourceId101 = 2131755008;
        public static final int resourceId102 = 2131755710;
        public static final int resourceId103 = 2131755584;
        public static final int resourceId104 = 2131755359;
        public static final int resourceId105 = 2131755108;
        public static final int resourceId106 = 2131755703;
        public static final int resourceId107 = 2131755590;
        public static final int resourceId108 = 2131755458;
        public static final int resourceId109 = 2131755032;
        public static final int resourceId110 = 2131755640;
        public static final int resourceId111 = 2131755054;
        public static final int resourceId112 = 2131755336;
        public static final int resourceId113 = 2131755369;
        /**
         * Blank final: moving it to a literal initializer would turn it into an inlined constant,
         * so callers compiled against it would then need recompiling whenever the value changed.
         */
        public static final int resourceId114 = 2131755049;
        public static final int resourceId115 = 2131755447;
        public static final int resourceId116 = 2131755456;
        public static final int resourceId117 = 2131755568;
        public static final int resourceId118 = 2131755191;
                public static final int resourceId120 = 2131755069;
        public static final int resourceId121 = 2131755355;
        public static final int resourceId122 = 2131755100;
        public static final int resourceId123 = 2131755132;
        public static final int resourceId124 = 2131755561;
        public static final int resourceId125 = 2131755228;
        public static final int resourceId126 = 2131755564;
        public static final int resourceId127 = 2131755469;
        public static final int resourceId128 = 2131755028;
        public static final int resourceId129 = 2131755331;
        public static final int resourceId130 = 2131755216;
        public static final int resourceId131 = 2131755097;
        public static final int resourceId132 = 2131755242;
        public static final int resourceId133 = 2131755508;
        public static final int resourceId134 = 2131755039;
        public static final int resourceId135 = 2131755499;
        public static final int resourceId136 = 2131755480;
        public static final int resourceId137 = 2131755341;
        public static final int resourceId138 = 2131755306;
        public static final int resourceId139 = 2131755096;
        /**
         * Blank final: assigned once at class initialization, read at run time, and not allowed as
         * a switch case label.
         */
        public static final int resourceId140 = 2131755676;
        public static final int resourceId141 = 2131755141;
        public static final int resourceId142 = 2131755146;
        public static final int resourceId143 = 2131755550;
        public static final int resourceId144 = 2131755436;
                public static final int resourceId146 = 2131755443;
        public static final int resourceId147 = 2131755549;
        public static final int resourceId148 = 2131755147;
        public static final int resourceId149 = 2131755678;
        public static final int resourceId150 = 2131755098;
        public static final int resourceId151 = 2131755524;
        public static final int resourceId152 = 2131755273;
        public static final int resourceId153 = 2131755289;
        public static final int resourceId154 = 2131755315;
        public static final int resourceId155 = 2131755057;
        public static final int resourceId156 = 2131755177;
        /**
         * Blank final: assigned once at class initialization, read at run time, and not allowed as
         * a switch case label.
         */
        public static final int resourceId157 = 2131755375;
        public static final int resourceId158 = 2131755180;
        public static final int resourceId159 = 2131755275;
        public static final int resourceId160 = 2131755150;
        public static final int resourceId161 = 2131755641;
                public static final int resourceId163 = 2131755593;
        public static final int resourceId164 = 2131755260;
        public static final int resourceId165 = 2131755677;
        public static final int resourceId166 = 2131755081;
        public static final int resourceId167 = 2131755249;
        public static final int resourceId168 = 2131755634;
        public static final int resourceId169 = 2131755287;
        public static final int resourceId170 = 2131755230;
        public static final int resourceId171 = 2131755126;
        public static final int resourceId172 = 2131755189;
        public static final int resourceId173 = 2131755639;
        public static final int resourceId174 = 2131755038;
        public static final int resourceId175 = 2131755323;
        public static final int resourceId176 = 2131755290;
        public static final int resourceId177 = 2131755342;
        public static final int resourceId178 = 2131755386;
        public static final int resourceId179 = 2131755296;
        public static final int resourceId180 = 2131755577;
        /**
         * Blank final: assigned once at class initialization, read at run time, and not allowed as
         * a switch case label.
         */
        public static final int resourceId181 = 2131755462;
        public static final int resourceId182 = 2131755037;
        public static final int resourceId183 = 2131755392;
        public static final int resourceId184 = 2131755591;
        public static final int resourceId185 = 2131755033;
                public static final int resourceId187 = 2131755367;
        public static final int resourceId188 = 2131755044;
        public static final int resourceId189 = 2131755058;
        public static final int resourceId190 = 2131755574;
        public static final int resourceId191 = 2131755085;
        public static final int resourceId192 = 2131755303;
        public static final int resourceId193 = 2131755059;
        public static final int resourceId194 = 2131755238;
        public static final int resourceId195 = 2131755283;
        public static final int resourceId196 = 2131755364;
        public static final int resourceId197 = 2131755250;
        public static final int resourceId198 = 2131755168;
        public static final int resourceId199 = 2131755281;
        public static final int resourceId200 = 2131755179;
        public static final int resourceId201 = 2131755101;
        public static final int resourceId202 = 2131755321;
        /**
         * Blank final: assigned once at class initialization, read at run time, and not allowed as
         * a switch case label.
         */
        public static final int resourceId203 = 2131755526;
        public static final int resourceId204 = 2131755110;
        public static final int resourceId205 = 2131755206;
        /**
         * Blank final: assigned once at class initialization, read at run time, and not allowed as
         * a switch case label.
         */
        public static final int resourceId206 = 2131755021;
        public static final int resourceId207 = 2131755516;
                public static final int resourceId209 = 2131755423;
        public static final int resourceId210 = 2131755019;
                public static final int resourceId212 = 2131755277;
        /**
         * Blank final: assigned once at class initialization, read at run time, and not allowed as
         * a switch case label.
         */
        public static final int resourceId213 = 2131755571;
        public static final int resourceId214 = 2131755630;
        public static final int resourceId215 = 2131755128;
        public static final int resourceId216 = 2131755669;
        public static final int resourceId217 = 2131755361;
                public static final int resourceId219 = 2131755199;
        public static final int resourceId220 = 2131755357;
        public static final int resourceId221 = 2131755555;
        public static final int resourceId222 = 2131755461;
        public static final int resourceId223 = 2131755162;
        public static final int resourceId224 = 2131755706;
        /**
         * This field and the next are both blank finals. Each needs its own single assignment
         * during static initialization, and neither may appear in a constant expression.
         */
        public static final int resourceId225 = 2131755539;
        public static final int resourceId226 = 2131755494;
        public static final int resourceId227 = 2131755730;
        public static final int resourceId228 = 2131755109;
        public static final int resourceId229 = 2131755136;
                        public static final int resourceId232 = 2131755304;
        public static final int resourceId233 = 2131755418;
        /**
         * This field and the next are both blank finals. Each needs its own single assignment
         * during static initialization, and neither may appear in a constant expression.
         */
        public static final int resourceId234 = 2131755268;
        public static final int resourceId235 = 2131755727;
        public static final int resourceId236 = 2131755139;
        public static final int resourceId237 = 2131755091;
        public static final int resourceId238 = 2131755166;
                        public static final int resourceId241 = 2131755023;
        public static final int resourceId242 = 2131755389;
        public static final int resourceId243 = 2131755121;
        public static final int resourceId244 = 2131755627;
        public static final int resourceId245 = 2131755515;
        public static final int resourceId246 = 2131755192;
        public static final int resourceId247 = 2131755347;
        public static final int resourceId248 = 2131755689;
        public static final int resourceId249 = 2131755556;
        public static final int resourceId250 = 2131755050;
        public static final int resourceId251 = 2131755396;
        public static final int resourceId252 = 2131755326;
        public static final int resourceId253 = 2131755416;
        public static final int resourceId254 = 2131755148;
        public static final int resourceId255 = 2131755448;
        public static final int resourceId256 = 2131755424;
        public static final int resourceId257 = 2131755363;
        /**
         * Blank final: assigned once at class initialization, read at run time, and not allowed as
         * a switch case label.
         */
        public static final int resourceId258 = 2131755534;
        public static final int resourceId259 = 2131755594;
        public static final int resourceId260 = 2131755616;
        public static final int resourceId261 = 2131755270;
        public static final int resourceId262 = 2131755322;
                public static final int resourceId264 = 2131755203;
        public static final int resourceId265 = 2131755253;
        public static final int resourceId266 = 2131755125;
        public static final int resourceId267 = 2131755684;
        public static final int resourceId268 = 2131755528;
        public static final int resourceId269 = 2131755665;
        public static final int resourceId270 = 2131755266;
        public static final int resourceId271 = 2131755116;
        public static final int resourceId272 = 2131755171;
        public static final int resourceId273 = 2131755587;
        public static final int resourceId274 = 2131755675;
        public static final int resourceId275 = 2131755041;
        public static final int resourceId276 = 2131755018;
        public static final int resourceId277 = 2131755010;
        public static final int resourceId278 = 2131755356;
        public static final int resourceId279 = 2131755638;
        public static final int resourceId280 = 2131755581;
        public static final int resourceId281 = 2131755385;
        /**
         * Blank final: assigned once at class initialization, read at run time, and not allowed as
         * a switch case label.
         */
        public static final int resourceId282 = 2131755349;
        public static final int resourceId283 = 2131755293;
        public static final int resourceId284 = 2131755599;
        /**
         * Blank final: assigned once at class initialization, read at run time, and not allowed as
         * a switch case label.
         */
        public static final int resourceId285 = 2131755488;
        public static final int resourceId286 = 2131755190;
                public static final int resourceId288 = 2131755414;
        public static final int resourceId289 = 2131755088;
                public static final int resourceId291 = 2131755246;
        public static final int resourceId292 = 2131755467;
        public static final int resourceId293 = 2131755029;
        public static final int resourceId294 = 2131755451;
        public static final int resourceId295 = 2131755460;
        public static final int resourceId296 = 2131755156;
        /**
         * Blank final: assigned once at class initialization, read at run time, and not allowed as
         * a switch case label.
         */
        public static final int resourceId297 = 2131755444;
        public static final int resourceId298 = 2131755569;
        public static final int resourceId299 = 2131755261;
        /**
         * Blank final: assigned once at class initialization, read at run time, and not allowed as
         * a switch case label.
         */
        public static final int resourceId300 = 2131755487;
        public static final int resourceId301 = 2131755719;
                /**
         * Blank final: assigned once at class initialization, read at run time, and not allowed as
         * a switch case label.
         */
        public static final int resourceId303 = 2131755360;
        public static final int resourceId304 = 2131755531;
                public static final int resourceId306 = 2131755449;
        public static final int resourceId307 = 2131755113;
                public static final int resourceId309 = 2131755679;
        public static final int resourceId310 = 2131755161;
        public static final int resourceId311 = 2131755295;
        public static final int resourceId312 = 2131755588;
        public static final int resourceId313 = 2131755536;
        public static final int resourceId314 = 2131755068;
        public static final int resourceId315 = 2131755644;
        public static final int resourceId316 = 2131755262;
        public static final int resourceId317 = 2131755330;
        public static final int resourceId318 = 2131755319;
        public static final int resourceId319 = 2131755114;
        public static final int resourceId320 = 2131755637;
        public static final int resourceId321 = 2131755429;
        public static final int resourceId322 = 2131755405;
        public static final int resourceId323 = 2131755024;
        public static final int resourceId324 = 2131755022;
        public static final int resourceId325 = 2131755312;
        public static final int resourceId326 = 2131755548;
        public static final int resourceId327 = 2131755712;
        public static final int resourceId328 = 2131755421;
        public static final int resourceId329 = 2131755595;
        public static final int resourceId330 = 2131755378;
        public static final int resourceId331 = 2131755337;
        public static final int resourceId332 = 2131755667;
        public static final int resourceId333 = 2131755066;
        public static final int resourceId334 = 2131755711;
        public static final int resourceId335 = 2131755635;
        public static final int resourceId336 = 2131755411;
        public static final int resourceId337 = 2131755502;
        public static final int resourceId338 = 2131755478;
        public static final int resourceId339 = 2131755151;
        public static final int resourceId340 = 2131755157;
        public static final int resourceId341 = 2131755390;
        public static final int resourceId342 = 2131755111;
        public static final int resourceId343 = 2131755425;
        public static final int resourceId344 = 2131755543;
        /**
         * Blank final: assigned once at class initialization, read at run time, and not allowed as
         * a switch case label.
         */
        public static final int resourceId345 = 2131755145;
        public static final int resourceId346 = 2131755142;
        public static final int resourceId347 = 2131755724;
        public static final int resourceId348 = 2131755446;
        public static final int resourceId349 = 2131755077;
                public static final int resourceId351 = 2131755202;
        public static final int resourceId352 = 2131755410;
        public static final int resourceId353 = 2131755670;
        public static final int resourceId354 = 2131755346;
        public static final int resourceId355 = 2131755052;
        public static final int resourceId356 = 2131755076;
        public static final int resourceId357 = 2131755214;
        public static final int resourceId358 = 2131755124;
        public static final int resourceId359 = 2131755247;
        public static final int resourceId360 = 2131755067;
        public static final int resourceId361 = 2131755043;
        public static final int resourceId362 = 2131755728;
        public static final int resourceId363 = 2131755237;
        public static final int resourceId364 = 2131755235;
        public static final int resourceId365 = 2131755074;
        public static final int resourceId366 = 2131755309;
        public static final int resourceId367 = 2131755252;
        public static final int resourceId368 = 2131755371;
        public static final int resourceId369 = 2131755211;
        public static final int resourceId370 = 2131755105;
        public static final int resourceId371 = 2131755592;
        public static final int resourceId372 = 2131755520;
        public static final int resourceId373 = 2131755340;
        public static final int resourceId374 = 2131755457;
        public static final int resourceId375 = 2131755585;
        public static final int resourceId376 = 2131755215;
        public static final int resourceId377 = 2131755477;
        public static final int resourceId378 = 2131755310;
        public static final int resourceId379 = 2131755095;
        public static final int resourceId380 = 2131755231;
        public static final int resourceId381 = 2131755169;
        public static final int resourceId382 = 2131755298;
        public static final int resourceId383 = 2131755671;
        public static final int resourceId384 = 2131755051;
        public static final int resourceId385 = 2131755522;
        public static final int resourceId386 = 2131755089;
        public static final int resourceId387 = 2131755573;
        public static final int resourceId388 = 2131755048;
        public static final int resourceId389 = 2131755086;
        public static final int resourceId390 = 2131755012;
        public static final int resourceId391 = 2131755672;
        public static final int resourceId392 = 2131755130;
        public static final int resourceId393 = 2131755394;
        /**
         * Blank final: assigned once at class initialization, read at run time, and not allowed as
         * a switch case label.
         */
        public static final int resourceId394 = 2131755565;
        public static final int resourceId395 = 2131755078;
        public static final int resourceId396 = 2131755483;
        public static final int resourceId397 = 2131755197;
        /**
         * Blank final: assigned once at class initialization, read at run time, and not allowed as
         * a switch case label.
         */
        public static final int resourceId398 = 2131755544;
                public static final int resourceId400 = 2131755575;
        public static final int resourceId401 = 2131755514;
        public static final int resourceId402 = 2131755271;
                public static final int resourceId404 = 2131755193;
        public static final int resourceId405 = 2131755654;
        public static final int resourceId406 = 2131755040;
        public static final int resourceId407 = 2131755288;
        /**
         * Blank final: assigned once at class initialization, read at run time, and not allowed as
         * a switch case label.
         */
        public static final int resourceId408 = 2131755280;
        public static final int resourceId409 = 2131755459;
        public static final int resourceId410 = 2131755607;
        public static final int resourceId411 = 2131755198;
        public static final int resourceId412 = 2131755559;
                /**
         * This value and the next are one apart (2131755694 and 2131755695), but that adjacency is
         * incidental. Neighbouring names elsewhere in this class hold widely separated numbers.
         */
        public static final int resourceId414 = 2131755438;
        public static final int resourceId415 = 2131755485;
        public static final int resourceId416 = 2131755210;
        public static final int resourceId417 = 2131755239;
        public static final int resourceId418 = 2131755185;
        public static final int resourceId419 = 2131755694;
        public static final int resourceId420 = 2131755695;
        public static final int resourceId421 = 2131755651;
        public static final int resourceId422 = 2131755435;
        public static final int resourceId423 = 2131755158;
        public static final int resourceId424 = 2131755484;
        public static final int resourceId425 = 2131755690;
        public static final int resourceId426 = 2131755318;
        public static final int resourceId427 = 2131755554;
        public static final int resourceId428 = 2131755701;
        public static final int resourceId429 = 2131755673;
        public static final int resourceId430 = 2131755062;
        public static final int resourceId431 = 2131755572;
        public static final int resourceId432 = 2131755325;
        public static final int resourceId433 = 2131755408;
        public static final int resourceId434 = 2131755175;
        public static final int resourceId435 = 2131755036;
        public static final int resourceId436 = 2131755400;
        public static final int resourceId437 = 2131755258;
        public static final int resourceId438 = 2131755267;
        public static final int resourceId439 = 2131755122;
        public static final int resourceId440 = 2131755093;
        public static final int resourceId441 = 2131755170;
        public static final int resourceId442 = 2131755714;
        public static final int resourceId443 = 2131755511;
        public static final int resourceId444 = 2131755713;
        public static final int resourceId445 = 2131755195;
        public static final int resourceId446 = 2131755501;
        public static final int resourceId447 = 2131755404;
        public static final int resourceId448 = 2131755613;
        public static final int resourceId449 = 2131755282;
        public static final int resourceId450 = 2131755399;
        public static final int resourceId451 = 2131755056;
        /**
         * Blank final: assigned once at class initialization, read at run time, and not allowed as
         * a switch case label.
         */
        public static final int resourceId452 = 2131755578;
        public static final int resourceId453 = 2131755621;
        public static final int resourceId454 = 2131755292;
        public static final int resourceId455 = 2131755397;
        public static final int resourceId456 = 2131755617;
                public static final int resourceId458 = 2131755143;
        public static final int resourceId459 = 2131755224;
        public static final int resourceId460 = 2131755506;
        public static final int resourceId461 = 2131755144;
        public static final int resourceId462 = 2131755583;
        public static final int resourceId463 = 2131755489;
        public static final int resourceId464 = 2131755479;
        public static final int resourceId465 = 2131755221;
        public static final int resourceId466 = 2131755353;
        public static final int resourceId467 = 2131755552;
        public static final int resourceId468 = 2131755284;
        public static final int resourceId469 = 2131755563;
        public static final int resourceId470 = 2131755073;
        public static final int resourceId471 = 2131755628;
        public static final int resourceId472 = 2131755538;
        public static final int resourceId473 = 2131755138;
        public static final int resourceId474 = 2131755351;
    }

    /**
     * Values in this class repeat: INDEX_029 and INDEX_030 are both 7, INDEX_119 and INDEX_120 are
     * both 64, and several are 0. A value therefore cannot be mapped back to a single name, so
     * callers must refer to the named constant they mean rather than test for a number. The
     * initialised values here lie between 0 and 124.
     */
    public static final class AttributeIndices {
        // Assigned in the static block below.
        public static final int index164;
        public static final int index165;
        public static final int index166;
        public static final int index167;
        public static final int index168;
        public static final int index169;
        public static final int index170;
        public static final int index171;
        public static final int index172;
        public static final int index173;
        public static final int index174;
        public static final int index175;
        public static final int index176;
        public static final int index177;
        public static final int index178;
        public static final int index179;
        public static final int index180;
        public static final int index182;
        public static final int index183;
        public static final int index184;
        public static final int index185;
        public static final int index186;
        public static final int index187;
        public static final int index188;
        public static final int index189;
        public static final int index190;
        public static final int index191;
        public static final int index192;
        public static final int index193;
        public static final int index194;
        public static final int index195;
        public static final int index196;
        public static final int index197;
        public static final int index198;
        public static final int index199;
        public static final int index200;
        public static final int index201;
        public static final int index202;
        public static final int index203;
        public static final int index204;
        public static final int index205;
        public static final int index206;
        public static final int index207;
        public static final int index208;
        public static final int index209;
        public static final int index210;
        public static final int index211;
        public static final int index212;
        public static final int index213;
        public static final int index214;
        public static final int index215;
        public static final int index216;
        public static final int index217;
        public static final int index218;
        public static final int index219;
        public static final int index220;
        public static final int index221;
        public static final int index222;
        public static final int index223;
        public static final int index224;
        public static final int index225;
        public static final int index226;
        public static final int index227;
        public static final int index228;
        public static final int index229;
        public static final int index230;
        public static final int index231;
        public static final int index232;
        public static final int index233;
        public static final int index234;
        public static final int index235;
        public static final int index236;
        public static final int index237;
        public static final int index238;
        public static final int index239;
        public static final int index240;
        public static final int index241;
        public static final int index242;
        public static final int index243;
        public static final int index244;
        public static final int index245;
        public static final int index246;
        public static final int index247;
        public static final int index248;
        public static final int index249;
        public static final int index250;
        public static final int index251;
        public static final int index252;
        public static final int index253;
        public static final int index254;
        public static final int index255;
        public static final int index256;
        public static final int index257;
        public static final int index258;
        public static final int index259;
        public static final int index260;
        public static final int index261;
        public static final int index262;
        public static final int index263;
        public static final int index264;
        public static final int index265;
        public static final int index266;
        public static final int index267;
        public static final int index268;
        public static final int index269;
        public static final int index270;
        public static final int index271;
        public static final int index272;
        public static final int index273;
        public static final int index274;
        public static final int index275;
        public static final int index276;
        public static final int index277;
        public static final int index278;
        public static final int index279;
        public static final int index280;
        public static final int index281;
        public static final int index282;
        public static final int index283;
        public static final int index284;
        public static final int index285;
        public static final int index286;
        public static final int index287;
        public static final int index288;
        public static final int index289;
        public static final int index290;
        public static final int index291;
        public static final int index292;
        public static final int index293;
        public static final int index294;
        public static final int index295;
        public static final int index296;
        public static final int index297;
        public static final int index298;
        public static final int index299;
        public static final int index300;
        public static final int index301;
        public static final int index302;
        public static final int index303;
        public static final int index304;
        public static final int index305;
        public static final int index306;
        public static final int index307;
        public static final int index308;
        public static final int index309;
        public static final int index310;
        public static final int index311;
        public static final int index312;
        public static final int index313;
        public static final int index314;
        public static final int index315;
        public static final int index316;
        public static final int index317;
        public static final int index318;
        public static final int index319;
        public static final int index320;
        public static final int index321;
        public static final int index322;
        public static final int index323;
        public static final int index324;
        public static final int index325;
        public static final int index326;
        public static final int index327;
        public static final int index328;
        public static final int index329;
        public static final int index330;
        public static final int index331;
        public static final int index332;
        public static final int index333;
        public static final int index334;
        public static final int index335;
        public static final int index336;
        public static final int index337;
        public static final int index338;
        public static final int index339;
        public static final int index340;
        public static final int index341;
        public static final int index342;
        public static final int index343;
        public static final int index344;
        public static final int index345;
        public static final int index346;
        public static final int index347;
        public static final int index348;
        public static final int index349;
        public static final int index350;
        public static final int index351;
        public static final int index352;
        public static final int index353;
        public static final int index354;
        public static final int index355;
        public static final int index356;
        public static final int index357;
        public static final int index358;
        public static final int index359;
        public static final int index360;
        public static final int index361;
        public static final int index362;
        public static final int index363;
        public static final int index364;
        public static final int index365;
        public static final int index366;
        public static final int index367;
        public static final int index368;
        public static final int index369;
        public static final int index370;
        public static final int index371;
        public static final int index372;
        public static final int index373;
        public static final int index374;
        public static final int index375;
        public static final int index376;
        public static final int index377;
        public static final int index378;
        public static final int index379;
        public static final int index380;
        public static final int index381;
        public static final int index382;
        public static final int index383;
        public static final int index384;
        public static final int index385;
        public static final int index386;
        public static final int index387;
        public static final int index388;
        public static final int index389;
        public static final int index390;
        public static final int index391;
        public static final int index392;
        public static final int index393;
        public static final int index394;
        public static final int index395;
        public static final int index396;
        public static final int index397;
        public static final int index398;
        public static final int index399;
        public static final int index400;
        public static final int index401;
        public static final int index402;
        public static final int index403;
        public static final int index404;
        public static final int index405;
        public static final int index406;
        public static final int index407;
        public static final int index408;
        public static final int index409;
        public static final int index410;
        public static final int index411;
        public static final int index412;
        public static final int index413;
        public static final int index414;
        public static final int index415;
        public static final int index416;
        public static final int index417;
        public static final int index418;
        public static final int index419;
        public static final int index420;
        public static final int index421;
        public static final int index422;
        public static final int index423;
        public static final int index424;
        public static final int index425;
        public static final int index426;
        public static final int index427;
        public static final int index428;
        public static final int index429;
        public static final int index430;
        public static final int index431;
        public static final int index432;
        public static final int index433;
        public static final int index434;
        public static final int index435;
        public static final int index436;
        public static final int index437;
        public static final int index438;
        public static final int index439;
        public static final int index440;
        public static final int index441;
        public static final int[] table002;
        public static final int[] table003;
        public static final int[] table004;
        public static final int[] table012;
        public static final int[] table013;
        public static final int[] table020;
        public static final int[] table028;
        public static final int[] table029;
        public static final int[] table032;
        public static final int[] table040;
        public static final int[] table042;
        public static final int[] table047;
        public static final int[] table048;
        public static final int[] table051;
        public static final int[] table054;
        public static final int[] table059;
        public static final int[] table070;
        public static final int[] table071;
        public static final int[] table072;
        public static final int[] table073;
        public static final int[] table076;
        public static final int[] table077;
        public static final int[] table080;
        public static final int[] table082;
        public static final int[] table083;
        public static final int[] table084;
        public static final int[] table085;
        public static final int[] table086;
        public static final int[] table087;
        public static final int[] table089;
        public static final int[] table092;
        public static final int[] table097;
        public static final int[] table099;
        public static final int[] table102;
        public static final int[] table103;
        public static final int[] table109;
        public static final int[] table116;
        public static final int[] table121;
        public static final int[] table122;
        public static final int[] table128;

        /**
         * Fields with a constant initializer are compile-time constants, which Java copies into
         * every class that reads them. Changing one of these values takes effect elsewhere only
         * after the classes that use it are recompiled.
         */
        public static final int INDEX_001 = 120;
        public static final int INDEX_002 = 11;
        public static final int INDEX_003 = 48;
        public static final int INDEX_004 = 7;
                public static final int INDEX_006 = 15;
        public static final int INDEX_007 = 8;
        public static final int INDEX_008 = 1;
                public static final int INDEX_010 = 76;
        public static final int INDEX_011 = 102;
        public static final int INDEX_012 = 4;
        public static final int INDEX_013 = 87;
                public static final int INDEX_015 = 14;
                public static final int INDEX_017 = 43;
                                public static final int INDEX_021 = 105;
        public static final int INDEX_022 = 16;
        public static final int INDEX_023 = 82;
        public static final int INDEX_024 = 0;
        public static final int INDEX_025 = 1;
        public static final int INDEX_026 = 3;
        public static final int INDEX_027 = 31;
                public static final int INDEX_029 = 7;
        public static final int INDEX_030 = 7;
        public static final int INDEX_031 = 5;
                public static final int INDEX_033 = 3;
        public static final int INDEX_034 = 59;
        public static final int INDEX_035 = 6;
        public static final int INDEX_036 = 4;
                public static final int INDEX_038 = 0;
        public static final int INDEX_039 = 10;
        public static final int INDEX_040 = 23;
        public static final int INDEX_041 = 16;
                public static final int INDEX_043 = 100;
        public static final int INDEX_044 = 5;
        public static final int INDEX_045 = 8;
        public static final int INDEX_046 = 15;
        public static final int INDEX_047 = 96;
                public static final int INDEX_049 = 8;
        public static final int INDEX_050 = 1;
        public static final int INDEX_051 = 5;
                public static final int INDEX_053 = 18;
        public static final int INDEX_054 = 3;
        public static final int INDEX_055 = 3;
        public static final int INDEX_056 = 27;
                public static final int INDEX_058 = 77;
        public static final int INDEX_059 = 110;
        public static final int INDEX_060 = 32;
        public static final int INDEX_061 = 53;
        public static final int INDEX_062 = 36;
        public static final int INDEX_063 = 63;
                public static final int INDEX_065 = 90;
        public static final int INDEX_066 = 10;
        public static final int INDEX_067 = 31;
        public static final int INDEX_068 = 29;
        public static final int INDEX_069 = 55;
        public static final int INDEX_070 = 1;
        public static final int INDEX_071 = 10;
                        public static final int INDEX_074 = 4;
                public static final int INDEX_076 = 4;
                public static final int INDEX_078 = 49;
        public static final int INDEX_079 = 53;
        public static final int INDEX_080 = 54;
        public static final int INDEX_081 = 51;
        public static final int INDEX_082 = 4;
        public static final int INDEX_083 = 88;
        public static final int INDEX_084 = 51;
                public static final int INDEX_086 = 1;
        public static final int INDEX_087 = 42;
        public static final int INDEX_088 = 5;
        public static final int INDEX_089 = 37;
        public static final int INDEX_090 = 13;
        public static final int INDEX_091 = 92;
        public static final int INDEX_092 = 9;
                public static final int INDEX_094 = 49;
        public static final int INDEX_095 = 99;
        public static final int INDEX_096 = 6;
        public static final int INDEX_097 = 10;
                public static final int INDEX_099 = 2;
        public static final int INDEX_100 = 33;
        public static final int INDEX_101 = 3;
        public static final int INDEX_102 = 16;
        public static final int INDEX_103 = 21;
        public static final int INDEX_104 = 0;
                public static final int INDEX_106 = 2;
        public static final int INDEX_107 = 9;
                        public static final int INDEX_110 = 116;
        public static final int INDEX_111 = 103;
                public static final int INDEX_113 = 2;
        public static final int INDEX_114 = 11;
                public static final int INDEX_116 = 46;
        public static final int INDEX_117 = 50;
                public static final int INDEX_119 = 64;
        public static final int INDEX_120 = 64;
        public static final int INDEX_121 = 6;
        public static final int INDEX_122 = 25;
        public static final int INDEX_123 = 2;
                public static final int INDEX_125 = 58;
        public static final int INDEX_126 = 4;
                public static final int INDEX_128 = 0;
        public static final int INDEX_129 = 0;
        public static final int INDEX_130 = 1;
        public static final int INDEX_131 = 88;
                        public static final int INDEX_134 = 1;
                        public static final int INDEX_137 = 97;
        public static final int INDEX_138 = 41;
        public static final int INDEX_139 = 23;
        public static final int INDEX_140 = 51;
        public static final int INDEX_141 = 106;
                public static final int INDEX_143 = 70;
        public static final int INDEX_144 = 9;
        public static final int INDEX_145 = 2;
                        public static final int INDEX_148 = 20;
                public static final int INDEX_150 = 2;
        public static final int INDEX_151 = 3;
        public static final int INDEX_152 = 52;
                public static final int INDEX_154 = 36;
        public static final int INDEX_155 = 119;
        public static final int INDEX_156 = 28;
        public static final int INDEX_157 = 19;
        public static final int INDEX_158 = 74;
                public static final int INDEX_160 = 0;
        public static final int INDEX_161 = 6;
        public static final int INDEX_162 = 31;
                public static final int INDEX_164 = 69;
                        public static final int INDEX_167 = 0;
                public static final int INDEX_169 = 12;
        public static final int INDEX_170 = 8;
                public static final int INDEX_172 = 0;
        public static final int INDEX_173 = 124;
        public static final int INDEX_174 = 24;
        public static final int INDEX_175 = 70;
                public static final int INDEX_177 = 3;
        public static final int INDEX_178 = 0;
                public static final int INDEX_180 = 5;
        public static final int INDEX_181 = 9;
        public static final int INDEX_182 = 7;
        public static final int INDEX_183 = 85;
        public static final int INDEX_184 = 60;
                public static final int INDEX_186 = 34;
                public static final int INDEX_188 = 3;
        public static final int INDEX_189 = 1;
        public static final int INDEX_190 = 1;
        public static final int INDEX_191 = 85;
                public static final int INDEX_193 = 89;
        public static final int INDEX_194 = 22;
                public static final int INDEX_196 = 3;
        public static final int INDEX_197 = 11;
        public static final int INDEX_198 = 5;
        public static final int INDEX_199 = 87;
                public static final int INDEX_201 = 75;
        public static final int INDEX_202 = 4;
                public static final int INDEX_204 = 83;
                public static final int INDEX_206 = 7;
                public static final int INDEX_208 = 13;
        public static final int INDEX_209 = 65;
        public static final int INDEX_210 = 13;
                public static final int INDEX_212 = 19;
        public static final int INDEX_213 = 81;
        public static final int INDEX_214 = 75;
        public static final int INDEX_215 = 2;
                public static final int INDEX_217 = 0;
        public static final int INDEX_218 = 89;
        public static final int INDEX_219 = 3;
        public static final int INDEX_220 = 18;
        public static final int INDEX_221 = 22;
        public static final int INDEX_222 = 0;
        public static final int INDEX_223 = 92;
        public static final int INDEX_224 = 13;
                public static final int INDEX_226 = 67;
                public static final int INDEX_228 = 9;
        public static final int INDEX_229 = 50;
                public static final int INDEX_231 = 18;
                public static final int INDEX_233 = 10;
        public static final int INDEX_234 = 9;
        public static final int INDEX_235 = 22;
                public static final int INDEX_237 = 9;
        public static final int INDEX_238 = 4;
        public static final int INDEX_239 = 8;
                                public static final int INDEX_243 = 106;
        public static final int INDEX_244 = 59;
        public static final int INDEX_245 = 19;
                public static final int INDEX_247 = 52;
                        public static final int INDEX_250 = 5;
        public static final int INDEX_251 = 65;
                public static final int INDEX_253 = 2;
        public static final int INDEX_254 = 9;
                        public static final int INDEX_257 = 0;
        public static final int INDEX_258 = 9;
        public static final int INDEX_259 = 80;
                        public static final int INDEX_262 = 84;
                public static final int INDEX_264 = 3;
        public static final int INDEX_265 = 72;
                public static final int INDEX_267 = 47;
        public static final int INDEX_268 = 99;
        public static final int INDEX_269 = 74;
        public static final int INDEX_270 = 56;
                        public static final int INDEX_273 = 1;
        public static final int INDEX_274 = 14;
        public static final int INDEX_275 = 90;
        public static final int INDEX_276 = 32;
                public static final int INDEX_278 = 9;
        public static final int INDEX_279 = 27;
        public static final int INDEX_280 = 27;
        public static final int INDEX_281 = 20;
        public static final int INDEX_282 = 83;
                public static final int INDEX_284 = 2;
        public static final int INDEX_285 = 98;
        public static final int INDEX_286 = 30;
                public static final int INDEX_288 = 1;
        public static final int INDEX_289 = 82;
        public static final int INDEX_290 = 11;
        public static final int INDEX_291 = 9;
        public static final int INDEX_292 = 82;
        public static final int INDEX_293 = 38;
        public static final int INDEX_294 = 67;
        public static final int INDEX_295 = 0;
        public static final int INDEX_296 = 5;
                public static final int INDEX_298 = 4;
        public static final int INDEX_299 = 9;
                                public static final int INDEX_303 = 25;
        public static final int INDEX_304 = 1;
        public static final int INDEX_305 = 66;
        public static final int INDEX_306 = 2;
                                                public static final int INDEX_312 = 0;
        public static final int INDEX_313 = 40;
        public static final int INDEX_314 = 7;
        public static final int INDEX_315 = 41;
        public static final int INDEX_316 = 17;
                public static final int INDEX_318 = 6;
                public static final int INDEX_320 = 18;
                public static final int INDEX_322 = 20;
        public static final int INDEX_323 = 27;
                        public static final int INDEX_326 = 106;
                                public static final int INDEX_330 = 11;
        public static final int INDEX_331 = 1;
        public static final int INDEX_332 = 25;
        public static final int INDEX_333 = 6;
        public static final int INDEX_334 = 58;
        public static final int INDEX_335 = 2;
        public static final int INDEX_336 = 86;
        public static final int INDEX_337 = 41;
        public static final int INDEX_338 = 44;
        public static final int INDEX_339 = 109;
        public static final int INDEX_340 = 2;
        public static final int INDEX_341 = 88;
                        public static final int INDEX_344 = 18;
        public static final int INDEX_345 = 1;
        public static final int INDEX_346 = 4;
                public static final int INDEX_348 = 7;
                public static final int INDEX_350 = 4;
        public static final int INDEX_351 = 44;
        public static final int INDEX_352 = 4;
        public static final int INDEX_353 = 3;
                public static final int INDEX_355 = 5;
        public static final int INDEX_356 = 10;
        public static final int INDEX_357 = 3;
        public static final int INDEX_358 = 26;
                public static final int INDEX_360 = 21;
                        public static final int INDEX_363 = 5;
        public static final int INDEX_364 = 5;
        public static final int INDEX_365 = 8;
        public static final int INDEX_366 = 2;
        public static final int INDEX_367 = 8;
                public static final int INDEX_369 = 59;
        public static final int INDEX_370 = 1;
        public static final int INDEX_371 = 3;
                                public static final int INDEX_375 = 5;
        public static final int INDEX_376 = 34;
                        public static final int INDEX_379 = 3;
                public static final int INDEX_381 = 37;
        public static final int INDEX_382 = 19;
        public static final int INDEX_383 = 0;
        public static final int INDEX_384 = 61;
                                public static final int INDEX_388 = 3;
        public static final int INDEX_389 = 30;
                public static final int INDEX_391 = 3;
        public static final int INDEX_392 = 28;
        public static final int INDEX_393 = 14;
        public static final int INDEX_394 = 7;
        public static final int INDEX_395 = 2;
        public static final int INDEX_396 = 8;
                public static final int INDEX_398 = 2;
        public static final int INDEX_399 = 73;
        public static final int INDEX_400 = 4;
        public static final int INDEX_401 = 0;
        public static final int INDEX_402 = 1;
        public static final int INDEX_403 = 29;
        public static final int INDEX_404 = 0;
        public static final int INDEX_405 = 11;
        public static final int INDEX_406 = 1;
        public static final int INDEX_407 = 50;
                public static final int INDEX_409 = 22;
        public static final int INDEX_410 = 2;
        public static final int INDEX_411 = 4;
        public static final int INDEX_412 = 24;
        public static final int INDEX_413 = 95;
        public static final int INDEX_414 = 12;
        public static final int INDEX_415 = 15;
        public static final int INDEX_416 = 71;
                public static final int INDEX_418 = 74;
        public static final int INDEX_419 = 8;
                public static final int INDEX_421 = 3;
                public static final int INDEX_423 = 10;
                public static final int INDEX_425 = 2;
    /**
     * Two kinds of fields live here. A field with an initializer (indexN, indexNvM) is a
     * compile-time constant: javac copies its value into every class that reads it. A field
     * without one (lateIndexN) is a blank final and is read from this class at run time. After
     * changing a constant's value, recompile every caller, or old classes keep the old number.
     * Values of the lateIndex fields need no such rebuild.
     */

        /**
         * Only the array reference is final. Its elements can still be written by any code that
         * can see this public field, and every reader sees the same array object. No initializer
         * is given here. Like the lateIndex fields, it must be definitely assigned exactly once
         * before static initialization of this class completes.
         */
        public static final int[] allStyleableIds;
        /**
         * Each constant's name carries its own value: index48 is 48. Keep the name and the number
         * in step when editing. A changed value under an old name would read as a different index
         * at every call site.
         */
        public static final int index48 = 48;
        /**
         * lateIndex fields are not constant expressions. They cannot serve as switch case labels
         * or annotation element values, and they are never inlined into callers. The first read of
         * any of them triggers static initialization of this nested class. Code that reads one
         * during that initialization, before it is assigned, sees the default 0.
         */
                        public static final int index7 = 7;
        public static final int index12 = 12;
                                public static final int index16 = 16;
                /**
         * Zero is valid here and is the most repeated value. index0 and index0v2 through index0v38
         * are 39 separate fields, all equal to 0. A 0 read from one of these fields therefore does
         * not by itself show which field it came from.
         */
        public static final int index0 = 0;
                public static final int index17 = 17;
                public static final int index23 = 23;
        /**
         * A "vN" suffix marks another field with the same value as an earlier one. index12 and
         * index12v2 are both 12, and are distinct only by name. Values are not unique across this
         * class. Two such fields cannot both be case labels in one switch, because javac rejects
         * duplicate case constants.
         */
        public static final int index12v2 = 12;
        public static final int index2 = 2;
        public static final int index1 = 1;
        public static final int index21 = 21;
        public static final int index24 = 24;
        public static final int index25 = 25;
        /**
         * Equal-valued fields are interchangeable for the compiler. Once inlined, a caller's
         * bytecode holds the plain number, with no trace of which field it used. Changing only
         * index0v2 later will not reach classes compiled against its old value.
         */
        public static final int index0v2 = 0;
                public static final int index44 = 44;
                public static final int index32 = 32;
        public static final int index28 = 28;
        public static final int index9 = 9;
        public static final int index1v2 = 1;
        public static final int index65 = 65;
        public static final int index9v2 = 9;
        public static final int index4 = 4;
        public static final int index59 = 59;
                public static final int index8 = 8;
                        /**
         * Values are not contiguous. The shown constants skip numbers, for example no field here
         * equals 34, 50 or 60. Nothing in this class guarantees that every number in the range is
         * in use.
         */
                                public static final int index0v3 = 0;
        public static final int index97 = 97;
        public static final int index76 = 76;
        public static final int index18 = 18;
        public static final int index1v3 = 1;
        public static final int index38 = 38;
        public static final int index28v2 = 28;
        public static final int index88 = 88;
        public static final int index59v2 = 59;
        public static final int index8v2 = 8;
                public static final int index30 = 30;
                public static final int index6 = 6;
        public static final int index39 = 39;
                public static final int index8v3 = 8;
        public static final int index78 = 78;
        public static final int index29 = 29;
        public static final int index1v4 = 1;
        public static final int index17v2 = 17;
        public static final int index2v2 = 2;
                public static final int index11 = 11;
                public static final int index0v4 = 0;
        public static final int index14 = 14;
        public static final int index4v2 = 4;
                public static final int index1v5 = 1;
                public static final int index22 = 22;
        public static final int index79 = 79;
        public static final int index8v4 = 8;
        public static final int index1v6 = 1;
        public static final int index0v5 = 0;
        public static final int index28v3 = 28;
        public static final int index54 = 54;
        public static final int index1v7 = 1;
        public static final int index13 = 13;
        public static final int index2v3 = 2;
        public static final int index0v6 = 0;
        public static final int index3 = 3;
        public static final int index65v2 = 65;
        public static final int index3v2 = 3;
        public static final int index1v8 = 1;
                public static final int index15 = 15;
        public static final int index0v7 = 0;
                public static final int index67 = 67;
        public static final int index7v2 = 7;
        public static final int index6v2 = 6;
                public static final int index55 = 55;
        public static final int index5 = 5;
        public static final int index8v5 = 8;
                public static final int index7v3 = 7;
                        public static final int index90 = 90;
        public static final int index0v8 = 0;
                public static final int index43 = 43;
        public static final int index7v4 = 7;
        public static final int index62 = 62;
                public static final int index0v9 = 0;
        public static final int index4v3 = 4;
                public static final int index78v2 = 78;
        public static final int index94 = 94;
        public static final int index1v9 = 1;
                        public static final int index1v10 = 1;
        public static final int index3v3 = 3;
                public static final int index26 = 26;
                public static final int index1v11 = 1;
        public static final int index77 = 77;
        public static final int index0v10 = 0;
        public static final int index41 = 41;
        public static final int index51 = 51;
        public static final int index8v6 = 8;
                        public static final int index2v4 = 2;
        public static final int index48v2 = 48;
        public static final int index7v5 = 7;
                        public static final int index72 = 72;
        public static final int index0v11 = 0;
        public static final int index28v4 = 28;
                public static final int index4v4 = 4;
        public static final int index3v4 = 3;
                public static final int index66 = 66;
                public static final int index77v2 = 77;
        public static final int index14v2 = 14;
                public static final int index46 = 46;
                public static final int index2v5 = 2;
        public static final int index0v12 = 0;
        public static final int index11v2 = 11;
                public static final int index8v7 = 8;
        public static final int index0v13 = 0;
        public static final int index70 = 70;
        public static final int index52 = 52;
        public static final int index82 = 82;
        public static final int index23v2 = 23;
        public static final int index11v3 = 11;
                public static final int index15v2 = 15;
        public static final int index7v6 = 7;
        public static final int index0v14 = 0;
                                        public static final int index18v2 = 18;
        public static final int index0v15 = 0;
                public static final int index5v2 = 5;
        public static final int index72v2 = 72;
        public static final int index61 = 61;
        public static final int index80 = 80;
        public static final int index0v16 = 0;
        public static final int index14v3 = 14;
        public static final int index30v2 = 30;
        public static final int index3v5 = 3;
        public static final int index6v3 = 6;
        public static final int index4v5 = 4;
                public static final int index8v8 = 8;
        public static final int index25v2 = 25;
        public static final int index15v3 = 15;
        public static final int index56 = 56;
                public static final int index70v2 = 70;
                        public static final int index2v6 = 2;
                public static final int index26v2 = 26;
        public static final int index1v12 = 1;
        public static final int index0v17 = 0;
                public static final int index10 = 10;
        public static final int index22v2 = 22;
        public static final int index0v18 = 0;
        public static final int index15v4 = 15;
                public static final int index1v13 = 1;
        public static final int index23v3 = 23;
        public static final int index93 = 93;
        public static final int index26v3 = 26;
        public static final int index42 = 42;
        public static final int index93v2 = 93;
                public static final int index4v6 = 4;
                public static final int index19 = 19;
                        public static final int index20 = 20;
        public static final int index9v3 = 9;
        public static final int index81 = 81;
        public static final int index5v3 = 5;
                public static final int index11v4 = 11;
                public static final int index5v4 = 5;
                public static final int index0v19 = 0;
        public static final int index66v2 = 66;
                        public static final int index5v5 = 5;
        public static final int index13v2 = 13;
        public static final int index3v6 = 3;
                public static final int index0v20 = 0;
        public static final int index1v14 = 1;
        public static final int index10v2 = 10;
        public static final int index7v7 = 7;
        public static final int index1v15 = 1;
                public static final int index4v7 = 4;
                public static final int index2v7 = 2;
        public static final int index17v3 = 17;
                                public static final int index0v21 = 0;
        public static final int index17v4 = 17;
                        public static final int index10v3 = 10;
        public static final int index3v7 = 3;
        public static final int index43v2 = 43;
        public static final int index8v9 = 8;
        public static final int index3v8 = 3;
                public static final int index12v3 = 12;
                        public static final int index61v2 = 61;
        public static final int index58 = 58;
        public static final int index1v16 = 1;
        public static final int index67v2 = 67;
        public static final int index8v10 = 8;
                public static final int index11v5 = 11;
                public static final int index12v4 = 12;
        public static final int index4v8 = 4;
        public static final int index3v9 = 3;
        public static final int index57 = 57;
        public static final int index5v6 = 5;
        public static final int index6v4 = 6;
        public static final int index45 = 45;
        public static final int index6v5 = 6;
        public static final int index17v5 = 17;
                                public static final int index7v8 = 7;
        public static final int index3v10 = 3;
        public static final int index44v2 = 44;
                public static final int index47 = 47;
                public static final int index15v5 = 15;
        public static final int index6v6 = 6;
        public static final int index8v11 = 8;
                public static final int index1v17 = 1;
        public static final int index3v11 = 3;
                public static final int index0v22 = 0;
                public static final int index105v2 = 105;
                        public static final int index55v2 = 55;
                public static final int index11v6 = 11;
        public static final int index1v18 = 1;
        /**
         * 125 is among the largest values in this class. All constants shown lie between 0 and
         * 126, so each fits in a byte-sized or short-sized range. Code that stores them in
         * narrower types still relies on that range holding.
         */
                public static final int index9v4 = 9;
        public static final int index44v3 = 44;
                                        public static final int index36 = 36;
        public static final int index0v23 = 0;
                public static final int index46v2 = 46;
                public static final int index9v5 = 9;
                                public static final int index1v19 = 1;
                        public static final int index4v9 = 4;
                public static final int index95 = 95;
        public static final int index19v2 = 19;
        public static final int index45v2 = 45;
                public static final int index16v2 = 16;
        public static final int index17v6 = 17;
        public static final int index54v2 = 54;
        public static final int index6v7 = 6;
        public static final int index7v9 = 7;
                                        public static final int index4v10 = 4;
                public static final int index35 = 35;
        public static final int index5v7 = 5;
        public static final int index1v20 = 1;
        public static final int index4v11 = 4;
        public static final int index39v2 = 39;
        public static final int index3v12 = 3;
        public static final int index0v24 = 0;
                public static final int index16v3 = 16;
        public static final int index87 = 87;
        public static final int index28v5 = 28;
                        public static final int index53 = 53;
        public static final int index0v25 = 0;
        public static final int index0v26 = 0;
                        public static final int index24v2 = 24;
                                public static final int index0v27 = 0;
        public static final int index4v12 = 4;
        public static final int index21v2 = 21;
        public static final int index36v2 = 36;
                public static final int index38v2 = 38;
                        public static final int index5v8 = 5;
        public static final int index2v8 = 2;
                                                public static final int index5v9 = 5;
                        public static final int index2v9 = 2;
                public static final int index33 = 33;
                public static final int index2v10 = 2;
        public static final int index46v3 = 46;
                public static final int index4v13 = 4;
        public static final int index5v10 = 5;
        public static final int index2v11 = 2;
        public static final int index13v3 = 13;
                public static final int index99 = 99;
        public static final int index10v4 = 10;
        public static final int index7v10 = 7;
        public static final int index0v28 = 0;
        public static final int index71 = 71;
        public static final int index12v5 = 12;
        public static final int index1v21 = 1;
        public static final int index13v4 = 13;
        public static final int index40 = 40;
        public static final int index84 = 84;
        public static final int index47v2 = 47;
        public static final int index10v5 = 10;
        public static final int index4v14 = 4;
        public static final int index12v6 = 12;
                public static final int index33v2 = 33;
        public static final int index37 = 37;
        public static final int index0v29 = 0;
        public static final int index0v30 = 0;
        public static final int index19v3 = 19;
        public static final int index33v3 = 33;
                        public static final int index5v11 = 5;
        public static final int index63 = 63;
        public static final int index64 = 64;
                public static final int index17v7 = 17;
        public static final int index56v2 = 56;
        public static final int index86 = 86;
        public static final int index3v13 = 3;
        public static final int index27 = 27;
                public static final int index3v14 = 3;
                        public static final int index0v31 = 0;
                public static final int index73 = 73;
        public static final int index3v15 = 3;
                public static final int index43v3 = 43;
        public static final int index16v4 = 16;
                public static final int index0v32 = 0;
                public static final int index97v2 = 97;
        public static final int index9v6 = 9;
        public static final int index14v4 = 14;
        public static final int index108v2 = 108;
                public static final int index71v2 = 71;
                public static final int index4v15 = 4;
                        public static final int index17v8 = 17;
                public static final int index42v2 = 42;
                public static final int index94v2 = 94;
        public static final int index62v2 = 62;
        public static final int index6v8 = 6;
                public static final int index7v11 = 7;
        public static final int index5v12 = 5;
                public static final int index31 = 31;
                public static final int index62v3 = 62;
        public static final int index53v2 = 53;
        public static final int index13v5 = 13;
        public static final int index6v9 = 6;
                        public static final int index1v22 = 1;
                public static final int index9v7 = 9;
        public static final int index89 = 89;
        public static final int index1v23 = 1;
        public static final int index12v7 = 12;
        public static final int index0v33 = 0;
        public static final int index57v2 = 57;
                public static final int index2v12 = 2;
        public static final int index56v3 = 56;
                public static final int index18v3 = 18;
        public static final int index16v5 = 16;
                public static final int index1v24 = 1;
        public static final int index4v16 = 4;
        public static final int index3v16 = 3;
        public static final int index63v2 = 63;
        public static final int index22v3 = 22;
        public static final int index10v6 = 10;
        public static final int index5v13 = 5;
        public static final int index38v3 = 38;
                public static final int index1v25 = 1;
        public static final int index1v26 = 1;
                public static final int index13v6 = 13;
        public static final int index73v2 = 73;
        public static final int index48v3 = 48;
                public static final int index107v2 = 107;
        public static final int index6v10 = 6;
        public static final int index56v4 = 56;
        public static final int index19v4 = 19;
        public static final int index78v3 = 78;
        public static final int index14v5 = 14;
                public static final int index5v14 = 5;
        public static final int index6v11 = 6;
        public static final int index108v3 = 108;
        public static final int index9v8 = 9;
        public static final int index52v2 = 52;
        public static final int index68 = 68;
        public static final int index6v12 = 6;
        public static final int index3v17 = 3;
        public static final int index56v5 = 56;
                        public static final int index7v12 = 7;
        public static final int index16v6 = 16;
                public static final int index7v13 = 7;
        public static final int index52v3 = 52;
                                public static final int index32v2 = 32;
        public static final int index1v27 = 1;
                                        public static final int index11v7 = 11;
        public static final int index36v3 = 36;
                        public static final int index24v3 = 24;
        public static final int index49 = 49;
        public static final int index42v3 = 42;
                public static final int index12v8 = 12;
                public static final int index0v34 = 0;
        public static final int index15v6 = 15;
        public static final int index41v2 = 41;
                public static final int index9v9 = 9;
        public static final int index1v28 = 1;
        public static final int index7v14 = 7;
        public static final int index4v17 = 4;
                        public static final int index5v15 = 5;
                public static final int index30v3 = 30;
                public static final int index43v4 = 43;
        public static final int index0v35 = 0;
        public static final int index4v18 = 4;
                                        public static final int index61v3 = 61;
                public static final int index18v4 = 18;
                public static final int index55v3 = 55;
        public static final int index85 = 85;
                public static final int index0v36 = 0;
                public static final int index39v3 = 39;
        public static final int index0v37 = 0;
        public static final int index87v2 = 87;
                public static final int index0v38 = 0;
        public static final int index92 = 92;
        public static final int index20v2 = 20;
        public static final int index76v2 = 76;
        public static final int index84v2 = 84;
                public static final int index101v2 = 101;
        public static final int index6v13 = 6;
        public static final int index7v15 = 7;
        public static final int index22v4 = 22;
        public static final int index68v2 = 68;
        public static final int index12v9 = 12;
        public static final int index7v16 = 7;
        public static final int index54v3 = 54;
        public static final int index31v2 = 31;
        public static final int index7v17 = 7;
                public static final int index21v3 = 21;
        /**
         * 126 is the largest value any constant here holds. Any table indexed directly by these
         * values needs at least 127 slots.
         */
                public static final int index4v19 = 4;
                public static final int index7v18 = 7;
        /**
         * 178 lateIndex fields are declared, numbered 1 to 178 with no gaps. The number in each
         * name only orders the declarations. It says nothing about the value assigned.
         */
            /**
     * Static nested class, so its fields are read as ResourceIds.AttributeIndices.name without any
     * ResourceIds instance. Its fields are set up when this nested class is initialized,
     * separately from the outer class.
     */

        public static final int code001 = 0x56,
                code002 = 0x1a,

                code004 = 0x0a,
                attrIndex006 = 0x60,
                attrIndex007 = 0x07,
                code009 = 0x68,
                code010 = 0x01,
                attrIndex012 = 0x4a,
                attrIndex014 = 0x44,

                code015 = 0x2e,
                code016 = 0x03,
                code017 = 0x1a,

                attrIndex018 = 0x00,
                attrIndex019 = 0x01,

                attrIndex020 = 0x00,
                code022 = 0x02,

                code023 = 0x01,
                code024 = 0x32,
                code025 = 0x6d,
                code026 = 0x11,
                attrIndex027 = 0x05,

                code030 = 0x0b,
                attrIndex031 = 0x01,
                code032 = 0x04,
                code034 = 0x67,
                code036 = 0x02,

                code038 = 0x01,
                code045 = 0x04,
                code046 = 0x0d,
                code047 = 0x08,

                code048 = 0x35,
                code050 = 0x1d,

                code051 = 0x02,
                code052 = 0x00,
                code053 = 0x01,
                code054 = 0x0f,
                attrIndex055 = 0x0e,

                code056 = 0x01,
                code058 = 0x0a,
                code060 = 0x4f,
                code062 = 0x05,
                code063 = 0x2d,
                attrIndex064 = 0x39,
                code070 = 0x23,
                code071 = 0x03,
                code072 = 0x04,
                code073 = 0x4e,

                attrIndex074 = 0x03,

                attrIndex075 = 0x02,
                code077 = 0x23,

                attrIndex078 = 0x00,
                code081 = 0x10,

                code082 = 0x17,
                code085 = 0x06,
                code086 = 0x31,
                code087 = 0x01,

                code088 = 0x01,
                code089 = 0x00,
                code090 = 0x66,

                code091 = 0x02,
                attrIndex092 = 0x09,
                code093 = 0x06,
                code094 = 0x5b,
                code096 = 0x00,
                code097 = 0x47,
                attrIndex099 = 0x0c,
                code100 = 0x0d,

                attrIndex101 = 0x02,

                code104 = 0x43,
                code105 = 0x03,
                code106 = 0x22,
                code108 = 0x0a,
                code110 = 0x25,
                code112 = 0x02,
                attrIndex113 = 0x02,
                attrIndex114 = 0x01,
                attrIndex115 = 0x16,
                code116 = 0x03,

                attrIndex117 = 0x4f,
                code118 = 0x0f,

                attrIndex119 = 0x05,

                attrIndex120 = 0x70,
                code122 = 0x0d,
                code123 = 0x04,
                code124 = 0x00,

                code125 = 0x5f,

                code126 = 0x66,
                code127 = 0x03,
                code128 = 0x64,
                code131 = 0x08,
                attrIndex134 = 0x01,
                code137 = 0x02,
                code138 = 0x75,
                code139 = 0x00,
                code143 = 0x12,
                code144 = 0x4c,
                code145 = 0x04,

                code148 = 0x01,

                code149 = 0x36,
                code152 = 0x14,
                code153 = 0x11,
                code156 = 0x04,

                code157 = 0x00,

                code158 = 0x0f,
                code159 = 0x05,
                attrIndex161 = 0x51,
                code162 = 0x2f,

                code163 = 0x02,
                code164 = 0x50,
                code166 = 0x0d,
                code168 = 0x02,
                code169 = 0x02,
                attrIndex170 = 0x60,
                code173 = 0x01,

                code175 = 0x22,
                attrIndex178 = 0x03,
                attrIndex179 = 0x0e,
                attrIndex181 = 0x26,
                attrIndex182 = 0x00,

                code183 = 0x13,
                code184 = 0x02,

                code185 = 0x23,
                attrIndex186 = 0x04,
                attrIndex187 = 0x08,

                code188 = 0x03,
                code190 = 0x03,
                code191 = 0x27,
                attrIndex193 = 0x1b,
                attrIndex196 = 0x1d,
                attrIndex197 = 0x3e,
                code198 = 0x06,
                code199 = 0x40,
                code200 = 0x25,
                code202 = 0x0b,
                code203 = 0x00,
                code205 = 0x41,
                code207 = 0x3a,
                code209 = 0x0a,
                code210 = 0x15,
                code214 = 0x02,
                code216 = 0x0f,

                attrIndex217 = 0x53,
                attrIndex218 = 0x6f,

                code219 = 0x45,

                code221 = 0x3f,
                attrIndex222 = 0x00,
                attrIndex223 = 0x15,
                code225 = 0x55,
                code226 = 0x0c,

                code227 = 0x3f,
                code228 = 0x02,
                attrIndex230 = 0x04,
                code231 = 0x02,
                code232 = 0x06,
                code233 = 0x4b,

                attrIndex234 = 0x68,
                code235 = 0x32,
                code236 = 0x0f,
                code237 = 0x3d,

                code238 = 0x3e,

                code240 = 0x05,

                code241 = 0x10,

                code242 = 0x12,
                code245 = 0x3c,
                attrIndex246 = 0x05,

                code247 = 0x18,
                attrIndex252 = 0x39,

                attrIndex253 = 0x19,
                code254 = 0x05,
                attrIndex256 = 0x02,

                code257 = 0x02,

                attrIndex258 = 0x04,
                code259 = 0x10,

                code260 = 0x44,

                code261 = 0x02,
                attrIndex262 = 0x28,

                code266 = 0x06,

                code267 = 0x05,
                attrIndex268 = 0x22,

                code270 = 0x0b,
                attrIndex271 = 0x09,
                code272 = 0x01,
                attrIndex273 = 0x21,
                code275 = 0x28,
                attrIndex276 = 0x08,

                code278 = 0x1b,

                code279 = 0x18,
                code280 = 0x7b,
                code282 = 0x02,
                code283 = 0x00,

                code284 = 0x23,
                code285 = 0x00,
                code286 = 0x13,
                code287 = 0x51,

                attrIndex289 = 0x08,
                code290 = 0x06,
                code291 = 0x07,

                code292 = 0x50,
                attrIndex293 = 0x20,

                code294 = 0x3c,

                code295 = 0x06,
                code297 = 0x12,

                code298 = 0x08,

                code299 = 0x03,
                code300 = 0x1a,
                code301 = 0x02,

                code302 = 0x4b,
                code305 = 0x17,
                code306 = 0x1d,

                code307 = 0x02,

                code308 = 0x01,

                code309 = 0x40,
                attrIndex310 = 0x28,
                code311 = 0x53,
                code312 = 0x01,
                code315 = 0x15,

                attrIndex316 = 0x4f,
                code317 = 0x65,
                code320 = 0x0a,
                code321 = 0x0d,

                code322 = 0x0b,
                code323 = 0x59,

                code324 = 0x02,
                code325 = 0x03,

                code327 = 0x02,

                code328 = 0x0b,
                code330 = 0x11,
                code331 = 0x06,
                code332 = 0x0e,
                attrIndex333 = 0x09,
                attrIndex334 = 0x2d,

                code335 = 0x01,
                code337 = 0x27,
                code339 = 0x56,
                code343 = 0x01,
                code344 = 0x0e,
                code345 = 0x00,
                attrIndex347 = 0x19,

                code348 = 0x00,
                code350 = 0x06,
                code352 = 0x5a,
                code353 = 0x02,
                attrIndex354 = 0x06,
                code355 = 0x05,
                code357 = 0x07,
                code359 = 0x06,
                code360 = 0x00,
                attrIndex362 = 0x0b,
                attrIndex365 = 0x04,
                code366 = 0x00,
                attrIndex367 = 0x62,
                attrIndex368 = 0x01,
                code369 = 0x05,
                attrIndex370 = 0x01,
                attrIndex371 = 0x01,

                code373 = 0x5e,
                code374 = 0x01,
                code375 = 0x14,

                code377 = 0x0c,
                code378 = 0x07,
                code381 = 0x4d,
                code382 = 0x13,

                attrIndex383 = 0x45,
                attrIndex385 = 0x02,

                code386 = 0x37,
                attrIndex387 = 0x05,
                code388 = 0x02,
                attrIndex389 = 0x00,

                attrIndex391 = 0x11,
                attrIndex392 = 0x0b,
                code393 = 0x5b,

                code394 = 0x33,

                code395 = 0x5b,
                code397 = 0x08,

                code398 = 0x00,
                attrIndex399 = 0x05,
                attrIndex400 = 0x0a,

                attrIndex401 = 0x42,
                attrIndex402 = 0x0d,
                code403 = 0x42,

                code406 = 0x3a,
                code407 = 0x3c,

                code408 = 0x62,

                code410 = 0x01,

                code411 = 0x05,
                code412 = 0x0c,
                attrIndex417 = 0x6b,
                code419 = 0x26,

                code421 = 0x03,
                attrIndex422 = 0x14,

                attrIndex424 = 0x15,
                code425 = 0x54,
                code426 = 0x3c,

                code427 = 0x49,
                code428 = 0x14,

                attrIndex429 = 0x0a,

                code430 = 0x03,
                code431 = 0x48,

                attrIndex433 = 0x0e,
                attrIndex434 = 0x0a,

                code436 = 0x03,

                attrIndex438 = 0x06,
                code439 = 0x45,
                code440 = 0x2d,

                code441 = 0x0e,
                code442 = 0x08,

                code443 = 0x2f,
                code444 = 0x2a,
                code447 = 0x31,
                code448 = 0x10,

                code449 = 0x37,
                code450 = 0x39,
                attrIndex451 = 0x5d,
                code453 = 0x04,
                code454 = 0x08,

                code455 = 0x07,
                code456 = 0x11,
                code457 = 0x01,
                code458 = 0x00,
                code459 = 0x06,

                code462 = 0x30,
                code463 = 0x03;

        /**
         * This is a blank final like the unassigned ints above. It must be assigned exactly once
         * in a static initializer of this class. final fixes only which array the field points to.
         * Because the field is public, any code can still overwrite its elements, and every reader
         * then sees the change.
         */
        /**
         * All of these names are blank final int arrays in one declaration. The deeper indentation
         * of the tableNNN names under an attrGroupNNN name is layout only. Java gives no link
         * between a group and the tables below it, and the compiler checks neither lengths nor
         * contents. Each name needs exactly one assignment in a static initializer, like
         * allStyleableIds. A read that happens during a circular initialization, before that
         * assignment, returns null rather than an empty array. The name numbers skip some values:
         * attrGroup001 to attrGroup003 are followed by table005, and attrGroup035 by table135. So
         * a table's number is not its position in this list.
         */
        public static final int[]
                        table005, table006, table007, table008, table009, table010, table011,
                        table014, table015, table016, table017, table018, table019,
                        table021, table022, table023, table024, table025, table026, table027,
                        table030, table031,
                        table033, table034, table035, table036, table037, table038, table039,
                        table041,
                        table043, table044, table045, table046,
                        table049, table050,
                        table052, table053,
                        table055, table056, table057, table058,
                        table060, table061, table062, table063, table064, table065, table066, table067, table068, table069,
                        table074, table075,
                        table078, table079,
                        table081,
                        table088,
                        table090, table091,
                        table093, table094, table095, table096,
                        table098,
                        table100, table101,
                        table104, table105, table106, table107, table108,
                        table110, table111, table112, table113, table114, table115,
                        table117, table118, table119, table120,
                        table123, table124, table125, table126, table127,
                        table129, table130;
    // Attribute index constants and attribute id tables.

        /**
         * These fields are blank finals assigned in the static block rather than at declaration.
         * That makes them not compile-time constants: callers read them at run time instead of
         * inlining them, and they cannot be used as switch case labels. Each field must be
         * assigned exactly once, on every path through the static block, or the class does not
         * compile.
         */
        public static final int index001;
        public static final int index002;
        public static final int index003;
        public static final int index004;
        public static final int index005;
        public static final int index006;
        public static final int index007;
        public static final int index008;
        public static final int index009;
        public static final int index010;
        public static final int index011;
        public static final int index012;
        public static final int index013;
        public static final int index014;
        public static final int index015;
        public static final int index016;
        public static final int index017;
        public static final int index018;
        public static final int index019;
        public static final int index020;
        public static final int index021;
        public static final int index022;
        public static final int index023;
        public static final int index024;
        public static final int index025;
        public static final int index026;
        public static final int index027;
        public static final int index028;
        public static final int index029;
        public static final int index030;
        public static final int index031;
        public static final int index032;
        public static final int index033;
        public static final int index034;
        public static final int index035;
        public static final int index036;
        public static final int index037;
        public static final int index038;
        public static final int index039;
        public static final int index040;
        public static final int index041;
        public static final int index042;
        public static final int index043;
        public static final int index044;
        public static final int index045;
        public static final int index046;
        public static final int index047;
        public static final int index048;
        public static final int index049;
        public static final int index050;
        public static final int index051;
        public static final int index052;
        public static final int index053;
        public static final int index054;
        public static final int index055;
        public static final int index056;
        public static final int index057;
        public static final int index058;
        public static final int index059;
        public static final int index060;
        public static final int index061;
        public static final int index062;
        public static final int index063;
        public static final int index064;
        public static final int index065;
        public static final int index066;
        public static final int index067;
        public static final int index068;
        public static final int index069;
        public static final int index070;
        public static final int index071;
        public static final int index072;
        public static final int index073;
        public static final int index074;
        public static final int index075;
        public static final int index076;
        public static final int index077;
        public static final int index078;
        public static final int index079;
        public static final int index080;
        public static final int index081;
        public static final int index082;
        public static final int index083;
        public static final int index084;
        public static final int index085;
        public static final int index086;
        public static final int index087;
        public static final int index088;
        public static final int index089;
        public static final int index090;
        public static final int index091;
        public static final int index092;
        public static final int index093;
        public static final int index094;
        public static final int index095;
        public static final int index096;
        public static final int index097;
        public static final int index098;
        public static final int index099;
        public static final int index100;
        public static final int index101;
        public static final int index102;
        public static final int index103;
        public static final int index104;
        public static final int index105;
        public static final int index106;
        public static final int index107;
        public static final int index108;
        public static final int index109;
        public static final int index110;
        public static final int index111;
        public static final int index112;
        public static final int index113;
        public static final int index114;
        public static final int index115;
        public static final int index116;
        public static final int index117;
        public static final int index118;
        public static final int index119;
        public static final int index120;
        public static final int index121;
        public static final int index122;
        public static final int index123;
        public static final int index124;
        public static final int index125;
        public static final int index126;
        public static final int index127;
        public static final int index128;
        public static final int index129;
        public static final int index130;
        public static final int index131;
        public static final int index132;
        public static final int index133;
        public static final int index134;
        public static final int index135;
        public static final int index136;
        public static final int index137;
        public static final int index138;
        public static final int index139;
        public static final int index140;
        public static final int index141;
        public static final int index142;
        public static final int index143;
        public static final int index144;
        public static final int index145;
        public static final int index146;
        public static final int index147;
        public static final int index148;
        public static final int index149;
        public static final int index150;
        public static final int index151;
        public static final int index152;
        public static final int index153;
        public static final int index154;
        public static final int index155;
        public static final int index156;
        public static final int index157;
        public static final int index158;
        public static final int index159;
        public static final int index160;
        public static final int index161;
        public static final int index162;
        public static final int index163;
        public static final int index181;
        /**
         * The final modifier fixes only the reference. The elements can still be written, and
         * every reader shares this one array, so a write made anywhere is seen everywhere. Callers
         * that need to change entries should copy the array first.
         */
        static {
            // Values repeat freely. For example, index001, index006 and index010 are all 0. So
            // these values cannot be used as unique keys or reverse-mapped to a name.
            index001 = 0;
            index002 = 10;
            index003 = 9;
            index004 = 9;
            index005 = 1;
            index006 = 0;
            index007 = 4;
            index008 = 1;
            // Every value below lies between 0 and 64; the largest is 64 (index359). Used as a
            // position, a value v needs an array of at least v + 1 entries. For index359 that
            // means at least 65 entries, or the lookup throws ArrayIndexOutOfBoundsException.
            index009 = 32;
            index010 = 0;
            index011 = 16;
            index012 = 51;
            index013 = 35;
            index014 = 2;
            index015 = 4;
            index016 = 7;
            index017 = 14;
            index018 = 24;
            index019 = 7;
            index020 = 11;
            index021 = 5;
            index022 = 2;
            index023 = 6;
            index024 = 43;
            index025 = 13;
            index026 = 11;
            index027 = 15;
            index028 = 0;
            index029 = 4;
            index030 = 3;
            index031 = 2;
            index032 = 0;
            index033 = 19;
            index034 = 1;
            index035 = 37;
            index036 = 2;
            index037 = 2;
            index038 = 2;
            index039 = 4;
            index040 = 4;
            index041 = 8;
            index042 = 10;
            index043 = 1;
            index044 = 1;
            index045 = 13;
            index046 = 8;
            index047 = 2;
            index048 = 3;
            index049 = 10;
            index050 = 8;
            index051 = 13;
            index052 = 7;
            index053 = 8;
            index054 = 11;
            index055 = 7;
            index056 = 7;
            index057 = 20;
            index058 = 8;
            index059 = 5;
            index060 = 7;
            index061 = 4;
            index062 = 0;
            index063 = 16;
            index064 = 49;
            index065 = 12;
            index066 = 5;
            index067 = 6;
            index068 = 15;
            index069 = 0;
            index070 = 9;
            index071 = 0;
            index072 = 0;
            index073 = 1;
            index074 = 4;
            index075 = 5;
            index076 = 13;
            index077 = 6;
            index078 = 36;
            index079 = 15;
            index080 = 9;
            index081 = 57;
            index082 = 28;
            index083 = 11;
            index084 = 2;
            index085 = 12;
            index086 = 3;
            index087 = 5;
            index088 = 4;
            index089 = 6;
            index090 = 18;
            index091 = 61;
            index092 = 53;
            index093 = 0;
            index094 = 20;
            index095 = 20;
            index096 = 7;
            index097 = 3;
            index098 = 35;
            index099 = 39;
            index100 = 2;
            index101 = 0;
            index102 = 45;
            index103 = 18;
            index104 = 3;
            index105 = 36;
            index106 = 6;
            index107 = 0;
            index108 = 0;
            index109 = 5;
            index110 = 1;
            index111 = 9;
            index112 = 34;
            index113 = 22;
            index114 = 4;
            index115 = 8;
            index116 = 4;
            index117 = 3;
            index118 = 2;
            index119 = 1;
            index120 = 1;
            index121 = 63;
            index122 = 19;
            index123 = 8;
            index124 = 3;
            index125 = 14;
            index126 = 2;
            index127 = 6;
            index128 = 14;
            index129 = 10;
            index130 = 52;
            index131 = 0;
            index132 = 6;
            index133 = 19;
            index134 = 6;
            index135 = 3;
            index136 = 1;
            index137 = 2;
            index138 = 0;
            index139 = 48;
            index140 = 4;
            index141 = 3;
            index142 = 7;
            index143 = 0;
            index144 = 12;
            index145 = 8;
            index146 = 9;
            index147 = 3;
            index148 = 1;
            index149 = 5;
            index150 = 5;
            index151 = 28;
            index152 = 13;
            index153 = 1;
            index154 = 4;
            index155 = 13;
            index156 = 2;
            index157 = 18;
            index158 = 13;
            index159 = 16;
            index160 = 46;
            index161 = 7;
            index162 = 47;
            index163 = 29;
            index164 = 6;
            index165 = 2;
            index166 = 6;
            index167 = 1;
            index168 = 6;
            index169 = 39;
            index170 = 2;
            index171 = 50;
            index172 = 15;
            index173 = 1;
            index174 = 0;
            index175 = 25;
            index176 = 8;
            index177 = 0;
            index178 = 0;
            index179 = 2;
            index180 = 1;
            index181 = 26;
            index182 = 2;
            index183 = 16;
            index184 = 38;
            index185 = 2;
            index186 = 10;
            index187 = 6;
            index188 = 21;
            index189 = 11;
            index190 = 7;
            index191 = 21;
            index192 = 22;
            index193 = 10;
            index194 = 9;
            index195 = 1;
            index196 = 1;
            index197 = 5;
            index198 = 3;
            index199 = 2;
            index200 = 2;
            index201 = 5;
            index202 = 2;
            index203 = 5;
            index204 = 40;
            index205 = 2;
            index206 = 21;
            index207 = 5;
            index208 = 12;
            index209 = 1;
            index210 = 19;
            index211 = 1;
            index212 = 1;
            index213 = 0;
            index214 = 60;
            index215 = 14;
            index216 = 8;
            index217 = 0;
            index218 = 27;
            index219 = 3;
            index220 = 12;
            index221 = 4;
            index222 = 1;
            index223 = 9;
            index224 = 11;
            index225 = 0;
            index226 = 3;
            index227 = 24;
            index228 = 17;
            index229 = 11;
            index230 = 4;
            index231 = 37;
            index232 = 0;
            index233 = 1;
            index234 = 14;
            index235 = 2;
            index236 = 3;
            index237 = 7;
            index238 = 34;
            index239 = 0;
            index240 = 58;
            index241 = 1;
            index242 = 1;
            index243 = 2;
            index244 = 7;
            index245 = 31;
            index246 = 3;
            index247 = 27;
            index248 = 7;
            index249 = 15;
            index250 = 4;
            index251 = 14;
            index252 = 1;
            index253 = 1;
            index254 = 15;
            index255 = 0;
            index256 = 7;
            index257 = 0;
            index258 = 15;
            index259 = 5;
            index260 = 25;
            index261 = 0;
            index262 = 5;
            index263 = 1;
            index264 = 5;
            index265 = 11;
            index266 = 17;
            index267 = 6;
            index268 = 4;
            index269 = 0;
            index270 = 1;
            index271 = 33;
            index272 = 30;
            index273 = 4;
            index274 = 16;
            index275 = 6;
            index276 = 3;
            index277 = 17;
            index278 = 5;
            index279 = 5;
            index280 = 1;
            index281 = 59;
            index282 = 0;
            index283 = 0;
            index284 = 8;
            index285 = 26;
            index286 = 8;
            index287 = 3;
            index288 = 5;
            index289 = 0;
            index290 = 0;
            index291 = 19;
            index292 = 6;
            index293 = 18;
            index294 = 1;
            index295 = 12;
            index296 = 3;
            index297 = 9;
            index298 = 0;
            index299 = 1;
            index300 = 17;
            index301 = 41;
            index302 = 2;
            index303 = 30;
            index304 = 20;
            index305 = 2;
            index306 = 8;
            index307 = 25;
            index308 = 1;
            index309 = 1;
            index310 = 1;
            index311 = 10;
            index312 = 0;
            index313 = 2;
            index314 = 0;
            index315 = 3;
            index316 = 1;
            index317 = 3;
            index318 = 3;
            index319 = 12;
            index320 = 20;
            index321 = 33;
            index322 = 5;
            index323 = 0;
            index324 = 7;
            index325 = 10;
            index326 = 15;
            index327 = 3;
            index328 = 12;
            index329 = 8;
            index330 = 2;
            index331 = 6;
            index332 = 0;
            index333 = 4;
            index334 = 16;
            index335 = 1;
            index336 = 9;
            index337 = 9;
            index338 = 16;
            index339 = 7;
            index340 = 1;
            index341 = 17;
            index342 = 18;
            index343 = 23;
            index344 = 9;
            index345 = 14;
            index346 = 41;
            index347 = 11;
            index348 = 6;
            index349 = 16;
            index350 = 2;
            index351 = 12;
            index352 = 62;
            index353 = 42;
            index354 = 31;
            index355 = 10;
            index356 = 7;
            index357 = 10;
            index358 = 1;
            index359 = 64;
            index360 = 3;
            index361 = 4;
            index362 = 9;
            index363 = 14;
            index364 = 4;
            index365 = 2;
            index366 = 0;
            index367 = 13;
            index368 = 0;
            index369 = 6;
            index370 = 0;
            index371 = 4;
            index372 = 8;
            index373 = 19;
            index374 = 2;
            index375 = 1;
            index376 = 29;
            index377 = 20;
            index378 = 15;
            index379 = 54;
            index380 = 1;
            index381 = 0;
            index382 = 9;
            index383 = 18;
            index384 = 23;
            index385 = 14;
            index386 = 10;
            index387 = 6;
            index388 = 6;
            index389 = 0;
            index390 = 0;
            index391 = 0;
            index392 = 24;
            index393 = 4;
            index394 = 1;
            index395 = 1;
            index396 = 2;
            index397 = 6;
            index398 = 5;
            index399 = 11;
            index400 = 3;
            index401 = 2;
            index402 = 5;
            index403 = 0;
            index404 = 19;
            index405 = 9;
            index406 = 17;
            index407 = 23;
            index408 = 12;
            index409 = 4;
            index410 = 4;
            index411 = 10;
            index412 = 0;
            index413 = 21;
            index414 = 0;
            index415 = 7;
            index416 = 5;
            index417 = 1;
            index418 = 0;
            index419 = 6;
            index420 = 2;
            index421 = 6;
            index422 = 16;
            index423 = 5;
            index424 = 22;
            index425 = 3;
            index426 = 2;
            index427 = 0;
            index428 = 8;
            index429 = 9;
            index430 = 0;
            index431 = 1;
            index432 = 10;
            index433 = 32;
            index434 = 44;
            index435 = 1;
            index436 = 0;
            index437 = 3;
            index438 = 40;
            index439 = 0;
            index440 = 10;
            index441 = 0;
            // Holds 29 ids, so valid positions are 0 through 28. The entries are in strictly
            // ascending order, and a position found here means that slot in this order. Inserting
            // or removing an entry shifts every later position. For example, 2130903338 sits at
            // position 12 now; adding a smaller id in front would move it to 13.
            allStyleableIds = new int[]{2130903100, 2130903107, 2130903108, 2130903254, 2130903255, 2130903256, 2130903257,
                    2130903258, 2130903259, 2130903297, 2130903313, 2130903314, 2130903338, 2130903425, 2130903432,
                    2130903438, 2130903439, 2130903442, 2130903455, 2130903473, 2130903582, 2130903660, 2130903706,
                    2130903713, 2130903714, 2130903795, 2130903799, 2130903890, 2130903902};
            // A one-element array: only position 0 is valid, and any other position throws
            // ArrayIndexOutOfBoundsException.
            table002 = new int[]{16842931};
            table003 = new int[]{16843071};
            // An empty array. It is non-null, its length is 0, and no position is valid, so any
            // indexed read throws. Loops over it simply run zero times.
            table004 = new int[0];
            // Every array in this block keeps its ids in ascending order; for example, this one
            // runs 2130903100, 2130903107, 2130903215 and so on. Keep that order when editing: a
            // position refers to a slot, so reordering changes what each position means.
            table005 = new int[]{2130903100, 2130903107, 2130903215, 2130903425, 2130903799, 2130903902};
            table006 = new int[]{2130903358, 2130903461};
            table007 = new int[]{16842994, 2130903154, 2130903155, 2130903571, 2130903572, 2130903656, 2130903759,
                    2130903761};
            table008 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            table009 = new int[]{16842960, 16843161};
            table010 = new int[]{16843161, 16843849, 16843850, 16843851};
            // One id can occur in many arrays at different positions. 2130903338 is at position 3
            // here, after 16842964, 16843919 and 16844096. In table021 it is at position 1, and in
            // allStyleableIds at position 12. A position is therefore only valid for the array it
            // was taken from.
            table011 = new int[]{16842964, 16843919, 16844096, 2130903338, 2130903359, 2130903561, 2130903562,
                    2130903789};
            table012 = new int[]{2130903783, 2130903784, 2130903786, 2130903787};
            table013 = new int[]{2130903559, 2130903560};
            table014 = new int[]{16843033, 2130903774, 2130903888, 2130903889};
            table015 = new int[]{16843074, 2130903884, 2130903885, 2130903886};
            table016 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            table017 = new int[]{16842804, 2130903094, 2130903095, 2130903096, 2130903097, 2130903098, 2130903322,
                    2130903323, 2130903324, 2130903325, 2130903327, 2130903328, 2130903329, 2130903330, 2130903383,
                    2130903405, 2130903414, 2130903495, 2130903564, 2130903840, 2130903868};
            // Ids of two very different magnitudes appear: one group near 16.8 million and one
            // near 2.13 billion. The ascending order keeps every smaller-magnitude entry ahead of
            // the larger ones. Both groups fit in a signed int, because the largest value in the
            // class, 2131886085, is below 2147483647.
            table018 = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044,
                    2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052,
                    2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061,
                    2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069,
                    2130903070, 2130903071, 2130903072, 2130903076, 2130903077, 2130903078, 2130903079, 2130903080,
                    2130903093, 2130903130, 2130903147, 2130903148, 2130903149, 2130903150, 2130903151, 2130903157,
                    2130903158, 2130903170, 2130903179, 2130903223, 2130903224, 2130903225, 2130903226, 2130903227,
                    2130903228, 2130903229, 2130903236, 2130903237, 2130903244, 2130903269, 2130903310, 2130903311,
                    2130903312, 2130903315, 2130903317, 2130903332, 2130903333, 2130903335, 2130903336, 2130903337,
                    2130903438, 2130903453, 2130903567, 2130903568, 2130903569, 2130903570, 2130903573, 2130903574,
                    2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903684,
                    2130903685, 2130903686, 2130903705, 2130903707, 2130903718, 2130903721, 2130903722, 2130903723,
                    2130903740, 2130903741, 2130903742, 2130903743, 2130903771, 2130903772, 2130903807, 2130903851,
                    2130903853, 2130903854, 2130903855, 2130903857, 2130903858, 2130903859, 2130903860, 2130903863,
                    2130903864, 2130903904, 2130903905, 2130903906, 2130903907, 2130903935, 2130903944, 2130903945,
                    2130903946, 2130903947, 2130903948, 2130903949, 2130903950, 2130903951, 2130903952, 2130903953};
            table019 = new int[]{2130903101, 2130903111, 2130903113, 2130903440, 2130903615, 2130903666, 2130903934};
            table020 = new int[]{16843065, 2130903430, 2130903456, 2130903625, 2130903752, 2130903754, 2130903914,
                    2130903917, 2130903919};
            table021 = new int[]{2130903109, 2130903338, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375,
                    2130903433, 2130903677, 2130903679, 2130903680};
            table022 = new int[]{2130903468};
            table023 = new int[]{16843039, 16843840, 2130903109, 2130903120, 2130903121, 2130903122, 2130903123,
                    2130903124, 2130903126, 2130903127, 2130903128, 2130903420, 2130903677, 2130903679, 2130903680,
                    2130903683, 2130903746, 2130903749};
            table024 = new int[]{2130903081};
            table025 = new int[]{16843071, 16843072, 2130903161, 2130903162, 2130903163, 2130903165, 2130903166, 2130903167,
                    2130903260, 2130903261, 2130903263, 2130903264, 2130903266};
            table026 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903173,
                    2130903174, 2130903177, 2130903178, 2130903180, 2130903181, 2130903182, 2130903184, 2130903185,
                    2130903186, 2130903187, 2130903188, 2130903189, 2130903190, 2130903195, 2130903196, 2130903197,
                    2130903199, 2130903208, 2130903209, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214,
                    2130903350, 2130903431, 2130903443, 2130903447, 2130903730, 2130903746, 2130903749, 2130903756,
                    2130903865, 2130903869};
            table027 = new int[]{2130903172, 2130903191, 2130903192, 2130903193, 2130903744, 2130903762, 2130903763};
            table028 = new int[]{2130903457, 2130903459, 2130903460};
            table029 = new int[]{2130903204, 2130903207};
            table030 = new int[]{2130903205, 2130903607, 2130903745};
            table031 = new int[]{2130903219, 2130903220, 2130903267, 2130903361, 2130903362, 2130903363, 2130903364,
                    2130903365, 2130903366, 2130903367, 2130903370, 2130903416, 2130903618, 2130903735, 2130903737,
                    2130903790, 2130903890, 2130903892, 2130903893, 2130903903};
            table032 = new int[]{2130903503, 2130903504};
            table033 = new int[]{16843173, 16843551, 2130903082};
            table034 = new int[]{16843015, 2130903152, 2130903159, 2130903160};
            // This array and table038 share most entries. Table038 additionally holds 16843189,
            // 16843190 and 2130903309, among others, so the same id usually sits at a later
            // position in table038. Do not reuse a position from one of them in the other.
            table035 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                    16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903085,
                    2130903115, 2130903116, 2130903117, 2130903169, 2130903249, 2130903250, 2130903321, 2130903385,
                    2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393,
                    2130903394, 2130903395, 2130903396, 2130903397, 2130903399, 2130903400, 2130903401, 2130903402,
                    2130903403, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511,
                    2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519,
                    2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527,
                    2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535,
                    2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543,
                    2130903544, 2130903545, 2130903546, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552,
                    2130903553, 2130903554, 2130903555, 2130903650, 2130903651, 2130903692, 2130903699, 2130903923,
                    2130903925, 2130903936};
            table036 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039,
                    16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903115, 2130903116, 2130903117,
                    2130903169, 2130903246, 2130903249, 2130903250, 2130903385, 2130903386, 2130903387, 2130903388,
                    2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396,
                    2130903397, 2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130903497, 2130903505,
                    2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513,
                    2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521,
                    2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529,
                    2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537,
                    2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545,
                    2130903546, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554,
                    2130903555, 2130903558};
            table037 = new int[]{2130903252, 2130903703};
            table038 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                    16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                    2130903085, 2130903115, 2130903116, 2130903117, 2130903169, 2130903249, 2130903250, 2130903309,
                    2130903321, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391,
                    2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903399, 2130903400,
                    2130903401, 2130903402, 2130903403, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509,
                    2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517,
                    2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525,
                    2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533,
                    2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541,
                    2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903548, 2130903549, 2130903550,
                    2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903650, 2130903651, 2130903692,
                    2130903699, 2130903923, 2130903925};
            table039 = new int[]{2130903491, 2130903788};
            table040 = new int[]{16842931, 2130903500, 2130903501, 2130903502, 2130903547, 2130903556, 2130903557};
            table041 = new int[]{2130903092, 2130903291, 2130903292, 2130903293, 2130903294, 2130903295, 2130903296,
                    2130903298, 2130903299};
            table042 = new int[]{2130903090, 2130903091, 2130903114, 2130903222, 2130903326, 2130903419, 2130903770,
                    2130903872};
            table043 = new int[]{2130903218, 2130903338, 2130903368, 2130903431, 2130903756, 2130903760};
            table044 = new int[]{2130903118, 2130903119};
            table045 = new int[]{16842766, 2130903109, 2130903110, 2130903129, 2130903338, 2130903350, 2130903376,
                    2130903377, 2130903431, 2130903441, 2130903617, 2130903712, 2130903730, 2130903746, 2130903749,
                    2130903756, 2130903931};
            table046 = new int[]{2130903118};
            table047 = new int[]{2130903482, 2130903565};
            table048 = new int[]{2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412};
            table049 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903404, 2130903413, 2130903414,
                    2130903415, 2130903930};
            // Three entries, so valid positions are 0 to 2.
            table050 = new int[]{16843017, 16843264, 2130903417};
            table051 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            table052 = new int[]{16843173, 16844052};
            table053 = new int[]{2130903084, 2130903146, 2130903268, 2130903288, 2130903675, 2130903731, 2130903732,
                    2130903733, 2130903938};
            table054 = new int[]{2130903677, 2130903679, 2130903680, 2130903683};
            table055 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130903290, 2130903418, 2130903650, 2130903652, 2130903923,
                    2130903925};
            table056 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130903290, 2130903418, 2130903650, 2130903652, 2130903923, 2130903925, 2130903940,
                    2130903941, 2130903942, 2130903943};
            table057 = new int[]{2130903290, 2130903321, 2130903418, 2130903489, 2130903652, 2130903692, 2130903694,
                    2130903695, 2130903696, 2130903697, 2130903764, 2130903923};
            table058 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130903290, 2130903418, 2130903650, 2130903652, 2130903923, 2130903925, 2130903939,
                    2130903940, 2130903941, 2130903942};
            table059 = new int[]{2130903418, 2130903652, 2130903653, 2130903654, 2130903668, 2130903670, 2130903671,
                    2130903927, 2130903928, 2130903929};
            table060 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                    2130903115, 2130903116, 2130903117, 2130903169, 2130903249, 2130903250, 2130903505, 2130903506,
                    2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514,
                    2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522,
                    2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530,
                    2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903537, 2130903538, 2130903539,
                    2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903548,
                    2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903616,
                    2130903620, 2130903624, 2130903628};
            table061 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903314, 2130903316, 2130903621,
                    2130903755};
            table062 = new int[]{16842931, 16842996, 16842997, 16843137};
            table063 = new int[]{2130903454, 2130903458};
            table064 = new int[]{16843436, 16843437};
            table065 = new int[]{2130903102, 2130903103, 2130903104, 2130903105};
            table066 = new int[]{2130903584, 2130903585, 2130903586, 2130903587, 2130903588};
            table067 = new int[]{16843296};
            table068 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903109, 2130903110,
                    2130903276, 2130903338, 2130903442, 2130903444, 2130903445, 2130903446, 2130903448, 2130903449,
                    2130903730, 2130903746, 2130903749, 2130903791, 2130903792};
            table069 = new int[]{2130903171, 2130903744, 2130903763};
            table070 = new int[]{16843277, 2130903300, 2130903301, 2130903302, 2130903303, 2130903665, 2130903720,
                    2130903954, 2130903955, 2130903956};
            table071 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903466, 2130903475, 2130903476, 2130903483,
                    2130903484, 2130903488};
            table072 = new int[]{16843237, 2130903164, 2130903173, 2130903175, 2130903176, 2130903177, 2130903730,
                    2130903746, 2130903749, 2130903785, 2130903791, 2130903792};
            // Table073 and table074 hold the same two ids, but they are separate array objects.
            // Comparing them with == gives false, and Arrays.equals gives true. Writing to one
            // does not change the other.
            table073 = new int[]{2130903159, 2130903932};
            table074 = new int[]{2130903159, 2130903932};
            table075 = new int[]{2130903746, 2130903749};
            table076 = new int[]{16843958, 16844159, 2130903564};
            table077 = new int[]{16842804, 16844159, 2130903564};
            table078 = new int[]{2130903206, 2130903490};
            table079 = new int[]{2130903659, 2130903796, 2130903891};
            table080 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // The first 13 entries are the smaller-magnitude ids, and the remaining 10 are the
            // larger ones, which gives 23 entries and valid positions 0 to 22.
            table081 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903083, 2130903253,
                    2130903448, 2130903449, 2130903667, 2130903753, 2130903909};
            table082 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903711,
                    2130903793};
            table083 = new int[]{2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634};
            table084 = new int[]{2130903085, 2130903321, 2130903649, 2130903651, 2130903692, 2130903923};
            table085 = new int[]{2130903669, 2130903672};
            table086 = new int[]{2130903088, 2130903289, 2130903497, 2130903635, 2130903650, 2130903757};
            table087 = new int[]{2130903304, 2130903498};
            table088 = new int[]{2130903837, 2130903838, 2130903839};
            table089 = new int[]{2130903109, 2130903338, 2130903465, 2130903470, 2130903471, 2130903474, 2130903486,
                    2130903487, 2130903488, 2130903494, 2130903622};
            table090 = new int[]{2130903424, 2130903623};
            table091 = new int[]{16842964, 16842973, 16843039, 2130903338, 2130903424, 2130903465, 2130903467, 2130903469,
                    2130903470, 2130903471, 2130903472, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479,
                    2130903480, 2130903481, 2130903485, 2130903488, 2130903622, 2130903746, 2130903749};
            table092 = new int[]{2130903203, 2130903836};
            table093 = new int[]{2130903318, 2130903319, 2130903320, 2130903563, 2130903612, 2130903619, 2130903655,
                    2130903663, 2130903673, 2130903910, 2130903911, 2130903912};
            table094 = new int[]{16843126, 16843465, 2130903674};
            table095 = new int[]{2130903782};
            table096 = new int[]{16842972, 16843551, 2130903536, 2130903650, 2130903936};
            table097 = new int[]{2130903607};
            table098 = new int[]{2130903626, 2130903933};
            table099 = new int[]{2130903676, 2130903682};
            table100 = new int[]{16842948, 16842987, 16842993, 2130903378, 2130903379, 2130903380, 2130903381,
                    2130903382, 2130903499, 2130903729, 2130903769, 2130903775};
            table101 = new int[]{2130903462};
            table102 = new int[]{2130903125};
            table103 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903208, 2130903245, 2130903305,
                    2130903421, 2130903450, 2130903496, 2130903715, 2130903716, 2130903738, 2130903739, 2130903794,
                    2130903803, 2130903937};
            table104 = new int[]{2130903271, 2130903272, 2130903273, 2130903274, 2130903275, 2130903277, 2130903278,
                    2130903279, 2130903280, 2130903281};
            table105 = new int[]{2130903260, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266,
                    2130903746, 2130903749, 2130903791, 2130903792};
            table106 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903422, 2130903423, 2130903492,
                    2130903493, 2130903873, 2130903874, 2130903875, 2130903876, 2130903877, 2130903881, 2130903882,
                    2130903883, 2130903887, 2130903914, 2130903915, 2130903916, 2130903918};
            table107 = new int[]{2130903766, 2130903767, 2130903768};
            table108 = new int[]{16843039, 2130903074, 2130903086, 2130903106, 2130903109, 2130903110, 2130903338,
                    2130903613};
            table109 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903706};
            table110 = new int[]{16842960, 2130903251};
            // Has the same content as table008, six ids in the same order, yet it is a distinct
            // array. The identity rule noted for table073 and table074 applies here too.
            table111 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // A one-element array holding 16843161. The same id also appears in table009 at
            // position 1 and in table010 at position 0, so its position depends on the array used.
            table112 = new int[]{16843161};
            table113 = new int[]{2130903306};
            table114 = new int[]{16843044, 16843045, 16843074, 2130903758, 2130903773, 2130903805, 2130903806, 2130903808,
                    2130903878, 2130903879, 2130903880, 2130903913, 2130903920, 2130903921};
            table115 = new int[]{2130903932};
            // Three entries in ascending order: 16842754, 16842994, 16843087.
            table116 = new int[]{16842754, 16842994, 16843087};
            table117 = new int[]{2130903809, 2130903810, 2130903811, 2130903812, 2130903813, 2130903814, 2130903815,
                    2130903816, 2130903817, 2130903818, 2130903819, 2130903820, 2130903821, 2130903822, 2130903823,
                    2130903824, 2130903825, 2130903826, 2130903827, 2130903828, 2130903829, 2130903830, 2130903831,
                    2130903833, 2130903834, 2130903835};
            table118 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                    16843107, 16843108, 16843692, 16844165, 2130903405, 2130903414, 2130903840, 2130903868};
            table119 = new int[]{2130903866};
            table120 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130903135, 2130903136, 2130903137,
                    2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145,
                    2130903282, 2130903283, 2130903284, 2130903285, 2130903286, 2130903287, 2130903342, 2130903343,
                    2130903344, 2130903345, 2130903346, 2130903347, 2130903351, 2130903352, 2130903353, 2130903354,
                    2130903355, 2130903356, 2130903357, 2130903360, 2130903426, 2130903427, 2130903428, 2130903429,
                    2130903434, 2130903435, 2130903436, 2130903437, 2130903687, 2130903688, 2130903689, 2130903690,
                    2130903691, 2130903700, 2130903701, 2130903702, 2130903708, 2130903709, 2130903710, 2130903746,
                    2130903749, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903800, 2130903801,
                    2130903802};
            table121 = new int[]{16842804, 2130903348, 2130903349};
            table122 = new int[]{16842927, 16843072, 2130903153, 2130903216, 2130903217, 2130903254, 2130903255,
                    2130903256, 2130903257, 2130903258, 2130903259, 2130903582, 2130903583, 2130903614, 2130903622,
                    2130903657, 2130903658, 2130903706, 2130903795, 2130903797, 2130903798, 2130903890, 2130903894,
                    2130903895, 2130903896, 2130903897, 2130903898, 2130903899, 2130903900, 2130903901};
            table123 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903109};
            table124 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840};
            table125 = new int[]{16842960, 2130903099, 2130903247, 2130903248, 2130903334, 2130903498, 2130903647,
                    2130903692, 2130903776, 2130903922, 2130903924};
            table126 = new int[]{2130903251, 2130903725, 2130903726, 2130903727, 2130903728};
            table127 = new int[]{16842752, 16842970, 2130903678, 2130903681, 2130903870};
            table128 = new int[]{16842964, 2130903109, 2130903110};
            // A single entry, so only position 0 is valid.
            table129 = new int[]{16842948};
            table130 = new int[]{16842960, 16842994, 16842995};
        }

        /**
         * The private constructor stops instantiation; the class is used only through its static
         * members.
         */
        private AttributeIndices() {
        }
    }

    /**
     * Each name is "ID_" followed by the hex digits of its value. Every entry falls in 0x7F100000
     * to 0x7F1002D1, which is 2131755008 to 2131755729, so the group is ordered by neither
     * declaration nor value. When adding or editing an entry, keep the name and the value in step.
     */
    public static final class ResourceIdsGroupC {
        /**
         * The blank finals from here to ID_7F1000E4 take their values in the static initializer
         * below. They are not compile-time constants, unlike the fields further down that have an
         * initializer on their declaration.
         */
        public static final int ID_7F10027F;
        public static final int ID_7F100251;
        public static final int ID_7F100290;
        public static final int ID_7F10019E;
        public static final int ID_7F1002B1;
        public static final int ID_7F100289;
        public static final int ID_7F100287;
        public static final int ID_7F1002CD;
        public static final int ID_7F10027B;
        public static final int ID_7F1002B2;
        public static final int ID_7F10025A;
        public static final int ID_7F10028F;
        public static final int ID_7F100255;
        public static final int ID_7F100282;
        public static final int ID_7F100170;
        public static final int ID_7F10028B;
        public static final int ID_7F100166;
        public static final int ID_7F10028E;
        public static final int ID_7F100288;
        /**
         * This is the base of the group, 0x7F100000 = 2131755008. Every other value is this base
         * plus the last three hex digits of its name. For example, ID_7F10016D is 0x16D = 365 past
         * the base, giving 2131755008 + 365 = 2131755373.
         */
        public static final int ID_7F100000 = 2131755008;
        public static final int ID_7F100258;
        public static final int ID_7F100135;
        public static final int ID_7F1000E8;
        public static final int ID_7F100171;
        public static final int ID_7F100266;
        public static final int ID_7F100281;
        public static final int ID_7F1002B0;
        public static final int ID_7F10020F;
        public static final int ID_7F100259;
        public static final int ID_7F100250;
        public static final int ID_7F1002A6;
        public static final int ID_7F1000EB;
        public static final int ID_7F100267;
        public static final int ID_7F1002C8;
        public static final int ID_7F1002D1;
        public static final int ID_7F10026F;
        public static final int ID_7F100256;
        public static final int ID_7F10027D;
        public static final int ID_7F100252;
        public static final int ID_7F100253;
        public static final int ID_7F1002C6;
        public static final int ID_7F1000E4;
        /**
         * From here on, most fields have their value on the declaration, so they are compile-time
         * constants. They are inlined into callers and can serve as case labels in a switch, which
         * the fields assigned in the static block cannot.
         */
        public static final int ID_7F10016D = 2131755373;
        public static final int ID_7F10003F = 2131755071;
        public static final int ID_7F1001E7 = 2131755495;
        public static final int ID_7F1001CE = 2131755470;
        public static final int ID_7F10010C = 2131755276;
        public static final int ID_7F100144 = 2131755332;
        public static final int ID_7F1000CC = 2131755212;
        public static final int ID_7F1001B5 = 2131755445;
        public static final int ID_7F100026 = 2131755046;
        public static final int ID_7F1001F1 = 2131755505;
        public static final int ID_7F100129 = 2131755305;
        public static final int ID_7F100174 = 2131755380;
        public static final int ID_7F10013F = 2131755327;
        public static final int ID_7F1001CA = 2131755466;
        public static final int ID_7F1000B2 = 2131755186;
        public static final int ID_7F1000DA = 2131755226;
        public static final int ID_7F100270 = 2131755632;
        /**
         * This field sits among initialised constants but has no initializer. It is assigned in
         * the static block, at 0x7F100254 = 2131755008 + 596 = 2131755604, so it behaves like the
         * blank finals above and not like its neighbours.
         */
        public static final int ID_7F100254;
        public static final int ID_7F10007F = 2131755135;
        public static final int ID_7F1002B3 = 2131755699;
        public static final int ID_7F100183 = 2131755395;
        public static final int ID_7F1002AB = 2131755691;
        public static final int ID_7F1002AD = 2131755693;
        public static final int ID_7F1000E1 = 2131755233;
        public static final int ID_7F10017B = 2131755387;
        public static final int ID_7F100006 = 2131755014;
        public static final int ID_7F100238 = 2131755576;
        public static final int ID_7F100285 = 2131755653;
        public static final int ID_7F100162 = 2131755362;
        public static final int ID_7F1000D3 = 2131755219;
        public static final int ID_7F10025B = 2131755611;
        public static final int ID_7F100203 = 2131755523;
        public static final int ID_7F1002B9 = 2131755705;
        public static final int ID_7F10008D = 2131755149;
        public static final int ID_7F100141 = 2131755329;
        public static final int ID_7F1001E4 = 2131755492;
        public static final int ID_7F100274 = 2131755636;
        public static final int ID_7F1002B6 = 2131755702;
        public static final int ID_7F1000AA = 2131755178;
        public static final int ID_7F10023C = 2131755580;
        public static final int ID_7F10016A = 2131755370;
        public static final int ID_7F1002A2 = 2131755682;
        public static final int ID_7F100011 = 2131755025;
        public static final int ID_7F1001A7 = 2131755431;
        public static final int ID_7F1001A9 = 2131755433;
        public static final int ID_7F1002CE = 2131755726;
        public static final int ID_7F10002D = 2131755053;
        public static final int ID_7F100081 = 2131755137;
        public static final int ID_7F100090 = 2131755152;
        public static final int ID_7F10002F = 2131755055;
        public static final int ID_7F100070 = 2131755120;
        public static final int ID_7F100060 = 2131755104;

        static {
            // Every blank final in this class must be assigned exactly once in this block; leaving
            // one out, or assigning it twice, fails compilation. None of these assignments reads
            // another field, so the order of the lines does not matter. Because the values are set
            // while the class initialises rather than at compile time, other classes read them
            // through this class at run time. A change here therefore takes effect without
            // recompiling the callers. For example, ID_7F10027F is 0x27F = 639 past the base,
            // giving 2131755008 + 639 = 2131755647.
            ID_7F10027F = 2131755647;
            ID_7F100251 = 2131755601;
            ID_7F100290 = 2131755664;
            ID_7F10019E = 2131755422;
            ID_7F1002B1 = 2131755697;
            ID_7F100289 = 2131755657;
            ID_7F100287 = 2131755655;
            ID_7F1002CD = 2131755725;
            ID_7F10027B = 2131755643;
            ID_7F1002B2 = 2131755698;
            ID_7F10025A = 2131755610;
            ID_7F10028F = 2131755663;
            ID_7F100255 = 2131755605;
            ID_7F100282 = 2131755650;
            ID_7F100170 = 2131755376;
            ID_7F10028B = 2131755659;
            ID_7F100166 = 2131755366;
            ID_7F10028E = 2131755662;
            ID_7F100288 = 2131755656;
            ID_7F100258 = 2131755608;
            ID_7F100135 = 2131755317;
            ID_7F1000E8 = 2131755240;
            ID_7F100171 = 2131755377;
            ID_7F100266 = 2131755622;
            ID_7F100281 = 2131755649;
            ID_7F1002B0 = 2131755696;
            ID_7F10020F = 2131755535;
            ID_7F100259 = 2131755609;
            ID_7F100250 = 2131755600;
            ID_7F1002A6 = 2131755686;
            ID_7F1000EB = 2131755243;
            ID_7F100267 = 2131755623;
            ID_7F1002C8 = 2131755720;
            ID_7F1002D1 = 2131755729;
            ID_7F10026F = 2131755631;
            ID_7F100256 = 2131755606;
            ID_7F10027D = 2131755645;
            ID_7F100252 = 2131755602;
            ID_7F100253 = 2131755603;
            ID_7F1002C6 = 2131755718;
            ID_7F1000E4 = 2131755236;
            ID_7F100254 = 2131755604;
        }

        /**
         * The private constructor stops the class from being instantiated; it exists only to hold
         * the static values above.
         */
        private ResourceIdsGroupC() {}
    }

    /**
     * Unlike AttributeIndices, these fields are initialized with literals at declaration. That
     * makes them compile-time constants, which callers inline when compiled. Changing a value here
     * has no effect on already-compiled callers until they are recompiled.
     */
    public static final class StringResources {
        /**
         * The values are consecutive: entryN equals 2131886080 + N. For example, entry3 =
         * 2131886080 + 3 = 2131886083. The fields are declared out of numeric order, so read the
         * values rather than relying on declaration order.
         */
        public static final int entry2 = 2131886082;
        public static final int entry4 = 2131886084;
        public static final int entry1 = 2131886081;
        public static final int entry3 = 2131886083;
        public static final int entry5 = 2131886085;

        /**
         * The private constructor stops instantiation; only the static constants are meant to be
         * used.
         */
        private StringResources() {
        }
    }
}
