/*
 * Delivers the item list carried inside an ItemBean envelope to a callback, or null when anything
 * goes wrong. A list is passed only for a successful HTTP status with a body whose parsed envelope
 * reports code 1. Exceptions from reading or parsing the body are swallowed silently. Network
 * failures, other codes and unparseable bodies all end in a single null callback.
 */
package app.resources2;

import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.Call;
import okhttp3.ResponseBody;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.zentalix.mok.ItemBean;
import com.zentalix.mok.ItemLData;

import java.io.IOException;
import java.util.List;

import kotlin.Unit;
import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {""}, d2 = {"com/zentalix/mok/Net$getList$1", "Lokhttp3/Callback;", "onFailure", "", "call", "Lokhttp3/Call;", "e", "Ljava/io/IOException;", "onResponse", "response", "Lokhttp3/Response;", "app_release"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class ItemListCallback implements Callback {
    // Gets either the envelope's data list or null. A non-null list comes only from a code-1
    // envelope.
    public final Function1<List<ItemLData>, Unit> callback;

    public ItemListCallback(Function1<? super List<ItemLData>, Unit> callback) {
        // The raw-type double cast lets the wildcard list type be assigned to the invariant field
        // type.
        this.callback = (Function1<List<ItemLData>, Unit>) (Function1) callback;
    }

    @Override // okhttp3.Callback
    public void onFailure(@NotNull Call call, @NotNull IOException e) {
        String encodeString = StringCipher.encodeString("");
        Intrinsics.checkNotNullParameter(call, encodeString);
        String encodeString2 = StringCipher.encodeString("");
        Intrinsics.checkNotNullParameter(e, encodeString2);
        this.callback.invoke(null);
    }

    @Override // okhttp3.Callback
    public void onResponse(@NotNull Call call, @NotNull Response response) {
        String encodeString = StringCipher.encodeString("");
        Intrinsics.checkNotNullParameter(call, encodeString);
        String encodeString2 = StringCipher.encodeString("");
        Intrinsics.checkNotNullParameter(response, encodeString2);
        if (response.isSuccessful()) {
            ResponseBody body = response.body();
            if (body != null) {
                try {
                    // Read and parse failures are caught below without logging, so they look the
                    // same to the caller as any other null result.
                    ItemBean bean = new com.google.gson.Gson().fromJson(body.string(), ItemBean.class);
                    // Code 1 is the only accepted value. For example, an HTTP 200 carrying code 0
                    // still yields null. getData may itself return null, which is passed on
                    // unchanged.
                    if (bean != null && bean.getCode() == 1) {
                        this.callback.invoke(bean.getData());
                        return;
                    }
                } catch (Exception e) {
                    // an unreadable body is reported as no data below
                }
            }
        }
        this.callback.invoke(null);
    }
}
