/*
 * Shows text in upper case as an Android TransformationMethod, using the locale read when the
 * object is built, while the underlying text stays unchanged.
 */
package app.text2;

import android.content.Context;
import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class UppercaseTransformation implements TransformationMethod {
    private Locale locale;

    public UppercaseTransformation(final Context context) {
        // The locale is read once here, so a later configuration change is picked up only by a new
        // instance.
        this.locale = context.getResources().getConfiguration().locale;
    }

    @Override
    public CharSequence getTransformation(final CharSequence source, final View view) {
        // Null in gives null out; toString drops any spans, and a Turkish locale turns "i" into
        // dotted capital "İ".
        return (source != null) ? source.toString().toUpperCase(this.locale) : null;
    }

    @Override
    public void onFocusChanged(final View view, final CharSequence sourceText, final boolean focused, final int direction, final Rect previouslyFocusedRect) {
    }
}
