package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Merged Parcelable.Creator of the screen parameters; the variant picks the class: 14 GameParameters,
 * 3 ItemChanged (the item options screen's result, carrying the parameters it was opened with), 15 GameAppParameters,
 * 16 StreamingGameParameters.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int variant;

    public ParcelableCreator(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        switch (this.variant) {
            case 3:
                // ItemChanged wrote its item as a Parcelable.
                return new ItemChanged((ScreenParameters) parcel.readParcelable(ScreenParameters.class.getClassLoader()));
            case 15:
                // Reads in the order GameAppParameters.writeToParcel wrote: packageName, then platformUid.
                return new GameAppParameters(parcel.readString(), parcel.readInt());
            case 16:
                // Reads in the order StreamingGameParameters.writeToParcel wrote: id, then packageName.
                return new StreamingGameParameters(parcel.readString(), parcel.readString());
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
            case 3:
                return new ItemChanged[size];
            case 15:
                return new GameAppParameters[size];
            case 16:
                return new StreamingGameParameters[size];
            default:
                return new GameParameters[size];
        }
    }
}
