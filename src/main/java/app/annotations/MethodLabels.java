package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Method level annotation used for labeling a method with a label string. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface MethodLabels {
    /**
     * Class retention keeps these labels in class files, but reflection cannot read them.
     */
    String[] value();
}
