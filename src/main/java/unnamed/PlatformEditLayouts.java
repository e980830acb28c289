package unnamed;

/**
 * The page of one platform edit screen (ComposeSupportKt.platformEditKeysScreen, which nothing
 * calls): the settings section container titled with the edited platform's name, the content with
 * its padding and the key hints bar under it. No menu blur is drawn.
 */
public final class PlatformEditLayouts {
    private PlatformEditLayouts() {
    }

    public static void platformEditLayout(EditorSnapshot state, UiModifier modifier, ij3 padding, KeyHintBar hintBar,
            ComposableLambda content, UiComposerImpl composer, int changedFlags) {
        ph6.e(false, modifier, state.rules.platform.name, padding, hintBar, false, null, content, composer, 0, 0);
    }
}
