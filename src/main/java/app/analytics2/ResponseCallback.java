package app.analytics2;

import java.util.List;
import java.util.Map;

/** Gets the answer to a network request: its address, status, failure, body and headers. */
public interface ResponseCallback {
    void onResult(String url, int status, Throwable error, byte[] body, Map<String, List<String>> headers);
}
