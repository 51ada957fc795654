/*
 * Round-trips the auth Parcelable types through ParcelRoundTrip.copy with each type's creator. The
 * types are AuthAccountRequest, ResolveAccountResponse, the sign-in options, account and scope,
 * AccountResult and IntString. The AccountAccessor stub travels across the parcel as a binder, so
 * an account read back after the copy is answered through that binder. The last test builds a
 * SafeParcel by hand to show that a field the creator does not know is skipped.
 */
package app.auth2;

import static app.parcel.ParcelRoundTrip.copy;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInAccountCreator;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInOptionsCreator;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.ScopeCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountParcelsTest {
    private static final Account ACCOUNT = new Account("user@example.org", "com.google");
    /**
     * Set.of fixes the scope set, so the equality checks below ignore order.
     */
    private static final Set<Scope> SCOPES = Set.of(new Scope("email"), new Scope("profile"));


    /**
     * Builds a local accessor stub that always returns the given account, null included.
     */
    private static AccountAccessor.AccountAccessorStub accessor(Account account) {
        return new AccountAccessor.AccountAccessorStub() {
            @Override
            public Account getAccount() {
                return account;
            }
        };
    }

    @Test
    public void anAuthAccountRequestIsReadBack() {
        // The session flags set before the copy read back as 4, and request flags that were never
        // set read back as null.
        AuthAccountRequest request = copy(new AuthAccountRequest(ACCOUNT, SCOPES).setSessionFlags(4), AuthAccountRequest.CREATOR);
        assertEquals(ACCOUNT, request.getAccount());
        assertEquals(SCOPES, request.getScopes());
        assertEquals(Integer.valueOf(4), request.getSessionFlags());
        assertNull(request.getRequestFlags());

        // A request built from an accessor, rather than an account, still yields the account after
        // the copy.
        AuthAccountRequest viaAccessor = copy(new AuthAccountRequest(accessor(ACCOUNT), SCOPES), AuthAccountRequest.CREATOR);
        assertEquals(ACCOUNT, viaAccessor.getAccount());
    }

    @Test
    public void aResolveAccountResponseIsReadBackAndItsAccessorAnswersThroughTheBinder() throws Exception {
        AccountAccessor.AccountAccessorStub stub = accessor(ACCOUNT);
        ResolveAccountResponse response = new ResolveAccountResponse(ConnectionResult.SIGN_IN_REQUIRED)
                .setAccountAccessor(stub).setSaveDefaultAccount(true);
        ResolveAccountResponse read = copy(response, ResolveAccountResponse.CREATOR);
        assertEquals(ConnectionResult.SIGN_IN_REQUIRED, read.getConnectionResult().getErrorCode());
        assertTrue(read.getSaveDefaultAccount());
        assertEquals(response, read);
        // The read-back response holds the accessor as a binder, and asking it for the account
        // still yields ACCOUNT.
        assertEquals(ACCOUNT, read.getAccountAccessor().getAccount());

        // A proxy over a local stub answers directly, and a null account passes through as null.
        assertEquals(ACCOUNT, new AccountAccessor.AccountAccessorStub.AccountAccessorProxy(stub).getAccount());
        assertNull(new AccountAccessor.AccountAccessorStub.AccountAccessorProxy(accessor(null)).getAccount());
    }

    @Test
    public void signInOptionsAndAccountAreReadBackByTheSignInCreators() {
        GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail().requestIdToken("client-id").setAccountName(ACCOUNT.name).build();
        GoogleSignInOptions readOptions = copy(options, new GoogleSignInOptionsCreator());
        assertEquals(options, readOptions);
        assertEquals(ACCOUNT, readOptions.getAccount());
        assertEquals("client-id", readOptions.getServerClientId());

        GoogleSignInAccount account = GoogleSignInAccount.fromAccount(ACCOUNT);
        GoogleSignInAccount readAccount = copy(account, new GoogleSignInAccountCreator());
        assertEquals(account, readAccount);
        assertEquals(ACCOUNT, readAccount.getAccount());

        assertEquals(new Scope("email"), copy(new Scope("email"), (Parcelable.Creator<Scope>) new ScopeCreator()));
    }

    @Test
    public void anAccountResultIsReadBack() {
        GoogleSignInAccount signIn = GoogleSignInAccount.fromAccount(ACCOUNT);
        AccountResult read = (AccountResult) copy(new AccountResult(1, ACCOUNT, 4, signIn), AccountResult.CREATOR);
        assertEquals(1, read.versionCode);
        assertEquals(ACCOUNT, read.account);
        assertEquals(4, read.resultCode);
        assertEquals(signIn, read.signInAccount);
    }

    @Test
    public void anIntStringIsReadBackAndAnUnknownFieldSkipped() {
        IntString read = (IntString) copy(new IntString(7, "seven"), new IntStringCreator());
        assertEquals(7, read.number);
        assertEquals("seven", read.text);

        // A SafeParcel written by hand: a header, field 1 as int 3, and field 5 as a long that
        // IntString does not read. finishObjectHeader completes the header around the fields
        // written since beginObjectHeader.
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, 3);
        SafeParcelWriter.writeLong(parcel, 5, 99L);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        // The parcel is rewound to its start before reading, and recycled only after the creator
        // is done with it.
        parcel.setDataPosition(0);
        IntString partial = (IntString) new IntStringCreator().createFromParcel(parcel);
        parcel.recycle();
        // The creator skips the unknown field 5, keeps 3 from field 1, and leaves text null
        // because it was never written.
        assertEquals(3, partial.number);
        assertNull(partial.text);
    }
}
