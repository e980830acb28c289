package unnamed;

import android.os.Parcelable;

/**
 * Declares no members of its own. Implementers must still provide everything Parcelable requires.
 * The item options screen's results; the one it will close with is its loaded state's flowResult.
 */
public interface ParcelableMarker extends Parcelable, FlowResult {
}
