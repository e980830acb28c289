package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * The installed app's icon (PlatformUiUtils.showAppEntry): c loads the package's icon from the package
 * manager once per package (TaskRunner 1, in a launched effect) and draws it clipped to shape; nothing
 * is drawn until it has loaded, or when the package has no icon to give.
 */
public final class zm {
    private zm() {
    }

    public static void c(String packageName, e53 modifier, String contentDescription, x54 shape, es1 composer,
            int changed, int defaults) {
        composer.c0(-1364905617);
        final Context context = (Context) composer.k(m8.b);
        Object cached = composer.O();
        if (composer.g(packageName) || cached == mb0.a) {
            cached = SnapshotStateUtils.mutableStateOf(null);
            composer.l0(cached);
        }
        final SnapshotStateValue icon = (SnapshotStateValue) cached;
        EffectHelpers.launchedEffect(composer,
                new TaskRunner(context.getPackageManager(), packageName, icon, null, 1), packageName);
        final Drawable drawable = (Drawable) icon.getValue();
        if (drawable != null) {
            zy1.c(new y23.DrawablePainter(drawable), contentDescription, xy.j(modifier, shape), v60.j, composer, 0, 0);
        }
        composer.r(false);
    }
}
