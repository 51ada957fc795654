package safeparcel;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The parcel layout of a class, told by annotations: its creator, the ids that it no longer uses, each
 * field with its id and getter, and the constructor (with the id of each parameter) that its creator
 * calls. They describe what writeToParcel and the creator do; nothing reads them at run time.
 */
public final class ParcelSpec {
    private ParcelSpec() {
    }

    @Documented
    @Retention(RetentionPolicy.CLASS)
    @Target(ElementType.TYPE)
    public @interface ClassInfo {
        String creator();
    }

    @Documented
    @Retention(RetentionPolicy.CLASS)
    @Target(ElementType.TYPE)
    public @interface ReservedId {
        int[] value();
    }

    @Documented
    @Retention(RetentionPolicy.CLASS)
    @Target(ElementType.FIELD)
    public @interface FieldInfo {
        int id();

        String getter();
    }

    @Documented
    @Retention(RetentionPolicy.CLASS)
    @Target(ElementType.CONSTRUCTOR)
    public @interface ConstructorInfo {
    }

    @Documented
    @Retention(RetentionPolicy.CLASS)
    @Target(ElementType.PARAMETER)
    public @interface ParamInfo {
        int id();
    }
}
