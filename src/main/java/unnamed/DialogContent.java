package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The content of the game file step's emulator choice dialog (ComposeSupportKt.emulatorSelectionDialog, variant 3:
 * the only one a line builds): the configuration's emulator apps, one row each (ComposeSupportKt.emulatorOptionItem),
 * the app highlighted in the picker tinted, the app the game is paired with checked; a row's click chooses it
 * (the wizard's onGameFileEmulatorSelected).
 */
public final class DialogContent implements Function2 {
    public final List options;
    public final ViewCallback actions;
    public final RouteRef selected;
    public final FileRef entry;
    public final int variant;

    public DialogContent(List options, ViewCallback actions, RouteRef selected, FileRef entry, int variant) {
        this.options = options;
        this.actions = actions;
        this.selected = selected;
        this.entry = entry;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        final ComposerHandle composer = (ComposerHandle) composerArg;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetter.constructor);
        } else {
            composer.useNode();
        }
        b23.v(composer, NodeSetter.setMeasurePolicy, f80.a(zl.c, nt1.w, composer, 0));
        b23.v(composer, NodeSetter.setModifier, wu0.J(composer, pk0.l0(b53.b, 8.0F, 8.0F)));
        final RouteRef paired = this.entry.entry;
        for (Object item : this.options) {
            final RouteRef option = (RouteRef) item;
            final ViewCallback callbacks = this.actions;
            final ActivityStarter onClick = () -> {
                callbacks.onGameFileEmulatorSelected.invoke(option);
                return fy5.a;
            };
            ComposeSupportKt.emulatorOptionItem(option, option.equals(this.selected),
                    paired != null && option.packageName.equals(paired.packageName), onClick, EmptyModifier.instance,
                    (UiComposer) composer, 0);
        }
        composer.end(true);
        return fy5.a;
    }
}
