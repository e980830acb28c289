package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The item options screen's result when it is confirmed: the screen closed after a change that needs no data back (RESULT_OK)
 * (ComposeLambda 15 sets the activity result from it). It carries nothing, so one instance serves.
 */
public final class ItemOptionsConfirmedResult implements ParcelableMarker {
    public static final ItemOptionsConfirmedResult INSTANCE = new ItemOptionsConfirmedResult();

    public static final Parcelable.Creator<ItemOptionsConfirmedResult> CREATOR = new Parcelable.Creator<ItemOptionsConfirmedResult>() {
        @Override
        public ItemOptionsConfirmedResult createFromParcel(Parcel source) {
            return INSTANCE;
        }

        @Override
        public ItemOptionsConfirmedResult[] newArray(int size) {
            return new ItemOptionsConfirmedResult[size];
        }
    };

    private ItemOptionsConfirmedResult() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Nothing to write: the type alone is the result.
    }

    @Override
    public final String toString() {
        return "Confirmed";
    }
}
