package app.analytics2;

/** Internal user property names with the readable names that logs show for them, paired by index. */
public final class UserPropertyNames {
    /** The engine keeps the user id as the property "_id". */
    public static final String[] propertyNames = {"_id"};
    public static final String[] displayNames = {"user_id"};

    private UserPropertyNames() {
    }
}
