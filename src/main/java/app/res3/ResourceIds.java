/*
 * Holds integer resource identifiers grouped by kind in nested holder classes, each made only of
 * static constants and a private constructor. The values are plain int literals with no lookup
 * logic, and other code refers to them by name. Styleable ties the groups together: its arrays
 * hold values that also appear in Attr, alongside values declared in no class here, and its single
 * int fields are small numbers from 0 to 11 rather than identifiers. Every scalar field is a
 * compile-time constant, so changing one means recompiling every class that reads it.
 */
package app.res3;

/**
 * Final with a private constructor, so it serves only as a namespace for the nested holders and
 * nothing creates or extends it.
 */
public final class ResourceIds {
    /**
     * Each holder below repeats this pattern of a private constructor, so none of them can be
     * instantiated from outside and all their members are reached statically.
     */
    private ResourceIds() {
    }

    /**
     * Sixteen attribute values, eleven of which run from 2130903404 through 2130903415 with only
     * 2130903405 absent; several reappear inside the Styleable arrays, so a change here must be
     * mirrored there.
     */
    public static final class Attr {
        public final static int attr1 = 2130903404;

        public final static int attr2 = 2130903411;

        public final static int attr3 = 2130903409;

        public final static int attr4 = 2130903407;

        public final static int attr5 = 2130903664;

        public final static int attr6 = 2130903413;

        public final static int attr7 = 2130903412;

        public final static int attr8 = 2130903082;

        public final static int attr9 = 2130903717;

        public final static int attr10 = 2130903415;

        public final static int attr11 = 2130903751;

        public final static int attr12 = 2130903414;

        public final static int attr13 = 2130903406;

        public final static int attr14 = 2130903930;

        public final static int attr15 = 2130903408;

        public final static int attr16 = 2130903410;


        private Attr() {
        }
    }

    /**
     * Twelve values that together fill 2131165338 through 2131165349 exactly once each, though
     * declaration order does not follow numeric order.
     */
    public static final class Drawable2 {
        public final static int drawable1 = 2131165339;

        public final static int drawable2 = 2131165345;

        public final static int drawable3 = 2131165343;

        public final static int drawable4 = 2131165341;

        public final static int drawable5 = 2131165347;

        public final static int drawable6 = 2131165346;

        public final static int drawable7 = 2131165338;

        public final static int drawable8 = 2131165349;

        public final static int drawable9 = 2131165348;

        public final static int drawable10 = 2131165340;

        public final static int drawable11 = 2131165342;

        public final static int drawable12 = 2131165344;


        private Drawable2() {
        }
    }

    public static final class Str {
        public final static int str1 = 2131689610;


        private Str() {
        }
    }

    /**
     * Inside ResourceIds this nested class hides java.lang.Integer, so code written in this file
     * that needs the standard wrapper must name it fully qualified.
     */
    public static final class Integer {
        public final static int integer1 = 2131296284;


        private Integer() {
        }
    }

    /**
     * Seven values in two runs: 2131755361 to 2131755365, and 2131755598 to 2131755599.
     */
    public static final class Style {
        public final static int style1 = 2131755362;

        public final static int style2 = 2131755598;

        public final static int style3 = 2131755364;

        public final static int style4 = 2131755361;

        public final static int style5 = 2131755363;

        public final static int style6 = 2131755365;

        public final static int style7 = 2131755599;


        private Style() {
        }
    }

    /**
     * The 22 values form two unbroken runs: seven from 2131099737 to 2131099743 and fifteen from
     * 2131100037 to 2131100051, each number used once.
     */
    public static final class Color {
        public final static int color1 = 2131099738;

        public final static int color2 = 2131100037;

        public final static int color3 = 2131100049;

        public final static int color4 = 2131099742;

        public final static int color5 = 2131100048;

        public final static int color6 = 2131099740;

        public final static int color7 = 2131100042;

        public final static int color8 = 2131100039;

        public final static int color9 = 2131100038;

        public final static int color10 = 2131099737;

        public final static int color11 = 2131100050;

        public final static int color12 = 2131100043;

        public final static int color13 = 2131100041;

        public final static int color14 = 2131100044;

        public final static int color15 = 2131100040;

        public final static int color16 = 2131099739;

        public final static int color17 = 2131100051;

        public final static int color18 = 2131100046;

        public final static int color19 = 2131100045;

        public final static int color20 = 2131099741;

        public final static int color21 = 2131099743;

        public final static int color22 = 2131100047;


        private Color() {
        }
    }

    /**
     * Four values in two adjacent pairs, 2131034139 with 2131034140 and 2131034310 with
     * 2131034311.
     */
    public static final class Bool {
        public final static int bool1 = 2131034140;

        public final static int bool2 = 2131034311;

        public final static int bool3 = 2131034139;

        public final static int bool4 = 2131034310;


        private Bool() {
        }
    }

    /**
     * One value, 2131427361, stands apart; the other six fill 2131427422 to 2131427427 without a
     * gap.
     */
    public static final class Layout {
        public final static int layout1 = 2131427422;

        public final static int layout2 = 2131427426;

        public final static int layout3 = 2131427424;

        public final static int layout4 = 2131427361;

        public final static int layout5 = 2131427423;

        public final static int layout6 = 2131427425;

        public final static int layout7 = 2131427427;


        private Layout() {
        }
    }

    /**
     * Mixes int arrays, each sorted ascending, with single ints between 0 and 11. Nothing in this
     * class links any single int to a particular array. The final modifier fixes only each array
     * reference, so a write to an element would be seen by every reader.
     */
    public static final class Styleable {
        /**
         * Both entries equal Attr values, attr9 then attr11, in ascending order.
         */
        public final static int[] styleableArray1 = {2130903717, 2130903751};
        /**
         * The single-int values repeat, 0 alone appearing six times, so unlike the other holders
         * they cannot be told apart by value.
         */
        public final static int styleable1 = 0;
        public final static int styleable2 = 7;
        public final static int styleable3 = 3;
        /**
         * Two entries below the Attr range, then attr8's value last; the first entry also appears
         * in styleableArray6.
         */
        public final static int[] styleableArray2 = {16843173, 16843551, 2130903082};
        public final static int styleable4 = 7;
        public final static int styleable5 = 1;
        public final static int styleable6 = 2;
        public final static int styleable7 = 6;
        public final static int styleable8 = 4;
        public final static int styleable9 = 1;
        /**
         * Seven consecutive Attr values, 2130903406 to 2130903412, which are attr13, attr4,
         * attr15, attr3, attr16, attr2 and attr7 in that order.
         */
        public final static int[] styleableArray3 = {2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412};
        public final static int styleable10 = 10;
        public final static int styleable11 = 0;
        public final static int styleable12 = 0;
        public final static int styleable13 = 8;
        /**
         * Ten entries: five smaller values not declared in Attr, then attr1, attr6, attr12, attr10
         * and attr14, keeping the whole array ascending.
         */
        public final static int[] styleableArray4 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903404, 2130903413, 2130903414, 2130903415, 2130903930};
        public final static int styleable14 = 1;
        public final static int styleable15 = 4;
        public final static int styleable16 = 4;
        public final static int styleable17 = 3;
        public final static int styleable18 = 2;
        public final static int styleable19 = 9;
        public final static int styleable20 = 9;
        public final static int styleable21 = 5;
        /**
         * The longest array at twelve entries, none of which is declared in Attr.
         */
        public final static int[] styleableArray5 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public final static int styleable22 = 3;
        public final static int styleable23 = 6;
        public final static int styleable24 = 6;
        public final static int styleable25 = 2;
        public final static int styleable26 = 1;
        public final static int styleable27 = 5;
        public final static int styleable28 = 0;
        public final static int styleable29 = 8;
        public final static int styleable30 = 0;
        public final static int styleable31 = 0;
        /**
         * Shares its first entry, 16843173, with styleableArray2; its second entry appears nowhere
         * else in this file.
         */
        public final static int[] styleableArray6 = {16843173, 16844052};
        public final static int styleable32 = 5;
        public final static int styleable33 = 1;
        public final static int styleable34 = 11;
        public final static int styleable35 = 2;
        public final static int styleable36 = 1;


        private Styleable() {
        }
    }

    /**
     * 72 distinct values: 33 fill 2131230735 through 2131230767 with no gap, and the rest are
     * scattered up to 2131231130.
     */
    public static final class Id {
        public final static int id1 = 2131230736;

        public final static int id2 = 2131231098;

        public final static int id3 = 2131230761;

        public final static int id4 = 2131231097;

        public final static int id5 = 2131231004;

        public final static int id6 = 2131230758;

        public final static int id7 = 2131231096;

        public final static int id8 = 2131231103;

        public final static int id9 = 2131230742;

        public final static int id10 = 2131230754;

        public final static int id11 = 2131230808;

        public final static int id12 = 2131230777;

        public final static int id13 = 2131231108;

        public final static int id14 = 2131230740;

        public final static int id15 = 2131231130;

        public final static int id16 = 2131231105;

        public final static int id17 = 2131231034;

        public final static int id18 = 2131230753;

        public final static int id19 = 2131230757;

        public final static int id20 = 2131230738;

        public final static int id21 = 2131230747;

        public final static int id22 = 2131230744;

        public final static int id23 = 2131230786;

        public final static int id24 = 2131230743;

        public final static int id25 = 2131230762;

        public final static int id26 = 2131230735;

        public final static int id27 = 2131230759;

        public final static int id28 = 2131230925;

        public final static int id29 = 2131230864;

        public final static int id30 = 2131231102;

        public final static int id31 = 2131230755;

        public final static int id32 = 2131230766;

        public final static int id33 = 2131231001;

        public final static int id34 = 2131230765;

        public final static int id35 = 2131230764;

        public final static int id36 = 2131230760;

        public final static int id37 = 2131230785;

        public final static int id38 = 2131231002;

        public final static int id39 = 2131231003;

        public final static int id40 = 2131230748;

        public final static int id41 = 2131230746;

        public final static int id42 = 2131230749;

        public final static int id43 = 2131230899;

        public final static int id44 = 2131230775;

        public final static int id45 = 2131230745;

        public final static int id46 = 2131230737;

        public final static int id47 = 2131230756;

        public final static int id48 = 2131231101;

        public final static int id49 = 2131230751;

        public final static int id50 = 2131230750;

        public final static int id51 = 2131231099;

        public final static int id52 = 2131231114;

        public final static int id53 = 2131230916;

        public final static int id54 = 2131231113;

        public final static int id55 = 2131231100;

        public final static int id56 = 2131230778;

        public final static int id57 = 2131231107;

        public final static int id58 = 2131230915;

        public final static int id59 = 2131230832;

        public final static int id60 = 2131230739;

        public final static int id61 = 2131231129;

        public final static int id62 = 2131230767;

        public final static int id63 = 2131231035;

        public final static int id64 = 2131230763;

        public final static int id65 = 2131230935;

        public final static int id66 = 2131231106;

        public final static int id67 = 2131231104;

        public final static int id68 = 2131230799;

        public final static int id69 = 2131230741;

        public final static int id70 = 2131230752;

        public final static int id71 = 2131230922;

        public final static int id72 = 2131230934;


        private Id() {
        }
    }
}
