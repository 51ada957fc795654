package app.resources2;

import BM.aBMus_2;
import BM.llM0B_2;
import BM.tlB0rt_2;
import BM.tluasM_2;

import Mta0sar.rar_2;

import Muls.rB0_2;

import com.zentalix.mok.ItemBean;
import com.zentalix.mok.ItemLData;

import java.io.IOException;
import java.util.List;

import t0Mu0ss.Mr_2;
import t0Mu0ss.sBBuBl_2;

import utsMlsar.arMBrlt_2;

@sBBuBl_2(d1 = {""}, d2 = {"com/zentalix/mok/Net$getList$1", "Lokhttp3/Callback;", "onFailure", "", "call", "Lokhttp3/Call;", "e", "Ljava/io/IOException;", "onResponse", "response", "Lokhttp3/Response;", "app_release"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class ItemListCallback implements aBMus_2 {
    public final rar_2<List<ItemLData>, Mr_2> callback;

    public ItemListCallback(rar_2<? super List<ItemLData>, Mr_2> callback) {
        this.callback = (rar_2<List<ItemLData>, Mr_2>) (rar_2) callback;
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
            tluasM_2 body = response.aaaBssl();
            if (body != null) {
                try {
                    ItemBean bean = new ssrMMB0rB.aBMus_2().raalts0(body.rB0(), ItemBean.class);
                    if (bean != null && bean.getCode() == 1) {
                        this.callback.r0suuu0(bean.getData());
                        return;
                    }
                } catch (Exception e) {
                    // an unreadable body is reported as no data below
                }
            }
        }
        this.callback.r0suuu0(null);
    }
}
