/*
 * Read-only view of transferred content: its clip data, flags, source and a conversion to the
 * platform ContentInfo.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentPayload {
    ClipData getClip();

    int getFlags();

    ContentInfo toContentInfo();

    int getSource();
}
