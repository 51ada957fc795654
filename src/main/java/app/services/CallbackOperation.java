/*
 * Operation whose execute hands the work to the given Controller's perform and reports null as its
 * result.
 */
package app.services;

import androidx.annotation.NonNull;
import operations.Controller;
import operations.Operation;

public final class CallbackOperation implements Operation {

    public CallbackOperation(CallbackOwner owner) {
    }

    @Override
    public final Object execute(@NonNull Controller connectionController) throws Exception {
        // Any exception from perform propagates out of execute unchanged.
        connectionController.perform();
        return null;
    }

}
