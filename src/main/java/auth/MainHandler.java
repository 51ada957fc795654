package auth;

import android.os.Handler;
import android.os.Looper;

/** A handler on the looper it is given; MainThreadExecutor posts to it on the main looper. */
public class MainHandler extends Handler {
    public MainHandler(Looper looper) {
        super(looper);
    }
}
