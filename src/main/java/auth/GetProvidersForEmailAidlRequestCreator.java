/*
 * Makes GetProvidersForEmailRequest objects, and arrays of them, from the string fields that
 * StringFieldsCreator collects.
 */
package auth;

/** Parcelable creator for {@link GetProvidersForEmailRequest}. */
public final class GetProvidersForEmailAidlRequestCreator extends StringFieldsCreator<GetProvidersForEmailRequest> {
    public GetProvidersForEmailAidlRequestCreator() {
        super(2);
    }

    @Override
    GetProvidersForEmailRequest create(String[] fields) {
        // The request is built from the strings at indexes 1 and 2.
        return new GetProvidersForEmailRequest(fields[1], fields[2]);
    }

    @Override
    public GetProvidersForEmailRequest[] newArray(int size) {
        return new GetProvidersForEmailRequest[size];
    }
}
