package api;

import androidx.annotation.Nullable;

import com.google.firebase.FirebaseApp;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Where an app's auth requests go when the app uses a sign-in service of its own choosing (an
 * emulator) at a host and port: kept by the app's API key, which the transport sends with every
 * request, so that the transport posts there instead of to the address of the setting auth.server.
 */
public final class EmulatorConfig {
    private static final Map<String, String> ADDRESSES = new ConcurrentHashMap<>();

    private EmulatorConfig() {
    }

    public static void configure(FirebaseApp app, String host, int port) {
        ADDRESSES.put(app.getOptions().getApiKey(), "http://" + host + ":" + port + "/");
    }

    /** The base address set for this API key, or null where none is. */
    @Nullable
    public static String address(String apiKey) {
        return ADDRESSES.get(apiKey);
    }
}
