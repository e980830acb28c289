/*
 * Stateless singleton composable that draws a menu section from a SuspendOwner's slot and style.
 * It passes in a remembered content lambda, and when the composer returns a restart scope, it
 * registers a block that reruns it.
 */
package unnamed;

public final class MenuSection {
    public static final MenuSection INSTANCE = new MenuSection();

    public final void content(SuspendOwner section, ComposerHandle composer, int changed) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(1565826668);

        // 4 if section changed since the last pass, 2 if not, merged with the caller's flags.
        int dirty = (composerState.changed(section) ? 4 : 2) | changed;
        // Skipping is possible only when bits 0 and 1 equal exactly 2, meaning section is
        // unchanged and no forced run is requested.
        if (composerState.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The lambda is remembered under its key, so the same instance is passed on passes
            // where it is reused.
            ComposeSupport.menuSection((SectionSlot) section.slot, (SectionStyle) section.style, ComposeUtil.rememberLambda(1163527043, new MenuLambdas(8, section), composerState), composerState, 384, 0);
        } else {
            composerState.skipToGroupEnd();
        }

        RestartScope scope = composerState.endRestartGroup();
        if (scope != null) {
            // The registered block calls this content again with the same section and the original
            // changed flags.
            scope.updateBlock = new ComposableLambda3(changed, this, section, 8);
        }
    }
}
