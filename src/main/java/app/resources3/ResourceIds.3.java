package app.resources3;

/**
 * Holds int constants grouped by nested class. Each name is the value written in hex after "id_",
 * so id_7f040000 is 0x7F040000, which is 2130968576. Keep a name and its value in step when
 * editing. Code that matches on the number will not see a renamed constant, and code that matches
 * on the name will not see a changed value.
 */
public final class ResourceIds {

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
     * Every value here has the high 16 bits 0x7F03, and no two constants share a low half. The low
     * halves run from 0x0000 to 0x037D with gaps between them. Do not derive one ID from another
     * by adding an offset or looping over a range, because many numbers in between have no
     * constant.
     */
    public static final class Layout2 {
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
}
