/*
 * Declares numeric resource ids as int constants, with one nested holder class for each resource
 * kind, plus a Styleable holder of int arrays and of index constants into them. Each id packs 0x7f
 * in its top byte, a kind number in the next byte and an entry number in the low 16 bits, so
 * attr_7f010001 is 0x7f010001 = 2130771969. No holder has methods, none can be instantiated from
 * outside ResourceIds, and callers only read fields by name. Many Styleable array entries repeat
 * values of Layout fields, and the Styleable index constants name positions inside those arrays.
 */
package app.resources;

/**
 * Resource identifiers of the application, grouped by resource type.
 * Field names carry the resource id in hexadecimal.
 */
public final class ResourceIds {
    /**
     * Private, so no code outside ResourceIds can create an instance. The type has no state of its
     * own and exists to hold the nested classes, whose fields are all static.
     */
    private ResourceIds() {
    }

    /**
     * Attribute ids with kind byte 0x01, so each value is the base 0x7f010000 = 2130771968 plus
     * the entry number in the last four hex digits of the field name. Fields are read by name, so
     * their order of declaration has no effect on any value.
     */
    public static final class Attr {
        /**
         * Worked example: the name ends in 0001, so the value is 2130771968 + 1 = 2130771969. A
         * static final int with a constant initializer is a compile-time constant, so javac copies
         * its value into every class that reads it. A changed value therefore reaches only callers
         * that are recompiled.
         */
        public static final int attr_7f010001 = 2130771969;

        /**
         * Entry 0x17 is 23, so the value is 2130771968 + 23 = 2130771991. Attr entries 0x00
         * through 0x17 each have one field in this holder.
         */
        public static final int attr_7f010017 = 2130771991;

        public static final int attr_7f010007 = 2130771975;

        public static final int attr_7f010013 = 2130771987;

        public static final int attr_7f010005 = 2130771973;

        public static final int attr_7f010012 = 2130771986;

        public static final int attr_7f010016 = 2130771990;

        public static final int attr_7f010003 = 2130771971;

        /**
         * Entry 0x0c is 12: 2130771968 + 12 = 2130771980. Hex letters in a name count as digits 10
         * to 15, so 0c is twelve, not a decimal string.
         */
        public static final int attr_7f01000c = 2130771980;

        public static final int attr_7f010009 = 2130771977;

        public static final int attr_7f010008 = 2130771976;

        /**
         * The lowest id in the file: attr_7f010000 = 0x7f010000 = 2130771968. Every id in the
         * other holders is this base plus 65536 times the rise in the kind byte, plus the entry
         * number.
         */
        public static final int attr_7f010000 = 2130771968;

        /**
         * The highest Attr entry, 0x1c = 28, giving 2130771968 + 28 = 2130771996. No field here
         * uses entries 0x18 to 0x1b, so entry numbers within a group need not be contiguous.
         */
        public static final int attr_7f01001c = 2130771996;

        public static final int attr_7f010014 = 2130771988;

        public static final int attr_7f01000d = 2130771981;

        public static final int attr_7f01000b = 2130771979;

        public static final int attr_7f01000e = 2130771982;

        public static final int attr_7f01000a = 2130771978;

        public static final int attr_7f010002 = 2130771970;

        public static final int attr_7f010015 = 2130771989;

        public static final int attr_7f010010 = 2130771984;

        public static final int attr_7f01000f = 2130771983;

        public static final int attr_7f010004 = 2130771972;

        public static final int attr_7f010006 = 2130771974;

        public static final int attr_7f010011 = 2130771985;

        /**
         * Private constructor. The holder carries only static constants, so no instance is needed,
         * and only code inside ResourceIds could call it.
         */
        private Attr() {
        }
    }

    /**
     * Drawable ids with kind byte 0x02. The base 0x7f020000 = 2130837504 is the Attr base
     * 2130771968 plus 65536, because raising the kind byte by one adds 2 to the sixteenth power.
     * The six fields use entries 3 through 8.
     */
    public static final class Drawable2 {
        /**
         * Entry 4: 2130837504 + 4 = 2130837508.
         */
        public static final int drawable_7f020004 = 2130837508;

        /**
         * Entry 8 is the highest drawable entry here: 2130837504 + 8 = 2130837512.
         */
        public static final int drawable_7f020008 = 2130837512;

        public static final int drawable_7f020006 = 2130837510;

        /**
         * Entry 3 is the lowest drawable entry here: 2130837504 + 3 = 2130837507. No field in this
         * holder uses entries 0 to 2.
         */
        public static final int drawable_7f020003 = 2130837507;

        public static final int drawable_7f020005 = 2130837509;

        public static final int drawable_7f020007 = 2130837511;

        /**
         * Private constructor keeps this constant holder from being created outside ResourceIds.
         */
        private Drawable2() {
        }
    }

    /**
     * Layout-kind ids with kind byte 0x03, base 0x7f030000 = 2130903040. Many of these values
     * reappear as literal entries in the Styleable arrays. Those arrays hold their own copies of
     * the numbers rather than references to these fields, so changing a value here leaves every
     * array unchanged.
     */
    public static final class Layout {
        /**
         * Worked example: 0x34e is 846, and 2130903040 + 846 = 2130903886. The same number is the
         * last entry of Styleable.attrs_11, which follows 2130903884 and 2130903885, the values of
         * layout_7f03034c and layout_7f03034d.
         */
        public static final int layout_7f03034e = 2130903886;

        public static final int layout_7f030175 = 2130903413;

        /**
         * Entry 0xd9 = 217, so 2130903040 + 217 = 2130903257. The same number sits at position 6
         * of Styleable.attrs_0 and at position 8 of Styleable.attrs_40, so one id can occupy
         * different positions in different arrays.
         */
        public static final int layout_7f0300d9 = 2130903257;

        public static final int layout_7f030365 = 2130903909;

        public static final int layout_7f03035a = 2130903898;

        public static final int layout_7f0302cf = 2130903759;

        /**
         * Entry 1: 2130903041. It sits at position 3 of Styleable.attrs_14, whose position 2 holds
         * 2130903040 from layout_7f030000.
         */
        public static final int layout_7f030001 = 2130903041;

        public static final int layout_7f03011f = 2130903327;

        public static final int layout_7f030337 = 2130903863;

        public static final int layout_7f0300af = 2130903215;

        public static final int layout_7f030210 = 2130903568;

        /**
         * The highest Layout entry, 0x391 = 913: 2130903040 + 913 = 2130903953. This value is the
         * last element of Styleable.attrs_14, at position 126, which Styleable.index_126_1 names.
         */
        public static final int layout_7f030391 = 2130903953;

        public static final int layout_7f03027a = 2130903674;

        public static final int layout_7f03021d = 2130903581;

        /**
         * Entry 0x2f3 = 755 → 2130903795. It appears in Styleable.attrs_0 at position 25 and in
         * Styleable.attrs_40 at position 18.
         */
        public static final int layout_7f0302f3 = 2130903795;

        public static final int layout_7f030269 = 2130903657;

        public static final int layout_7f0302ff = 2130903807;

        public static final int layout_7f03019f = 2130903455;

        public static final int layout_7f030347 = 2130903879;

        public static final int layout_7f03005a = 2130903130;

        public static final int layout_7f030123 = 2130903331;

        public static final int layout_7f03001a = 2130903066;

        public static final int layout_7f03004a = 2130903114;

        public static final int layout_7f0302fd = 2130903805;

        public static final int layout_7f030113 = 2130903315;

        public static final int layout_7f0302a9 = 2130903721;

        public static final int layout_7f030273 = 2130903667;

        public static final int layout_7f03034d = 2130903885;

        public static final int layout_7f030043 = 2130903107;

        public static final int layout_7f0302a6 = 2130903718;

        public static final int layout_7f030356 = 2130903894;

        public static final int layout_7f030388 = 2130903944;

        public static final int layout_7f03011d = 2130903325;

        /**
         * Entry 0x2db = 731 → 2130903771, which is the value at position 99 of Styleable.attrs_14,
         * the position named by Styleable.index_99_1.
         */
        public static final int layout_7f0302db = 2130903771;

        public static final int layout_7f0302dd = 2130903773;

        public static final int layout_7f0300b6 = 2130903222;

        public static final int layout_7f0300cc = 2130903244;

        /**
         * Entry 0xdb = 219 → 2130903259. It closes the run of six consecutive ids 0xd6 to 0xdb
         * that fills positions 3 to 8 of Styleable.attrs_0 and positions 5 to 10 of
         * Styleable.attrs_40.
         */
        public static final int layout_7f0300db = 2130903259;

        public static final int layout_7f03013e = 2130903358;

        public static final int layout_7f030017 = 2130903063;

        public static final int layout_7f03019a = 2130903450;

        public static final int layout_7f030361 = 2130903905;

        public static final int layout_7f0300d5 = 2130903253;

        public static final int layout_7f030046 = 2130903110;

        public static final int layout_7f03035b = 2130903899;

        /**
         * Entry 0x213 = 531 → 2130903571, the fourth value of Styleable.attrs_6, at position 3.
         */
        public static final int layout_7f030213 = 2130903571;

        public static final int layout_7f03016c = 2130903404;

        public static final int layout_7f0302d1 = 2130903761;

        public static final int layout_7f03011a = 2130903322;

        public static final int layout_7f0300b7 = 2130903223;

        public static final int layout_7f0300cd = 2130903245;

        public static final int layout_7f030219 = 2130903577;

        public static final int layout_7f03006f = 2130903151;

        public static final int layout_7f030369 = 2130903913;

        public static final int layout_7f0302a2 = 2130903714;

        public static final int layout_7f030007 = 2130903047;

        public static final int layout_7f030199 = 2130903449;

        public static final int layout_7f03019d = 2130903453;

        public static final int layout_7f030331 = 2130903857;

        public static final int layout_7f030334 = 2130903860;

        public static final int layout_7f0302de = 2130903774;

        public static final int layout_7f030013 = 2130903059;

        public static final int layout_7f030109 = 2130903305;

        public static final int layout_7f030028 = 2130903080;

        public static final int layout_7f030023 = 2130903075;

        public static final int layout_7f030285 = 2130903685;

        public static final int layout_7f030218 = 2130903576;

        public static final int layout_7f030299 = 2130903705;

        public static final int layout_7f0300bb = 2130903227;

        public static final int layout_7f030211 = 2130903569;

        public static final int layout_7f030075 = 2130903157;

        public static final int layout_7f0302ba = 2130903738;

        public static final int layout_7f030005 = 2130903045;

        /**
         * Entry 0x35c = 860 → 2130903900. It appears at position 28 of Styleable.attrs_40, while
         * position 28 of Styleable.attrs_0 holds 2130903902 from layout_7f03035e.
         */
        public static final int layout_7f03035c = 2130903900;

        public static final int layout_7f0300bc = 2130903228;

        public static final int layout_7f0302bb = 2130903739;

        public static final int layout_7f030082 = 2130903170;

        public static final int layout_7f030071 = 2130903153;

        public static final int layout_7f030044 = 2130903108;

        public static final int layout_7f030012 = 2130903058;

        public static final int layout_7f030124 = 2130903332;

        public static final int layout_7f030016 = 2130903062;

        public static final int layout_7f0301c7 = 2130903495;

        public static final int layout_7f0300b1 = 2130903217;

        public static final int layout_7f03033e = 2130903870;

        public static final int layout_7f03021a = 2130903578;

        public static final int layout_7f0302bf = 2130903743;

        public static final int layout_7f030003 = 2130903043;

        public static final int layout_7f030371 = 2130903921;

        public static final int layout_7f03000c = 2130903052;

        public static final int layout_7f0300bd = 2130903229;

        public static final int layout_7f030009 = 2130903049;

        public static final int layout_7f030026 = 2130903078;

        public static final int layout_7f0300d7 = 2130903255;

        public static final int layout_7f030115 = 2130903317;

        public static final int layout_7f0302a1 = 2130903713;

        public static final int layout_7f030351 = 2130903889;

        public static final int layout_7f0302f1 = 2130903793;

        public static final int layout_7f03021e = 2130903582;

        public static final int layout_7f030008 = 2130903048;

        public static final int layout_7f0302f6 = 2130903798;

        public static final int layout_7f03038e = 2130903950;

        public static final int layout_7f03001b = 2130903067;

        public static final int layout_7f03021c = 2130903580;

        public static final int layout_7f030268 = 2130903656;

        public static final int layout_7f030350 = 2130903888;

        public static final int layout_7f0302ab = 2130903723;

        public static final int layout_7f03016e = 2130903406;

        public static final int layout_7f03020f = 2130903567;

        /**
         * The Layout base itself, entry 0: 0x7f030000 = 2130903040. It is the first Layout value
         * in Styleable.attrs_14, at position 2, after two smaller values.
         */
        public static final int layout_7f030000 = 2130903040;

        public static final int layout_7f030120 = 2130903328;

        public static final int layout_7f030018 = 2130903064;

        /**
         * Entry 0x36 = 54 → 2130903094, the first Layout value of Styleable.attrs_13, at position
         * 1 after 16842804.
         */
        public static final int layout_7f030036 = 2130903094;

        public static final int layout_7f03002a = 2130903082;

        public static final int layout_7f030281 = 2130903681;

        public static final int layout_7f03006e = 2130903150;

        public static final int layout_7f030114 = 2130903316;

        public static final int layout_7f03016f = 2130903407;

        public static final int layout_7f0302f5 = 2130903797;

        public static final int layout_7f030014 = 2130903060;

        public static final int layout_7f0302ce = 2130903758;

        public static final int layout_7f030111 = 2130903313;

        public static final int layout_7f030332 = 2130903858;

        public static final int layout_7f03001f = 2130903071;

        public static final int layout_7f03010f = 2130903311;

        /**
         * Entry 0x176 = 374 → 2130903414. It appears in three arrays: Styleable.attrs_13 at
         * position 16, Styleable.attrs_20 at position 7 and Styleable.attrs_39 at position 13.
         */
        public static final int layout_7f030176 = 2130903414;

        public static final int layout_7f030171 = 2130903409;

        public static final int layout_7f030181 = 2130903425;

        public static final int layout_7f030112 = 2130903314;

        public static final int layout_7f030370 = 2130903920;

        public static final int layout_7f03038c = 2130903948;

        public static final int layout_7f030039 = 2130903097;

        public static final int layout_7f03021f = 2130903583;

        public static final int layout_7f030246 = 2130903622;

        public static final int layout_7f03037a = 2130903930;

        public static final int layout_7f03018f = 2130903439;

        public static final int layout_7f03032f = 2130903855;

        public static final int layout_7f030357 = 2130903895;

        public static final int layout_7f0300c4 = 2130903236;

        public static final int layout_7f030340 = 2130903872;

        public static final int layout_7f03038a = 2130903946;

        public static final int layout_7f0302f7 = 2130903799;

        public static final int layout_7f03012a = 2130903338;

        public static final int layout_7f03027c = 2130903676;

        public static final int layout_7f03001e = 2130903070;

        public static final int layout_7f03038d = 2130903949;

        public static final int layout_7f03001d = 2130903069;

        public static final int layout_7f030019 = 2130903065;

        public static final int layout_7f030025 = 2130903077;

        public static final int layout_7f03003a = 2130903098;

        public static final int layout_7f0300c5 = 2130903237;

        /**
         * Entry 0x3c = 60 → 2130903100. It is position 0 of both Styleable.attrs_0 and
         * Styleable.attrs_4.
         */
        public static final int layout_7f03003c = 2130903100;

        public static final int layout_7f03032d = 2130903853;

        public static final int layout_7f030346 = 2130903878;

        public static final int layout_7f030214 = 2130903572;

        public static final int layout_7f030245 = 2130903621;

        public static final int layout_7f030110 = 2130903312;

        public static final int layout_7f030122 = 2130903330;

        public static final int layout_7f0302aa = 2130903722;

        /**
         * Entry 0xd = 13 → 2130903053. It lies inside the run 2130903040 to 2130903054 at the
         * start of Styleable.attrs_14 but is absent from that array, which jumps from 2130903052
         * at position 14 to 2130903054 at 15. It appears instead in Styleable.attrs_29 at position
         * 13.
         */
        public static final int layout_7f03000d = 2130903053;

        public static final int layout_7f03000b = 2130903051;

        public static final int layout_7f030381 = 2130903937;

        public static final int layout_7f030157 = 2130903383;

        public static final int layout_7f03029f = 2130903711;

        public static final int layout_7f03020c = 2130903564;

        public static final int layout_7f030121 = 2130903329;

        public static final int layout_7f030127 = 2130903335;

        public static final int layout_7f030360 = 2130903904;

        public static final int layout_7f030174 = 2130903412;

        public static final int layout_7f0300e5 = 2130903269;

        public static final int layout_7f030212 = 2130903570;

        public static final int layout_7f03000e = 2130903054;

        public static final int layout_7f0300b9 = 2130903225;

        public static final int layout_7f030282 = 2130903682;

        public static final int layout_7f03002b = 2130903083;

        public static final int layout_7f030188 = 2130903432;

        public static final int layout_7f030362 = 2130903906;

        public static final int layout_7f030333 = 2130903859;

        public static final int layout_7f0302a4 = 2130903716;

        public static final int layout_7f03034c = 2130903884;

        /**
         * Entry 0x129 = 297 → 2130903337, the value at position 70 of Styleable.attrs_14, which
         * Styleable.index_70_1 names.
         */
        public static final int layout_7f030129 = 2130903337;

        public static final int layout_7f03035d = 2130903901;

        public static final int layout_7f0300b0 = 2130903216;

        public static final int layout_7f030217 = 2130903575;

        public static final int layout_7f030021 = 2130903073;

        public static final int layout_7f03000a = 2130903050;

        public static final int layout_7f030002 = 2130903042;

        public static final int layout_7f030390 = 2130903952;

        public static final int layout_7f03027e = 2130903678;

        public static final int layout_7f0300d8 = 2130903256;

        public static final int layout_7f030338 = 2130903864;

        public static final int layout_7f030015 = 2130903061;

        public static final int layout_7f0301a5 = 2130903461;

        public static final int layout_7f030358 = 2130903896;

        public static final int layout_7f03008b = 2130903179;

        public static final int layout_7f0301c8 = 2130903496;

        public static final int layout_7f03006d = 2130903149;

        public static final int layout_7f030359 = 2130903897;

        public static final int layout_7f0300a8 = 2130903208;

        public static final int layout_7f030010 = 2130903056;

        public static final int layout_7f03000f = 2130903055;

        public static final int layout_7f03006b = 2130903147;

        public static final int layout_7f030192 = 2130903442;

        public static final int layout_7f0301a7 = 2130903463;

        public static final int layout_7f03011e = 2130903326;

        public static final int layout_7f030170 = 2130903408;

        public static final int layout_7f030177 = 2130903415;

        public static final int layout_7f030077 = 2130903159;

        public static final int layout_7f0302a3 = 2130903715;

        public static final int layout_7f030033 = 2130903091;

        public static final int layout_7f030076 = 2130903158;

        public static final int layout_7f0302c9 = 2130903753;

        public static final int layout_7f030128 = 2130903336;

        public static final int layout_7f03033c = 2130903868;

        public static final int layout_7f03006c = 2130903148;

        public static final int layout_7f030024 = 2130903076;

        public static final int layout_7f03032b = 2130903851;

        public static final int layout_7f030300 = 2130903808;

        public static final int layout_7f030073 = 2130903155;

        public static final int layout_7f030348 = 2130903880;

        public static final int layout_7f0302bd = 2130903741;

        public static final int layout_7f03011c = 2130903324;

        public static final int layout_7f0302cb = 2130903755;

        public static final int layout_7f03010e = 2130903310;

        public static final int layout_7f0302fb = 2130903803;

        public static final int layout_7f030215 = 2130903573;

        public static final int layout_7f030032 = 2130903090;

        public static final int layout_7f0300da = 2130903258;

        /**
         * Entry 0x29 = 41 → 2130903081, the one entry of Styleable.attrs_15.
         */
        public static final int layout_7f030029 = 2130903081;

        public static final int layout_7f0300d6 = 2130903254;

        public static final int layout_7f030004 = 2130903044;

        public static final int layout_7f03016d = 2130903405;

        public static final int layout_7f030078 = 2130903160;

        /**
         * Entry 0x29a = 666 → 2130903706. It appears in Styleable.attrs_0 at position 22, in
         * Styleable.attrs_35 at position 4 and in Styleable.attrs_40 at position 17.
         */
        public static final int layout_7f03029a = 2130903706;

        public static final int layout_7f030363 = 2130903907;

        public static final int layout_7f030284 = 2130903684;

        public static final int layout_7f030020 = 2130903072;

        public static final int layout_7f03038b = 2130903947;

        public static final int layout_7f030389 = 2130903945;

        public static final int layout_7f03029b = 2130903707;

        public static final int layout_7f0302bc = 2130903740;

        public static final int layout_7f03032e = 2130903854;

        public static final int layout_7f03026a = 2130903658;

        public static final int layout_7f0301b1 = 2130903473;

        public static final int layout_7f030045 = 2130903109;

        public static final int layout_7f03021b = 2130903579;

        public static final int layout_7f03001c = 2130903068;

        public static final int layout_7f030352 = 2130903890;

        public static final int layout_7f03035e = 2130903902;

        public static final int layout_7f0300ba = 2130903226;

        public static final int layout_7f030101 = 2130903297;

        public static final int layout_7f030216 = 2130903574;

        public static final int layout_7f030286 = 2130903686;

        public static final int layout_7f030038 = 2130903096;

        public static final int layout_7f03038f = 2130903951;

        public static final int layout_7f030320 = 2130903840;

        public static final int layout_7f03017b = 2130903419;

        /**
         * Entry 0x2e6 = 742 → 2130903782, the one entry of Styleable.attrs_32.
         */
        public static final int layout_7f0302e6 = 2130903782;

        public static final int layout_7f03017d = 2130903421;

        public static final int layout_7f0302dc = 2130903772;

        public static final int layout_7f030072 = 2130903154;

        public static final int layout_7f030173 = 2130903411;

        public static final int layout_7f030070 = 2130903152;

        /**
         * Entry 0x37f = 895 → 2130903935, the value at position 116 of Styleable.attrs_14, named
         * by Styleable.index_116_1.
         */
        public static final int layout_7f03037f = 2130903935;

        public static final int layout_7f0302be = 2130903742;

        public static final int layout_7f030027 = 2130903079;

        public static final int layout_7f03026c = 2130903660;

        public static final int layout_7f0302f2 = 2130903794;

        public static final int layout_7f030125 = 2130903333;

        public static final int layout_7f0302fe = 2130903806;

        public static final int layout_7f030006 = 2130903046;

        public static final int layout_7f0302da = 2130903770;

        public static final int layout_7f03018e = 2130903438;

        public static final int layout_7f03023e = 2130903614;

        public static final int layout_7f030011 = 2130903057;

        public static final int layout_7f030035 = 2130903093;

        public static final int layout_7f030172 = 2130903410;

        public static final int layout_7f030198 = 2130903448;

        public static final int layout_7f030037 = 2130903095;

        public static final int layout_7f0300b8 = 2130903224;

        public static final int layout_7f03011b = 2130903323;

        /**
         * Private constructor. No instance of this constant holder can be made outside
         * ResourceIds.
         */
        private Layout() {
        }
    }

    /**
     * Menu ids with kind byte 0x04, base 0x7f040000 = 2130968576. This holder has two entries, 0
     * and 1.
     */
    public static final class Menu {
        /**
         * Entry 1: 2130968576 + 1 = 2130968577.
         */
        public static final int menu_7f040001 = 2130968577;

        /**
         * Entry 0 equals the base: 2130968576.
         */
        public static final int menu_7f040000 = 2130968576;

        /**
         * Private constructor for the menu id holder.
         */
        private Menu() {
        }
    }

    /**
     * View ids with kind byte 0x05, base 0x7f050000 = 2131034112. Entries run from 0x00 to 0xe5
     * with gaps; for example, no field here uses entries 0x30 to 0x65.
     */
    public static final class Id {
        /**
         * Entry 1: 2131034112 + 1 = 2131034113.
         */
        public static final int id_7f050001 = 2131034113;

        public static final int id_7f0500d5 = 2131034325;

        public static final int id_7f050078 = 2131034232;

        public static final int id_7f05001a = 2131034138;

        public static final int id_7f050077 = 2131034231;

        public static final int id_7f050072 = 2131034226;

        public static final int id_7f0500d8 = 2131034328;

        public static final int id_7f050017 = 2131034135;

        public static final int id_7f050076 = 2131034230;

        public static final int id_7f0500d9 = 2131034329;

        public static final int id_7f05007d = 2131034237;

        public static final int id_7f050007 = 2131034119;

        public static final int id_7f050013 = 2131034131;

        public static final int id_7f05002e = 2131034158;

        public static final int id_7f050025 = 2131034149;

        public static final int id_7f0500dd = 2131034333;

        public static final int id_7f0500ca = 2131034314;

        public static final int id_7f050005 = 2131034117;

        public static final int id_7f0500de = 2131034334;

        public static final int id_7f0500ce = 2131034318;

        public static final int id_7f0500c7 = 2131034311;

        public static final int id_7f050073 = 2131034227;

        public static final int id_7f050012 = 2131034130;

        public static final int id_7f050016 = 2131034134;

        public static final int id_7f0500d7 = 2131034327;

        public static final int id_7f050003 = 2131034115;

        public static final int id_7f05000c = 2131034124;

        public static final int id_7f0500df = 2131034335;

        public static final int id_7f050009 = 2131034121;

        public static final int id_7f050028 = 2131034152;

        public static final int id_7f050008 = 2131034120;

        public static final int id_7f05001b = 2131034139;

        /**
         * Entry 0 equals the base: 2131034112.
         */
        public static final int id_7f050000 = 2131034112;

        public static final int id_7f050018 = 2131034136;

        public static final int id_7f05006b = 2131034219;

        public static final int id_7f050066 = 2131034214;

        public static final int id_7f05007c = 2131034236;

        public static final int id_7f050014 = 2131034132;

        public static final int id_7f05001f = 2131034143;

        public static final int id_7f05006f = 2131034223;

        public static final int id_7f0500e4 = 2131034340;

        public static final int id_7f05001e = 2131034142;

        public static final int id_7f05001d = 2131034141;

        public static final int id_7f050019 = 2131034137;

        public static final int id_7f050027 = 2131034151;

        public static final int id_7f050070 = 2131034224;

        /**
         * The highest Id entry, 0xe5 = 229: 2131034112 + 229 = 2131034341.
         */
        public static final int id_7f0500e5 = 2131034341;

        public static final int id_7f050071 = 2131034225;

        public static final int id_7f05000d = 2131034125;

        public static final int id_7f05000b = 2131034123;

        public static final int id_7f05000e = 2131034126;

        public static final int id_7f0500db = 2131034331;

        public static final int id_7f050067 = 2131034215;

        public static final int id_7f0500d6 = 2131034326;

        public static final int id_7f050024 = 2131034148;

        public static final int id_7f05000a = 2131034122;

        public static final int id_7f050002 = 2131034114;

        public static final int id_7f050015 = 2131034133;

        public static final int id_7f0500cf = 2131034319;

        public static final int id_7f05007b = 2131034235;

        public static final int id_7f0500d4 = 2131034324;

        public static final int id_7f050010 = 2131034128;

        public static final int id_7f05000f = 2131034127;

        public static final int id_7f050079 = 2131034233;

        public static final int id_7f0500cc = 2131034316;

        public static final int id_7f050069 = 2131034217;

        public static final int id_7f0500cb = 2131034315;

        public static final int id_7f05007a = 2131034234;

        public static final int id_7f050026 = 2131034150;

        public static final int id_7f0500c9 = 2131034313;

        public static final int id_7f050068 = 2131034216;

        public static final int id_7f05002f = 2131034159;

        public static final int id_7f050004 = 2131034116;

        public static final int id_7f0500cd = 2131034317;

        public static final int id_7f050020 = 2131034144;

        public static final int id_7f050075 = 2131034229;

        public static final int id_7f05001c = 2131034140;

        public static final int id_7f0500dc = 2131034332;

        public static final int id_7f05006d = 2131034221;

        public static final int id_7f0500c8 = 2131034312;

        public static final int id_7f0500c6 = 2131034310;

        public static final int id_7f050029 = 2131034153;

        public static final int id_7f050006 = 2131034118;

        public static final int id_7f050011 = 2131034129;

        public static final int id_7f05006a = 2131034218;

        public static final int id_7f05006c = 2131034220;

        public static final int id_7f0500da = 2131034330;

        /**
         * Private constructor for the id holder.
         */
        private Id() {
        }
    }

    /**
     * Value ids with kind byte 0x06, base 0x7f060000 = 2131099648. Entries run from 0x000 to 0x1a7
     * with gaps, such as between 0x09b and 0x185.
     */
    public static final class Values {
        /**
         * Entry 0x98 = 152: 2131099648 + 152 = 2131099800.
         */
        public static final int value_7f060098 = 2131099800;

        public static final int value_7f060001 = 2131099649;

        public static final int value_7f0601a0 = 2131100064;

        public static final int value_7f06004a = 2131099722;

        public static final int value_7f060039 = 2131099705;

        public static final int value_7f0601a4 = 2131100068;

        public static final int value_7f06001a = 2131099674;

        public static final int value_7f060038 = 2131099704;

        public static final int value_7f06018c = 2131100044;

        public static final int value_7f060034 = 2131099700;

        public static final int value_7f060192 = 2131100050;

        public static final int value_7f06004d = 2131099725;

        public static final int value_7f06005f = 2131099743;

        public static final int value_7f06009a = 2131099802;

        public static final int value_7f060017 = 2131099671;

        public static final int value_7f060091 = 2131099793;

        public static final int value_7f060037 = 2131099703;

        public static final int value_7f06018f = 2131100047;

        public static final int value_7f06004e = 2131099726;

        public static final int value_7f060090 = 2131099792;

        public static final int value_7f06003e = 2131099710;

        public static final int value_7f060007 = 2131099655;

        public static final int value_7f060013 = 2131099667;

        public static final int value_7f060186 = 2131100038;

        public static final int value_7f060027 = 2131099687;

        public static final int value_7f060022 = 2131099682;

        public static final int value_7f06005a = 2131099738;

        public static final int value_7f060043 = 2131099715;

        public static final int value_7f060005 = 2131099653;

        public static final int value_7f06005b = 2131099739;

        public static final int value_7f060047 = 2131099719;

        public static final int value_7f060040 = 2131099712;

        public static final int value_7f060035 = 2131099701;

        public static final int value_7f060012 = 2131099666;

        public static final int value_7f0601a5 = 2131100069;

        public static final int value_7f060016 = 2131099670;

        public static final int value_7f06004c = 2131099724;

        public static final int value_7f060003 = 2131099651;

        public static final int value_7f06000c = 2131099660;

        public static final int value_7f06005c = 2131099740;

        public static final int value_7f060009 = 2131099657;

        public static final int value_7f060025 = 2131099685;

        public static final int value_7f060096 = 2131099798;

        public static final int value_7f06018e = 2131100046;

        public static final int value_7f060008 = 2131099656;

        public static final int value_7f06001b = 2131099675;

        /**
         * Entry 0 equals the base: 2131099648.
         */
        public static final int value_7f060000 = 2131099648;

        public static final int value_7f0601a1 = 2131100065;

        public static final int value_7f060018 = 2131099672;

        public static final int value_7f06002e = 2131099694;

        public static final int value_7f060029 = 2131099689;

        public static final int value_7f06003d = 2131099709;

        public static final int value_7f06018d = 2131100045;

        public static final int value_7f060014 = 2131099668;

        public static final int value_7f06018a = 2131100042;

        public static final int value_7f06001f = 2131099679;

        public static final int value_7f060188 = 2131100040;

        public static final int value_7f06018b = 2131100043;

        public static final int value_7f060031 = 2131099697;

        public static final int value_7f06005d = 2131099741;

        public static final int value_7f06001e = 2131099678;

        public static final int value_7f06001d = 2131099677;

        public static final int value_7f060019 = 2131099673;

        public static final int value_7f060024 = 2131099684;

        public static final int value_7f060032 = 2131099698;

        public static final int value_7f06005e = 2131099742;

        public static final int value_7f060033 = 2131099699;

        public static final int value_7f060189 = 2131100041;

        public static final int value_7f0601a3 = 2131100067;

        public static final int value_7f06000d = 2131099661;

        public static final int value_7f06000b = 2131099659;

        public static final int value_7f0601a2 = 2131100066;

        /**
         * The highest Values entry, 0x1a7 = 423: 2131099648 + 423 = 2131100071.
         */
        public static final int value_7f0601a7 = 2131100071;

        public static final int value_7f06009b = 2131099803;

        public static final int value_7f06000e = 2131099662;

        public static final int value_7f060050 = 2131099728;

        public static final int value_7f06002a = 2131099690;

        public static final int value_7f06004b = 2131099723;

        public static final int value_7f060021 = 2131099681;

        public static final int value_7f06000a = 2131099658;

        public static final int value_7f060002 = 2131099650;

        public static final int value_7f060097 = 2131099799;

        public static final int value_7f060015 = 2131099669;

        public static final int value_7f060048 = 2131099720;

        public static final int value_7f06003c = 2131099708;

        public static final int value_7f060049 = 2131099721;

        public static final int value_7f060010 = 2131099664;

        public static final int value_7f06000f = 2131099663;

        public static final int value_7f06003a = 2131099706;

        public static final int value_7f060193 = 2131100051;

        public static final int value_7f060045 = 2131099717;

        public static final int value_7f06002c = 2131099692;

        public static final int value_7f060044 = 2131099716;

        public static final int value_7f06003b = 2131099707;

        public static final int value_7f060023 = 2131099683;

        public static final int value_7f060042 = 2131099714;

        public static final int value_7f060191 = 2131100049;

        public static final int value_7f060187 = 2131100039;

        public static final int value_7f06002b = 2131099691;

        public static final int value_7f060099 = 2131099801;

        public static final int value_7f060028 = 2131099688;

        public static final int value_7f060095 = 2131099797;

        public static final int value_7f060004 = 2131099652;

        public static final int value_7f060046 = 2131099718;

        public static final int value_7f060020 = 2131099680;

        public static final int value_7f060036 = 2131099702;

        public static final int value_7f06001c = 2131099676;

        public static final int value_7f060059 = 2131099737;

        public static final int value_7f060185 = 2131100037;

        public static final int value_7f060030 = 2131099696;

        public static final int value_7f060041 = 2131099713;

        public static final int value_7f06003f = 2131099711;

        public static final int value_7f060026 = 2131099686;

        public static final int value_7f0601a6 = 2131100070;

        public static final int value_7f060006 = 2131099654;

        public static final int value_7f060011 = 2131099665;

        public static final int value_7f06002d = 2131099693;

        public static final int value_7f06002f = 2131099695;

        public static final int value_7f06004f = 2131099727;

        public static final int value_7f060190 = 2131100048;

        /**
         * Private constructor for the value id holder.
         */
        private Values() {
        }
    }

    /**
     * Dimension ids with kind byte 0x07, base 0x7f070000 = 2131165184. The lowest entry here is
     * 0x0a, so the smallest value is 2131165184 + 10 = 2131165194.
     */
    public static final class Dimen {
        /**
         * Entry 0xa0 = 160: 2131165184 + 160 = 2131165344.
         */
        public static final int dimen_7f0700a0 = 2131165344;

        public static final int dimen_7f07000b = 2131165195;

        public static final int dimen_7f070054 = 2131165268;

        public static final int dimen_7f070043 = 2131165251;

        public static final int dimen_7f070024 = 2131165220;

        public static final int dimen_7f070042 = 2131165250;

        public static final int dimen_7f07003e = 2131165246;

        public static final int dimen_7f070057 = 2131165271;

        public static final int dimen_7f07009a = 2131165338;

        public static final int dimen_7f0700a2 = 2131165346;

        public static final int dimen_7f070021 = 2131165217;

        public static final int dimen_7f07009c = 2131165340;

        public static final int dimen_7f070041 = 2131165249;

        public static final int dimen_7f070058 = 2131165272;

        public static final int dimen_7f07009b = 2131165339;

        public static final int dimen_7f070048 = 2131165256;

        public static final int dimen_7f070011 = 2131165201;

        public static final int dimen_7f07001d = 2131165213;

        public static final int dimen_7f0700a5 = 2131165349;

        public static final int dimen_7f070031 = 2131165233;

        public static final int dimen_7f07002c = 2131165228;

        public static final int dimen_7f07005f = 2131165279;

        public static final int dimen_7f07004d = 2131165261;

        public static final int dimen_7f07000f = 2131165199;

        public static final int dimen_7f070060 = 2131165280;

        public static final int dimen_7f070051 = 2131165265;

        public static final int dimen_7f07004a = 2131165258;

        public static final int dimen_7f07003f = 2131165247;

        public static final int dimen_7f07001c = 2131165212;

        public static final int dimen_7f070020 = 2131165216;

        public static final int dimen_7f070056 = 2131165270;

        public static final int dimen_7f07000d = 2131165197;

        public static final int dimen_7f070016 = 2131165206;

        public static final int dimen_7f070061 = 2131165281;

        public static final int dimen_7f070013 = 2131165203;

        public static final int dimen_7f07002f = 2131165231;

        public static final int dimen_7f07009e = 2131165342;

        public static final int dimen_7f070012 = 2131165202;

        public static final int dimen_7f070025 = 2131165221;

        public static final int dimen_7f07000a = 2131165194;

        public static final int dimen_7f070022 = 2131165218;

        public static final int dimen_7f070038 = 2131165240;

        public static final int dimen_7f070033 = 2131165235;

        public static final int dimen_7f070047 = 2131165255;

        public static final int dimen_7f07001e = 2131165214;

        public static final int dimen_7f070029 = 2131165225;

        /**
         * The highest Dimen entry, 0xa9 = 169: 2131165184 + 169 = 2131165353.
         */
        public static final int dimen_7f0700a9 = 2131165353;

        public static final int dimen_7f07003b = 2131165243;

        public static final int dimen_7f070062 = 2131165282;

        public static final int dimen_7f070028 = 2131165224;

        public static final int dimen_7f070027 = 2131165223;

        public static final int dimen_7f070023 = 2131165219;

        public static final int dimen_7f07002e = 2131165230;

        public static final int dimen_7f07003c = 2131165244;

        public static final int dimen_7f070063 = 2131165283;

        public static final int dimen_7f07003d = 2131165245;

        public static final int dimen_7f070017 = 2131165207;

        public static final int dimen_7f070015 = 2131165205;

        public static final int dimen_7f0700a3 = 2131165347;

        public static final int dimen_7f070018 = 2131165208;

        public static final int dimen_7f07005d = 2131165277;

        public static final int dimen_7f070034 = 2131165236;

        public static final int dimen_7f070055 = 2131165269;

        public static final int dimen_7f07002b = 2131165227;

        public static final int dimen_7f070014 = 2131165204;

        public static final int dimen_7f07000c = 2131165196;

        public static final int dimen_7f07009f = 2131165343;

        public static final int dimen_7f07001f = 2131165215;

        public static final int dimen_7f070052 = 2131165266;

        public static final int dimen_7f070046 = 2131165254;

        public static final int dimen_7f070053 = 2131165267;

        public static final int dimen_7f07001a = 2131165210;

        public static final int dimen_7f070019 = 2131165209;

        public static final int dimen_7f070044 = 2131165252;

        public static final int dimen_7f07004f = 2131165263;

        public static final int dimen_7f070036 = 2131165238;

        public static final int dimen_7f07004e = 2131165262;

        public static final int dimen_7f070045 = 2131165253;

        public static final int dimen_7f07002d = 2131165229;

        public static final int dimen_7f07004c = 2131165260;

        public static final int dimen_7f0700a8 = 2131165352;

        public static final int dimen_7f070035 = 2131165237;

        public static final int dimen_7f0700a1 = 2131165345;

        public static final int dimen_7f070032 = 2131165234;

        public static final int dimen_7f07009d = 2131165341;

        public static final int dimen_7f07000e = 2131165198;

        public static final int dimen_7f070050 = 2131165264;

        public static final int dimen_7f07002a = 2131165226;

        public static final int dimen_7f070040 = 2131165248;

        public static final int dimen_7f070026 = 2131165222;

        public static final int dimen_7f07005e = 2131165278;

        public static final int dimen_7f0700a4 = 2131165348;

        public static final int dimen_7f07003a = 2131165242;

        public static final int dimen_7f07004b = 2131165259;

        public static final int dimen_7f070049 = 2131165257;

        public static final int dimen_7f070030 = 2131165232;

        public static final int dimen_7f070010 = 2131165200;

        public static final int dimen_7f07001b = 2131165211;

        public static final int dimen_7f070037 = 2131165239;

        public static final int dimen_7f070039 = 2131165241;

        public static final int dimen_7f07005c = 2131165276;

        /**
         * Private constructor for the dimension id holder.
         */
        private Dimen() {
        }
    }

    /**
     * Color ids with kind byte 0x08, base 0x7f080000 = 2131230720. The lowest entry is 0x0f, which
     * gives 2131230735, and the highest is 0x1ba, which gives 2131231162.
     */
    public static final class Color {
        /**
         * Entry 0x183 = 387: 2131230720 + 387 = 2131231107.
         */
        public static final int color_7f080183 = 2131231107;

        public static final int color_7f080131 = 2131231025;

        public static final int color_7f080010 = 2131230736;

        public static final int color_7f080153 = 2131231059;

        public static final int color_7f0800c3 = 2131230915;

        public static final int color_7f0801af = 2131231151;

        public static final int color_7f080069 = 2131230825;

        public static final int color_7f080165 = 2131231077;

        public static final int color_7f080029 = 2131230761;

        public static final int color_7f080061 = 2131230817;

        public static final int color_7f08014b = 2131231051;

        public static final int color_7f080044 = 2131230788;

        public static final int color_7f080151 = 2131231057;

        public static final int color_7f0800ca = 2131230922;

        public static final int color_7f08011a = 2131231002;

        public static final int color_7f080133 = 2131231027;

        public static final int color_7f080178 = 2131231096;

        public static final int color_7f080026 = 2131230758;

        public static final int color_7f0801aa = 2131231146;

        public static final int color_7f08011c = 2131231004;

        public static final int color_7f080058 = 2131230808;

        public static final int color_7f08017a = 2131231098;

        public static final int color_7f08014e = 2131231054;

        public static final int color_7f0800cd = 2131230925;

        public static final int color_7f08011b = 2131231003;

        public static final int color_7f08007f = 2131230847;

        public static final int color_7f080016 = 2131230742;

        public static final int color_7f0801a9 = 2131231145;

        public static final int color_7f0801ac = 2131231148;

        public static final int color_7f080022 = 2131230754;

        public static final int color_7f080142 = 2131231042;

        public static final int color_7f080036 = 2131230774;

        public static final int color_7f080031 = 2131230769;

        public static final int color_7f0800da = 2131230938;

        public static final int color_7f0800a1 = 2131230881;

        public static final int color_7f080014 = 2131230740;

        public static final int color_7f0800ef = 2131230959;

        public static final int color_7f0800b4 = 2131230900;

        public static final int color_7f080086 = 2131230854;

        public static final int color_7f080047 = 2131230791;

        public static final int color_7f080021 = 2131230753;

        public static final int color_7f080169 = 2131231081;

        public static final int color_7f080025 = 2131230757;

        public static final int color_7f0801ba = 2131231162;

        public static final int color_7f0800c9 = 2131230921;

        public static final int color_7f080012 = 2131230738;

        public static final int color_7f08001b = 2131230747;

        public static final int color_7f080110 = 2131230992;

        public static final int color_7f080018 = 2131230744;

        public static final int color_7f080034 = 2131230772;

        public static final int color_7f08011e = 2131231006;

        public static final int color_7f08014d = 2131231053;

        public static final int color_7f080017 = 2131230743;

        public static final int color_7f08002a = 2131230762;

        public static final int color_7f08017c = 2131231100;

        /**
         * The lowest Color entry, 0x0f = 15: 2131230720 + 15 = 2131230735.
         */
        public static final int color_7f08000f = 2131230735;

        public static final int color_7f080157 = 2131231063;

        public static final int color_7f080027 = 2131230759;

        public static final int color_7f08003d = 2131230781;

        public static final int color_7f080038 = 2131230776;

        public static final int color_7f08007a = 2131230842;

        public static final int color_7f08014c = 2131231052;

        public static final int color_7f08017d = 2131231101;

        public static final int color_7f080023 = 2131230755;

        public static final int color_7f080149 = 2131231049;

        public static final int color_7f08002e = 2131230766;

        public static final int color_7f080146 = 2131231046;

        public static final int color_7f080184 = 2131231108;

        public static final int color_7f08017f = 2131231103;

        public static final int color_7f08018d = 2131231117;

        public static final int color_7f08014a = 2131231050;

        public static final int color_7f080041 = 2131230785;

        public static final int color_7f08019b = 2131231131;

        public static final int color_7f080118 = 2131231000;

        public static final int color_7f080177 = 2131231095;

        public static final int color_7f08002d = 2131230765;

        public static final int color_7f08002c = 2131230764;

        public static final int color_7f080028 = 2131230760;

        public static final int color_7f080033 = 2131230771;

        public static final int color_7f080042 = 2131230786;

        public static final int color_7f080119 = 2131231001;

        public static final int color_7f080043 = 2131230787;

        public static final int color_7f080147 = 2131231047;

        public static final int color_7f080163 = 2131231075;

        public static final int color_7f08001c = 2131230748;

        public static final int color_7f08001a = 2131230746;

        public static final int color_7f080179 = 2131231097;

        public static final int color_7f080162 = 2131231074;

        public static final int color_7f08016b = 2131231083;

        public static final int color_7f080182 = 2131231106;

        public static final int color_7f08013a = 2131231034;

        public static final int color_7f08001d = 2131230749;

        public static final int color_7f0800d7 = 2131230935;

        public static final int color_7f080039 = 2131230777;

        public static final int color_7f080199 = 2131231129;

        public static final int color_7f080176 = 2131231094;

        public static final int color_7f0800c4 = 2131230916;

        public static final int color_7f080030 = 2131230768;

        public static final int color_7f080019 = 2131230745;

        public static final int color_7f080011 = 2131230737;

        public static final int color_7f080124 = 2131231012;

        public static final int color_7f080024 = 2131230756;

        public static final int color_7f0801b0 = 2131231152;

        public static final int color_7f0800ba = 2131230906;

        public static final int color_7f080079 = 2131230841;

        public static final int color_7f0800c0 = 2131230912;

        public static final int color_7f08001f = 2131230751;

        public static final int color_7f08001e = 2131230750;

        public static final int color_7f08006a = 2131230826;

        public static final int color_7f08019c = 2131231132;

        public static final int color_7f0801b1 = 2131231153;

        public static final int color_7f080152 = 2131231058;

        public static final int color_7f08017e = 2131231102;

        public static final int color_7f080189 = 2131231113;

        public static final int color_7f0800a9 = 2131230889;

        public static final int color_7f08003b = 2131230779;

        public static final int color_7f0800a8 = 2131230888;

        public static final int color_7f080175 = 2131231093;

        public static final int color_7f080070 = 2131230832;

        public static final int color_7f080032 = 2131230770;

        public static final int color_7f080090 = 2131230864;

        public static final int color_7f080150 = 2131231056;

        public static final int color_7f080145 = 2131231045;

        public static final int color_7f08003a = 2131230778;

        public static final int color_7f080132 = 2131231026;

        public static final int color_7f080037 = 2131230775;

        public static final int color_7f08011d = 2131231005;

        public static final int color_7f080013 = 2131230739;

        public static final int color_7f08017b = 2131231099;

        public static final int color_7f0800b3 = 2131230899;

        public static final int color_7f08002f = 2131230767;

        public static final int color_7f0801b3 = 2131231155;

        public static final int color_7f08004f = 2131230799;

        public static final int color_7f08002b = 2131230763;

        public static final int color_7f0800d9 = 2131230937;

        public static final int color_7f08013b = 2131231035;

        public static final int color_7f08003f = 2131230783;

        public static final int color_7f08018a = 2131231114;

        public static final int color_7f08018c = 2131231116;

        public static final int color_7f080087 = 2131230855;

        public static final int color_7f080181 = 2131231105;

        public static final int color_7f080080 = 2131230848;

        public static final int color_7f080035 = 2131230773;

        public static final int color_7f08016a = 2131231082;

        public static final int color_7f080015 = 2131230741;

        public static final int color_7f08019a = 2131231130;

        public static final int color_7f080020 = 2131230752;

        public static final int color_7f08003c = 2131230780;

        public static final int color_7f080180 = 2131231104;

        public static final int color_7f08019f = 2131231135;

        public static final int color_7f08003e = 2131230782;

        public static final int color_7f0800d6 = 2131230934;

        public static final int color_7f08014f = 2131231055;

        /**
         * Private constructor for the color id holder.
         */
        private Color() {
        }
    }

    /**
     * Animator ids with kind byte 0x09, base 0x7f090000 = 2131296256. The entries are 0, 1, 4, 5
     * and 0x1c.
     */
    public static final class Animator {
        public static final int animator_7f090001 = 2131296257;

        public static final int animator_7f090005 = 2131296261;

        public static final int animator_7f090000 = 2131296256;

        public static final int animator_7f090004 = 2131296260;

        /**
         * Entry 0x1c = 28: 2131296256 + 28 = 2131296284.
         */
        public static final int animator_7f09001c = 2131296284;

        /**
         * Private constructor for the animator id holder.
         */
        private Animator() {
        }
    }

    /**
     * Animation ids with kind byte 0x0a, base 0x7f0a0000 = 2131361792. The seven fields cover the
     * consecutive entries 0 through 6, so each value is the base plus the last hex digit of its
     * name.
     */
    public static final class Anim {
        public static final int anim_7f0a0001 = 2131361793;

        public static final int anim_7f0a0005 = 2131361797;

        public static final int anim_7f0a0003 = 2131361795;

        /**
         * Entry 0 equals the base: 2131361792.
         */
        public static final int anim_7f0a0000 = 2131361792;

        public static final int anim_7f0a0002 = 2131361794;

        public static final int anim_7f0a0004 = 2131361796;

        public static final int anim_7f0a0006 = 2131361798;

        /**
         * Private constructor for the animation id holder.
         */
        private Anim() {
        }
    }

    /**
     * Boolean ids with kind byte 0x0b, base 0x7f0b0000 = 2131427328. Entries cluster at 0x00 to
     * 0x1b, a lone 0x21, and 0x5e to 0x67.
     */
    public static final class Bool {
        public static final int bool_7f0b0001 = 2131427329;

        public static final int bool_7f0b001a = 2131427354;

        public static final int bool_7f0b0017 = 2131427351;

        public static final int bool_7f0b0007 = 2131427335;

        public static final int bool_7f0b0013 = 2131427347;

        /**
         * Entry 0x63 = 99: 2131427328 + 99 = 2131427427.
         */
        public static final int bool_7f0b0063 = 2131427427;

        public static final int bool_7f0b0005 = 2131427333;

        public static final int bool_7f0b0012 = 2131427346;

        public static final int bool_7f0b0016 = 2131427350;

        public static final int bool_7f0b0003 = 2131427331;

        public static final int bool_7f0b000c = 2131427340;

        public static final int bool_7f0b0009 = 2131427337;

        public static final int bool_7f0b0066 = 2131427430;

        public static final int bool_7f0b0008 = 2131427336;

        public static final int bool_7f0b001b = 2131427355;

        /**
         * Entry 0 equals the base: 2131427328.
         */
        public static final int bool_7f0b0000 = 2131427328;

        public static final int bool_7f0b0018 = 2131427352;

        public static final int bool_7f0b0014 = 2131427348;

        public static final int bool_7f0b0060 = 2131427424;

        public static final int bool_7f0b005f = 2131427423;

        public static final int bool_7f0b005e = 2131427422;

        public static final int bool_7f0b0019 = 2131427353;

        public static final int bool_7f0b0065 = 2131427429;

        public static final int bool_7f0b000d = 2131427341;

        public static final int bool_7f0b000b = 2131427339;

        public static final int bool_7f0b000e = 2131427342;

        public static final int bool_7f0b0062 = 2131427426;

        public static final int bool_7f0b000a = 2131427338;

        public static final int bool_7f0b0002 = 2131427330;

        public static final int bool_7f0b0015 = 2131427349;

        public static final int bool_7f0b0010 = 2131427344;

        public static final int bool_7f0b000f = 2131427343;

        public static final int bool_7f0b0064 = 2131427428;

        public static final int bool_7f0b0004 = 2131427332;

        public static final int bool_7f0b0061 = 2131427425;

        public static final int bool_7f0b0021 = 2131427361;

        public static final int bool_7f0b0067 = 2131427431;

        public static final int bool_7f0b0006 = 2131427334;

        public static final int bool_7f0b0011 = 2131427345;

        /**
         * Private constructor for the boolean id holder.
         */
        private Bool() {
        }
    }

    /**
     * Integer ids with kind byte 0x0f, base 0x7f0f0000 = 2131689472. No holder uses kind bytes
     * 0x0c to 0x0e, so this base sits 4 × 65536 = 262144 above the Bool base 2131427328. Inside
     * ResourceIds the simple name Integer means this class, not java.lang.Integer, so code placed
     * in this file must write java.lang.Integer in full.
     */
    public static final class Integer {
        public static final int integer_7f0f0001 = 2131689473;

        public static final int integer_7f0f001a = 2131689498;

        public static final int integer_7f0f0017 = 2131689495;

        public static final int integer_7f0f0007 = 2131689479;

        public static final int integer_7f0f0013 = 2131689491;

        public static final int integer_7f0f0005 = 2131689477;

        public static final int integer_7f0f0012 = 2131689490;

        public static final int integer_7f0f0016 = 2131689494;

        public static final int integer_7f0f0003 = 2131689475;

        public static final int integer_7f0f000c = 2131689484;

        public static final int integer_7f0f0009 = 2131689481;

        public static final int integer_7f0f0008 = 2131689480;

        /**
         * Entry 0x88 = 136: 2131689472 + 136 = 2131689608.
         */
        public static final int integer_7f0f0088 = 2131689608;

        /**
         * Entry 0 equals the base: 2131689472.
         */
        public static final int integer_7f0f0000 = 2131689472;

        public static final int integer_7f0f0018 = 2131689496;

        public static final int integer_7f0f0014 = 2131689492;

        public static final int integer_7f0f0019 = 2131689497;

        public static final int integer_7f0f000d = 2131689485;

        public static final int integer_7f0f000b = 2131689483;

        public static final int integer_7f0f000e = 2131689486;

        public static final int integer_7f0f000a = 2131689482;

        public static final int integer_7f0f0002 = 2131689474;

        public static final int integer_7f0f0015 = 2131689493;

        public static final int integer_7f0f0010 = 2131689488;

        public static final int integer_7f0f000f = 2131689487;

        public static final int integer_7f0f0004 = 2131689476;

        public static final int integer_7f0f008a = 2131689610;

        public static final int integer_7f0f0006 = 2131689478;

        public static final int integer_7f0f0011 = 2131689489;

        /**
         * Private constructor for the integer id holder.
         */
        private Integer() {
        }
    }

    /**
     * String ids with kind byte 0x10, base 0x7f100000 = 2131755008, which is the Integer base plus
     * 65536. The top byte stays 0x7f, below 0x80, so every id in the file is a positive int.
     * Inside ResourceIds the simple name String means this class, so a text variable declared in
     * this file needs the type java.lang.String.
     */
    public static final class String {
        /**
         * Entry 0x1d7 = 471: 2131755008 + 471 = 2131755479.
         */
        public static final int string_7f1001d7 = 2131755479;

        public static final int string_7f1000bb = 2131755195;

        public static final int string_7f100092 = 2131755154;

        public static final int string_7f10023d = 2131755581;

        public static final int string_7f10018f = 2131755407;

        public static final int string_7f100187 = 2131755399;

        public static final int string_7f100146 = 2131755334;

        public static final int string_7f100001 = 2131755009;

        public static final int string_7f1000a5 = 2131755173;

        public static final int string_7f100162 = 2131755362;

        public static final int string_7f10004e = 2131755086;

        public static final int string_7f1000d1 = 2131755217;

        public static final int string_7f10024c = 2131755596;

        public static final int string_7f10022a = 2131755562;

        public static final int string_7f10020a = 2131755530;

        public static final int string_7f10010e = 2131755278;

        public static final int string_7f10021c = 2131755548;

        public static final int string_7f1000fe = 2131755262;

        public static final int string_7f100150 = 2131755344;

        public static final int string_7f100105 = 2131755269;

        public static final int string_7f100157 = 2131755351;

        public static final int string_7f1000c9 = 2131755209;

        public static final int string_7f100184 = 2131755396;

        public static final int string_7f100044 = 2131755076;

        public static final int string_7f1000ae = 2131755182;

        public static final int string_7f100021 = 2131755041;

        public static final int string_7f10003f = 2131755071;

        public static final int string_7f100155 = 2131755349;

        public static final int string_7f10009d = 2131755165;

        public static final int string_7f10013a = 2131755322;

        public static final int string_7f100108 = 2131755272;

        public static final int string_7f1001d6 = 2131755478;

        public static final int string_7f10003b = 2131755067;

        public static final int string_7f100139 = 2131755321;

        public static final int string_7f100232 = 2131755570;

        public static final int string_7f100241 = 2131755585;

        public static final int string_7f1001db = 2131755483;

        public static final int string_7f100196 = 2131755414;

        public static final int string_7f1000a3 = 2131755171;

        public static final int string_7f10020d = 2131755533;

        public static final int string_7f100149 = 2131755337;

        public static final int string_7f10014b = 2131755339;

        public static final int string_7f100223 = 2131755555;

        public static final int string_7f100219 = 2131755545;

        public static final int string_7f100054 = 2131755092;

        public static final int string_7f100248 = 2131755592;

        public static final int string_7f10008c = 2131755148;

        public static final int string_7f100098 = 2131755160;

        public static final int string_7f1000b0 = 2131755184;

        public static final int string_7f100214 = 2131755540;

        public static final int string_7f100218 = 2131755544;

        public static final int string_7f10001e = 2131755038;

        public static final int string_7f1000c7 = 2131755207;

        public static final int string_7f10018d = 2131755405;

        public static final int string_7f10008e = 2131755150;

        public static final int string_7f10003e = 2131755070;

        public static final int string_7f100188 = 2131755400;

        public static final int string_7f100238 = 2131755576;

        public static final int string_7f100239 = 2131755577;

        public static final int string_7f1000d4 = 2131755220;

        public static final int string_7f1000b2 = 2131755186;

        public static final int string_7f100147 = 2131755335;

        public static final int string_7f100243 = 2131755587;

        public static final int string_7f1000a0 = 2131755168;

        public static final int string_7f100051 = 2131755089;

        public static final int string_7f10008d = 2131755149;

        public static final int string_7f1000fa = 2131755258;

        public static final int string_7f10006a = 2131755114;

        public static final int string_7f100190 = 2131755408;

        public static final int string_7f100136 = 2131755318;

        public static final int string_7f100246 = 2131755590;

        public static final int string_7f10000a = 2131755018;

        public static final int string_7f1000c6 = 2131755206;

        public static final int string_7f1000c8 = 2131755208;

        public static final int string_7f10015e = 2131755358;

        public static final int string_7f100161 = 2131755361;

        public static final int string_7f10014c = 2131755340;

        public static final int string_7f10001a = 2131755034;

        public static final int string_7f100096 = 2131755158;

        public static final int string_7f10020f = 2131755535;

        public static final int string_7f10002e = 2131755054;

        public static final int string_7f100029 = 2131755049;

        public static final int string_7f10010f = 2131755279;

        public static final int string_7f100216 = 2131755542;

        public static final int string_7f1000f9 = 2131755257;

        public static final int string_7f100131 = 2131755313;

        public static final int string_7f10024a = 2131755594;

        public static final int string_7f100081 = 2131755137;

        public static final int string_7f1000d2 = 2131755218;

        public static final int string_7f100047 = 2131755079;

        public static final int string_7f10013d = 2131755325;

        public static final int string_7f100008 = 2131755016;

        public static final int string_7f100189 = 2131755401;

        public static final int string_7f100082 = 2131755138;

        public static final int string_7f10013e = 2131755326;

        public static final int string_7f10004a = 2131755082;

        public static final int string_7f10006c = 2131755116;

        public static final int string_7f10003c = 2131755068;

        public static final int string_7f100242 = 2131755586;

        public static final int string_7f100215 = 2131755541;

        public static final int string_7f100019 = 2131755033;

        public static final int string_7f1000a8 = 2131755176;

        public static final int string_7f10001d = 2131755037;

        public static final int string_7f1000cd = 2131755213;

        public static final int string_7f100224 = 2131755556;

        public static final int string_7f100050 = 2131755088;

        public static final int string_7f100165 = 2131755365;

        public static final int string_7f100226 = 2131755558;

        public static final int string_7f10022e = 2131755566;

        public static final int string_7f1000fb = 2131755259;

        public static final int string_7f100142 = 2131755330;

        public static final int string_7f100004 = 2131755012;

        public static final int string_7f100193 = 2131755411;

        public static final int string_7f100013 = 2131755027;

        public static final int string_7f100237 = 2131755575;

        public static final int string_7f100083 = 2131755139;

        public static final int string_7f10000c = 2131755020;

        public static final int string_7f10002c = 2131755052;

        public static final int string_7f100090 = 2131755152;

        public static final int string_7f10009f = 2131755167;

        public static final int string_7f100135 = 2131755317;

        public static final int string_7f10023c = 2131755580;

        public static final int string_7f1001d9 = 2131755481;

        public static final int string_7f100210 = 2131755536;

        public static final int string_7f10014e = 2131755342;

        public static final int string_7f1000ff = 2131755263;

        public static final int string_7f10000b = 2131755019;

        public static final int string_7f100152 = 2131755346;

        public static final int string_7f100207 = 2131755527;

        public static final int string_7f100022 = 2131755042;

        public static final int string_7f10021e = 2131755550;

        public static final int string_7f1000fd = 2131755261;

        public static final int string_7f100104 = 2131755268;

        public static final int string_7f1001d8 = 2131755480;

        public static final int string_7f10013c = 2131755324;

        public static final int string_7f1000b4 = 2131755188;

        public static final int string_7f1000d0 = 2131755216;

        /**
         * Entry 0 equals the base: 2131755008.
         */
        public static final int string_7f100000 = 2131755008;

        public static final int string_7f1000a6 = 2131755174;

        public static final int string_7f10001f = 2131755039;

        public static final int string_7f100035 = 2131755061;

        public static final int string_7f10023a = 2131755578;

        public static final int string_7f100030 = 2131755056;

        public static final int string_7f10010b = 2131755275;

        public static final int string_7f100069 = 2131755113;

        public static final int string_7f10024d = 2131755597;

        public static final int string_7f10009e = 2131755166;

        public static final int string_7f1000b5 = 2131755189;

        public static final int string_7f100151 = 2131755345;

        public static final int string_7f10001b = 2131755035;

        public static final int string_7f100235 = 2131755573;

        public static final int string_7f100145 = 2131755333;

        public static final int string_7f10009b = 2131755163;

        public static final int string_7f10015f = 2131755359;

        public static final int string_7f100026 = 2131755046;

        public static final int string_7f10023f = 2131755583;

        public static final int string_7f100222 = 2131755554;

        public static final int string_7f100099 = 2131755161;

        public static final int string_7f1000bc = 2131755196;

        public static final int string_7f1000b7 = 2131755191;

        public static final int string_7f100227 = 2131755559;

        public static final int string_7f1000c0 = 2131755200;

        public static final int string_7f10009c = 2131755164;

        public static final int string_7f100192 = 2131755410;

        public static final int string_7f100205 = 2131755525;

        public static final int string_7f100225 = 2131755557;

        public static final int string_7f100038 = 2131755064;

        public static final int string_7f100100 = 2131755264;

        public static final int string_7f100103 = 2131755267;

        public static final int string_7f100194 = 2131755412;

        public static final int string_7f1000c3 = 2131755203;

        public static final int string_7f10015d = 2131755357;

        public static final int string_7f1001dc = 2131755484;

        public static final int string_7f100084 = 2131755140;

        public static final int string_7f100182 = 2131755394;

        public static final int string_7f100199 = 2131755417;

        public static final int string_7f100153 = 2131755347;

        public static final int string_7f1000af = 2131755183;

        public static final int string_7f100109 = 2131755273;

        public static final int string_7f100025 = 2131755045;

        public static final int string_7f10022d = 2131755565;

        public static final int string_7f100206 = 2131755526;

        public static final int string_7f100240 = 2131755584;

        public static final int string_7f10020c = 2131755532;

        public static final int string_7f100024 = 2131755044;

        public static final int string_7f100020 = 2131755040;

        public static final int string_7f10002b = 2131755051;

        public static final int string_7f100039 = 2131755065;

        public static final int string_7f10008b = 2131755147;

        public static final int string_7f10021f = 2131755551;

        public static final int string_7f10003a = 2131755066;

        public static final int string_7f10015b = 2131755355;

        public static final int string_7f100212 = 2131755538;

        public static final int string_7f100183 = 2131755395;

        public static final int string_7f1000d5 = 2131755221;

        public static final int string_7f100217 = 2131755543;

        public static final int string_7f100102 = 2131755266;

        public static final int string_7f10009a = 2131755162;

        public static final int string_7f10022b = 2131755563;

        public static final int string_7f1000ad = 2131755181;

        public static final int string_7f10013b = 2131755323;

        public static final int string_7f100014 = 2131755028;

        public static final int string_7f10000e = 2131755022;

        public static final int string_7f100198 = 2131755416;

        public static final int string_7f1000b1 = 2131755185;

        public static final int string_7f100134 = 2131755316;

        /**
         * The highest String entry, 0x24f = 591: 2131755008 + 591 = 2131755599.
         */
        public static final int string_7f10024f = 2131755599;

        public static final int string_7f1000cf = 2131755215;

        public static final int string_7f1000a7 = 2131755175;

        public static final int string_7f1000aa = 2131755178;

        public static final int string_7f100220 = 2131755552;

        public static final int string_7f10018b = 2131755403;

        public static final int string_7f1000ba = 2131755194;

        public static final int string_7f100094 = 2131755156;

        public static final int string_7f1000d3 = 2131755219;

        public static final int string_7f100015 = 2131755029;

        public static final int string_7f100053 = 2131755091;

        public static final int string_7f10010c = 2131755276;

        public static final int string_7f100245 = 2131755589;

        public static final int string_7f100031 = 2131755057;

        public static final int string_7f100230 = 2131755568;

        public static final int string_7f1000c1 = 2131755201;

        public static final int string_7f10018e = 2131755406;

        public static final int string_7f10022c = 2131755564;

        public static final int string_7f100160 = 2131755360;

        public static final int string_7f100138 = 2131755320;

        public static final int string_7f1001d5 = 2131755477;

        public static final int string_7f1000ac = 2131755180;

        public static final int string_7f10018c = 2131755404;

        public static final int string_7f10004f = 2131755087;

        public static final int string_7f1000f8 = 2131755256;

        public static final int string_7f100028 = 2131755048;

        public static final int string_7f10000f = 2131755023;

        public static final int string_7f100003 = 2131755011;

        public static final int string_7f10024e = 2131755598;

        public static final int string_7f100247 = 2131755591;

        public static final int string_7f100209 = 2131755529;

        public static final int string_7f10010a = 2131755274;

        public static final int string_7f100091 = 2131755153;

        public static final int string_7f100163 = 2131755363;

        public static final int string_7f10001c = 2131755036;

        public static final int string_7f1000ca = 2131755210;

        public static final int string_7f100185 = 2131755397;

        public static final int string_7f10004b = 2131755083;

        public static final int string_7f1000ce = 2131755214;

        public static final int string_7f10020b = 2131755531;

        public static final int string_7f100068 = 2131755112;

        public static final int string_7f100186 = 2131755398;

        public static final int string_7f100234 = 2131755572;

        public static final int string_7f100229 = 2131755561;

        public static final int string_7f10004c = 2131755084;

        public static final int string_7f100017 = 2131755031;

        public static final int string_7f100016 = 2131755030;

        public static final int string_7f10021d = 2131755549;

        public static final int string_7f10023b = 2131755579;

        public static final int string_7f100045 = 2131755077;

        public static final int string_7f1000c4 = 2131755204;

        public static final int string_7f1000cb = 2131755211;

        public static final int string_7f1000a4 = 2131755172;

        public static final int string_7f1000b6 = 2131755190;

        public static final int string_7f1000bd = 2131755197;

        public static final int string_7f100049 = 2131755081;

        public static final int string_7f100137 = 2131755319;

        public static final int string_7f100244 = 2131755588;

        public static final int string_7f100033 = 2131755059;

        public static final int string_7f100048 = 2131755080;

        public static final int string_7f100143 = 2131755331;

        public static final int string_7f1000ab = 2131755179;

        public static final int string_7f100164 = 2131755364;

        public static final int string_7f100046 = 2131755078;

        public static final int string_7f10002a = 2131755050;

        public static final int string_7f10015a = 2131755354;

        public static final int string_7f100158 = 2131755352;

        public static final int string_7f10006e = 2131755118;

        public static final int string_7f10021a = 2131755546;

        public static final int string_7f1001d4 = 2131755476;

        public static final int string_7f100140 = 2131755328;

        public static final int string_7f1000a2 = 2131755170;

        public static final int string_7f10023e = 2131755582;

        public static final int string_7f100144 = 2131755332;

        public static final int string_7f10021b = 2131755547;

        public static final int string_7f100097 = 2131755159;

        public static final int string_7f100154 = 2131755348;

        public static final int string_7f1000f2 = 2131755250;

        public static final int string_7f10020e = 2131755534;

        public static final int string_7f100032 = 2131755058;

        public static final int string_7f100093 = 2131755155;

        public static final int string_7f10002f = 2131755055;

        public static final int string_7f10008f = 2131755151;

        public static final int string_7f100005 = 2131755013;

        public static final int string_7f1000b3 = 2131755187;

        public static final int string_7f10004d = 2131755085;

        public static final int string_7f100132 = 2131755314;

        public static final int string_7f100191 = 2131755409;

        public static final int string_7f10010d = 2131755277;

        public static final int string_7f100027 = 2131755047;

        public static final int string_7f10019a = 2131755418;

        public static final int string_7f100197 = 2131755415;

        public static final int string_7f100133 = 2131755315;

        public static final int string_7f10013f = 2131755327;

        public static final int string_7f10015c = 2131755356;

        public static final int string_7f100106 = 2131755270;

        public static final int string_7f1000cc = 2131755212;

        public static final int string_7f100228 = 2131755560;

        public static final int string_7f10003d = 2131755069;

        public static final int string_7f10022f = 2131755567;

        public static final int string_7f1000fc = 2131755260;

        public static final int string_7f100023 = 2131755043;

        public static final int string_7f1001da = 2131755482;

        public static final int string_7f10018a = 2131755402;

        public static final int string_7f100089 = 2131755145;

        public static final int string_7f100095 = 2131755157;

        public static final int string_7f1000f3 = 2131755251;

        public static final int string_7f100110 = 2131755280;

        public static final int string_7f100211 = 2131755537;

        public static final int string_7f100037 = 2131755063;

        public static final int string_7f100208 = 2131755528;

        public static final int string_7f100159 = 2131755353;

        public static final int string_7f1000be = 2131755198;

        public static final int string_7f10014d = 2131755341;

        public static final int string_7f1000bf = 2131755199;

        public static final int string_7f10014a = 2131755338;

        public static final int string_7f10024b = 2131755595;

        public static final int string_7f100213 = 2131755539;

        public static final int string_7f10006d = 2131755117;

        public static final int string_7f1000b9 = 2131755193;

        public static final int string_7f100249 = 2131755593;

        public static final int string_7f10006b = 2131755115;

        public static final int string_7f100195 = 2131755413;

        public static final int string_7f100236 = 2131755574;

        public static final int string_7f100141 = 2131755329;

        public static final int string_7f10002d = 2131755053;

        public static final int string_7f100221 = 2131755553;

        public static final int string_7f100231 = 2131755569;

        public static final int string_7f100107 = 2131755271;

        public static final int string_7f10014f = 2131755343;

        public static final int string_7f1000a9 = 2131755177;

        public static final int string_7f100156 = 2131755350;

        public static final int string_7f100009 = 2131755017;

        public static final int string_7f100148 = 2131755336;

        public static final int string_7f1000c2 = 2131755202;

        public static final int string_7f100233 = 2131755571;

        public static final int string_7f100101 = 2131755265;

        public static final int string_7f100018 = 2131755032;

        public static final int string_7f100034 = 2131755060;

        public static final int string_7f1000b8 = 2131755192;

        public static final int string_7f1000c5 = 2131755205;

        public static final int string_7f100036 = 2131755062;

        public static final int string_7f100052 = 2131755090;

        public static final int string_7f1000a1 = 2131755169;

        /**
         * Private constructor for the string id holder.
         */
        private String() {
        }
    }

    /**
     * Attribute id arrays and the attribute indices into them; an index name
     * carries the index value followed by a running number among equal values.
     */
    public static final class Styleable {
        /**
         * Index constants are plain zero-based positions and are tied to no array in the code.
         * Reading an array at a position at or past its length throws
         * ArrayIndexOutOfBoundsException, so index_3_1 fits only arrays of four or more entries.
         */
        public static final int index_3_1 = 3;

        /**
         * Position 24 fits three arrays, attrs_0, attrs_14 and attrs_40; every other array has at
         * most 23 entries. The three give different values at this position: 2130903714
         * (layout_7f0302a2), 2130903063 (layout_7f03001f) and 2130903896 (layout_7f030358). An
         * index therefore means something only together with its array.
         */
        public static final int index_24_1 = 24;

        public static final int index_5_1 = 5;

        public static final int index_6_1 = 6;

        /**
         * Position 27 again fits attrs_0, attrs_14 and attrs_40. In them it holds 2130903890,
         * 2130903066 and 2130903899 respectively.
         */
        public static final int index_27_1 = 27;

        /**
         * This equals index_6_1. Several names share one number, and the running suffix keeps the
         * names distinct, so code reading any of them gets position 6 of whatever array it
         * indexes.
         */
        public static final int index_6_2 = 6;

        public static final int index_6_3 = 6;

        /**
         * Position 0 exists in every array except attrs_3, which is empty, so reading attrs_3 at
         * this index throws.
         */
        public static final int index_0_1 = 0;

        /**
         * Position 99 needs at least 100 entries, and attrs_14 is the one array that long. There
         * it holds 2130903771, the value of layout_7f0302db.
         */
        public static final int index_99_1 = 99;

        public static final int index_0_2 = 0;

        /**
         * Position 2 throws on the twelve arrays with two or fewer entries: attrs_1, 2, 3, 5, 8,
         * 15, 22, 24, 27, 32, 33 and 37.
         */
        public static final int index_2_1 = 2;

        public static final int index_2_2 = 2;

        /**
         * Position 15 is the last entry of attrs_39, which has 16 entries, so there it reads
         * 2130903868. The same value sits at position 20 of attrs_13.
         */
        public static final int index_15_1 = 15;

        public static final int index_2_3 = 2;

        public static final int index_11_1 = 11;

        public static final int index_7_1 = 7;

        public static final int index_46_1 = 46;

        public static final int index_21_1 = 21;

        public static final int index_2_4 = 2;

        /**
         * Position 70 reads attrs_14 and yields 2130903337, the value of layout_7f030129.
         */
        public static final int index_70_1 = 70;

        public static final int index_4_1 = 4;

        /**
         * Position 1 throws on the arrays with fewer than two entries: attrs_1, attrs_2, attrs_3,
         * attrs_15, attrs_32 and attrs_37.
         */
        public static final int index_1_1 = 1;

        public static final int index_59_1 = 59;

        public static final int index_21_2 = 21;

        /**
         * Position 109 reads attrs_14 and yields 2130903860, the value of layout_7f030334.
         */
        public static final int index_109_1 = 109;

        public static final int index_66_1 = 66;

        /**
         * Position 116 reads attrs_14 and yields 2130903935, the value of layout_7f03037f.
         */
        public static final int index_116_1 = 116;

        public static final int index_38_1 = 38;

        public static final int index_3_2 = 3;

        public static final int index_2_5 = 2;

        public static final int index_6_4 = 6;

        public static final int index_7_2 = 7;

        public static final int index_25_1 = 25;

        public static final int index_13_1 = 13;

        public static final int index_1_2 = 1;

        public static final int index_1_3 = 1;

        public static final int index_4_2 = 4;

        public static final int index_6_5 = 6;

        public static final int index_114_1 = 114;

        public static final int index_16_1 = 16;

        public static final int index_25_2 = 25;

        public static final int index_87_1 = 87;

        public static final int index_69_1 = 69;

        public static final int index_20_1 = 20;

        public static final int index_2_6 = 2;

        public static final int index_6_6 = 6;

        public static final int index_15_2 = 15;

        public static final int index_86_1 = 86;

        public static final int index_2_7 = 2;

        public static final int index_10_1 = 10;

        public static final int index_1_4 = 1;

        public static final int index_2_8 = 2;

        public static final int index_5_2 = 5;

        public static final int index_0_3 = 0;

        public static final int index_102_1 = 102;

        public static final int index_104_1 = 104;

        public static final int index_5_3 = 5;

        public static final int index_11_2 = 11;

        public static final int index_2_9 = 2;

        public static final int index_17_1 = 17;

        public static final int index_7_3 = 7;

        public static final int index_13_2 = 13;

        public static final int index_8_1 = 8;

        public static final int index_3_3 = 3;

        public static final int index_10_2 = 10;

        /**
         * Position 22 needs at least 23 entries, which holds for attrs_0, attrs_14, attrs_29 and
         * attrs_40. It is the last entry of attrs_29, 2130903909, the value of layout_7f030365.
         */
        public static final int index_22_1 = 22;

        public static final int index_2_10 = 2;

        public static final int index_36_1 = 36;

        public static final int index_3_4 = 3;

        public static final int index_1_5 = 1;

        public static final int index_0_4 = 0;

        public static final int index_10_3 = 10;

        public static final int index_12_1 = 12;

        public static final int index_7_4 = 7;

        public static final int index_1_6 = 1;

        public static final int index_2_11 = 2;

        public static final int index_3_5 = 3;

        public static final int index_49_1 = 49;

        public static final int index_6_7 = 6;

        public static final int index_15_3 = 15;

        public static final int index_100_1 = 100;

        public static final int index_12_2 = 12;

        public static final int index_19_1 = 19;

        public static final int index_3_6 = 3;

        public static final int index_0_5 = 0;

        public static final int index_55_1 = 55;

        public static final int index_0_6 = 0;

        public static final int index_1_7 = 1;

        public static final int index_3_7 = 3;

        public static final int index_83_1 = 83;

        public static final int index_4_3 = 4;

        public static final int index_11_3 = 11;

        public static final int index_24_2 = 24;

        public static final int index_15_4 = 15;

        public static final int index_6_8 = 6;

        public static final int index_35_1 = 35;

        public static final int index_37_1 = 37;

        public static final int index_5_4 = 5;

        public static final int index_123_1 = 123;

        public static final int index_0_7 = 0;

        public static final int index_9_1 = 9;

        /**
         * The largest index, 126, is the last position of attrs_14, which has 127 entries
         * (positions 0 to 126). It reads 2130903953, the value of layout_7f030391. Any array other
         * than attrs_14 throws at this position.
         */
        public static final int index_126_1 = 126;

        public static final int index_105_1 = 105;

        public static final int index_8_2 = 8;

        public static final int index_18_1 = 18;

        public static final int index_10_4 = 10;

        public static final int index_8_3 = 8;

        public static final int index_1_8 = 1;

        public static final int index_28_1 = 28;

        public static final int index_11_4 = 11;

        public static final int index_3_8 = 3;

        public static final int index_76_1 = 76;

        public static final int index_3_9 = 3;

        public static final int index_54_1 = 54;

        public static final int index_78_1 = 78;

        public static final int index_19_2 = 19;

        public static final int index_2_12 = 2;

        public static final int index_47_1 = 47;

        public static final int index_12_3 = 12;

        public static final int index_15_5 = 15;

        public static final int index_9_2 = 9;

        public static final int index_2_13 = 2;

        public static final int index_90_1 = 90;

        public static final int index_4_4 = 4;

        public static final int index_3_10 = 3;

        public static final int index_1_9 = 1;

        public static final int index_91_1 = 91;

        public static final int index_1_10 = 1;

        public static final int index_7_5 = 7;

        public static final int index_11_5 = 11;

        public static final int index_9_3 = 9;

        public static final int index_17_2 = 17;

        public static final int index_7_6 = 7;

        public static final int index_21_3 = 21;

        public static final int index_42_1 = 42;

        public static final int index_10_5 = 10;

        public static final int index_6_9 = 6;

        public static final int index_16_2 = 16;

        public static final int index_1_11 = 1;

        public static final int index_0_8 = 0;

        public static final int index_8_4 = 8;

        public static final int index_8_5 = 8;

        public static final int index_1_12 = 1;

        public static final int index_1_13 = 1;

        public static final int index_14_1 = 14;

        public static final int index_56_1 = 56;

        public static final int index_95_1 = 95;

        public static final int index_2_14 = 2;

        public static final int index_1_14 = 1;

        public static final int index_11_6 = 11;

        public static final int index_0_9 = 0;

        public static final int index_4_5 = 4;

        public static final int index_6_10 = 6;

        public static final int index_8_6 = 8;

        public static final int index_1_15 = 1;

        public static final int index_1_16 = 1;

        public static final int index_3_11 = 3;

        public static final int index_18_2 = 18;

        public static final int index_82_1 = 82;

        public static final int index_4_6 = 4;

        public static final int index_5_5 = 5;

        public static final int index_0_10 = 0;

        public static final int index_2_15 = 2;

        public static final int index_107_1 = 107;

        public static final int index_60_1 = 60;

        public static final int index_7_7 = 7;

        public static final int index_5_6 = 5;

        public static final int index_111_1 = 111;

        public static final int index_0_11 = 0;

        public static final int index_26_1 = 26;

        public static final int index_0_12 = 0;

        public static final int index_58_1 = 58;

        public static final int index_65_1 = 65;

        public static final int index_89_1 = 89;

        public static final int index_17_3 = 17;

        public static final int index_45_1 = 45;

        public static final int index_2_16 = 2;

        public static final int index_3_12 = 3;

        public static final int index_23_1 = 23;

        public static final int index_0_13 = 0;

        public static final int index_3_13 = 3;

        public static final int index_2_17 = 2;

        public static final int index_5_7 = 5;

        public static final int index_73_1 = 73;

        public static final int index_22_2 = 22;

        public static final int index_17_4 = 17;

        public static final int index_18_3 = 18;

        public static final int index_110_1 = 110;

        public static final int index_19_3 = 19;

        public static final int index_5_8 = 5;

        public static final int index_98_1 = 98;

        public static final int index_14_2 = 14;

        public static final int index_124_1 = 124;

        public static final int index_6_11 = 6;

        public static final int index_0_14 = 0;

        public static final int index_12_4 = 12;

        public static final int index_2_18 = 2;

        public static final int index_8_7 = 8;

        public static final int index_4_7 = 4;

        public static final int index_12_5 = 12;

        public static final int index_25_3 = 25;

        public static final int index_20_2 = 20;

        /**
         * Position 29 is the last entry of attrs_40, 2130903901 (layout_7f03035d), and is also
         * valid in attrs_14, where it reads 2130903068 (layout_7f03001c). attrs_0, with 29
         * entries, ends at 28 and throws here.
         */
        public static final int index_29_1 = 29;

        public static final int index_15_6 = 15;

        public static final int index_3_14 = 3;

        public static final int index_0_15 = 0;

        public static final int index_9_4 = 9;

        public static final int index_7_8 = 7;

        public static final int index_3_15 = 3;

        public static final int index_61_1 = 61;

        public static final int index_64_1 = 64;

        public static final int index_2_19 = 2;

        public static final int index_32_1 = 32;

        public static final int index_122_1 = 122;

        public static final int index_3_16 = 3;

        public static final int index_5_9 = 5;

        public static final int index_1_17 = 1;

        public static final int index_7_9 = 7;

        public static final int index_112_1 = 112;

        public static final int index_12_6 = 12;

        public static final int index_71_1 = 71;

        public static final int index_0_16 = 0;

        public static final int index_9_5 = 9;

        public static final int index_10_6 = 10;

        public static final int index_1_18 = 1;

        public static final int index_28_2 = 28;

        public static final int index_16_3 = 16;

        public static final int index_24_3 = 24;

        public static final int index_1_19 = 1;

        public static final int index_0_17 = 0;

        public static final int index_0_18 = 0;

        public static final int index_4_8 = 4;

        public static final int index_6_12 = 6;

        public static final int index_1_20 = 1;

        public static final int index_5_10 = 5;

        public static final int index_120_1 = 120;

        public static final int index_6_13 = 6;

        public static final int index_7_10 = 7;

        public static final int index_2_20 = 2;

        public static final int index_50_1 = 50;

        public static final int index_4_9 = 4;

        public static final int index_63_1 = 63;

        public static final int index_13_3 = 13;

        public static final int index_3_17 = 3;

        public static final int index_5_11 = 5;

        public static final int index_88_1 = 88;

        public static final int index_12_7 = 12;

        public static final int index_14_3 = 14;

        public static final int index_0_19 = 0;

        public static final int index_10_7 = 10;

        public static final int index_4_10 = 4;

        public static final int index_14_4 = 14;

        public static final int index_4_11 = 4;

        public static final int index_81_1 = 81;

        public static final int index_0_20 = 0;

        public static final int index_44_1 = 44;

        public static final int index_7_11 = 7;

        public static final int index_4_12 = 4;

        public static final int index_9_6 = 9;

        public static final int index_2_21 = 2;

        public static final int index_26_2 = 26;

        public static final int index_2_22 = 2;

        public static final int index_23_2 = 23;

        public static final int index_8_8 = 8;

        public static final int index_48_1 = 48;

        public static final int index_13_4 = 13;

        public static final int index_13_5 = 13;

        public static final int index_0_21 = 0;

        public static final int index_13_6 = 13;

        public static final int index_74_1 = 74;

        public static final int index_14_5 = 14;

        public static final int index_2_23 = 2;

        public static final int index_0_22 = 0;

        public static final int index_22_3 = 22;

        /**
         * This is the smallest index that attrs_14 alone can take, because the next longest array,
         * attrs_40, has 30 entries and ends at position 29. In attrs_14 it reads 2130903069, the
         * value of layout_7f03001d.
         */
        public static final int index_30_1 = 30;

        public static final int index_1_21 = 1;

        public static final int index_6_14 = 6;

        public static final int index_4_13 = 4;

        public static final int index_125_1 = 125;

        public static final int index_85_1 = 85;

        public static final int index_1_22 = 1;

        public static final int index_11_7 = 11;

        public static final int index_0_23 = 0;

        public static final int index_0_24 = 0;

        public static final int index_53_1 = 53;

        public static final int index_0_25 = 0;

        public static final int index_9_7 = 9;

        public static final int index_1_23 = 1;

        public static final int index_9_8 = 9;

        public static final int index_16_4 = 16;

        public static final int index_2_24 = 2;

        public static final int index_1_24 = 1;

        public static final int index_72_1 = 72;

        public static final int index_23_3 = 23;

        public static final int index_4_14 = 4;

        public static final int index_0_26 = 0;

        public static final int index_20_3 = 20;

        public static final int index_39_1 = 39;

        public static final int index_4_15 = 4;

        public static final int index_0_27 = 0;

        public static final int index_3_18 = 3;

        public static final int index_2_25 = 2;

        public static final int index_43_1 = 43;

        public static final int index_0_28 = 0;

        public static final int index_5_12 = 5;

        public static final int index_5_13 = 5;

        public static final int index_4_16 = 4;

        public static final int index_1_25 = 1;

        public static final int index_3_19 = 3;

        public static final int index_0_29 = 0;

        public static final int index_13_7 = 13;

        public static final int index_15_7 = 15;

        public static final int index_14_6 = 14;

        public static final int index_29_2 = 29;

        public static final int index_2_26 = 2;

        public static final int index_4_17 = 4;

        public static final int index_3_20 = 3;

        public static final int index_19_4 = 19;

        public static final int index_0_30 = 0;

        public static final int index_0_31 = 0;

        public static final int index_33_1 = 33;

        public static final int index_40_1 = 40;

        public static final int index_14_7 = 14;

        public static final int index_1_26 = 1;

        public static final int index_2_27 = 2;

        public static final int index_19_5 = 19;

        public static final int index_26_3 = 26;

        public static final int index_84_1 = 84;

        public static final int index_18_4 = 18;

        public static final int index_13_8 = 13;

        public static final int index_1_27 = 1;

        public static final int index_3_21 = 3;

        public static final int index_96_1 = 96;

        public static final int index_10_8 = 10;

        public static final int index_4_18 = 4;

        public static final int index_119_1 = 119;

        public static final int index_117_1 = 117;

        public static final int index_1_28 = 1;

        public static final int index_0_32 = 0;

        public static final int index_0_33 = 0;

        public static final int index_93_1 = 93;

        public static final int index_1_29 = 1;

        public static final int index_7_12 = 7;

        public static final int index_97_1 = 97;

        public static final int index_0_34 = 0;

        public static final int index_11_8 = 11;

        public static final int index_113_1 = 113;

        public static final int index_51_1 = 51;

        public static final int index_0_35 = 0;

        public static final int index_0_36 = 0;

        public static final int index_3_22 = 3;

        public static final int index_6_15 = 6;

        public static final int index_4_19 = 4;

        public static final int index_2_28 = 2;

        public static final int index_3_23 = 3;

        public static final int index_16_5 = 16;

        public static final int index_0_37 = 0;

        public static final int index_0_38 = 0;

        public static final int index_5_14 = 5;

        public static final int index_79_1 = 79;

        public static final int index_12_8 = 12;

        public static final int index_5_15 = 5;

        public static final int index_75_1 = 75;

        public static final int index_8_9 = 8;

        public static final int index_6_16 = 6;

        public static final int index_80_1 = 80;

        public static final int index_0_39 = 0;

        public static final int index_92_1 = 92;

        public static final int index_121_1 = 121;

        public static final int index_67_1 = 67;

        public static final int index_41_1 = 41;

        public static final int index_0_40 = 0;

        public static final int index_17_5 = 17;

        public static final int index_57_1 = 57;

        public static final int index_27_2 = 27;

        public static final int index_8_10 = 8;

        public static final int index_1_30 = 1;

        public static final int index_1_31 = 1;

        public static final int index_1_32 = 1;

        public static final int index_9_9 = 9;

        public static final int index_52_1 = 52;

        public static final int index_9_10 = 9;

        public static final int index_77_1 = 77;

        public static final int index_10_9 = 10;

        public static final int index_5_16 = 5;

        public static final int index_7_13 = 7;

        public static final int index_2_29 = 2;

        public static final int index_1_33 = 1;

        public static final int index_5_17 = 5;

        public static final int index_118_1 = 118;

        public static final int index_27_3 = 27;

        public static final int index_106_1 = 106;

        public static final int index_4_20 = 4;

        public static final int index_28_3 = 28;

        public static final int index_2_30 = 2;

        public static final int index_1_34 = 1;

        public static final int index_103_1 = 103;

        public static final int index_20_4 = 20;

        public static final int index_7_14 = 7;

        public static final int index_0_41 = 0;

        public static final int index_22_4 = 22;

        public static final int index_18_5 = 18;

        public static final int index_0_42 = 0;

        public static final int index_1_35 = 1;

        public static final int index_8_11 = 8;

        public static final int index_3_24 = 3;

        public static final int index_94_1 = 94;

        public static final int index_2_31 = 2;

        public static final int index_3_25 = 3;

        public static final int index_3_26 = 3;

        public static final int index_4_21 = 4;

        public static final int index_1_36 = 1;

        public static final int index_68_1 = 68;

        public static final int index_108_1 = 108;

        public static final int index_8_12 = 8;

        public static final int index_1_37 = 1;

        public static final int index_115_1 = 115;

        public static final int index_11_9 = 11;

        public static final int index_5_18 = 5;

        public static final int index_5_19 = 5;

        public static final int index_101_1 = 101;

        public static final int index_4_22 = 4;

        public static final int index_31_1 = 31;

        public static final int index_3_27 = 3;

        public static final int index_5_20 = 5;

        public static final int index_62_1 = 62;

        public static final int index_16_6 = 16;

        public static final int index_2_32 = 2;

        /**
         * Names holding 0 run up to this one, index_0_43, the most repeated value among the index
         * constants shown.
         */
        public static final int index_0_43 = 0;

        public static final int index_21_4 = 21;

        public static final int index_34_1 = 34;

        public static final int index_1_38 = 1;

        /**
         * Position 20 needs at least 21 entries: attrs_0, attrs_13, attrs_14, attrs_29 and
         * attrs_40. In attrs_13 it is the last entry, 2130903868 (layout_7f03033c).
         */
        public static final int index_20_5 = 20;

        /**
         * Has 29 entries in ascending order, and each equals a Layout field, from layout_7f03003c
         * (2130903100) at position 0 to layout_7f03035e (2130903902) at position 28. Inserting an
         * entry shifts every later position, so index constants paired with this array would then
         * point one place off. Being sorted, the array can be searched with Arrays.binarySearch.
         */
        public static final int[] attrs_0 = new int[]{
                2130903100,
                2130903107,
                2130903108,
                2130903254,
                2130903255,
                2130903256,
                2130903257,
                2130903258,
                2130903259,
                2130903297,
                2130903313,
                2130903314,
                2130903338,
                2130903425,
                2130903432,
                2130903438,
                2130903439,
                2130903442,
                2130903455,
                2130903473,
                2130903582,
                2130903660,
                2130903706,
                2130903713,
                2130903714,
                2130903795,
                2130903799,
                2130903890,
                2130903902
        };

        /**
         * Holds one value, 16842931. It is smaller than every id declared in this file, the least
         * being 2130771968, so it matches no field here. Position 0 is its only valid index, and
         * the same value opens attrs_26.
         */
        public static final int[] attrs_1 = new int[]{16842931};

        /**
         * Holds one value, 16843071, which matches no field in this file. Every index other than 0
         * throws.
         */
        public static final int[] attrs_2 = new int[]{16843071};

        /**
         * Empty, with length 0. Reading any index throws ArrayIndexOutOfBoundsException, including
         * index_0_1, and a loop over it runs zero times.
         */
        public static final int[] attrs_3 = new int[0];

        /**
         * Six ascending Layout values: layout_7f03003c, layout_7f030043, layout_7f0300af,
         * layout_7f030181, layout_7f0302f7 and layout_7f03035e. The first two and the last also
         * appear in attrs_0, at positions 0, 1 and 28.
         */
        public static final int[] attrs_4 = new int[]{2130903100, 2130903107, 2130903215, 2130903425, 2130903799, 2130903902};

        /**
         * Two Layout values: layout_7f03013e (2130903358) at position 0 and layout_7f0301a5
         * (2130903461) at position 1.
         */
        public static final int[] attrs_5 = new int[]{2130903358, 2130903461};

        /**
         * Position 0 holds 16842994, which matches no field here. Positions 1 to 7 hold the Layout
         * values of layout_7f030072, 073, 213, 214, 268, 2cf and 2d1 in ascending order. The
         * smaller non-Layout value comes first, which keeps the whole array sorted.
         */
        public static final int[] attrs_6 = new int[]{
                16842994,
                2130903154,
                2130903155,
                2130903571,
                2130903572,
                2130903656,
                2130903759,
                2130903761
        };

        /**
         * Six values, none of which matches a field in this file. attrs_36 holds the same six
         * values in the same order but is a separate array object, so the two compare unequal with
         * == and equal with Arrays.equals. Writing to one leaves the other unchanged.
         */
        public static final int[] attrs_7 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        /**
         * Two values. 16843161 at position 1 is also the sole entry of attrs_37 and position 0 of
         * attrs_9, and 16842960 at position 0 also appears in attrs_21, attrs_28, attrs_29 and
         * attrs_43.
         */
        public static final int[] attrs_8 = new int[]{16842960, 16843161};

        /**
         * 16843161 at position 0, then the three consecutive values 16843849, 16843850 and
         * 16843851 at positions 1 to 3.
         */
        public static final int[] attrs_9 = new int[]{16843161, 16843849, 16843850, 16843851};

        /**
         * Position 0 holds 16843033, which matches no field here. Positions 1 to 3 hold
         * layout_7f0302de (2130903774), layout_7f030350 (2130903888) and layout_7f030351
         * (2130903889).
         */
        public static final int[] attrs_10 = new int[]{16843033, 2130903774, 2130903888, 2130903889};

        /**
         * Position 0 holds 16843074, which also sits at position 2 of attrs_38. Positions 1 to 3
         * hold three consecutive Layout ids, 0x34c to 0x34e, that is 2130903884 to 2130903886.
         */
        public static final int[] attrs_11 = new int[]{16843074, 2130903884, 2130903885, 2130903886};

        /**
         * Seven ascending values, none of which matches a field in this file. 16842804 at position
         * 0 also opens attrs_13.
         */
        public static final int[] attrs_12 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

        /**
         * Has 21 entries: 16842804, then 20 ascending Layout values from layout_7f030036
         * (2130903094) at position 1 to layout_7f03033c (2130903868) at position 20. Its last four
         * Layout values match the last four of attrs_39 but sit at positions 15, 16, 19 and 20
         * here against 12 to 15 there.
         */
        public static final int[] attrs_13 = new int[]{
                16842804,
                2130903094,
                2130903095,
                2130903096,
                2130903097,
                2130903098,
                2130903322,
                2130903323,
                2130903324,
                2130903325,
                2130903327,
                2130903328,
                2130903329,
                2130903330,
                2130903383,
                2130903405,
                2130903414,
                2130903495,
                2130903564,
                2130903840,
                2130903868
        };

        /**
         * The longest array, with 127 entries at positions 0 to 126, and the only one that indexes
         * 30 and above fit. Positions 0 and 1 hold 16842839 and 16842926. The rest ascend from
         * 2130903040 (layout_7f030000) at position 2 to 2130903953 (layout_7f030391) at position
         * 126, and positions 2 to 14 are the 13 consecutive ids 2130903040 to 2130903052.
         */
        public static final int[] attrs_14 = new int[]{
                16842839,
                16842926,
                2130903040,
                2130903041,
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
                2130903054,
                2130903055,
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
                2130903076,
                2130903077,
                2130903078,
                2130903079,
                2130903080,
                2130903093,
                2130903130,
                2130903147,
                2130903148,
                2130903149,
                2130903150,
                2130903151,
                2130903157,
                2130903158,
                2130903170,
                2130903179,
                2130903223,
                2130903224,
                2130903225,
                2130903226,
                2130903227,
                2130903228,
                2130903229,
                2130903236,
                2130903237,
                2130903244,
                2130903269,
                2130903310,
                2130903311,
                2130903312,
                2130903315,
                2130903317,
                2130903332,
                2130903333,
                2130903335,
                2130903336,
                2130903337,
                2130903438,
                2130903453,
                2130903567,
                2130903568,
                2130903569,
                2130903570,
                2130903573,
                2130903574,
                2130903575,
                2130903576,
                2130903577,
                2130903578,
                2130903579,
                2130903580,
                2130903581,
                2130903684,
                2130903685,
                2130903686,
                2130903705,
                2130903707,
                2130903718,
                2130903721,
                2130903722,
                2130903723,
                2130903740,
                2130903741,
                2130903742,
                2130903743,
                2130903771,
                2130903772,
                2130903807,
                2130903851,
                2130903853,
                2130903854,
                2130903855,
                2130903857,
                2130903858,
                2130903859,
                2130903860,
                2130903863,
                2130903864,
                2130903904,
                2130903905,
                2130903906,
                2130903907,
                2130903935,
                2130903944,
                2130903945,
                2130903946,
                2130903947,
                2130903948,
                2130903949,
                2130903950,
                2130903951,
                2130903952,
                2130903953
        };

        /**
         * One entry, 2130903081, the value of layout_7f030029; only index 0 is in range.
         */
        public static final int[] attrs_15 = new int[]{2130903081};

        /**
         * 16843173 at position 0, also position 0 of attrs_24, then 16843551, then layout_7f03002a
         * (2130903082) at position 2.
         */
        public static final int[] attrs_16 = new int[]{16843173, 16843551, 2130903082};

        /**
         * 16843015 at position 0, then layout_7f030070 (2130903152), layout_7f030077 (2130903159)
         * and layout_7f030078 (2130903160) at positions 1 to 3.
         */
        public static final int[] attrs_17 = new int[]{16843015, 2130903152, 2130903159, 2130903160};

        /**
         * Eight ascending Layout values, the ids with entries 0x32, 0x33, 0x4a, 0xb6, 0x11e,
         * 0x17b, 0x2da and 0x340. For example, position 2 holds 2130903114, the value of
         * layout_7f03004a.
         */
        public static final int[] attrs_18 = new int[]{
                2130903090,
                2130903091,
                2130903114,
                2130903222,
                2130903326,
                2130903419,
                2130903770,
                2130903872
        };

        /**
         * Seven consecutive Layout ids, 0x16e to 0x174, so position i holds 2130903406 + i. For
         * example, position 6 holds 2130903412, the value of layout_7f030174.
         */
        public static final int[] attrs_19 = new int[]{
                2130903406,
                2130903407,
                2130903408,
                2130903409,
                2130903410,
                2130903411,
                2130903412
        };

        /**
         * Five values that match no field here at positions 0 to 4, then Layout entries 0x16c,
         * 0x175, 0x176, 0x177 and 0x37a at positions 5 to 9. Position 7, 2130903414, also appears
         * in attrs_13 and attrs_39.
         */
        public static final int[] attrs_20 = new int[]{
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130903404,
                2130903413,
                2130903414,
                2130903415,
                2130903930
        };

        /**
         * Three values. attrs_22 is this array without its middle entry 16842960, so position 1
         * reads 16842960 here but 16842961 there.
         */
        public static final int[] attrs_21 = new int[]{16842755, 16842960, 16842961};

        /**
         * Two values, both also in attrs_21. The missing middle entry shifts 16842961 from
         * position 2 in attrs_21 to position 1 here.
         */
        public static final int[] attrs_22 = new int[]{16842755, 16842961};

        /**
         * Twelve ascending values, none of which matches a field in this file. The last four,
         * 16844048 to 16844051, are consecutive.
         */
        public static final int[] attrs_23 = new int[]{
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
         * Two values; 16843173 at position 0 also opens attrs_16.
         */
        public static final int[] attrs_24 = new int[]{16843173, 16844052};

        /**
         * Five values that match no field here, then Layout entries 0x112, 0x114, 0x245 and 0x2cb
         * at positions 5 to 8. 2130903314 at position 5 is also position 11 of attrs_0.
         */
        public static final int[] attrs_25 = new int[]{
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130903314,
                2130903316,
                2130903621,
                2130903755
        };

        /**
         * Four values; position 0, 16842931, is the sole entry of attrs_1.
         */
        public static final int[] attrs_26 = new int[]{16842931, 16842996, 16842997, 16843137};

        /**
         * Two consecutive values, 16843436 and 16843437.
         */
        public static final int[] attrs_27 = new int[]{16843436, 16843437};

        /**
         * Six values. The first five also occur in attrs_29, but at positions 1, 2, 4, 5 and 6
         * there, so one index gives different values in the two arrays. The last value, 16843232,
         * does not occur in attrs_29.
         */
        public static final int[] attrs_28 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        /**
         * Has 23 entries: 13 values that match no field here at positions 0 to 12, then ten
         * ascending Layout values at 13 to 22. These run from layout_7f03000d (2130903053) to
         * layout_7f030365 (2130903909).
         */
        public static final int[] attrs_29 = new int[]{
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
                2130903053,
                2130903073,
                2130903075,
                2130903083,
                2130903253,
                2130903448,
                2130903449,
                2130903667,
                2130903753,
                2130903909
        };

        /**
         * Seven values that match no field here at positions 0 to 6, then layout_7f03029f
         * (2130903711) and layout_7f0302f1 (2130903793) at 7 and 8. 16842926 at position 0 is also
         * position 1 of attrs_14.
         */
        public static final int[] attrs_30 = new int[]{
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130903711,
                2130903793
        };

        /**
         * 16843126 and 16843465, then layout_7f03027a (2130903674) at position 2. The first value
         * also opens attrs_35.
         */
        public static final int[] attrs_31 = new int[]{16843126, 16843465, 2130903674};

        /**
         * One entry, 2130903782, the value of layout_7f0302e6; only index 0 is in range.
         */
        public static final int[] attrs_32 = new int[]{2130903782};

        /**
         * Two Layout values, layout_7f03027c (2130903676) and layout_7f030282 (2130903682).
         */
        public static final int[] attrs_33 = new int[]{2130903676, 2130903682};

        /**
         * Has 17 entries: four values that match no field here, then 13 ascending Layout values
         * from layout_7f0300a8 (2130903208) at position 4 to layout_7f030381 (2130903937) at
         * position 16.
         */
        public static final int[] attrs_34 = new int[]{
                16842970,
                16843039,
                16843296,
                16843364,
                2130903208,
                2130903245,
                2130903305,
                2130903421,
                2130903450,
                2130903496,
                2130903715,
                2130903716,
                2130903738,
                2130903739,
                2130903794,
                2130903803,
                2130903937
        };

        /**
         * Four values that match no field here, then 2130903706 (layout_7f03029a) at position 4.
         * The same id sits at position 22 of attrs_0 and position 17 of attrs_40.
         */
        public static final int[] attrs_35 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903706};

        /**
         * Same six values in the same order as attrs_7, held in a separate array object.
         */
        public static final int[] attrs_36 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        /**
         * One value, 16843161, shared with attrs_8 and attrs_9; only index 0 is in range.
         */
        public static final int[] attrs_37 = new int[]{16843161};

        /**
         * Has 14 entries: three values that match no field here, then eleven ascending Layout
         * values from layout_7f0302ce (2130903758) at position 3 to layout_7f030371 (2130903921)
         * at position 13.
         */
        public static final int[] attrs_38 = new int[]{
                16843044,
                16843045,
                16843074,
                2130903758,
                2130903773,
                2130903805,
                2130903806,
                2130903808,
                2130903878,
                2130903879,
                2130903880,
                2130903913,
                2130903920,
                2130903921
        };

        /**
         * Has 16 entries: twelve values that match no field here at positions 0 to 11, then four
         * Layout values at 12 to 15. The four are the same as the last four of attrs_13.
         */
        public static final int[] attrs_39 = new int[]{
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
                2130903405,
                2130903414,
                2130903840,
                2130903868
        };

        /**
         * Has 30 entries, so indexes 0 to 29 fit; it is the longest array after attrs_14. Two
         * values that match no field here come first, then 28 ascending Layout values ending with
         * layout_7f03035d (2130903901) at position 29. Positions 5 to 10 repeat the six ids 0xd6
         * to 0xdb that attrs_0 holds at positions 3 to 8.
         */
        public static final int[] attrs_40 = new int[]{
                16842927,
                16843072,
                2130903153,
                2130903216,
                2130903217,
                2130903254,
                2130903255,
                2130903256,
                2130903257,
                2130903258,
                2130903259,
                2130903582,
                2130903583,
                2130903614,
                2130903622,
                2130903657,
                2130903658,
                2130903706,
                2130903795,
                2130903797,
                2130903798,
                2130903890,
                2130903894,
                2130903895,
                2130903896,
                2130903897,
                2130903898,
                2130903899,
                2130903900,
                2130903901
        };

        /**
         * Two values that match no field here, then layout_7f03027e (2130903678), layout_7f030281
         * (2130903681) and layout_7f03033e (2130903870) at positions 2 to 4.
         */
        public static final int[] attrs_41 = new int[]{16842752, 16842970, 2130903678, 2130903681, 2130903870};

        /**
         * 16842964 at position 0, then layout_7f030045 (2130903109) and layout_7f030046
         * (2130903110).
         */
        public static final int[] attrs_42 = new int[]{16842964, 2130903109, 2130903110};

        /**
         * Three values that match no field here. 16842994 at position 1 is also position 0 of
         * attrs_6, and 16842960 at position 0 also appears in attrs_8.
         */
        public static final int[] attrs_43 = new int[]{16842960, 16842994, 16842995};

        /**
         * Private constructor. Styleable holds only static arrays and index constants, so no
         * instance can be made outside ResourceIds.
         */
        private Styleable() {
        }
    }
}
