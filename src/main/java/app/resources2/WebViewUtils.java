/*
 * Runs a JavaScript string in a WebView, using evaluateJavascript on API 19 and above and loadUrl
 * below it. Any exception is printed, and the same WebView is returned for chaining.
 */
package app.resources2;

import android.os.Build;
import android.webkit.WebView;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(
        d1 = {""},
        d2 = {"executeJavascript", "Landroid/webkit/WebView;", "jsMethod", "", "app_release"},
        k = 2,
        mv = {1, 5, 1},
        xi = 48
)
public final class WebViewUtils {
    @NotNull
    public static final WebView runJavascript(@NotNull WebView webView, @NotNull String jsMethod) {
        try {
            // A null callback means the script's result is discarded.
            if (Build.VERSION.SDK_INT >= 19) {
                webView.evaluateJavascript(jsMethod, null);
            } else {
                webView.loadUrl(jsMethod);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return webView;
    }
}
