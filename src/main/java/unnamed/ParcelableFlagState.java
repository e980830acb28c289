/*
 * Saved view state that adds one boolean to the parent's state when parceled.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFlagState extends android.view.AbsSavedState {

    public static final Parcelable.Creator<ParcelableFlagState> CREATOR = new FlagStateCreator(1);

    public boolean flagValue;

    public ParcelableFlagState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            ParcelableFlagState.class.getClassLoader();
        }
        // Read after the superclass data, mirroring writeToParcel. The flag is stored as 1 or 0,
        // and any value but 1 reads back as false.
        flagValue = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.flagValue ? 1 : 0);
    }

    public ParcelableFlagState(Parcelable parcelable) {
        super(parcelable);
    }
}
