package app.text;

import Muls.rB0_2;

import java.nio.charset.Charset;

@t0Mu0ss.sBBuBl_2(d1 = {""}, d2 = {"charset", "Ljava/nio/charset/Charset;", "charsetName", "", "kotlin-stdlib"}, k = 2, mv = {1, 5, 1})
public final class CharsetKt {
    @l0sl.aBMus_2
    private static final Charset charsetForName(String charsetName) {
        Charset charset = Charset.forName(charsetName);
        rB0_2.rsMttB0t0(charset, "Charset.forName(charsetName)");
        return charset;
    }
}
