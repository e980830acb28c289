/*
 * Keeps every argument of one UiUtils.InfoCard call so the call can be replayed with a fresh
 * Composer; invoke forwards them unchanged.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of UiUtils.InfoCard (a scrapers page card): calls it again with the same arguments and the
 * caller's flags with the force bit set.
 */
public final class InfoCardRestartLambda implements Function2 {
    public final String number;
    public final ResourceImage label;
    public final VectorIcon trailingIcon;
    public final String name;
    public final List tags;
    public final boolean selected;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Modifier modifier;
    /**
     * The caller's changed bitmask as given at capture time; invoke sets its lowest bit before
     * passing it through ChangedFlags.update.
     */
    public final int changed;

    public InfoCardRestartLambda(String number, ResourceImage label, VectorIcon trailingIcon, String name, List tags,
            boolean selected, Function0 onClick, Function0 onLongClick, Modifier modifier, int changed) {
        this.number = number;
        this.label = label;
        this.trailingIcon = trailingIcon;
        this.name = name;
        this.tags = tags;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        UiUtils.InfoCard(this.number, this.label, this.trailingIcon, this.name, this.tags, this.selected, this.onClick,
                this.onLongClick, this.modifier, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return fy5.a;
    }
}
