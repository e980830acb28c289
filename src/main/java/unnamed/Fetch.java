package unnamed;

import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.zaldarel.papaya.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;

/**
 * Each instance runs one of 26 blocks, chosen by exporter (0 to 25). root holds the block's main
 * argument, and utils holds its receiver or, for kinds 1, 5, 6 and 10, the scope handed to create.
 */
public final class Fetch extends SuspendBlock implements BinaryFunction {
    public final int exporter;
    public final Object root;
    public Object utils;

    /**
     * Leaves utils null. create fills it in afterwards for the kinds that need the scope.
     */
    public Fetch(Object root, CoroutineContinuation continuation, int exporter) {
        super(2, continuation);
        this.exporter = exporter;
        this.root = root;
    }

    /**
     * Takes the receiver as utils and the argument as root. create copies both into each fresh
     * instance.
     */
    public Fetch(Object utils, Object root, CoroutineContinuation continuation, int exporter) {
        super(2, continuation);
        this.exporter = exporter;
        this.utils = utils;
        this.root = root;
    }

    /**
     * The kinds listed in the switch below discard whatever invokeSuspend returns and always yield
     * unit. All other kinds pass their block's own result through.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = exporter;
        UnitValue unit = UnitValue.INSTANCE;
        Scope scope = (Scope) first;
        CoroutineContinuation continuation = (CoroutineContinuation) second;
        switch (kind) {
            case 2:
            case 6:
            case 7:
            case 8:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                ((Fetch) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                return ((Fetch) create(continuation, scope)).invokeSuspend(unit);
        }
    }

    /**
     * Builds a fresh instance of the same kind from the captured utils and root. value is used
     * only by kinds 1, 5, 6 and 10, which store it as utils. Any exporter outside 0 to 24 becomes
     * kind 25.
     */
    @Override
    public final CoroutineContinuation create(CoroutineContinuation continuation, Object value) {
        int kind = exporter;
        Object second = this.root;
        switch (kind) {
            case 0:
                return new Fetch((AppInfoProvider) this.utils, (String) second, continuation, 0);
            case 1:
                {
                    Fetch fetch = new Fetch((SequentialRunner) second, continuation, 1);
                    fetch.utils = value;
                    return fetch;
                }
            case 2:
                return new Fetch((OverlayHost) this.utils, (OverlayAction) second, continuation, 2);
            case 3:
                return new Fetch((BackupReader) this.utils, (Uri) second, continuation, 3);
            case 4:
                return new Fetch((GamelistFinder) this.utils, (RomFolder) second, continuation, 4);
            case 5:
                {
                    Fetch fetch = new Fetch((BlockingCall) second, continuation, 5);
                    fetch.utils = value;
                    return fetch;
                }
            case 6:
                {
                    Fetch fetch = new Fetch((LifecycleBinding) second, continuation, 6);
                    fetch.utils = value;
                    return fetch;
                }
            case 7:
                return new Fetch((GameGalleryViewModel) this.utils, (Grouping) second, continuation, 7);
            case 8:
                return new Fetch((ArrayList) this.utils, (TrackedSet) second, continuation, 8);
            case 9:
                return new Fetch((LifecycleStateHolder) this.utils, (LifecycleState) second, continuation, 9);
            case 10:
                {
                    Fetch fetch = new Fetch((BinaryFunction) second, continuation, 10);
                    fetch.utils = value;
                    return fetch;
                }
            case 11:
                return new Fetch((SettingsViewModel) this.utils, (SettingChange) second, continuation, 11);
            case 12:
                return new Fetch((SettingsViewModel) this.utils, (Float) second, continuation, 12);
            case 13:
                return new Fetch((SettingsViewModel) this.utils, (ButtonLayout) second, continuation, 13);
            case 14:
                return new Fetch((SettingsViewModel) this.utils, (ColorChange) second, continuation, 14);
            case 15:
                return new Fetch((SettingsViewModel) this.utils, (ThemeColorChange) second, continuation, 15);
            case 16:
                return new Fetch((SettingsViewModel) this.utils, (BackgroundStyle) second, continuation, 16);
            case 17:
                return new Fetch((LayoutViewModel) this.utils, (LayoutTarget) second, continuation, 17);
            case 18:
                return new Fetch((ActionViewModel) this.utils, (Source) second, continuation, 18);
            case 19:
                return new Fetch((ScraperKeyViewModel) this.utils, (ScraperType) second, continuation, 19);
            case 20:
                return new Fetch((ScraperOptionsViewModel) this.utils, (ScraperType) second, continuation, 20);
            case 21:
                return new Fetch((ScraperOptionsViewModel) this.utils, (CoverAspectRatio) second, continuation, 21);
            case 22:
                return new Fetch((ScraperOptionsViewModel) this.utils, (CoverAnimation) second, continuation, 22);
            case 23:
                return new Fetch((ScraperOrderViewModel) this.utils, (ArrayList) second, continuation, 23);
            case 24:
                return new Fetch((IndexSink) this.utils, (ObservableValue) second, continuation, 24);
            default:
                return new Fetch((Application) this.utils, (LicenseEntry) second, continuation, 25);
        }
    }

    /**
     * Runs the block for this kind in one step, with no suspension points, so the incoming result
     * is not read.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Every throwable, checked ones included, is rethrown unchanged instead of being wrapped.
        try {
            int kind = exporter;
            UnitValue unit = UnitValue.INSTANCE;
            Object second = this.root;
            switch (kind) {
                case 0:
                    {
                        // Flag 1 asks the package manager to fill in activities. Without it the
                        // array below stays null. An unknown package name throws, and that throw
                        // passes out through the outer catch.
                        PackageInfo packageInfo = ((AppInfoProvider) this.utils).context.getPackageManager().getPackageInfo((String) second, 1);
                        Object names = null;
                        if (packageInfo != null) {
                            ActivityInfo[] activities = packageInfo.activities;
                            if (activities != null) {
                                // The list is sized to the exact activity count.
                                ArrayList<String> list = new ArrayList<>(activities.length);
                                names = list;
                                for (int index = 0; index < activities.length; index++) {
                                    list.add(activities[index].name);
                                }
                            }
                        }
                        // A missing package info or activities array yields EmptyItems.INSTANCE,
                        // never null.
                        return names == null ? EmptyItems.INSTANCE : names;
                    }
                case 1:
                    {
                        Scope scope = (Scope) this.utils;
                        SequentialRunner runner = (SequentialRunner) second;
                        // getAndSet takes the previous job out atomically, so only this call hands
                        // it to the replacing block.
                        JobHandle previous = (JobHandle) runner.activeJob.getAndSet(null);
                        AtomicReference activeJob = runner.activeJob;
                        LaunchedJob job = Launcher.launchDefault(scope, null, null, new ReplaceJobBlock(previous, runner, null, 20), 3);
                        boolean stored = false;
                        // The new job is stored only while the slot is empty. If the compare fails
                        // but the slot reads empty again, the store is retried. If another job
                        // already holds the slot, the new job is not stored and false is returned.
                        while (true) {
                            if (activeJob.compareAndSet(null, job)) {
                                stored = true;
                            } else if (activeJob.get() == null) {
                                continue;
                            }
                            return stored;
                        }
                    }
                case 2:
                    // The action runs only while the overlay settings are not hidden. Otherwise
                    // nothing happens and unit is still returned.
                    if (!((OverlayHost) this.utils).state.settings.hidden) {
                        OverlayAction.perform((OverlayAction) second);
                    }
                    return unit;
                case 3:
                    {
                        Uri uri = (Uri) second;
                        BackupReader backupReader = (BackupReader) this.utils;
                        try {
                            InputStream stream = backupReader.context.getContentResolver().openInputStream(uri);
                            // openInputStream can return null. Raising IOException here turns that
                            // case into a ReadFailure like any other I/O error.
                            if (stream == null) {
                                throw new IOException("Could not open input stream for " + uri);
                            }
                            String text;
                            // The whole document is read into memory, 8192 chars at a time and
                            // decoded as UTF-8, before the stream is closed and the JSON is
                            // parsed.
                            try {
                                InputStreamReader streamReader = new InputStreamReader(stream, TextCharsets.UTF_8);
                                Reader reader = new BufferedReader(streamReader, 8192);
                                StringWriter writer = new StringWriter();
                                char[] buffer = new char[8192];
                                for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                                    writer.write(buffer, 0, read);
                                }
                                text = writer.toString();
                            } catch (Throwable e) {
                                // On a read failure the stream is closed with the failure
                                // attached, and then the failure is rethrown.
                                Closeables.closeFinally(stream, e);
                                throw e;
                            }
                            stream.close();
                            JsonFormat json = (JsonFormat) backupReader.json.getValue();
                            // The raw text goes through prepare before decoding, so the decoder
                            // only ever sees the prepared form.
                            String prepared = BackupReader.prepare(text);
                            Object decoded = json.decode((DecodeStrategy) BackupData.Companion.serializer(), prepared);
                            return new ReadSuccess(decoded);
                        } catch (IOException e) {
                            // I/O, decoding and argument errors all become a ReadFailure. Any
                            // other throwable leaves the method.
                            return new ReadFailure(e);
                        } catch (DecodeException e) {
                            return new ReadFailure(e);
                        } catch (IllegalArgumentException e) {
                            return new ReadFailure(e);
                        }
                    }
                case 4:
                    {
                        DocumentNode folder = DocumentTrees.fromTreeUri(((GamelistFinder) this.utils).context, ((RomFolder) second).uri);
                        if (folder != null) {
                            Iterator iterator = folder.listChildren().iterator();
                            Object candidate;
                            // Finds the first child whose name matches "gamelist.xml". A later
                            // match is never looked at.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!StringMatch.matches(((DocumentNode) candidate).name, "gamelist.xml"));
                            DocumentNode gamelist = (DocumentNode) candidate;
                            if (gamelist != null) {
                                return gamelist.uri;
                            }
                            // null covers both an unreadable folder tree and a folder with no
                            // matching child.
                            return null;
                        }
                        return null;
                    }
                case 5:
                    {
                        ScopeContext context = ((Scope) this.utils).getContext();
                        BlockingCall call = (BlockingCall) second;
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            InterruptState state = new InterruptState();
                            // Completion of the context's job is observed before the call starts,
                            // and the handle is kept on the state.
                            state.handle = Jobs.observeCompletion(Jobs.jobOf(context), true, state);
                            // Spins until the interrupt state is settled before running the call
                            while (true) {
                                Unsafe unsafe = UnsafeHolder.UNSAFE;
                                long offset = InterruptState.STATE_OFFSET;
                                int current = unsafe.getIntVolatile(state, offset);
                                // Zero is settled by a compare-and-set to the same value. 2 and 3
                                // also go on to run the call. Any other value is rejected as an
                                // invalid state.
                                if (current != 0) {
                                    if (current != 2 && current != 3) {
                                        InterruptState.invalidState(current);
                                        throw null;
                                    }
                                } else if (!unsafe.compareAndSwapInt(state, offset, current, 0)) {
                                    continue;
                                }
                                // The state is cleared in finally, whether the call returns or
                                // throws.
                                try {
                                    return call.call();
                                } finally {
                                    state.clearInterrupt();
                                }
                            }
                        } catch (InterruptedException e) {
                            // An interruption is reported as cancellation, with the
                            // InterruptedException kept as its cause.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                case 6:
                    {
                        Scope scope = (Scope) this.utils;
                        LifecycleBinding binding = (LifecycleBinding) second;
                        LifecycleTracker lifecycle = binding.lifecycle;
                        // The binding is registered only when the lifecycle state compares at or
                        // above INITIALIZED. Otherwise the scope's job is cancelled instead.
                        if (lifecycle.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                            lifecycle.addObserver(binding);
                        } else {
                            Jobs.cancel(scope.getContext(), null);
                        }
                        return unit;
                    }
                case 7:
                    {
                        AppDispatchers settings = ((GameGalleryViewModel) this.utils).storage;
                        Grouping grouping = (Grouping) second;
                        // The in-memory grouping is replaced before the key is resolved. An
                        // unmatched grouping therefore still changes it, while the preference is
                        // left untouched.
                        settings.sortMode = grouping;
                        AppPreferences prefs = settings.settings;
                        String key;
                        if (grouping.equals(GroupAll.INSTANCE)) {
                            key = "all";
                        } else if (grouping.equals(GroupByLetter.INSTANCE)) {
                            key = "by_first_letter_of_name";
                        } else if (grouping.equals(GroupByGenre.INSTANCE)) {
                            key = "by_genre";
                        } else if (grouping.equals(GroupByPlatform.INSTANCE)) {
                            key = "by_platform";
                        } else {
                            // Each grouping needs its own stored key here. A new grouping without
                            // one ends in noMatch and returns null.
                            if (!grouping.equals(GroupByReleaseYear.INSTANCE)) {
                                Failures.noMatch();
                                return null;
                            }
                            key = "by_release_year";
                        }
                        prefs.lastActiveGameSorting.setValue(AppPreferences.PROPERTIES[55], key);
                        return unit;
                    }
                case 8:
                    {
                        ArrayList items = (ArrayList) this.utils;
                        TrackedSet tracked = (TrackedSet) second;
                        Object outcome = unit;
                        int size = items.size();
                        for (int index = 0; index < size; index++) {
                            if (items.get(index) != null) {
                                Checks.unexpected();
                                outcome = null;
                                break;
                            }
                            if (!tracked.contains(null)) {
                                tracked.add(null);
                            }
                        }
                        return outcome;
                    }
                case 9:
                    {
                        LifecycleStateHolder holder = (LifecycleStateHolder) this.utils;
                        // The new state is assigned before refresh so that refresh works from it.
                        holder.state = (LifecycleState) second;
                        holder.refresh();
                        return unit;
                    }
                case 10:
                    {
                        // The dispatcher comes from the caller's scope context, and both the
                        // launch and the wait below run on it.
                        ContextElement element = ((Scope) this.utils).getContext().get(ContextKeys.DISPATCHER);
                        DispatcherElement dispatcher = (DispatcherElement) element;
                        Object outcome;
                        CompletableValue deferred = Jobs.newCompletable();
                        BinaryFunction block = (BinaryFunction) second;
                        ForwardBlock forward = new ForwardBlock(deferred, block, null, 11);
                        // UNDISPATCHED starts the forwarding block right away on the current
                        // thread, up to its first suspension.
                        Launcher.launch(GlobalScopeRef.INSTANCE, dispatcher, StartMode.UNDISPATCHED, forward);
                        // Blocks until the launched block has completed, retrying on interruption
                        while (deferred.state() instanceof Incomplete) {
                            // The loop waits only while deferred is still incomplete. An
                            // interruption restarts the wait, and any normal return of the wait is
                            // returned at once.
                            try {
                                if (false) {
                                    throw (InterruptedException) null;
                                }
                                outcome = BlockingRunner.run(dispatcher, new AwaitBlock(deferred, null, 21));
                            } catch (InterruptedException e) {
                                continue;
                            }
                            return outcome;
                        }
                        // Reached when deferred had already completed, so its stored value is
                        // returned without blocking.
                        outcome = deferred.completedValue();
                        return outcome;
                    }
                case 11:
                    ((SettingsViewModel) this.utils).settings.apply(((SettingChange) second).value);
                    return unit;
                case 12:
                    {
                        SettingsRepository settings = ((SettingsViewModel) this.utils).settings;
                        Float value = (Float) second;
                        AppPreferences prefs = settings.prefs;
                        // A null scale is persisted as -1.0F.
                        Float stored = value != null ? value.floatValue() : -1.0F;
                        prefs.uiScale.setValue(AppPreferences.PROPERTIES[12], stored);
                        return unit;
                    }
                case 13:
                    {
                        SettingsRepository settings = ((SettingsViewModel) this.utils).settings;
                        ButtonLayout layout = (ButtonLayout) second;
                        AppPreferences prefs = settings.prefs;
                        String key;
                        if (Equality.same(layout, AndroidButtons.INSTANCE)) {
                            key = "android";
                        } else if (Equality.same(layout, NintendoButtons.INSTANCE)) {
                            key = "nintendo";
                        } else if (Equality.same(layout, PlayStationButtons.INSTANCE)) {
                            key = "playstation";
                        } else {
                            // A null layout is stored as "disabled". A non-null layout with no key
                            // ends in noMatch and persists nothing.
                            if (layout != null) {
                                Failures.noMatch();
                                return null;
                            }
                            key = "disabled";
                        }
                        prefs.buttonLayout.setValue(AppPreferences.PROPERTIES[10], key);
                        // The state receives the same layout that was just stored, null included.
                        settings.buttonLayoutState.setValue(layout);
                        return unit;
                    }
                case 14:
                    {
                        SettingsRepository settings = ((SettingsViewModel) this.utils).settings;
                        ColorValue color = ((ColorChange) second).color;
                        AppPreferences prefs = settings.prefs;
                        // The colour is stored as its ARGB integer.
                        Integer argb = Colors.toArgb(color);
                        prefs.customColor.setValue(AppPreferences.PROPERTIES[8], argb);
                        return unit;
                    }
                case 15:
                    {
                        SettingsRepository settings = ((SettingsViewModel) this.utils).settings;
                        ThemeColor color = ((ThemeColorChange) second).color;
                        MutableState themeColorState = settings.themeColorState;
                        // The state is updated before the key is resolved. An unmatched colour
                        // therefore changes the state but returns null without persisting.
                        themeColorState.update(null, color);
                        AppPreferences prefs = settings.prefs;
                        String key = "auto";
                        if (color.equals(BlueTheme.INSTANCE)) {
                            key = "blue";
                        } else if (color.equals(GreenTheme.INSTANCE)) {
                            key = "green";
                        } else if (color.equals(RedTheme.INSTANCE)) {
                            key = "red";
                        } else if (color.equals(PurpleTheme.INSTANCE)) {
                            key = "purple";
                        } else if (color.equals(YellowTheme.INSTANCE)) {
                            key = "yellow";
                        } else if (color.equals(OrangeTheme.INSTANCE)) {
                            key = "orange";
                        } else if (color.equals(TealTheme.INSTANCE)) {
                            key = "teal";
                        } else if (color.equals(PinkTheme.INSTANCE)) {
                            key = "pink";
                        } else if (color.equals(IndigoTheme.INSTANCE)) {
                            key = "indigo";
                        } else if (!color.equals(AutoTheme.INSTANCE)) {
                            Failures.noMatch();
                            return null;
                        }
                        prefs.themeColor.setValue(AppPreferences.PROPERTIES[5], key);
                        return unit;
                    }
                case 16:
                    {
                        SettingsRepository settings = ((SettingsViewModel) this.utils).settings;
                        BackgroundStyle style = (BackgroundStyle) second;
                        MutableState backgroundState = settings.backgroundState;
                        // As with the theme colour, the state changes before the preference is
                        // written.
                        backgroundState.update(null, style);
                        AppPreferences prefs = settings.prefs;
                        String key = "auto";
                        // Mapping by ordinal: 1 is "black", 2 is "white", and every other ordinal,
                        // 0 included, is "auto". Reordering BackgroundStyle changes the stored
                        // keys.
                        int ordinal = style.ordinal();
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                key = "white";
                            }
                        } else {
                            key = "black";
                        }
                        prefs.background.setValue(AppPreferences.PROPERTIES[6], key);
                        return unit;
                    }
                case 17:
                    {
                        LayoutViewModel model = (LayoutViewModel) this.utils;
                        SettingsRepository settings = model.settings;
                        LayoutTarget target = (LayoutTarget) second;
                        Layout layout = settings.layoutFor(target);
                        LayoutRef ref = new LayoutRef(layout);
                        MutableState state = model.state;
                        // The kind and the editor below are both derived from the same layout. Any
                        // unmatched layout, input or view returns null before the screen state is
                        // set.
                        boolean typed = layout instanceof TypedLayout;
                        LayoutKind layoutKind;
                        if (typed) {
                            layoutKind = TypedKind.INSTANCE;
                        } else if (layout instanceof RowLayout) {
                            layoutKind = RowKind.INSTANCE;
                        } else {
                            if (!(layout instanceof PlainLayout)) {
                                Failures.noMatch();
                                return null;
                            }
                            layoutKind = PlainKind.INSTANCE;
                        }
                        LayoutEditor editor;
                        if (typed) {
                            TypedLayout typedLayout = (TypedLayout) layout;
                            InputSource input = typedLayout.input;
                            InputMode inputMode;
                            if (input instanceof TouchInput) {
                                inputMode = InputMode.Touch;
                            } else {
                                if (!(input instanceof ControllerInput)) {
                                    Failures.noMatch();
                                    return null;
                                }
                                inputMode = InputMode.Controller;
                            }
                            ViewMode view = typedLayout.view;
                            boolean carousel = view instanceof CarouselMode;
                            ViewStyle viewStyle;
                            if (carousel) {
                                viewStyle = ViewStyle.Carousel;
                            } else if (view instanceof GridMode) {
                                viewStyle = ViewStyle.Grid;
                            } else {
                                if (!(view instanceof ListMode)) {
                                    Failures.noMatch();
                                    return null;
                                }
                                viewStyle = ViewStyle.List;
                            }
                            ViewOptions options;
                            // Carousel and grid get fresh option objects, while list reuses one
                            // shared instance.
                            if (carousel) {
                                options = new CarouselOptions();
                            } else if (view instanceof GridMode) {
                                options = new GridOptions();
                            } else {
                                if (!(view instanceof ListMode)) {
                                    Failures.noMatch();
                                    return null;
                                }
                                options = ListOptions.INSTANCE;
                            }
                            TypedField field = TypedField.Type;
                            editor = new TypedLayoutEditor(field, inputMode, viewStyle, options);
                        } else if (layout instanceof RowLayout) {
                            RowField field = RowField.RowHeight;
                            editor = new RowLayoutEditor(field, null);
                        } else {
                            if (!(layout instanceof PlainLayout)) {
                                Failures.noMatch();
                                return null;
                            }
                            editor = new PlainLayoutEditor();
                        }
                        // The state is set only after every part of the edit state has resolved.
                        LayoutScreenUpdates.set(state, new LayoutEditState(target, layoutKind, ref, editor));
                        return unit;
                    }
                case 18:
                    {
                        ActionViewModel model = (ActionViewModel) this.utils;
                        // Events are posted in this order: reset, prepare, content, done. The
                        // content is computed between the reset and the prepare.
                        EventQueue.post(model.events, ResetEvent.INSTANCE);
                        Content content = ActionViewModel.toContent((Source) second);
                        MutableState events = model.events;
                        EventQueue.post(events, PrepareEvent.INSTANCE);
                        EventQueue.post(events, new ContentEvent(content));
                        EventQueue.post(events, DoneEvent.INSTANCE);
                        return unit;
                    }
                case 19:
                    {
                        ScraperKeyViewModel model = (ScraperKeyViewModel) this.utils;
                        ScraperConfig config = model.settings.scraperConfig((ScraperType) second);
                        MutableState state = model.state;
                        boolean withApiKey = config instanceof ApiKeyScraperConfig;
                        String empty = "";
                        ScraperKeyScreen screen;
                        if (withApiKey) {
                            String apiKey = ((ApiKeyScraperConfig) config).apiKey;
                            // The model keeps the raw key, which may be null, while the screen
                            // shows an empty string in place of null.
                            model.apiKey = apiKey;
                            String name = RawgScraper.INFO.name;
                            String shownKey = apiKey != null ? apiKey : empty;
                            screen = new ScraperKeyScreen(name, shownKey);
                        } else {
                            // Only the two key-bearing config types are accepted here. Any other
                            // config fails with this message and returns null.
                            if (!(config instanceof ExtendedScraperConfig)) {
                                Failures.fail("This screen does not support the provided Scraper");
                                return null;
                            }
                            String apiKey = ((ExtendedScraperConfig) config).apiKey;
                            model.apiKey = apiKey;
                            String name = SgdbScraper.INFO.name;
                            String shownKey = apiKey != null ? apiKey : empty;
                            screen = new ScraperKeyScreen(name, shownKey);
                        }
                        KeyScreenUpdates.set(state, screen);
                        return unit;
                    }
                case 20:
                    {
                        ScraperOptionsViewModel model = (ScraperOptionsViewModel) this.utils;
                        SettingsRepository settings = model.settings;
                        ScraperType type = (ScraperType) second;
                        ScraperConfig config = settings.scraperConfig(type);
                        model.config = config;
                        MutableState state = model.state;
                        // The title comes from the type's ordinal: 0 Igdb, 1 Tgdb, 2 Rawg, 3 Sgdb.
                        // Any other ordinal returns null.
                        int ordinal = type.ordinal();
                        String title;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        Failures.noMatch();
                                        return null;
                                    }
                                    title = SgdbScraper.INFO.name;
                                } else {
                                    title = RawgScraper.INFO.name;
                                }
                            } else {
                                title = TgdbScraper.INFO.name;
                            }
                        } else {
                            title = IgdbScraper.INFO.name;
                        }
                        // The item order is fixed: enabled, API key, then dimension and style for
                        // the extended config, then the website.
                        ItemListBuilder items = ItemLists.newBuilder();
                        boolean enabled = config.isEnabled();
                        items.add(new EnabledItem(enabled));
                        if (config instanceof ApiKeyScraperConfig) {
                            TextRes label = new TextRes(R.string.settings_scraper_options_setting_api_key_label);
                            String apiKey = ((ApiKeyScraperConfig) config).apiKey;
                            String presentKey;
                            // A blank key counts as absent. It shows no masked value and uses the
                            // not-set placeholder instead.
                            if (apiKey != null && !StringOps.isBlank(apiKey)) {
                                presentKey = apiKey;
                            } else {
                                presentKey = null;
                            }
                            // Only the tail of the key is shown
                            String masked = presentKey != null ? "****".concat(StringOps.lastPart(presentKey)) : null;
                            TextRes notSet = new TextRes(R.string.settings_scraper_options_setting_api_key_value_not_set);
                            TextRes placeholder = apiKey != null && !StringOps.isBlank(apiKey) ? null : notSet;
                            items.add(new ApiKeyItem(label, masked, placeholder));
                        } else if (config instanceof ExtendedScraperConfig) {
                            TextRes label = new TextRes(R.string.settings_scraper_options_setting_api_key_label);
                            ExtendedScraperConfig extended = (ExtendedScraperConfig) config;
                            String apiKey = extended.apiKey;
                            String presentKey;
                            if (apiKey != null && !StringOps.isBlank(apiKey)) {
                                presentKey = apiKey;
                            } else {
                                presentKey = null;
                            }
                            String masked = presentKey != null ? "****".concat(StringOps.lastPart(presentKey)) : null;
                            TextRes notSet = new TextRes(R.string.settings_scraper_options_setting_api_key_value_not_set);
                            TextRes placeholder = apiKey != null && !StringOps.isBlank(apiKey) ? null : notSet;
                            items.add(new ApiKeyItem(label, masked, placeholder));
                            TextRes dimensionText = ScraperOptionsViewModel.dimensionText(extended.dimensionFilter);
                            items.add(new DimensionItem(dimensionText, null));
                            TextRes styleText = ScraperOptionsViewModel.styleText(extended.styleFilter);
                            items.add(new StyleItem(styleText, null));
                        }
                        // The website info follows config.getKey(), not the requested type, but
                        // uses the same ordinal order as the title.
                        int keyOrdinal = config.getKey().ordinal();
                        ScraperInfo info;
                        if (keyOrdinal != 0) {
                            if (keyOrdinal != 1) {
                                if (keyOrdinal != 2) {
                                    if (keyOrdinal != 3) {
                                        Failures.noMatch();
                                        return null;
                                    }
                                    info = SgdbScraper.INFO;
                                } else {
                                    info = RawgScraper.INFO;
                                }
                            } else {
                                info = TgdbScraper.INFO;
                            }
                        } else {
                            info = IgdbScraper.INFO;
                        }
                        Uri website = info.website;
                        IconRef icon = info.icon;
                        String name = info.name;
                        TextRes websiteText = new TextRes(name, R.string.settings_scraper_options_setting_website_label);
                        items.add(new WebsiteItem(website, icon, websiteText));
                        ItemListBuilder built = ItemLists.build(items);
                        OptionsScreenUpdates.set(state, new ScraperOptionsScreen(title, built));
                        return unit;
                    }
                case 21:
                    {
                        SettingsRepository settings = ((ScraperOptionsViewModel) this.utils).settings;
                        CoverAspectRatio ratio = (CoverAspectRatio) second;
                        AppPreferences prefs = settings.prefs;
                        String key = "any";
                        // Mapping by ordinal: 0 is "any", 1 is "2_3", 2 is "1_1", 3 is "92_43" and
                        // 4 is "22_31". Other ordinals return null without persisting.
                        int ordinal = ratio.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            Failures.noMatch();
                                            return null;
                                        }
                                        key = "22_31";
                                    } else {
                                        key = "92_43";
                                    }
                                } else {
                                    key = "1_1";
                                }
                            } else {
                                key = "2_3";
                            }
                        }
                        prefs.coverAspectRatio.setValue(AppPreferences.PROPERTIES[48], key);
                        return unit;
                    }
                case 22:
                    {
                        SettingsRepository settings = ((ScraperOptionsViewModel) this.utils).settings;
                        CoverAnimation animation = (CoverAnimation) second;
                        AppPreferences prefs = settings.prefs;
                        String key = "any";
                        int ordinal = animation.ordinal();
                        // Mapping by ordinal: 0 is "any", 1 is "static" and 2 is "animated".
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    Failures.noMatch();
                                    return null;
                                }
                                key = "animated";
                            } else {
                                key = "static";
                            }
                        }
                        prefs.coverAnimation.setValue(AppPreferences.PROPERTIES[49], key);
                        return unit;
                    }
                case 23:
                    {
                        SettingsRepository settings = ((ScraperOrderViewModel) this.utils).settings;
                        ArrayList order = (ArrayList) second;
                        AppPreferences prefs = settings.prefs;
                        int capacity = CollectionSizes.sizeOrDefault(order, 10);
                        ArrayList<String> keys = new ArrayList<>(capacity);
                        int size = order.size();
                        int index = 0;
                        while (index < size) {
                            Object item = order.get(index);
                            index++;
                            // Keys follow the list order. For example, an order of Sgdb then Igdb
                            // (ordinals 3 and 0) gives the keys "sgdb" and "igdb". One unmatched
                            // entry aborts the whole save.
                            int ordinal = ((ScraperType) item).ordinal();
                            String key;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            Failures.noMatch();
                                            return null;
                                        }
                                        key = "sgdb";
                                    } else {
                                        key = "rawg";
                                    }
                                } else {
                                    key = "tgdb";
                                }
                            } else {
                                key = "igdb";
                            }
                            keys.add(key);
                        }
                        DefaultJsonFormat json = DefaultJsonFormat.INSTANCE;
                        StringCodec codec = StringCodec.INSTANCE;
                        // The order is persisted as a single encoded string list, not as separate
                        // preferences.
                        String encoded = json.encode(new ListCodec(codec, 0), keys);
                        prefs.scraperOrder.setValue(AppPreferences.PROPERTIES[41], encoded);
                        return unit;
                    }
                case 24:
                    {
                        ObservableValue observed = (ObservableValue) second;
                        float base = Dimens.BASE;
                        Integer value = (Integer) observed.getValue();
                        // A null value is skipped, so the sink only ever receives non-null
                        // indexes.
                        if (value != null) {
                            ((IndexSink) this.utils).accept(value);
                        }
                        return unit;
                    }
                default:
                    {
                        Application application = (Application) this.utils;
                        LicenseEntry entry = (LicenseEntry) second;
                        // Reads length units of the "third_party_licenses" resource, starting at
                        // entry.start.
                        return LicenseReader.read(application, "third_party_licenses", entry.start, entry.length);
                    }
            }
        } catch (Throwable thrown) {
            // The rethrow never returns. The throw keyword only tells the compiler that this path
            // ends.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any throwable, checked ones included, be thrown without being
     * declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
