package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * One row of the emulator configuration's platform step (MultiCaseLambda 22 adds one per platform offered): the
 * platform's name, marked while it is the step's selected one; a click hands it to the wizard's onPlatformSelected.
 */
public final class ItemRowLambda implements Function4 {
    public final UnselectableItem step;
    public final LoadedState3 state;
    public final ViewCallback callbacks;

    public ItemRowLambda(final UnselectableItem step, final LoadedState3 state, final ViewCallback callbacks) {
        this.step = step;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(final Object itemScope, final Object indexArg, final Object composerArg, final Object changed) {
        final int index = (Integer) indexArg;
        final ComposerHandle composer = (ComposerHandle) composerArg;
        int flags = (Integer) changed;
        if ((flags & 0x30) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
            final Platform platform = (Platform) this.step.options.get(index);
            final Function0 onClick = () -> {
                this.callbacks.onPlatformSelected.invoke(platform);
                return Unit.INSTANCE;
            };
            SelectableListItem.titledItem(platform.name, Equality.areEqual(platform, this.step.selected), onClick, null,
                    null, null, null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
