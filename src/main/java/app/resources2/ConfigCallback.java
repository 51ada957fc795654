/*
 * Adapts an asynchronous OkHttp request into one invocation of a callback with a parsed Config, or
 * null on any failure. onFailure reports network errors as null. onResponse parses the body with
 * Gson only when the status is successful and a body exists. Read and parse exceptions are caught,
 * so every path that passes the parameter checks ends in exactly one callback call.
 */
package app.resources2;

import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.Call;
import okhttp3.ResponseBody;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.zentalix.mok.Config;

import java.io.IOException;

import kotlin.Unit;
import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {""}, d2 = {"com/zentalix/mok/Net$requestConfigData$1", "Lokhttp3/Callback;", "onFailure", "", "call", "Lokhttp3/Call;", "e", "Ljava/io/IOException;", "onResponse", "response", "Lokhttp3/Response;", "app_release"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class ConfigCallback implements Callback {
    // Callers must treat null as "no config", whatever the cause.
    public final Function1<Config, Unit> callback;

    public ConfigCallback(Function1<? super Config, Unit> callback) {
        // The unchecked cast removes the wildcard so the field can take a Config argument.
        this.callback = (Function1<Config, Unit>) callback;
    }

    @Override // okhttp3.Callback
    public void onFailure(@NotNull Call call, @NotNull IOException e) {
        String encodeString = StringCipher.encodeString("");
        Intrinsics.checkNotNullParameter(call, encodeString);
        String encodeString2 = StringCipher.encodeString("");
        Intrinsics.checkNotNullParameter(e, encodeString2);
        // A connection, timeout or cancellation error is reported only as null; the exception
        // itself is not forwarded.
        this.callback.invoke(null);
    }

    @Override // okhttp3.Callback
    public void onResponse(@NotNull Call call, @NotNull Response response) {
        String encodeString = StringCipher.encodeString("");
        Intrinsics.checkNotNullParameter(call, encodeString);
        String encodeString2 = StringCipher.encodeString("");
        Intrinsics.checkNotNullParameter(response, encodeString2);
        if (response.isSuccessful()) {
            // Catching here covers both body.string() IOExceptions and malformed-JSON exceptions
            // from Gson, so they end in the null below rather than escaping onResponse.
            try {
                ResponseBody body = response.body();
                if (body != null) {
                    // An empty body makes Gson return null, which the check below turns into the
                    // null result.
                    Config config = new com.google.gson.Gson().fromJson(body.string(), Config.class);
                    if (config != null) {
                        this.callback.invoke(config);
                        return;
                    }
                }
            } catch (Exception e) {
                // The trace is printed but the caller sees only the null.
                e.printStackTrace();
            }
        }
        this.callback.invoke(null);
    }
}
