package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

/**
 * The custom emulator apps section's callbacks (ComposerSetters.renderAdvancedSection builds them once
 * from the view model's function references): the dialog dispatcher and the open-logs handler it was
 * given, selecting an app, adding one, the list's visible range and the option button.
 */
public final class EmulatorCallbacks {
    public final Object dialogDispatcher;
    public final Object onOpenLogs;
    public final Function1 onEmulatorAppSelected;
    public final Function0 onAddEmulatorAppSelected;
    public final Function1 onListScrolled;
    public final Function0 onOptionClicked;

    public EmulatorCallbacks(Object dialogDispatcher, Object onOpenLogs, Function1 onEmulatorAppSelected,
            Function0 onAddEmulatorAppSelected, Function1 onListScrolled, Function0 onOptionClicked) {
        this.dialogDispatcher = dialogDispatcher;
        this.onOpenLogs = onOpenLogs;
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
