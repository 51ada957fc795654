package app.resources3;

// Resource id constants.
public final class ResourceIds {
  /**
   * Holds the layout ids as int constants. Each field given a constant initializer is a
   * compile-time constant, so javac copies its value into every class that reads it. Changing a
   * number here does not reach already compiled callers until they are rebuilt as well. The same
   * property lets these fields be used as case labels in a switch.
   */
  public static final class Layout2 {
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

    public static final int layoutId9;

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

    public static final int layoutId21;

    public static final int layoutId22 = 2130903858;

    public static final int layoutId23;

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

    public static final int layoutId53;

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

    public static final int layoutId82;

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

    public static final int layoutId99;

    public static final int layoutId100 = 2130903053;

    public static final int layoutId101 = 2130903790;

    public static final int layoutId102 = 2130903478;

    public static final int layoutId103 = 2130903660;

    public static final int layoutId104 = 2130903512;

    public static final int layoutId105 = 2130903051;

    public static final int layoutId106 = 2130903684;

    public static final int layoutId107 = 2130903316;

    public static final int layoutId108;

    public static final int layoutId109 = 2130903669;

    public static final int layoutId110 = 2130903167;

    public static final int layoutId111 = 2130903705;

    public static final int layoutId112 = 2130903399;

    public static final int layoutId113 = 2130903912;

    public static final int layoutId114 = 2130903738;

    public static final int layoutId115;

    public static final int layoutId116 = 2130903395;

    public static final int layoutId117;

    public static final int layoutId118 = 2130903551;

    public static final int layoutId119 = 2130903929;

    public static final int layoutId120 = 2130903197;

    public static final int layoutId121 = 2130903748;

    public static final int layoutId122 = 2130903579;

    public static final int layoutId123 = 2130903942;

    public static final int layoutId124 = 2130903456;

    public static final int layoutId125;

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

    public static final int layoutId140;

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

    public static final int layoutId159;

    public static final int layoutId160;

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

    public static final int layoutId172;

    public static final int layoutId173 = 2130903953;

    public static final int layoutId174 = 2130903795;

    public static final int layoutId175 = 2130903776;

    public static final int layoutId176 = 2130903291;

    public static final int layoutId177 = 2130903164;

    public static final int layoutId178 = 2130903726;

    public static final int layoutId179;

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

    public static final int layoutId197;

    public static final int layoutId198;

    public static final int layoutId199;

    public static final int layoutId200 = 2130903504;

    public static final int layoutId201;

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

    public static final int layoutId262;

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

    public static final int layoutId273;

    public static final int layoutId274 = 2130903536;

    public static final int layoutId275 = 2130903919;

    public static final int layoutId276 = 2130903111;

    public static final int layoutId277 = 2130903685;

    public static final int layoutId278 = 2130903928;

    public static final int layoutId279 = 2130903238;

    public static final int layoutId280 = 2130903499;

    public static final int layoutId281 = 2130903709;

    public static final int layoutId282;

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

    public static final int layoutId322;

    public static final int layoutId323 = 2130903082;

    /**
     * This is the largest value in the class: 2130903955 is 0x7F030393, which is 915 above
     * layoutId1. The initialized values therefore fall within a span of 916 possible numbers,
     * which is more than the 476 fields declared here. That leaves gaps, so a number inside the
     * span is not guaranteed to match any field.
     */
    public static final int layoutId324 = 2130903955;

    public static final int layoutId325;

    public static final int layoutId326 = 2130903044;

    public static final int layoutId327 = 2130903711;

    public static final int layoutId328 = 2130903169;

    public static final int layoutId329 = 2130903432;

    public static final int layoutId330;

    public static final int layoutId331;

    public static final int layoutId332 = 2130903443;

    public static final int layoutId333 = 2130903233;

    public static final int layoutId334 = 2130903582;

    public static final int layoutId335;

    public static final int layoutId336 = 2130903613;

    public static final int layoutId337 = 2130903902;

    public static final int layoutId338 = 2130903476;

    public static final int layoutId339 = 2130903309;

    public static final int layoutId340;

    public static final int layoutId341 = 2130903229;

    public static final int layoutId342 = 2130903693;

    public static final int layoutId343 = 2130903074;

    public static final int layoutId344 = 2130903320;

    public static final int layoutId345 = 2130903318;

    public static final int layoutId346 = 2130903548;

    public static final int layoutId347;

    public static final int layoutId348;

    public static final int layoutId349 = 2130903234;

    public static final int layoutId350 = 2130903597;

    public static final int layoutId351 = 2130903761;

    public static final int layoutId352 = 2130903528;

    public static final int layoutId353 = 2130903445;

    public static final int layoutId354 = 2130903911;

    public static final int layoutId355 = 2130903247;

    public static final int layoutId356 = 2130903277;

    public static final int layoutId357;

    public static final int layoutId358 = 2130903941;

    public static final int layoutId359 = 2130903736;

    public static final int layoutId360 = 2130903737;

    public static final int layoutId361 = 2130903931;

    public static final int layoutId362 = 2130903690;

    public static final int layoutId363 = 2130903525;

    public static final int layoutId364;

    public static final int layoutId365 = 2130903444;

    public static final int layoutId366 = 2130903731;

    public static final int layoutId367 = 2130903356;

    public static final int layoutId368 = 2130903815;

    public static final int layoutId369 = 2130903592;

    public static final int layoutId370 = 2130903743;

    public static final int layoutId371 = 2130903712;

    public static final int layoutId372 = 2130903096;

    public static final int layoutId373 = 2130903882;

    public static final int layoutId374;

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

    public static final int layoutId421;

    public static final int layoutId422;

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

    public static final int layoutId467;

    public static final int layoutId468 = 2130903614;

    public static final int layoutId469 = 2130903692;

    public static final int layoutId470 = 2130903400;

    public static final int layoutId471 = 2130903257;

    public static final int layoutId472 = 2130903649;

    public static final int layoutId473 = 2130903485;

    public static final int layoutId474 = 2130903864;

    public static final int layoutId475 = 2130903747;

    public static final int layoutId476 = 2130903184;
  }
}
