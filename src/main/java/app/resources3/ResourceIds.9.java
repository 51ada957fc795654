package app.resources3;

/**
 * Holder of int constants, split into nested classes by kind; nothing here has instance state, and
 * all access is through static fields.
 */
public final class ResourceIds {

    /**
     * Values in this class repeat: INDEX_029 and INDEX_030 are both 7, INDEX_119 and INDEX_120 are
     * both 64, and several are 0. A value therefore cannot be mapped back to a single name, so
     * callers must refer to the named constant they mean rather than test for a number. The
     * initialised values here lie between 0 and 124.
     */
    public static final class AttributeIndices {
        /**
         * Fields with a constant initializer are compile-time constants, which Java copies into
         * every class that reads them. Changing one of these values takes effect elsewhere only
         * after the classes that use it are recompiled.
         */
        public static final int INDEX_001 = 120;
        public static final int INDEX_002 = 11;
        public static final int INDEX_003 = 48;
        public static final int INDEX_004 = 7;
        public static final int INDEX_005;
        public static final int INDEX_006 = 15;
        public static final int INDEX_007 = 8;
        public static final int INDEX_008 = 1;
        public static final int INDEX_009;
        public static final int INDEX_010 = 76;
        public static final int INDEX_011 = 102;
        public static final int INDEX_012 = 4;
        public static final int INDEX_013 = 87;
        public static final int INDEX_014;
        public static final int INDEX_015 = 14;
        public static final int INDEX_016;
        public static final int INDEX_017 = 43;
        public static final int INDEX_018;
        public static final int INDEX_019;
        public static final int INDEX_020;
        public static final int INDEX_021 = 105;
        public static final int INDEX_022 = 16;
        public static final int INDEX_023 = 82;
        public static final int INDEX_024 = 0;
        public static final int INDEX_025 = 1;
        public static final int INDEX_026 = 3;
        public static final int INDEX_027 = 31;
        public static final int INDEX_028;
        public static final int INDEX_029 = 7;
        public static final int INDEX_030 = 7;
        public static final int INDEX_031 = 5;
        public static final int INDEX_032;
        public static final int INDEX_033 = 3;
        public static final int INDEX_034 = 59;
        public static final int INDEX_035 = 6;
        public static final int INDEX_036 = 4;
        public static final int INDEX_037;
        public static final int INDEX_038 = 0;
        public static final int INDEX_039 = 10;
        public static final int INDEX_040 = 23;
        public static final int INDEX_041 = 16;
        public static final int INDEX_042;
        public static final int INDEX_043 = 100;
        public static final int INDEX_044 = 5;
        public static final int INDEX_045 = 8;
        public static final int INDEX_046 = 15;
        public static final int INDEX_047 = 96;
        public static final int INDEX_048;
        public static final int INDEX_049 = 8;
        public static final int INDEX_050 = 1;
        public static final int INDEX_051 = 5;
        public static final int INDEX_052;
        public static final int INDEX_053 = 18;
        public static final int INDEX_054 = 3;
        public static final int INDEX_055 = 3;
        public static final int INDEX_056 = 27;
        public static final int INDEX_057;
        public static final int INDEX_058 = 77;
        public static final int INDEX_059 = 110;
        public static final int INDEX_060 = 32;
        public static final int INDEX_061 = 53;
        public static final int INDEX_062 = 36;
        public static final int INDEX_063 = 63;
        public static final int INDEX_064;
        public static final int INDEX_065 = 90;
        public static final int INDEX_066 = 10;
        public static final int INDEX_067 = 31;
        public static final int INDEX_068 = 29;
        public static final int INDEX_069 = 55;
        public static final int INDEX_070 = 1;
        public static final int INDEX_071 = 10;
        public static final int INDEX_072;
        public static final int INDEX_073;
        public static final int INDEX_074 = 4;
        public static final int INDEX_075;
        public static final int INDEX_076 = 4;
        public static final int INDEX_077;
        public static final int INDEX_078 = 49;
        public static final int INDEX_079 = 53;
        public static final int INDEX_080 = 54;
        public static final int INDEX_081 = 51;
        public static final int INDEX_082 = 4;
        public static final int INDEX_083 = 88;
        public static final int INDEX_084 = 51;
        public static final int INDEX_085;
        public static final int INDEX_086 = 1;
        public static final int INDEX_087 = 42;
        public static final int INDEX_088 = 5;
        public static final int INDEX_089 = 37;
        public static final int INDEX_090 = 13;
        public static final int INDEX_091 = 92;
        public static final int INDEX_092 = 9;
        public static final int INDEX_093;
        public static final int INDEX_094 = 49;
        public static final int INDEX_095 = 99;
        public static final int INDEX_096 = 6;
        public static final int INDEX_097 = 10;
        public static final int INDEX_098;
        public static final int INDEX_099 = 2;
        public static final int INDEX_100 = 33;
        public static final int INDEX_101 = 3;
        public static final int INDEX_102 = 16;
        public static final int INDEX_103 = 21;
        public static final int INDEX_104 = 0;
        public static final int INDEX_105;
        public static final int INDEX_106 = 2;
        public static final int INDEX_107 = 9;
        public static final int INDEX_108;
        public static final int INDEX_109;
        public static final int INDEX_110 = 116;
        public static final int INDEX_111 = 103;
        public static final int INDEX_112;
        public static final int INDEX_113 = 2;
        public static final int INDEX_114 = 11;
        public static final int INDEX_115;
        public static final int INDEX_116 = 46;
        public static final int INDEX_117 = 50;
        public static final int INDEX_118;
        public static final int INDEX_119 = 64;
        public static final int INDEX_120 = 64;
        public static final int INDEX_121 = 6;
        public static final int INDEX_122 = 25;
        public static final int INDEX_123 = 2;
        public static final int INDEX_124;
        public static final int INDEX_125 = 58;
        public static final int INDEX_126 = 4;
        public static final int INDEX_127;
        public static final int INDEX_128 = 0;
        public static final int INDEX_129 = 0;
        public static final int INDEX_130 = 1;
        public static final int INDEX_131 = 88;
        public static final int INDEX_132;
        public static final int INDEX_133;
        public static final int INDEX_134 = 1;
        public static final int INDEX_135;
        public static final int INDEX_136;
        public static final int INDEX_137 = 97;
        public static final int INDEX_138 = 41;
        public static final int INDEX_139 = 23;
        public static final int INDEX_140 = 51;
        public static final int INDEX_141 = 106;
        public static final int INDEX_142;
        public static final int INDEX_143 = 70;
        public static final int INDEX_144 = 9;
        public static final int INDEX_145 = 2;
        public static final int INDEX_146;
        public static final int INDEX_147;
        public static final int INDEX_148 = 20;
        public static final int INDEX_149;
        public static final int INDEX_150 = 2;
        public static final int INDEX_151 = 3;
        public static final int INDEX_152 = 52;
        public static final int INDEX_153;
        public static final int INDEX_154 = 36;
        public static final int INDEX_155 = 119;
        public static final int INDEX_156 = 28;
        public static final int INDEX_157 = 19;
        public static final int INDEX_158 = 74;
        public static final int INDEX_159;
        public static final int INDEX_160 = 0;
        public static final int INDEX_161 = 6;
        public static final int INDEX_162 = 31;
        public static final int INDEX_163;
        public static final int INDEX_164 = 69;
        public static final int INDEX_165;
        public static final int INDEX_166;
        public static final int INDEX_167 = 0;
        public static final int INDEX_168;
        public static final int INDEX_169 = 12;
        public static final int INDEX_170 = 8;
        public static final int INDEX_171;
        public static final int INDEX_172 = 0;
        public static final int INDEX_173 = 124;
        public static final int INDEX_174 = 24;
        public static final int INDEX_175 = 70;
        public static final int INDEX_176;
        public static final int INDEX_177 = 3;
        public static final int INDEX_178 = 0;
        public static final int INDEX_179;
        public static final int INDEX_180 = 5;
        public static final int INDEX_181 = 9;
        public static final int INDEX_182 = 7;
        public static final int INDEX_183 = 85;
        public static final int INDEX_184 = 60;
        public static final int INDEX_185;
        public static final int INDEX_186 = 34;
        public static final int INDEX_187;
        public static final int INDEX_188 = 3;
        public static final int INDEX_189 = 1;
        public static final int INDEX_190 = 1;
        public static final int INDEX_191 = 85;
        public static final int INDEX_192;
        public static final int INDEX_193 = 89;
        public static final int INDEX_194 = 22;
        public static final int INDEX_195;
        public static final int INDEX_196 = 3;
        public static final int INDEX_197 = 11;
        public static final int INDEX_198 = 5;
        public static final int INDEX_199 = 87;
        public static final int INDEX_200;
        public static final int INDEX_201 = 75;
        public static final int INDEX_202 = 4;
        public static final int INDEX_203;
        public static final int INDEX_204 = 83;
        public static final int INDEX_205;
        public static final int INDEX_206 = 7;
        public static final int INDEX_207;
        public static final int INDEX_208 = 13;
        public static final int INDEX_209 = 65;
        public static final int INDEX_210 = 13;
        public static final int INDEX_211;
        public static final int INDEX_212 = 19;
        public static final int INDEX_213 = 81;
        public static final int INDEX_214 = 75;
        public static final int INDEX_215 = 2;
        public static final int INDEX_216;
        public static final int INDEX_217 = 0;
        public static final int INDEX_218 = 89;
        public static final int INDEX_219 = 3;
        public static final int INDEX_220 = 18;
        public static final int INDEX_221 = 22;
        public static final int INDEX_222 = 0;
        public static final int INDEX_223 = 92;
        public static final int INDEX_224 = 13;
        public static final int INDEX_225;
        public static final int INDEX_226 = 67;
        public static final int INDEX_227;
        public static final int INDEX_228 = 9;
        public static final int INDEX_229 = 50;
        public static final int INDEX_230;
        public static final int INDEX_231 = 18;
        public static final int INDEX_232;
        public static final int INDEX_233 = 10;
        public static final int INDEX_234 = 9;
        public static final int INDEX_235 = 22;
        public static final int INDEX_236;
        public static final int INDEX_237 = 9;
        public static final int INDEX_238 = 4;
        public static final int INDEX_239 = 8;
        public static final int INDEX_240;
        public static final int INDEX_241;
        public static final int INDEX_242;
        public static final int INDEX_243 = 106;
        public static final int INDEX_244 = 59;
        public static final int INDEX_245 = 19;
        public static final int INDEX_246;
        public static final int INDEX_247 = 52;
        public static final int INDEX_248;
        public static final int INDEX_249;
        public static final int INDEX_250 = 5;
        public static final int INDEX_251 = 65;
        public static final int INDEX_252;
        public static final int INDEX_253 = 2;
        public static final int INDEX_254 = 9;
        public static final int INDEX_255;
        public static final int INDEX_256;
        public static final int INDEX_257 = 0;
        public static final int INDEX_258 = 9;
        public static final int INDEX_259 = 80;
        public static final int INDEX_260;
        public static final int INDEX_261;
        public static final int INDEX_262 = 84;
        public static final int INDEX_263;
        public static final int INDEX_264 = 3;
        public static final int INDEX_265 = 72;
        public static final int INDEX_266;
        public static final int INDEX_267 = 47;
        public static final int INDEX_268 = 99;
        public static final int INDEX_269 = 74;
        public static final int INDEX_270 = 56;
        public static final int INDEX_271;
        public static final int INDEX_272;
        public static final int INDEX_273 = 1;
        public static final int INDEX_274 = 14;
        public static final int INDEX_275 = 90;
        public static final int INDEX_276 = 32;
        public static final int INDEX_277;
        public static final int INDEX_278 = 9;
        public static final int INDEX_279 = 27;
        public static final int INDEX_280 = 27;
        public static final int INDEX_281 = 20;
        public static final int INDEX_282 = 83;
        public static final int INDEX_283;
        public static final int INDEX_284 = 2;
        public static final int INDEX_285 = 98;
        public static final int INDEX_286 = 30;
        public static final int INDEX_287;
        public static final int INDEX_288 = 1;
        public static final int INDEX_289 = 82;
        public static final int INDEX_290 = 11;
        public static final int INDEX_291 = 9;
        public static final int INDEX_292 = 82;
        public static final int INDEX_293 = 38;
        public static final int INDEX_294 = 67;
        public static final int INDEX_295 = 0;
        public static final int INDEX_296 = 5;
        public static final int INDEX_297;
        public static final int INDEX_298 = 4;
        public static final int INDEX_299 = 9;
        public static final int INDEX_300;
        public static final int INDEX_301;
        public static final int INDEX_302;
        public static final int INDEX_303 = 25;
        public static final int INDEX_304 = 1;
        public static final int INDEX_305 = 66;
        public static final int INDEX_306 = 2;
        public static final int INDEX_307;
        public static final int INDEX_308;
        public static final int INDEX_309;
        public static final int INDEX_310;
        public static final int INDEX_311;
        public static final int INDEX_312 = 0;
        public static final int INDEX_313 = 40;
        public static final int INDEX_314 = 7;
        public static final int INDEX_315 = 41;
        public static final int INDEX_316 = 17;
        public static final int INDEX_317;
        public static final int INDEX_318 = 6;
        public static final int INDEX_319;
        public static final int INDEX_320 = 18;
        public static final int INDEX_321;
        public static final int INDEX_322 = 20;
        public static final int INDEX_323 = 27;
        public static final int INDEX_324;
        public static final int INDEX_325;
        public static final int INDEX_326 = 106;
        public static final int INDEX_327;
        public static final int INDEX_328;
        public static final int INDEX_329;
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
        public static final int INDEX_342;
        public static final int INDEX_343;
        public static final int INDEX_344 = 18;
        public static final int INDEX_345 = 1;
        public static final int INDEX_346 = 4;
        public static final int INDEX_347;
        public static final int INDEX_348 = 7;
        public static final int INDEX_349;
        public static final int INDEX_350 = 4;
        public static final int INDEX_351 = 44;
        public static final int INDEX_352 = 4;
        public static final int INDEX_353 = 3;
        public static final int INDEX_354;
        public static final int INDEX_355 = 5;
        public static final int INDEX_356 = 10;
        public static final int INDEX_357 = 3;
        public static final int INDEX_358 = 26;
        public static final int INDEX_359;
        public static final int INDEX_360 = 21;
        public static final int INDEX_361;
        public static final int INDEX_362;
        public static final int INDEX_363 = 5;
        public static final int INDEX_364 = 5;
        public static final int INDEX_365 = 8;
        public static final int INDEX_366 = 2;
        public static final int INDEX_367 = 8;
        public static final int INDEX_368;
        public static final int INDEX_369 = 59;
        public static final int INDEX_370 = 1;
        public static final int INDEX_371 = 3;
        public static final int INDEX_372;
        public static final int INDEX_373;
        public static final int INDEX_374;
        public static final int INDEX_375 = 5;
        public static final int INDEX_376 = 34;
        public static final int INDEX_377;
        public static final int INDEX_378;
        public static final int INDEX_379 = 3;
        public static final int INDEX_380;
        public static final int INDEX_381 = 37;
        public static final int INDEX_382 = 19;
        public static final int INDEX_383 = 0;
        public static final int INDEX_384 = 61;
        public static final int INDEX_385;
        public static final int INDEX_386;
        public static final int INDEX_387;
        public static final int INDEX_388 = 3;
        public static final int INDEX_389 = 30;
        public static final int INDEX_390;
        public static final int INDEX_391 = 3;
        public static final int INDEX_392 = 28;
        public static final int INDEX_393 = 14;
        public static final int INDEX_394 = 7;
        public static final int INDEX_395 = 2;
        public static final int INDEX_396 = 8;
        public static final int INDEX_397;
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
        public static final int INDEX_408;
        public static final int INDEX_409 = 22;
        public static final int INDEX_410 = 2;
        public static final int INDEX_411 = 4;
        public static final int INDEX_412 = 24;
        public static final int INDEX_413 = 95;
        public static final int INDEX_414 = 12;
        public static final int INDEX_415 = 15;
        public static final int INDEX_416 = 71;
        public static final int INDEX_417;
        public static final int INDEX_418 = 74;
        public static final int INDEX_419 = 8;
        public static final int INDEX_420;
        public static final int INDEX_421 = 3;
        public static final int INDEX_422;
        public static final int INDEX_423 = 10;
        public static final int INDEX_424;
        public static final int INDEX_425 = 2;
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
}
