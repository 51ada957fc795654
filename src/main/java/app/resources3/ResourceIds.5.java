package app.resources3;

/**
 * Only a container for the nested constant holder. It is final so it cannot be subclassed, and
 * nothing in it carries state.
 */
public final class ResourceIds {
    
    /**
     * Every field holds the number spelled out in its own name, from 2131165194 up to 2131165353.
     * Keep a new or edited entry's value and name in step so lookups by name still match.
     */
    public static final class Ids {
        /**
         * Fields initialized in their declaration are compile-time constants. javac copies their
         * values into every class that uses them, so changing a value here has no effect on those
         * classes until they are recompiled too.
         */
        public static final int resId2131165315 = 2131165315;
        public static final int resId2131165195 = 2131165195;
        public static final int resId2131165334 = 2131165334;
        public static final int resId2131165273 = 2131165273;
        public static final int resId2131165251 = 2131165251;
        public static final int resId2131165338 = 2131165338;
        public static final int resId2131165220 = 2131165220;
        public static final int resId2131165250 = 2131165250;
        public static final int resId2131165326 = 2131165326;
        public static final int resId2131165246 = 2131165246;
        public static final int resId2131165332 = 2131165332;
        public static final int resId2131165277 = 2131165277;
        /**
         * Blank final, so unlike the fields with an initializer it is not a compile-time constant.
         * It cannot serve as a switch case label or annotation value. Callers read it at run time,
         * which triggers initialization of Ids, instead of having the number copied into their own
         * class files.
         */
        public static final int resId2131165306;
        public static final int resId2131165317 = 2131165317;
        public static final int resId2131165345 = 2131165345;
        public static final int resId2131165217 = 2131165217;
        public static final int resId2131165310 = 2131165310;
        public static final int resId2131165249 = 2131165249;
        public static final int resId2131165347 = 2131165347;
        public static final int resId2131165329;
        public static final int resId2131165278 = 2131165278;
        public static final int resId2131165307 = 2131165307;
        public static final int resId2131165256 = 2131165256;
        public static final int resId2131165201 = 2131165201;
        public static final int resId2131165213 = 2131165213;
        public static final int resId2131165320;
        public static final int resId2131165233 = 2131165233;
        public static final int resId2131165228 = 2131165228;
        public static final int resId2131165282 = 2131165282;
        public static final int resId2131165263 = 2131165263;
        public static final int resId2131165199 = 2131165199;
        public static final int resId2131165283 = 2131165283;
        public static final int resId2131165270 = 2131165270;
        public static final int resId2131165260 = 2131165260;
        public static final int resId2131165247 = 2131165247;
        public static final int resId2131165212 = 2131165212;
        public static final int resId2131165339 = 2131165339;
        public static final int resId2131165216 = 2131165216;
        public static final int resId2131165276 = 2131165276;
        public static final int resId2131165197 = 2131165197;
        public static final int resId2131165206 = 2131165206;
        public static final int resId2131165303 = 2131165303;
        public static final int resId2131165203 = 2131165203;
        public static final int resId2131165231 = 2131165231;
        public static final int resId2131165313 = 2131165313;
        public static final int resId2131165328;
        public static final int resId2131165202 = 2131165202;
        public static final int resId2131165221 = 2131165221;
        public static final int resId2131165349 = 2131165349;
        public static final int resId2131165194 = 2131165194;
        public static final int resId2131165335 = 2131165335;
        public static final int resId2131165218 = 2131165218;
        public static final int resId2131165240 = 2131165240;
        public static final int resId2131165235 = 2131165235;
        public static final int resId2131165255 = 2131165255;
        public static final int resId2131165327 = 2131165327;
        public static final int resId2131165351 = 2131165351;
        public static final int resId2131165214 = 2131165214;
        public static final int resId2131165324 = 2131165324;
        public static final int resId2131165225 = 2131165225;
        public static final int resId2131165322 = 2131165322;
        public static final int resId2131165353 = 2131165353;
        public static final int resId2131165325 = 2131165325;
        public static final int resId2131165243 = 2131165243;
        public static final int resId2131165304 = 2131165304;
        public static final int resId2131165344 = 2131165344;
        public static final int resId2131165224 = 2131165224;
        public static final int resId2131165223 = 2131165223;
        public static final int resId2131165219 = 2131165219;
        public static final int resId2131165230 = 2131165230;
        public static final int resId2131165244 = 2131165244;
        public static final int resId2131165305 = 2131165305;
        public static final int resId2131165245 = 2131165245;
        public static final int resId2131165323 = 2131165323;
        public static final int resId2131165337;
        public static final int resId2131165207 = 2131165207;
        public static final int resId2131165205 = 2131165205;
        public static final int resId2131165346 = 2131165346;
        public static final int resId2131165336 = 2131165336;
        public static final int resId2131165341 = 2131165341;
        public static final int resId2131165318;
        public static final int resId2131165208 = 2131165208;
        public static final int resId2131165280 = 2131165280;
        public static final int resId2131165236 = 2131165236;
        public static final int resId2131165343 = 2131165343;
        public static final int resId2131165274 = 2131165274;
        public static final int resId2131165227 = 2131165227;
        public static final int resId2131165204 = 2131165204;
        public static final int resId2131165196 = 2131165196;
        public static final int resId2131165314 = 2131165314;
        public static final int resId2131165215 = 2131165215;
        public static final int resId2131165271 = 2131165271;
        public static final int resId2131165254 = 2131165254;
        public static final int resId2131165272 = 2131165272;
        public static final int resId2131165210 = 2131165210;
        public static final int resId2131165209 = 2131165209;
        public static final int resId2131165252 = 2131165252;
        public static final int resId2131165333;
        public static final int resId2131165352 = 2131165352;
        public static final int resId2131165268 = 2131165268;
        public static final int resId2131165238 = 2131165238;
        public static final int resId2131165267 = 2131165267;
        public static final int resId2131165342 = 2131165342;
        public static final int resId2131165253 = 2131165253;
        public static final int resId2131165229 = 2131165229;
        public static final int resId2131165262 = 2131165262;
        public static final int resId2131165331;
        public static final int resId2131165321 = 2131165321;
        public static final int resId2131165237 = 2131165237;
        public static final int resId2131165316 = 2131165316;
        public static final int resId2131165234 = 2131165234;
        public static final int resId2131165311 = 2131165311;
        public static final int resId2131165198 = 2131165198;
        public static final int resId2131165348 = 2131165348;
        public static final int resId2131165269 = 2131165269;
        public static final int resId2131165226 = 2131165226;
        public static final int resId2131165248 = 2131165248;
        public static final int resId2131165222 = 2131165222;
        public static final int resId2131165281 = 2131165281;
        public static final int resId2131165319 = 2131165319;
        public static final int resId2131165242 = 2131165242;
        public static final int resId2131165261 = 2131165261;
        public static final int resId2131165259 = 2131165259;
        public static final int resId2131165232 = 2131165232;
        public static final int resId2131165340 = 2131165340;
        public static final int resId2131165200 = 2131165200;
        public static final int resId2131165211 = 2131165211;
        public static final int resId2131165239 = 2131165239;
        public static final int resId2131165241 = 2131165241;
        public static final int resId2131165279 = 2131165279;
        public static final int resId2131165330 = 2131165330;

        static {
            // Each blank final declared above must be assigned exactly once in this block.
            // Dropping a line or adding a second assignment is a compile error. The order of these
            // lines does not matter, since none reads another field.
            resId2131165306 = 2131165306;
            resId2131165329 = 2131165329;
            resId2131165320 = 2131165320;
            resId2131165328 = 2131165328;
            resId2131165337 = 2131165337;
            resId2131165318 = 2131165318;
            resId2131165333 = 2131165333;
            resId2131165331 = 2131165331;
        }

        /**
         * Private so the holder is never instantiated; only its static fields are used.
         */
        private Ids() {}
    }
}
