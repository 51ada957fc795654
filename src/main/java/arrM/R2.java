/*
 * Holds integer resource ids in one constant-only nested class per kind, plus attribute-id arrays
 * and the position of each attribute inside them. Each value in a kind class equals the hex
 * written in its field name. All ids of one kind share their top two bytes, such as 0x7f03 for
 * attr and 0x7f07 for bool. A caller takes an array from styleable, then uses an index constant to
 * find one attribute's slot in it. Nothing here holds state, and neither R2 nor any nested class
 * can be instantiated.
 */
package arrM;

/**
 * Resource ids; each field is named after its id in hex.
 */
public final class R2 {
    /**
     * Attribute ids, all with the 0x7f03 prefix; for example 2130903404 is 0x7f03016c. Fields are
     * not sorted by value, and since callers reach them by name, their order has no effect.
     */
    public final static class attr {
        public static final int attr_7f03016c = 2130903404;
        public static final int attr_7f030173 = 2130903411;
        public static final int attr_7f030171 = 2130903409;
        public static final int attr_7f03016f = 2130903407;
        public static final int attr_7f030176 = 2130903414;
        public static final int attr_7f030175 = 2130903413;
        public static final int attr_7f03002a = 2130903082;
        public static final int attr_7f03037a = 2130903930;
        public static final int attr_7f030177 = 2130903415;
        public static final int attr_7f03016e = 2130903406;
        public static final int attr_7f030170 = 2130903408;
        public static final int attr_7f030172 = 2130903410;

        /**
         * A private constructor keeps each kind class a pure holder of constants, because no
         * instance can exist.
         */
        private attr() {
        }
    }
    /**
     * Boolean ids run contiguously from 0x7f07009a to 0x7f0700a5, twelve values in all; for
     * example bool_7f07009b is 2131165339.
     */
    public final static class bool {
        public static final int bool_7f07009b = 2131165339;
        public static final int bool_7f0700a1 = 2131165345;
        public static final int bool_7f07009f = 2131165343;
        public static final int bool_7f07009d = 2131165341;
        public static final int bool_7f0700a3 = 2131165347;
        public static final int bool_7f0700a2 = 2131165346;
        public static final int bool_7f07009a = 2131165338;
        public static final int bool_7f0700a5 = 2131165349;
        public static final int bool_7f0700a4 = 2131165348;
        public static final int bool_7f07009c = 2131165340;
        public static final int bool_7f07009e = 2131165342;
        public static final int bool_7f0700a0 = 2131165344;

        private bool() {
        }
    }
    /**
     * Color ids fall into two contiguous runs under 0x7f06: seven from 0x7f060059 to 0x7f06005f
     * and fifteen from 0x7f060185 to 0x7f060193.
     */
    public final static class color {
        public static final int color_7f06005a = 2131099738;
        public static final int color_7f060185 = 2131100037;
        public static final int color_7f060191 = 2131100049;
        public static final int color_7f06005e = 2131099742;
        public static final int color_7f060190 = 2131100048;
        public static final int color_7f06005c = 2131099740;
        public static final int color_7f06018a = 2131100042;
        public static final int color_7f060187 = 2131100039;
        public static final int color_7f060186 = 2131100038;
        public static final int color_7f060059 = 2131099737;
        public static final int color_7f060192 = 2131100050;
        public static final int color_7f06018b = 2131100043;
        public static final int color_7f060189 = 2131100041;
        public static final int color_7f06018c = 2131100044;
        public static final int color_7f060188 = 2131100040;
        public static final int color_7f06005b = 2131099739;
        public static final int color_7f060193 = 2131100051;
        public static final int color_7f06018e = 2131100046;
        public static final int color_7f06018d = 2131100045;
        public static final int color_7f06005d = 2131099741;
        public static final int color_7f06005f = 2131099743;
        public static final int color_7f06018f = 2131100047;

        private color() {
        }
    }
    /**
     * Dimension ids under the 0x7f05 prefix, in two pairs: 0x7f0500c6 to 0x7f0500c7 and 0x7f0500d5
     * to 0x7f0500d7.
     */
    public final static class dimen {
        public static final int dimen_7f0500c7 = 2131034311;
        public static final int dimen_7f0500d7 = 2131034327;
        public static final int dimen_7f0500c6 = 2131034310;
        public static final int dimen_7f0500d5 = 2131034325;

        private dimen() {
        }
    }
    /**
     * View ids under the 0x7f08 prefix; several are adjacent pairs, such as 0x7f080181 to
     * 0x7f080183 and 0x7f080119 to 0x7f08011c.
     */
    public final static class id {
        public static final int id_7f080039 = 2131230777;
        public static final int id_7f080199 = 2131231129;
        public static final int id_7f080183 = 2131231107;
        public static final int id_7f080070 = 2131230832;
        public static final int id_7f08013a = 2131231034;
        public static final int id_7f08004f = 2131230799;
        public static final int id_7f08011c = 2131231004;
        public static final int id_7f080182 = 2131231106;
        public static final int id_7f080041 = 2131230785;
        public static final int id_7f0800cd = 2131230925;
        public static final int id_7f0800c3 = 2131230915;
        public static final int id_7f0800b3 = 2131230899;
        public static final int id_7f08019a = 2131231130;
        public static final int id_7f080037 = 2131230775;
        public static final int id_7f080189 = 2131231113;
        public static final int id_7f08013b = 2131231035;
        public static final int id_7f08018a = 2131231114;
        public static final int id_7f0800d6 = 2131230934;
        public static final int id_7f0800ca = 2131230922;
        public static final int id_7f0800d7 = 2131230935;
        public static final int id_7f0800c4 = 2131230916;
        public static final int id_7f08003a = 2131230778;
        public static final int id_7f080181 = 2131231105;
        public static final int id_7f08011a = 2131231002;
        public static final int id_7f080119 = 2131231001;
        public static final int id_7f080042 = 2131230786;
        public static final int id_7f080058 = 2131230808;
        public static final int id_7f08011b = 2131231003;

        private id() {
        }
    }
    /**
     * The only integer id, 0x7f09001c, is 2131296284 in decimal.
     */
    public final static class integer {
        public static final int integer_7f09001c = 2131296284;

        private integer() {
        }
    }
    /**
     * Six contiguous layout ids from 0x7f0b005e to 0x7f0b0063.
     */
    public final static class layout {
        public static final int layout_7f0b005f = 2131427423;
        public static final int layout_7f0b0063 = 2131427427;
        public static final int layout_7f0b0061 = 2131427425;
        public static final int layout_7f0b005e = 2131427422;
        public static final int layout_7f0b0060 = 2131427424;
        public static final int layout_7f0b0062 = 2131427426;

        private layout() {
        }
    }
    /**
     * The only menu id; 0x7f0f008a is 2131689610.
     */
    public final static class menu {
        public static final int menu_7f0f008a = 2131689610;

        private menu() {
        }
    }
    /**
     * String ids in two runs under 0x7f10: 0x7f100161 to 0x7f100165 and 0x7f10024e to 0x7f10024f.
     */
    public final static class string {
        public static final int string_7f100162 = 2131755362;
        public static final int string_7f10024e = 2131755598;
        public static final int string_7f100164 = 2131755364;
        public static final int string_7f100161 = 2131755361;
        public static final int string_7f100163 = 2131755363;
        public static final int string_7f100165 = 2131755365;
        public static final int string_7f10024f = 2131755599;

        private string() {
        }
    }
    /**
     * Attribute arrays are named after an attribute they hold; each index constant is the
     * array's name followed by the attribute at that index.
     */
    public final static class styleable {
        /**
         * Each index constant is valid only for the array whose name it begins with. This one
         * places 0x010101a5 at slot 0 of attrs_7f03002a.
         */
        public static final int attrs_7f03002a_010101a5 = 0x00000000;
        public static final int attrs_0101019d_010101a1 = 0x00000002;
        public static final int attrs_7f03016e_7f030170 = 0x00000002;
        public static final int attrs_7f03016c_7f030175 = 0x00000006;
        public static final int attrs_0101019d_01010512 = 0x0000000a;
        public static final int attrs_7f03016e_7f03016e = 0x00000000;
        public static final int attrs_7f03016c_7f03016c = 0x00000005;
        public static final int attrs_7f03016c_7f03037a = 0x00000009;
        public static final int attrs_7f03002a_7f03002a = 0x00000002;
        public static final int attrs_7f03016e_7f030172 = 0x00000004;
        /**
         * The same attribute 0x010101a5 also sits at slot 0 of attrs_010101a5, so the array
         * prefix, not the attribute suffix alone, picks the right constant.
         */
        public static final int attrs_010101a5_010101a5 = 0;
        public static final int attrs_7f03016e_7f030171 = 0x00000003;
        public static final int attrs_0101019d_010101a2 = 0x00000003;
        public static final int attrs_0101019d_0101019d = 0;
        public static final int attrs_7f03016c_7f030176 = 0x00000007;
        /**
         * Index constants here are written partly in decimal and partly in hex, so 7 and
         * 0x00000007 are the same kind of slot number.
         */
        public static final int attrs_0101019d_0101020b = 7;
        public static final int attrs_0101019d_01010201 = 6;
        /**
         * Three entries, in ascending order: 0x010101a5 at 0, 0x0101031f at 1 and 0x7f03002a at 2,
         * which match the three attrs_7f03002a_ constants.
         */
        public static final int attrs_7f03002a[] = { 0x010101a5, 0x0101031f, 0x7f03002a };

        public static final int attrs_0101019d_010101a4 = 5;
        public static final int attrs_0101019d_0101019e = 1;
        public static final int attrs_7f03016c_01010532 = 0;
        public static final int attrs_7f03016e_7f030174 = 6;
        public static final int attrs_7f03016c_01010533 = 1;
        public static final int attrs_0101019d_01010511 = 9;
        public static final int attrs_7f03016e_7f030173 = 0x00000005;
        public static final int attrs_7f03002a_0101031f = 1;
        public static final int attrs_7f03016c_7f030177 = 0x00000008;
        public static final int attrs_7f03016c_0101056f = 0x00000003;
        public static final int attrs_7f03016c_0101053f = 0x00000002;
        public static final int attrs_0101019d_01010513 = 0x0000000b;
        /**
         * The seven ids run contiguously from 0x7f03016e to 0x7f030174, so each slot is the id
         * minus 0x7f03016e; for example 0x7f030172 gives 4, the value of attrs_7f03016e_7f030172.
         */
        public static final int attrs_7f03016e[] = { 0x7f03016e, 0x7f03016f, 0x7f030170, 0x7f030171, 0x7f030172, 0x7f030173, 0x7f030174 };

        public static final int attrs_0101019d_01010510 = 0x00000008;
        public static final int attrs_0101019d_010101a3 = 4;
        public static final int attrs_010101a5_01010514 = 1;
        public static final int attrs_7f03016e_7f03016f = 0x00000001;
        public static final int attrs_7f03016c_01010570 = 0x00000004;

        /**
         * Ten ascending entries. The five 0x0101 ids take slots 0 to 4, then the five 0x7f03 ids
         * take slots 5 to 9, so attrs_7f03016c_7f03016c is 5 and attrs_7f03016c_7f03037a is 9.
         */
        public static final int attrs_7f03016c[] = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570,
                                                0x7f03016c, 0x7f030175, 0x7f030176, 0x7f030177, 0x7f03037a };

        /**
         * Two entries, matching attrs_010101a5_010101a5 = 0 and attrs_010101a5_01010514 = 1.
         */
        public static final int attrs_010101a5[] = { 0x010101a5, 0x01010514 };
        /**
         * Twelve ascending entries. Slot 10 (0x0000000a) holds 0x01010512 and slot 11 holds
         * 0x01010513, which match the last two constants in hex form.
         */
        public static final int attrs_0101019d[] = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };

        /**
         * The private constructor leaves styleable as static data only.
         */
        private styleable() {
        }

    }

    /**
     * R2 itself is never instantiated; callers use only its nested classes.
     */
    private R2() {
    }

}
