/*
 * Holds a fixed catalogue of int constants grouped into thirteen static nested classes, plus
 * sixty-seven int arrays that one static initializer builds. The top-level class and every nested
 * class are final and have only a private constructor, so nothing is instantiated and every member
 * is read statically, as Resources2.Layout.layout_2130903536. There are no methods: values flow
 * one way, from literals into public static fields that other code reads. The scalar fields are
 * compile-time constants, while the ids_ arrays in StyleableArray come into being only when that
 * nested class is first initialized.
 */
package app.res2;

/**
 * Serves only as a namespace for the nested holders. Being final, it cannot be subclassed, and its
 * sole constructor is private, so no instance can be created outside this class. Every reference
 * therefore goes through the class name, as in Resources2.Style.style_2131755479.
 */
public final class Resources2
{
    /**
     * This private no-argument constructor takes the place of the public default constructor Java
     * would otherwise add. It has an empty body because none of these classes has instance state
     * to set up.
     */
    private Resources2() {}

    /**
     * Twenty-four constants whose values run without gaps from 2130771968 to 2130771991, the
     * lowest range in this file. The value ranges of the different nested classes do not overlap,
     * so a number found here belongs to Attr and to no other holder.
     */
    public static final class Attr
    {
        /**
         * Like every int field here that a literal initializes, this is a constant variable. javac
         * copies 2130771968 into each class that reads it, so a changed value reaches callers only
         * after they are recompiled as well.
         */
        public static final int attr_2130771968 = 2130771968;
        public static final int attr_2130771969 = 2130771969;
        public static final int attr_2130771970 = 2130771970;
        public static final int attr_2130771971 = 2130771971;
        public static final int attr_2130771972 = 2130771972;
        public static final int attr_2130771973 = 2130771973;
        public static final int attr_2130771974 = 2130771974;
        public static final int attr_2130771975 = 2130771975;
        public static final int attr_2130771976 = 2130771976;
        public static final int attr_2130771977 = 2130771977;
        /**
         * Declared before attr_2130771978 even though its value is one higher. Declaration order
         * has no effect on any value, since each field takes its own literal and none refers to
         * another.
         */
        public static final int attr_2130771979 = 2130771979;
        public static final int attr_2130771978 = 2130771978;
        public static final int attr_2130771980 = 2130771980;
        public static final int attr_2130771981 = 2130771981;
        public static final int attr_2130771982 = 2130771982;
        public static final int attr_2130771983 = 2130771983;
        public static final int attr_2130771984 = 2130771984;
        public static final int attr_2130771985 = 2130771985;
        public static final int attr_2130771986 = 2130771986;
        public static final int attr_2130771987 = 2130771987;
        public static final int attr_2130771988 = 2130771988;
        public static final int attr_2130771989 = 2130771989;
        public static final int attr_2130771990 = 2130771990;
        /**
         * This is the highest Attr value: 2130771991 − 2130771968 = 23, so the 24 fields cover
         * every integer in that span exactly once.
         */
        public static final int attr_2130771991 = 2130771991;

        /**
         * A private constructor in a nested class can still be called from code anywhere in the
         * enclosing Resources2, because Java grants private access across a whole top-level class;
         * code outside Resources2 cannot create an Attr.
         */
        private Attr() {}
    }

    /**
     * The largest holder, with 464 constants whose values lie between 2130903040 and 2130903953
     * and are declared in no numeric order. Many of the same numbers reappear as entries of the
     * ids_ arrays in StyleableArray. Those arrays hold literals rather than naming these fields,
     * so changing a Layout value leaves the array entries as they were.
     */
    public static final class Layout
    {
        /**
         * These values sit close to the int ceiling of 2147483647, so arithmetic that adds two of
         * them overflows: 2130903536 + 2130903040 = 4261806576, which wraps to −33160720 as an
         * int. Compare or store them, but widen to long before summing.
         */
        public static final int layout_2130903536 = 2130903536;
        public static final int layout_2130903310 = 2130903310;
        public static final int layout_2130903227 = 2130903227;
        public static final int layout_2130903692 = 2130903692;
        public static final int layout_2130903950 = 2130903950;
        public static final int layout_2130903554 = 2130903554;
        /**
         * 2130903544 belongs to the long run 2130903505 to 2130903555 that ids_18, ids_19, ids_21
         * and ids_34 all contain; each of those runs skips 2130903547.
         */
        public static final int layout_2130903544 = 2130903544;
        public static final int layout_2130903912 = 2130903912;
        public static final int layout_2130903463 = 2130903463;
        /**
         * 2130903041 also sits at index 3 of StyleableArray.ids_14, right after 2130903040. ids_14
         * holds the unbroken run 2130903040 to 2130903052 starting at index 2.
         */
        public static final int layout_2130903041 = 2130903041;
        public static final int layout_2130903895 = 2130903895;
        /**
         * 2130903258 is one of six consecutive values, 2130903254 to 2130903259, that appear
         * together in both ids_01 and ids_61.
         */
        public static final int layout_2130903258 = 2130903258;
        public static final int layout_2130903798 = 2130903798;
        public static final int layout_2130903858 = 2130903858;
        public static final int layout_2130903920 = 2130903920;
        public static final int layout_2130903930 = 2130903930;
        public static final int layout_2130903773 = 2130903773;
        public static final int layout_2130903526 = 2130903526;
        public static final int layout_2130903155 = 2130903155;
        public static final int layout_2130903332 = 2130903332;
        public static final int layout_2130903715 = 2130903715;
        public static final int layout_2130903658 = 2130903658;
        public static final int layout_2130903578 = 2130903578;
        public static final int layout_2130903400 = 2130903400;
        public static final int layout_2130903632 = 2130903632;
        public static final int layout_2130903389 = 2130903389;
        public static final int layout_2130903944 = 2130903944;
        public static final int layout_2130903508 = 2130903508;
        public static final int layout_2130903396 = 2130903396;
        public static final int layout_2130903515 = 2130903515;
        public static final int layout_2130903324 = 2130903324;
        public static final int layout_2130903532 = 2130903532;
        public static final int layout_2130903851 = 2130903851;
        /**
         * 2130903108 is the third entry of ids_01, at index 2, after 2130903100 and 2130903107.
         */
        public static final int layout_2130903108 = 2130903108;
        public static final int layout_2130903288 = 2130903288;
        /**
         * 2130903953 is the largest Layout value and the last entry of ids_14, at index 126 of its
         * 127 slots.
         */
        public static final int layout_2130903953 = 2130903953;
        public static final int layout_2130903900 = 2130903900;
        public static final int layout_2130903067 = 2130903067;
        public static final int layout_2130903888 = 2130903888;
        public static final int layout_2130903107 = 2130903107;
        public static final int layout_2130903868 = 2130903868;
        public static final int layout_2130903772 = 2130903772;
        public static final int layout_2130903513 = 2130903513;
        public static final int layout_2130903250 = 2130903250;
        public static final int layout_2130903948 = 2130903948;
        public static final int layout_2130903421 = 2130903421;
        public static final int layout_2130903399 = 2130903399;
        public static final int layout_2130903943 = 2130903943;
        public static final int layout_2130903535 = 2130903535;
        public static final int layout_2130903097 = 2130903097;
        public static final int layout_2130903938 = 2130903938;
        public static final int layout_2130903419 = 2130903419;
        public static final int layout_2130903803 = 2130903803;
        public static final int layout_2130903672 = 2130903672;
        public static final int layout_2130903696 = 2130903696;
        public static final int layout_2130903894 = 2130903894;
        public static final int layout_2130903540 = 2130903540;
        public static final int layout_2130903569 = 2130903569;
        public static final int layout_2130903256 = 2130903256;
        public static final int layout_2130903581 = 2130903581;
        public static final int layout_2130903495 = 2130903495;
        public static final int layout_2130903497 = 2130903497;
        public static final int layout_2130903651 = 2130903651;
        public static final int layout_2130903629 = 2130903629;
        public static final int layout_2130903159 = 2130903159;
        public static final int layout_2130903707 = 2130903707;
        public static final int layout_2130903217 = 2130903217;
        public static final int layout_2130903229 = 2130903229;
        public static final int layout_2130903295 = 2130903295;
        public static final int layout_2130903622 = 2130903622;
        public static final int layout_2130903628 = 2130903628;
        public static final int layout_2130903064 = 2130903064;
        public static final int layout_2130903322 = 2130903322;
        public static final int layout_2130903551 = 2130903551;
        public static final int layout_2130903223 = 2130903223;
        /**
         * Both ids_01 and ids_04 open with 2130903100 followed by 2130903107. After that the two
         * arrays diverge, and ids_04 keeps only six entries.
         */
        public static final int layout_2130903100 = 2130903100;
        public static final int layout_2130903904 = 2130903904;
        public static final int layout_2130903794 = 2130903794;
        public static final int layout_2130903545 = 2130903545;
        public static final int layout_2130903681 = 2130903681;
        public static final int layout_2130903682 = 2130903682;
        public static final int layout_2130903764 = 2130903764;
        public static final int layout_2130903335 = 2130903335;
        public static final int layout_2130903872 = 2130903872;
        public static final int layout_2130903297 = 2130903297;
        public static final int layout_2130903473 = 2130903473;
        public static final int layout_2130903698 = 2130903698;
        public static final int layout_2130903253 = 2130903253;
        public static final int layout_2130903160 = 2130903160;
        public static final int layout_2130903222 = 2130903222;
        public static final int layout_2130903385 = 2130903385;
        public static final int layout_2130903743 = 2130903743;
        public static final int layout_2130903116 = 2130903116;
        public static final int layout_2130903722 = 2130903722;
        public static final int layout_2130903555 = 2130903555;
        public static final int layout_2130903864 = 2130903864;
        public static final int layout_2130903414 = 2130903414;
        public static final int layout_2130903836 = 2130903836;
        public static final int layout_2130903885 = 2130903885;
        public static final int layout_2130903947 = 2130903947;
        public static final int layout_2130903705 = 2130903705;
        public static final int layout_2130903047 = 2130903047;
        public static final int layout_2130903321 = 2130903321;
        public static final int layout_2130903323 = 2130903323;
        public static final int layout_2130903771 = 2130903771;
        public static final int layout_2130903522 = 2130903522;
        public static final int layout_2130903758 = 2130903758;
        public static final int layout_2130903928 = 2130903928;
        public static final int layout_2130903525 = 2130903525;
        public static final int layout_2130903498 = 2130903498;
        public static final int layout_2130903732 = 2130903732;
        public static final int layout_2130903060 = 2130903060;
        public static final int layout_2130903244 = 2130903244;
        public static final int layout_2130903901 = 2130903901;
        public static final int layout_2130903583 = 2130903583;
        public static final int layout_2130903951 = 2130903951;
        public static final int layout_2130903905 = 2130903905;
        public static final int layout_2130903082 = 2130903082;
        public static final int layout_2130903077 = 2130903077;
        public static final int layout_2130903733 = 2130903733;
        public static final int layout_2130903406 = 2130903406;
        public static final int layout_2130903614 = 2130903614;
        /**
         * 2130903383 appears in ids_13 at index 14, between 2130903330 and 2130903405.
         */
        public static final int layout_2130903383 = 2130903383;
        public static final int layout_2130903408 = 2130903408;
        public static final int layout_2130903713 = 2130903713;
        public static final int layout_2130903201 = 2130903201;
        public static final int layout_2130903333 = 2130903333;
        public static final int layout_2130903935 = 2130903935;
        public static final int layout_2130903910 = 2130903910;
        public static final int layout_2130903880 = 2130903880;
        public static final int layout_2130903148 = 2130903148;
        public static final int layout_2130903438 = 2130903438;
        public static final int layout_2130903045 = 2130903045;
        public static final int layout_2130903546 = 2130903546;
        public static final int layout_2130903203 = 2130903203;
        public static final int layout_2130903755 = 2130903755;
        public static final int layout_2130903439 = 2130903439;
        public static final int layout_2130903152 = 2130903152;
        public static final int layout_2130903130 = 2130903130;
        public static final int layout_2130903098 = 2130903098;
        public static final int layout_2130903697 = 2130903697;
        public static final int layout_2130903624 = 2130903624;
        public static final int layout_2130903059 = 2130903059;
        public static final int layout_2130903289 = 2130903289;
        public static final int layout_2130903063 = 2130903063;
        public static final int layout_2130903328 = 2130903328;
        public static final int layout_2130903884 = 2130903884;
        public static final int layout_2130903652 = 2130903652;
        public static final int layout_2130903939 = 2130903939;
        public static final int layout_2130903158 = 2130903158;
        public static final int layout_2130903529 = 2130903529;
        public static final int layout_2130903774 = 2130903774;
        public static final int layout_2130903654 = 2130903654;
        public static final int layout_2130903739 = 2130903739;
        public static final int layout_2130903668 = 2130903668;
        public static final int layout_2130903937 = 2130903937;
        public static final int layout_2130903386 = 2130903386;
        public static final int layout_2130903450 = 2130903450;
        public static final int layout_2130903043 = 2130903043;
        public static final int layout_2130903563 = 2130903563;
        public static final int layout_2130903052 = 2130903052;
        public static final int layout_2130903678 = 2130903678;
        public static final int layout_2130903208 = 2130903208;
        public static final int layout_2130903924 = 2130903924;
        public static final int layout_2130903049 = 2130903049;
        public static final int layout_2130903080 = 2130903080;
        public static final int layout_2130903225 = 2130903225;
        public static final int layout_2130903252 = 2130903252;
        public static final int layout_2130903413 = 2130903413;
        public static final int layout_2130903853 = 2130903853;
        public static final int layout_2130903911 = 2130903911;
        public static final int layout_2130903686 = 2130903686;
        public static final int layout_2130903538 = 2130903538;
        public static final int layout_2130903612 = 2130903612;
        public static final int layout_2130903506 = 2130903506;
        public static final int layout_2130903390 = 2130903390;
        public static final int layout_2130903048 = 2130903048;
        public static final int layout_2130903898 = 2130903898;
        public static final int layout_2130903510 = 2130903510;
        public static final int layout_2130903575 = 2130903575;
        public static final int layout_2130903068 = 2130903068;
        public static final int layout_2130903634 = 2130903634;
        public static final int layout_2130903388 = 2130903388;
        public static final int layout_2130903395 = 2130903395;
        public static final int layout_2130903537 = 2130903537;
        public static final int layout_2130903432 = 2130903432;
        public static final int layout_2130903299 = 2130903299;
        public static final int layout_2130903331 = 2130903331;
        /**
         * The smallest Layout value. In ids_14 it comes at index 2, after the two entries 16842839
         * and 16842926, which match no field declared in this file.
         */
        public static final int layout_2130903040 = 2130903040;
        public static final int layout_2130903723 = 2130903723;
        public static final int layout_2130903259 = 2130903259;
        public static final int layout_2130903065 = 2130903065;
        public static final int layout_2130903091 = 2130903091;
        public static final int layout_2130903684 = 2130903684;
        public static final int layout_2130903740 = 2130903740;
        public static final int layout_2130903084 = 2130903084;
        public static final int layout_2130903403 = 2130903403;
        public static final int layout_2130903115 = 2130903115;
        public static final int layout_2130903716 = 2130903716;
        public static final int layout_2130903251 = 2130903251;
        public static final int layout_2130903304 = 2130903304;
        public static final int layout_2130903509 = 2130903509;
        public static final int layout_2130903061 = 2130903061;
        public static final int layout_2130903675 = 2130903675;
        public static final int layout_2130903461 = 2130903461;
        public static final int layout_2130903248 = 2130903248;
        public static final int layout_2130903523 = 2130903523;
        public static final int layout_2130903899 = 2130903899;
        public static final int layout_2130903073 = 2130903073;
        public static final int layout_2130903886 = 2130903886;
        public static final int layout_2130903840 = 2130903840;
        public static final int layout_2130903694 = 2130903694;
        public static final int layout_2130903650 = 2130903650;
        public static final int layout_2130903246 = 2130903246;
        public static final int layout_2130903311 = 2130903311;
        public static final int layout_2130903306 = 2130903306;
        public static final int layout_2130903655 = 2130903655;
        public static final int layout_2130903315 = 2130903315;
        public static final int layout_2130903249 = 2130903249;
        public static final int layout_2130903808 = 2130903808;
        /**
         * 2130903558 closes ids_19 at index 90, whereas ids_18 and ids_21 end their matching run
         * at 2130903555.
         */
        public static final int layout_2130903558 = 2130903558;
        public static final int layout_2130903573 = 2130903573;
        public static final int layout_2130903653 = 2130903653;
        public static final int layout_2130903094 = 2130903094;
        public static final int layout_2130903391 = 2130903391;
        public static final int layout_2130903757 = 2130903757;
        public static final int layout_2130903394 = 2130903394;
        public static final int layout_2130903564 = 2130903564;
        public static final int layout_2130903318 = 2130903318;
        public static final int layout_2130903521 = 2130903521;
        public static final int layout_2130903541 = 2130903541;
        public static final int layout_2130903215 = 2130903215;
        public static final int layout_2130903530 = 2130903530;
        public static final int layout_2130903571 = 2130903571;
        public static final int layout_2130903511 = 2130903511;
        public static final int layout_2130903294 = 2130903294;
        public static final int layout_2130903401 = 2130903401;
        public static final int layout_2130903072 = 2130903072;
        public static final int layout_2130903667 = 2130903667;
        public static final int layout_2130903574 = 2130903574;
        public static final int layout_2130903695 = 2130903695;
        public static final int layout_2130903782 = 2130903782;
        public static final int layout_2130903580 = 2130903580;
        public static final int layout_2130903071 = 2130903071;
        /**
         * 2130903799 is shared by ids_01, at index 26, and ids_04, at index 4.
         */
        public static final int layout_2130903799 = 2130903799;
        public static final int layout_2130903066 = 2130903066;
        public static final int layout_2130903759 = 2130903759;
        public static final int layout_2130903738 = 2130903738;
        public static final int layout_2130903079 = 2130903079;
        /**
         * 2130903095 lies inside the five-value run 2130903094 to 2130903098 that ids_13 holds at
         * indices 1 to 5.
         */
        public static final int layout_2130903095 = 2130903095;
        public static final int layout_2130903216 = 2130903216;
        public static final int layout_2130903635 = 2130903635;
        public static final int layout_2130903096 = 2130903096;
        public static final int layout_2130903519 = 2130903519;
        public static final int layout_2130903620 = 2130903620;
        public static final int layout_2130903731 = 2130903731;
        public static final int layout_2130903531 = 2130903531;
        public static final int layout_2130903336 = 2130903336;
        public static final int layout_2130903616 = 2130903616;
        public static final int layout_2130903393 = 2130903393;
        public static final int layout_2130903247 = 2130903247;
        public static final int layout_2130903660 = 2130903660;
        public static final int layout_2130903269 = 2130903269;
        public static final int layout_2130903425 = 2130903425;
        public static final int layout_2130903053 = 2130903053;
        public static final int layout_2130903909 = 2130903909;
        public static final int layout_2130903051 = 2130903051;
        public static final int layout_2130903568 = 2130903568;
        public static final int layout_2130903296 = 2130903296;
        public static final int layout_2130903726 = 2130903726;
        public static final int layout_2130903411 = 2130903411;
        public static final int layout_2130903721 = 2130903721;
        public static final int layout_2130903330 = 2130903330;
        public static final int layout_2130903878 = 2130903878;
        public static final int layout_2130903268 = 2130903268;
        public static final int layout_2130903291 = 2130903291;
        public static final int layout_2130903647 = 2130903647;
        public static final int layout_2130903949 = 2130903949;
        public static final int layout_2130903550 = 2130903550;
        public static final int layout_2130903309 = 2130903309;
        public static final int layout_2130903236 = 2130903236;
        public static final int layout_2130903334 = 2130903334;
        public static final int layout_2130903054 = 2130903054;
        public static final int layout_2130903795 = 2130903795;
        public static final int layout_2130903170 = 2130903170;
        public static final int layout_2130903907 = 2130903907;
        public static final int layout_2130903404 = 2130903404;
        public static final int layout_2130903703 = 2130903703;
        public static final int layout_2130903085 = 2130903085;
        public static final int layout_2130903807 = 2130903807;
        public static final int layout_2130903670 = 2130903670;
        public static final int layout_2130903945 = 2130903945;
        public static final int layout_2130903316 = 2130903316;
        public static final int layout_2130903728 = 2130903728;
        public static final int layout_2130903552 = 2130903552;
        public static final int layout_2130903663 = 2130903663;
        public static final int layout_2130903524 = 2130903524;
        public static final int layout_2130903418 = 2130903418;
        public static final int layout_2130903534 = 2130903534;
        public static final int layout_2130903293 = 2130903293;
        public static final int layout_2130903548 = 2130903548;
        public static final int layout_2130903157 = 2130903157;
        public static final int layout_2130903358 = 2130903358;
        public static final int layout_2130903076 = 2130903076;
        public static final int layout_2130903050 = 2130903050;
        public static final int layout_2130903042 = 2130903042;
        public static final int layout_2130903718 = 2130903718;
        public static final int layout_2130903776 = 2130903776;
        public static final int layout_2130903706 = 2130903706;
        public static final int layout_2130903577 = 2130903577;
        public static final int layout_2130903860 = 2130903860;
        public static final int layout_2130903402 = 2130903402;
        public static final int layout_2130903946 = 2130903946;
        public static final int layout_2130903226 = 2130903226;
        public static final int layout_2130903527 = 2130903527;
        public static final int layout_2130903062 = 2130903062;
        public static final int layout_2130903325 = 2130903325;
        public static final int layout_2130903542 = 2130903542;
        public static final int layout_2130903859 = 2130903859;
        public static final int layout_2130903725 = 2130903725;
        public static final int layout_2130903153 = 2130903153;
        public static final int layout_2130903329 = 2130903329;
        public static final int layout_2130903579 = 2130903579;
        public static final int layout_2130903114 = 2130903114;
        public static final int layout_2130903543 = 2130903543;
        public static final int layout_2130903674 = 2130903674;
        public static final int layout_2130903657 = 2130903657;
        public static final int layout_2130903154 = 2130903154;
        /**
         * 2130903936 is the last entry of both ids_18 and ids_51. ids_21 otherwise contains every
         * entry of ids_18 but leaves this value out.
         */
        public static final int layout_2130903936 = 2130903936;
        public static final int layout_2130903056 = 2130903056;
        public static final int layout_2130903055 = 2130903055;
        public static final int layout_2130903633 = 2130903633;
        public static final int layout_2130903952 = 2130903952;
        public static final int layout_2130903761 = 2130903761;
        public static final int layout_2130903685 = 2130903685;
        public static final int layout_2130903109 = 2130903109;
        public static final int layout_2130903942 = 2130903942;
        /**
         * 2130903890 appears in both ids_01 and ids_61; in ids_01 it sits at index 27, just before
         * the final 2130903902.
         */
        public static final int layout_2130903890 = 2130903890;
        public static final int layout_2130903838 = 2130903838;
        public static final int layout_2130903319 = 2130903319;
        public static final int layout_2130903326 = 2130903326;
        public static final int layout_2130903797 = 2130903797;
        public static final int layout_2130903257 = 2130903257;
        public static final int layout_2130903305 = 2130903305;
        public static final int layout_2130903312 = 2130903312;
        public static final int layout_2130903150 = 2130903150;
        public static final int layout_2130903415 = 2130903415;
        public static final int layout_2130903941 = 2130903941;
        public static final int layout_2130903699 = 2130903699;
        public static final int layout_2130903089 = 2130903089;
        public static final int layout_2130903149 = 2130903149;
        public static final int layout_2130903453 = 2130903453;
        public static final int layout_2130903292 = 2130903292;
        public static final int layout_2130903528 = 2130903528;
        public static final int layout_2130903110 = 2130903110;
        public static final int layout_2130903078 = 2130903078;
        public static final int layout_2130903518 = 2130903518;
        public static final int layout_2130903516 = 2130903516;
        public static final int layout_2130903147 = 2130903147;
        public static final int layout_2130903630 = 2130903630;
        public static final int layout_2130903533 = 2130903533;
        public static final int layout_2130903742 = 2130903742;
        public static final int layout_2130903448 = 2130903448;
        public static final int layout_2130903255 = 2130903255;
        public static final int layout_2130903913 = 2130903913;
        public static final int layout_2130903693 = 2130903693;
        public static final int layout_2130903455 = 2130903455;
        public static final int layout_2130903837 = 2130903837;
        public static final int layout_2130903631 = 2130903631;
        public static final int layout_2130903245 = 2130903245;
        public static final int layout_2130903512 = 2130903512;
        public static final int layout_2130903337 = 2130903337;
        /**
         * 2130903582 is another value shared by ids_01 and ids_61; ids_61 follows it with
         * 2130903583, which ids_01 does not hold.
         */
        public static final int layout_2130903582 = 2130903582;
        public static final int layout_2130903088 = 2130903088;
        public static final int layout_2130903921 = 2130903921;
        public static final int layout_2130903228 = 2130903228;
        public static final int layout_2130903083 = 2130903083;
        public static final int layout_2130903224 = 2130903224;
        public static final int layout_2130903044 = 2130903044;
        public static final int layout_2130903298 = 2130903298;
        public static final int layout_2130903805 = 2130903805;
        public static final int layout_2130903151 = 2130903151;
        public static final int layout_2130903854 = 2130903854;
        public static final int layout_2130903409 = 2130903409;
        public static final int layout_2130903906 = 2130903906;
        public static final int layout_2130903553 = 2130903553;
        public static final int layout_2130903405 = 2130903405;
        public static final int layout_2130903075 = 2130903075;
        public static final int layout_2130903572 = 2130903572;
        public static final int layout_2130903570 = 2130903570;
        public static final int layout_2130903410 = 2130903410;
        public static final int layout_2130903857 = 2130903857;
        public static final int layout_2130903442 = 2130903442;
        public static final int layout_2130903520 = 2130903520;
        public static final int layout_2130903397 = 2130903397;
        public static final int layout_2130903327 = 2130903327;
        public static final int layout_2130903855 = 2130903855;
        public static final int layout_2130903656 = 2130903656;
        public static final int layout_2130903099 = 2130903099;
        public static final int layout_2130903669 = 2130903669;
        public static final int layout_2130903940 = 2130903940;
        public static final int layout_2130903387 = 2130903387;
        public static final int layout_2130903070 = 2130903070;
        public static final int layout_2130903927 = 2130903927;
        public static final int layout_2130903539 = 2130903539;
        public static final int layout_2130903549 = 2130903549;
        public static final int layout_2130903179 = 2130903179;
        public static final int layout_2130903237 = 2130903237;
        public static final int layout_2130903338 = 2130903338;
        /**
         * 2130903902 is the last entry of both ids_01, at index 28, and ids_04, at index 5.
         */
        public static final int layout_2130903902 = 2130903902;
        public static final int layout_2130903407 = 2130903407;
        public static final int layout_2130903889 = 2130903889;
        public static final int layout_2130903929 = 2130903929;
        public static final int layout_2130903619 = 2130903619;
        public static final int layout_2130903925 = 2130903925;
        public static final int layout_2130903093 = 2130903093;
        public static final int layout_2130903576 = 2130903576;
        public static final int layout_2130903923 = 2130903923;
        public static final int layout_2130903517 = 2130903517;
        public static final int layout_2130903313 = 2130903313;
        public static final int layout_2130903505 = 2130903505;
        public static final int layout_2130903897 = 2130903897;
        public static final int layout_2130903314 = 2130903314;
        public static final int layout_2130903863 = 2130903863;
        public static final int layout_2130903839 = 2130903839;
        public static final int layout_2130903496 = 2130903496;
        public static final int layout_2130903714 = 2130903714;
        public static final int layout_2130903621 = 2130903621;
        public static final int layout_2130903146 = 2130903146;
        public static final int layout_2130903308 = 2130903308;
        public static final int layout_2130903711 = 2130903711;
        public static final int layout_2130903753 = 2130903753;
        public static final int layout_2130903117 = 2130903117;
        public static final int layout_2130903879 = 2130903879;
        public static final int layout_2130903567 = 2130903567;
        public static final int layout_2130903676 = 2130903676;
        public static final int layout_2130903449 = 2130903449;
        public static final int layout_2130903081 = 2130903081;
        public static final int layout_2130903896 = 2130903896;
        public static final int layout_2130903649 = 2130903649;
        public static final int layout_2130903770 = 2130903770;
        public static final int layout_2130903671 = 2130903671;
        public static final int layout_2130903398 = 2130903398;
        public static final int layout_2130903507 = 2130903507;
        public static final int layout_2130903290 = 2130903290;
        public static final int layout_2130903806 = 2130903806;
        public static final int layout_2130903514 = 2130903514;
        public static final int layout_2130903793 = 2130903793;
        public static final int layout_2130903046 = 2130903046;
        public static final int layout_2130903727 = 2130903727;
        public static final int layout_2130903489 = 2130903489;
        public static final int layout_2130903922 = 2130903922;
        public static final int layout_2130903317 = 2130903317;
        public static final int layout_2130903673 = 2130903673;
        public static final int layout_2130903870 = 2130903870;
        public static final int layout_2130903392 = 2130903392;
        public static final int layout_2130903741 = 2130903741;
        public static final int layout_2130903057 = 2130903057;
        public static final int layout_2130903090 = 2130903090;
        public static final int layout_2130903307 = 2130903307;
        public static final int layout_2130903320 = 2130903320;
        public static final int layout_2130903092 = 2130903092;
        public static final int layout_2130903169 = 2130903169;
        /**
         * Starts the run 2130903254 to 2130903259 that ids_01 and ids_61 both contain; ids_01
         * holds it at index 3 and ids_61 at index 5.
         */
        public static final int layout_2130903254 = 2130903254;

        private Layout() {}
    }

    /**
     * Two constants, 2130968576 and 2130968577, declared with the higher value first; the order
     * affects nothing, since each field is independent.
     */
    public static final class Bool
    {
        public static final int bool_2130968577 = 2130968577;
        public static final int bool_2130968576 = 2130968576;

        private Bool() {}
    }

    /**
     * Eighty-seven constants between 2131034112 and 2131034341, declared in no numeric order.
     * Unlike Attr, this range has gaps: for example, no Color value falls between 2131034159 and
     * 2131034214.
     */
    public static final class Color
    {
        public static final int color_2131034113 = 2131034113;
        public static final int color_2131034325 = 2131034325;
        public static final int color_2131034232 = 2131034232;
        public static final int color_2131034138 = 2131034138;
        public static final int color_2131034231 = 2131034231;
        public static final int color_2131034226 = 2131034226;
        public static final int color_2131034328 = 2131034328;
        public static final int color_2131034135 = 2131034135;
        public static final int color_2131034230 = 2131034230;
        public static final int color_2131034329 = 2131034329;
        public static final int color_2131034237 = 2131034237;
        public static final int color_2131034119 = 2131034119;
        public static final int color_2131034131 = 2131034131;
        public static final int color_2131034158 = 2131034158;
        public static final int color_2131034149 = 2131034149;
        public static final int color_2131034333 = 2131034333;
        public static final int color_2131034314 = 2131034314;
        public static final int color_2131034117 = 2131034117;
        public static final int color_2131034334 = 2131034334;
        public static final int color_2131034318 = 2131034318;
        public static final int color_2131034311 = 2131034311;
        public static final int color_2131034227 = 2131034227;
        public static final int color_2131034130 = 2131034130;
        public static final int color_2131034134 = 2131034134;
        public static final int color_2131034327 = 2131034327;
        public static final int color_2131034115 = 2131034115;
        public static final int color_2131034124 = 2131034124;
        public static final int color_2131034335 = 2131034335;
        public static final int color_2131034121 = 2131034121;
        public static final int color_2131034152 = 2131034152;
        public static final int color_2131034120 = 2131034120;
        public static final int color_2131034139 = 2131034139;
        /**
         * 2131034112, the lowest Color value, is 230 below the highest, 2131034341 (2131034341 −
         * 2131034112 = 229, so the span holds 230 integers). That leaves room for 230 values, of
         * which 87 are used.
         */
        public static final int color_2131034112 = 2131034112;
        public static final int color_2131034136 = 2131034136;
        public static final int color_2131034219 = 2131034219;
        public static final int color_2131034214 = 2131034214;
        public static final int color_2131034236 = 2131034236;
        public static final int color_2131034132 = 2131034132;
        public static final int color_2131034143 = 2131034143;
        public static final int color_2131034223 = 2131034223;
        public static final int color_2131034340 = 2131034340;
        public static final int color_2131034142 = 2131034142;
        public static final int color_2131034141 = 2131034141;
        public static final int color_2131034137 = 2131034137;
        public static final int color_2131034151 = 2131034151;
        public static final int color_2131034224 = 2131034224;
        public static final int color_2131034341 = 2131034341;
        public static final int color_2131034225 = 2131034225;
        public static final int color_2131034125 = 2131034125;
        public static final int color_2131034123 = 2131034123;
        public static final int color_2131034126 = 2131034126;
        public static final int color_2131034331 = 2131034331;
        public static final int color_2131034215 = 2131034215;
        public static final int color_2131034326 = 2131034326;
        public static final int color_2131034148 = 2131034148;
        public static final int color_2131034122 = 2131034122;
        public static final int color_2131034114 = 2131034114;
        public static final int color_2131034133 = 2131034133;
        public static final int color_2131034319 = 2131034319;
        public static final int color_2131034235 = 2131034235;
        public static final int color_2131034324 = 2131034324;
        public static final int color_2131034128 = 2131034128;
        public static final int color_2131034127 = 2131034127;
        public static final int color_2131034233 = 2131034233;
        public static final int color_2131034316 = 2131034316;
        public static final int color_2131034217 = 2131034217;
        public static final int color_2131034315 = 2131034315;
        public static final int color_2131034234 = 2131034234;
        public static final int color_2131034150 = 2131034150;
        public static final int color_2131034313 = 2131034313;
        public static final int color_2131034216 = 2131034216;
        public static final int color_2131034159 = 2131034159;
        public static final int color_2131034116 = 2131034116;
        public static final int color_2131034317 = 2131034317;
        public static final int color_2131034144 = 2131034144;
        public static final int color_2131034229 = 2131034229;
        public static final int color_2131034140 = 2131034140;
        public static final int color_2131034332 = 2131034332;
        public static final int color_2131034221 = 2131034221;
        public static final int color_2131034312 = 2131034312;
        public static final int color_2131034310 = 2131034310;
        public static final int color_2131034153 = 2131034153;
        public static final int color_2131034118 = 2131034118;
        public static final int color_2131034129 = 2131034129;
        public static final int color_2131034218 = 2131034218;
        public static final int color_2131034220 = 2131034220;
        public static final int color_2131034330 = 2131034330;

        private Color() {}
    }


    /**
     * Holds two kinds of static field: 983 int constants named styleable_001 to styleable_983,
     * with values from 0 to 126, and 67 int arrays named ids_01 to ids_67. The code ties no
     * constant to any particular array. A constant is a valid position in an array only if its
     * value is below that array's length. Every array is written in strictly ascending order with
     * no repeated entry.
     */
    public static final class StyleableArray
    {
        /**
         * Read as a position, 11 is in bounds only for arrays of at least 12 entries. In ids_26 it
         * picks the last entry, 16844051, while against the 8-entry ids_06 it would throw
         * ArrayIndexOutOfBoundsException.
         */
        public static final int styleable_001 = 11;
        /**
         * A value of 0 picks the first entry and is in range for every ids_ array, since none is
         * empty. The one-element arrays ids_02, ids_03, ids_15, ids_50, ids_57 and ids_58 accept
         * no other position.
         */
        public static final int styleable_002 = 0;
        public static final int styleable_003 = 25;
        /**
         * The value 89 is also held by styleable_120, styleable_208 and styleable_547. As a
         * position it stays in bounds only for ids_14, ids_18, ids_19 and ids_21, the four arrays
         * with more than 89 entries.
         */
        public static final int styleable_004 = 89;
        /**
         * Repeated values are legal, since each name is a separate field: styleable_005,
         * styleable_009 and styleable_011 are all 6, and equal values name the same position in
         * whatever array they index.
         */
        public static final int styleable_005 = 6;
        /**
         * 15 is the last valid position of the 16-entry ids_60, where it selects 2130903868, the
         * same value that ends ids_13.
         */
        public static final int styleable_006 = 15;
        public static final int styleable_007 = 65;
        /**
         * At position 10, ids_62 yields its final entry, 16843840, and ids_63 yields its final
         * entry, 2130903924; both arrays have 11 entries.
         */
        public static final int styleable_008 = 10;
        public static final int styleable_009 = 6;
        public static final int styleable_010 = 83;
        public static final int styleable_011 = 6;
        /**
         * Position 16 is the last slot of the 17-entry ids_53 (2130903937) but one past the end of
         * the 16-entry ids_60, so the same number is valid for one array and out of bounds for the
         * other.
         */
        public static final int styleable_012 = 16;
        /**
         * Position 7 selects 2130903761 from ids_06 and 2130903872 from ids_23; both are the last
         * entries of 8-entry arrays.
         */
        public static final int styleable_013 = 7;
        /**
         * 68 is one past the end of ids_34, whose 68 entries end at index 67. It is in range only
         * for ids_14, ids_18, ids_19 and ids_21.
         */
        public static final int styleable_014 = 68;
        public static final int styleable_015 = 74;
        /**
         * 100 fits ids_14, ids_18 and ids_21. It is out of bounds for ids_19, whose 91 entries
         * stop at index 90.
         */
        public static final int styleable_016 = 100;
        public static final int styleable_017 = 0;
        public static final int styleable_018 = 59;
        public static final int styleable_019 = 7;
        public static final int styleable_020 = 10;
        /**
         * 22 is the final position of the 23-entry ids_39, which holds 2130903909 there.
         */
        public static final int styleable_021 = 22;
        public static final int styleable_022 = 3;
        public static final int styleable_023 = 46;
        /**
         * Position 19 shows where ids_30 and ids_32 differ: ids_30[19] is 2130903943 and
         * ids_32[19] is 2130903942, although their first 16 entries are identical.
         */
        public static final int styleable_024 = 19;
        public static final int styleable_025 = 11;
        public static final int styleable_026 = 0;
        /**
         * Position 1 is the second and last slot of every two-element array, such as ids_05, where
         * it reads 2130903461.
         */
        public static final int styleable_027 = 1;
        public static final int styleable_028 = 24;
        /**
         * Position 2 reaches the last entry of three-element arrays, for example 16842995 in
         * ids_67 and 2130903110 in ids_66.
         */
        public static final int styleable_029 = 2;
        /**
         * 8 is in range for the 9-entry ids_22, giving 2130903299, but it is one past the end of
         * the 8-entry ids_06.
         */
        public static final int styleable_030 = 8;
        public static final int styleable_031 = 41;
        public static final int styleable_032 = 63;
        /**
         * Position 28 is the last slot of ids_01, holding 2130903902. Any value from 29 up falls
         * outside that 29-entry array.
         */
        public static final int styleable_033 = 28;
        public static final int styleable_034 = 2;
        public static final int styleable_035 = 7;
        public static final int styleable_036 = 59;
        public static final int styleable_037 = 39;
        public static final int styleable_038 = 2;
        public static final int styleable_039 = 76;
        public static final int styleable_040 = 44;
        public static final int styleable_041 = 85;
        public static final int styleable_042 = 16;
        public static final int styleable_043 = 0;
        public static final int styleable_044 = 0;
        public static final int styleable_045 = 106;
        public static final int styleable_046 = 15;
        /**
         * Position 9 is the end of the 10-entry ids_25, where it reads 2130903930, and of the
         * 10-entry ids_33, where it reads 2130903929.
         */
        public static final int styleable_047 = 9;
        /**
         * In the six consecutive values of ids_41, position 5 reads 2130903634, which equals
         * 2130903629 + 5, since that array has no gaps.
         */
        public static final int styleable_048 = 5;
        public static final int styleable_049 = 0;
        public static final int styleable_050 = 8;
        public static final int styleable_051 = 0;
        /**
         * Position 4 is the last slot of the five-entry arrays ids_51, ids_54, ids_64 and ids_65,
         * giving 2130903936, 2130903706, 2130903728 and 2130903870 respectively.
         */
        public static final int styleable_052 = 4;
        public static final int styleable_053 = 47;
        public static final int styleable_054 = 7;
        public static final int styleable_055 = 10;
        public static final int styleable_056 = 1;
        public static final int styleable_057 = 98;
        public static final int styleable_058 = 64;
        public static final int styleable_059 = 32;
        public static final int styleable_060 = 11;
        public static final int styleable_061 = 71;
        public static final int styleable_062 = 6;
        /**
         * 14 is one past the end of the 14-entry ids_59 but fits ids_13, where it selects
         * 2130903383.
         */
        public static final int styleable_063 = 14;
        public static final int styleable_064 = 11;
        public static final int styleable_065 = 2;
        public static final int styleable_066 = 50;
        public static final int styleable_067 = 3;
        public static final int styleable_068 = 60;
        public static final int styleable_069 = 0;
        /**
         * Position 13 is the final entry of ids_59, 2130903921.
         */
        public static final int styleable_070 = 13;
        /**
         * 110 is out of bounds for ids_18, whose 110 entries end at index 109. It fits ids_21,
         * giving 2130903923, and ids_14, giving 2130903863.
         */
        public static final int styleable_071 = 110;
        public static final int styleable_072 = 6;
        public static final int styleable_073 = 1;
        /**
         * 67 is the last valid position of ids_34, selecting 2130903628, which ends the
         * step-of-four tail 2130903616, 2130903620, 2130903624, 2130903628.
         */
        public static final int styleable_074 = 67;
        /**
         * 117 exceeds the length of every array except ids_14, where position 117 holds
         * 2130903944.
         */
        public static final int styleable_075 = 117;
        public static final int styleable_076 = 6;
        /**
         * 12 lies past the end of the 12-entry arrays ids_26, ids_31 and ids_48, but it fits
         * ids_13, where it reads 2130903329.
         */
        public static final int styleable_077 = 12;
        public static final int styleable_078 = 16;
        public static final int styleable_079 = 39;
        public static final int styleable_080 = 12;
        public static final int styleable_081 = 14;
        public static final int styleable_082 = 0;
        public static final int styleable_083 = 66;
        public static final int styleable_084 = 36;
        public static final int styleable_085 = 3;
        public static final int styleable_086 = 7;
        public static final int styleable_087 = 6;
        public static final int styleable_088 = 9;
        public static final int styleable_089 = 2;
        public static final int styleable_090 = 27;
        public static final int styleable_091 = 3;
        public static final int styleable_092 = 64;
        public static final int styleable_093 = 25;
        public static final int styleable_094 = 55;
        public static final int styleable_095 = 21;
        public static final int styleable_096 = 2;
        public static final int styleable_097 = 2;
        public static final int styleable_098 = 51;
        public static final int styleable_099 = 46;
        public static final int styleable_100 = 15;
        /**
         * 115 fits only ids_14, whose position 115 holds 2130903907.
         */
        public static final int styleable_101 = 115;
        /**
         * Position 17 is the last slot of the 18-entry ids_29 (2130903925) but one past the end of
         * the 17-entry ids_53.
         */
        public static final int styleable_102 = 17;
        public static final int styleable_103 = 4;
        public static final int styleable_104 = 3;
        public static final int styleable_105 = 13;
        public static final int styleable_106 = 88;
        public static final int styleable_107 = 1;
        public static final int styleable_108 = 4;
        public static final int styleable_109 = 62;
        public static final int styleable_110 = 10;
        public static final int styleable_111 = 94;
        public static final int styleable_112 = 0;
        public static final int styleable_113 = 70;
        public static final int styleable_114 = 3;
        public static final int styleable_115 = 102;
        public static final int styleable_116 = 93;
        public static final int styleable_117 = 13;
        public static final int styleable_118 = 54;
        public static final int styleable_119 = 7;
        public static final int styleable_120 = 89;
        public static final int styleable_121 = 87;
        public static final int styleable_122 = 58;
        public static final int styleable_123 = 26;
        public static final int styleable_124 = 72;
        public static final int styleable_125 = 2;
        public static final int styleable_126 = 87;
        public static final int styleable_127 = 58;
        public static final int styleable_128 = 3;
        public static final int styleable_129 = 16;
        public static final int styleable_130 = 33;
        /**
         * Position 23 is one past the end of the 23-entry ids_39 but valid in ids_01, where it
         * reads 2130903713.
         */
        public static final int styleable_131 = 23;
        public static final int styleable_132 = 3;
        public static final int styleable_133 = 2;
        public static final int styleable_134 = 1;
        public static final int styleable_135 = 19;
        public static final int styleable_136 = 48;
        public static final int styleable_137 = 2;
        public static final int styleable_138 = 7;
        public static final int styleable_139 = 35;
        public static final int styleable_140 = 3;
        public static final int styleable_141 = 75;
        public static final int styleable_142 = 103;
        public static final int styleable_143 = 52;
        public static final int styleable_144 = 96;
        public static final int styleable_145 = 105;
        public static final int styleable_146 = 14;
        public static final int styleable_147 = 57;
        public static final int styleable_148 = 3;
        public static final int styleable_149 = 47;
        public static final int styleable_150 = 1;
        public static final int styleable_151 = 1;
        public static final int styleable_152 = 4;
        public static final int styleable_153 = 28;
        public static final int styleable_154 = 87;
        public static final int styleable_155 = 3;
        public static final int styleable_156 = 0;
        public static final int styleable_157 = 4;
        public static final int styleable_158 = 38;
        public static final int styleable_159 = 94;
        public static final int styleable_160 = 0;
        public static final int styleable_161 = 7;
        public static final int styleable_162 = 8;
        public static final int styleable_163 = 14;
        public static final int styleable_164 = 14;
        /**
         * 20 fits the 21-entry ids_13, selecting its final 2130903868. It is out of bounds for the
         * 20-entry ids_30 and ids_32.
         */
        public static final int styleable_165 = 20;
        public static final int styleable_166 = 6;
        public static final int styleable_167 = 56;
        public static final int styleable_168 = 44;
        public static final int styleable_169 = 1;
        public static final int styleable_170 = 3;
        public static final int styleable_171 = 13;
        public static final int styleable_172 = 46;
        public static final int styleable_173 = 0;
        public static final int styleable_174 = 2;
        public static final int styleable_175 = 22;
        public static final int styleable_176 = 9;
        public static final int styleable_177 = 69;
        public static final int styleable_178 = 22;
        public static final int styleable_179 = 37;
        public static final int styleable_180 = 15;
        public static final int styleable_181 = 13;
        public static final int styleable_182 = 2;
        public static final int styleable_183 = 4;
        public static final int styleable_184 = 2;
        public static final int styleable_185 = 4;
        public static final int styleable_186 = 1;
        public static final int styleable_187 = 67;
        public static final int styleable_188 = 3;
        public static final int styleable_189 = 21;
        public static final int styleable_190 = 8;
        public static final int styleable_191 = 2;
        public static final int styleable_192 = 78;
        public static final int styleable_193 = 34;
        public static final int styleable_194 = 6;
        public static final int styleable_195 = 79;
        public static final int styleable_196 = 6;
        public static final int styleable_197 = 8;
        public static final int styleable_198 = 19;
        public static final int styleable_199 = 12;
        public static final int styleable_200 = 53;
        public static final int styleable_201 = 50;
        public static final int styleable_202 = 21;
        public static final int styleable_203 = 48;
        public static final int styleable_204 = 3;
        public static final int styleable_205 = 0;
        public static final int styleable_206 = 16;
        public static final int styleable_207 = 101;
        public static final int styleable_208 = 89;
        public static final int styleable_209 = 20;
        public static final int styleable_210 = 61;
        public static final int styleable_211 = 3;
        public static final int styleable_212 = 1;
        public static final int styleable_213 = 0;
        public static final int styleable_214 = 1;
        public static final int styleable_215 = 5;
        public static final int styleable_216 = 56;
        public static final int styleable_217 = 5;
        public static final int styleable_218 = 1;
        public static final int styleable_219 = 1;
        public static final int styleable_220 = 16;
        public static final int styleable_221 = 102;
        public static final int styleable_222 = 17;
        public static final int styleable_223 = 45;
        public static final int styleable_224 = 17;
        public static final int styleable_225 = 84;
        public static final int styleable_226 = 31;
        public static final int styleable_227 = 53;
        public static final int styleable_228 = 3;
        public static final int styleable_229 = 2;
        public static final int styleable_230 = 9;
        public static final int styleable_231 = 92;
        public static final int styleable_232 = 6;
        public static final int styleable_233 = 36;
        public static final int styleable_234 = 38;
        public static final int styleable_235 = 6;
        public static final int styleable_236 = 14;
        /**
         * 124 fits only ids_14, at 2130903951, two places before its end.
         */
        public static final int styleable_237 = 124;
        public static final int styleable_238 = 9;
        public static final int styleable_239 = 24;
        public static final int styleable_240 = 83;
        public static final int styleable_241 = 1;
        public static final int styleable_242 = 0;
        public static final int styleable_243 = 9;
        public static final int styleable_244 = 14;
        public static final int styleable_245 = 6;
        public static final int styleable_246 = 6;
        public static final int styleable_247 = 106;
        /**
         * 109 is the last valid position of ids_18, selecting 2130903936. It also fits ids_21 and
         * ids_14.
         */
        public static final int styleable_248 = 109;
        public static final int styleable_249 = 18;
        public static final int styleable_250 = 11;
        public static final int styleable_251 = 35;
        public static final int styleable_252 = 65;
        public static final int styleable_253 = 37;
        public static final int styleable_254 = 7;
        public static final int styleable_255 = 68;
        public static final int styleable_256 = 4;
        public static final int styleable_257 = 53;
        public static final int styleable_258 = 79;
        public static final int styleable_259 = 20;
        public static final int styleable_260 = 77;
        public static final int styleable_261 = 39;
        public static final int styleable_262 = 55;
        public static final int styleable_263 = 13;
        public static final int styleable_264 = 55;
        public static final int styleable_265 = 11;
        public static final int styleable_266 = 79;
        public static final int styleable_267 = 96;
        public static final int styleable_268 = 3;
        public static final int styleable_269 = 48;
        public static final int styleable_270 = 64;
        public static final int styleable_271 = 1;
        public static final int styleable_272 = 86;
        public static final int styleable_273 = 72;
        public static final int styleable_274 = 7;
        public static final int styleable_275 = 51;
        public static final int styleable_276 = 59;
        public static final int styleable_277 = 3;
        /**
         * 91 is one past the end of ids_19, whose 91 entries stop at index 90, so only ids_14,
         * ids_18 and ids_21 accept it.
         */
        public static final int styleable_278 = 91;
        public static final int styleable_279 = 49;
        public static final int styleable_280 = 4;
        public static final int styleable_281 = 2;
        public static final int styleable_282 = 5;
        public static final int styleable_283 = 1;
        public static final int styleable_284 = 12;
        public static final int styleable_285 = 9;
        public static final int styleable_286 = 4;
        public static final int styleable_287 = 1;
        public static final int styleable_288 = 58;
        public static final int styleable_289 = 10;
        public static final int styleable_290 = 7;
        public static final int styleable_291 = 92;
        public static final int styleable_292 = 2;
        public static final int styleable_293 = 2;
        public static final int styleable_294 = 0;
        public static final int styleable_295 = 11;
        public static final int styleable_296 = 88;
        public static final int styleable_297 = 10;
        public static final int styleable_298 = 45;
        public static final int styleable_299 = 17;
        public static final int styleable_300 = 15;
        public static final int styleable_301 = 8;
        public static final int styleable_302 = 21;
        public static final int styleable_303 = 98;
        public static final int styleable_304 = 43;
        public static final int styleable_305 = 52;
        public static final int styleable_306 = 58;
        public static final int styleable_307 = 5;
        public static final int styleable_308 = 73;
        /**
         * 90 is the final position of ids_19, giving 2130903558, and it is also valid for the
         * three longer arrays.
         */
        public static final int styleable_309 = 90;
        public static final int styleable_310 = 7;
        public static final int styleable_311 = 27;
        public static final int styleable_312 = 83;
        public static final int styleable_313 = 78;
        public static final int styleable_314 = 21;
        public static final int styleable_315 = 82;
        public static final int styleable_316 = 2;
        public static final int styleable_317 = 1;
        public static final int styleable_318 = 17;
        public static final int styleable_319 = 60;
        public static final int styleable_320 = 60;
        public static final int styleable_321 = 1;
        public static final int styleable_322 = 3;
        public static final int styleable_323 = 6;
        public static final int styleable_324 = 1;
        public static final int styleable_325 = 68;
        public static final int styleable_326 = 88;
        public static final int styleable_327 = 3;
        public static final int styleable_328 = 57;
        public static final int styleable_329 = 2;
        public static final int styleable_330 = 96;
        public static final int styleable_331 = 103;
        public static final int styleable_332 = 0;
        public static final int styleable_333 = 2;
        public static final int styleable_334 = 19;
        public static final int styleable_335 = 11;
        public static final int styleable_336 = 77;
        public static final int styleable_337 = 31;
        public static final int styleable_338 = 5;
        public static final int styleable_339 = 0;
        public static final int styleable_340 = 5;
        public static final int styleable_341 = 80;
        public static final int styleable_342 = 42;
        public static final int styleable_343 = 8;
        public static final int styleable_344 = 2;
        public static final int styleable_345 = 2;
        public static final int styleable_346 = 1;
        public static final int styleable_347 = 17;
        public static final int styleable_348 = 4;
        public static final int styleable_349 = 19;
        public static final int styleable_350 = 0;
        public static final int styleable_351 = 83;
        public static final int styleable_352 = 0;
        public static final int styleable_353 = 5;
        public static final int styleable_354 = 37;
        public static final int styleable_355 = 73;
        public static final int styleable_356 = 82;
        /**
         * 29 fits the 30-entry ids_61, where it reads 2130903901, but it is one past the end of
         * the 29-entry ids_01.
         */
        public static final int styleable_357 = 29;
        public static final int styleable_358 = 48;
        public static final int styleable_359 = 37;
        public static final int styleable_360 = 1;
        public static final int styleable_361 = 17;
        public static final int styleable_362 = 5;
        public static final int styleable_363 = 38;
        public static final int styleable_364 = 81;
        public static final int styleable_365 = 5;
        public static final int styleable_366 = 108;
        public static final int styleable_367 = 61;
        public static final int styleable_368 = 7;
        public static final int styleable_369 = 25;
        public static final int styleable_370 = 3;
        public static final int styleable_371 = 62;
        public static final int styleable_372 = 41;
        /**
         * 112 fits only ids_14 (2130903904). ids_21, the next longest array, has 112 entries, so
         * its last valid position is 111.
         */
        public static final int styleable_373 = 112;
        public static final int styleable_374 = 15;
        public static final int styleable_375 = 29;
        public static final int styleable_376 = 26;
        public static final int styleable_377 = 52;
        public static final int styleable_378 = 40;
        public static final int styleable_379 = 59;
        public static final int styleable_380 = 13;
        public static final int styleable_381 = 66;
        public static final int styleable_382 = 0;
        public static final int styleable_383 = 90;
        public static final int styleable_384 = 18;
        public static final int styleable_385 = 46;
        public static final int styleable_386 = 29;
        public static final int styleable_387 = 2;
        public static final int styleable_388 = 16;
        public static final int styleable_389 = 7;
        public static final int styleable_390 = 103;
        public static final int styleable_391 = 1;
        public static final int styleable_392 = 4;
        public static final int styleable_393 = 10;
        public static final int styleable_394 = 9;
        public static final int styleable_395 = 3;
        public static final int styleable_396 = 45;
        public static final int styleable_397 = 23;
        public static final int styleable_398 = 0;
        public static final int styleable_399 = 1;
        public static final int styleable_400 = 80;
        public static final int styleable_401 = 2;
        public static final int styleable_402 = 5;
        public static final int styleable_403 = 0;
        public static final int styleable_404 = 35;
        public static final int styleable_405 = 23;
        public static final int styleable_406 = 43;
        public static final int styleable_407 = 23;
        public static final int styleable_408 = 104;
        public static final int styleable_409 = 0;
        public static final int styleable_410 = 74;
        public static final int styleable_411 = 4;
        public static final int styleable_412 = 10;
        public static final int styleable_413 = 1;
        public static final int styleable_414 = 0;
        public static final int styleable_415 = 99;
        public static final int styleable_416 = 5;
        public static final int styleable_417 = 4;
        public static final int styleable_418 = 2;
        public static final int styleable_419 = 18;
        public static final int styleable_420 = 19;
        public static final int styleable_421 = 97;
        /**
         * 111 is the final position of ids_21, giving 2130903925. In ids_14 the same position
         * reads 2130903864.
         */
        public static final int styleable_422 = 111;
        public static final int styleable_423 = 100;
        public static final int styleable_424 = 4;
        public static final int styleable_425 = 56;
        public static final int styleable_426 = 4;
        public static final int styleable_427 = 19;
        public static final int styleable_428 = 75;
        public static final int styleable_429 = 99;
        public static final int styleable_430 = 15;
        /**
         * 125 selects 2130903952 from ids_14, the next-to-last entry of the longest array.
         */
        public static final int styleable_431 = 125;
        public static final int styleable_432 = 3;
        public static final int styleable_433 = 63;
        public static final int styleable_434 = 7;
        public static final int styleable_435 = 0;
        public static final int styleable_436 = 28;
        public static final int styleable_437 = 12;
        public static final int styleable_438 = 5;
        public static final int styleable_439 = 54;
        public static final int styleable_440 = 4;
        public static final int styleable_441 = 35;
        public static final int styleable_442 = 0;
        public static final int styleable_443 = 0;
        public static final int styleable_444 = 2;
        public static final int styleable_445 = 11;
        public static final int styleable_446 = 85;
        public static final int styleable_447 = 56;
        public static final int styleable_448 = 15;
        public static final int styleable_449 = 13;
        public static final int styleable_450 = 16;
        public static final int styleable_451 = 26;
        public static final int styleable_452 = 21;
        public static final int styleable_453 = 86;
        public static final int styleable_454 = 24;
        public static final int styleable_455 = 20;
        public static final int styleable_456 = 61;
        /**
         * 30 is one past the end of the 30-entry ids_61; arrays such as ids_34 and the four
         * longest ones accept it.
         */
        public static final int styleable_457 = 30;
        public static final int styleable_458 = 8;
        public static final int styleable_459 = 85;
        public static final int styleable_460 = 30;
        public static final int styleable_461 = 8;
        public static final int styleable_462 = 0;
        public static final int styleable_463 = 19;
        public static final int styleable_464 = 1;
        public static final int styleable_465 = 18;
        public static final int styleable_466 = 16;
        public static final int styleable_467 = 30;
        public static final int styleable_468 = 18;
        public static final int styleable_469 = 27;
        public static final int styleable_470 = 1;
        public static final int styleable_471 = 59;
        public static final int styleable_472 = 4;
        public static final int styleable_473 = 62;
        public static final int styleable_474 = 8;
        public static final int styleable_475 = 65;
        public static final int styleable_476 = 20;
        public static final int styleable_477 = 33;
        public static final int styleable_478 = 0;
        public static final int styleable_479 = 51;
        public static final int styleable_480 = 4;
        /**
         * 123 reaches 2130903950 in ids_14 and lies beyond every other array.
         */
        public static final int styleable_481 = 123;
        public static final int styleable_482 = 6;
        public static final int styleable_483 = 7;
        public static final int styleable_484 = 4;
        public static final int styleable_485 = 17;
        public static final int styleable_486 = 3;
        public static final int styleable_487 = 3;
        public static final int styleable_488 = 15;
        public static final int styleable_489 = 2;
        public static final int styleable_490 = 6;
        public static final int styleable_491 = 8;
        public static final int styleable_492 = 3;
        public static final int styleable_493 = 2;
        public static final int styleable_494 = 3;
        public static final int styleable_495 = 11;
        public static final int styleable_496 = 25;
        /**
         * 113 fits only ids_14, where it reads 2130903905.
         */
        public static final int styleable_497 = 113;
        public static final int styleable_498 = 1;
        public static final int styleable_499 = 7;
        public static final int styleable_500 = 17;
        public static final int styleable_501 = 13;
        public static final int styleable_502 = 72;
        public static final int styleable_503 = 8;
        public static final int styleable_504 = 67;
        public static final int styleable_505 = 28;
        public static final int styleable_506 = 9;
        public static final int styleable_507 = 86;
        public static final int styleable_508 = 19;
        public static final int styleable_509 = 34;
        public static final int styleable_510 = 14;
        public static final int styleable_511 = 5;
        public static final int styleable_512 = 0;
        public static final int styleable_513 = 0;
        public static final int styleable_514 = 5;
        public static final int styleable_515 = 50;
        public static final int styleable_516 = 28;
        public static final int styleable_517 = 25;
        public static final int styleable_518 = 63;
        public static final int styleable_519 = 4;
        public static final int styleable_520 = 24;
        public static final int styleable_521 = 10;
        public static final int styleable_522 = 0;
        public static final int styleable_523 = 1;
        public static final int styleable_524 = 5;
        public static final int styleable_525 = 0;
        public static final int styleable_526 = 110;
        public static final int styleable_527 = 30;
        public static final int styleable_528 = 0;
        public static final int styleable_529 = 53;
        public static final int styleable_530 = 0;
        public static final int styleable_531 = 6;
        public static final int styleable_532 = 1;
        /**
         * 121 selects 2130903948 from ids_14.
         */
        public static final int styleable_533 = 121;
        public static final int styleable_534 = 42;
        public static final int styleable_535 = 67;
        public static final int styleable_536 = 108;
        public static final int styleable_537 = 51;
        public static final int styleable_538 = 40;
        public static final int styleable_539 = 25;
        public static final int styleable_540 = 64;
        public static final int styleable_541 = 9;
        public static final int styleable_542 = 14;
        public static final int styleable_543 = 65;
        public static final int styleable_544 = 33;
        public static final int styleable_545 = 62;
        public static final int styleable_546 = 6;
        public static final int styleable_547 = 89;
        public static final int styleable_548 = 12;
        public static final int styleable_549 = 21;
        public static final int styleable_550 = 71;
        public static final int styleable_551 = 2;
        public static final int styleable_552 = 7;
        public static final int styleable_553 = 10;
        public static final int styleable_554 = 10;
        public static final int styleable_555 = 4;
        public static final int styleable_556 = 4;
        public static final int styleable_557 = 22;
        public static final int styleable_558 = 107;
        public static final int styleable_559 = 15;
        public static final int styleable_560 = 6;
        public static final int styleable_561 = 105;
        public static final int styleable_562 = 1;
        public static final int styleable_563 = 0;
        public static final int styleable_564 = 2;
        public static final int styleable_565 = 82;
        public static final int styleable_566 = 101;
        public static final int styleable_567 = 91;
        public static final int styleable_568 = 18;
        public static final int styleable_569 = 49;
        public static final int styleable_570 = 0;
        public static final int styleable_571 = 45;
        public static final int styleable_572 = 1;
        public static final int styleable_573 = 12;
        public static final int styleable_574 = 77;
        public static final int styleable_575 = 5;
        public static final int styleable_576 = 10;
        public static final int styleable_577 = 49;
        public static final int styleable_578 = 16;
        public static final int styleable_579 = 4;
        public static final int styleable_580 = 5;
        public static final int styleable_581 = 10;
        public static final int styleable_582 = 71;
        public static final int styleable_583 = 5;
        public static final int styleable_584 = 60;
        public static final int styleable_585 = 1;
        public static final int styleable_586 = 27;
        public static final int styleable_587 = 54;
        public static final int styleable_588 = 5;
        public static final int styleable_589 = 12;
        public static final int styleable_590 = 1;
        public static final int styleable_591 = 24;
        public static final int styleable_592 = 24;
        public static final int styleable_593 = 1;
        public static final int styleable_594 = 9;
        public static final int styleable_595 = 49;
        public static final int styleable_596 = 4;
        public static final int styleable_597 = 5;
        public static final int styleable_598 = 13;
        public static final int styleable_599 = 0;
        public static final int styleable_600 = 22;
        public static final int styleable_601 = 1;
        public static final int styleable_602 = 7;
        public static final int styleable_603 = 70;
        public static final int styleable_604 = 75;
        public static final int styleable_605 = 91;
        public static final int styleable_606 = 8;
        public static final int styleable_607 = 92;
        public static final int styleable_608 = 0;
        public static final int styleable_609 = 1;
        public static final int styleable_610 = 29;
        public static final int styleable_611 = 2;
        public static final int styleable_612 = 0;
        public static final int styleable_613 = 25;
        public static final int styleable_614 = 70;
        public static final int styleable_615 = 1;
        public static final int styleable_616 = 31;
        public static final int styleable_617 = 3;
        public static final int styleable_618 = 36;
        public static final int styleable_619 = 11;
        public static final int styleable_620 = 107;
        public static final int styleable_621 = 70;
        public static final int styleable_622 = 47;
        public static final int styleable_623 = 7;
        public static final int styleable_624 = 1;
        public static final int styleable_625 = 14;
        public static final int styleable_626 = 66;
        /**
         * 126 is the largest constant here and the last valid position of ids_14, the one array
         * with 127 entries, so it reads 2130903953. Against any other array it would throw
         * ArrayIndexOutOfBoundsException.
         */
        public static final int styleable_627 = 126;
        public static final int styleable_628 = 3;
        public static final int styleable_629 = 14;
        public static final int styleable_630 = 86;
        public static final int styleable_631 = 2;
        public static final int styleable_632 = 26;
        public static final int styleable_633 = 7;
        public static final int styleable_634 = 2;
        public static final int styleable_635 = 12;
        public static final int styleable_636 = 4;
        public static final int styleable_637 = 64;
        public static final int styleable_638 = 5;
        public static final int styleable_639 = 10;
        public static final int styleable_640 = 1;
        public static final int styleable_641 = 54;
        public static final int styleable_642 = 3;
        public static final int styleable_643 = 0;
        public static final int styleable_644 = 15;
        public static final int styleable_645 = 0;
        public static final int styleable_646 = 15;
        public static final int styleable_647 = 3;
        public static final int styleable_648 = 9;
        public static final int styleable_649 = 1;
        public static final int styleable_650 = 7;
        public static final int styleable_651 = 100;
        public static final int styleable_652 = 7;
        public static final int styleable_653 = 0;
        public static final int styleable_654 = 9;
        public static final int styleable_655 = 4;
        public static final int styleable_656 = 18;
        public static final int styleable_657 = 93;
        public static final int styleable_658 = 31;
        public static final int styleable_659 = 3;
        public static final int styleable_660 = 43;
        public static final int styleable_661 = 12;
        public static final int styleable_662 = 73;
        public static final int styleable_663 = 8;
        public static final int styleable_664 = 1;
        public static final int styleable_665 = 2;
        public static final int styleable_666 = 5;
        public static final int styleable_667 = 5;
        public static final int styleable_668 = 0;
        public static final int styleable_669 = 55;
        public static final int styleable_670 = 20;
        public static final int styleable_671 = 39;
        public static final int styleable_672 = 47;
        public static final int styleable_673 = 8;
        public static final int styleable_674 = 0;
        public static final int styleable_675 = 4;
        public static final int styleable_676 = 40;
        public static final int styleable_677 = 31;
        public static final int styleable_678 = 12;
        public static final int styleable_679 = 16;
        public static final int styleable_680 = 105;
        public static final int styleable_681 = 5;
        public static final int styleable_682 = 61;
        public static final int styleable_683 = 42;
        public static final int styleable_684 = 4;
        public static final int styleable_685 = 4;
        public static final int styleable_686 = 3;
        public static final int styleable_687 = 38;
        public static final int styleable_688 = 104;
        public static final int styleable_689 = 67;
        public static final int styleable_690 = 0;
        public static final int styleable_691 = 37;
        public static final int styleable_692 = 3;
        public static final int styleable_693 = 2;
        public static final int styleable_694 = 19;
        public static final int styleable_695 = 44;
        public static final int styleable_696 = 0;
        public static final int styleable_697 = 13;
        public static final int styleable_698 = 6;
        public static final int styleable_699 = 33;
        public static final int styleable_700 = 2;
        public static final int styleable_701 = 1;
        public static final int styleable_702 = 72;
        public static final int styleable_703 = 3;
        public static final int styleable_704 = 0;
        public static final int styleable_705 = 2;
        public static final int styleable_706 = 10;
        public static final int styleable_707 = 6;
        public static final int styleable_708 = 74;
        public static final int styleable_709 = 63;
        public static final int styleable_710 = 6;
        public static final int styleable_711 = 7;
        public static final int styleable_712 = 2;
        public static final int styleable_713 = 16;
        public static final int styleable_714 = 87;
        public static final int styleable_715 = 15;
        public static final int styleable_716 = 14;
        public static final int styleable_717 = 1;
        public static final int styleable_718 = 51;
        public static final int styleable_719 = 84;
        public static final int styleable_720 = 18;
        public static final int styleable_721 = 36;
        public static final int styleable_722 = 8;
        public static final int styleable_723 = 11;
        public static final int styleable_724 = 2;
        public static final int styleable_725 = 81;
        public static final int styleable_726 = 1;
        public static final int styleable_727 = 1;
        public static final int styleable_728 = 8;
        public static final int styleable_729 = 4;
        public static final int styleable_730 = 17;
        public static final int styleable_731 = 4;
        public static final int styleable_732 = 1;
        public static final int styleable_733 = 57;
        public static final int styleable_734 = 33;
        public static final int styleable_735 = 34;
        public static final int styleable_736 = 41;
        public static final int styleable_737 = 23;
        public static final int styleable_738 = 2;
        public static final int styleable_739 = 12;
        public static final int styleable_740 = 74;
        public static final int styleable_741 = 9;
        public static final int styleable_742 = 20;
        public static final int styleable_743 = 27;
        public static final int styleable_744 = 9;
        public static final int styleable_745 = 34;
        public static final int styleable_746 = 2;
        public static final int styleable_747 = 4;
        public static final int styleable_748 = 0;
        public static final int styleable_749 = 5;
        public static final int styleable_750 = 85;
        public static final int styleable_751 = 0;
        public static final int styleable_752 = 10;
        public static final int styleable_753 = 90;
        public static final int styleable_754 = 1;
        public static final int styleable_755 = 97;
        public static final int styleable_756 = 11;
        public static final int styleable_757 = 0;
        public static final int styleable_758 = 5;
        public static final int styleable_759 = 5;
        public static final int styleable_760 = 0;
        public static final int styleable_761 = 2;
        /**
         * 120 selects 2130903947 from ids_14.
         */
        public static final int styleable_762 = 120;
        /**
         * 118 selects 2130903945 from ids_14, right after the 2130903944 that 117 reaches.
         */
        public static final int styleable_763 = 118;
        public static final int styleable_764 = 0;
        public static final int styleable_765 = 2;
        public static final int styleable_766 = 48;
        public static final int styleable_767 = 1;
        public static final int styleable_768 = 4;
        public static final int styleable_769 = 94;
        public static final int styleable_770 = 0;
        public static final int styleable_771 = 1;
        public static final int styleable_772 = 5;
        public static final int styleable_773 = 75;
        public static final int styleable_774 = 1;
        public static final int styleable_775 = 0;
        public static final int styleable_776 = 1;
        public static final int styleable_777 = 84;
        public static final int styleable_778 = 44;
        public static final int styleable_779 = 8;
        public static final int styleable_780 = 43;
        public static final int styleable_781 = 98;
        public static final int styleable_782 = 32;
        public static final int styleable_783 = 8;
        public static final int styleable_784 = 49;
        public static final int styleable_785 = 12;
        /**
         * 114 selects 2130903906 from ids_14.
         */
        public static final int styleable_786 = 114;
        public static final int styleable_787 = 4;
        public static final int styleable_788 = 52;
        public static final int styleable_789 = 36;
        public static final int styleable_790 = 3;
        public static final int styleable_791 = 14;
        public static final int styleable_792 = 11;
        public static final int styleable_793 = 1;
        public static final int styleable_794 = 77;
        public static final int styleable_795 = 7;
        public static final int styleable_796 = 109;
        public static final int styleable_797 = 5;
        public static final int styleable_798 = 4;
        public static final int styleable_799 = 3;
        public static final int styleable_800 = 3;
        public static final int styleable_801 = 12;
        public static final int styleable_802 = 17;
        public static final int styleable_803 = 27;
        public static final int styleable_804 = 101;
        public static final int styleable_805 = 1;
        public static final int styleable_806 = 38;
        public static final int styleable_807 = 8;
        public static final int styleable_808 = 80;
        public static final int styleable_809 = 80;
        public static final int styleable_810 = 6;
        public static final int styleable_811 = 111;
        public static final int styleable_812 = 4;
        public static final int styleable_813 = 69;
        public static final int styleable_814 = 15;
        public static final int styleable_815 = 76;
        public static final int styleable_816 = 13;
        public static final int styleable_817 = 26;
        public static final int styleable_818 = 24;
        public static final int styleable_819 = 9;
        public static final int styleable_820 = 46;
        public static final int styleable_821 = 18;
        public static final int styleable_822 = 3;
        public static final int styleable_823 = 81;
        public static final int styleable_824 = 95;
        public static final int styleable_825 = 3;
        public static final int styleable_826 = 6;
        public static final int styleable_827 = 26;
        public static final int styleable_828 = 0;
        public static final int styleable_829 = 40;
        public static final int styleable_830 = 2;
        public static final int styleable_831 = 93;
        /**
         * 122 selects 2130903949 from ids_14.
         */
        public static final int styleable_832 = 122;
        public static final int styleable_833 = 68;
        public static final int styleable_834 = 9;
        public static final int styleable_835 = 0;
        public static final int styleable_836 = 1;
        public static final int styleable_837 = 10;
        public static final int styleable_838 = 3;
        public static final int styleable_839 = 23;
        public static final int styleable_840 = 42;
        public static final int styleable_841 = 39;
        public static final int styleable_842 = 9;
        public static final int styleable_843 = 4;
        public static final int styleable_844 = 62;
        public static final int styleable_845 = 45;
        public static final int styleable_846 = 90;
        public static final int styleable_847 = 7;
        public static final int styleable_848 = 13;
        public static final int styleable_849 = 0;
        public static final int styleable_850 = 18;
        public static final int styleable_851 = 108;
        public static final int styleable_852 = 8;
        public static final int styleable_853 = 40;
        public static final int styleable_854 = 69;
        public static final int styleable_855 = 32;
        public static final int styleable_856 = 58;
        public static final int styleable_857 = 8;
        public static final int styleable_858 = 27;
        public static final int styleable_859 = 82;
        public static final int styleable_860 = 2;
        public static final int styleable_861 = 11;
        public static final int styleable_862 = 2;
        public static final int styleable_863 = 10;
        public static final int styleable_864 = 53;
        public static final int styleable_865 = 66;
        public static final int styleable_866 = 19;
        public static final int styleable_867 = 11;
        public static final int styleable_868 = 78;
        public static final int styleable_869 = 56;
        public static final int styleable_870 = 84;
        public static final int styleable_871 = 4;
        public static final int styleable_872 = 9;
        public static final int styleable_873 = 41;
        public static final int styleable_874 = 66;
        public static final int styleable_875 = 81;
        public static final int styleable_876 = 3;
        public static final int styleable_877 = 26;
        public static final int styleable_878 = 1;
        public static final int styleable_879 = 6;
        public static final int styleable_880 = 42;
        public static final int styleable_881 = 30;
        public static final int styleable_882 = 2;
        public static final int styleable_883 = 79;
        public static final int styleable_884 = 2;
        /**
         * 119 selects 2130903946 from ids_14, the start of its closing run 2130903946 to
         * 2130903953.
         */
        public static final int styleable_885 = 119;
        public static final int styleable_886 = 28;
        public static final int styleable_887 = 7;
        public static final int styleable_888 = 107;
        public static final int styleable_889 = 4;
        public static final int styleable_890 = 61;
        public static final int styleable_891 = 65;
        public static final int styleable_892 = 29;
        public static final int styleable_893 = 11;
        public static final int styleable_894 = 29;
        public static final int styleable_895 = 8;
        public static final int styleable_896 = 6;
        public static final int styleable_897 = 44;
        public static final int styleable_898 = 1;
        public static final int styleable_899 = 34;
        public static final int styleable_900 = 104;
        public static final int styleable_901 = 97;
        public static final int styleable_902 = 88;
        public static final int styleable_903 = 43;
        public static final int styleable_904 = 99;
        public static final int styleable_905 = 1;
        public static final int styleable_906 = 6;
        public static final int styleable_907 = 0;
        public static final int styleable_908 = 76;
        public static final int styleable_909 = 23;
        public static final int styleable_910 = 95;
        public static final int styleable_911 = 2;
        public static final int styleable_912 = 6;
        public static final int styleable_913 = 5;
        public static final int styleable_914 = 5;
        public static final int styleable_915 = 17;
        public static final int styleable_916 = 50;
        public static final int styleable_917 = 57;
        public static final int styleable_918 = 3;
        public static final int styleable_919 = 21;
        public static final int styleable_920 = 76;
        public static final int styleable_921 = 95;
        public static final int styleable_922 = 13;
        public static final int styleable_923 = 32;
        public static final int styleable_924 = 3;
        public static final int styleable_925 = 60;
        public static final int styleable_926 = 41;
        public static final int styleable_927 = 55;
        public static final int styleable_928 = 13;
        public static final int styleable_929 = 71;
        public static final int styleable_930 = 54;
        public static final int styleable_931 = 69;
        public static final int styleable_932 = 109;
        public static final int styleable_933 = 1;
        public static final int styleable_934 = 4;
        public static final int styleable_935 = 0;
        public static final int styleable_936 = 9;
        public static final int styleable_937 = 5;
        public static final int styleable_938 = 28;
        public static final int styleable_939 = 10;
        /**
         * 116 selects 2130903935 from ids_14.
         */
        public static final int styleable_940 = 116;
        public static final int styleable_941 = 20;
        public static final int styleable_942 = 52;
        public static final int styleable_943 = 5;
        public static final int styleable_944 = 6;
        public static final int styleable_945 = 0;
        public static final int styleable_946 = 9;
        public static final int styleable_947 = 14;
        public static final int styleable_948 = 12;
        public static final int styleable_949 = 106;
        public static final int styleable_950 = 102;
        public static final int styleable_951 = 8;
        public static final int styleable_952 = 22;
        public static final int styleable_953 = 7;
        public static final int styleable_954 = 78;
        public static final int styleable_955 = 0;
        public static final int styleable_956 = 11;
        public static final int styleable_957 = 32;
        public static final int styleable_958 = 22;
        public static final int styleable_959 = 73;
        public static final int styleable_960 = 47;
        public static final int styleable_961 = 5;
        public static final int styleable_962 = 8;
        public static final int styleable_963 = 63;
        public static final int styleable_964 = 8;
        public static final int styleable_965 = 9;
        public static final int styleable_966 = 3;
        public static final int styleable_967 = 3;
        public static final int styleable_968 = 5;
        public static final int styleable_969 = 1;
        public static final int styleable_970 = 16;
        public static final int styleable_971 = 18;
        public static final int styleable_972 = 20;
        public static final int styleable_973 = 0;
        public static final int styleable_974 = 0;
        public static final int styleable_975 = 57;
        public static final int styleable_976 = 22;
        public static final int styleable_977 = 5;
        public static final int styleable_978 = 1;
        public static final int styleable_979 = 35;
        public static final int styleable_980 = 2;
        public static final int styleable_981 = 0;
        public static final int styleable_982 = 50;
        /**
         * The last constant, styleable_983, is 10, so the constants end by naming a mid-sized
         * position that fits any array with at least 11 entries.
         */
        public static final int styleable_983 = 10;
        /**
         * These are blank finals: Java requires each of the 67 to be assigned exactly once in the
         * static initializer below, and dropping or repeating an assignment there is a compile
         * error. final fixes only the reference; the array elements stay writable, and every
         * reader shares the same array object, so a write through one reference is seen by all.
         */
        public static final int[] ids_01;
        public static final int[] ids_02;
        public static final int[] ids_03;
        public static final int[] ids_04;
        public static final int[] ids_05;
        public static final int[] ids_06;
        public static final int[] ids_07;
        public static final int[] ids_08;
        public static final int[] ids_09;
        public static final int[] ids_10;
        public static final int[] ids_11;
        public static final int[] ids_12;
        public static final int[] ids_13;
        public static final int[] ids_14;
        public static final int[] ids_15;
        public static final int[] ids_16;
        public static final int[] ids_17;
        public static final int[] ids_18;
        public static final int[] ids_19;
        public static final int[] ids_20;
        public static final int[] ids_21;
        public static final int[] ids_22;
        public static final int[] ids_23;
        public static final int[] ids_24;
        public static final int[] ids_25;
        public static final int[] ids_26;
        public static final int[] ids_27;
        public static final int[] ids_28;
        public static final int[] ids_29;
        public static final int[] ids_30;
        public static final int[] ids_31;
        public static final int[] ids_32;
        public static final int[] ids_33;
        public static final int[] ids_34;
        public static final int[] ids_35;
        public static final int[] ids_36;
        public static final int[] ids_37;
        public static final int[] ids_38;
        public static final int[] ids_39;
        public static final int[] ids_40;
        public static final int[] ids_41;
        public static final int[] ids_42;
        public static final int[] ids_43;
        public static final int[] ids_44;
        public static final int[] ids_45;
        public static final int[] ids_46;
        public static final int[] ids_47;
        public static final int[] ids_48;
        public static final int[] ids_49;
        public static final int[] ids_50;
        public static final int[] ids_51;
        public static final int[] ids_52;
        public static final int[] ids_53;
        public static final int[] ids_54;
        public static final int[] ids_55;
        public static final int[] ids_56;
        public static final int[] ids_57;
        public static final int[] ids_58;
        public static final int[] ids_59;
        public static final int[] ids_60;
        public static final int[] ids_61;
        public static final int[] ids_62;
        public static final int[] ids_63;
        public static final int[] ids_64;
        public static final int[] ids_65;
        public static final int[] ids_66;
        /**
         * Reading any ids_ field is an active use that initializes StyleableArray and builds all
         * 67 arrays at once. Reading a styleable_ constant does not trigger this, because javac
         * inlines constant values at compile time.
         */
        public static final int[] ids_67;

        static {
            // Runs once during class initialization and fills the arrays in declaration order.
            // Each new int[] is a separate object, so arrays with equal contents stay distinct.
            // ids_01 gets 29 entries, indices 0 to 28, all in the 2130903xxx range; it shares its
            // first two values with ids_04 and the run 2130903254 to 2130903259 with ids_61.
            ids_01 = new int[]{2130903100, 2130903107, 2130903108, 2130903254, 2130903255, 2130903256, 2130903257,
                    2130903258, 2130903259, 2130903297, 2130903313, 2130903314, 2130903338, 2130903425, 2130903432,
                    2130903438, 2130903439, 2130903442, 2130903455, 2130903473, 2130903582, 2130903660, 2130903706,
                    2130903713, 2130903714, 2130903795, 2130903799, 2130903890, 2130903902};
            // ids_02 holds the single value 16842931, so 0 is its only valid position; the same
            // value opens ids_36.
            ids_02 = new int[]{16842931};
            // A one-element array holding 16843071, a value that also appears inside ids_18,
            // ids_19 and ids_21.
            ids_03 = new int[]{16843071};
            // Six entries. Five of them, 2130903100, 2130903107, 2130903425, 2130903799 and
            // 2130903902, also occur in ids_01, while 2130903215 does not.
            ids_04 = new int[]{2130903100, 2130903107, 2130903215, 2130903425, 2130903799, 2130903902};
            // Two entries, 2130903358 and 2130903461, neither of which appears in any other ids_
            // array.
            ids_05 = new int[]{2130903358, 2130903461};
            // Eight entries whose last index, 7, holds 2130903761. It opens with 16842994, which
            // ids_67 also holds at index 1.
            ids_06 = new int[]{16842994, 2130903154, 2130903155, 2130903571, 2130903572, 2130903656, 2130903759,
                    2130903761};
            // Six values identical, entry for entry, to ids_56. Because the two are separate
            // objects, writing into one leaves the other unchanged.
            ids_07 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // Two entries. Its second value, 16843161, is also the whole of ids_57 and the first
            // entry of ids_09.
            ids_08 = new int[]{16842960, 16843161};
            // Four entries: 16843161 followed by the three consecutive values 16843849, 16843850
            // and 16843851.
            ids_09 = new int[]{16843161, 16843849, 16843850, 16843851};
            // Four entries: one small value, then 2130903774, 2130903888 and 2130903889. ids_11
            // has the same one-plus-three shape with different numbers.
            ids_10 = new int[]{16843033, 2130903774, 2130903888, 2130903889};
            // Four entries. Its first value, 16843074, also sits at index 2 of ids_59.
            ids_11 = new int[]{16843074, 2130903884, 2130903885, 2130903886};
            // Seven entries, none in the 2130903xxx range, opening with 16842804, the same value
            // that opens ids_13.
            ids_12 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // Twenty-one entries, indices 0 to 20. Its last four large values, 2130903405,
            // 2130903414, 2130903840 and 2130903868, are also the last four entries of ids_60, but
            // here 2130903495 and 2130903564 sit between them.
            ids_13 = new int[]{16842804, 2130903094, 2130903095, 2130903096, 2130903097, 2130903098, 2130903322,
                    2130903323, 2130903324, 2130903325, 2130903327, 2130903328, 2130903329, 2130903330, 2130903383,
                    2130903405, 2130903414, 2130903495, 2130903564, 2130903840, 2130903868};
            // The longest array: 127 entries, indices 0 to 126, so it is the only one that
            // positions 112 to 126 fit. After two small values it holds the run 2130903040 to
            // 2130903052, skips 2130903053, and resumes with 2130903054 to 2130903072.
            ids_14 = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044,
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
            // A single entry, 2130903081, so position 0 is its only valid index.
            ids_15 = new int[]{2130903081};
            // Three entries. 16843173 also opens ids_27, and 16843551 recurs in several arrays,
            // including ids_18, ids_29 and ids_51.
            ids_16 = new int[]{16843173, 16843551, 2130903082};
            // Four entries ending at index 3 with 2130903160, one above the 2130903159 before it.
            ids_17 = new int[]{16843015, 2130903152, 2130903159, 2130903160};
            // 110 entries, indices 0 to 109, ending with 2130903936. ids_21 contains every other
            // entry of this array plus 16843189, 16843190 and 2130903309, which is why it is two
            // entries longer.
            ids_18 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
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
            // Ninety-one entries ending at index 90 with 2130903558. Compared with ids_18 it adds
            // the run 16842965 to 16842969 and the pair 16843699 and 16843700, and it lacks the
            // run 16843551 to 16843560.
            ids_19 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
                    16843071, 16843072, 16843699, 16843700, 16843840, 2130903115, 2130903116, 2130903117, 2130903169,
                    2130903246, 2130903249, 2130903250, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389,
                    2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397,
                    2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130903497, 2130903505, 2130903506,
                    2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514,
                    2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522,
                    2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530,
                    2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538,
                    2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546,
                    2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555,
                    2130903558};
            // Two entries, 2130903252 and 2130903703, at positions 0 and 1.
            ids_20 = new int[]{2130903252, 2130903703};
            // 112 entries, indices 0 to 111, the second longest array. It ends with 2130903699,
            // 2130903923 and 2130903925, so positions 110 and 111 read 2130903923 and 2130903925.
            ids_21 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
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
            // Nine entries: 2130903092, then 2130903291 to 2130903299 skipping 2130903297, a value
            // that ids_01 holds instead.
            ids_22 = new int[]{2130903092, 2130903291, 2130903292, 2130903293, 2130903294, 2130903295, 2130903296,
                    2130903298, 2130903299};
            // Eight entries, last index 7, beginning with the consecutive pair 2130903090 and
            // 2130903091.
            ids_23 = new int[]{2130903090, 2130903091, 2130903114, 2130903222, 2130903326, 2130903419, 2130903770,
                    2130903872};
            // Seven consecutive values, 2130903406 to 2130903412, so position n reads 2130903406 +
            // n for n from 0 to 6.
            ids_24 = new int[]{2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412};
            // Ten entries: five small values, then 2130903404, the run 2130903413 to 2130903415,
            // and 2130903930 at index 9.
            ids_25 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903404, 2130903413, 2130903414,
                    2130903415, 2130903930};
            // Twelve entries, none in the 2130903xxx range, ending with the consecutive run
            // 16844048 to 16844051.
            ids_26 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            // Two entries; 16843173 is shared with ids_16, and 16844052 follows the last value of
            // ids_26.
            ids_27 = new int[]{16843173, 16844052};
            // Nine entries, including the run 2130903731 to 2130903733, and ending with 2130903938
            // at index 8.
            ids_28 = new int[]{2130903084, 2130903146, 2130903268, 2130903288, 2130903675, 2130903731, 2130903732,
                    2130903733, 2130903938};
            // Eighteen entries. Apart from its first value, 16843551, its twelve small values are
            // the eleven entries of ids_62, and it ends with six large values, the last being
            // 2130903925 at index 17.
            ids_29 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130903290, 2130903418, 2130903650, 2130903652, 2130903923,
                    2130903925};
            // Twenty entries. The first 16 match ids_32 exactly. The last four here are 2130903940
            // to 2130903943, while ids_32 ends with 2130903939 to 2130903942. Unlike ids_29, it
            // lacks 16843552 and 16843553.
            ids_30 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130903290, 2130903418, 2130903650, 2130903652, 2130903923, 2130903925, 2130903940,
                    2130903941, 2130903942, 2130903943};
            // Twelve entries, including the consecutive run 2130903694 to 2130903697, and ending
            // with 2130903923 at index 11.
            ids_31 = new int[]{2130903290, 2130903321, 2130903418, 2130903489, 2130903652, 2130903692, 2130903694,
                    2130903695, 2130903696, 2130903697, 2130903764, 2130903923};
            // Twenty entries sharing their first 16 values with ids_30. Both arrays contain
            // 2130903940 to 2130903942, but at different positions: here they sit at indices 17 to
            // 19, in ids_30 at 16 to 18.
            ids_32 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130903290, 2130903418, 2130903650, 2130903652, 2130903923, 2130903925, 2130903939,
                    2130903940, 2130903941, 2130903942};
            // Ten entries ending with the run 2130903927 to 2130903929, at indices 7 to 9.
            ids_33 = new int[]{2130903418, 2130903652, 2130903653, 2130903654, 2130903668, 2130903670, 2130903671,
                    2130903927, 2130903928, 2130903929};
            // Sixty-eight entries, indices 0 to 67. Its long run from 2130903505 to 2130903555
            // skips 2130903536 and 2130903547, and the tail steps by four: 2130903616, 2130903620,
            // 2130903624, 2130903628.
            ids_34 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                    2130903115, 2130903116, 2130903117, 2130903169, 2130903249, 2130903250, 2130903505, 2130903506,
                    2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514,
                    2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522,
                    2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530,
                    2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903537, 2130903538, 2130903539,
                    2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903548,
                    2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903616,
                    2130903620, 2130903624, 2130903628};
            // Nine entries, five small and four large, ending with 2130903755 at index 8.
            ids_35 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903314, 2130903316, 2130903621,
                    2130903755};
            // Four entries opening with 16842931, the sole value of ids_02, and ending with
            // 16843137.
            ids_36 = new int[]{16842931, 16842996, 16842997, 16843137};
            // Two consecutive values, 16843436 and 16843437.
            ids_37 = new int[]{16843436, 16843437};
            // Six small values. ids_39 contains the first five of them as well, but it holds
            // 16843233 where this array ends with 16843232.
            ids_38 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // Twenty-three entries: thirteen small values followed by ten large ones, the last
            // being 2130903909 at index 22.
            ids_39 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903083, 2130903253,
                    2130903448, 2130903449, 2130903667, 2130903753, 2130903909};
            // Nine entries with the unbroken run 16843052 to 16843057 at indices 1 to 6.
            ids_40 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903711,
                    2130903793};
            // Six consecutive values, 2130903629 to 2130903634, so position n reads 2130903629 +
            // n.
            ids_41 = new int[]{2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634};
            // Six entries; 2130903321, 2130903692 and 2130903923 also appear together in ids_31.
            ids_42 = new int[]{2130903085, 2130903321, 2130903649, 2130903651, 2130903692, 2130903923};
            // Two entries, 2130903669 and 2130903672, three apart.
            ids_43 = new int[]{2130903669, 2130903672};
            // Six entries ending with 2130903757 at index 5; 2130903497 here also appears in
            // ids_19.
            ids_44 = new int[]{2130903088, 2130903289, 2130903497, 2130903635, 2130903650, 2130903757};
            // Two entries; its second, 2130903498, also appears in ids_63 at index 5.
            ids_45 = new int[]{2130903304, 2130903498};
            // Three consecutive values, 2130903837 to 2130903839.
            ids_46 = new int[]{2130903837, 2130903838, 2130903839};
            // Two entries, 2130903203 and 2130903836.
            ids_47 = new int[]{2130903203, 2130903836};
            // Twelve entries ending with the run 2130903910 to 2130903912 at indices 9 to 11.
            ids_48 = new int[]{2130903318, 2130903319, 2130903320, 2130903563, 2130903612, 2130903619, 2130903655,
                    2130903663, 2130903673, 2130903910, 2130903911, 2130903912};
            // Three entries. Its first, 16843126, is also the second entry of ids_54.
            ids_49 = new int[]{16843126, 16843465, 2130903674};
            // A single entry, 2130903782.
            ids_50 = new int[]{2130903782};
            // Five entries. It shares 16842972, 16843551, 2130903536, 2130903650 and 2130903936
            // with ids_18, so each of its values also occurs there.
            ids_51 = new int[]{16842972, 16843551, 2130903536, 2130903650, 2130903936};
            // Two entries, 2130903676 and 2130903682.
            ids_52 = new int[]{2130903676, 2130903682};
            // Seventeen entries, indices 0 to 16, ending with 2130903937: four small values, then
            // thirteen large ones.
            ids_53 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903208, 2130903245, 2130903305, 2130903421,
                    2130903450, 2130903496, 2130903715, 2130903716, 2130903738, 2130903739, 2130903794, 2130903803,
                    2130903937};
            // Five entries. Its last, 2130903706, also appears in ids_01 and ids_61.
            ids_54 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903706};
            // Two entries. 2130903251 also opens ids_64.
            ids_55 = new int[]{16842960, 2130903251};
            // Same six values as ids_07, but a separate array instance created by its own
            // initializer.
            ids_56 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // A single entry, 16843161, which is also the second entry of ids_08 and the first of
            // ids_09.
            ids_57 = new int[]{16843161};
            // A single entry, 2130903306.
            ids_58 = new int[]{2130903306};
            // Fourteen entries, indices 0 to 13: three small values, then eleven large ones ending
            // with 2130903921.
            ids_59 = new int[]{16843044, 16843045, 16843074, 2130903758, 2130903773, 2130903805, 2130903806, 2130903808,
                    2130903878, 2130903879, 2130903880, 2130903913, 2130903920, 2130903921};
            // Sixteen entries. Twelve small values are followed by the four large values
            // 2130903405, 2130903414, 2130903840 and 2130903868, which ids_13 also holds near its
            // end.
            ids_60 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130903405, 2130903414, 2130903840, 2130903868};
            // Thirty entries, indices 0 to 29. It shares the run 2130903254 to 2130903259 with
            // ids_01 and ends with the consecutive run 2130903894 to 2130903901.
            ids_61 = new int[]{16842927, 16843072, 2130903153, 2130903216, 2130903217, 2130903254, 2130903255,
                    2130903256, 2130903257, 2130903258, 2130903259, 2130903582, 2130903583, 2130903614, 2130903622,
                    2130903657, 2130903658, 2130903706, 2130903795, 2130903797, 2130903798, 2130903890, 2130903894,
                    2130903895, 2130903896, 2130903897, 2130903898, 2130903899, 2130903900, 2130903901};
            // Eleven small values: the consecutive run 16843552 to 16843560, then 16843770 and
            // 16843840. All of them also appear in ids_29.
            ids_62 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840};
            // Eleven entries ending with 2130903924 at index 10; its first value, 16842960, also
            // opens ids_55 and ids_67.
            ids_63 = new int[]{16842960, 2130903099, 2130903247, 2130903248, 2130903334, 2130903498, 2130903647,
                    2130903692, 2130903776, 2130903922, 2130903924};
            // Five entries: 2130903251, then the consecutive run 2130903725 to 2130903728.
            ids_64 = new int[]{2130903251, 2130903725, 2130903726, 2130903727, 2130903728};
            // Five entries ending with 2130903870; its second value, 16842970, also opens ids_53.
            ids_65 = new int[]{16842752, 16842970, 2130903678, 2130903681, 2130903870};
            // Three entries, one small value followed by the consecutive pair 2130903109 and
            // 2130903110.
            ids_66 = new int[]{16842964, 2130903109, 2130903110};
            // The last assignment. Once it runs, the static block completes, class initialization
            // finishes, and all 67 blank finals hold their arrays.
            ids_67 = new int[]{16842960, 16842994, 16842995};
        }

        private StyleableArray() {}
    }

    /**
     * Thirty-nine constants forming three groups: the unbroken run 2131427328 to 2131427355, the
     * lone 2131427361, and the run 2131427422 to 2131427431.
     */
    public static final class Mipmap
    {
        public static final int mipmap_2131427329 = 2131427329;
        public static final int mipmap_2131427354 = 2131427354;
        public static final int mipmap_2131427351 = 2131427351;
        public static final int mipmap_2131427335 = 2131427335;
        public static final int mipmap_2131427347 = 2131427347;
        public static final int mipmap_2131427427 = 2131427427;
        public static final int mipmap_2131427333 = 2131427333;
        public static final int mipmap_2131427346 = 2131427346;
        public static final int mipmap_2131427350 = 2131427350;
        public static final int mipmap_2131427331 = 2131427331;
        public static final int mipmap_2131427340 = 2131427340;
        public static final int mipmap_2131427337 = 2131427337;
        public static final int mipmap_2131427430 = 2131427430;
        public static final int mipmap_2131427336 = 2131427336;
        public static final int mipmap_2131427355 = 2131427355;
        public static final int mipmap_2131427328 = 2131427328;
        public static final int mipmap_2131427352 = 2131427352;
        public static final int mipmap_2131427348 = 2131427348;
        public static final int mipmap_2131427424 = 2131427424;
        public static final int mipmap_2131427423 = 2131427423;
        public static final int mipmap_2131427422 = 2131427422;
        public static final int mipmap_2131427353 = 2131427353;
        public static final int mipmap_2131427429 = 2131427429;
        public static final int mipmap_2131427341 = 2131427341;
        public static final int mipmap_2131427339 = 2131427339;
        public static final int mipmap_2131427342 = 2131427342;
        public static final int mipmap_2131427426 = 2131427426;
        public static final int mipmap_2131427338 = 2131427338;
        public static final int mipmap_2131427330 = 2131427330;
        public static final int mipmap_2131427349 = 2131427349;
        public static final int mipmap_2131427344 = 2131427344;
        public static final int mipmap_2131427343 = 2131427343;
        public static final int mipmap_2131427428 = 2131427428;
        public static final int mipmap_2131427332 = 2131427332;
        public static final int mipmap_2131427425 = 2131427425;
        /**
         * 2131427361 is the only Mipmap value outside the two runs: it lies 6 above 2131427355 and
         * 61 below 2131427422.
         */
        public static final int mipmap_2131427361 = 2131427361;
        public static final int mipmap_2131427431 = 2131427431;
        public static final int mipmap_2131427334 = 2131427334;
        public static final int mipmap_2131427345 = 2131427345;

        private Mipmap() {}
    }


    /**
     * Ninety-six constants in two clusters: values from 2131165194 up to 2131165283, and values
     * from 2131165338 up to 2131165353, with nothing in between.
     */
    public static final class Id
    {
        public static final int id_2131165349 = 2131165349;
        public static final int id_2131165195 = 2131165195;
        public static final int id_2131165276 = 2131165276;
        public static final int id_2131165251 = 2131165251;
        public static final int id_2131165220 = 2131165220;
        public static final int id_2131165250 = 2131165250;
        public static final int id_2131165246 = 2131165246;
        public static final int id_2131165279 = 2131165279;
        public static final int id_2131165343 = 2131165343;
        public static final int id_2131165353 = 2131165353;
        public static final int id_2131165217 = 2131165217;
        public static final int id_2131165345 = 2131165345;
        public static final int id_2131165249 = 2131165249;
        public static final int id_2131165280 = 2131165280;
        public static final int id_2131165344 = 2131165344;
        public static final int id_2131165256 = 2131165256;
        public static final int id_2131165201 = 2131165201;
        public static final int id_2131165213 = 2131165213;
        public static final int id_2131165233 = 2131165233;
        public static final int id_2131165228 = 2131165228;
        public static final int id_2131165338 = 2131165338;
        public static final int id_2131165263 = 2131165263;
        public static final int id_2131165199 = 2131165199;
        public static final int id_2131165339 = 2131165339;
        public static final int id_2131165270 = 2131165270;
        public static final int id_2131165260 = 2131165260;
        public static final int id_2131165247 = 2131165247;
        public static final int id_2131165212 = 2131165212;
        public static final int id_2131165216 = 2131165216;
        public static final int id_2131165278 = 2131165278;
        public static final int id_2131165197 = 2131165197;
        public static final int id_2131165206 = 2131165206;
        public static final int id_2131165340 = 2131165340;
        public static final int id_2131165203 = 2131165203;
        public static final int id_2131165231 = 2131165231;
        public static final int id_2131165347 = 2131165347;
        public static final int id_2131165202 = 2131165202;
        public static final int id_2131165221 = 2131165221;
        public static final int id_2131165194 = 2131165194;
        public static final int id_2131165218 = 2131165218;
        public static final int id_2131165240 = 2131165240;
        public static final int id_2131165235 = 2131165235;
        public static final int id_2131165255 = 2131165255;
        public static final int id_2131165214 = 2131165214;
        public static final int id_2131165225 = 2131165225;
        public static final int id_2131165243 = 2131165243;
        public static final int id_2131165341 = 2131165341;
        public static final int id_2131165224 = 2131165224;
        public static final int id_2131165223 = 2131165223;
        public static final int id_2131165219 = 2131165219;
        public static final int id_2131165230 = 2131165230;
        public static final int id_2131165244 = 2131165244;
        public static final int id_2131165342 = 2131165342;
        public static final int id_2131165245 = 2131165245;
        public static final int id_2131165207 = 2131165207;
        public static final int id_2131165205 = 2131165205;
        public static final int id_2131165208 = 2131165208;
        public static final int id_2131165282 = 2131165282;
        public static final int id_2131165236 = 2131165236;
        public static final int id_2131165277 = 2131165277;
        public static final int id_2131165227 = 2131165227;
        public static final int id_2131165204 = 2131165204;
        public static final int id_2131165196 = 2131165196;
        public static final int id_2131165348 = 2131165348;
        public static final int id_2131165215 = 2131165215;
        public static final int id_2131165271 = 2131165271;
        public static final int id_2131165254 = 2131165254;
        public static final int id_2131165272 = 2131165272;
        public static final int id_2131165210 = 2131165210;
        public static final int id_2131165209 = 2131165209;
        public static final int id_2131165252 = 2131165252;
        public static final int id_2131165268 = 2131165268;
        public static final int id_2131165238 = 2131165238;
        public static final int id_2131165267 = 2131165267;
        public static final int id_2131165253 = 2131165253;
        public static final int id_2131165229 = 2131165229;
        public static final int id_2131165262 = 2131165262;
        public static final int id_2131165237 = 2131165237;
        public static final int id_2131165352 = 2131165352;
        public static final int id_2131165234 = 2131165234;
        public static final int id_2131165346 = 2131165346;
        public static final int id_2131165198 = 2131165198;
        public static final int id_2131165269 = 2131165269;
        public static final int id_2131165226 = 2131165226;
        public static final int id_2131165248 = 2131165248;
        public static final int id_2131165222 = 2131165222;
        public static final int id_2131165283 = 2131165283;
        public static final int id_2131165242 = 2131165242;
        public static final int id_2131165261 = 2131165261;
        public static final int id_2131165259 = 2131165259;
        public static final int id_2131165232 = 2131165232;
        public static final int id_2131165200 = 2131165200;
        public static final int id_2131165211 = 2131165211;
        public static final int id_2131165239 = 2131165239;
        public static final int id_2131165241 = 2131165241;
        public static final int id_2131165281 = 2131165281;

        private Id() {}
    }

    /**
     * Inside Resources2 and all its nested classes, the simple name Integer refers to this class
     * and not to java.lang.Integer. Any code added here that needs the library type, such as
     * Integer.MAX_VALUE, must write java.lang.Integer. Its 214 constants lie between 2131230726
     * and 2131231162.
     */
    public static final class Integer
    {
        public static final int integer_2131231006 = 2131231006;
        public static final int integer_2131230876 = 2131230876;
        public static final int integer_2131231146 = 2131231146;
        public static final int integer_2131230728 = 2131230728;
        public static final int integer_2131230922 = 2131230922;
        public static final int integer_2131230825 = 2131230825;
        public static final int integer_2131231047 = 2131231047;
        public static final int integer_2131231085 = 2131231085;
        public static final int integer_2131231067 = 2131231067;
        public static final int integer_2131231081 = 2131231081;
        public static final int integer_2131231031 = 2131231031;
        public static final int integer_2131230788 = 2131230788;
        public static final int integer_2131230928 = 2131230928;
        public static final int integer_2131230756 = 2131230756;
        public static final int integer_2131230787 = 2131230787;
        public static final int integer_2131230906 = 2131230906;
        public static final int integer_2131231113 = 2131231113;
        public static final int integer_2131231084 = 2131231084;
        public static final int integer_2131230782 = 2131230782;
        public static final int integer_2131231107 = 2131231107;
        public static final int integer_2131230920 = 2131230920;
        public static final int integer_2131231161 = 2131231161;
        public static final int integer_2131230841 = 2131230841;
        public static final int integer_2131230864 = 2131230864;
        public static final int integer_2131230879 = 2131230879;
        public static final int integer_2131230938 = 2131230938;
        public static final int integer_2131230753 = 2131230753;
        public static final int integer_2131231027 = 2131231027;
        public static final int integer_2131230872 = 2131230872;
        public static final int integer_2131230786 = 2131230786;
        public static final int integer_2131231051 = 2131231051;
        public static final int integer_2131230960 = 2131230960;
        public static final int integer_2131231148 = 2131231148;
        public static final int integer_2131230915 = 2131230915;
        public static final int integer_2131230842 = 2131230842;
        public static final int integer_2131230871 = 2131230871;
        public static final int integer_2131231057 = 2131231057;
        public static final int integer_2131230798 = 2131230798;
        public static final int integer_2131231103 = 2131231103;
        public static final int integer_2131230737 = 2131230737;
        public static final int integer_2131231026 = 2131231026;
        public static final int integer_2131231029 = 2131231029;
        public static final int integer_2131230749 = 2131230749;
        public static final int integer_2131230883 = 2131230883;
        public static final int integer_2131230769 = 2131230769;
        public static final int integer_2131230764 = 2131230764;
        public static final int integer_2131231093 = 2131231093;
        public static final int integer_2131231056 = 2131231056;
        public static final int integer_2131231095 = 2131231095;
        public static final int integer_2131230852 = 2131230852;
        public static final int integer_2131231049 = 2131231049;
        public static final int integer_2131230805 = 2131230805;
        public static final int integer_2131231117 = 2131231117;
        public static final int integer_2131230735 = 2131230735;
        public static final int integer_2131230853 = 2131230853;
        public static final int integer_2131231129 = 2131231129;
        public static final int integer_2131230817 = 2131230817;
        public static final int integer_2131230801 = 2131230801;
        public static final int integer_2131230783 = 2131230783;
        public static final int integer_2131230748 = 2131230748;
        public static final int integer_2131230930 = 2131230930;
        public static final int integer_2131230752 = 2131230752;
        public static final int integer_2131231040 = 2131231040;
        public static final int integer_2131230832 = 2131230832;
        public static final int integer_2131231058 = 2131231058;
        public static final int integer_2131231134 = 2131231134;
        public static final int integer_2131230730 = 2131230730;
        public static final int integer_2131230742 = 2131230742;
        public static final int integer_2131230854 = 2131230854;
        public static final int integer_2131230739 = 2131230739;
        public static final int integer_2131230767 = 2131230767;
        public static final int integer_2131230874 = 2131230874;
        public static final int integer_2131230914 = 2131230914;
        public static final int integer_2131231099 = 2131231099;
        public static final int integer_2131231074 = 2131231074;
        public static final int integer_2131230738 = 2131230738;
        public static final int integer_2131230757 = 2131230757;
        public static final int integer_2131231063 = 2131231063;
        public static final int integer_2131231080 = 2131231080;
        public static final int integer_2131231116 = 2131231116;
        public static final int integer_2131230992 = 2131230992;
        public static final int integer_2131231046 = 2131231046;
        public static final int integer_2131230726 = 2131230726;
        public static final int integer_2131230923 = 2131230923;
        public static final int integer_2131230754 = 2131230754;
        public static final int integer_2131230776 = 2131230776;
        public static final int integer_2131230771 = 2131230771;
        public static final int integer_2131231089 = 2131231089;
        public static final int integer_2131230796 = 2131230796;
        public static final int integer_2131230912 = 2131230912;
        public static final int integer_2131231000 = 2131231000;
        public static final int integer_2131230750 = 2131230750;
        public static final int integer_2131231145 = 2131231145;
        public static final int integer_2131230899 = 2131230899;
        public static final int integer_2131230761 = 2131230761;
        public static final int integer_2131230889 = 2131230889;
        public static final int integer_2131231009 = 2131231009;
        public static final int integer_2131231002 = 2131231002;
        public static final int integer_2131231016 = 2131231016;
        public static final int integer_2131230903 = 2131230903;
        public static final int integer_2131230779 = 2131230779;
        public static final int integer_2131231076 = 2131231076;
        public static final int integer_2131231079 = 2131231079;
        public static final int integer_2131231021 = 2131231021;
        public static final int integer_2131230855 = 2131230855;
        public static final int integer_2131230937 = 2131230937;
        public static final int integer_2131231086 = 2131231086;
        public static final int integer_2131230760 = 2131230760;
        public static final int integer_2131230759 = 2131230759;
        public static final int integer_2131230755 = 2131230755;
        public static final int integer_2131230766 = 2131230766;
        public static final int integer_2131230780 = 2131230780;
        public static final int integer_2131230856 = 2131230856;
        public static final int integer_2131230781 = 2131230781;
        public static final int integer_2131231052 = 2131231052;
        public static final int integer_2131231078 = 2131231078;
        public static final int integer_2131230897 = 2131230897;
        public static final int integer_2131230927 = 2131230927;
        public static final int integer_2131231114 = 2131231114;
        public static final int integer_2131230743 = 2131230743;
        public static final int integer_2131230741 = 2131230741;
        public static final int integer_2131230959 = 2131230959;
        public static final int integer_2131231098 = 2131231098;
        public static final int integer_2131231045 = 2131231045;
        public static final int integer_2131230925 = 2131230925;
        public static final int integer_2131230934 = 2131230934;
        public static final int integer_2131231005 = 2131231005;
        public static final int integer_2131230880 = 2131230880;
        public static final int integer_2131231050 = 2131231050;
        public static final int integer_2131230744 = 2131230744;
        public static final int integer_2131230847 = 2131230847;
        public static final int integer_2131231090 = 2131231090;
        public static final int integer_2131230772 = 2131230772;
        public static final int integer_2131231017 = 2131231017;
        public static final int integer_2131231106 = 2131231106;
        public static final int integer_2131230936 = 2131230936;
        public static final int integer_2131230826 = 2131230826;
        public static final int integer_2131231055 = 2131231055;
        public static final int integer_2131230763 = 2131230763;
        public static final int integer_2131230740 = 2131230740;
        public static final int integer_2131230729 = 2131230729;
        public static final int integer_2131231088 = 2131231088;
        public static final int integer_2131230875 = 2131230875;
        public static final int integer_2131230751 = 2131230751;
        public static final int integer_2131231032 = 2131231032;
        public static final int integer_2131230820 = 2131230820;
        public static final int integer_2131231042 = 2131231042;
        public static final int integer_2131230795 = 2131230795;
        public static final int integer_2131230823 = 2131230823;
        public static final int integer_2131230746 = 2131230746;
        public static final int integer_2131230745 = 2131230745;
        public static final int integer_2131230791 = 2131230791;
        public static final int integer_2131231022 = 2131231022;
        public static final int integer_2131231034 = 2131231034;
        public static final int integer_2131230921 = 2131230921;
        public static final int integer_2131231001 = 2131231001;
        public static final int integer_2131231011 = 2131231011;
        public static final int integer_2131230809 = 2131230809;
        public static final int integer_2131231105 = 2131231105;
        public static final int integer_2131230774 = 2131230774;
        public static final int integer_2131230808 = 2131230808;
        public static final int integer_2131231135 = 2131231135;
        public static final int integer_2131230935 = 2131230935;
        public static final int integer_2131230792 = 2131230792;
        public static final int integer_2131230765 = 2131230765;
        public static final int integer_2131230803 = 2131230803;
        public static final int integer_2131231131 = 2131231131;
        public static final int integer_2131230919 = 2131230919;
        public static final int integer_2131231144 = 2131231144;
        public static final int integer_2131230888 = 2131230888;
        public static final int integer_2131231053 = 2131231053;
        public static final int integer_2131230773 = 2131230773;
        public static final int integer_2131230878 = 2131230878;
        public static final int integer_2131230770 = 2131230770;
        public static final int integer_2131230873 = 2131230873;
        public static final int integer_2131230734 = 2131230734;
        public static final int integer_2131230810 = 2131230810;
        public static final int integer_2131231096 = 2131231096;
        public static final int integer_2131231091 = 2131231091;
        public static final int integer_2131230762 = 2131230762;
        public static final int integer_2131231097 = 2131231097;
        public static final int integer_2131231130 = 2131231130;
        public static final int integer_2131231082 = 2131231082;
        public static final int integer_2131231035 = 2131231035;
        public static final int integer_2131230785 = 2131230785;
        public static final int integer_2131231059 = 2131231059;
        public static final int integer_2131230758 = 2131230758;
        public static final int integer_2131230848 = 2131230848;
        public static final int integer_2131230881 = 2131230881;
        public static final int integer_2131231054 = 2131231054;
        public static final int integer_2131231094 = 2131231094;
        public static final int integer_2131230778 = 2131230778;
        public static final int integer_2131231012 = 2131231012;
        public static final int integer_2131231013 = 2131231013;
        public static final int integer_2131231162 = 2131231162;
        public static final int integer_2131230802 = 2131230802;
        public static final int integer_2131231004 = 2131231004;
        public static final int integer_2131230799 = 2131230799;
        public static final int integer_2131231132 = 2131231132;
        public static final int integer_2131230768 = 2131230768;
        public static final int integer_2131231083 = 2131231083;
        public static final int integer_2131230931 = 2131230931;
        public static final int integer_2131230736 = 2131230736;
        public static final int integer_2131231154 = 2131231154;
        public static final int integer_2131231019 = 2131231019;
        public static final int integer_2131231077 = 2131231077;
        public static final int integer_2131230747 = 2131230747;
        public static final int integer_2131230775 = 2131230775;
        public static final int integer_2131231003 = 2131231003;
        public static final int integer_2131231025 = 2131231025;
        public static final int integer_2131230777 = 2131230777;
        public static final int integer_2131230845 = 2131230845;
        public static final int integer_2131230916 = 2131230916;
        public static final int integer_2131230968 = 2131230968;

        private Integer() {}
    }

    /**
     * Seven constants covering every value from 2131361792 to 2131361798, declared out of numeric
     * order.
     */
    public static final class Menu
    {
        public static final int menu_2131361793 = 2131361793;
        public static final int menu_2131361797 = 2131361797;
        public static final int menu_2131361795 = 2131361795;
        public static final int menu_2131361792 = 2131361792;
        public static final int menu_2131361794 = 2131361794;
        public static final int menu_2131361796 = 2131361796;
        public static final int menu_2131361798 = 2131361798;

        private Menu() {}
    }

    /**
     * Five constants: the pairs 2131296256 to 2131296257 and 2131296260 to 2131296261, plus
     * 2131296284.
     */
    public static final class Dimen
    {
        public static final int dimen_2131296257 = 2131296257;
        public static final int dimen_2131296261 = 2131296261;
        public static final int dimen_2131296256 = 2131296256;
        public static final int dimen_2131296260 = 2131296260;
        public static final int dimen_2131296284 = 2131296284;

        private Dimen() {}
    }

    /**
     * Within Resources2, the simple name String means this nested class, so any String-typed
     * member added anywhere in this file must say java.lang.String. Its 29 constants cover every
     * value from 2131689472 to 2131689498, plus two values outside that run.
     */
    public static final class String
    {
        public static final int string_2131689473 = 2131689473;
        public static final int string_2131689498 = 2131689498;
        public static final int string_2131689495 = 2131689495;
        public static final int string_2131689479 = 2131689479;
        public static final int string_2131689491 = 2131689491;
        public static final int string_2131689477 = 2131689477;
        public static final int string_2131689490 = 2131689490;
        public static final int string_2131689494 = 2131689494;
        public static final int string_2131689475 = 2131689475;
        public static final int string_2131689484 = 2131689484;
        public static final int string_2131689481 = 2131689481;
        public static final int string_2131689480 = 2131689480;
        /**
         * 2131689608 and its neighbour 2131689610 are the only String values outside the run
         * 2131689472 to 2131689498; 2131689609 is not declared.
         */
        public static final int string_2131689608 = 2131689608;
        public static final int string_2131689472 = 2131689472;
        public static final int string_2131689496 = 2131689496;
        public static final int string_2131689492 = 2131689492;
        public static final int string_2131689497 = 2131689497;
        public static final int string_2131689485 = 2131689485;
        public static final int string_2131689483 = 2131689483;
        public static final int string_2131689486 = 2131689486;
        public static final int string_2131689482 = 2131689482;
        public static final int string_2131689474 = 2131689474;
        public static final int string_2131689493 = 2131689493;
        public static final int string_2131689488 = 2131689488;
        public static final int string_2131689487 = 2131689487;
        public static final int string_2131689476 = 2131689476;
        public static final int string_2131689610 = 2131689610;
        public static final int string_2131689478 = 2131689478;
        public static final int string_2131689489 = 2131689489;

        private String() {}
    }

    /**
     * 350 constants whose values lie between 2131755008 and 2131755599, declared in no numeric
     * order.
     */
    public static final class Style
    {
        public static final int style_2131755479 = 2131755479;
        public static final int style_2131755195 = 2131755195;
        public static final int style_2131755154 = 2131755154;
        public static final int style_2131755581 = 2131755581;
        public static final int style_2131755407 = 2131755407;
        public static final int style_2131755399 = 2131755399;
        public static final int style_2131755334 = 2131755334;
        public static final int style_2131755009 = 2131755009;
        public static final int style_2131755173 = 2131755173;
        public static final int style_2131755362 = 2131755362;
        public static final int style_2131755086 = 2131755086;
        public static final int style_2131755217 = 2131755217;
        public static final int style_2131755596 = 2131755596;
        public static final int style_2131755562 = 2131755562;
        public static final int style_2131755530 = 2131755530;
        public static final int style_2131755278 = 2131755278;
        public static final int style_2131755548 = 2131755548;
        public static final int style_2131755262 = 2131755262;
        public static final int style_2131755344 = 2131755344;
        public static final int style_2131755269 = 2131755269;
        public static final int style_2131755351 = 2131755351;
        public static final int style_2131755209 = 2131755209;
        public static final int style_2131755396 = 2131755396;
        public static final int style_2131755076 = 2131755076;
        public static final int style_2131755182 = 2131755182;
        public static final int style_2131755041 = 2131755041;
        public static final int style_2131755071 = 2131755071;
        public static final int style_2131755349 = 2131755349;
        public static final int style_2131755165 = 2131755165;
        public static final int style_2131755322 = 2131755322;
        public static final int style_2131755272 = 2131755272;
        public static final int style_2131755478 = 2131755478;
        public static final int style_2131755067 = 2131755067;
        public static final int style_2131755321 = 2131755321;
        public static final int style_2131755570 = 2131755570;
        public static final int style_2131755585 = 2131755585;
        public static final int style_2131755483 = 2131755483;
        public static final int style_2131755414 = 2131755414;
        public static final int style_2131755171 = 2131755171;
        public static final int style_2131755533 = 2131755533;
        public static final int style_2131755337 = 2131755337;
        public static final int style_2131755339 = 2131755339;
        public static final int style_2131755555 = 2131755555;
        public static final int style_2131755545 = 2131755545;
        public static final int style_2131755092 = 2131755092;
        public static final int style_2131755592 = 2131755592;
        public static final int style_2131755148 = 2131755148;
        public static final int style_2131755160 = 2131755160;
        public static final int style_2131755184 = 2131755184;
        public static final int style_2131755540 = 2131755540;
        public static final int style_2131755544 = 2131755544;
        public static final int style_2131755038 = 2131755038;
        public static final int style_2131755207 = 2131755207;
        public static final int style_2131755405 = 2131755405;
        public static final int style_2131755150 = 2131755150;
        public static final int style_2131755070 = 2131755070;
        public static final int style_2131755400 = 2131755400;
        public static final int style_2131755576 = 2131755576;
        public static final int style_2131755577 = 2131755577;
        public static final int style_2131755220 = 2131755220;
        public static final int style_2131755186 = 2131755186;
        public static final int style_2131755335 = 2131755335;
        public static final int style_2131755587 = 2131755587;
        public static final int style_2131755168 = 2131755168;
        public static final int style_2131755089 = 2131755089;
        public static final int style_2131755149 = 2131755149;
        public static final int style_2131755258 = 2131755258;
        public static final int style_2131755114 = 2131755114;
        public static final int style_2131755408 = 2131755408;
        public static final int style_2131755318 = 2131755318;
        public static final int style_2131755590 = 2131755590;
        public static final int style_2131755018 = 2131755018;
        public static final int style_2131755206 = 2131755206;
        public static final int style_2131755208 = 2131755208;
        public static final int style_2131755358 = 2131755358;
        public static final int style_2131755361 = 2131755361;
        public static final int style_2131755340 = 2131755340;
        public static final int style_2131755034 = 2131755034;
        public static final int style_2131755158 = 2131755158;
        public static final int style_2131755535 = 2131755535;
        public static final int style_2131755054 = 2131755054;
        public static final int style_2131755049 = 2131755049;
        public static final int style_2131755279 = 2131755279;
        public static final int style_2131755542 = 2131755542;
        public static final int style_2131755257 = 2131755257;
        public static final int style_2131755313 = 2131755313;
        public static final int style_2131755594 = 2131755594;
        public static final int style_2131755137 = 2131755137;
        public static final int style_2131755218 = 2131755218;
        public static final int style_2131755079 = 2131755079;
        public static final int style_2131755325 = 2131755325;
        public static final int style_2131755016 = 2131755016;
        public static final int style_2131755401 = 2131755401;
        public static final int style_2131755138 = 2131755138;
        public static final int style_2131755326 = 2131755326;
        public static final int style_2131755082 = 2131755082;
        public static final int style_2131755116 = 2131755116;
        public static final int style_2131755068 = 2131755068;
        public static final int style_2131755586 = 2131755586;
        public static final int style_2131755541 = 2131755541;
        public static final int style_2131755033 = 2131755033;
        public static final int style_2131755176 = 2131755176;
        public static final int style_2131755037 = 2131755037;
        public static final int style_2131755213 = 2131755213;
        public static final int style_2131755556 = 2131755556;
        public static final int style_2131755088 = 2131755088;
        public static final int style_2131755365 = 2131755365;
        public static final int style_2131755558 = 2131755558;
        public static final int style_2131755566 = 2131755566;
        public static final int style_2131755259 = 2131755259;
        public static final int style_2131755330 = 2131755330;
        public static final int style_2131755012 = 2131755012;
        public static final int style_2131755411 = 2131755411;
        public static final int style_2131755027 = 2131755027;
        public static final int style_2131755575 = 2131755575;
        public static final int style_2131755139 = 2131755139;
        public static final int style_2131755020 = 2131755020;
        public static final int style_2131755052 = 2131755052;
        public static final int style_2131755152 = 2131755152;
        public static final int style_2131755167 = 2131755167;
        public static final int style_2131755317 = 2131755317;
        public static final int style_2131755580 = 2131755580;
        public static final int style_2131755481 = 2131755481;
        public static final int style_2131755536 = 2131755536;
        public static final int style_2131755342 = 2131755342;
        public static final int style_2131755263 = 2131755263;
        public static final int style_2131755019 = 2131755019;
        public static final int style_2131755346 = 2131755346;
        public static final int style_2131755527 = 2131755527;
        public static final int style_2131755042 = 2131755042;
        public static final int style_2131755550 = 2131755550;
        public static final int style_2131755261 = 2131755261;
        public static final int style_2131755268 = 2131755268;
        public static final int style_2131755480 = 2131755480;
        public static final int style_2131755324 = 2131755324;
        public static final int style_2131755188 = 2131755188;
        public static final int style_2131755216 = 2131755216;
        public static final int style_2131755008 = 2131755008;
        public static final int style_2131755174 = 2131755174;
        public static final int style_2131755039 = 2131755039;
        public static final int style_2131755061 = 2131755061;
        public static final int style_2131755578 = 2131755578;
        public static final int style_2131755056 = 2131755056;
        public static final int style_2131755275 = 2131755275;
        public static final int style_2131755113 = 2131755113;
        public static final int style_2131755597 = 2131755597;
        public static final int style_2131755166 = 2131755166;
        public static final int style_2131755189 = 2131755189;
        public static final int style_2131755345 = 2131755345;
        public static final int style_2131755035 = 2131755035;
        public static final int style_2131755573 = 2131755573;
        public static final int style_2131755333 = 2131755333;
        public static final int style_2131755163 = 2131755163;
        public static final int style_2131755359 = 2131755359;
        public static final int style_2131755046 = 2131755046;
        public static final int style_2131755583 = 2131755583;
        public static final int style_2131755554 = 2131755554;
        public static final int style_2131755161 = 2131755161;
        public static final int style_2131755196 = 2131755196;
        public static final int style_2131755191 = 2131755191;
        public static final int style_2131755559 = 2131755559;
        public static final int style_2131755200 = 2131755200;
        public static final int style_2131755164 = 2131755164;
        public static final int style_2131755410 = 2131755410;
        public static final int style_2131755525 = 2131755525;
        public static final int style_2131755557 = 2131755557;
        public static final int style_2131755064 = 2131755064;
        public static final int style_2131755264 = 2131755264;
        public static final int style_2131755267 = 2131755267;
        public static final int style_2131755412 = 2131755412;
        public static final int style_2131755203 = 2131755203;
        public static final int style_2131755357 = 2131755357;
        public static final int style_2131755484 = 2131755484;
        public static final int style_2131755140 = 2131755140;
        public static final int style_2131755394 = 2131755394;
        public static final int style_2131755417 = 2131755417;
        public static final int style_2131755347 = 2131755347;
        public static final int style_2131755183 = 2131755183;
        public static final int style_2131755273 = 2131755273;
        public static final int style_2131755045 = 2131755045;
        public static final int style_2131755565 = 2131755565;
        public static final int style_2131755526 = 2131755526;
        public static final int style_2131755584 = 2131755584;
        public static final int style_2131755532 = 2131755532;
        public static final int style_2131755044 = 2131755044;
        public static final int style_2131755040 = 2131755040;
        public static final int style_2131755051 = 2131755051;
        public static final int style_2131755065 = 2131755065;
        public static final int style_2131755147 = 2131755147;
        public static final int style_2131755551 = 2131755551;
        public static final int style_2131755066 = 2131755066;
        public static final int style_2131755355 = 2131755355;
        public static final int style_2131755538 = 2131755538;
        public static final int style_2131755395 = 2131755395;
        public static final int style_2131755221 = 2131755221;
        public static final int style_2131755543 = 2131755543;
        public static final int style_2131755266 = 2131755266;
        public static final int style_2131755162 = 2131755162;
        public static final int style_2131755563 = 2131755563;
        public static final int style_2131755181 = 2131755181;
        public static final int style_2131755323 = 2131755323;
        public static final int style_2131755028 = 2131755028;
        public static final int style_2131755022 = 2131755022;
        public static final int style_2131755416 = 2131755416;
        public static final int style_2131755185 = 2131755185;
        public static final int style_2131755316 = 2131755316;
        public static final int style_2131755599 = 2131755599;
        public static final int style_2131755215 = 2131755215;
        public static final int style_2131755175 = 2131755175;
        public static final int style_2131755178 = 2131755178;
        public static final int style_2131755552 = 2131755552;
        public static final int style_2131755403 = 2131755403;
        public static final int style_2131755194 = 2131755194;
        public static final int style_2131755156 = 2131755156;
        public static final int style_2131755219 = 2131755219;
        public static final int style_2131755029 = 2131755029;
        public static final int style_2131755091 = 2131755091;
        public static final int style_2131755276 = 2131755276;
        public static final int style_2131755589 = 2131755589;
        public static final int style_2131755057 = 2131755057;
        public static final int style_2131755568 = 2131755568;
        public static final int style_2131755201 = 2131755201;
        public static final int style_2131755406 = 2131755406;
        public static final int style_2131755564 = 2131755564;
        public static final int style_2131755360 = 2131755360;
        public static final int style_2131755320 = 2131755320;
        public static final int style_2131755477 = 2131755477;
        public static final int style_2131755180 = 2131755180;
        public static final int style_2131755404 = 2131755404;
        public static final int style_2131755087 = 2131755087;
        public static final int style_2131755256 = 2131755256;
        public static final int style_2131755048 = 2131755048;
        public static final int style_2131755023 = 2131755023;
        public static final int style_2131755011 = 2131755011;
        public static final int style_2131755598 = 2131755598;
        public static final int style_2131755591 = 2131755591;
        public static final int style_2131755529 = 2131755529;
        public static final int style_2131755274 = 2131755274;
        public static final int style_2131755153 = 2131755153;
        public static final int style_2131755363 = 2131755363;
        public static final int style_2131755036 = 2131755036;
        public static final int style_2131755210 = 2131755210;
        public static final int style_2131755397 = 2131755397;
        public static final int style_2131755083 = 2131755083;
        public static final int style_2131755214 = 2131755214;
        public static final int style_2131755531 = 2131755531;
        public static final int style_2131755112 = 2131755112;
        public static final int style_2131755398 = 2131755398;
        public static final int style_2131755572 = 2131755572;
        public static final int style_2131755561 = 2131755561;
        public static final int style_2131755084 = 2131755084;
        public static final int style_2131755031 = 2131755031;
        public static final int style_2131755030 = 2131755030;
        public static final int style_2131755549 = 2131755549;
        public static final int style_2131755579 = 2131755579;
        public static final int style_2131755077 = 2131755077;
        public static final int style_2131755204 = 2131755204;
        public static final int style_2131755211 = 2131755211;
        public static final int style_2131755172 = 2131755172;
        public static final int style_2131755190 = 2131755190;
        public static final int style_2131755197 = 2131755197;
        public static final int style_2131755081 = 2131755081;
        public static final int style_2131755319 = 2131755319;
        public static final int style_2131755588 = 2131755588;
        public static final int style_2131755059 = 2131755059;
        public static final int style_2131755080 = 2131755080;
        public static final int style_2131755331 = 2131755331;
        public static final int style_2131755179 = 2131755179;
        public static final int style_2131755364 = 2131755364;
        public static final int style_2131755078 = 2131755078;
        public static final int style_2131755050 = 2131755050;
        public static final int style_2131755354 = 2131755354;
        public static final int style_2131755352 = 2131755352;
        public static final int style_2131755118 = 2131755118;
        public static final int style_2131755546 = 2131755546;
        public static final int style_2131755476 = 2131755476;
        public static final int style_2131755328 = 2131755328;
        public static final int style_2131755170 = 2131755170;
        public static final int style_2131755582 = 2131755582;
        public static final int style_2131755332 = 2131755332;
        public static final int style_2131755547 = 2131755547;
        public static final int style_2131755159 = 2131755159;
        public static final int style_2131755348 = 2131755348;
        public static final int style_2131755250 = 2131755250;
        public static final int style_2131755534 = 2131755534;
        public static final int style_2131755058 = 2131755058;
        public static final int style_2131755155 = 2131755155;
        public static final int style_2131755055 = 2131755055;
        public static final int style_2131755151 = 2131755151;
        public static final int style_2131755013 = 2131755013;
        public static final int style_2131755187 = 2131755187;
        public static final int style_2131755085 = 2131755085;
        public static final int style_2131755314 = 2131755314;
        public static final int style_2131755409 = 2131755409;
        public static final int style_2131755277 = 2131755277;
        public static final int style_2131755047 = 2131755047;
        public static final int style_2131755418 = 2131755418;
        public static final int style_2131755415 = 2131755415;
        public static final int style_2131755315 = 2131755315;
        public static final int style_2131755327 = 2131755327;
        public static final int style_2131755356 = 2131755356;
        public static final int style_2131755270 = 2131755270;
        public static final int style_2131755212 = 2131755212;
        public static final int style_2131755560 = 2131755560;
        public static final int style_2131755069 = 2131755069;
        public static final int style_2131755567 = 2131755567;
        public static final int style_2131755260 = 2131755260;
        public static final int style_2131755043 = 2131755043;
        public static final int style_2131755482 = 2131755482;
        public static final int style_2131755402 = 2131755402;
        public static final int style_2131755145 = 2131755145;
        public static final int style_2131755157 = 2131755157;
        public static final int style_2131755251 = 2131755251;
        public static final int style_2131755280 = 2131755280;
        public static final int style_2131755537 = 2131755537;
        public static final int style_2131755063 = 2131755063;
        public static final int style_2131755528 = 2131755528;
        public static final int style_2131755353 = 2131755353;
        public static final int style_2131755198 = 2131755198;
        public static final int style_2131755341 = 2131755341;
        public static final int style_2131755199 = 2131755199;
        public static final int style_2131755338 = 2131755338;
        public static final int style_2131755595 = 2131755595;
        public static final int style_2131755539 = 2131755539;
        public static final int style_2131755117 = 2131755117;
        public static final int style_2131755193 = 2131755193;
        public static final int style_2131755593 = 2131755593;
        public static final int style_2131755115 = 2131755115;
        public static final int style_2131755413 = 2131755413;
        public static final int style_2131755574 = 2131755574;
        public static final int style_2131755329 = 2131755329;
        public static final int style_2131755053 = 2131755053;
        public static final int style_2131755553 = 2131755553;
        public static final int style_2131755569 = 2131755569;
        public static final int style_2131755271 = 2131755271;
        public static final int style_2131755343 = 2131755343;
        public static final int style_2131755177 = 2131755177;
        public static final int style_2131755350 = 2131755350;
        public static final int style_2131755017 = 2131755017;
        public static final int style_2131755336 = 2131755336;
        public static final int style_2131755202 = 2131755202;
        public static final int style_2131755571 = 2131755571;
        public static final int style_2131755265 = 2131755265;
        public static final int style_2131755032 = 2131755032;
        public static final int style_2131755060 = 2131755060;
        public static final int style_2131755192 = 2131755192;
        public static final int style_2131755205 = 2131755205;
        public static final int style_2131755062 = 2131755062;
        public static final int style_2131755090 = 2131755090;
        public static final int style_2131755169 = 2131755169;

        private Style() {}
    }

    /**
     * 117 constants in two clusters: values from 2131099648 up to 2131099803, and values from
     * 2131100037 up to 2131100071.
     */
    public static final class Drawable2
    {
        public static final int drawable_2131099803 = 2131099803;
        public static final int drawable_2131099649 = 2131099649;
        public static final int drawable_2131100067 = 2131100067;
        public static final int drawable_2131099725 = 2131099725;
        public static final int drawable_2131099705 = 2131099705;
        public static final int drawable_2131100071 = 2131100071;
        public static final int drawable_2131099674 = 2131099674;
        public static final int drawable_2131099704 = 2131099704;
        public static final int drawable_2131100047 = 2131100047;
        public static final int drawable_2131099700 = 2131099700;
        public static final int drawable_2131100065 = 2131100065;
        public static final int drawable_2131099728 = 2131099728;
        public static final int drawable_2131099797 = 2131099797;
        public static final int drawable_2131100038 = 2131100038;
        public static final int drawable_2131099671 = 2131099671;
        public static final int drawable_2131099799 = 2131099799;
        public static final int drawable_2131099703 = 2131099703;
        public static final int drawable_2131100050 = 2131100050;
        public static final int drawable_2131099737 = 2131099737;
        public static final int drawable_2131099798 = 2131099798;
        public static final int drawable_2131099713 = 2131099713;
        public static final int drawable_2131099655 = 2131099655;
        public static final int drawable_2131099667 = 2131099667;
        public static final int drawable_2131100041 = 2131100041;
        public static final int drawable_2131099687 = 2131099687;
        public static final int drawable_2131099682 = 2131099682;
        public static final int drawable_2131099741 = 2131099741;
        public static final int drawable_2131099718 = 2131099718;
        public static final int drawable_2131099653 = 2131099653;
        public static final int drawable_2131099742 = 2131099742;
        public static final int drawable_2131099722 = 2131099722;
        public static final int drawable_2131099715 = 2131099715;
        public static final int drawable_2131099701 = 2131099701;
        public static final int drawable_2131099666 = 2131099666;
        public static final int drawable_2131099670 = 2131099670;
        public static final int drawable_2131099727 = 2131099727;
        public static final int drawable_2131099651 = 2131099651;
        public static final int drawable_2131099660 = 2131099660;
        public static final int drawable_2131099743 = 2131099743;
        public static final int drawable_2131099657 = 2131099657;
        public static final int drawable_2131099685 = 2131099685;
        public static final int drawable_2131099801 = 2131099801;
        public static final int drawable_2131100049 = 2131100049;
        public static final int drawable_2131099656 = 2131099656;
        public static final int drawable_2131099675 = 2131099675;
        public static final int drawable_2131099648 = 2131099648;
        public static final int drawable_2131100068 = 2131100068;
        public static final int drawable_2131099672 = 2131099672;
        public static final int drawable_2131099694 = 2131099694;
        public static final int drawable_2131099689 = 2131099689;
        public static final int drawable_2131099712 = 2131099712;
        public static final int drawable_2131100048 = 2131100048;
        public static final int drawable_2131099668 = 2131099668;
        public static final int drawable_2131100045 = 2131100045;
        public static final int drawable_2131099679 = 2131099679;
        public static final int drawable_2131100043 = 2131100043;
        public static final int drawable_2131100046 = 2131100046;
        public static final int drawable_2131099697 = 2131099697;
        public static final int drawable_2131099792 = 2131099792;
        public static final int drawable_2131099678 = 2131099678;
        public static final int drawable_2131099677 = 2131099677;
        public static final int drawable_2131099673 = 2131099673;
        public static final int drawable_2131099684 = 2131099684;
        public static final int drawable_2131099698 = 2131099698;
        public static final int drawable_2131099793 = 2131099793;
        public static final int drawable_2131099699 = 2131099699;
        public static final int drawable_2131100044 = 2131100044;
        public static final int drawable_2131100070 = 2131100070;
        public static final int drawable_2131099661 = 2131099661;
        public static final int drawable_2131099659 = 2131099659;
        public static final int drawable_2131100069 = 2131100069;
        public static final int drawable_2131100039 = 2131100039;
        public static final int drawable_2131099662 = 2131099662;
        public static final int drawable_2131099739 = 2131099739;
        public static final int drawable_2131099690 = 2131099690;
        public static final int drawable_2131099726 = 2131099726;
        public static final int drawable_2131099681 = 2131099681;
        public static final int drawable_2131099658 = 2131099658;
        public static final int drawable_2131099650 = 2131099650;
        public static final int drawable_2131099802 = 2131099802;
        public static final int drawable_2131099669 = 2131099669;
        public static final int drawable_2131099723 = 2131099723;
        public static final int drawable_2131099711 = 2131099711;
        public static final int drawable_2131099724 = 2131099724;
        public static final int drawable_2131099664 = 2131099664;
        public static final int drawable_2131099663 = 2131099663;
        public static final int drawable_2131099706 = 2131099706;
        public static final int drawable_2131100066 = 2131100066;
        public static final int drawable_2131099720 = 2131099720;
        public static final int drawable_2131099692 = 2131099692;
        public static final int drawable_2131099719 = 2131099719;
        public static final int drawable_2131099710 = 2131099710;
        public static final int drawable_2131099683 = 2131099683;
        public static final int drawable_2131099717 = 2131099717;
        public static final int drawable_2131100064 = 2131100064;
        public static final int drawable_2131100042 = 2131100042;
        public static final int drawable_2131099691 = 2131099691;
        public static final int drawable_2131100037 = 2131100037;
        public static final int drawable_2131099688 = 2131099688;
        public static final int drawable_2131099800 = 2131099800;
        public static final int drawable_2131099652 = 2131099652;
        public static final int drawable_2131099721 = 2131099721;
        public static final int drawable_2131099680 = 2131099680;
        public static final int drawable_2131099702 = 2131099702;
        public static final int drawable_2131099676 = 2131099676;
        public static final int drawable_2131099740 = 2131099740;
        public static final int drawable_2131100040 = 2131100040;
        public static final int drawable_2131099696 = 2131099696;
        public static final int drawable_2131099716 = 2131099716;
        public static final int drawable_2131099714 = 2131099714;
        public static final int drawable_2131099686 = 2131099686;
        public static final int drawable_2131099654 = 2131099654;
        public static final int drawable_2131099665 = 2131099665;
        public static final int drawable_2131099693 = 2131099693;
        public static final int drawable_2131099695 = 2131099695;
        public static final int drawable_2131099738 = 2131099738;
        public static final int drawable_2131100051 = 2131100051;

        private Drawable2() {}
    }
}
