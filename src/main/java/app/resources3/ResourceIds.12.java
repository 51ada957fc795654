package app.resources3;

/**
 * Holds integer resource ids as static members in nested classes. Nothing here is computed at run
 * time beyond filling fields and arrays with literal values, so every value is fixed once the
 * class loads.
 */
public final class ResourceIds {

    // Attribute index constants and attribute id tables.
    public static final class AttributeIndices {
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
        public static final int[] allStyleableIds;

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
