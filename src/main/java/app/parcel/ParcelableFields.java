/*
 * Declares a Parcelable subtype whose nested annotations describe fields by numeric id, with
 * optional getter and type names and default values, and with the NULL string standing for an
 * attribute left unset.
 */
package app.parcel;

import android.os.Parcelable;

public interface ParcelableFields extends Parcelable {
    // Sentinel default marking an annotation attribute that was left unset.
    public static final String NULL = "SAFE_PARCELABLE_NULL_STRING";

    public @interface CreatorSpec {
        String creator();

        boolean validate() default false;
    }

    public @interface FieldDefault {
        /**
         * Each string default here repeats NULL's literal text, so an omitted attribute compares
         * equal to NULL.
         */
        String defaultValue() default "SAFE_PARCELABLE_NULL_STRING";

        String defaultValueUnchecked() default "SAFE_PARCELABLE_NULL_STRING";

        String getter() default "SAFE_PARCELABLE_NULL_STRING";

        int id();

        String type() default "SAFE_PARCELABLE_NULL_STRING";
    }

    public @interface FieldId {
        int id();
    }

    public @interface FieldSpec {
        String getter() default "SAFE_PARCELABLE_NULL_STRING";

        int id();

        String type() default "SAFE_PARCELABLE_NULL_STRING";
    }

    /**
     * Has no attributes, so only its presence carries meaning.
     */
    public @interface FlagMarker {
    }

    public @interface GetterName {
        String getter() default "SAFE_PARCELABLE_NULL_STRING";
    }

    public @interface IntArrayValue {
        int[] value();
    }
}
