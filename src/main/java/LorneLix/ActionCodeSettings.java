/*
 * Holds a set of URL, iOS and Android link settings plus two mutable values (a locale header and a
 * request type), and writes them to a Parcel in SafeParcel format. Instances come from the nested
 * Builder: its chained setters collect values, and the private constructor then copies them out
 * through the Builder's static accessors. build() refuses a null URL, while createEmpty() skips
 * that check. The locale header and request type are never set by the builder path; only their
 * setters or the ten-argument constructor give them values. writeToParcel and that constructor use
 * the same numeric field ids, 1 to 10.
 */
package LorneLix;

import android.os.Parcel;
import android.os.Parcelable;
import auth.annotations.ApiElementMarker;
import app.parcel.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import app.parcel.ParcelableFields.CreatorSpec;
import app.parcel.ParcelableFields.FieldDefault;
import app.parcel.ParcelableFields.FieldId;
import app.parcel.ParcelableFields.FlagMarker;

@CreatorSpec(creator = "ActionCodeSettingsCreator")
public class ActionCodeSettings extends AbstractParcelable {
    /**
     * Android's Parcelable contract needs this static CREATOR to rebuild instances from a Parcel.
     */
    @androidx.annotation.NonNull
    public static final Parcelable.Creator<ActionCodeSettings> CREATOR = new ActionCodeSettingsCreator();
    @FieldDefault(getter = "getUrl", id = 1)
    private final String url;
    @FieldDefault(getter = "getIOSBundle", id = 2)
    private final String iOSBundle;
    @FieldDefault(getter = "getIOSAppStoreId", id = 3)
    private final String iOSAppStoreId;
    @FieldDefault(getter = "getAndroidPackageName", id = 4)
    private final String androidPackageName;
    @FieldDefault(getter = "getAndroidInstallApp", id = 5)
    private final boolean androidInstallApp;
    @FieldDefault(getter = "getAndroidMinimumVersion", id = 6)
    @androidx.annotation.Nullable
    private final String androidMinimumVersion;
    @FieldDefault(getter = "canHandleCodeInApp", id = 7)
    private final boolean canHandleCodeInApp;
    /**
     * Not final, unlike the fields above it, though only the constructors assign it; its id is 10
     * even though it is declared before ids 8 and 9, and the ids, not the declaration order,
     * decide the parcel layout.
     */
    @FieldDefault(getter = "getDynamicLinkDomain", id = 10)
    private String dynamicLinkDomain;
    /**
     * Stays null on the Builder path until setLocaleHeader is called.
     */
    @FieldDefault(getter = "getLocaleHeader", id = 8)
    private String localeHeader;
    /**
     * Stays 0 on the Builder path; only setRequestType or the ten-argument constructor give it
     * another value.
     */
    @FieldDefault(getter = "getRequestType", id = 9)
    private int requestType;

    private ActionCodeSettings(Builder builder) {
        this.url = Builder.urlOf(builder);
        this.iOSBundle = Builder.iosBundleOf(builder);
        // The Builder has no field for the app store id, so every Builder-made instance carries
        // null here.
        this.iOSAppStoreId = null;
        this.androidPackageName = Builder.androidPackageNameOf(builder);
        this.androidInstallApp = Builder.androidInstallAppOf(builder);
        this.androidMinimumVersion = Builder.androidMinimumVersionOf(builder);
        this.canHandleCodeInApp = Builder.canHandleCodeInAppOf(builder);
        this.dynamicLinkDomain = Builder.dynamicLinkDomainOf(builder);
    }

    @androidx.annotation.NonNull
    public static ActionCodeSettings createEmpty() {
        // Calls the private constructor directly instead of build(), so the null-URL check never
        // runs and every string field is null and both booleans are false.
        return new ActionCodeSettings(new Builder());
    }

    @androidx.annotation.NonNull
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void writeToParcel(@androidx.annotation.NonNull Parcel dest, int flags) {
        // beginObjectHeader reserves a header and returns its position, and finishObjectHeader
        // must come last to fill in the total length, so every field write has to sit between the
        // two calls.
        int calculateHeader = SafeParcelWriter.beginObjectHeader(dest);
        // The false argument makes a null string be skipped rather than written, so unset optional
        // fields such as the app store id are simply absent from the parcel.
        SafeParcelWriter.writeString(dest, 1, getUrl(), false);
        SafeParcelWriter.writeString(dest, 2, getIOSBundle(), false);
        SafeParcelWriter.writeString(dest, 3, this.iOSAppStoreId, false);
        SafeParcelWriter.writeString(dest, 4, getAndroidPackageName(), false);
        SafeParcelWriter.writeBoolean(dest, 5, isAndroidInstallApp());
        SafeParcelWriter.writeString(dest, 6, getAndroidMinimumVersion(), false);
        SafeParcelWriter.writeBoolean(dest, 7, isCanHandleCodeInApp());
        // Ids 8, 9 and 10 are written in id order, which puts the dynamic link domain last.
        SafeParcelWriter.writeString(dest, 8, this.localeHeader, false);
        SafeParcelWriter.writeInt(dest, 9, this.requestType);
        SafeParcelWriter.writeString(dest, 10, this.dynamicLinkDomain, false);
        SafeParcelWriter.finishObjectHeader(dest, calculateHeader);
    }

    /**
     * The marker argument is unused; it only gives outside code a public constructor signature,
     * which then forwards to the private Builder constructor.
     */
    public ActionCodeSettings(Builder builder, BuilderMarker marker) {
        this(builder);
    }

    /**
     * Assigns every field as given, with no URL check, so a null url is accepted here although
     * build() would reject it.
     */
    @FlagMarker
    public ActionCodeSettings(@FieldId(id = 1) String url, @FieldId(id = 2) String iOSBundle, @FieldId(id = 3) String iOSAppStoreId, @FieldId(id = 4) String androidPackageName, @FieldId(id = 5) boolean androidInstallApp, @FieldId(id = 6) String androidMinimumVersion, @FieldId(id = 7) boolean canHandleCodeInApp, @FieldId(id = 8) String localeHeader, @FieldId(id = 9) int requestType, @FieldId(id = 10) String dynamicLinkDomain) {
        this.url = url;
        this.iOSBundle = iOSBundle;
        this.iOSAppStoreId = iOSAppStoreId;
        this.androidPackageName = androidPackageName;
        this.androidInstallApp = androidInstallApp;
        this.androidMinimumVersion = androidMinimumVersion;
        this.canHandleCodeInApp = canHandleCodeInApp;
        this.localeHeader = localeHeader;
        this.requestType = requestType;
        this.dynamicLinkDomain = dynamicLinkDomain;
    }

    /**
     * Mutates this instance in place; since writeToParcel writes localeHeader, it must be set
     * before parceling for the value to travel.
     */
    public final void setLocaleHeader(@androidx.annotation.NonNull String localeId) {
        this.localeHeader = localeId;
    }

    @androidx.annotation.NonNull
    public final String getLocaleHeader() {
        return this.localeHeader;
    }

    @androidx.annotation.NonNull
    public final String getDynamicLinkDomain() {
        return this.dynamicLinkDomain;
    }

    @androidx.annotation.Nullable
    public String getAndroidMinimumVersion() {
        return this.androidMinimumVersion;
    }

    @androidx.annotation.Nullable
    public String getIOSBundle() {
        return this.iOSBundle;
    }

    public final void setRequestType(int requestMode) {
        this.requestType = requestMode;
    }

    public final int getRequestType() {
        return this.requestType;
    }

    public boolean isCanHandleCodeInApp() {
        return this.canHandleCodeInApp;
    }

    @androidx.annotation.Nullable
    public final String getIOSAppStoreId() {
        return this.iOSAppStoreId;
    }

    @androidx.annotation.NonNull
    public String getUrl() {
        return this.url;
    }

    public boolean isAndroidInstallApp() {
        return this.androidInstallApp;
    }

    @androidx.annotation.Nullable
    public String getAndroidPackageName() {
        return this.androidPackageName;
    }

    /**
     * Mutable collector: each setter stores one value and returns this for chaining, and nothing
     * reaches an ActionCodeSettings until build() runs.
     */
    public static class Builder {
        private String iOSBundle;
        private boolean androidInstallApp;
        private String url;
        private String androidPackageName;
        @androidx.annotation.Nullable
        private String androidMinimumVersion;
        private String dynamicLinkDomain;
        private boolean canHandleCodeInApp = false;

        @androidx.annotation.NonNull
        public ActionCodeSettings build() {
            // Example: builder().setIOSBundle("b").build() throws because url is still null;
            // adding setUrl("u") before build() lets it pass.
            if (this.url != null) {
                return new ActionCodeSettings(this);
            }
            throw new IllegalArgumentException("Cannot build ActionCodeSettings with null URL. Call #setUrl(String) before calling build()");
        }

        /**
         * Used by builder() and createEmpty(); code outside this class uses the BuilderMarker
         * constructor instead.
         */
        private Builder() {}

        public Builder(BuilderMarker marker) {}

        /**
         * These static accessors are how the private ActionCodeSettings constructor reads the
         * collected values, one per copied field.
         */
        public static String androidPackageNameOf(Builder builder) {
            return builder.androidPackageName;
        }

        public static String androidMinimumVersionOf(Builder builder) {
            return builder.androidMinimumVersion;
        }

        public static String iosBundleOf(Builder builder) {
            return builder.iOSBundle;
        }

        public static String dynamicLinkDomainOf(Builder builder) {
            return builder.dynamicLinkDomain;
        }

        public static String urlOf(Builder builder) {
            return builder.url;
        }

        public static boolean canHandleCodeInAppOf(Builder builder) {
            return builder.canHandleCodeInApp;
        }

        public static boolean androidInstallAppOf(Builder builder) {
            return builder.androidInstallApp;
        }

        @ApiElementMarker
        @androidx.annotation.NonNull
        public String getDynamicLinkDomain() {
            return this.dynamicLinkDomain;
        }

        @androidx.annotation.NonNull
        public Builder setCanHandleCodeInApp(boolean canHandleCodeInApp) {
            this.canHandleCodeInApp = canHandleCodeInApp;
            return this;
        }

        @androidx.annotation.NonNull
        public Builder setAndroidPackageInfo(@androidx.annotation.NonNull String androidPackageName, boolean installIfNotAvailable, @androidx.annotation.Nullable String minimumVersion) {
            // The three Android values are replaced together, so a second call with a null
            // minimumVersion clears the one set by an earlier call.
            this.androidPackageName = androidPackageName;
            this.androidInstallApp = installIfNotAvailable;
            this.androidMinimumVersion = minimumVersion;
            return this;
        }

        @ApiElementMarker
        @androidx.annotation.Nullable
        public String getIOSBundle() {
            return this.iOSBundle;
        }

        @androidx.annotation.NonNull
        public Builder setUrl(@androidx.annotation.NonNull String callbackUrl) {
            // The only setter that build() depends on; skipping it makes build() throw.
            this.url = callbackUrl;
            return this;
        }

        @androidx.annotation.NonNull
        public Builder setIOSBundle(@androidx.annotation.NonNull String iOSBundle) {
            this.iOSBundle = iOSBundle;
            return this;
        }

        @ApiElementMarker
        public boolean isCanHandleCodeInApp() {
            return this.canHandleCodeInApp;
        }

        @ApiElementMarker
        @androidx.annotation.NonNull
        public String getUrl() {
            return this.url;
        }

        @androidx.annotation.NonNull
        public Builder setDynamicLinkDomain(@androidx.annotation.NonNull String dynamicLinkDomain) {
            this.dynamicLinkDomain = dynamicLinkDomain;
            return this;
        }
    }
}
