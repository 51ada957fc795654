package app.core;

/** Throws exceptions handed on from elsewhere. */
final class Throwables {
    private Throwables() {
    }

    static void rethrow(RuntimeException exception) {
        throw exception;
    }
}
