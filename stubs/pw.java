// Stand-in for a holder of UI runtime helpers under the name pw (only the members some caller needs
// are here): P is rememberComposableLambda, Q rememberScrollState, W verticalScroll.
package unnamed;

public final class pw {
    public static ea0 P(int key, Object block, ComposerHandle composer) {
        return ComposeUtil.rememberLambda(key, block, composer);
    }

    /** A scroll state at 0, kept across passes. */
    public static ScrollState Q(ComposerHandle composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerHandle.EMPTY) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static e53 W(e53 modifier, ScrollState state) {
        return modifier.d(new ScrollElement(state, true));
    }

    private pw() {
    }
}
