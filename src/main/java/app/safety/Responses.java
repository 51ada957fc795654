package app.safety;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Response;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/** What the SafeBrowsing calls give their tasks. */
public final class Responses {
    private Responses() {
    }

    /** The service's answer to a call: its status and, where the call asks for it, its data. */
    public static final class Answer<D> implements Result {
        private final Status status;
        public final D data;

        public Answer(Status status, D data) {
            this.status = status;
            this.data = data;
        }

        @NonNull
        @Override
        public Status getStatus() {
            return status;
        }
    }

    /** A task's result: the data of the service's answer. */
    public abstract static class AnswerResponse<D> extends Response<Answer<D>> {
        public D getData() {
            return getResult().data;
        }
    }

    /** The lists' update time, or their names. */
    public static final class ListStatusResult extends AnswerResponse<SafeBrowsingData> {
    }

    /** The full hash that matches a prefix; null where none does. */
    public static final class HashLookupResult extends AnswerResponse<BlobResult> {
    }

    /** The list that holds a URL; null where the URL is in none. */
    public static final class UrlSafetyResult extends AnswerResponse<StringResult> {
    }

    /** The lists' contents. */
    public static final class ThreatListsResult extends AnswerResponse<SafeBrowsingData> {
    }

    /** The list that holds a full hash; null where it is in none. */
    public static final class HashesResult extends AnswerResponse<BlobResult> {
    }
}
