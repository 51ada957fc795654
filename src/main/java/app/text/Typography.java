/*
 * Defines named char constants for common typographic symbols, some as char literals and the rest
 * as decimal code units, plus one shared INSTANCE created when the class loads; the private
 * constructor stops code outside the class from making any other instance.
 */
package app.text;

@kotlin.Metadata(d1 = {""}, d2 = {"Lkotlin/text/Typography;", "", "()V", "almostEqual", "", "amp", "bullet", "cent", "copyright", "dagger", "degree", "dollar", "doubleDagger", "doublePrime", "ellipsis", "euro", "greater", "greaterOrEqual", "half", "leftDoubleQuote", "leftGuillemete", "leftSingleQuote", "less", "lessOrEqual", "lowDoubleQuote", "lowSingleQuote", "mdash", "middleDot", "nbsp", "ndash", "notEqual", "paragraph", "plusMinus", "pound", "prime", "quote", "registered", "rightDoubleQuote", "rightGuillemete", "rightSingleQuote", "section", "times", "tm", "kotlin-stdlib"}, k = 1, mv = {1, 5, 1})
public final class Typography {
    // Numbers above 255 fall outside Latin-1 but stay below 65536, so each fits in one char; 8776,
    // for example, is hex 2248.
    public static final char ALMOST_EQUAL = 8776;
    public static final char AMP = '&';
    public static final char BULLET = 8226;
    public static final char CENT = 162;
    public static final char COPYRIGHT = 169;
    public static final char DAGGER = 8224;
    public static final char DEGREE = 176;
    public static final char DOLLAR = '$';
    public static final char DOUBLE_DAGGER = 8225;
    public static final char DOUBLE_PRIME = 8243;
    public static final char ELLIPSIS = 8230;
    public static final char EURO = 8364;
    public static final char GREATER = '>';
    public static final char GREATER_OR_EQUAL = 8805;
    public static final char HALF = 189;
    // Marked non-null because it is final and assigned once during class initialization.
    @org.jetbrains.annotations.NotNull
    public static final Typography INSTANCE = new Typography();
    public static final char LEFT_DOUBLE_QUOTE = 8220;
    public static final char LEFT_GUILLEMETE = 171;
    public static final char LEFT_SINGLE_QUOTE = 8216;
    public static final char LESS = '<';
    public static final char LESS_OR_EQUAL = 8804;
    public static final char LOW_DOUBLE_QUOTE = 8222;
    public static final char LOW_SINGLE_QUOTE = 8218;
    public static final char MDASH = 8212;
    public static final char MIDDLE_DOT = 183;
    // 160 prints like a space but differs from ' ' (32), so equality checks against an ordinary
    // space do not match it.
    public static final char NBSP = 160;
    public static final char NDASH = 8211;
    public static final char NOT_EQUAL = 8800;
    public static final char PARAGRAPH = 182;
    public static final char PLUS_MINUS = 177;
    public static final char POUND = 163;
    public static final char PRIME = 8242;
    // The backslash is optional inside a char literal; the value is the plain double quote, code
    // 34.
    public static final char QUOTE = '\"';
    public static final char REGISTERED = 174;
    public static final char RIGHT_DOUBLE_QUOTE = 8221;
    public static final char RIGHT_GUILLEMETE = 187;
    public static final char RIGHT_SINGLE_QUOTE = 8217;
    public static final char SECTION = 167;
    public static final char TIMES = 215;
    public static final char TRADEMARK = 8482;

    // The only constructor is private, so code outside reaches the class through INSTANCE and the
    // static fields.
    private Typography() {
    }
}
