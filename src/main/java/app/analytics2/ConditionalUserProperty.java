/*
 * Holds a conditional user property as public fields and serializes it through SafeParcelWriter,
 * giving each member a field id from 2 through 12. CREATOR supplies the reading side. The
 * annotations pair each field and each parameter of the second constructor with the same id, so
 * the ids written by writeToParcel, the field annotations and the constructor parameters must stay
 * in step. A copy constructor duplicates an existing instance field by field.
 */
package app.analytics2;

import android.os.Parcelable;
import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import app.parcel.AbstractParcelable;
import app.parcel.ParcelableFields;

@ParcelableFields.CreatorSpec(creator = "ConditionalUserPropertyParcelCreator")
public final class ConditionalUserProperty extends AbstractParcelable {

    /**
     * Reads instances back from a parcel and has to accept the same ids that writeToParcel emits.
     */
    public static final Parcelable.Creator<ConditionalUserProperty> CREATOR = new AppConfigCreator();

    @ParcelableFields.FieldDefault(id = 2)
    @NonNull
    public String origin;

    @ParcelableFields.FieldDefault(id = 3)
    public String name;

    @ParcelableFields.FieldDefault(id = 4)
    public UserAttributeParcel value;

    @ParcelableFields.FieldDefault(id = 5)
    public long creationTime;

    @ParcelableFields.FieldDefault(id = 6)
    public boolean active;

    @ParcelableFields.FieldDefault(id = 7)
    @NonNull
    public String triggerEventName;

    /**
     * Final, like expiryTime and triggeredEvent, so these three are fixed at construction while
     * the other fields stay writable.
     */
    @ParcelableFields.FieldDefault(id = 8)
    @NonNull
    public final EventParams expiredEvent;

    @ParcelableFields.FieldDefault(id = 9)
    public long triggerTimeout;

    @ParcelableFields.FieldDefault(id = 10)
    @NonNull
    public EventParams triggerEvent;

    @ParcelableFields.FieldDefault(id = 11)
    public final long expiryTime;

    @ParcelableFields.FieldDefault(id = 12)
    @NonNull
    public final EventParams triggeredEvent;

    /**
     * Makes a shallow copy: object fields such as value and the EventParams members are assigned
     * by reference, so both instances share them. A null argument fails in checkNotNull before any
     * field is read.
     */
    public ConditionalUserProperty(ConditionalUserProperty conditionalUserProperty) {
        Preconditions.checkNotNull(conditionalUserProperty);
        this.origin = conditionalUserProperty.origin;
        this.name = conditionalUserProperty.name;
        this.value = conditionalUserProperty.value;
        this.creationTime = conditionalUserProperty.creationTime;
        this.active = conditionalUserProperty.active;
        this.triggerEventName = conditionalUserProperty.triggerEventName;
        this.expiredEvent = conditionalUserProperty.expiredEvent;
        this.triggerTimeout = conditionalUserProperty.triggerTimeout;
        this.triggerEvent = conditionalUserProperty.triggerEvent;
        this.expiryTime = conditionalUserProperty.expiryTime;
        this.triggeredEvent = conditionalUserProperty.triggeredEvent;
    }

    @Override
    public final void writeToParcel(android.os.Parcel dest, int flags) {
        // beginObjectHeader reserves a header and returns its position, and finishObjectHeader at
        // the end fills in the length from that token, so every write must sit between the two
        // calls.
        int token = SafeParcelWriter.beginObjectHeader(dest);
        // Passing false means a null value is skipped rather than written, so the reader leaves
        // that id at its default.
        SafeParcelWriter.writeString(dest, 2, this.origin, false);
        SafeParcelWriter.writeString(dest, 3, this.name, false);
        SafeParcelWriter.writeParcelable(dest, 4, this.value, flags, false);
        SafeParcelWriter.writeLong(dest, 5, this.creationTime);
        SafeParcelWriter.writeBoolean(dest, 6, this.active);
        SafeParcelWriter.writeString(dest, 7, this.triggerEventName, false);
        SafeParcelWriter.writeParcelable(dest, 8, this.expiredEvent, flags, false);
        SafeParcelWriter.writeLong(dest, 9, this.triggerTimeout);
        SafeParcelWriter.writeParcelable(dest, 10, this.triggerEvent, flags, false);
        SafeParcelWriter.writeLong(dest, 11, this.expiryTime);
        SafeParcelWriter.writeParcelable(dest, 12, this.triggeredEvent, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, token);
    }

    /**
     * Its parameters carry the same ids as the fields and as writeToParcel. It stores every
     * argument as given, with no null checks, even on the NonNull ones.
     */
    @ParcelableFields.FlagMarker
    public ConditionalUserProperty(
            @ParcelableFields.FieldId(id = 2) @NonNull String origin,
            @ParcelableFields.FieldId(id = 3) String name, 
            @ParcelableFields.FieldId(id = 4) UserAttributeParcel value, 
            @ParcelableFields.FieldId(id = 5) long creationTime, 
            @ParcelableFields.FieldId(id = 6) boolean active, 
            @ParcelableFields.FieldId(id = 7) @NonNull String triggerEventName, 
            @ParcelableFields.FieldId(id = 8) @NonNull EventParams expiredEvent, 
            @ParcelableFields.FieldId(id = 9) long triggerTimeout, 
            @ParcelableFields.FieldId(id = 10) @NonNull EventParams triggerEvent, 
            @ParcelableFields.FieldId(id = 11) long expiryTime, 
            @ParcelableFields.FieldId(id = 12) @NonNull EventParams triggeredEvent) {
        this.origin = origin;
        this.name = name;
        this.value = value;
        this.creationTime = creationTime;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.expiredEvent = expiredEvent;
        this.triggerTimeout = triggerTimeout;
        this.triggerEvent = triggerEvent;
        this.expiryTime = expiryTime;
        this.triggeredEvent = triggeredEvent;
    }    
}
