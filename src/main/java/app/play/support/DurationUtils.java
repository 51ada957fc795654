package app.play.support;

import java.util.regex.Pattern;

public final class DurationUtils {

    private static Pattern pattern;


    /**
     * Converts the given milliseconds duration to its expression in seconds.
     *
     * @param millis duration in milliseconds
     * @return duration in seconds
     */
    public static int
    toSeconds(int millis) {
            // -1 passes through unchanged; other values truncate toward zero, for example 1999
            // gives 1.
            if (millis != -1) {
                return millis/1000;
            }
        return -1;
    }
}
