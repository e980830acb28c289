/*
 * Packages twenty-six small coroutine bodies into one class, selected by the integer exporter.
 * They read package activities, backup files and license text, locate a gamelist file, bridge
 * blocking calls, and write many user settings to AppPreferences or view-model state. Each
 * instance holds two captured values, utils and root, whose types depend on the exporter. invoke
 * builds a fresh copy through create and runs invokeSuspend on it, so create must run first: for
 * kinds 1, 5, 6 and 10 it is the step that puts the caller's coroutine scope into utils.
 * invokeSuspend switches on exporter once and returns either a computed value or
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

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

import kotlin.io.CloseableKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

/**
 * One class serves every kind. The exporter fixes which casts of utils and root are valid, so a
 * Fetch built with a mismatched pair fails with ClassCastException only when create or
 * invokeSuspend runs.
 */
public final class Fetch extends ContinuationImpl3 implements BinaryFunction {
    /**
     * Selects the body. Values 0 to 24 map to their own cases, and create turns any other value
     * into 25, the license read in invokeSuspend's default branch.
     */
    public final int exporter;
    /**
     * Second captured value; its type follows exporter, for example a package-name String for kind
     * 0 or a Uri for kind 3.
     */
    public final Object root;
    /**
     * First captured value. It is not final because kinds 1, 5, 6 and 10 fill it after
     * construction with the scope handed to create; for the other kinds it is set by the
     * four-argument constructor and copied on every create.
     */
    public Object utils;

    /**
     * Used by kinds whose utils is assigned later, so utils stays null until create stores the
     * scope in it.
     */
    public Fetch(Object root, Continuation continuation, int exporter) {
        super(2, continuation);
        this.exporter = exporter;
        this.root = root;
    }

    /**
     * Used by kinds that capture two values up front; create passes this.utils and root through
     * unchanged to each new copy.
     */
    public Fetch(Object utils, Object root, Continuation continuation, int exporter) {
        super(2, continuation);
        this.exporter = exporter;
        this.utils = utils;
        this.root = root;
    }

    /**
     * Casts first to the scope and second to the continuation, then runs a new instance from
     * create rather than this one, so the same Fetch can be invoked repeatedly with different
     * scopes. For the kinds listed in the first group the result of invokeSuspend is dropped and
     * UnitValue.INSTANCE is returned. Every other kind returns invokeSuspend's own value, such as
     * the activity-name list of kind 0 or the ReadSuccess or ReadFailure of kind 3.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = exporter;
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineScope scope = (CoroutineScope) first;
        Continuation continuation = (Continuation) second;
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
     * Builds the copy that invoke runs. Kinds 1, 5, 6 and 10 take value, which is the scope from
     * invoke, as utils. Every other kind ignores value and re-casts this.utils and root to the
     * types its invokeSuspend branch expects.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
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
                return new Fetch((GamelistFinder) this.utils, (SchemeEntry) second, continuation, 4);
            case 5:
                {
                    Fetch fetch = new Fetch((BlockingCall) second, continuation, 5);
                    fetch.utils = value;
                    return fetch;
                }
            case 6:
                {
                    Fetch fetch = new Fetch((LifecycleCoroutineScopeImpl) second, continuation, 6);
                    fetch.utils = value;
                    return fetch;
                }
            case 7:
                return new Fetch((GameGalleryViewModel) this.utils, (Grouping) second, continuation, 7);
            case 8:
                return new Fetch((ArrayList) this.utils, (TrackedSet) second, continuation, 8);
            case 9:
                return new Fetch((LifecycleStateHolder) this.utils, (Lifecycle.State) second, continuation, 9);
            case 10:
                {
                    Fetch fetch = new Fetch((BinaryFunction) second, continuation, 10);
                    fetch.utils = value;
                    return fetch;
                }
            case 11:
                return new Fetch((ListViewModel) this.utils, (SortSetting) second, continuation, 11);
            case 12:
                return new Fetch((ListViewModel) this.utils, (Float) second, continuation, 12);
            case 13:
                return new Fetch((ListViewModel) this.utils, (ThemeSetting) second, continuation, 13);
            case 14:
                return new Fetch((ListViewModel) this.utils, (ColorSetting) second, continuation, 14);
            case 15:
                return new Fetch((ListViewModel) this.utils, (AccentColorSetting) second, continuation, 15);
            case 16:
                return new Fetch((ListViewModel) this.utils, (ScreenOrientation) second, continuation, 16);
            case 17:
                return new Fetch((ScreenModel) this.utils, (ElementId) second, continuation, 17);
            case 18:
                return new Fetch((ActionViewModel) this.utils, (ActionSource) second, continuation, 18);
            case 19:
                return new Fetch((ScraperKeyViewModel) this.utils, (ScraperType) second, continuation, 19);
            case 20:
                return new Fetch((ScraperOptionsModel) this.utils, (ScraperType) second, continuation, 20);
            case 21:
                return new Fetch((ScraperOptionsModel) this.utils, (ImageSizeSetting) second, continuation, 21);
            case 22:
                return new Fetch((ScraperOptionsModel) this.utils, (AnimationSetting) second, continuation, 22);
            case 23:
                return new Fetch((StatsModel) this.utils, (ArrayList) second, continuation, 23);
            case 24:
                return new Fetch((IndexSink) this.utils, (ReadableValue) second, continuation, 24);
            // Any exporter outside 0 to 24 lands here and is normalized to 25, matching
            // invokeSuspend's default branch.
            default:
                return new Fetch((Application) this.utils, (LicenseItem) second, continuation, 25);
        }
    }

    /**
     * Runs the body chosen by exporter; the result parameter is not read. Every branch either
     * returns a value or UnitValue.INSTANCE, and branches that meet an unrecognized enum or
     * singleton call a Failures or Checks helper and then return null. Any throwable, checked ones
     * included, leaves through rethrow unchanged.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int kind = exporter;
            UnitValue unit = UnitValue.INSTANCE;
            Object second = this.root;
            switch (kind) {
                case 0:
                    {
                        // Flag 1 is PackageManager.GET_ACTIVITIES, so the activities array is
                        // filled in. An unknown package name makes getPackageInfo throw
                        // NameNotFoundException, which propagates through the outer catch rather
                        // than producing an empty list.
                        PackageInfo packageInfo = ((AppInfoProvider) this.utils).context.getPackageManager().getPackageInfo((String) second, 1);
                        // Stays null when either the PackageInfo or its activities array is null,
                        // and the return turns that into EmptyListHolder.INSTANCE.
                        Object names = null;
                        if (packageInfo != null) {
                            ActivityInfo[] activities = packageInfo.activities;
                            if (activities != null) {
                                // Sized to the array so the loop never grows it; names keep the
                                // order of the activities array.
                                ArrayList<String> list = new ArrayList<>(activities.length);
                                names = list;
                                for (int index = 0; index < activities.length; index++) {
                                    list.add(activities[index].name);
                                }
                            }
                        }
                        return names == null ? EmptyListHolder.INSTANCE : names;
                    }
                case 1:
                    {
                        CoroutineScope scope = (CoroutineScope) this.utils;
                        SequentialRunner runner = (SequentialRunner) second;
                        // Takes the previously active job out of the slot, leaving the slot null,
                        // and passes that job to the ReplaceJobBlock run by the newly launched
                        // job.
                        Job previous = (Job) runner.activeJob.getAndSet(null);
                        AtomicReference activeJob = runner.activeJob;
                        Job job = CoroutineBuilders.launchDefault(scope, null, null, new ReplaceJobBlock(previous, runner, null, 20), 3);
                        boolean stored = false;
                        // Tries to publish the new job in the emptied slot. If the CAS fails but
                        // the slot reads null again, it retries. If another job already holds the
                        // slot, it returns false and the new job stays unpublished. True means
                        // this call's job is now the active one.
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
                    // The action runs only while the overlay settings are not hidden. Either way
                    // this kind returns Unit, and invoke drops the result anyway.
                    if (!((OverlayHost) this.utils).state.settings.hidden) {
                        OverlayAction.perform((OverlayAction) second);
                    }
                    return unit;
                case 3:
                    {
                        Uri uri = (Uri) second;
                        BackupReader backupReader = (BackupReader) this.utils;
                        try {
                            // ContentResolver.openInputStream can return null; that case is turned
                            // into an IOException so it becomes a ReadFailure like other I/O
                            // errors.
                            InputStream stream = backupReader.context.getContentResolver().openInputStream(uri);
                            if (stream == null) {
                                throw new IOException("Could not open input stream for " + uri);
                            }
                            String text;
                            try {
                                // Decodes the stream as UTF-8 and copies all of it in 8192-char
                                // chunks. read returns -1 at end of stream, which ends the loop.
                                InputStreamReader streamReader = new InputStreamReader(stream, CharsetConstants.UTF_8);
                                Reader reader = new BufferedReader(streamReader, 8192);
                                StringWriter writer = new StringWriter();
                                char[] buffer = new char[8192];
                                for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                                    writer.write(buffer, 0, read);
                                }
                                text = writer.toString();
                            } catch (Throwable e) {
                                CloseableKt.closeFinally(stream, e);
                                throw e;
                            }
                            // Closed only after a full read succeeds, and decoding runs after the
                            // stream is released, so a JSON error cannot keep it open.
                            stream.close();
                            Json json = (Json) backupReader.json.getValue();
                            // The raw text goes through BackupReader.prepare before decoding with
                            // BackupData's serializer and the Json instance held by the reader.
                            String prepared = BackupReader.prepare(text);
                            Object decoded = json.decodeFromString((DeserializationStrategy) BackupData.Companion.serializer(), prepared);
                            return new ReadSuccess(decoded);
                        } catch (IOException e) {
                            return new ReadFailure(e);
                        } catch (SerializationException e) {
                            return new ReadFailure(e);
                        } catch (IllegalArgumentException e) {
                            return new ReadFailure(e);
                        }
                    }
                case 4:
                    {
                        // Yields null when the SchemeEntry uri cannot be resolved to a document
                        // tree.
                        DocumentNode folder = DocumentTrees.fromTreeUri(((GamelistFinder) this.utils).context, ((SchemeEntry) second).uri);
                        if (folder != null) {
                            Iterator iterator = folder.listChildren().iterator();
                            Object candidate;
                            // Linear search over the folder's children for the first one whose
                            // name equals "gamelist.xml". An exhausted iterator leaves candidate
                            // null, so a folder without that file yields null rather than an
                            // error.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!EqualityUtils.areEqual(((DocumentNode) candidate).name, "gamelist.xml"));
                            DocumentNode gamelist = (DocumentNode) candidate;
                            if (gamelist != null) {
                                return gamelist.uri;
                            }
                            return null;
                        }
                        return null;
                    }
                case 5:
                    {
                        CoroutineContext context = ((CoroutineScope) this.utils).getCoroutineContext();
                        BlockingCall call = (BlockingCall) second;
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // state is registered with the scope's job through observeCompletion,
                            // and the returned handle is kept on state for the later
                            // clearInterrupt.
                            InterruptState state = new InterruptState();
                            state.handle = Jobs.observeCompletion(Jobs.jobOf(context), true, state);
                            // Spins until the interrupt state is settled before running the call
                            while (true) {
                                Unsafe unsafe = UnsafeHolder.UNSAFE;
                                long offset = InterruptState.STATE_OFFSET;
                                // A state of 0 lets the call proceed, and 2 and 3 are also
                                // accepted and run the call. Any other non-zero value is passed to
                                // invalidState.
                                int current = unsafe.getIntVolatile(state, offset);
                                if (current != 0) {
                                    if (current != 2 && current != 3) {
                                        InterruptState.invalidState(current);
                                        throw null;
                                    }
                                } else if (!unsafe.compareAndSwapInt(state, offset, current, 0)) {
                                    continue;
                                }
                                // clearInterrupt runs in finally, so it happens whether the call
                                // returns or throws.
                                try {
                                    return call.call();
                                } finally {
                                    state.clearInterrupt();
                                }
                            }
                        } catch (InterruptedException e) {
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                case 6:
                    {
                        CoroutineScope scope = (CoroutineScope) this.utils;
                        LifecycleCoroutineScopeImpl binding = (LifecycleCoroutineScopeImpl) second;
                        Lifecycle lifecycle = binding.getLifecycle$lifecycle_common();
                        // Lifecycle.State orders DESTROYED below INITIALIZED, so the binding is
                        // registered as an observer in every state except DESTROYED. A destroyed
                        // lifecycle instead cancels the scope's context with no cause.
                        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                            lifecycle.addObserver(binding);
                        } else {
                            JobKt.cancel(scope.getCoroutineContext(), null);
                        }
                        return unit;
                    }
                case 7:
                    {
                        // sortMode is updated in memory before the grouping is mapped, so an
                        // unrecognized grouping still reaches sortMode even though nothing is
                        // written to preferences.
                        AppDispatchers settings = ((GameGalleryViewModel) this.utils).getStorage();
                        Grouping grouping = (Grouping) second;
                        settings.sortMode = grouping;
                        AppPreferences prefs = settings.settings;
                        String key;
                        // Each of the five grouping singletons maps to a fixed preference string;
                        // for example, GroupByGenre.INSTANCE stores "by_genre". A grouping that
                        // matches none of them calls Failures.noMatch and returns null without
                        // writing.
                        if (grouping.equals(GroupAll.INSTANCE)) {
                            key = "all";
                        } else if (grouping.equals(GroupByLetter.INSTANCE)) {
                            key = "by_first_letter_of_name";
                        } else if (grouping.equals(GroupByGenre.INSTANCE)) {
                            key = "by_genre";
                        } else if (grouping.equals(GroupByPlatform.INSTANCE)) {
                            key = "by_platform";
                        } else {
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
                        // Stops at the first non-null entry, calling Checks.unexpected and
                        // returning null. For each null entry it adds null to tracked unless
                        // tracked already reports containing it.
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
                        // Stored before refresh(), so that call runs with the new state already in
                        // the holder.
                        holder.state = (Lifecycle.State) second;
                        holder.refresh();
                        return unit;
                    }
                case 10:
                    {
                        // The dispatcher is taken from the caller's scope context; the cast
                        // requires its ContinuationInterceptor to be a CoroutineDispatcher.
                        CoroutineContext.Element element = ((CoroutineScope) this.utils).getCoroutineContext().get(ContinuationInterceptor.Key);
                        CoroutineDispatcher dispatcher = (CoroutineDispatcher) element;
                        Object outcome;
                        CompletableValue deferred = Jobs.newCompletable();
                        BinaryFunction block = (BinaryFunction) second;
                        ForwardBlock forward = new ForwardBlock(deferred, block, null, 11);
                        // CoroutineStart.UNDISPATCHED runs ForwardBlock in this thread until its
                        // first suspension, so a block that never suspends can complete deferred
                        // before the loop below starts. The GlobalScope launch is not a child of
                        // the caller's job.
                        BuildersKt.launch(GlobalScope.INSTANCE, dispatcher, CoroutineStart.UNDISPATCHED, forward);
                        // Blocks until the launched block has completed, retrying on interruption
                        while (deferred.state() instanceof Incomplete) {
                            try {
                                if (false) {
                                    throw (InterruptedException) null;
                                }
                                // BlockingRunner.run drives AwaitBlock on the dispatcher, and its
                                // result is returned at once. An InterruptedException skips the
                                // return and re-checks deferred, so an interrupt only restarts the
                                // wait.
                                outcome = BlockingRunner.run(dispatcher, new AwaitBlock(deferred, null, 21));
                            } catch (InterruptedException e) {
                                continue;
                            }
                            return outcome;
                        }
                        // Reached only when deferred was already complete at the check, for
                        // example because the undispatched block finished without suspending.
                        outcome = deferred.completedValue();
                        return outcome;
                    }
                case 11:
                    ((ListViewModel) this.utils).settings.setTheme(((SortSetting) second).mode);
                    return unit;
                case 12:
                    {
                        AppDispatchers settings = ((ListViewModel) this.utils).settings;
                        Float value = (Float) second;
                        AppPreferences prefs = settings.settings;
                        // A null ratio is stored as -1.0F. For example, null becomes -1.0, while
                        // 1.5F is stored as 1.5.
                        Float stored = value != null ? value.floatValue() : -1.0F;
                        prefs.gameCoverAspectRatio.setValue(AppPreferences.PROPERTIES[12], stored);
                        return unit;
                    }
                case 13:
                    {
                        AppDispatchers settings = ((ListViewModel) this.utils).settings;
                        ThemeSetting layout = (ThemeSetting) second;
                        AppPreferences prefs = settings.settings;
                        String key;
                        // Three singletons map to fixed keys, and null maps to "disabled". Any
                        // other non-null layout calls Failures.noMatch and returns before either
                        // the preference or colorSource changes.
                        if (Equality.same(layout, AndroidKeyHints.INSTANCE)) {
                            key = "android";
                        } else if (Equality.same(layout, NintendoKeyHints.INSTANCE)) {
                            key = "nintendo";
                        } else if (Equality.same(layout, PlayStationHint.INSTANCE)) {
                            key = "playstation";
                        } else {
                            if (layout != null) {
                                Failures.noMatch();
                                return null;
                            }
                            key = "disabled";
                        }
                        prefs.keyHintsType.setValue(AppPreferences.PROPERTIES[10], key);
                        // colorSource receives the layout itself, null included, after the key has
                        // been written.
                        settings.colorSource.setValue(layout);
                        return unit;
                    }
                case 14:
                    {
                        AppDispatchers settings = ((ListViewModel) this.utils).settings;
                        ChipContent color = ((ColorSetting) second).content;
                        AppPreferences prefs = settings.settings;
                        // Mappers.fromLaunchDisplayOption turns the chip content into the Integer
                        // that launchDisplay stores.
                        Integer argb = Mappers.fromLaunchDisplayOption(color);
                        prefs.launchDisplay.setValue(AppPreferences.PROPERTIES[8], argb);
                        return unit;
                    }
                case 15:
                    {
                        AppDispatchers settings = ((ListViewModel) this.utils).settings;
                        ColorProvider color = ((AccentColorSetting) second).colorProvider;
                        MutableStateFlow2 themeColorState = settings.accentColorState;
                        // The accent state is updated before the mapping, so an unmatched provider
                        // still reaches accentColorState even though no key is saved.
                        themeColorState.updateState(null, color);
                        AppPreferences prefs = settings.settings;
                        // The key starts as "auto", which is kept only for
                        // DefaultColorProvider.INSTANCE. For example, TealColor.INSTANCE gives
                        // "teal", and a provider matching none of the ten returns null after
                        // Failures.noMatch.
                        String key = "auto";
                        if (color.equals(BlueColor.INSTANCE)) {
                            key = "blue";
                        } else if (color.equals(GreenColor.INSTANCE)) {
                            key = "green";
                        } else if (color.equals(RedColor.INSTANCE)) {
                            key = "red";
                        } else if (color.equals(PurpleColor.INSTANCE)) {
                            key = "purple";
                        } else if (color.equals(YellowAccent.INSTANCE)) {
                            key = "yellow";
                        } else if (color.equals(OrangeColor.INSTANCE)) {
                            key = "orange";
                        } else if (color.equals(TealColor.INSTANCE)) {
                            key = "teal";
                        } else if (color.equals(PinkColor.INSTANCE)) {
                            key = "pink";
                        } else if (color.equals(IndigoColorProvider.INSTANCE)) {
                            key = "indigo";
                        } else if (!color.equals(DefaultColorProvider.INSTANCE)) {
                            Failures.noMatch();
                            return null;
                        }
                        prefs.themeColor.setValue(AppPreferences.PROPERTIES[5], key);
                        return unit;
                    }
                case 16:
                    {
                        AppDispatchers settings = ((ListViewModel) this.utils).settings;
                        ScreenOrientation style = (ScreenOrientation) second;
                        MutableStateFlow2 backgroundState = settings.themeState;
                        // The in-memory theme state is set first; the key chosen below only
                        // affects what is persisted.
                        backgroundState.updateState(null, style);
                        AppPreferences prefs = settings.settings;
                        // Ordinal 1 gives "black", 2 gives "white", and any other ordinal, 0 for
                        // example, keeps "auto". This kind has no failure branch.
                        String key = "auto";
                        int ordinal = style.ordinal();
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                key = "white";
                            }
                        } else {
                            key = "black";
                        }
                        prefs.wallpaperTextColor.setValue(AppPreferences.PROPERTIES[6], key);
                        return unit;
                    }
                case 17:
                    {
                        ScreenModel model = (ScreenModel) this.utils;
                        AppDispatchers settings = model.settings;
                        ElementId target = (ElementId) second;
                        // The element's current layout decides both the ClickEvent kind and the
                        // editor spec. ElementStyle, ArtLink and TextLink are the only accepted
                        // layouts; anything else returns null before state changes.
                        ElementType layout = settings.buildOrientationConfig(target);
                        AppearanceLayoutSettings ref = new AppearanceLayoutSettings(layout);
                        MutableStateFlow2 state = model.state;
                        boolean typed = layout instanceof ElementStyle;
                        ClickEvent layoutKind;
                        if (typed) {
                            layoutKind = ListElementType.INSTANCE;
                        } else if (layout instanceof ArtLink) {
                            layoutKind = DeckishElementType.INSTANCE;
                        } else {
                            if (!(layout instanceof TextLink)) {
                                Failures.noMatch();
                                return null;
                            }
                            layoutKind = XmbElementType.INSTANCE;
                        }
                        LayerSpec editor;
                        // Only ElementStyle layouts get a full ShapeSpec, built from their input
                        // method and view style. Each unmatched sub-type returns null without
                        // touching state.
                        if (typed) {
                            ElementStyle typedLayout = (ElementStyle) layout;
                            LayoutType input = typedLayout.layout;
                            InputMethod inputMode;
                            if (input instanceof TouchLayout) {
                                inputMode = InputMethod.Touch;
                            } else {
                                if (!(input instanceof ToolbarController)) {
                                    Failures.noMatch();
                                    return null;
                                }
                                inputMode = InputMethod.Controller;
                            }
                            StyleValue view = typedLayout.style;
                            // carousel is computed once and reused so the view style and its
                            // options stay paired: SliderParams gives Carousel with GradientShape,
                            // ToggleParams gives Grid with ModeParams, and ListParams gives List
                            // with ListShape.
                            boolean carousel = view instanceof SliderParams;
                            LayoutMode viewStyle;
                            if (carousel) {
                                viewStyle = LayoutMode.Carousel;
                            } else if (view instanceof ToggleParams) {
                                viewStyle = LayoutMode.Grid;
                            } else {
                                if (!(view instanceof ListParams)) {
                                    Failures.noMatch();
                                    return null;
                                }
                                viewStyle = LayoutMode.List;
                            }
                            ShapeParams options;
                            if (carousel) {
                                options = new GradientShape();
                            } else if (view instanceof ToggleParams) {
                                options = new ModeParams();
                            } else {
                                if (!(view instanceof ListParams)) {
                                    Failures.noMatch();
                                    return null;
                                }
                                options = ListShape.INSTANCE;
                            }
                            ChangeTarget field = ChangeTarget.Type;
                            editor = new ShapeSpec(field, inputMode, viewStyle, options);
                        } else if (layout instanceof ArtLink) {
                            ValueKind field = ValueKind.RowHeight;
                            editor = new ValueLayer(field, null);
                        } else {
                            if (!(layout instanceof TextLink)) {
                                Failures.noMatch();
                                return null;
                            }
                            editor = new TextLinkParams();
                        }
                        // The target id, the kind, the layout wrapped in AppearanceLayoutSettings
                        // and the editor are published together as one state value.
                        state.setValue(new ViewState2(target, layoutKind, ref, editor));
                        return unit;
                    }
                case 18:
                    {
                        ActionViewModel model = (ActionViewModel) this.utils;
                        // Posts a reset first, then builds the content and posts prepare, the
                        // content and done, in that order, on the same events queue.
                        EventQueue.post(model.events, ResetEvent.INSTANCE);
                        Content content = ActionViewModel.toContent((ActionSource) second);
                        MutableState events = model.events;
                        EventQueue.post(events, PrepareEvent.INSTANCE);
                        EventQueue.post(events, new ContentEvent(content));
                        EventQueue.post(events, DoneEvent.INSTANCE);
                        return unit;
                    }
                case 19:
                    {
                        ScraperKeyViewModel model = (ScraperKeyViewModel) this.utils;
                        SearchSort config = model.settings.createScraperConfig((ScraperType) second);
                        MutableStateFlow2 state = model.state;
                        // Only RawgSettings and SgdbSettings configs have an API key to edit. Any
                        // other config calls Failures.fail and returns null, leaving model.apiKey
                        // and state unchanged.
                        boolean withApiKey = config instanceof RawgSettings;
                        String empty = "";
                        ScraperKeyScreen screen;
                        if (withApiKey) {
                            String apiKey = ((RawgSettings) config).apiKey;
                            // model.apiKey keeps the raw value, null included, while the screen
                            // shows an empty string for a missing key.
                            model.apiKey = apiKey;
                            String name = RawgGameSource.Companion.getRAWG_SOURCE().name;
                            String shownKey = apiKey != null ? apiKey : empty;
                            screen = new ScraperKeyScreen(name, shownKey);
                        } else {
                            if (!(config instanceof SgdbSettings)) {
                                Failures.fail("This screen does not support the provided Scraper");
                                return null;
                            }
                            String apiKey = ((SgdbSettings) config).apiKey;
                            model.apiKey = apiKey;
                            String name = SteamGridDbScraper.SOURCE_INFO.name;
                            String shownKey = apiKey != null ? apiKey : empty;
                            screen = new ScraperKeyScreen(name, shownKey);
                        }
                        state.setValue(screen);
                        return unit;
                    }
                case 20:
                    {
                        ScraperOptionsModel model = (ScraperOptionsModel) this.utils;
                        AppDispatchers settings = model.repository;
                        ScraperType type = (ScraperType) second;
                        SearchSort config = settings.createScraperConfig(type);
                        // model.settings is replaced before the title lookup, so it changes even
                        // when an unknown ordinal ends the branch with null.
                        model.settings = config;
                        MutableStateFlow2 state = model.state;
                        int ordinal = type.ordinal();
                        String title;
                        // Ordinals 0 to 3 pick the source whose name becomes the title; any
                        // ordinal above 3 calls Failures.noMatch and returns null before state is
                        // set.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        Failures.noMatch();
                                        return null;
                                    }
                                    title = SteamGridDbScraper.SOURCE_INFO.name;
                                } else {
                                    title = RawgGameSource.Companion.getRAWG_SOURCE().name;
                                }
                            } else {
                                title = TheGamesDbScraper.SOURCE_INFO.name;
                            }
                        } else {
                            title = IgdbScraper.SOURCE_INFO.name;
                        }
                        // Items are appended in display order: the enabled toggle, then the API
                        // key rows for the two keyed configs, then the website row last.
                        eu2 items = h13.M();
                        boolean enabled = config.isEnabled();
                        items.add(new EnabledItem(enabled));
                        if (config instanceof RawgSettings) {
                            ChipLabel label = new ChipLabel(R.string.settings_scraper_options_setting_api_key_label);
                            String apiKey = ((RawgSettings) config).apiKey;
                            String presentKey;
                            // A blank or null key gives a null masked value and the not-set
                            // placeholder. A present key gives "****" followed by
                            // StringUtils.lastPart of it and no placeholder, so exactly one of the
                            // two is non-null.
                            if (apiKey != null && !StringUtils.isBlank(apiKey)) {
                                presentKey = apiKey;
                            } else {
                                presentKey = null;
                            }
                            // Only the tail of the key is shown
                            String masked = presentKey != null ? "****".concat(StringUtils.lastPart(presentKey)) : null;
                            ChipLabel notSet = new ChipLabel(R.string.settings_scraper_options_setting_api_key_value_not_set);
                            ChipLabel placeholder = apiKey != null && !StringUtils.isBlank(apiKey) ? null : notSet;
                            items.add(new ApiKeyItem(label, masked, placeholder));
                        } else if (config instanceof SgdbSettings) {
                            ChipLabel label = new ChipLabel(R.string.settings_scraper_options_setting_api_key_label);
                            SgdbSettings extended = (SgdbSettings) config;
                            String apiKey = extended.apiKey;
                            String presentKey;
                            if (apiKey != null && !StringUtils.isBlank(apiKey)) {
                                presentKey = apiKey;
                            } else {
                                presentKey = null;
                            }
                            String masked = presentKey != null ? "****".concat(StringUtils.lastPart(presentKey)) : null;
                            ChipLabel notSet = new ChipLabel(R.string.settings_scraper_options_setting_api_key_value_not_set);
                            ChipLabel placeholder = apiKey != null && !StringUtils.isBlank(apiKey) ? null : notSet;
                            items.add(new ApiKeyItem(label, masked, placeholder));
                            // Only SgdbSettings adds rows for cover aspect ratio and cover type,
                            // with labels from ScraperOptionsModel helpers.
                            ChipLabel dimensionText = ScraperOptionsModel.dimensionText(extended.coverAspectRatio);
                            items.add(new SizeEntry(dimensionText, null));
                            ChipLabel styleText = ScraperOptionsModel.styleText(extended.coverType);
                            items.add(new AnimationEntry(styleText, null));
                        }
                        // The website row uses config.getKey() rather than the requested type, so
                        // it follows whichever config createScraperConfig returned.
                        int keyOrdinal = config.getKey().ordinal();
                        SourceInfo info;
                        if (keyOrdinal != 0) {
                            if (keyOrdinal != 1) {
                                if (keyOrdinal != 2) {
                                    if (keyOrdinal != 3) {
                                        Failures.noMatch();
                                        return null;
                                    }
                                    info = SteamGridDbScraper.SOURCE_INFO;
                                } else {
                                    info = RawgGameSource.Companion.getRAWG_SOURCE();
                                }
                            } else {
                                info = TheGamesDbScraper.SOURCE_INFO;
                            }
                        } else {
                            info = IgdbScraper.SOURCE_INFO;
                        }
                        Uri website = info.siteUrl;
                        ResourceImage icon = info.icon;
                        String name = info.name;
                        ChipLabel websiteText = new ChipLabel(name, R.string.settings_scraper_options_setting_website_label);
                        items.add(new WebsiteItem(website, icon, websiteText));
                        // The finished list goes through h13.H and is published together with the
                        // title.
                        eu2 built = h13.H(items);
                        state.setValue(new ScraperOptionsState(title, built));
                        return unit;
                    }
                case 21:
                    {
                        AppDispatchers settings = ((ScraperOptionsModel) this.utils).repository;
                        ImageSizeSetting ratio = (ImageSizeSetting) second;
                        AppPreferences prefs = settings.settings;
                        // Ordinal 0 keeps "any", and 1 to 4 give "2_3", "1_1", "92_43" and
                        // "22_31". For example, ordinal 2 stores "1_1". A higher ordinal returns
                        // null without writing.
                        String key = "any";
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
                        prefs.scraperSgdbCoverAspectRatio.setValue(AppPreferences.PROPERTIES[48], key);
                        return unit;
                    }
                case 22:
                    {
                        AppDispatchers settings = ((ScraperOptionsModel) this.utils).repository;
                        AnimationSetting animation = (AnimationSetting) second;
                        AppPreferences prefs = settings.settings;
                        // Ordinal 0 keeps "any", 1 gives "static" and 2 gives "animated"; anything
                        // higher returns null before the write.
                        String key = "any";
                        int ordinal = animation.ordinal();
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
                        prefs.scraperSgdbCoverType.setValue(AppPreferences.PROPERTIES[49], key);
                        return unit;
                    }
                case 23:
                    {
                        AppDispatchers settings = ((StatsModel) this.utils).repository;
                        ArrayList order = (ArrayList) second;
                        AppPreferences prefs = settings.settings;
                        // The list is copied in order into short keys; for example, ordinals [3,
                        // 0] become ["sgdb", "igdb"]. One unmatched ordinal aborts the whole write
                        // with null, so scraperOrder is never saved partially.
                        int capacity = CollectionSizes.sizeOrDefault(order, 10);
                        ArrayList<String> keys = new ArrayList<>(capacity);
                        int size = order.size();
                        int index = 0;
                        while (index < size) {
                            Object item = order.get(index);
                            index++;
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
                        // The keys are stored as a single JSON string using the default Json
                        // configuration, for example ["sgdb","igdb"].
                        Json json = Json.Default;
                        gg5 codec = gg5.a;
                        String encoded = json.encodeToString((kotlinx.serialization.SerializationStrategy) new ListDeserializer(codec, 0), keys);
                        prefs.scraperOrder.setValue(AppPreferences.PROPERTIES[41], encoded);
                        return unit;
                    }
                case 24:
                    {
                        ReadableValue observed = (ReadableValue) second;
                        float base = Dimens.BASE;
                        // Only a non-null Integer is forwarded to the sink. A null value leaves
                        // the sink untouched, and the branch still returns Unit.
                        Integer value = (Integer) observed.getValue();
                        if (value != null) {
                            ((IndexSink) this.utils).accept(value);
                        }
                        return unit;
                    }
                default:
                    {
                        // Reads the entry's span from the license resource named
                        // third_party_licenses, passing the start and length held by the
                        // LicenseItem.
                        Application application = (Application) this.utils;
                        LicenseItem entry = (LicenseItem) second;
                        return LicenseReader.read(application, "third_party_licenses", entry.start, entry.length);
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown unchanged; the throw keyword only makes
            // this statement end the method.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased, so the thrown object keeps its real type, and checked
     * exceptions such as IOException leave invokeSuspend without being declared. The method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
