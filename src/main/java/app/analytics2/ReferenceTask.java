/*
 * Runnable that asks the owner's service client to fill the given AtomicReference, passing the
 * flag through.
 */
package app.analytics2;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceTask implements Runnable {
    public final boolean flag;
    public final AtomicReference reference;
    public final EventManager owner;

    public ReferenceTask(EventManager owner, AtomicReference reference, boolean flag) {
        this.owner = owner;
        this.reference = reference;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // run returns nothing, so results come back only through the shared reference.
        owner.context.getServiceClient().requestValue(reference, flag);
    }
}
