package app.rules;

public final class MessageUtil {
    private MessageUtil() {
    }

    public static void initialize(
            final ttMrl00lt.t0lMaul_2 registry) {
    }
}
