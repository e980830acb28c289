package unnamed;

import com.zaldarel.papaya.R;

import java.util.Iterator;
import java.util.Set;

public final class ItemOptionsViewModel extends z46 {
    public final FeedbackPlayer appState;
    public final DisplayRepository appsRepository;
    public final GameSectionRepository repository;
    public final PurchaseStatusReader stateHolder;
    public final pd5 stateFlow;
    public final ListSyncInteractor launchSettings;
    public final AppDispatchers dispatcher;
    public final AppScope preferences;
    // The worker status messages the screen's snackbar shows (ComposableLambda3 18): the container's one notifier.
    public final kotlinx.coroutines.flow.SharedFlow messages;
    // The item the activity hands over (EditorItemAction), latest first: the screen's load reads it.
    public final pd5 actions = vy.d(null);

    public ItemOptionsViewModel(GameSectionRepository repository, AppScope preferences, FeedbackPlayer appState, DisplayRepository appsRepository, ListSyncInteractor launchSettings, AppDispatchers dispatcher, WorkStatusNotifier notifier) {
        this.repository = repository;
        this.messages = notifier.messages;
        this.preferences = preferences;
        this.appState = appState;
        this.appsRepository = appsRepository;
        this.launchSettings = launchSettings;
        this.dispatcher = dispatcher;

        // State starts at ItemOptionsState.a; stateHolder wraps this same flow, so it must be
        // built after it.
        this.stateFlow = vy.d(ItemOptionsState.a);

        this.stateHolder = new PurchaseStatusReader(stateFlow);

        // Background work starts in this view model's scope as soon as it is constructed.
        vl3.M(b56.a(this), null, null, new ResumableTask(this, null, 11), 3);
    }

    /**
     * True offers removal and false offers adding, so the label always shows the opposite of the
     * current state.
     */
    public static FavouriteMenuOption getFavouriteMenu(boolean z) {
        if (z) {
            return new FavouriteMenuOption(new ChipLabel(R.string.item_options_game_app_menu_option_favourite_remove), w13.i());
        }
        return new FavouriteMenuOption(new ChipLabel(R.string.item_options_game_app_menu_option_favourite_add), b23.n());
    }

    /**
     * Puts the new favourite row in place of the old one once the stored flag has changed (ScopedActionLambda 0); a state that
     * is not loaded, or is loaded for another game app, stays as it is.
     */
    public final void applyToggle(PageRequest request, FavouriteMenuOption toggle) {
        final Object value = this.stateFlow.getValue();
        if (!(value instanceof ItemOptionsLoaded)) {
            return;
        }
        final ItemOptionsLoaded loaded = (ItemOptionsLoaded) value;
        if (!loaded.details.gameAppIdentifier.equals(request)) {
            return;
        }
        final java.util.ArrayList options = new java.util.ArrayList();
        for (final Object option : loaded.options) {
            options.add(option instanceof FavouriteMenuOption ? toggle : option);
        }
        final Object selected = loaded.selected instanceof FavouriteMenuOption ? toggle : loaded.selected;
        this.stateFlow.setValue(new ItemOptionsLoaded(loaded.details, options, loaded.settings, selected));
    }

    /**
     * The launch row of a game app's launch info (GameActionsBuilder slot 3). No class implements LaunchAction in the first
     * commit and no label names such a row, so none is offered: the slot stays empty (al1; open).
     */
    public static LaunchAction launchActionFor(Object launchInfo) {
        return null;
    }

    /**
     * The alternative launch row through the app's launcher (slot 4). As above, no class implements AlternativeLaunchAction,
     * so none is offered and the selection falls back to the app row (al1; open).
     */
    public final AlternativeLaunchAction alternativeLaunchActionFor(Object launcher) {
        return null;
    }

    public final MenuLabel getLaunchDisplayLabel(ChipContent chipContent) {
        Set set = (Set) appsRepository.d.getValue();
        // With zero or one display there is nothing to choose, so no label is returned.
        if (set.size() <= 1) {
            return null;
        }
        // A null chip means no launch display has been chosen for this item.
        if (chipContent == null) {
            return new MenuLabel(R.string.item_options_app_menu_option_launch_display_option_not_set, null);
        }
        if (chipContent instanceof AskLaunchDisplay) {
            return new MenuLabel(R.string.settings_appearance_general_setting_launch_display_option_ask, null);
        }
        if (chipContent instanceof DefaultLaunchDisplay) {
            return new MenuLabel(R.string.settings_appearance_general_setting_launch_display_option_default, null);
        }
        if (chipContent instanceof OtherLaunchDisplay) {
            return new MenuLabel(R.string.settings_appearance_general_setting_launch_display_option_other, null);
        }
        // Any other ChipContent type calls u41.o() and returns null.
        if (!(chipContent instanceof ChipIconContent)) {
            Logger3.unreachable();
            return null;
        }
        Iterator it = set.iterator();
        Object match = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // The first display whose field a equals the chip's a wins, compared with ==.
            if (((DisplayInfo) next).id == ((ChipIconContent) chipContent).displayId) {
                match = next;
                break;
            }
        }
        DisplayInfo display = (DisplayInfo) match;
        String valueOf;
        // Example: name "HDMI" and value 2 give "HDMI (2)". With no match or no name, only "2" is
        // shown.
        if (display != null && display.name != null) {
            String str = display.name;
            StringBuilder sb = new StringBuilder(str);
            sb.append(" (");
            sb.append(((ChipIconContent) chipContent).displayId);
            sb.append(")");
            valueOf = sb.toString();
        } else {
            valueOf = String.valueOf(((ChipIconContent) chipContent).displayId);
        }
        return new MenuLabel(null, valueOf);
    }

    /**
     * Returns the suspension marker if the builder suspends, otherwise fy5.a once it finishes.
     */
    public final Object loadLaunchOptions(PageRequest pageRequest, ShortcutItem shortcutItem, ij5 continuation) {
        Object J = e52.J(new GameActionsBuilder(this, pageRequest, shortcutItem, null), continuation);
        if (J == ai0.COROUTINE_SUSPENDED) {
            return J;
        }
        return fy5.a;
    }
}
