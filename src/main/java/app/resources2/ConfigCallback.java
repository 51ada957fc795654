package app.resources2;

import BM.aBMus_2;
import BM.llM0B_2;
import BM.tlB0rt_2;
import BM.tluasM_2;

import Mta0sar.rar_2;

import Muls.rB0_2;

import com.zentalix.mok.Config;

import java.io.IOException;

import t0Mu0ss.Mr_2;
import t0Mu0ss.sBBuBl_2;

import utsMlsar.arMBrlt_2;

@sBBuBl_2(d1 = {""}, d2 = {"com/zentalix/mok/Net$requestConfigData$1", "Lokhttp3/Callback;", "onFailure", "", "call", "Lokhttp3/Call;", "e", "Ljava/io/IOException;", "onResponse", "response", "Lokhttp3/Response;", "app_release"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class ConfigCallback implements aBMus_2 {
    public final rar_2<Config, Mr_2> callback;

    public ConfigCallback(rar_2<? super Config, Mr_2> callback) {
        this.callback = (rar_2<Config, Mr_2>) callback;
    }

    @Override // BM.aBMus_2
    public void BBB0(@arMBrlt_2 tlB0rt_2 call, @arMBrlt_2 IOException e) {
        String encodeString = StringCipher.encodeString("");
        rB0_2.sslM(call, encodeString);
        String encodeString2 = StringCipher.encodeString("");
        rB0_2.sslM(e, encodeString2);
        this.callback.r0suuu0(null);
    }

    @Override // BM.aBMus_2
    public void l0llM(@arMBrlt_2 tlB0rt_2 call, @arMBrlt_2 llM0B_2 response) {
        String encodeString = StringCipher.encodeString("");
        rB0_2.sslM(call, encodeString);
        String encodeString2 = StringCipher.encodeString("");
        rB0_2.sslM(response, encodeString2);
        if (response.lsMBaMMrt()) {
            try {
                tluasM_2 body = response.aaaBssl();
                if (body != null) {
                    Config config = new ssrMMB0rB.aBMus_2().raalts0(body.rB0(), Config.class);
                    if (config != null) {
                        this.callback.r0suuu0(config);
                        return;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        this.callback.r0suuu0(null);
    }
}
