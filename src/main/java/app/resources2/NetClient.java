package app.resources2;

import BM.aa_2;
import BM.r0l_2;

import Lorrovik.MMlM_2;

import Mta0sar.rar_2;

import Muls.rB0_2;

import com.zentalix.mok.Config;
import com.zentalix.mok.ConfigBean;
import com.zentalix.mok.ItemLData;

import java.util.List;
import java.util.concurrent.TimeUnit;

import t0Mu0ss.Mr_2;
import t0Mu0ss.sBBuBl_2;

import utsMlsar.arMBrlt_2;

@sBBuBl_2(d1 = {""}, d2 = {"Lcom/zentalix/mok/Net;", "", "()V", "mOkHttpClient", "Lokhttp3/OkHttpClient;", "getMOkHttpClient", "()Lokhttp3/OkHttpClient;", "setMOkHttpClient", "(Lokhttp3/OkHttpClient;)V", "getList", "", "serverUrl", "", "app_id", "call", "Lkotlin/Function1;", "", "Lcom/zentalix/mok/ItemLData;", "loadLocalPageData", "resCall", "requestConfigData", "Lcom/zentalix/mok/Config;", "requestData", "Lcom/zentalix/mok/ConfigBean;", "app_release"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class NetClient {
    @arMBrlt_2
    private BM.autl0rl0u_2 client;

    public NetClient() {
        BM.autl0rl0u_2.l0llM builder = new BM.autl0rl0u_2().rB0aMar0();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        builder.sBl00B0r(10000, unit);
        builder.MBtMsMt(10000, unit);
        builder.lMlBMrur(10000, unit);
        this.client = builder.aBMus();
    }

    @arMBrlt_2
    public final BM.autl0rl0u_2 getClient() {
        return this.client;
    }

    public final void setClient(@arMBrlt_2 BM.autl0rl0u_2 client) {
        String encodeString = StringCipher.encodeString("");
        rB0_2.sslM(client, encodeString);
        this.client = client;
    }

    public final void requestConfigData(@arMBrlt_2 rar_2<? super Config, Mr_2> callback) {
        String encodeString = StringCipher.encodeString("");
        rB0_2.sslM(callback, encodeString);
        r0l_2.l0llM requestBuilder = new r0l_2.l0llM();
        requestBuilder.autl0rl0u(StringCipher.encodeString(""));
        requestBuilder.usBtBs();
        r0l_2 request = requestBuilder.BBB0();
        BM.autl0rl0u_2 httpClient = this.client;
        httpClient.l0llM(request).rt0Mr(new ConfigCallback(callback));
    }

    public final void getList(@arMBrlt_2 String serverUrl, @arMBrlt_2 String appId, @arMBrlt_2 rar_2<? super List<ItemLData>, Mr_2> callback) {
        String encodeString = StringCipher.encodeString("");
        rB0_2.sslM(serverUrl, encodeString);
        String encodeString2 = StringCipher.encodeString("");
        rB0_2.sslM(appId, encodeString2);
        String encodeString3 = StringCipher.encodeString("");
        rB0_2.sslM(callback, encodeString3);
        aa_2.l0llM formBuilder = new aa_2.l0llM(null, 1, null);
        formBuilder.l0llM(StringCipher.encodeString(""), appId);
        aa_2 formBody = formBuilder.sBllrl();
        r0l_2.l0llM requestBuilder = new r0l_2.l0llM();
        requestBuilder.autl0rl0u(rB0_2.tus0as(serverUrl, StringCipher.encodeString("")));
        requestBuilder.uul0BlMr(formBody);
        r0l_2 request = requestBuilder.BBB0();
        BM.autl0rl0u_2 httpClient = this.client;
        httpClient.l0llM(request).rt0Mr(new ItemListCallback(callback));
    }

    public final void loadLocalPageData(@arMBrlt_2 rar_2<? super List<ItemLData>, Mr_2> callback) {
        String encodeString = StringCipher.encodeString("");
        rB0_2.sslM(callback, encodeString);
        callback.r0suuu0(MMlM_2.as00tr(new ItemLData[]{DefaultItems.Companion.getItem1(), DefaultItems.Companion.getItem2(), DefaultItems.Companion.getItem3(), DefaultItems.Companion.getItem4()}));
    }

    public final void requestData(@arMBrlt_2 rar_2<? super ConfigBean, Mr_2> callback) {
        String encodeString = StringCipher.encodeString("");
        rB0_2.sslM(callback, encodeString);
        r0l_2.l0llM requestBuilder = new r0l_2.l0llM();
        requestBuilder.autl0rl0u("");
        requestBuilder.usBtBs();
        r0l_2 request = requestBuilder.BBB0();
        BM.autl0rl0u_2 httpClient = this.client;
        httpClient.l0llM(request).rt0Mr(new ConfigBeanCallback(callback));
    }
}
