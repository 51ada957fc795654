package app.resources3;

/**
 * Các hằng số ID resource.
 */
public final class ResourceIds {

    /** ID resource thuộc kiểu 0x0b. */
    public static final class Layout {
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
        private Layout() {}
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
        public static final int string_deferred_01;
        public static final int string_01d0 = 2131755472;
        public static final int string_0201 = 2131755521;
        public static final int string_018a = 2131755402;
        public static final int string_0177 = 2131755383;
        public static final int string_025f = 2131755615;
        public static final int string_00ed = 2131755245;
        public static final int string_0232 = 2131755570;
        public static final int string_0294 = 2131755668;
        public static final int string_deferred_02;
        public static final int string_006b = 2131755115;
        /**
         * This is the highest suffix shown for strings, 0x2cb (715), giving 2131755008 + 715 =
         * 2131755723.
         */
        public static final int string_02cb = 2131755723;
        public static final int string_deferred_03;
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
        public static final int string_deferred_04;
        public static final int string_02a5 = 2131755685;
        public static final int string_01af = 2131755439;
        public static final int string_deferred_05;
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
        public static final int string_deferred_06;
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
        public static final int string_deferred_07;
        public static final int string_deferred_08;
        public static final int string_02b4 = 2131755700;
        public static final int string_0115 = 2131755285;
        public static final int string_01a2 = 2131755426;
        public static final int string_012b = 2131755307;
        public static final int string_deferred_09;
        public static final int string_0017 = 2131755031;
        public static final int string_020d = 2131755533;
        public static final int string_01b2 = 2131755442;
        public static final int string_0092 = 2131755154;
        public static final int string_01a4 = 2131755428;
        public static final int string_0105 = 2131755269;
        public static final int string_deferred_10;
        public static final int string_004c = 2131755084;
        public static final int string_0037 = 2131755063;
        public static final int string_01f8 = 2131755512;
        public static final int string_0262 = 2131755618;
        public static final int string_017c = 2131755388;
        public static final int string_0100 = 2131755264;
        public static final int string_02c5 = 2131755717;
        public static final int string_0146 = 2131755334;
        public static final int string_deferred_11;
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
        public static final int string_deferred_12;
        public static final int string_006f = 2131755119;
        public static final int string_004b = 2131755083;
        public static final int string_02c3 = 2131755715;
        public static final int string_027a = 2131755642;
        public static final int string_0264 = 2131755620;
        public static final int string_00a5 = 2131755173;
        public static final int string_016c = 2131755372;
        public static final int string_deferred_13;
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
        public static final int string_deferred_14;
        public static final int string_0154 = 2131755348;
        public static final int string_0007 = 2131755015;
        public static final int string_0091 = 2131755153;
        public static final int string_0093 = 2131755155;
        public static final int string_0175 = 2131755381;
        public static final int string_00e9 = 2131755241;
        public static final int string_deferred_15;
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
}
