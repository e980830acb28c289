/*
 * Selection callback with two variants chosen by kind: a preset color pick for kind 0 and an
 * animation pick for any other value. Both variants finish the channel, clear the model's
 * selection, push a SetNameReducer with the new value into model.state, and launch a LoadLambda in
 * the model's scope. The same action object goes to both the state update and the launched work.
 */
package unnamed;

import kotlin.Unit;

public final class ScrapeClickHandler implements ComposeFunction1 {
    public final ChannelHandle channel;

    public final ModelHolder model;

    public final int kind;

    public ScrapeClickHandler(ChannelHandle channel, ModelHolder model, int kind) {
        this.kind = kind;
        this.channel = channel;
        this.model = model;
    }

    @Override
    public final Object invoke(Object element) {
        int kind = this.kind;
        Unit unit = UnitResult.INSTANCE;
        ModelHolder model = this.model;
        ChannelHandle channel = this.channel;

        switch (kind) {
            case 0 -> {
                // A non-PresetOption element for kind 0 fails at this cast.
                PresetOption event = (PresetOption) element;
                ChannelHandle.finish(channel);
                model.selection.clear();
                // The picked color is wrapped in the action that both steps below share.
                ColorValue2 action = new ColorValue2(event.color);
                StateHelpers.emitUpdate(model.state, new SetNameReducer(action));
                // LoadLambda kind 7 handles colors. Mask 3 leaves the first two launch arguments,
                // passed as null, at their defaults.
                CoroutineBuilders.launch$default(ViewModelScopes.scopeOf(model), null, null, new LoadLambda(model, action, null, 7), 3);
                return unit;
            }
            default -> {
                // Any kind other than 0 expects an AnimationOption here.
                AnimationOption event = (AnimationOption) element;
                ChannelHandle.finish(channel);
                model.selection.clear();
                AnimationValue action = new AnimationValue(event.animation);
                StateHelpers.emitUpdate(model.state, new SetNameReducer(action));
                // The same flow as the color case, but with LoadLambda kind 6.
                CoroutineBuilders.launch$default(ViewModelScopes.scopeOf(model), null, null, new LoadLambda(model, action, null, 6), 3);
                return unit;
            }
        }
    }
}
