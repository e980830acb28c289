package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

/**
 * The custom emulator apps section's callbacks (ComposerSetters.renderAdvancedSection builds them once
 * from the view model's function references): the navigator and the key dispatcher it was given,
 * selecting an app, adding one, the list's visible range and the option button. The up/down key
 * repeaters serve the section's key handler (KeyHandler 22, built there with these callbacks), as
 * SetupHolder's do for the platform configurations list (KeyHandler 24).
 */
public final class EmulatorCallbacks {
    public final ChannelHandle channel;
    public final KeyDispatcher keyDispatcher;
    public final Function1 onEmulatorAppSelected;
    public final Function0 onAddEmulatorAppSelected;
    public final Function1 onListScrolled;
    public final Function0 onOptionClicked;
    public final KeyListener2 upHandler = new KeyListener2();
    public final KeyListener2 downHandler = new KeyListener2();

    public EmulatorCallbacks(ChannelHandle channel, KeyDispatcher keyDispatcher, Function1 onEmulatorAppSelected,
            Function0 onAddEmulatorAppSelected, Function1 onListScrolled, Function0 onOptionClicked) {
        this.channel = channel;
        this.keyDispatcher = keyDispatcher;
        this.onEmulatorAppSelected = onEmulatorAppSelected;
        this.onAddEmulatorAppSelected = onAddEmulatorAppSelected;
        this.onListScrolled = onListScrolled;
        this.onOptionClicked = onOptionClicked;
    }

    // The apps list reports its visible range (rememberButtonModel's onScrolled) to the view model.
    public final void onEmulatorAppsListScrolled(IntRange range) {
        this.onListScrolled.invoke(range);
    }
}
