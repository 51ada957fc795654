/*
 * Groups three helpers on a Companion: reading a Settings.System value whose key comes from
 * StringCipher, building a retry-or-cancel error dialog, and testing whether a string begins with
 * one of four prefixes from StringCipher. getAndroidId depends on App.instance being set first,
 * and falls back to an empty string when it is not.
 */
package app.resources2;

import kotlin.text.StringsKt;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.provider.Settings;
import android.text.TextUtils;

import com.zentalix.mok.App;
import com.zentalix.mok.R;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

@Metadata(
        d1 = {""},
        d2 = {"Lcom/example/mok/Utils;", "", "()V", "Companion", "app_release"},
        k = 1,
        mv = {1, 5, 1},
        xi = 48
)
public final class DeviceUtils {
    @NotNull
    public static final DeviceUtils.Companion Companion = new DeviceUtils.Companion(null);

    @Metadata(
            d1 = {""},
            d2 = {"Lcom/example/mok/Utils$Companion;", "", "()V", "androidId", "", "checkScheme", "", "scheme", "createErrorDialog", "Landroid/app/AlertDialog;", "context", "Landroid/content/Context;", "no", "Landroid/content/DialogInterface$OnClickListener;", "yes", "app_release"},
            k = 1,
            mv = {1, 5, 1},
            xi = 48
    )
    public static final class Companion {
        private Companion() {
        }

        // When App.instance is still null, the method returns an empty string, so an empty result
        // can come from this case as well as from the stored value.
        @NotNull
        public final String getAndroidId() {
            Application app = App.instance;
            if (app == null) {
                return "";
            } else {
                // The key name comes from StringCipher, and the value is read from the
                // Settings.System table through the application's content resolver.
                String androidId = Settings.System.getString(app.getContentResolver(), StringCipher.encodeString(""));
                return androidId;
            }
        }

        // The dialog cannot be dismissed by back or an outside touch, so the user must press
        // either cancel (which runs no) or retry (which runs yes). It is returned without being
        // shown; the caller must call show().
        @NotNull
        public final AlertDialog createErrorDialog(@NotNull Context context, @NotNull DialogInterface.OnClickListener no, @NotNull DialogInterface.OnClickListener yes) {
            AlertDialog dialog = (new AlertDialog.Builder(context)).setCancelable(false).setTitle(R.string.dialog_title).setMessage(R.string.dialog_message).setNegativeButton(R.string.dialog_cancel, no).setPositiveButton(R.string.dialog_retry, yes).create();
            return dialog;
        }

        // Returns true only for a non-empty scheme that starts with one of four prefixes, tested
        // in order with a case-sensitive startsWith (ignoreCase false). An empty scheme goes
        // straight to false without any prefix being fetched.
        public final boolean checkScheme(@NotNull String scheme) {
            if (!TextUtils.isEmpty(scheme)) {
                String candidate = StringCipher.encodeString("");
                boolean matches;
                // The first matching prefix settles the result, and the later prefixes are not
                // fetched.
                if (StringsKt.startsWith(scheme, candidate, false)) {
                    matches = true;
                } else {
                    candidate = StringCipher.encodeString("");
                    if (StringsKt.startsWith(scheme, candidate, false)) {
                        matches = true;
                    } else {
                        candidate = StringCipher.encodeString("");
                        if (StringsKt.startsWith(scheme, candidate, false)) {
                            matches = true;
                        } else {
                            candidate = StringCipher.encodeString("");
                            // The fourth prefix needs no further branch, so its comparison becomes
                            // the result directly.
                            matches = StringsKt.startsWith(scheme, candidate, false);
                        }
                    }
                }

                if (matches) {
                    return true;
                }
            }

            return false;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
