package api.internal;

/** The extra parameter type of constructors that other classes reach in place of a private one. */
public final class SyntheticAccess {
    private SyntheticAccess() {
    }
}
