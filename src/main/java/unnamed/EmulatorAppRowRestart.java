package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of ComposerSetters.renderCategoryItem (one emulator app row; variant 19 of the merged
// restart class the row names ScopeLambda, a name that means other classes elsewhere): composes the row
// again with the arguments it had, the incoming flags marked as forced.
public final class EmulatorAppRowRestart implements Function2 {
    public final RouteRef app;
    public final boolean iconWorking;
    public final EmulatorCallbacks callbacks;
    public final UiModifier modifier;
    public final int flags;
    public final int variant;

    public EmulatorAppRowRestart(RouteRef app, boolean iconWorking, EmulatorCallbacks callbacks, UiModifier modifier,
            int flags, int variant) {
        this.app = app;
        this.iconWorking = iconWorking;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerSetters.renderCategoryItem(this.app, this.iconWorking, this.callbacks, this.modifier,
                (ComposerHandle) composer, ComposerHandle.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
