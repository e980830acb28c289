package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The item options screen's parameters for a streaming game (ItemOptionsActivity's ReloadRequest branch): its id and its
 * streaming app's package name, the keys of its ReloadRequest. Parcel order is id, then packageName; CREATOR reads in that
 * order.
 */
public final class StreamingGameParameters extends ScreenParameters {
    public static final Parcelable.Creator<StreamingGameParameters> CREATOR = new ParcelableCreator(16);
    public final String id;
    public final String packageName;

    public StreamingGameParameters(final String id, final String packageName) {
        super();
        id.getClass();
        packageName.getClass();
        this.id = id;
        this.packageName = packageName;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof StreamingGameParameters && this.id.equals(((StreamingGameParameters) o).id)
                && this.packageName.equals(((StreamingGameParameters) o).packageName);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode() * 31 + this.packageName.hashCode();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        parcel.writeString(this.id);
        parcel.writeString(this.packageName);
    }
}
