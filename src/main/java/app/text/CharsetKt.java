/*
 * Resolves a charset name to a java.nio Charset through a private helper that checks the result is
 * non-null.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.Charset;

@kotlin.Metadata(d1 = {""}, d2 = {"charset", "Ljava/nio/charset/Charset;", "charsetName", "", "kotlin-stdlib"}, k = 2, mv = {1, 5, 1})
public final class CharsetKt {
    @kotlin.internal.InlineOnly
    private static final Charset charsetForName(String charsetName) {
        Charset charset = Charset.forName(charsetName);
        // Charset.forName throws for unknown names instead of returning null.
        Intrinsics.checkNotNullExpressionValue(charset, "Charset.forName(charsetName)");
        return charset;
    }
}
