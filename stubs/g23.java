// The atomic helper of the future runtime (or6 is the field-updater one) under the name g23: D/E set a waiter's next
// link and thread, F/G/H compare-and-set a job's listeners, value and waiters. R8 also put two pointer change tests here:
// g whether the pointer went down in this change (whether or not it was consumed), i whether it went up and the change
// is not consumed yet.
package unnamed;

public abstract class g23 {
    public abstract void D(ct6 waiter, ct6 next);

    public abstract void E(ct6 waiter, Thread thread);

    public abstract boolean F(jt6 job, qq6 expect, qq6 update);

    public abstract boolean G(jt6 job, Object expect, Object update);

    public abstract boolean H(jt6 job, ct6 expect, ct6 update);

    // changedToDownIgnoreConsumed
    public static boolean g(final er3 change) {
        return change.d && !change.h;
    }

    // changedToUp
    public static boolean i(final er3 change) {
        return !change.b() && change.h && !change.d;
    }

    // Settings page of destination lx4 (ComposeHelpers.routeContent), opened from the first page (SettingsMenuPage): the
    // platforms page, ComposeUtils.settingsPlatformsScreen, which has this very shape (a pick: no line ties the two).
    public static void e(final ChannelHandle navigator, final sh2 focus, final GeneralUserSettings settings, final e53 modifier, final ij3 contentPadding, final ComposerHandle composer, final int changed) {
        ComposeUtils.settingsPlatformsScreen(navigator, focus, settings, modifier, contentPadding, (ob0) composer, changed);
    }
}
