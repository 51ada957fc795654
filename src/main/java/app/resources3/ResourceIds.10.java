package app.resources3;

/**
 * Holder for the shared index constants. It is final and adds no members of its own, so everything
 * callers use comes from the nested class.
 */
public final class ResourceIds {

    /**
     * Two kinds of fields live here. A field with an initializer (indexN, indexNvM) is a
     * compile-time constant: javac copies its value into every class that reads it. A field
     * without one (lateIndexN) is a blank final and is read from this class at run time. After
     * changing a constant's value, recompile every caller, or old classes keep the old number.
     * Values of the lateIndex fields need no such rebuild.
     */
    public static final class AttributeIndices {
        /**
         * Only the array reference is final. Its elements can still be written by any code that
         * can see this public field, and every reader sees the same array object. No initializer
         * is given here. Like the lateIndex fields, it must be definitely assigned exactly once
         * before static initialization of this class completes.
         */
        public static final int[] allStyleableIds;
        /**
         * Each constant's name carries its own value: index48 is 48. Keep the name and the number
         * in step when editing. A changed value under an old name would read as a different index
         * at every call site.
         */
        public static final int index48 = 48;
        /**
         * lateIndex fields are not constant expressions. They cannot serve as switch case labels
         * or annotation element values, and they are never inlined into callers. The first read of
         * any of them triggers static initialization of this nested class. Code that reads one
         * during that initialization, before it is assigned, sees the default 0.
         */
        public static final int lateIndex1;
        public static final int lateIndex2;
        public static final int index7 = 7;
        public static final int index12 = 12;
        public static final int index104 = 104;
        public static final int lateIndex3;
        public static final int lateIndex4;
        public static final int index16 = 16;
        public static final int lateIndex5;
        /**
         * Zero is valid here and is the most repeated value. index0 and index0v2 through index0v38
         * are 39 separate fields, all equal to 0. A 0 read from one of these fields therefore does
         * not by itself show which field it came from.
         */
        public static final int index0 = 0;
        public static final int lateIndex6;
        public static final int index17 = 17;
        public static final int lateIndex7;
        public static final int index23 = 23;
        /**
         * A "vN" suffix marks another field with the same value as an earlier one. index12 and
         * index12v2 are both 12, and are distinct only by name. Values are not unique across this
         * class. Two such fields cannot both be case labels in one switch, because javac rejects
         * duplicate case constants.
         */
        public static final int index12v2 = 12;
        public static final int index2 = 2;
        public static final int index1 = 1;
        public static final int index21 = 21;
        public static final int index24 = 24;
        public static final int index25 = 25;
        /**
         * Equal-valued fields are interchangeable for the compiler. Once inlined, a caller's
         * bytecode holds the plain number, with no trace of which field it used. Changing only
         * index0v2 later will not reach classes compiled against its old value.
         */
        public static final int index0v2 = 0;
        public static final int lateIndex8;
        public static final int index44 = 44;
        public static final int lateIndex9;
        public static final int index32 = 32;
        public static final int index28 = 28;
        public static final int index9 = 9;
        public static final int index1v2 = 1;
        public static final int index65 = 65;
        public static final int index9v2 = 9;
        public static final int index4 = 4;
        public static final int index59 = 59;
        public static final int lateIndex10;
        public static final int index8 = 8;
        public static final int lateIndex11;
        public static final int lateIndex12;
        /**
         * Values are not contiguous. The shown constants skip numbers, for example no field here
         * equals 34, 50 or 60. Nothing in this class guarantees that every number in the range is
         * in use.
         */
        public static final int index113 = 113;
        public static final int lateIndex13;
        public static final int lateIndex14;
        public static final int index0v3 = 0;
        public static final int index97 = 97;
        public static final int index76 = 76;
        public static final int index18 = 18;
        public static final int index1v3 = 1;
        public static final int index38 = 38;
        public static final int index28v2 = 28;
        public static final int index88 = 88;
        public static final int index59v2 = 59;
        public static final int index8v2 = 8;
        public static final int lateIndex15;
        public static final int index30 = 30;
        public static final int lateIndex16;
        public static final int index6 = 6;
        public static final int index39 = 39;
        public static final int lateIndex17;
        public static final int index8v3 = 8;
        public static final int index78 = 78;
        public static final int index29 = 29;
        public static final int index1v4 = 1;
        public static final int index17v2 = 17;
        public static final int index2v2 = 2;
        public static final int lateIndex18;
        public static final int index11 = 11;
        public static final int lateIndex19;
        public static final int index0v4 = 0;
        public static final int index14 = 14;
        public static final int index4v2 = 4;
        public static final int lateIndex20;
        public static final int index1v5 = 1;
        public static final int lateIndex21;
        public static final int index22 = 22;
        public static final int index79 = 79;
        public static final int index8v4 = 8;
        public static final int index1v6 = 1;
        public static final int index0v5 = 0;
        public static final int index28v3 = 28;
        public static final int index54 = 54;
        public static final int index1v7 = 1;
        public static final int index13 = 13;
        public static final int index2v3 = 2;
        public static final int index0v6 = 0;
        public static final int index3 = 3;
        public static final int index65v2 = 65;
        public static final int index3v2 = 3;
        public static final int index1v8 = 1;
        public static final int lateIndex22;
        public static final int index15 = 15;
        public static final int index0v7 = 0;
        public static final int lateIndex23;
        public static final int index67 = 67;
        public static final int index7v2 = 7;
        public static final int index6v2 = 6;
        public static final int index122 = 122;
        public static final int index55 = 55;
        public static final int index5 = 5;
        public static final int index8v5 = 8;
        public static final int lateIndex24;
        public static final int index7v3 = 7;
        public static final int lateIndex25;
        public static final int lateIndex26;
        public static final int index90 = 90;
        public static final int index0v8 = 0;
        public static final int lateIndex27;
        public static final int index43 = 43;
        public static final int index7v4 = 7;
        public static final int index62 = 62;
        public static final int lateIndex28;
        public static final int index0v9 = 0;
        public static final int index4v3 = 4;
        public static final int lateIndex29;
        public static final int index78v2 = 78;
        public static final int index94 = 94;
        public static final int index1v9 = 1;
        public static final int lateIndex30;
        public static final int lateIndex31;
        public static final int index1v10 = 1;
        public static final int index3v3 = 3;
        public static final int lateIndex32;
        public static final int index26 = 26;
        public static final int lateIndex33;
        public static final int index1v11 = 1;
        public static final int index77 = 77;
        public static final int index0v10 = 0;
        public static final int index41 = 41;
        public static final int index51 = 51;
        public static final int index8v6 = 8;
        public static final int lateIndex34;
        public static final int lateIndex35;
        public static final int index2v4 = 2;
        public static final int index48v2 = 48;
        public static final int index7v5 = 7;
        public static final int lateIndex36;
        public static final int index121 = 121;
        public static final int index72 = 72;
        public static final int index0v11 = 0;
        public static final int index28v4 = 28;
        public static final int lateIndex37;
        public static final int index4v4 = 4;
        public static final int index3v4 = 3;
        public static final int lateIndex38;
        public static final int index66 = 66;
        public static final int lateIndex39;
        public static final int index77v2 = 77;
        public static final int index14v2 = 14;
        public static final int lateIndex40;
        public static final int index46 = 46;
        public static final int lateIndex41;
        public static final int index2v5 = 2;
        public static final int index0v12 = 0;
        public static final int index11v2 = 11;
        public static final int lateIndex42;
        public static final int index8v7 = 8;
        public static final int index0v13 = 0;
        public static final int index70 = 70;
        public static final int index52 = 52;
        public static final int index82 = 82;
        public static final int index23v2 = 23;
        public static final int index11v3 = 11;
        public static final int lateIndex43;
        public static final int index15v2 = 15;
        public static final int index7v6 = 7;
        public static final int index0v14 = 0;
        public static final int lateIndex44;
        public static final int lateIndex45;
        public static final int lateIndex46;
        public static final int lateIndex47;
        public static final int index18v2 = 18;
        public static final int index0v15 = 0;
        public static final int lateIndex48;
        public static final int index5v2 = 5;
        public static final int index72v2 = 72;
        public static final int index61 = 61;
        public static final int index80 = 80;
        public static final int index0v16 = 0;
        public static final int index14v3 = 14;
        public static final int index30v2 = 30;
        public static final int index3v5 = 3;
        public static final int index6v3 = 6;
        public static final int index4v5 = 4;
        public static final int lateIndex49;
        public static final int index8v8 = 8;
        public static final int index25v2 = 25;
        public static final int index15v3 = 15;
        public static final int index56 = 56;
        public static final int lateIndex50;
        public static final int index70v2 = 70;
        public static final int lateIndex51;
        public static final int lateIndex52;
        public static final int index2v6 = 2;
        public static final int lateIndex53;
        public static final int index26v2 = 26;
        public static final int index1v12 = 1;
        public static final int index0v17 = 0;
        public static final int lateIndex54;
        public static final int index10 = 10;
        public static final int index22v2 = 22;
        public static final int index0v18 = 0;
        public static final int index15v4 = 15;
        public static final int lateIndex55;
        public static final int index1v13 = 1;
        public static final int index23v3 = 23;
        public static final int index93 = 93;
        public static final int index26v3 = 26;
        public static final int index42 = 42;
        public static final int index93v2 = 93;
        public static final int lateIndex56;
        public static final int index4v6 = 4;
        public static final int lateIndex57;
        public static final int index19 = 19;
        public static final int lateIndex58;
        public static final int lateIndex59;
        public static final int index20 = 20;
        public static final int index9v3 = 9;
        public static final int index81 = 81;
        public static final int index5v3 = 5;
        public static final int index107 = 107;
        public static final int index11v4 = 11;
        public static final int lateIndex60;
        public static final int index5v4 = 5;
        public static final int lateIndex61;
        public static final int index0v19 = 0;
        public static final int index66v2 = 66;
        public static final int index105 = 105;
        public static final int lateIndex62;
        public static final int index5v5 = 5;
        public static final int index13v2 = 13;
        public static final int index3v6 = 3;
        public static final int lateIndex63;
        public static final int index0v20 = 0;
        public static final int index1v14 = 1;
        public static final int index10v2 = 10;
        public static final int index7v7 = 7;
        public static final int index1v15 = 1;
        public static final int lateIndex64;
        public static final int index4v7 = 4;
        public static final int lateIndex65;
        public static final int index2v7 = 2;
        public static final int index17v3 = 17;
        public static final int lateIndex66;
        public static final int lateIndex67;
        public static final int lateIndex68;
        public static final int index0v21 = 0;
        public static final int index17v4 = 17;
        public static final int index108 = 108;
        public static final int lateIndex69;
        public static final int index10v3 = 10;
        public static final int index3v7 = 3;
        public static final int index43v2 = 43;
        public static final int index8v9 = 8;
        public static final int index3v8 = 3;
        public static final int lateIndex70;
        public static final int index12v3 = 12;
        public static final int lateIndex71;
        public static final int lateIndex72;
        public static final int index61v2 = 61;
        public static final int index58 = 58;
        public static final int index1v16 = 1;
        public static final int index67v2 = 67;
        public static final int index8v10 = 8;
        public static final int lateIndex73;
        public static final int index11v5 = 11;
        public static final int lateIndex74;
        public static final int index12v4 = 12;
        public static final int index4v8 = 4;
        public static final int index3v9 = 3;
        public static final int index57 = 57;
        public static final int index5v6 = 5;
        public static final int index6v4 = 6;
        public static final int index45 = 45;
        public static final int index6v5 = 6;
        public static final int index17v5 = 17;
        public static final int lateIndex75;
        public static final int lateIndex76;
        public static final int lateIndex77;
        public static final int index7v8 = 7;
        public static final int index3v10 = 3;
        public static final int index44v2 = 44;
        public static final int lateIndex78;
        public static final int index47 = 47;
        public static final int lateIndex79;
        public static final int index15v5 = 15;
        public static final int index6v6 = 6;
        public static final int index8v11 = 8;
        public static final int lateIndex80;
        public static final int index1v17 = 1;
        public static final int index3v11 = 3;
        public static final int lateIndex81;
        public static final int index0v22 = 0;
        public static final int lateIndex82;
        public static final int index105v2 = 105;
        public static final int lateIndex83;
        public static final int lateIndex84;
        public static final int index55v2 = 55;
        public static final int lateIndex85;
        public static final int index11v6 = 11;
        public static final int index1v18 = 1;
        /**
         * 125 is among the largest values in this class. All constants shown lie between 0 and
         * 126, so each fits in a byte-sized or short-sized range. Code that stores them in
         * narrower types still relies on that range holding.
         */
        public static final int index125 = 125;
        public static final int index9v4 = 9;
        public static final int index44v3 = 44;
        public static final int lateIndex86;
        public static final int lateIndex87;
        public static final int lateIndex88;
        public static final int lateIndex89;
        public static final int index36 = 36;
        public static final int index0v23 = 0;
        public static final int lateIndex90;
        public static final int index46v2 = 46;
        public static final int lateIndex91;
        public static final int index9v5 = 9;
        public static final int lateIndex92;
        public static final int lateIndex93;
        public static final int index114 = 114;
        public static final int index1v19 = 1;
        public static final int lateIndex94;
        public static final int lateIndex95;
        public static final int index4v9 = 4;
        public static final int lateIndex96;
        public static final int index95 = 95;
        public static final int index19v2 = 19;
        public static final int index45v2 = 45;
        public static final int index110 = 110;
        public static final int index16v2 = 16;
        public static final int index17v6 = 17;
        public static final int index54v2 = 54;
        public static final int index6v7 = 6;
        public static final int index7v9 = 7;
        public static final int lateIndex97;
        public static final int lateIndex98;
        public static final int lateIndex99;
        public static final int lateIndex100;
        public static final int index4v10 = 4;
        public static final int lateIndex101;
        public static final int index35 = 35;
        public static final int index5v7 = 5;
        public static final int index1v20 = 1;
        public static final int index4v11 = 4;
        public static final int index39v2 = 39;
        public static final int index3v12 = 3;
        public static final int index0v24 = 0;
        public static final int lateIndex102;
        public static final int index16v3 = 16;
        public static final int index87 = 87;
        public static final int index28v5 = 28;
        public static final int lateIndex103;
        public static final int lateIndex104;
        public static final int index53 = 53;
        public static final int index0v25 = 0;
        public static final int index0v26 = 0;
        public static final int lateIndex105;
        public static final int lateIndex106;
        public static final int index24v2 = 24;
        public static final int lateIndex107;
        public static final int lateIndex108;
        public static final int lateIndex109;
        public static final int index0v27 = 0;
        public static final int index4v12 = 4;
        public static final int index21v2 = 21;
        public static final int index36v2 = 36;
        public static final int lateIndex110;
        public static final int index38v2 = 38;
        public static final int lateIndex111;
        public static final int lateIndex112;
        public static final int index5v8 = 5;
        public static final int index2v8 = 2;
        public static final int lateIndex113;
        public static final int index103 = 103;
        public static final int lateIndex114;
        public static final int lateIndex115;
        public static final int lateIndex116;
        public static final int index5v9 = 5;
        public static final int lateIndex117;
        public static final int index115 = 115;
        public static final int index2v9 = 2;
        public static final int lateIndex118;
        public static final int index33 = 33;
        public static final int lateIndex119;
        public static final int index2v10 = 2;
        public static final int index46v3 = 46;
        public static final int lateIndex120;
        public static final int index4v13 = 4;
        public static final int index5v10 = 5;
        public static final int index2v11 = 2;
        public static final int index13v3 = 13;
        public static final int lateIndex121;
        public static final int index99 = 99;
        public static final int index10v4 = 10;
        public static final int index7v10 = 7;
        public static final int index0v28 = 0;
        public static final int index71 = 71;
        public static final int index12v5 = 12;
        public static final int index1v21 = 1;
        public static final int index13v4 = 13;
        public static final int index40 = 40;
        public static final int index84 = 84;
        public static final int index47v2 = 47;
        public static final int index10v5 = 10;
        public static final int index4v14 = 4;
        public static final int index12v6 = 12;
        public static final int lateIndex122;
        public static final int index33v2 = 33;
        public static final int index37 = 37;
        public static final int index0v29 = 0;
        public static final int index0v30 = 0;
        public static final int index19v3 = 19;
        public static final int index33v3 = 33;
        public static final int lateIndex123;
        public static final int lateIndex124;
        public static final int index5v11 = 5;
        public static final int index63 = 63;
        public static final int index64 = 64;
        public static final int lateIndex125;
        public static final int index17v7 = 17;
        public static final int index56v2 = 56;
        public static final int index86 = 86;
        public static final int index3v13 = 3;
        public static final int index27 = 27;
        public static final int lateIndex126;
        public static final int index3v14 = 3;
        public static final int lateIndex127;
        public static final int lateIndex128;
        public static final int index0v31 = 0;
        public static final int lateIndex129;
        public static final int index73 = 73;
        public static final int index3v15 = 3;
        public static final int lateIndex130;
        public static final int index43v3 = 43;
        public static final int index16v4 = 16;
        public static final int lateIndex131;
        public static final int index0v32 = 0;
        public static final int index109 = 109;
        public static final int index97v2 = 97;
        public static final int index9v6 = 9;
        public static final int index14v4 = 14;
        public static final int index108v2 = 108;
        public static final int lateIndex132;
        public static final int index71v2 = 71;
        public static final int lateIndex133;
        public static final int index4v15 = 4;
        public static final int lateIndex134;
        public static final int lateIndex135;
        public static final int index17v8 = 17;
        public static final int lateIndex136;
        public static final int index42v2 = 42;
        public static final int lateIndex137;
        public static final int index94v2 = 94;
        public static final int index62v2 = 62;
        public static final int index6v8 = 6;
        public static final int lateIndex138;
        public static final int index7v11 = 7;
        public static final int index5v12 = 5;
        public static final int lateIndex139;
        public static final int index31 = 31;
        public static final int lateIndex140;
        public static final int index62v3 = 62;
        public static final int index53v2 = 53;
        public static final int index13v5 = 13;
        public static final int index6v9 = 6;
        public static final int lateIndex141;
        public static final int lateIndex142;
        public static final int index1v22 = 1;
        public static final int lateIndex143;
        public static final int index9v7 = 9;
        public static final int index89 = 89;
        public static final int index1v23 = 1;
        public static final int index12v7 = 12;
        public static final int index0v33 = 0;
        public static final int index57v2 = 57;
        public static final int lateIndex144;
        public static final int index2v12 = 2;
        public static final int index56v3 = 56;
        public static final int lateIndex145;
        public static final int index18v3 = 18;
        public static final int index16v5 = 16;
        public static final int lateIndex146;
        public static final int index1v24 = 1;
        public static final int index4v16 = 4;
        public static final int index3v16 = 3;
        public static final int index63v2 = 63;
        public static final int index22v3 = 22;
        public static final int index10v6 = 10;
        public static final int index5v13 = 5;
        public static final int index38v3 = 38;
        public static final int lateIndex147;
        public static final int index1v25 = 1;
        public static final int index1v26 = 1;
        public static final int lateIndex148;
        public static final int index13v6 = 13;
        public static final int index73v2 = 73;
        public static final int index48v3 = 48;
        public static final int lateIndex149;
        public static final int index107v2 = 107;
        public static final int index6v10 = 6;
        public static final int index56v4 = 56;
        public static final int index19v4 = 19;
        public static final int index78v3 = 78;
        public static final int index14v5 = 14;
        public static final int lateIndex150;
        public static final int index5v14 = 5;
        public static final int index6v11 = 6;
        public static final int index108v3 = 108;
        public static final int index9v8 = 9;
        public static final int index52v2 = 52;
        public static final int index68 = 68;
        public static final int index6v12 = 6;
        public static final int index3v17 = 3;
        public static final int index56v5 = 56;
        public static final int index100 = 100;
        public static final int index118 = 118;
        public static final int index7v12 = 7;
        public static final int index16v6 = 16;
        public static final int lateIndex151;
        public static final int index7v13 = 7;
        public static final int index52v3 = 52;
        public static final int lateIndex152;
        public static final int lateIndex153;
        public static final int index101 = 101;
        public static final int index32v2 = 32;
        public static final int index1v27 = 1;
        public static final int lateIndex154;
        public static final int lateIndex155;
        public static final int lateIndex156;
        public static final int lateIndex157;
        public static final int index11v7 = 11;
        public static final int index36v3 = 36;
        public static final int lateIndex158;
        public static final int lateIndex159;
        public static final int index24v3 = 24;
        public static final int index49 = 49;
        public static final int index42v3 = 42;
        public static final int lateIndex160;
        public static final int index12v8 = 12;
        public static final int lateIndex161;
        public static final int index0v34 = 0;
        public static final int index15v6 = 15;
        public static final int index41v2 = 41;
        public static final int lateIndex162;
        public static final int index9v9 = 9;
        public static final int index1v28 = 1;
        public static final int index7v14 = 7;
        public static final int index4v17 = 4;
        public static final int lateIndex163;
        public static final int lateIndex164;
        public static final int index5v15 = 5;
        public static final int lateIndex165;
        public static final int index30v3 = 30;
        public static final int lateIndex166;
        public static final int index43v4 = 43;
        public static final int index0v35 = 0;
        public static final int index4v18 = 4;
        public static final int lateIndex167;
        public static final int lateIndex168;
        public static final int lateIndex169;
        public static final int lateIndex170;
        public static final int index61v3 = 61;
        public static final int lateIndex171;
        public static final int index18v4 = 18;
        public static final int lateIndex172;
        public static final int index55v3 = 55;
        public static final int index85 = 85;
        public static final int lateIndex173;
        public static final int index0v36 = 0;
        public static final int lateIndex174;
        public static final int index39v3 = 39;
        public static final int index0v37 = 0;
        public static final int index87v2 = 87;
        public static final int index111 = 111;
        public static final int index0v38 = 0;
        public static final int index92 = 92;
        public static final int index20v2 = 20;
        public static final int index76v2 = 76;
        public static final int index84v2 = 84;
        public static final int lateIndex175;
        public static final int index101v2 = 101;
        public static final int index6v13 = 6;
        public static final int index7v15 = 7;
        public static final int index22v4 = 22;
        public static final int index68v2 = 68;
        public static final int index12v9 = 12;
        public static final int index7v16 = 7;
        public static final int index54v3 = 54;
        public static final int index31v2 = 31;
        public static final int index7v17 = 7;
        public static final int lateIndex176;
        public static final int index21v3 = 21;
        /**
         * 126 is the largest value any constant here holds. Any table indexed directly by these
         * values needs at least 127 slots.
         */
        public static final int index126 = 126;
        public static final int index4v19 = 4;
        public static final int lateIndex177;
        public static final int index7v18 = 7;
        /**
         * 178 lateIndex fields are declared, numbered 1 to 178 with no gaps. The number in each
         * name only orders the declarations. It says nothing about the value assigned.
         */
        public static final int lateIndex178;
    }
}
