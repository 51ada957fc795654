package api;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import auth.MultiFactorInfo;

/**
 * The backend's answer about an action code: the email it was sent to, the new email of an email
 * change, the request type it was made for and the second factor it concerns.
 */
public final class ActionCodeResponse {
    @Nullable private final String email;
    @Nullable private final String newEmail;
    @Nullable private final String requestType;
    @Nullable private final MultiFactorInfo mfaInfo;

    public ActionCodeResponse(@Nullable String email, @Nullable String newEmail, @Nullable String requestType, @Nullable MultiFactorInfo mfaInfo) {
        this.email = email;
        this.newEmail = newEmail;
        this.requestType = requestType;
        this.mfaInfo = mfaInfo;
    }

    public boolean hasEmail() {
        return !TextUtils.isEmpty(email);
    }

    @Nullable
    public String getEmail() {
        return email;
    }

    public boolean hasNewEmail() {
        return !TextUtils.isEmpty(newEmail);
    }

    @Nullable
    public String getNewEmail() {
        return newEmail;
    }

    public boolean hasRequestType() {
        return !TextUtils.isEmpty(requestType);
    }

    @Nullable
    public String getRequestType() {
        return requestType;
    }

    public boolean hasMfaInfo() {
        return mfaInfo != null;
    }

    @Nullable
    public MultiFactorInfo getMfaInfo() {
        return mfaInfo;
    }
}
