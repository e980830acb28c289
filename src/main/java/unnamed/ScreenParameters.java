package unnamed;

import android.os.Parcelable;

/**
 * Base of the parameters a screen is opened with (GameParameters); each subclass writes its own
 * fields to the parcel.
 */
public abstract class ScreenParameters implements Parcelable {
}
