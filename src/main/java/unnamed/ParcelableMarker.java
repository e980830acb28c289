package unnamed;

import android.os.Parcelable;

/**
 * Declares no members of its own. Implementers must still provide everything Parcelable requires.
 */
public interface ParcelableMarker extends Parcelable {
}
