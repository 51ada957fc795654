package auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import LorneLix.AuthTask;

/**
 * The client's multi-factor session: for an enrollment, the user's id token; for a sign-in, the
 * pending credential of the sign-in that waits for its second factor. isEmailLink tells an
 * enrollment session. Parcel ids 1 and 2: the session id, the enrollment flag.
 */
public final class MultiFactorSession extends AuthTask {
    public static final Parcelable.Creator<MultiFactorSession> CREATOR = new Parcelable.Creator<MultiFactorSession>() {
        @Override
        public MultiFactorSession createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String sessionId = null;
            boolean enrollment = false;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        sessionId = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        enrollment = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new MultiFactorSession(sessionId, enrollment);
        }

        @Override
        public MultiFactorSession[] newArray(int size) {
            return new MultiFactorSession[size];
        }
    };

    private final String sessionId;
    private final boolean enrollment;

    private MultiFactorSession(String sessionId, boolean enrollment) {
        this.sessionId = Preconditions.checkNotEmpty(sessionId);
        this.enrollment = enrollment;
    }

    /** The session of an enrollment by the user of this id token. */
    public static MultiFactorSession forEnrollment(String idToken) {
        return new MultiFactorSession(idToken, true);
    }

    /** The session of a sign-in that waits for its second factor. */
    public static MultiFactorSession forSignIn(String pendingCredential) {
        return new MultiFactorSession(pendingCredential, false);
    }

    /** The id token (enrollment) or pending credential (sign-in). */
    public String getSessionId() {
        return this.sessionId;
    }

    /** Whether the session is an enrollment's. */
    public boolean isEmailLink() {
        return this.enrollment;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.sessionId, false);
        SafeParcelWriter.writeBoolean(dest, 2, this.enrollment);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
