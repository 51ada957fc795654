/*
 * Checks that SignInButton styles itself for each size and colour scheme, rejects values outside
 * them and handles clicks, and that it takes its style from a SignInButtonConfig read back from a
 * Parcel.
 */
package app.auth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcel;

import com.google.android.gms.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInButtonTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void showsEachSizeAndColourSchemeAndTakesAClick() {
        // Expected text by size index: 0 gives the standard text, 1 the long text and 2 no text.
        String[] texts = {resources.getString(R.string.common_signin_button_text),
                resources.getString(R.string.common_signin_button_text_long), ""};
        // Expected text colour by scheme index: 0 is dark, and 1 and 2 are both light; only the
        // default colour of each state list is compared.
        int[] textColors = {R.color.common_google_signin_btn_text_dark, R.color.common_google_signin_btn_text_light,
                R.color.common_google_signin_btn_text_light};
        for (int size = 0; size < 3; size++) {
            for (int scheme = 0; scheme < 3; scheme++) {
                SignInButton button = new SignInButton(context);
                button.applyStyle(resources, size, scheme);
                assertEquals(texts[size], button.getText().toString());
                assertNotNull(button.getBackground());
                assertEquals(resources.getColorStateList(textColors[scheme]).getDefaultColor(),
                        button.getTextColors().getDefaultColor());
            }
        }
        // Without this check the size assertions could pass even if sizes 0 and 1 gave the same
        // text.
        assertTrue(texts[0].length() > 0 && !texts[0].equals(texts[1]));

        SignInButton button = new SignInButton(context);
        int[] clicks = {0};
        button.setOnClickListener(view -> clicks[0]++);
        button.performClick();
        assertEquals(1, clicks[0]);
        // Index 3 is one past the last size or scheme and is rejected with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> button.applyStyle(resources, 3, 0));
        assertThrows(IllegalStateException.class, () -> button.applyStyle(resources, 0, 3));
    }

    @Test
    public void theConfigIsReadBackFromAParcel() {
        Parcel parcel = Parcel.obtain();
        new SignInButtonConfig(7, 1, 0, null).writeToParcel(parcel, 0);
        // Rewinding is required before reading, because writing leaves the position at the end of
        // the data.
        parcel.setDataPosition(0);
        SignInButtonConfig config = SignInButtonConfig.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(1, config.getButtonSize());
        assertEquals(0, config.getColorScheme());

        SignInButton button = new SignInButton(context);
        // Size 1 from the parsed config gives the long text, as in the loop above.
        button.applyOptions(resources, config);
        assertEquals(resources.getString(R.string.common_signin_button_text_long), button.getText().toString());
    }
}
