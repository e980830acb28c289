package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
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
    // A game file's options menu (its LoadedState2): the page the loaded state's stack holds.
    public final SearchOptionsViewModel gameMenu;
    // The names ScreenActionInvoker 0-3 (the launch display picker) read: the state, the feedback, the displays, and the
    // picker's dialog state.
    public final PurchaseStatusReader state;
    public final FeedbackPlayer feedback;
    public final DisplayRepository displayRepository;
    public final pd5 dialogState = vy.d(null);
    // Where the game app menu's scrape row enqueues the platform scrape (ItemOptionsLoader.scrape).
    public final ScraperScheduler scheduler;

    public ItemOptionsViewModel(GameSectionRepository repository, AppScope preferences, FeedbackPlayer appState, DisplayRepository appsRepository, ListSyncInteractor launchSettings, AppDispatchers dispatcher, WorkStatusNotifier notifier, ScraperScheduler scheduler) {
        this.repository = repository;
        this.scheduler = scheduler;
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
        this.state = this.stateHolder;
        this.feedback = appState;
        this.displayRepository = appsRepository;
        this.gameMenu = new SearchOptionsViewModel(repository, appState);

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
     * An option row of the game's menu clicked (ScreenUi.itemOptionsScreen): the launch row starts the game, the website
     * row opens the scraper's page (a game app's too), the favourite row flips the stored flag (DispatchingTask 8), the
     * change-emulator row opens the emulator app dialog, a game app's scrape row enqueues its platform's scrape.
     */
    public final void onOptionClicked(final android.content.Context context, final Object option) {
        if (option instanceof LaunchGameItem) {
            this.launch(context, (LaunchGameItem) option);
        } else if (option instanceof ScraperWebsiteOption || option instanceof OpenWebsiteAction) {
            this.appState.tap();
            xy.w(context, option instanceof ScraperWebsiteOption ? ((ScraperWebsiteOption) option).uri : ((OpenWebsiteAction) option).uri, null);
        } else if (option instanceof ScrapeAppMenuItem) {
            ItemOptionsLoader.scrape(this, ((ScrapeAppMenuItem) option).gameAppIdentifier);
        } else if (option instanceof FavouriteMenuOption) {
            new DispatchingTask(this.menuState(), (EventSink) this::onItemEvent, this.gameMenu, 8).a();
        } else if (option instanceof ChangeEmulatorOption) {
            ItemOptionsLoader.openEmulatorApps(this);
        } else if (option instanceof ReleaseDateOption) {
            // The release date row opens its list (ItemEdits); the cover row's picker is the screen's (ScreenUi).
            ItemEdits.openReleaseDate(this);
        } else if (option instanceof LaunchDisplay) {
            // A game app's launch display row opens its picker; a choice of it is stored (ItemEdits).
            ItemEdits.openLaunchDisplay(this);
        } else if (option instanceof ChipItem) {
            ItemEdits.onLaunchDisplayPicked(this, (ChipItem) option);
        } else if (option instanceof AppItemAction) {
            // A game app's launch row (LaunchHandler 0).
            ItemEdits.launchGameApp(this, context, (AppItemAction) option);
        }
    }

    /**
     * The launch row: the game starts as the gallery starts it (PlatformUiUtils.launchAction with the launch display and
     * path settings read with the menu). Started, the launch is recorded on the game as LaunchHandler 0 does
     * (LauncherShortcutCoroutine 6) and the item counts as changed, so the gallery reloads it on return.
     */
    private void launch(final android.content.Context context, final LaunchGameItem item) {
        final Object menu = this.gameMenu.stateFlow.getValue();
        final GeneralUserSettings settings = menu instanceof LoadedState2 ? ((LoadedState2) menu).generalUserSettings : null;
        final LaunchOutcome outcome = PlatformUiUtils.launchAction(context, item.game,
                new LaunchRequest(settings != null ? settings.launchDisplay : null, settings != null && settings.isLegacyRetroArchPathsEnabled));
        if (!(outcome instanceof LaunchSuccess)) {
            this.appState.notifyLaunchFailed();
            return;
        }
        this.appState.notifyLaunchSucceeded();
        CoroutineBuilders.startCoroutineDefault(ViewModelScopes.scopeOf(this), null, null, new LauncherShortcutCoroutine(this, item.game, null, 6), 3);
        this.onItemEvent(new ItemChangedEvent(item.game.filter));
    }

    /** An emulator app of the dialog picked (MultiCaseLambda 15 stores it when it is another); the dialog closes. */
    public final void onEmulatorAppPicked(final Object app) {
        new MultiCaseLambda(this.menuState(), (EventSink) this::onItemEvent, this.gameMenu).invoke(new ComposeState(app));
        this.closeDialog();
    }

    /**
     * The menu's report that the item changed: the screen will close with the item changed (ItemChanged with the
     * parameters the gallery opened it with), so the gallery reloads it.
     */
    public final void onItemEvent(final ItemEvent event) {
        final Object value = this.stateFlow.getValue();
        final Object identifier = event instanceof ItemChangedEvent ? ((ItemChangedEvent) event).identifier : null;
        // A game file's or a streaming game's menu (its favourite) changed it.
        final ScreenParameters parameters = identifier instanceof SearchRequest
                ? new GameParameters(((SearchRequest) identifier).getKey(), ((SearchRequest) identifier).getPosition())
                : identifier instanceof ReloadRequest
                ? new StreamingGameParameters(((ReloadRequest) identifier).getName(), ((ReloadRequest) identifier).getPackageName())
                : null;
        if (value instanceof LoadedState5 && parameters != null) {
            this.stateFlow.setValue(LoadedState5.copy((LoadedState5) value, null, new ItemChanged(parameters), null, null, 13));
        }
    }

    /**
     * Back: an open dialog closes, a pushed page (StreamingMenuPages) goes; otherwise the screen finishes with the loaded
     * state's result (canceled before that).
     */
    public final void close() {
        if (this.closeDialog() || ItemEdits.closeDialog(this) || StreamingMenuPages.back(this)) {
            return;
        }
        final Object value = this.stateFlow.getValue();
        final ParcelableMarker result = value instanceof LoadedState5 ? (ParcelableMarker) ((LoadedState5) value).flowResult : ItemOptionsCanceledResult.INSTANCE;
        this.stateFlow.setValue(new ItemOptionsFinishedState(result));
    }

    private boolean closeDialog() {
        final Object value = this.gameMenu.stateFlow.getValue();
        if (value instanceof LoadedState2 && ((LoadedState2) value).emulatorAppDialog.apps != null) {
            this.gameMenu.stateFlow.setValue(LoadedState2.copy((LoadedState2) value, null, null, null, false, EmulatorAppDialog.CLOSED, null, null, 111));
            return true;
        }
        return false;
    }

    // The game menu's state as the first commit's menu handlers read and write it (DispatchingTask 8 as a
    // PreferenceValue, MultiCaseLambda 15 as a MutableState).
    private MenuState menuState() {
        return new MenuState(this.gameMenu.stateFlow);
    }

    private static final class MenuState implements androidx.compose.runtime.MutableState, PreferenceValue {
        private final pd5 flow;

        MenuState(final pd5 flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return this.flow.getValue();
        }

        @Override
        public void setValue(final Object value) {
            this.flow.setValue(value);
        }

        @Override
        public Object component1() {
            return this.flow.getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            return value -> {
                this.flow.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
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
        if (J == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return J;
        }
        return fy5.a;
    }
}
