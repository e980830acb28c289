package unnamed;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.ActivityResultLauncher;
import com.zaldarel.papaya.screens.emulatorconfiguration.EmulatorConfigurationActivity;

/**
 * Launch actions (one class, the variant picks the body; only the variants some line builds are written):
 * 2 the platforms page's "add platform" (ComposeUtils.settingsPlatformsScreen: the page's result launcher for
 * an activity result, the activity): opens the emulator configuration wizard, as MainActivity's own launcher
 * does (ScreenActionInvoker 26/28); the page's result handler (TaskDispatcher 6) refreshes the list when the
 * wizard returns RESULT_OK.
 */
public final class i12 implements vg1 {
    public final Object a;
    public final Object b;
    public final int c;

    public i12(Object first, Object second, int variant) {
        this.a = first;
        this.b = second;
        this.c = variant;
    }

    @Override
    public final Object a() {
        final ActivityResultLauncher launcher = (ActivityResultLauncher) this.a;
        final Activity activity = (Activity) this.b;
        launcher.launch(new Intent(activity, EmulatorConfigurationActivity.class), null);
        return fy5.a;
    }
}
