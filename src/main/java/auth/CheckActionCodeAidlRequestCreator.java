/*
 * Rebuilds a CheckActionCodeRequest from the string fields that StringFieldsCreator reads, given
 * the count 2.
 */
package auth;

/** Parcelable creator for {@link CheckActionCodeRequest}. */
public final class CheckActionCodeAidlRequestCreator extends StringFieldsCreator<CheckActionCodeRequest> {
    public CheckActionCodeAidlRequestCreator() {
        super(2);
    }

    /**
     * Entries 1 and 2 of fields go to the constructor in that order.
     */
    @Override
    CheckActionCodeRequest create(String[] fields) {
        return new CheckActionCodeRequest(fields[1], fields[2]);
    }

    @Override
    public CheckActionCodeRequest[] newArray(int size) {
        return new CheckActionCodeRequest[size];
    }
}
