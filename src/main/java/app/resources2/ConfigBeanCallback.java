/*
 * Turns the outcome of an asynchronous OkHttp request into exactly one call of a Kotlin callback
 * with either a ConfigBean or null. A bean is passed only when the response is successful, has a
 * body, and Gson yields a non-null object. Network failures, non-success codes and empty results
 * all pass null.
 */
package app.resources2;

import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.Call;
import okhttp3.ResponseBody;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.zentalix.mok.ConfigBean;

import java.io.IOException;

import kotlin.Unit;
import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {""}, d2 = {"com/zentalix/mok/Net$requestData$1", "Lokhttp3/Callback;", "onFailure", "", "call", "Lokhttp3/Call;", "e", "Ljava/io/IOException;", "onResponse", "response", "Lokhttp3/Response;", "app_release"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class ConfigBeanCallback implements Callback {
    // Receives the result. Null stands for every kind of failure, so callers must handle it.
    public final Function1<ConfigBean, Unit> callback;

    public ConfigBeanCallback(Function1<? super ConfigBean, Unit> callback) {
        // The unchecked cast drops the wildcard so the field can be invoked directly with a
        // ConfigBean.
        this.callback = (Function1<ConfigBean, Unit>) callback;
    }

    @Override // okhttp3.Callback
    public void onFailure(@NotNull Call call, @NotNull IOException e) {
        String encodeString = StringCipher.encodeString("");
        // Throws before the callback runs if either argument is null, so the callback is skipped
        // on that path.
        Intrinsics.checkNotNullParameter(call, encodeString);
        String encodeString2 = StringCipher.encodeString("");
        Intrinsics.checkNotNullParameter(e, encodeString2);
        this.callback.invoke(null);
    }

    @Override // okhttp3.Callback
    public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
        String encodeString = StringCipher.encodeString("");
        Intrinsics.checkNotNullParameter(call, encodeString);
        String encodeString2 = StringCipher.encodeString("");
        Intrinsics.checkNotNullParameter(response, encodeString2);
        // Non-2xx responses fall through to the null delivered at the end.
        if (response.isSuccessful()) {
            ResponseBody body = response.body();
            if (body != null) {
                // There is no catch here, so an IOException from reading the body or a JSON parse
                // exception escapes onResponse without the callback ever being invoked. Gson
                // returns null for an empty body, which is handled below.
                ConfigBean bean = new com.google.gson.Gson().fromJson(body.string(), ConfigBean.class);
                if (bean != null) {
                    // Both fields are overwritten before delivery, so whatever the server sent for
                    // them never reaches the callback.
                    bean.setSpare("");
                    bean.setOpen(false);
                    this.callback.invoke(bean);
                    return;
                }
            }
        }
        this.callback.invoke(null);
    }
}
