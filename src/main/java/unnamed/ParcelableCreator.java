package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Merged Parcelable.Creator of the screen parameters; the variant picks the class. Only variant 14
 * (GameParameters) is constructed.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int variant;

    public ParcelableCreator(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        switch (this.variant) {
            default: {
                // Reads in the order GameParameters.writeToParcel wrote: contentUri, then platformUid.
                final String contentUri = parcel.readString();
                final int platformUid = parcel.readInt();
                return new GameParameters(contentUri, platformUid);
            }
        }
    }

    @Override
    public final Object[] newArray(final int size) {
        switch (this.variant) {
            default:
                return new GameParameters[size];
        }
    }
}
