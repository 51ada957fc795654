package auth;

import androidx.annotation.Nullable;

/** A second factor enrolled on an account, as the backend describes it. */
public final class MultiFactorInfo {
    private final String uid;
    @Nullable private final String displayName;
    private final long enrollmentTime;
    @Nullable private final String phoneNumber;

    public MultiFactorInfo(String uid, @Nullable String displayName, long enrollmentTime, @Nullable String phoneNumber) {
        this.uid = uid;
        this.displayName = displayName;
        this.enrollmentTime = enrollmentTime;
        this.phoneNumber = phoneNumber;
    }

    public String getUid() {
        return uid;
    }

    @Nullable
    public String getDisplayName() {
        return displayName;
    }

    public long getEnrollmentTime() {
        return enrollmentTime;
    }

    @Nullable
    public String getPhoneNumber() {
        return phoneNumber;
    }
}
