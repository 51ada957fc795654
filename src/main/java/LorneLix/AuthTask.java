package LorneLix;

import app.parcel.AbstractParcelable;

/**
 * A multi-factor session: what a second-factor enrollment or sign-in goes by (the user's id token,
 * or the sign-in that waits for its second factor). Made by the client, handed to PhoneAuthOptions.
 */
public abstract class AuthTask extends AbstractParcelable {
}
