package app.handler;

import android.os.Handler;
import android.os.Looper;

/** A handler on the looper that it is given. */
public class HandlerBase extends Handler {
    public HandlerBase(Looper looper) {
        super(looper);
    }
}
