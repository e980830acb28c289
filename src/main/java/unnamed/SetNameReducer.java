package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The background page's update when a background is chosen: a stored image (SliderEventHandler 2, which then saves
 * the same ImageValue through LoadLambda 8), a colour or an animation (ScrapeClickHandler, LoadLambda 7 and 6): the
 * page shows it as the selected background. Before the page is loaded there is nothing to change.
 */
public final class SetNameReducer implements Function1 {
    public final ValueType value;

    public SetNameReducer(ValueType value) {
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
