// Library part: the Parcelable creator of a view's saved state (merged class, an int picks the
// state type). Only variant 1, ParcelableFlagState, is constructed anywhere.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagStateCreator implements Parcelable.ClassLoaderCreator<ParcelableFlagState> {
    public final int variant;

    public FlagStateCreator(int variant) {
        this.variant = variant;
    }

    @Override
    public ParcelableFlagState createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return new ParcelableFlagState(parcel, classLoader);
    }

    @Override
    public ParcelableFlagState createFromParcel(Parcel parcel) {
        return new ParcelableFlagState(parcel, null);
    }

    @Override
    public ParcelableFlagState[] newArray(int size) {
        return new ParcelableFlagState[size];
    }
}
