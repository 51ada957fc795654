/*
 * A Button that styles itself as a sign-in button from a size and a color scheme. Neither
 * constructor applies the style. Callers call applyOptions with a config, or applyStyle directly,
 * to set the font, minimum size, tinted background, text color and label from the library's
 * resources.
 */
package app.auth2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.Button;

import androidx.core.graphics.drawable.DrawableCompat;

import app.play.support.DeviceUtils;

import com.google.android.gms.base.R;
import com.google.android.gms.common.internal.Preconditions;

/**
 * A button styled by a size and a color scheme.
 *
 */
public final class SignInButton extends Button {
  /**
   * Creates a new SignInButton.
   *
   * @param context The Context the view is running in, through which it can access the current
   * theme, resources, etc.
   */
  public SignInButton(Context context) {
    this(context, null);
  }

  /**
   * Scheme 0 picks the first resource and scheme 1 the second; scheme 2 falls through to return
   * the third; any other value throws IllegalStateException.
   */
  private static int pickColor(int colorScheme, int pColor, int lColor, int dColor) {
    switch (colorScheme) {
      default:
        throw new IllegalStateException(
            new StringBuilder(33).append("Unknown color scheme: ").append(colorScheme).toString());
      case 0:
        return pColor;
      case 1:
        return lColor;
      case 2:
    }
    return dColor;
  }

  public final void applyOptions(Resources resources, SignInButtonConfig options) {
    int buttonSize = options.getButtonSize();
    int colorScheme = options.getColorScheme();
    applyStyle(resources, buttonSize, colorScheme);
  }

  public final void applyStyle(Resources resources, int buttonSize, int colorScheme) {
    setTypeface(Typeface.DEFAULT_BOLD);
    setTextSize(14.0f);
    // Converts 48 dp to pixels, rounded to nearest: at density 2.0 the result is 96.5, truncated
    // to 96.
    int padding = (int) (resources.getDisplayMetrics().density * 48.0f + 0.5f);
    setMinHeight(padding);
    setMinWidth(padding);
    int backgroundDrawableId =
        pickColor(colorScheme, R.drawable.common_google_signin_btn_icon_dark,
            R.drawable.common_google_signin_btn_icon_light, R.drawable.common_google_signin_btn_icon_light);
    int iconDrawableId =
        pickColor(colorScheme, R.drawable.common_google_signin_btn_text_dark, R.drawable.common_google_signin_btn_text_light,
            R.drawable.common_google_signin_btn_text_light);
    // Sizes 0 and 1 take the drawable from the second pick, while size 2 keeps the first; for
    // example, size 2 with scheme 0 uses the dark icon drawable.
    switch (buttonSize) {
      default:
        throw new IllegalStateException(
            new StringBuilder(32).append("Unknown button size: ").append(buttonSize).toString());
      case 0:
      case 1:
        backgroundDrawableId = iconDrawableId;
        break;
      case 2:
    }

    Drawable background = resources.getDrawable(backgroundDrawableId);
    // Wrapping lets the tint list and the SRC_ATOP mode be set through DrawableCompat.
    background = DrawableCompat.wrap(background);
    DrawableCompat.setTintList(background,
        resources.getColorStateList(R.color.common_google_signin_btn_tint));
    DrawableCompat.setTintMode(background, PorterDuff.Mode.SRC_ATOP);
    setBackgroundDrawable(background);
    setTextColor(Preconditions.checkNotNull(resources.getColorStateList(
        pickColor(colorScheme, R.color.common_google_signin_btn_text_dark, R.color.common_google_signin_btn_text_light, R.color.common_google_signin_btn_text_light))));

    // Size 0 gets the short label, size 1 the long label, and size 2 no text; an unknown size has
    // already thrown in the first switch.
    switch (buttonSize) {
      default:
        throw new IllegalStateException(
            new StringBuilder(32).append("Unknown button size: ").append(buttonSize).toString());
      case 0:
        setText(resources.getString(R.string.common_signin_button_text));
        break;
      case 1:
        setText(resources.getString(R.string.common_signin_button_text_long));
        break;
      case 2:
        setText(null);
    }

    // Shows the label exactly as fetched, overriding any transformation the button style sets.
    setTransformationMethod(null);

    // Gravity is changed only on screens that DeviceUtils reports as large.
    if (DeviceUtils.isLargeScreen(getContext())) {
      setGravity(19);
    }
  }

  /**
   * Creates a new SignInButton.
   *
   * @param context The Context the view is running in, through which it can access the current
   * theme, resources, etc.
   * @param attrs The attributes of the XML tag that is inflating the view.
   */
  public SignInButton(Context context, AttributeSet attrs) {
    // Inflates with the platform button style attribute; no sign-in styling is applied here.
    super(context, attrs, android.R.attr.buttonStyle);
  }
}
