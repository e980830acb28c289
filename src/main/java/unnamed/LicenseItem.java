package unnamed;

import android.content.Context;

import java.io.IOException;

/**
 * One library of the licence list: its name and where its text lies in the "third_party_licenses"
 * resource (a line "start:length name" of the metadata resource).
 */
public final class LicenseItem {
    public final String name;
    public final long start;
    public final int length;

    public LicenseItem(String name, long start, int length) {
        this.name = name;
        this.start = start;
        this.length = length;
    }

    // The licence text; StoreViewModel.loadItems calls this on the IO dispatcher.
    public final Object load(Context context) throws IOException {
        return LicenseReader.read(context, "third_party_licenses", this.start, this.length);
    }

    @Override
    public final String toString() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        return (this.name.hashCode() * 31 + Long.hashCode(this.start)) * 31 + this.length;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LicenseItem)) {
            return false;
        }
        final LicenseItem other = (LicenseItem) object;
        return this.name.equals(other.name) && this.start == other.start && this.length == other.length;
    }
}
