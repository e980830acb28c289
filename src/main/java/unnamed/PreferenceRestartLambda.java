package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of UiUtils.GameListPreference (variant 1, the only one constructed): calls it again with the
 * same arguments and the caller's flags with the force bit set.
 */
public final class PreferenceRestartLambda implements Function2 {
    public final Step option;
    public final boolean checked;
    public final boolean focused;
    public final boolean enabled;
    public final ViewCallback handler;
    public final Modifier modifier;
    public final int changed;
    public final int variant;

    public PreferenceRestartLambda(Step option, boolean checked, boolean focused, boolean enabled, ViewCallback handler,
            Modifier modifier, int changed, int variant) {
        this.option = option;
        this.checked = checked;
        this.focused = focused;
        this.enabled = enabled;
        this.handler = handler;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        UiUtils.GameListPreference(this.option, this.checked, this.focused, this.enabled, this.handler, this.modifier,
                (Composer) composer, ChangedFlags.update(this.changed | 1));
        return fy5.a;
    }
}
