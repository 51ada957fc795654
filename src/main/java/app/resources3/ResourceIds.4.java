package app.resources3;

/**
 * Holder for integer identifiers, used only through its nested class. Being final, it cannot be
 * subclassed, and it declares no members of its own.
 */
public final class ResourceIds {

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
}
