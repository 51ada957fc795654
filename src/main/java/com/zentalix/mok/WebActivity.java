/*
 * Inflates the page screen from its view binding, turns on JavaScript and loads the address from
 * the launching intent's extra, whose name StringCipher.encodeString yields. A chrome client
 * drives the progress bar. A view client hands the addresses that
 * DeviceUtils.Companion.checkScheme accepts to other apps instead of loading them. On a main-frame
 * load error it shows a dialog whose two buttons close the screen or reload the page.
 */
package com.zentalix.mok;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import app.resources2.DeviceUtils;
import app.resources2.StringCipher;
import app.ui.binding.WebBinding;

/** Shows the page whose address MainActivity hands in, with a progress bar while it loads. */
public final class WebActivity extends AppCompatActivity {
    private WebBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = WebBinding.inflate(this.getLayoutInflater());
        this.setContentView(this.binding.getRoot());

        WebView webView = this.binding.webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progressBar.setProgress(newProgress);
                // At 100 the bar is hidden; any lower value, such as 40, shows it at that
                // progress.
                binding.progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Addresses of the schemes that DeviceUtils names open in the app that handles them
                String url = request.getUrl().toString();
                if (DeviceUtils.Companion.checkScheme(url)) {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (ActivityNotFoundException ignored) {
                        // No installed app handles this address; stay on the current page
                    }
                    // Returning true stops the WebView from loading the address itself, whether or
                    // not an app was found to open it.
                    return true;
                }
                // Every address that the scheme check rejects is loaded by the WebView as usual.
                return false;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Failed sub-resources such as images are ignored so one broken asset doesn't
                // interrupt the page; only a main-frame failure opens the dialog.
                if (request.isForMainFrame()) {
                    DeviceUtils.Companion.createErrorDialog(WebActivity.this,
                            (dialog, which) -> finish(),
                            (dialog, which) -> view.reload()).show();
                }
            }
        });
        webView.loadUrl(this.getIntent().getStringExtra(StringCipher.encodeString("")));
    }
}
