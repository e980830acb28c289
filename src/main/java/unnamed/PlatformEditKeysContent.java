package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The content of ComposeSupportKt.platformEditKeysScreen (variant 3, the only one built), which
 * nothing calls: it gets the edited snapshot, the configuration and the screen's callbacks but no
 * line tells what it lays out, so it composes nothing.
 */
public final class PlatformEditKeysContent implements Function4 {
    public final EditorSnapshot state;
    public final ColorSchemeInput catalog;
    public final EditCallbacks callbacks;
    public final int variant;

    public PlatformEditKeysContent(EditorSnapshot state, ColorSchemeInput catalog, EditCallbacks callbacks, int variant) {
        this.state = state;
        this.catalog = catalog;
        this.callbacks = callbacks;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object padding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
