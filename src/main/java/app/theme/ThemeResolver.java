/*
 * Builds a Context for a view by reading its theme overlay attribute, wrapping the incoming
 * context in a ContextThemeWrapper with that overlay, and then reapplying the view's own theme on
 * top. The two private readers each obtain a TypedArray, read resource ids with 0 as the absent
 * value, and recycle it before returning; createThemedContext calls them in order, overlay first.
 */
package app.theme;

import androidx.appcompat.view.ContextThemeWrapper;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import app.resources3.ResourceIds;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

public class ThemeResolver {
    /**
     * Index 0 is the platform theme and index 1 the library theme; getThemeResourceId reads them
     * by these positions.
     */
    private static final int[] THEME_ATTRS = new int[]{android.R.attr.theme, ResourceIds.Layout2.theme};
    private static final int[] OVERLAY_ATTRS = new int[]{ResourceIds.Layout2.themeOverlay};

    private ThemeResolver() {
    }

    @StyleRes
    private static int getThemeOverlayResourceId(@NonNull final Context context,
                                                 @Nullable final AttributeSet attrs,
                                                 @AttrRes final  int defStyleAttr, @StyleRes int defStyleRes) {
        int themeOverlayId = 0;
        TypedArray styleAttrs = context.obtainStyledAttributes(attrs, OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        // 0 means no overlay was found in attrs, the default style attribute or the default style
        // resource.
        themeOverlayId = styleAttrs.getResourceId(0,0);
        styleAttrs.recycle();
        return themeOverlayId;
    }

    @StyleRes
    private static int getThemeResourceId(@NonNull final Context context, AttributeSet attrs) {
        int themeId;
        int androidThemeId;
        TypedArray appCompatThemeArray = context.obtainStyledAttributes(attrs, THEME_ATTRS);
        androidThemeId = appCompatThemeArray.getResourceId(0, 0);
        themeId = appCompatThemeArray.getResourceId(1, 0);
        appCompatThemeArray.recycle();
        // The platform theme wins: with android:theme unset (0) and theme set, the library id is
        // returned.
        return androidThemeId != 0 ? androidThemeId : themeId;
    }

    @NonNull
    public static Context createThemedContext(@NonNull final Context context, @Nullable final AttributeSet attrs, @AttrRes final int defStyleAttr, @StyleRes final int defStyleRes) {
        int themeOverlayId = getThemeOverlayResourceId(context, attrs, defStyleAttr, defStyleRes);
        // Skip wrapping when the context already carries this overlay.
        boolean alreadyThemed = context instanceof ContextThemeWrapper && (
            ((ContextThemeWrapper) context).getThemeResId() == themeOverlayId);
        if (themeOverlayId != 0 && alreadyThemed == false) {
            Context themedContext = new ContextThemeWrapper(context, themeOverlayId);
            int androidResourceId = getThemeResourceId(context, attrs);
            if (androidResourceId != 0) {
                // force=true lets the view's theme override values the overlay already set in the
                // new wrapper.
                themedContext.getTheme().applyStyle(androidResourceId, true);
            }
            return themedContext;
        }
        return context;
    }
}
