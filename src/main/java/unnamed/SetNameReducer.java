package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The background page's update when a stored image is chosen (SliderEventHandler 2, which then saves the
 * same ImageValue through LoadLambda 8): the page shows that image as the selected background. Before the
 * page is loaded there is nothing to change.
 */
public final class SetNameReducer implements Function1 {
    public final ImageValue value;

    public SetNameReducer(ImageValue value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object state) {
        if (!(state instanceof BackgroundScreenState)) {
            return state;
        }
        final BackgroundScreenState page = (BackgroundScreenState) state;
        return new BackgroundScreenState(page.backgrounds, page.presets, page.animations, this.value);
    }
}
