/*
 * Parcelable event that wraps one non-null ScreenParameters. Equality, hash code and string form
 * all derive from that single field, and writing to a Parcel stores it as a nested Parcelable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemChanged implements ParcelableMarker {

    public static final Parcelable.Creator<ItemChanged> CREATOR;

    static {
        // Reading back is handled by a shared ParcelableCreator variant, not by a creator defined
        // in this class.
        CREATOR = new ParcelableCreator(3);
    }

    public final ScreenParameters itemParameter;

    public ItemChanged(ScreenParameters itemParameter) {
        // Throws NullPointerException for null, which keeps hashCode free of null checks.
        itemParameter.getClass();
        this.itemParameter = itemParameter;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof ItemChanged) {
            ItemChanged item = (ItemChanged) other;
            // Two events are equal exactly when their parameters are equal, so hashCode delegates
            // to the same field.
            if (!ObjectUtils.areEqual(this.itemParameter, item.itemParameter)) {
                return false;
            }
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.itemParameter.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemChanged(itemParameter=" + this.itemParameter + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        // The flags are passed through unchanged, and the parameter is written as a nested
        // Parcelable.
        dest.writeParcelable(this.itemParameter, flags);
    }
}
