/*
 * Result whose value comes from calling the Callable again on each getResult call, with nothing
 * cached.
 */
package app.services;

import java.util.concurrent.Callable;

public final class CallableResult extends ResultBase {

    private final Callable<String> callable;

    private CallableResult(Callable<String> callable) {
        super(false, null, null);
        this.callable = callable;
    }

    @Override
    public final String getResult() {
        try {
            return callable.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
