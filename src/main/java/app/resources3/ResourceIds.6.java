package app.resources3;

/**
 * Constant resource identifiers, grouped by resource type.
 */
public final class ResourceIds {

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
    }

}
