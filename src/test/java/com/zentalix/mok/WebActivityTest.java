/*
 * Robolectric tests that start WebActivity on a fixed URL and then call its WebView's chrome and
 * view clients directly, as the WebView itself would, through ShadowWebView. They check that the
 * progress bar follows the load, that a failed load shows a dialog whose buttons retry or close
 * the activity, and that a link leaves the WebView exactly when DeviceUtils accepts its scheme.
 * request builds the minimal request these client callbacks take.
 */
package com.zentalix.mok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.resources2.DeviceUtils;
import app.ui.binding.WebBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    private static final String URL = "https://example.org/page";

    private WebActivity start() {
        Intent intent = new Intent().putExtra("", URL);
        // setup() drives the activity through create, start and resume, so the page load has
        // already been issued when a test looks.
        return Robolectric.buildActivity(WebActivity.class, intent).setup().get();
    }

    /**
     * Every request is a main-frame GET with a gesture, no redirect and no headers; only the URL
     * varies.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return java.util.Map.of(); }
        };
    }

    @Test
    public void loadsTheGivenUrlWithItsProgressBar() {
        WebActivity activity = start();
        // The first child of the content frame is the activity's inflated layout, so binding it
        // gives typed access to the progress bar.
        WebBinding binding = WebBinding.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        WebView webView = activity.findViewById(R.id.webView);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals(URL, shadow.getLastLoadedUrl());

        // At 40 the bar shows that value and stays visible; at 100 it is hidden.
        shadow.getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, binding.progressBar.getProgress());
        assertEquals(View.VISIBLE, binding.progressBar.getVisibility());
        shadow.getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, binding.progressBar.getVisibility());
    }

    @Test
    public void aFailedPageOffersRetryAndCancel() {
        WebActivity activity = start();
        WebView webView = activity.findViewById(R.id.webView);
        // The error is passed as null, so the dialog cannot depend on its details.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, request(URL), null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.dialog_title), shadowOf(dialog).getTitle().toString());

        // The reload count is read before the click, so the assertion counts only the reload
        // caused by the positive button.
        int reloads = shadowOf(webView).getReloadInvocations();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any work the click posted before the counts are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(reloads + 1, shadowOf(webView).getReloadInvocations());
        assertFalse(activity.isFinishing());

        // A second failure raises a new dialog, and its negative button finishes the activity.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, request(URL), null);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void linksOfTheNamedSchemesLeaveTheWebView() {
        WebActivity activity = start();
        WebView webView = activity.findViewById(R.id.webView);
        String link = "https://example.org/next";
        // The expected result comes from checkScheme itself, so the test holds whichever way the
        // rule treats https; a handled link must have been handed on as the data of a started
        // intent.
        boolean handled = shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, request(link));
        assertEquals(DeviceUtils.Companion.checkScheme(link), handled);
        if (handled) {
            assertEquals(link, shadowOf(activity).getNextStartedActivity().getDataString());
        }
        assertFalse(DeviceUtils.Companion.checkScheme(""));
    }
}
