package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The item options screen's parameters for a game app (ItemOptionsActivity's PageRequest branch): its package name and
 * platform, the keys of its PageRequest. Parcel order is packageName, then platformUid; CREATOR reads in that order.
 */
public final class GameAppParameters extends ScreenParameters {
    public static final Parcelable.Creator<GameAppParameters> CREATOR = new ParcelableCreator(15);
    public final String packageName;
    public final int platformUid;

    public GameAppParameters(final String packageName, final int platformUid) {
        super();
        packageName.getClass();
        this.packageName = packageName;
        this.platformUid = platformUid;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof GameAppParameters && this.packageName.equals(((GameAppParameters) o).packageName)
                && this.platformUid == ((GameAppParameters) o).platformUid;
    }

    @Override
    public final int hashCode() {
        return this.packageName.hashCode() * 31 + Integer.hashCode(this.platformUid);
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        parcel.writeString(this.packageName);
        parcel.writeInt(this.platformUid);
    }
}
