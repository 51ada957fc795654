/*
 * Parcelable value holding a sign-in button's version code, size, colour scheme and scopes.
 * writeToParcel writes each value under field ids 1 to 4 inside a SafeParcel object header, and
 * CREATOR, set in the static block, reads the value back.
 */
package app.auth2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import app.parcel.AbstractParcelable;
import app.parcel.ParcelableFields;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@ParcelableFields.CreatorSpec(
      creator = "SignInButtonConfigCreator"
)
public class SignInButtonConfig extends AbstractParcelable {
   public static final Parcelable.Creator<SignInButtonConfig> CREATOR;
   @ParcelableFields.FieldSpec(
         id = 1
   )
   private final int versionCode;
   @ParcelableFields.FieldDefault(
         getter = "getButtonSize",
         id = 2
   )
   private final int buttonSize;
   @ParcelableFields.FieldDefault(
         getter = "getColorScheme",
         id = 3
   )
   private final int colorScheme;
   @ParcelableFields.FieldDefault(
         getter = "getScopes",
         id = 4
   )
   @Deprecated
   private final Scope[] scopes;

   /**
    * Takes the fields in id order 1 to 4, matching the ids that writeToParcel uses.
    */
   @ParcelableFields.FlagMarker
   public SignInButtonConfig(@ParcelableFields.FieldId(id = 1) int versionCode, @ParcelableFields.FieldId(id = 2) int buttonSize, @ParcelableFields.FieldId(id = 3) int colorScheme, @ParcelableFields.FieldId(id = 4) Scope[] scopes) {
      this.versionCode = versionCode;
      this.buttonSize = buttonSize;
      this.colorScheme = colorScheme;
      this.scopes = scopes;
   }

   @Deprecated
   public Scope[] getScopes() {
      return this.scopes;
   }

   public int getButtonSize() {
      return this.buttonSize;
   }

   public int getColorScheme() {
      return this.colorScheme;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      // The header position is kept so finishObjectHeader can fill in the object's length once all
      // fields are written.
      int header = SafeParcelWriter.beginObjectHeader(dest);
      SafeParcelWriter.writeInt(dest, 1, this.versionCode);
      SafeParcelWriter.writeInt(dest, 2, this.getButtonSize());
      SafeParcelWriter.writeInt(dest, 3, this.getColorScheme());
      // With writeNull set to false, a null scopes array leaves field 4 out of the parcel
      // entirely.
      SafeParcelWriter.writeTypedArray(dest, 4, this.getScopes(), flags, false);
      SafeParcelWriter.finishObjectHeader(dest, header);
   }

   /**
    * Builds with version code 1 and a null scopes array, so writeToParcel writes fields 1 to 3
    * only.
    */
   public SignInButtonConfig(int buttonSize, int colorScheme, Scope[] scopes) {
      this(1, buttonSize, colorScheme, null);
   }

   static {
      CREATOR = new SignInButtonConfigCreator();
   }
}
