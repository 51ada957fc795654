package app.resources3;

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
        public static final int deferredLayoutId01;

        public static final int deferredLayoutId02;

        public static final int deferredLayoutId03;

        public static final int deferredLayoutId04;

        public static final int deferredLayoutId05;

        public static final int deferredLayoutId06;

        public static final int deferredLayoutId07;

        public static final int deferredLayoutId08;

        public static final int deferredLayoutId09;

        public static final int deferredLayoutId10;

        public static final int deferredLayoutId11;

        public static final int deferredLayoutId12;

        public static final int deferredLayoutId13;

        public static final int deferredLayoutId14;

        public static final int deferredLayoutId15;

        public static final int deferredLayoutId16;

        public static final int deferredLayoutId17;

        public static final int deferredLayoutId18;

        public static final int deferredLayoutId19;

        public static final int deferredLayoutId20;

        public static final int deferredLayoutId21;

        public static final int deferredLayoutId22;

        public static final int deferredLayoutId23;

        public static final int deferredLayoutId24;

        public static final int deferredLayoutId25;

        public static final int deferredLayoutId26;

        public static final int deferredLayoutId27;

        public static final int deferredLayoutId28;

        public static final int deferredLayoutId29;

        public static final int deferredLayoutId30;

        public static final int deferredLayoutId31;

        public static final int deferredLayoutId32;
    }
}
