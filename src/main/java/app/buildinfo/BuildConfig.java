package app.buildinfo;

/**
 * Build constants.
 */
public final class BuildConfig {

    /**
     * The current Package name
     */
    public static final String PACKAGE_NAME = "firebase.com.protolitewrapper";

    /**
     * Build <code>TYPE</code> definition.
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Version <code>SUFFIX</code> definition.
     */
    public static final String VERSION_SUFFIX = "";

    /**
     * Version definition.
     */
    public static final String VERSION = "1.0";

    /**
     * Version <code>CODE</code> definition.
     */
    public static final int VERSION_CODE = 1;

    /**
     * Whether this is a debug build.
     */
    public static final boolean DEBUG = false;
}
