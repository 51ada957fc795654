/*
 * Lets StringFieldsCreator read string fields from a parcel and turns them into a
 * SignInAnonymouslyRequest.
 */
package auth;

/** Parcelable creator for {@link SignInAnonymouslyRequest}. */
public final class SignInAnonymouslyAidlRequestCreator extends StringFieldsCreator<SignInAnonymouslyRequest> {
    public SignInAnonymouslyAidlRequestCreator() {
        super(1);
    }

    @Override
    SignInAnonymouslyRequest create(String[] fields) {
        // Takes the value at index 1 of the array that StringFieldsCreator filled.
        return new SignInAnonymouslyRequest(fields[1]);
    }

    @Override
    public SignInAnonymouslyRequest[] newArray(int size) {
        return new SignInAnonymouslyRequest[size];
    }
}
