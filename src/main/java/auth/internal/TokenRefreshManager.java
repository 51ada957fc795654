package auth.internal;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.DefaultClock;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Keeps an app's signed-in user's id token fresh while anyone listens for it: with at least one id
 * token listener and a token, a refresh is planned five minutes before the token expires (at once
 * if it is that close already); each new token plans the next one. Without listeners, or once
 * cancelled, nothing is planned.
 */
public final class TokenRefreshManager {
    private static final long MARGIN_MILLIS = 5 * 60 * 1000;
    private static final ScheduledExecutorService SCHEDULER = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "token-refresh");
        thread.setDaemon(true);
        return thread;
    });

    private final FirebaseApp app;
    private int listenerCount;
    @Nullable private auth.GetTokenResponse token;
    @Nullable private ScheduledFuture<?> planned;

    public TokenRefreshManager(FirebaseApp app) {
        this.app = Preconditions.checkNotNull(app);
    }

    public synchronized void setListenerCount(int count) {
        this.listenerCount = count;
        plan();
    }

    public synchronized void setTokenResponse(auth.GetTokenResponse token) {
        this.token = token;
        plan();
    }

    public synchronized void cancel() {
        if (this.planned != null) {
            this.planned.cancel(false);
            this.planned = null;
        }
    }

    private void plan() {
        cancel();
        if (this.listenerCount <= 0 || this.token == null) {
            return;
        }
        long due = this.token.getIssuedAt() + this.token.getExpiresIn() * 1000 - MARGIN_MILLIS;
        long delay = Math.max(0, due - DefaultClock.getInstance().currentTimeMillis());
        this.planned = SCHEDULER.schedule(() -> FirebaseAuth.getInstance(this.app).getAccessToken(true), delay, TimeUnit.MILLISECONDS);
    }
}
