/*
 * Parcelable bundle of string and typed lists, an eq array, an int flags value and a title;
 * CREATOR is an i3 built with 9.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SavedState implements Parcelable {
    public static final Parcelable.Creator<SavedState> CREATOR = new i3(9);
    public ArrayList names;
    public ArrayList aliases;
    public eq[] items;
    public int flags;
    public String title;
    public ArrayList tags;
    public ArrayList entries;
    public ArrayList extras;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // Write order is the parcel layout, so any reader must consume the fields in exactly this
        // sequence.
        parcel.writeStringList(this.names);
        parcel.writeStringList(this.aliases);
        // The flags n are forwarded to each array element's own writeToParcel.
        parcel.writeTypedArray(this.items, n);
        parcel.writeInt(this.flags);
        parcel.writeString(this.title);
        parcel.writeStringList(this.tags);
        parcel.writeTypedList(this.entries);
        parcel.writeTypedList(this.extras);
    }
}
