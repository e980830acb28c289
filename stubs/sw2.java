// Stand-in name for the UI toolkit's resource reads as the decompiled code calls them through sw2 (a merged
// holder; only these members are here): I = stringResource(id), J = stringResource(id, formatArgs),
// u = pluralStringResource(id, count, formatArgs); z = rememberLifecycleOwner(maxLifecycle). The text comes from the context the composer provides.
package unnamed;

import android.content.Context;

public final class sw2 {
    private sw2() {
    }

    public static String I(final int id, final Object composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String J(final int id, final Object[] formatArgs, final Object composer) {
        return StringResources.format(id, formatArgs, composer);
    }

    public static String u(final int id, final int count, final Object[] formatArgs, final Object composer) {
        final Context context = (Context) ((ComposerHandle) composer).consume(AndroidLocals.CONTEXT);
        return context.getResources().getQuantityString(id, count, formatArgs);
    }

    // rememberLifecycleOwner(maxLifecycle) as UiHelpers.AnimateScene calls it for an overlay scene: the call site's
    // lifecycle owner, its lifecycle moved to maxState (RESUMED for the top overlay, STARTED below it).
    public static androidx.lifecycle.LifecycleOwner z(final androidx.lifecycle.Lifecycle.State maxState,
            final Object composer) {
        final es1 comp = (es1) composer;
        Object remembered = comp.O();
        if (remembered == mb0.a) {
            remembered = new CappedLifecycleOwner();
            comp.l0(remembered);
        }
        final CappedLifecycleOwner owner = (CappedLifecycleOwner) remembered;
        owner.registry.setCurrentState(maxState);
        return owner;
    }

    private static final class CappedLifecycleOwner implements androidx.lifecycle.LifecycleOwner {
        final androidx.lifecycle.LifecycleRegistry registry = androidx.lifecycle.LifecycleRegistry.createUnsafe(this);

        @Override
        public androidx.lifecycle.Lifecycle getLifecycle() {
            return this.registry;
        }
    }

    // Settings page of destination hx4 (ComposeHelpers.routeContent), opened from the first page (SettingsMenuPage): the
    // configuration updater (a pick: no line shows which destination it is).
    public static void f(final ChannelHandle navigator, final sh2 focus, final GeneralUserSettings settings, final e53 modifier, final ij3 contentPadding, final ComposerHandle composer, final int changed) {
        ConfigUpdaterPage.show(navigator, settings, modifier, contentPadding, composer);
    }
}
