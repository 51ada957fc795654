package app.text;

/** The part of CharsKt that holds its functions; none of them is called in this tree. */
public class CharsKt__CharKt {
}
