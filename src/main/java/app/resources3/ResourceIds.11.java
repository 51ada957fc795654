package app.resources3;

/**
 * Holds only the nested AttributeIndices class. Marking it final stops subclassing, so every
 * constant is reached through this exact path.
 */
public final class ResourceIds {

    /**
     * Static nested class, so its fields are read as ResourceIds.AttributeIndices.name without any
     * ResourceIds instance. Its fields are set up when this nested class is initialized,
     * separately from the outer class.
     */
    public static final class AttributeIndices {

        public static final int code001 = 0x56,
                code002 = 0x1a,

                code003,

                code004 = 0x0a,

                attrIndex005,
                attrIndex006 = 0x60,
                attrIndex007 = 0x07,

                code008,
                code009 = 0x68,
                code010 = 0x01,

                code011,
                attrIndex012 = 0x4a,

                code013,
                attrIndex014 = 0x44,

                code015 = 0x2e,
                code016 = 0x03,
                code017 = 0x1a,

                attrIndex018 = 0x00,
                attrIndex019 = 0x01,

                attrIndex020 = 0x00,
                code021,
                code022 = 0x02,

                code023 = 0x01,
                code024 = 0x32,
                code025 = 0x6d,
                code026 = 0x11,
                attrIndex027 = 0x05,

                code028,

                attrIndex029,

                code030 = 0x0b,
                attrIndex031 = 0x01,
                code032 = 0x04,

                code033,
                code034 = 0x67,

                attrIndex035,
                code036 = 0x02,
                code037,

                code038 = 0x01,
                code039,

                attrIndex040,
                attrIndex041,
                code042,

                code043,
                code044,
                code045 = 0x04,
                code046 = 0x0d,
                code047 = 0x08,

                code048 = 0x35,

                attrIndex049,
                code050 = 0x1d,

                code051 = 0x02,
                code052 = 0x00,
                code053 = 0x01,
                code054 = 0x0f,
                attrIndex055 = 0x0e,

                code056 = 0x01,
                code057,
                code058 = 0x0a,

                code059,
                code060 = 0x4f,

                attrIndex061,
                code062 = 0x05,
                code063 = 0x2d,
                attrIndex064 = 0x39,

                attrIndex065,
                attrIndex066,

                code067,
                code068,
                code069,
                code070 = 0x23,
                code071 = 0x03,
                code072 = 0x04,
                code073 = 0x4e,

                attrIndex074 = 0x03,

                attrIndex075 = 0x02,

                code076,
                code077 = 0x23,

                attrIndex078 = 0x00,
                attrIndex079,
                attrIndex080,
                code081 = 0x10,

                code082 = 0x17,

                code083,
                code084,
                code085 = 0x06,
                code086 = 0x31,
                code087 = 0x01,

                code088 = 0x01,
                code089 = 0x00,
                code090 = 0x66,

                code091 = 0x02,
                attrIndex092 = 0x09,
                code093 = 0x06,
                code094 = 0x5b,
                code095,
                code096 = 0x00,
                code097 = 0x47,

                attrIndex098,
                attrIndex099 = 0x0c,
                code100 = 0x0d,

                attrIndex101 = 0x02,
                attrIndex102,
                attrIndex103,

                code104 = 0x43,
                code105 = 0x03,
                code106 = 0x22,
                code107,
                code108 = 0x0a,
                code109,
                code110 = 0x25,
                code111,
                code112 = 0x02,
                attrIndex113 = 0x02,
                attrIndex114 = 0x01,
                attrIndex115 = 0x16,
                code116 = 0x03,

                attrIndex117 = 0x4f,
                code118 = 0x0f,

                attrIndex119 = 0x05,

                attrIndex120 = 0x70,
                attrIndex121,
                code122 = 0x0d,
                code123 = 0x04,
                code124 = 0x00,

                code125 = 0x5f,

                code126 = 0x66,
                code127 = 0x03,
                code128 = 0x64,
                code129,
                code130,
                code131 = 0x08,
                code132,

                attrIndex133,
                attrIndex134 = 0x01,

                attrIndex135,
                code136,
                code137 = 0x02,
                code138 = 0x75,
                code139 = 0x00,

                attrIndex140,
                code141,
                attrIndex142,
                code143 = 0x12,
                code144 = 0x4c,
                code145 = 0x04,
                code146,

                code147,

                code148 = 0x01,

                code149 = 0x36,
                code150,
                code151,
                code152 = 0x14,
                code153 = 0x11,

                attrIndex154,
                attrIndex155,
                code156 = 0x04,

                code157 = 0x00,

                code158 = 0x0f,
                code159 = 0x05,
                attrIndex160,
                attrIndex161 = 0x51,
                code162 = 0x2f,

                code163 = 0x02,
                code164 = 0x50,
                code165,
                code166 = 0x0d,
                code167,
                code168 = 0x02,
                code169 = 0x02,
                attrIndex170 = 0x60,
                code171,

                code172,
                code173 = 0x01,
                code174,

                code175 = 0x22,
                code176,
                attrIndex177,
                attrIndex178 = 0x03,
                attrIndex179 = 0x0e,
                code180,
                attrIndex181 = 0x26,
                attrIndex182 = 0x00,

                code183 = 0x13,
                code184 = 0x02,

                code185 = 0x23,
                attrIndex186 = 0x04,
                attrIndex187 = 0x08,

                code188 = 0x03,
                code189,
                code190 = 0x03,
                code191 = 0x27,
                code192,
                attrIndex193 = 0x1b,

                code194,

                attrIndex195,
                attrIndex196 = 0x1d,
                attrIndex197 = 0x3e,
                code198 = 0x06,
                code199 = 0x40,
                code200 = 0x25,
                code201,
                code202 = 0x0b,
                code203 = 0x00,
                attrIndex204,
                code205 = 0x41,
                code206,
                code207 = 0x3a,
                attrIndex208,
                code209 = 0x0a,
                code210 = 0x15,

                attrIndex211,
                attrIndex212,
                attrIndex213,
                code214 = 0x02,
                code215,
                code216 = 0x0f,

                attrIndex217 = 0x53,
                attrIndex218 = 0x6f,

                code219 = 0x45,
                code220,

                code221 = 0x3f,
                attrIndex222 = 0x00,
                attrIndex223 = 0x15,

                attrIndex224,
                code225 = 0x55,
                code226 = 0x0c,

                code227 = 0x3f,
                code228 = 0x02,

                attrIndex229,
                attrIndex230 = 0x04,
                code231 = 0x02,
                code232 = 0x06,
                code233 = 0x4b,

                attrIndex234 = 0x68,
                code235 = 0x32,
                code236 = 0x0f,
                code237 = 0x3d,

                code238 = 0x3e,
                code239,

                code240 = 0x05,

                code241 = 0x10,

                code242 = 0x12,
                code243,
                code244,
                code245 = 0x3c,
                attrIndex246 = 0x05,

                code247 = 0x18,
                code248,

                attrIndex249,

                attrIndex250,
                code251,
                attrIndex252 = 0x39,

                attrIndex253 = 0x19,
                code254 = 0x05,

                code255,
                attrIndex256 = 0x02,

                code257 = 0x02,

                attrIndex258 = 0x04,
                code259 = 0x10,

                code260 = 0x44,

                code261 = 0x02,
                attrIndex262 = 0x28,

                code263,
                attrIndex264,

                code265,

                code266 = 0x06,

                code267 = 0x05,
                attrIndex268 = 0x22,

                code269,

                code270 = 0x0b,
                attrIndex271 = 0x09,
                code272 = 0x01,
                attrIndex273 = 0x21,

                code274,
                code275 = 0x28,
                attrIndex276 = 0x08,
                attrIndex277,

                code278 = 0x1b,

                code279 = 0x18,
                code280 = 0x7b,
                attrIndex281,
                code282 = 0x02,
                code283 = 0x00,

                code284 = 0x23,
                code285 = 0x00,
                code286 = 0x13,
                code287 = 0x51,
                code288,

                attrIndex289 = 0x08,
                code290 = 0x06,
                code291 = 0x07,

                code292 = 0x50,
                attrIndex293 = 0x20,

                code294 = 0x3c,

                code295 = 0x06,
                code296,
                code297 = 0x12,

                code298 = 0x08,

                code299 = 0x03,
                code300 = 0x1a,
                code301 = 0x02,

                code302 = 0x4b,
                code303,
                code304,
                code305 = 0x17,
                code306 = 0x1d,

                code307 = 0x02,

                code308 = 0x01,

                code309 = 0x40,
                attrIndex310 = 0x28,
                code311 = 0x53,
                code312 = 0x01,
                code313,
                code314,
                code315 = 0x15,

                attrIndex316 = 0x4f,
                code317 = 0x65,
                code318,

                attrIndex319,
                code320 = 0x0a,
                code321 = 0x0d,

                code322 = 0x0b,
                code323 = 0x59,

                code324 = 0x02,
                code325 = 0x03,
                code326,

                code327 = 0x02,

                code328 = 0x0b,
                code329,
                code330 = 0x11,
                code331 = 0x06,
                code332 = 0x0e,
                attrIndex333 = 0x09,
                attrIndex334 = 0x2d,

                code335 = 0x01,
                code336,
                code337 = 0x27,

                code338,
                code339 = 0x56,
                attrIndex340,
                code341,
                code342,
                code343 = 0x01,
                code344 = 0x0e,
                code345 = 0x00,
                code346,
                attrIndex347 = 0x19,

                code348 = 0x00,
                code349,
                code350 = 0x06,

                code351,
                code352 = 0x5a,
                code353 = 0x02,
                attrIndex354 = 0x06,
                code355 = 0x05,
                code356,
                code357 = 0x07,
                code358,
                code359 = 0x06,
                code360 = 0x00,
                attrIndex361,
                attrIndex362 = 0x0b,
                code363,
                attrIndex364,
                attrIndex365 = 0x04,
                code366 = 0x00,
                attrIndex367 = 0x62,
                attrIndex368 = 0x01,
                code369 = 0x05,
                attrIndex370 = 0x01,
                attrIndex371 = 0x01,
                attrIndex372,

                code373 = 0x5e,
                code374 = 0x01,
                code375 = 0x14,

                attrIndex376,

                code377 = 0x0c,
                code378 = 0x07,
                code379,
                code380,
                code381 = 0x4d,
                code382 = 0x13,

                attrIndex383 = 0x45,
                attrIndex384,
                attrIndex385 = 0x02,

                code386 = 0x37,
                attrIndex387 = 0x05,
                code388 = 0x02,
                attrIndex389 = 0x00,
                code390,

                attrIndex391 = 0x11,
                attrIndex392 = 0x0b,
                code393 = 0x5b,

                code394 = 0x33,

                code395 = 0x5b,
                attrIndex396,
                code397 = 0x08,

                code398 = 0x00,
                attrIndex399 = 0x05,
                attrIndex400 = 0x0a,

                attrIndex401 = 0x42,
                attrIndex402 = 0x0d,
                code403 = 0x42,
                code404,
                code405,

                code406 = 0x3a,
                code407 = 0x3c,

                code408 = 0x62,
                code409,

                code410 = 0x01,

                code411 = 0x05,
                code412 = 0x0c,
                code413,
                code414,
                code415,

                attrIndex416,
                attrIndex417 = 0x6b,
                attrIndex418,
                code419 = 0x26,
                code420,

                code421 = 0x03,
                attrIndex422 = 0x14,
                code423,

                attrIndex424 = 0x15,
                code425 = 0x54,
                code426 = 0x3c,

                code427 = 0x49,
                code428 = 0x14,

                attrIndex429 = 0x0a,

                code430 = 0x03,
                code431 = 0x48,
                attrIndex432,

                attrIndex433 = 0x0e,
                attrIndex434 = 0x0a,
                attrIndex435,

                code436 = 0x03,
                attrIndex437,

                attrIndex438 = 0x06,
                code439 = 0x45,
                code440 = 0x2d,

                code441 = 0x0e,
                code442 = 0x08,

                code443 = 0x2f,
                code444 = 0x2a,
                code445,

                code446,
                code447 = 0x31,
                code448 = 0x10,

                code449 = 0x37,
                code450 = 0x39,
                attrIndex451 = 0x5d,

                code452,
                code453 = 0x04,
                code454 = 0x08,

                code455 = 0x07,
                code456 = 0x11,
                code457 = 0x01,
                code458 = 0x00,
                code459 = 0x06,

                attrIndex460,
                attrIndex461,

                code462 = 0x30,
                code463 = 0x03;

        /**
         * This is a blank final like the unassigned ints above. It must be assigned exactly once
         * in a static initializer of this class. final fixes only which array the field points to.
         * Because the field is public, any code can still overwrite its elements, and every reader
         * then sees the change.
         */
        public static final int[] allStyleableIds;

        /**
         * All of these names are blank final int arrays in one declaration. The deeper indentation
         * of the tableNNN names under an attrGroupNNN name is layout only. Java gives no link
         * between a group and the tables below it, and the compiler checks neither lengths nor
         * contents. Each name needs exactly one assignment in a static initializer, like
         * allStyleableIds. A read that happens during a circular initialization, before that
         * assignment, returns null rather than an empty array. The name numbers skip some values:
         * attrGroup001 to attrGroup003 are followed by table005, and attrGroup035 by table135. So
         * a table's number is not its position in this list.
         */
        public static final int[]
                attrGroup001, attrGroup002, attrGroup003,
                        table005, table006, table007, table008, table009, table010, table011,
                attrGroup004, attrGroup005,
                        table014, table015, table016, table017, table018, table019,
                attrGroup006,
                        table021, table022, table023, table024, table025, table026, table027,
                attrGroup007, attrGroup008,
                        table030, table031,
                attrGroup009,
                        table033, table034, table035, table036, table037, table038, table039,
                attrGroup010,
                        table041,
                attrGroup011,
                        table043, table044, table045, table046,
                attrGroup012, attrGroup013,
                        table049, table050,
                attrGroup014,
                        table052, table053,
                attrGroup015,
                        table055, table056, table057, table058,
                attrGroup016,
                        table060, table061, table062, table063, table064, table065, table066, table067, table068, table069,
                attrGroup017, attrGroup018,
                        table074, table075,
                attrGroup019, attrGroup020,
                        table078, table079,
                attrGroup021,
                        table081,
                attrGroup022, attrGroup023, attrGroup024,
                        table088,
                attrGroup025,
                        table090, table091,
                attrGroup026,
                        table093, table094, table095, table096,
                attrGroup027,
                        table098,
                attrGroup028,
                        table100, table101,
                attrGroup029, attrGroup030,
                        table104, table105, table106, table107, table108,
                attrGroup031,
                        table110, table111, table112, table113, table114, table115,
                attrGroup032,
                        table117, table118, table119, table120,
                attrGroup033,
                        table123, table124, table125, table126, table127,
                attrGroup034,
                        table129, table130, table131, table132, table133,
                attrGroup035,
                        table135, table136;
    }

}
