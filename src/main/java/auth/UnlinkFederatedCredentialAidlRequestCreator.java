/*
 * Reads an UnlinkFederatedCredentialAidlRequest from a parcel of two strings, ids 1 and 2, through
 * StringFieldsCreator.
 */
package auth;

/** Parcelable creator for {@link UnlinkFederatedCredentialAidlRequest}. */
public final class UnlinkFederatedCredentialAidlRequestCreator extends StringFieldsCreator<UnlinkFederatedCredentialAidlRequest> {
    public UnlinkFederatedCredentialAidlRequestCreator() {
        super(2);
    }

    @Override
    UnlinkFederatedCredentialAidlRequest create(String[] fields) {
        // Fields are indexed by id, so index 0 is unused, and a missing id gives null here.
        return new UnlinkFederatedCredentialAidlRequest(fields[1], fields[2]);
    }

    @Override
    public UnlinkFederatedCredentialAidlRequest[] newArray(int size) {
        return new UnlinkFederatedCredentialAidlRequest[size];
    }
}
