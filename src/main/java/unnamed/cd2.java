package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Merged composable lambdas. Variant 15: the emulator configuration wizard's games step content
 * (PlatformUiUtils.showStepContent, shown in showStepPanel's box below the header and above the footer): the
 * same file browser the platform editor shows, on the wizard's configuration, with the wizard's handlers
 * (ViewCallback, which must implement FileTreeActions for it). Variant 11: the same step as
 * ComposeSupportKt.platformConfigurationScreen builds it (the games still to pair). Variant 26: UiHelpers.AnimateScene's
 * animated content slot, where the second argument is the target scene.
 */
public final class cd2 implements sh1, Function4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public cd2(final Object first, final Object second, final Object third, final int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object boxScope, final Object padding, final Object composer, final Object changed) {
        final es1 comp = (es1) composer;
        final int dirty = ((Number) changed).intValue();
        if (this.variant == 26) {
            // The scene the transition shows draws its content.
            ((nb4) padding).c().h(comp, 0);
            return fy5.a;
        }
        // The step and the state are read when the lambda runs, so it is composed whenever it is asked.
        final boolean run = comp.T(dirty & 1, true);
        if (run && this.variant == 11) {
            final EmulatorFileItem step = (EmulatorFileItem) this.first;
            final LoadedState3 state = (LoadedState3) this.second;
            ComposeSupportKt.gameFileList(step, step.files, state.configuration, (ViewCallback) this.third, null,
                    (gj3) padding, (UiComposer) comp, 8, 16);
        } else if (run) {
            final GamesSelection step = (GamesSelection) this.first;
            final LoadedState3 state = (LoadedState3) this.second;
            PlatformUiUtils.showFileBrowser(step, state.configuration, (FileTreeActions) this.third, b53.b,
                    (gj3) padding, comp, 0, 0);
        } else {
            comp.W();
        }
        return fy5.a;
    }
}
