package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The item options screen's result when it is canceled: the screen closed without a change (RESULT_CANCELED)
 * (ComposeLambda 15 sets the activity result from it). It carries nothing, so one instance serves.
 */
public final class ItemOptionsCanceledResult implements ParcelableMarker {
    public static final ItemOptionsCanceledResult INSTANCE = new ItemOptionsCanceledResult();

    public static final Parcelable.Creator<ItemOptionsCanceledResult> CREATOR = new Parcelable.Creator<ItemOptionsCanceledResult>() {
        @Override
        public ItemOptionsCanceledResult createFromParcel(Parcel source) {
            return INSTANCE;
        }

        @Override
        public ItemOptionsCanceledResult[] newArray(int size) {
            return new ItemOptionsCanceledResult[size];
        }
    };

    private ItemOptionsCanceledResult() {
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
        return "Canceled";
    }
}
