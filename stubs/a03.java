// A view helper under the name a03: u is the parent a view-tree owner lookup climbs to next (the view's
// parent). a03's other members elsewhere (image request, channel send) are other things, not written.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class a03 {
    public static ViewParent u(View view) {
        return view.getParent();
    }

    private a03() {
    }
}
