/*
 * Rebuilds a ChangePasswordRequest from the string fields that StringFieldsCreator reads, given
 * the count 2.
 */
package auth;

/** Parcelable creator for {@link ChangePasswordRequest}. */
public final class ChangePasswordAidlRequestCreator extends StringFieldsCreator<ChangePasswordRequest> {
    public ChangePasswordAidlRequestCreator() {
        super(2);
    }

    /**
     * Entries 1 and 2 of fields go to the constructor in that order.
     */
    @Override
    ChangePasswordRequest create(String[] fields) {
        return new ChangePasswordRequest(fields[1], fields[2]);
    }

    @Override
    public ChangePasswordRequest[] newArray(int size) {
        return new ChangePasswordRequest[size];
    }
}
