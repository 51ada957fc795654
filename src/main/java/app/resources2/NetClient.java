/*
 * Builds HTTP requests on one shared OkHttpClient and routes each response through a callback
 * adapter. requestConfigData and requestData send GETs whose addresses first pass through resolve.
 * getList posts a form carrying the app id to a caller-given server. Each of these enqueues its
 * call, so the callback runs later on an OkHttp dispatcher thread, not the caller's.
 * loadLocalPageData answers immediately on the caller's thread with four built-in items. setClient
 * swaps the client used by later requests.
 */
package app.resources2;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.zentalix.mok.Config;
import com.zentalix.mok.ConfigBean;
import com.zentalix.mok.ItemLData;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {""}, d2 = {"Lcom/zentalix/mok/Net;", "", "()V", "mOkHttpClient", "Lokhttp3/OkHttpClient;", "getMOkHttpClient", "()Lokhttp3/OkHttpClient;", "setMOkHttpClient", "(Lokhttp3/OkHttpClient;)V", "getList", "", "serverUrl", "", "app_id", "call", "Lkotlin/Function1;", "", "Lcom/zentalix/mok/ItemLData;", "loadLocalPageData", "resCall", "requestConfigData", "Lcom/zentalix/mok/Config;", "requestData", "Lcom/zentalix/mok/ConfigBean;", "app_release"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class NetClient {
    @NotNull
    private OkHttpClient client;

    public NetClient() {
        OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // Each of the connect, read and write timeouts is 10000 ms, i.e. 10 seconds.
        builder.connectTimeout(10000, unit);
        builder.readTimeout(10000, unit);
        builder.writeTimeout(10000, unit);
        this.client = builder.build();
    }

    @NotNull
    public final OkHttpClient getClient() {
        return this.client;
    }

    public final void setClient(@NotNull OkHttpClient client) {
        String encodeString = StringCipher.encodeString("");
        // Rejects null, so the client field is never null.
        Intrinsics.checkNotNullParameter(client, encodeString);
        this.client = client;
    }

    // Resolves the server's address against the base address on this machine that the setting app.server gives
    private static String resolve(String address) {
        // With no app.server property set, the address is used exactly as given. Otherwise
        // relative resolution applies, e.g. a path without a leading slash replaces only the
        // base's last path segment. HttpUrl.get throws IllegalArgumentException if the property is
        // not a valid http or https URL.
        String base = System.getProperty("app.server");
        return base == null ? address : HttpUrl.get(base).resolve(address).toString();
    }

    public final void requestConfigData(@NotNull Function1<? super Config, Unit> callback) {
        String encodeString = StringCipher.encodeString("");
        Intrinsics.checkNotNullParameter(callback, encodeString);
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(resolve(StringCipher.encodeString("")));
        requestBuilder.get();
        Request request = requestBuilder.build();
        OkHttpClient httpClient = this.client;
        // enqueue returns at once. The result arrives later through ConfigCallback.
        httpClient.newCall(request).enqueue(new ConfigCallback(callback));
    }

    public final void getList(@NotNull String serverUrl, @NotNull String appId, @NotNull Function1<? super List<ItemLData>, Unit> callback) {
        String encodeString = StringCipher.encodeString("");
        Intrinsics.checkNotNullParameter(serverUrl, encodeString);
        String encodeString2 = StringCipher.encodeString("");
        Intrinsics.checkNotNullParameter(appId, encodeString2);
        String encodeString3 = StringCipher.encodeString("");
        Intrinsics.checkNotNullParameter(callback, encodeString3);
        FormBody.Builder formBuilder = new FormBody.Builder();
        // The app id is sent as the form's only field.
        formBuilder.add(StringCipher.encodeString(""), appId);
        FormBody formBody = formBuilder.build();
        Request.Builder requestBuilder = new Request.Builder();
        // Plain concatenation with no resolve step, so the app.server setting never affects this
        // request. serverUrl must already be a full URL with any needed separator.
        requestBuilder.url(Intrinsics.stringPlus(serverUrl, StringCipher.encodeString("")));
        requestBuilder.post(formBody);
        Request request = requestBuilder.build();
        OkHttpClient httpClient = this.client;
        // ItemListCallback passes the list on only when the envelope code is 1.
        httpClient.newCall(request).enqueue(new ItemListCallback(callback));
    }

    public final void loadLocalPageData(@NotNull Function1<? super List<ItemLData>, Unit> callback) {
        String encodeString = StringCipher.encodeString("");
        Intrinsics.checkNotNullParameter(callback, encodeString);
        // The callback is invoked synchronously before this method returns, always with the same
        // four items in this order.
        callback.invoke(CollectionsKt.listOf(new ItemLData[]{DefaultItems.Companion.getItem1(), DefaultItems.Companion.getItem2(), DefaultItems.Companion.getItem3(), DefaultItems.Companion.getItem4()}));
    }

    public final void requestData(@NotNull Function1<? super ConfigBean, Unit> callback) {
        String encodeString = StringCipher.encodeString("");
        Intrinsics.checkNotNullParameter(callback, encodeString);
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(resolve(""));
        requestBuilder.get();
        Request request = requestBuilder.build();
        OkHttpClient httpClient = this.client;
        // ConfigBeanCallback clears the spare and open fields on any bean before it reaches the
        // callback.
        httpClient.newCall(request).enqueue(new ConfigBeanCallback(callback));
    }
}
