package auth;

import com.google.android.gms.common.api.internal.TaskApiCall;

import api.PhoneVerificationRequest;

/** Sends an SMS code to a phone number; the callbacks hear of the code sent, with its session as the verification id. */
public final class SignInWithProviderTask extends ApiTask<Void, Void> {
    private final SmsCodeRequest request;

    public SignInWithProviderTask(PhoneVerificationRequest request) {
        super(CODE_SENT);
        this.request = new SmsCodeRequest(request.getPhoneNumber(), request.getTenantId());
    }

    @Override
    public TaskApiCall<AuthClient, Void> createTask() {
        return callService((service, callback) -> service.sendSmsCode(this.request, callback));
    }

    @Override
    public void processResult() {
        codeSent();
    }

    @Override
    public String getApiMethodName() {
        return "sendVerificationCode";
    }
}
