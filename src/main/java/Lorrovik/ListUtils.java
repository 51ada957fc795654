/*
 * Views a typed array as a fixed-size List backed by that array.
 */
package Lorrovik;

import java.util.Arrays;
import java.util.List;

public class ListUtils {
    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }
}
