package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The custom platform configurations list's callbacks (ComposeUiKt.PlatformConfigurationScreen builds them
 * once from SaveHolder's function references): the navigator, the key dispatcher, selecting a
 * configuration, adding one, the list's visible range and the option button. The up/down key repeaters
 * serve the list's key handler (KeyHandler 24), as PlatformOptions' do on the platforms list.
 */
public final class SetupHolder {
    public final ChannelHandle channel;
    public final KeyDispatcher keyDispatcher;
    public final Function1 onSelected;
    public final Function0 onAddSelected;
    public final Function1 onScrolled;
    public final Function0 onOptionClicked;
    public final KeyListener2 upHandler = new KeyListener2();
    public final KeyListener2 downHandler = new KeyListener2();

    public SetupHolder(ChannelHandle channel, KeyDispatcher keyDispatcher, Function1 onSelected,
            Function0 onAddSelected, Function1 onScrolled, Function0 onOptionClicked) {
        this.channel = channel;
        this.keyDispatcher = keyDispatcher;
        this.onSelected = onSelected;
        this.onAddSelected = onAddSelected;
        this.onScrolled = onScrolled;
        this.onOptionClicked = onOptionClicked;
    }

    // The list's add button (ContentLambda3 19, through FolderReference 5): adding a configuration.
    public final void onAddPlatformConfigurationClicked() {
        this.onAddSelected.invoke();
    }
}
