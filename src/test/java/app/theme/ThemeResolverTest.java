/*
 * Tests createThemedContext with attribute sets built by Robolectric. When the attributes name a
 * themeOverlay, the context comes back wrapped in a ContextThemeWrapper for that style, and its
 * theme resolves colorPrimary. Passing an already wrapped context with the same overlay returns it
 * unchanged. When only the plain theme attribute is set, the original context comes back
 * unwrapped.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.view.ContextThemeWrapper;

import com.zentalix.mok.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeResolverTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void wrapsTheContextInTheOverlayThatTheAttributesName() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.themeOverlay, "@style/AppTheme").build();
        // The two zeros are the default attribute and default style, so only the attribute set
        // supplies the overlay.
        Context themed = ThemeResolver.createThemedContext(context, attrs, 0, 0);
        assertTrue(themed instanceof ContextThemeWrapper);
        assertEquals(R.style.AppTheme, ((ContextThemeWrapper) themed).getThemeResId());
        TypedValue value = new TypedValue();
        assertTrue(themed.getTheme().resolveAttribute(R.attr.colorPrimary, value, true));

        AttributeSet same = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.themeOverlay, "@style/AppTheme").build();
        // A second pass with the same overlay returns the same object, so wrappers do not pile up
        // around a context.
        assertSame(themed, ThemeResolver.createThemedContext(themed, same, 0, 0));
    }

    @Test
    public void leavesTheContextWithoutAnOverlay() {
        // This sets theme, not themeOverlay, so no overlay applies.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.theme, "@style/AppTheme").build();
        assertSame(context, ThemeResolver.createThemedContext(context, attrs, 0, 0));
    }
}
