/*
 * Runs the app by hand. run starts an AppServer with the config and list from system properties
 * (or AppTesting's defaults), points the app at it through app.server, starts LauncherActivity and
 * lets its delay pass. follow then moves this.screen to each Activity that was started. Actions
 * from the actions property are applied in order by act, and print writes each shown screen's view
 * tree. At the end, the final decor view is drawn into a PNG file.
 */
package com.zentalix.mok;

import static com.zentalix.mok.AppTesting.LIST;
import static com.zentalix.mok.AppTesting.LOCAL;
import static com.zentalix.mok.AppTesting.await;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import measurement.AnalyticsTesting;

import server.AppServer;

/**
 * Starts the app under Robolectric (the README's start command):
 * mvn -q test -Dtest=Launcher [-Dconfig=JSON] [-Dlist=JSON] [-Dactions=tap:N,refresh,share,back] [-Dpng=FILE]
 * The stand-in server answers with the config and the list given, the measurement service stand-in
 * takes the analytics; each screen's views are printed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    private Activity screen;

    @Test
    public void run() throws Exception {
        // try-with-resources closes the server when the run ends or throws.
        try (AppServer server = AppServer.start(System.getProperty("config", LOCAL), System.getProperty("list", LIST))) {
            // The property is set before any Activity is built.
            System.setProperty("app.server", server.url());
            // Analytics are reset to a fresh engine with its service before any screen starts.
            AnalyticsTesting.freshEngineWithService();
            this.screen = Robolectric.buildActivity(LauncherActivity.class).setup().get();
            print();
            // Advancing the main looper by LauncherActivity.DELAY_MILLIS runs the launcher's
            // delayed step; follow then picks up the Activity it started.
            ShadowLooper.idleMainLooper(LauncherActivity.DELAY_MILLIS, TimeUnit.MILLISECONDS);
            follow();
            // Actions come comma-separated, for example "tap:2,refresh,back". Empty pieces are
            // skipped, such as the single "" that an unset property splits into.
            for (String action : System.getProperty("actions", "").split(",")) {
                if (!action.isEmpty()) {
                    act(action);
                }
            }
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            // Math.max(1, ...) keeps the bitmap at least 1x1, since createBitmap rejects a zero
            // width or height, as a decor view that was never laid out would give.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root().getWidth()), Math.max(1, root().getHeight()), Bitmap.Config.ARGB_8888);
            root().draw(new Canvas(bitmap));
            // The PNG goes to target/screen.png unless the png property names another file.
            String png = System.getProperty("png", "target/screen.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screen saved to " + png);
        }
    }

    private View root() {
        return this.screen.getWindow().getDecorView();
    }

    /** Goes where the shown screen went: the next screen of the app, or another app. */
    private void follow() throws Exception {
        // getNextStartedActivity removes the Intent it returns, so each started Activity is
        // followed once.
        Intent next = shadowOf(this.screen).getNextStartedActivity();
        // An Intent with a component is built and set up as the next screen, with that Intent. One
        // without a component, such as a browser view, is only printed.
        if (next != null && next.getComponent() != null) {
            this.screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            if (this.screen instanceof MainActivity) {
                MainActivity main = (MainActivity) this.screen;
                // The wait lasts until MainActivity shows its scrollView or finishes, for at most
                // five seconds.
                await(() -> main.isFinishing() || MainActivity.getBinding(main).scrollView.getVisibility() == View.VISIBLE);
            }
            // A screen that finished during setup or loading is not printed; follow recurses to
            // the Activity it started instead.
            if (this.screen.isFinishing()) {
                follow();
            } else {
                print();
            }
        } else if (next != null) {
            System.out.println("-> another app: " + next + (next.getDataString() == null ? "" : " " + next.getDataString()));
        }
    }

    private void act(String action) throws Exception {
        System.out.println("== " + action);
        // "tap:N" clicks the list row at position N, parsed after the four-character prefix, so
        // "tap:2" gives 2. The row must already be laid out, or findViewByPosition returns null.
        if (action.startsWith("tap:")) {
            View item = MainActivity.getBinding((MainActivity) this.screen).buttomList.getLayoutManager()
                    .findViewByPosition(Integer.parseInt(action.substring(4)));
            item.performClick();
        } else if (action.equals("refresh")) {
            AppTesting.pullToRefresh(MainActivity.getBinding((MainActivity) this.screen).refreshLayout);
            print();
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            await(() -> this.screen.isFinishing() || MainActivity.getBinding((MainActivity) this.screen).scrollView.getVisibility() == View.VISIBLE);
        } else if (action.equals("share")) {
            // The shared text is read from the wrapped Intent under the empty-string extra key.
            MainActivity.getBinding((MainActivity) this.screen).share.performClick();
            Intent chooser = shadowOf(this.screen).getNextStartedActivity();
            Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("-> chooser " + chooser.getAction() + " with text: " + shared.getStringExtra(""));
        } else if (action.equals("back")) {
            this.screen.onBackPressed();
            System.out.println("-> finishing: " + this.screen.isFinishing());
        }
        // Pending main-looper work runs before checking whether the action finished the screen.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        if (this.screen.isFinishing()) {
            follow();
        } else {
            print();
        }
    }

    private void print() {
        System.out.println("-- " + this.screen.getClass().getSimpleName());
        print(this.screen.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // A view with a positive id is named by its resource entry name; an id of 0 or View.NO_ID
        // (-1) gives no name.
        String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        String visibility = view.getVisibility() == View.VISIBLE ? "" : view.getVisibility() == View.GONE ? " gone" : " invisible";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
                : view instanceof ViewPager ? " page " + ((ViewPager) view).getCurrentItem() : "";
        System.out.println(indent + view.getClass().getSimpleName() + (id.isEmpty() ? "" : " #" + id) + visibility + text);
        // Children are printed only for visible groups, so a gone or invisible subtree shows as
        // one line.
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
