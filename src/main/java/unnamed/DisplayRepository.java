package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.Looper;
import android.view.Display;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The displays connected right now, for the launch display options. The set is read once at
 * construction and read again whenever a display is added, removed or changed; d and displays are the
 * read-only view of it (ItemOptionsViewModel reads d, SettingsPageBuilder 10 displays.flow).
 */
public final class DisplayRepository implements DisplayManager.DisplayListener {
    public final DisplayManager displayManager;
    public final pd5 state;
    public final PurchaseStatusReader d;
    public final PurchaseStatusReader displays;
    // ... and as ScreenActionInvoker 0 reads it (displayRepository.connectedDisplays.flow).
    public final PurchaseStatusReader connectedDisplays;

    public DisplayRepository(Context context) {
        this.displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        this.state = vy.d(readDisplays());
        this.d = new PurchaseStatusReader(this.state);
        this.displays = this.d;
        this.connectedDisplays = this.d;
        // The repository lives as long as the app, so the listener is never removed. Its calls
        // arrive on the main thread.
        this.displayManager.registerDisplayListener(this, new Handler(Looper.getMainLooper()));
    }

    /**
     * The built-in screen (the default display) is Internal, every other display External.
     */
    public final Set readDisplays() {
        LinkedHashSet set = new LinkedHashSet();
        for (Display display : this.displayManager.getDisplays()) {
            final int id = display.getDisplayId();
            set.add(new DisplayInfo(id, display.getName(), id == Display.DEFAULT_DISPLAY ? StorageType.Internal : StorageType.External));
        }
        return set;
    }

    public final void refresh() {
        this.state.i(null, readDisplays());
    }

    @Override
    public final void onDisplayAdded(int displayId) {
        refresh();
    }

    @Override
    public final void onDisplayRemoved(int displayId) {
        refresh();
    }

    @Override
    public final void onDisplayChanged(int displayId) {
        refresh();
    }
}
