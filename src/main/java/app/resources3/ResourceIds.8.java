package app.resources3;

/**
 * Holds int identifiers grouped in nested classes. The outer class is final, so it cannot be
 * subclassed, and it declares no fields of its own.
 */
public final class ResourceIds {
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
        public static final int resourceId004;
        public static final int resourceId005 = 2131755042;
        /**
         * Blank final, bound by the same rules as resourceId004. Code that runs during this
         * class's static initialization before the assignment, such as a method called from the
         * initializer, reads the default value 0 here rather than an identifier.
         */
        public static final int resourceId006;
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
        public static final int resourceId022;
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
        public static final int resourceId036;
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
        public static final int resourceId119;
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
        public static final int resourceId145;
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
        public static final int resourceId162;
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
        public static final int resourceId186;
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
        public static final int resourceId208;
        public static final int resourceId209 = 2131755423;
        public static final int resourceId210 = 2131755019;
        public static final int resourceId211;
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
        public static final int resourceId218;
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
        public static final int resourceId230;
        public static final int resourceId231;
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
        public static final int resourceId239;
        public static final int resourceId240;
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
        public static final int resourceId263;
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
        public static final int resourceId287;
        public static final int resourceId288 = 2131755414;
        public static final int resourceId289 = 2131755088;
        public static final int resourceId290;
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
        public static final int resourceId302;
        /**
         * Blank final: assigned once at class initialization, read at run time, and not allowed as
         * a switch case label.
         */
        public static final int resourceId303 = 2131755360;
        public static final int resourceId304 = 2131755531;
        public static final int resourceId305;
        public static final int resourceId306 = 2131755449;
        public static final int resourceId307 = 2131755113;
        public static final int resourceId308;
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
        public static final int resourceId350;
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
        public static final int resourceId399;
        public static final int resourceId400 = 2131755575;
        public static final int resourceId401 = 2131755514;
        public static final int resourceId402 = 2131755271;
        public static final int resourceId403;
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
        public static final int resourceId413;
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
        public static final int resourceId457;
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
}
