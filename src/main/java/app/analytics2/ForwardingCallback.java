/*
 * Adapts a ResponseCallback to a ResponseHandler: onResult forwards the status, error and body
 * together with the stored tag, dropping the first string and the header map.
 */
package app.analytics2;

import java.util.List;
import java.util.Map;

public final class ForwardingCallback implements ResponseCallback {
    public final ResponseHandler service;
    public final String tag;

    @Override
    public final void onResult(String str, int i, Throwable th, byte[] bArr, Map<String, List<String>> map) {
        this.service.handleResponse(i, th, bArr, this.tag);
    }

    public ForwardingCallback(ResponseHandler handler, String str) {
        this.service = handler;
        this.tag = str;
    }
}
