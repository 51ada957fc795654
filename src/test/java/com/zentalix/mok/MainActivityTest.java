/*
 * Checks MainActivity and LauncherActivity against an AppServer started through AppTesting.serve
 * with a config JSON. A blank spare shows the local items, and a spare URL opens a browser or
 * WebActivity and finishes the screen. A missing config is asked for again, and pull-to-refresh
 * fetches it once more after a delay. The @Before method resets the analytics engine and the
 * AndroidViewModelFactory singleton, and stop closes the server each test started. Waits use
 * AppTesting.await, which idles the main looper until a view state holds.
 */
package com.zentalix.mok;

import static com.zentalix.mok.AppTesting.LOCAL;
import static com.zentalix.mok.AppTesting.await;
import static com.zentalix.mok.AppTesting.serve;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import app.resources2.DefaultItems;
import app.ui.binding.MainBinding;

import com.google.firebase.analytics.FirebaseAnalytics;

import common.AnalyticsHelper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import measurement.AnalyticsTesting;
import measurement.MeasurementServiceStandIn;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private AppServer server;
    private MeasurementServiceStandIn measurementService;

    @Before
    public void forgetTheEarlierTestsApplication() throws Exception {
        // The returned measurement service records attribute calls, which the user-property test
        // counts.
        measurementService = AnalyticsTesting.freshEngineWithService();
        // The view-model factory keeps the first Application of the process; each test has its own
        Field instance = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        // Setting the static field to null lets the next factory lookup make a new factory for
        // this test's Application.
        instance.set(null, null);
    }

    @After
    public void stop() {
        // Every test in this class sets server, through start or serve directly, before stop runs.
        server.close();
    }

    private MainActivity start(String config) throws Exception {
        server = serve(config);
        // serve sets the app.server property before the Activity is built, and setup() moves it to
        // resumed.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static MainBinding binding(MainActivity activity) {
        return MainActivity.getBinding(activity);
    }

    @Test
    public void launcherOpensTheMainScreen() throws Exception {
        server = serve(LOCAL);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // The icon is visible at once. After DELAY_MILLIS on the main looper, the launcher has
        // started MainActivity and is finishing.
        assertEquals(View.VISIBLE, launcher.findViewById(R.id.icon).getVisibility());
        ShadowLooper.idleMainLooper(LauncherActivity.DELAY_MILLIS, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void userPropertyIsSetOnlyUntilTheGuideIsShown() throws Exception {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication());
        // A value set before MainActivity starts must be replaced, with two attribute calls
        // recorded, the second for DEVICE_ID_PROPERTY.
        analytics.setUserProperty(AnalyticsHelper.DEVICE_ID_PROPERTY, "before");
        start(LOCAL);
        AnalyticsTesting.idle();
        assertNotEquals("before", analytics.getUserProperties().get(AnalyticsHelper.DEVICE_ID_PROPERTY));
        assertEquals(2, measurementService.attributeCalls.size());
        assertEquals(AnalyticsHelper.DEVICE_ID_PROPERTY, measurementService.attributeCalls.get(1).name);

        analytics.setUserProperty(AnalyticsHelper.DEVICE_ID_PROPERTY, "after");
        // A second MainActivity leaves the "after" value in place and adds only one attribute
        // call, for three in all.
        Robolectric.buildActivity(MainActivity.class).setup();
        AnalyticsTesting.idle();
        assertEquals("after", analytics.getUserProperties().get(AnalyticsHelper.DEVICE_ID_PROPERTY));
        assertEquals(3, measurementService.attributeCalls.size());
    }

    @Test
    public void blankSpareShowsTheLocalItems() throws Exception {
        MainActivity activity = start(LOCAL);
        MainBinding binding = binding(activity);
        // The content shows only after the config arrives, so the test waits for scrollView before
        // checking progress and the adapters.
        await(() -> binding.scrollView.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, binding.progress.getVisibility());
        assertEquals(4, binding.viewPager.getAdapter().getCount());
        RecyclerView list = binding.buttomList;
        // measure and layout give the RecyclerView a 1000x400 area so it creates view holders;
        // without them, findViewHolderForAdapterPosition would return null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 400);
        assertEquals(4, list.getAdapter().getItemCount());
        // Rows 0 to 3 must match DefaultItems 1 to 4 in order, with drawables a1 to a4, compared
        // through each drawable's resource id.
        ItemLData[] items = {DefaultItems.Companion.getItem1(), DefaultItems.Companion.getItem2(),
                DefaultItems.Companion.getItem3(), DefaultItems.Companion.getItem4()};
        int[] images = {R.drawable.a1, R.drawable.a2, R.drawable.a3, R.drawable.a4};
        for (int i = 0; i < 4; i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(items[i].getDes(), ((TextView) row.findViewById(R.id.des)).getText().toString());
            assertEquals(images[i], shadowOf(((ImageView) row.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
        }
        // The pager's first child shows item 1's title, time and image.
        View card = binding.viewPager.getChildAt(0);
        assertEquals(items[0].getTitle(), ((TextView) card.findViewById(R.id.title)).getText().toString());
        assertEquals(items[0].getTime(), ((TextView) card.findViewById(R.id.time)).getText().toString());
        assertEquals(images[0], shadowOf(((ImageView) card.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());

        // Clicking the row at position 2 moves the pager to page 2.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(2, binding.viewPager.getCurrentItem());
    }

    @Test
    public void externalSpareOpensTheBrowserAndCloses() throws Exception {
        // With external true, the screen finishes after starting an Intent whose data is the spare
        // URL.
        MainActivity activity = start("{\"data\":{\"spare\":\"https://example.org/a\",\"external\":true}}");
        await(activity::isFinishing);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://example.org/a", intent.getDataString());
    }

    @Test
    public void spareWithoutExternalOpensTheWebScreen() throws Exception {
        // With external false, the started Intent targets WebActivity and carries the URL under
        // the empty-string extra key.
        MainActivity activity = start("{\"data\":{\"spare\":\"https://example.org/b\",\"external\":false}}");
        await(activity::isFinishing);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://example.org/b", intent.getStringExtra(""));
    }

    @Test
    public void missingConfigIsAskedForAgain() throws Exception {
        MainActivity activity = start(null);
        // With a null config, the app keeps asking: at least three requests are awaited before a
        // config is set, and the content then appears.
        await(() -> server.requests().size() >= 3);
        server.setConfig(LOCAL);
        await(() -> binding(activity).scrollView.getVisibility() == View.VISIBLE);
    }

    @Test
    public void pullToRefreshFetchesTheConfigAgain() throws Exception {
        MainActivity activity = start(LOCAL);
        MainBinding binding = binding(activity);
        await(() -> binding.scrollView.getVisibility() == View.VISIBLE);
        // asked is the request count so far. The refresh hides the content and shows progress at
        // once, sends nothing for 199 ms, and sends exactly one request once the 200th ms passes.
        int asked = server.requests().size();

        AppTesting.pullToRefresh(binding.refreshLayout);
        assertEquals(View.GONE, binding.scrollView.getVisibility());
        assertEquals(View.VISIBLE, binding.progress.getVisibility());
        ShadowLooper.idleMainLooper(199, TimeUnit.MILLISECONDS);
        assertEquals(asked, server.requests().size());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        await(() -> binding.scrollView.getVisibility() == View.VISIBLE);
        assertEquals(asked + 1, server.requests().size());
        assertEquals(View.GONE, binding.progress.getVisibility());
    }

    @Test
    public void shareOffersTheAppsPackage() throws Exception {
        MainActivity activity = start(LOCAL);
        // The share click starts ACTION_CHOOSER, and the wrapped Intent's text ends with the
        // package name.
        binding(activity).share.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra("").endsWith(activity.getPackageName()));
    }
}
