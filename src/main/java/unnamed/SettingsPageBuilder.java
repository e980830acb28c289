/*
 * Runs one of several short coroutine bodies chosen by the integer label, each acting on the
 * single object captured at construction. The bodies load the preset configuration, group folder
 * requests under path headers, build the scraper, appearance, behaviour, theme and launch-path
 * states of settings screens, open a text classification session, and perform a few one-call
 * actions. A caller gets a runnable copy through o, which pairs the same label and captured object
 * with a new completion, and then resumes it through q; h does both in one step with fy5.a as the
 * input. Most bodies publish a new state object into the pd5 holder of the captured model and
 * return fy5.a, while a few return a computed value instead.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.zaldarel.papaya.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

/**
 * Coroutine body shared by several screens; {@code label} selects which body runs
 * and {@code captured} holds the object that body works on.
 */
public final class SettingsPageBuilder extends ij5 implements kh1 {
    /**
     * Picks the body in h, o and q. Labels 0 to 16 each have their own case; for any other label,
     * o gives the copy label 17, and q runs its default body, which treats captured as an
     * Application.
     */
    public final int label;
    /**
     * The object the selected body works on, typed as Object so that one class can serve every
     * label. Each body and each case of o casts it to the type its label expects, so pairing a
     * label with an object of another type fails with a ClassCastException at the first cast,
     * which is in o when the copy is made.
     */
    public final Object captured;

    /**
     * Stores the captured object and the label as given and hands the completion to the
     * superclass. Nothing is checked here; the label and the object must agree as described on
     * captured.
     */
    public SettingsPageBuilder(Object capturedFragment, gg0 completion, int capturedLabel) {
        super(2, completion);
        this.label = capturedLabel;
        this.captured = capturedFragment;
    }

    /**
     * Body for label 12. It asks the repository for a fresh scraper list and stores it back on the
     * model. It then turns each entry into a ScraperItem carrying its type, name, icon and status
     * chips, and publishes a ScraperListState with the items in list order. An entry of a type
     * that none of the four branches handles, or an SgdbSettings option whose ordinal has no case,
     * ends the method with null after u41.o, before any state is published.
     */
    private final Object mapScraperSettings(Object result) {
        h13.G(result);
        StatsModel model = (StatsModel) this.captured;
        // model.settings is replaced before any mapping happens. The model therefore holds the new
        // list even when a later entry makes the method return null without updating the state.
        GeneralScraperSettings scraperSettings = model.settings = model.repository.buildScraperList();
        pd5 statsState = model.state;
        ArrayList items = scraperSettings.scraperSettings;
        // mappedItems is presized with the capacity p60.q0 derives from items. When the loop
        // finishes normally it has received exactly one ScraperItem per entry, because every
        // branch adds one item and then either continues or returns.
        int itemCapacity = p60.q0(items, 10);
        ArrayList mappedItems = new ArrayList(itemCapacity);
        int index = 0;
        int size = items.size();

        // Index-based walk over the list. index is advanced right after the read, so the continue
        // at the end of each branch moves on to the next entry.
        while (index < size) {
            Object item = items.get(index);
            index++;
            SearchSort currentScraper = (SearchSort) item;

            // IgdbSettings and TheGamesDbSettings entries have no key to check. The only status
            // they can carry is the disabled chip, which is shown at the Error level when enabled
            // is false.
            if (currentScraper instanceof IgdbSettings) {
                IgdbSettings igdb = (IgdbSettings) currentScraper;
                SourceInfo source = IgdbScraper.SOURCE_INFO;
                String scraperName = source.name;
                ResourceImage scraperIcon = source.icon;
                ChipLabel disabledLabel = new ChipLabel(R.string.settings_scrapers_label_disabled);
                ScraperLabel disabledInfo = new ScraperLabel(disabledLabel, LogLevel2.Error);
                // disabledInfo is passed only when the scraper is off; an enabled entry passes
                // null to h13.d0 instead.
                List options = h13.d0(!igdb.enabled ? disabledInfo : null);
                ScraperType type = ScraperType.InternetGamesDatabase;
                mappedItems.add(new ScraperItem(type, scraperName, scraperIcon, options));
                continue;
            }

            // Same mapping as the IgdbSettings branch, using the TheGamesDbScraper source and the
            // TheGamesDatabase type.
            if (currentScraper instanceof TheGamesDbSettings) {
                TheGamesDbSettings gamesDb = (TheGamesDbSettings) currentScraper;
                SourceInfo source = TheGamesDbScraper.SOURCE_INFO;
                String scraperName = source.name;
                ResourceImage scraperIcon = source.icon;
                ChipLabel disabledLabel = new ChipLabel(R.string.settings_scrapers_label_disabled);
                ScraperLabel disabledInfo = new ScraperLabel(disabledLabel, LogLevel2.Error);
                List options = h13.d0(!gamesDb.enabled ? disabledInfo : null);
                ScraperType type = ScraperType.TheGamesDatabase;
                mappedItems.add(new ScraperItem(type, scraperName, scraperIcon, options));
                continue;
            }

            // RawgSettings entries check the key before the enabled flag, so at most one Error
            // chip is chosen. Example: a null key with enabled false yields only the missing-key
            // chip. A set key with enabled false yields the disabled chip. A set key with enabled
            // true leaves statusInfo null.
            if (currentScraper instanceof RawgSettings) {
                RawgSettings rawg = (RawgSettings) currentScraper;
                SourceInfo source = RawgGameSource.Companion.getRAWG_SOURCE();
                String scraperName = source.name;
                ResourceImage scraperIcon = source.icon;
                String apiKey = rawg.apiKey;

                ScraperLabel statusInfo;
                // A key counts as missing when it is null or when jg5.X returns true for it. The
                // null test comes first, so jg5.X never receives null.
                if (apiKey == null || jg5.X(apiKey)) {
                    ChipLabel missingKeyLabel = new ChipLabel(R.string.settings_scrapers_label_missing_api_key);
                    statusInfo = new ScraperLabel(missingKeyLabel, LogLevel2.Error);
                } else if (!rawg.enabled) {
                    ChipLabel disabledLabel = new ChipLabel(R.string.settings_scrapers_label_disabled);
                    statusInfo = new ScraperLabel(disabledLabel, LogLevel2.Error);
                } else {
                    statusInfo = null;
                }

                List options = h13.d0(statusInfo);
                ScraperType type = ScraperType.Rawg;
                mappedItems.add(new ScraperItem(type, scraperName, scraperIcon, options));
                continue;
            }

            // SgdbSettings entries collect their chips in the mutable list from h13.M. A missing
            // key or a disabled scraper adds one Error chip and skips the cover options. Otherwise
            // up to two Info chips are added, one for the cover type and one for the aspect ratio,
            // and each is left out when its setting is Any. Example: enabled, key set, coverType
            // Any and a ratio other than Any gives a single Info chip for the ratio.
            if (currentScraper instanceof SgdbSettings) {
                SgdbSettings sgdb = (SgdbSettings) currentScraper;
                SourceInfo source = SteamGridDbScraper.SOURCE_INFO;
                String scraperName = source.name;
                ResourceImage scraperIcon = source.icon;
                eu2 options = h13.M();
                String apiKey = sgdb.apiKey;

                if (apiKey == null || jg5.X(apiKey)) {
                    ChipLabel missingKeyLabel = new ChipLabel(R.string.settings_scrapers_label_missing_api_key);
                    options.add(new ScraperLabel(missingKeyLabel, LogLevel2.Error));
                } else if (!sgdb.enabled) {
                    ChipLabel disabledLabel = new ChipLabel(R.string.settings_scrapers_label_disabled);
                    options.add(new ScraperLabel(disabledLabel, LogLevel2.Error));
                } else {
                    AnimationSetting coverType = sgdb.coverType;
                    // An Any cover type adds no chip, so the switch runs only for other values. An
                    // ordinal without a case returns null from the whole method, dropping every
                    // item mapped so far.
                    if (coverType != AnimationSetting.Any) {
                        int typeId;
                        switch (coverType.ordinal()) {
                            case 0:
                                typeId = R.string.settings_scraper_options_setting_cover_type_option_any;
                                break;
                            case 1:
                                typeId = R.string.settings_scraper_options_setting_cover_type_option_static;
                                break;
                            case 2:
                                typeId = R.string.settings_scraper_options_setting_cover_type_option_animated;
                                break;
                            default:
                                u41.o();
                                return null;
                        }

                        ChipLabel typeLabel = new ChipLabel(typeId);
                        options.add(new ScraperLabel(typeLabel, LogLevel2.Info));
                    }

                    ImageSizeSetting coverAspectRatio = sgdb.coverAspectRatio;
                    // The aspect ratio works the same way: no chip for Any, an Info chip naming
                    // the ratio for ordinals 0 to 4, and a null return from the method for any
                    // other ordinal.
                    if (coverAspectRatio != ImageSizeSetting.Any) {
                        int ratioId;
                        switch (coverAspectRatio.ordinal()) {
                            case 0:
                                ratioId = R.string.settings_scraper_options_setting_cover_aspect_ratio_option_any;
                                break;
                            case 1:
                                ratioId = R.string.settings_scraper_options_setting_cover_aspect_ratio_option_2_3;
                                break;
                            case 2:
                                ratioId = R.string.settings_scraper_options_setting_cover_aspect_ratio_option_1_1;
                                break;
                            case 3:
                                ratioId = R.string.settings_scraper_options_setting_cover_aspect_ratio_option_92_43;
                                break;
                            case 4:
                                ratioId = R.string.settings_scraper_options_setting_cover_aspect_ratio_option_22_31;
                                break;
                            default:
                                u41.o();
                                return null;
                        }

                        ChipLabel ratioLabel = new ChipLabel(ratioId);
                        options.add(new ScraperLabel(ratioLabel, LogLevel2.Info));
                    }
                }

                // The mutable list is passed through h13.H before it goes into the item, once all
                // chips for this entry have been added.
                eu2 optionsList = h13.H(options);
                ScraperType type = ScraperType.SteamGridDatabase;
                mappedItems.add(new ScraperItem(type, scraperName, scraperIcon, optionsList));
                continue;
            }

            // Reached only by an entry that is none of the four known setting types. The method
            // stops with null and the state keeps its previous value.
            u41.o();
            return null;
        }

        // The new state is built from the full mapped list and set on the model's holder in one
        // call. fy5.a is what this body returns, and h discards it for label 12 anyway.
        ScraperListState newState = new ScraperListState(mappedItems);
        StateUpdates.set(statsState, newState);
        return fy5.a;
    }

    /**
     * Combined create-and-run entry point. It makes a fresh copy through o with the same label,
     * binds it to the given continuation, and resumes it with fy5.a. Labels 0, 2, 3, 4, 7 and 9,
     * and any unlisted label, return what q returns. Labels 1, 5, 6, 8 and 10 to 16 run q for its
     * effect and return fy5.a. Example: label 0 returns the ReadSuccess or ReadFailure, while
     * label 12 returns fy5.a even when mapScraperSettings produced null.
     */
    @Override
    public final Object h(Object scope, Object continuation) {
        fy5 unit = fy5.a;
        // The scope is cast only so that it can be handed to o, which does not use it. A
        // continuation that is not a gg0 fails here with a ClassCastException.
        zh0 coroutineScope = (zh0) scope;
        gg0 cont = (gg0) continuation;

        switch (this.label) {
            case 0:
            case 2:
            case 3:
            case 4:
            case 7:
            case 9:
                return ((SettingsPageBuilder) o(cont, coroutineScope)).q(unit);
            // For these labels the value q returns is dropped, so callers of h see fy5.a whatever
            // the body produced, including a null from an early exit.
            case 1:
            case 5:
            case 6:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                ((SettingsPageBuilder) o(cont, coroutineScope)).q(unit);
                return unit;
            default:
                return ((SettingsPageBuilder) o(cont, coroutineScope)).q(unit);
        }
    }

    /**
     * Makes the runnable copy: a new instance with the same captured object, the given completion
     * and the same label. The scope argument is not used. Each case casts captured to its body's
     * type, so a mismatch shows up here rather than inside q. Any label outside 0 to 16 falls to
     * the default, which yields label 17 and an Application cast.
     */
    @Override
    public final gg0 o(gg0 completion, Object scope) {
        Object fragment = this.captured;

        switch (this.label) {
            case 0:
                return new SettingsPageBuilder((PresetRepository) fragment, completion, 0);
            case 1:
                return new SettingsPageBuilder((PanelState) fragment, completion, 1);
            case 2:
                return new SettingsPageBuilder((ir0) fragment, completion, 2);
            case 3:
                return new SettingsPageBuilder((ImageLoadModel) fragment, completion, 3);
            case 4:
                return new SettingsPageBuilder((List) fragment, completion, 4);
            case 5:
                return new SettingsPageBuilder((LaunchSettingsModel) fragment, completion, 5);
            case 6:
                return new SettingsPageBuilder((ThemeSettingsModel) fragment, completion, 6);
            case 7:
                return new SettingsPageBuilder((GameFilterModel) fragment, completion, 7);
            case 8:
                return new SettingsPageBuilder((OnboardingViewModel) fragment, completion, 8);
            case 9:
                return new SettingsPageBuilder((TextClassifierHolder) fragment, completion, 9);
            case 10:
                return new SettingsPageBuilder((ListViewModel) fragment, completion, 10);
            case 11:
                return new SettingsPageBuilder((BehaviorSettingsModel) fragment, completion, 11);
            case 12:
                return new SettingsPageBuilder((StatsModel) fragment, completion, 12);
            case 13:
                return new SettingsPageBuilder((StateFlowCollector) fragment, completion, 13);
            case 14:
                return new SettingsPageBuilder((Function0) fragment, completion, 14);
            case 15:
                return new SettingsPageBuilder((GalleryViewModel) fragment, completion, 15);
            case 16:
                return new SettingsPageBuilder((StoreViewModel) fragment, completion, 16);
            default:
                // The copy gets label 17 whatever the original label was; for example, 20 becomes
                // 17. q then runs its default body for it.
                return new SettingsPageBuilder((Application) fragment, completion, 17);
        }
    }

    /**
     * Runs the body chosen by label against captured, with result being the value the coroutine
     * resumes with. Every body starts by passing result to h13.G. Bodies that meet an unhandled
     * enum ordinal or subtype call u41.o and return null without publishing any state.
     */
    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0: {
                // Reads the presets file: an installed release's (the configuration updater's) in place of the
                // bundled one in the app assets. It returns ReadSuccess
                // with the parsed configuration, or ReadFailure for an IOException, SerializationException or
                // IllegalArgumentException. Any other throwable propagates to the caller.
                h13.G(result);

                // All reading and decoding sits inside this try, so the three listed exception
                // types become ReadFailure values instead of propagating.
                try {
                    Context context = ((PresetRepository) this.captured).context;
                    // The presets file named by ConfigUpdateInstaller.INSTALLED_PRESETS in the app
                    // files directory is preferred. isFile is false both when that file is absent
                    // and when the path is a directory, and either case falls back to the bundled
                    // asset.
                    File installed = new File(context.getFilesDir(), ConfigUpdateInstaller.INSTALLED_PRESETS);
                    // Opening the stream can itself throw an IOException, for example when the
                    // asset is missing. That is caught below as a ReadFailure, with no stream left
                    // open to close.
                    InputStream configStream = installed.isFile() ? new FileInputStream(installed) : context.getAssets()
                            .open("bundledConfiguration/presets.json");
                    PresetConfiguration bundledConfig;

                    try {
                        Json json = Json.Default;
                        DeserializationStrategy deserializer = (DeserializationStrategy) PresetConfiguration.Companion.serializer();
                        // The ht0 reader wraps the open stream and is handed to vy.r together with
                        // the default Json instance and the PresetConfiguration serializer.
                        ht0 reader = new ht0(configStream);
                        Object decoded;

                        // reader.n is called in the finally, so it runs whether vy.r returns or
                        // throws, and before the catch below passes the stream to wu0.q.
                        try {
                            decoded = vy.r(json, deserializer, reader);
                        } finally {
                            reader.n();
                        }

                        bundledConfig = (PresetConfiguration) decoded;
                    } catch (Throwable parseError) {
                        // On a decode failure the stream and the error are passed to wu0.q before
                        // the error is rethrown. The outer handlers therefore still see the
                        // original exception type.
                        wu0.q(configStream, parseError);
                        throw parseError;
                    }

                    // The stream is closed here only on the success path. An IOException from
                    // close still reaches the outer handler and turns an already parsed
                    // configuration into a ReadFailure.
                    configStream.close();
                    // Only this path returns ReadSuccess, and only after close has returned
                    // normally.
                    return new ReadSuccess(bundledConfig);
                } catch (IOException readError) {
                    // The three catches differ only in the caught type; each wraps the original
                    // exception object in the ReadFailure unchanged.
                    return new ReadFailure(readError);
                } catch (SerializationException parseError) {
                    return new ReadFailure(parseError);
                } catch (IllegalArgumentException argError) {
                    return new ReadFailure(argError);
                }
            }

            case 1:
                // Runs the captured PanelState directly in this body; h returns fy5.a for this
                // label.
                h13.G(result);
                ((PanelState) this.captured).run();
                return fy5.a;

            case 2: {
                h13.G(result);
                // Label 2 works on an ir0 under the lock held in its p field. Nothing happens
                // unless u is true and v is false; otherwise the body returns fy5.a at once.
                ir0 activeState = (ir0) this.captured;

                // Holding the lock for the whole block makes the flag checks and the O and S calls
                // a single step for any other code that locks the same p object.
                synchronized (activeState.p) {
                    if (!activeState.u || activeState.v) {
                        return fy5.a;
                    }

                    try {
                        // Keeps the IOException handler legal; the call itself declares no exceptions.
                        if (false) {
                            throw (IOException) null;
                        }
                        // A failure in O only sets w. The second try still runs, so S is attempted
                        // even after O has failed.
                        activeState.O();
                    } catch (IOException ioError) {
                        activeState.w = true;
                    }

                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // S is called only when r has reached 2000: with r at 1999 it is skipped,
                        // and at 2000 it runs.
                        boolean needsManualFlush = activeState.r >= 2000;
                        if (needsManualFlush) {
                            activeState.S();
                        }
                    } catch (IOException ioError) {
                        // If S fails, x is set and s is replaced by a new gz3 built around a fresh
                        // mv, so later uses of s reach that new object instead.
                        activeState.x = true;
                        mv bufferSink = new mv();
                        activeState.s = new gz3(bufferSink);
                    }
                }

                return fy5.a;
            }

            case 3:
                h13.G(result);
                // Returns whatever analytics.fetch returns; for label 3, h passes that value back
                // to its caller.
                return ((ImageLoadModel) this.captured).analytics.fetch();

            case 4: {
                h13.G(result);
                // Label 4 turns the captured list of RouteLoadRequest folders into a flat list in
                // which each folder is preceded by FileItem headers for the path parts it does not
                // share with the open path. pathStack holds the currently open path parts, one per
                // depth; it starts empty and is updated for each folder. The result keeps input
                // order and mixes FileItem and RouteLoadRequest entries.
                ArrayList sortedItems = new ArrayList();
                ArrayList pathStack = new ArrayList();

                for (RouteLoadRequest folder : (List<RouteLoadRequest>) this.captured) {
                    List folderPath = folder.getPath();

                    // Drop the parts of the current path that this folder does not share.
                    if (folderPath.size() <= pathStack.size() || !PathPrefixes.startsWith(folderPath, pathStack)) {
                        // Scanning from the top down means remove(scanIndex) shifts only entries
                        // that were already checked. An entry is dropped when the folder path has
                        // no part at its depth, or when y62.u does not match the two parts.
                        // Example: a stack [A, B] with folder path [A, C] loses index 1 when y62.u
                        // rejects B against C, and keeps index 0 when it accepts A against A,
                        // leaving [A].
                        int scanIndex = pathStack.size() - 1;

                        while (-1 < scanIndex) {
                            boolean valid = scanIndex < folderPath.size()
                                    && y62.u(pathStack.get(scanIndex), folderPath.get(scanIndex));

                            if (!valid) {
                                pathStack.remove(scanIndex);
                            }

                            scanIndex--;
                        }
                    }

                    // Insert a header item for every new path part.
                    if (folderPath.size() > pathStack.size()) {
                        int offset = 0;
                        int index = 0;
                        Iterator iterator = folderPath.iterator();

                        while (iterator.hasNext()) {
                            int currentIndex = index + 1;
                            String currentPart = (String) iterator.next();
                            // canReuse is true when a header must be inserted. That happens when
                            // an earlier part of this folder already got a header (offset is 1),
                            // or when the stack entry at this depth, fetched with o60.F0, is not
                            // matched by y62.u. Once offset is 1, every later part of the same
                            // folder gets a header too, even a part equal to the stack entry.
                            boolean canReuse = offset != 0
                                    || !y62.u(o60.F0(index, pathStack), currentPart);

                            if (canReuse) {
                                // The part is inserted at its depth rather than appended. The
                                // FileItem records the part, a snapshot taken from the stack right
                                // after the insert, and the depth index.
                                pathStack.add(index, currentPart);
                                List snapshot = o60.X0(pathStack);
                                FileItem fileItem = new FileItem(currentPart, snapshot, index);
                                sortedItems.add(fileItem);
                                index = currentIndex;
                                offset = 1;
                            } else {
                                // A matching part only advances the depth; it adds no header and
                                // leaves the stack unchanged.
                                index = currentIndex;
                            }
                        }
                    }

                    // Each folder is added right after any headers it caused, so those headers sit
                    // directly before the first folder that needed them.
                    sortedItems.add(folder);
                }

                // Returned to h, which passes this list on to its caller for label 4.
                return sortedItems;
            }

            case 5: {
                h13.G(result);
                // Label 5 publishes display names for the launch and custom path URIs, then starts
                // loading each URI that is set.
                LaunchSettingsModel launchSettings = (LaunchSettingsModel) this.captured;
                PathSettings currentPath = launchSettings.settings.paths;
                pd5 stateSink = launchSettings.state;

                Uri launchUri = currentPath.launchPath;
                Uri customUri = currentPath.customPath;

                // Each name is the last segment returned by ComposeUtils.extractLastSegment. When
                // that is null for a non-null URI, the full URI string is used instead. When the
                // URI itself is null, the toString fallback is skipped and the name stays whatever
                // extractLastSegment returned.
                String defaultName = ComposeUtils.extractLastSegment(launchUri);
                if (defaultName == null && launchUri != null) {
                    defaultName = launchUri.toString();
                }

                String customName = ComposeUtils.extractLastSegment(customUri);
                if (customName == null && customUri != null) {
                    customName = customUri.toString();
                }

                PathState pathState = new PathState(defaultName, customName);
                // The state is set before the load methods below are called, so both names are
                // already published when either load begins.
                y62.Q(stateSink, pathState);

                // Only non-null URIs are loaded; with both URIs unset, the body just publishes the
                // names.
                if (launchUri != null) {
                    launchSettings.loadLaunchUri(launchUri);
                }

                if (customUri != null) {
                    launchSettings.loadCustomUri(customUri);
                }

                return fy5.a;
            }

            case 6: {
                h13.G(result);
                // Label 6 emits two actions into the theme settings state. The first carries the
                // current ThemeUserSettings value from the uiState flow, and the second carries
                // the layout config from buildLayoutConfig. Both are read once per run, so the
                // actions reflect the values at that moment.
                ThemeSettingsModel themeController = (ThemeSettingsModel) this.captured;
                pd5 sink = themeController.state;
                AppDispatchers settingsState = themeController.appSettings;
                ThemeUserSettings themeSettings = (ThemeUserSettings) settingsState.uiState.flow.getValue();
                ThemeStateUpdates.emit(sink, new UpdateThemeUserSettingsAction(themeSettings));
                GeneralUserSettings layoutSettings = settingsState.buildLayoutConfig();
                ThemeStateUpdates.emit(sink, new UpdateGeneralUserSettingsAction(layoutSettings));
                return fy5.a;
            }

            case 7:
                h13.G(result);
                // Returns the storage.fetch result, which h passes on to its caller for label 7.
                return ((GameFilterModel) this.captured).storage.fetch();

            case 8: {
                h13.G(result);
                // Label 8 builds one re3 update for the onboarding state and applies it with
                // ComposeHelpers.reduceFilterState. The update combines the current theme value,
                // the layout config, the theme's dark mode and an element type chosen from
                // themeLandscape.
                OnboardingViewModel listModel = (OnboardingViewModel) this.captured;
                AppDispatchers launchSettings = listModel.appSettings;
                ThemeUserSettings currentTheme = (ThemeUserSettings) launchSettings.uiState.flow.getValue();
                pd5 targetState = listModel.state;
                GeneralUserSettings layoutConfig = launchSettings.buildLayoutConfig();
                DarkMode appTheme = currentTheme.darkMode;
                ElementType currentTarget = currentTheme.themeLandscape;
                ClickEvent clickEchoEvent;

                // Any colour source other than dynamic or wallpaper maps to the fixed kind.
                // (The onboarding's theme step focus: the landscape theme's kind, as SetupStepRenderer maps it.)
                if (currentTarget instanceof ArtLink) {
                    // themeLandscape picks the element type. ArtLink gives DeckishElementType,
                    // TextLink gives XmbElementType, and any other value, null included, gives
                    // ListElementType.
                    clickEchoEvent = DeckishElementType.INSTANCE;
                } else if (currentTarget instanceof TextLink) {
                    clickEchoEvent = XmbElementType.INSTANCE;
                } else {
                    clickEchoEvent = ListElementType.INSTANCE;
                }

                re3 listStateUpdate = new re3(currentTheme, layoutConfig, appTheme, clickEchoEvent);
                ComposeHelpers.reduceFilterState(targetState, listStateUpdate);
                return fy5.a;
            }

            case 9: {
                h13.G(result);
                // Label 9 opens a text classification session for the captured holder's widget
                // type, stores it in the holder's classifier field and returns it; h passes the
                // session on to its caller.
                TextClassifierHolder textViewModel = (TextClassifierHolder) this.captured;
                Context appContext = textViewModel.context;
                TextWidgetType textType = textViewModel.widgetType;
                TextClassificationManager rawService = appContext.getSystemService(TextClassificationManager.class);
                String contextTag;
                // Ordinal 0 is tagged as an edit text and ordinal 1 as a text view for the
                // classification context. Any other ordinal ends the body with null and leaves
                // classifier unchanged.
                int selectedTag = textType.ordinal();

                switch (selectedTag) {
                    case 0:
                        contextTag = "edittext";
                        break;
                    case 1:
                        contextTag = "textview";
                        break;
                    default:
                        u41.o();
                        return null;
                }

                String packageName = appContext.getPackageName();
                // The context pairs the app package name with that widget tag; the system
                // TextClassificationManager then creates a session bound to this context.
                TextClassificationContext classificationContext = new TextClassificationContext.Builder(
                        packageName,
                        contextTag
                ).build();

                TextClassifier targetView = rawService.createTextClassificationSession(classificationContext);
                textViewModel.classifier = targetView;
                return targetView;
            }

            case 10: {
                h13.G(result);
                // Label 10 gathers the appearance settings, builds one SettingItem per row plus
                // the option lists for the pickers, and emits a single AppearanceUiState. Several
                // unhandled values end the body with null before anything is emitted. These are an
                // unknown launch display kind when more than one display exists, an accent outside
                // the ten known providers, a dark mode or text colour ordinal without a case, and
                // an unknown key hints setting.
                ListViewModel libraryModel = (ListViewModel) this.captured;
                AppDispatchers boundary = libraryModel.appSettings;
                // showRatings later becomes the value of the audio feedback row, and showStatus
                // becomes the value of the haptic row.
                boolean showRatings = boundary.showRatings;
                boolean showStatus = boundary.showStatus;
                AppPreferences settings = boundary.settings;
                PreferenceStore darkModePref = settings.darkMode;
                KProperty[] codes = AppPreferences.delegatedProperties;
                // The dark mode code is read through delegated property 4 of AppPreferences.
                // "system" maps to System, "light" maps to Light, and any other value falls
                // through to Dark.
                String darkModeCode = (String) darkModePref.getValue(codes[4]);

                DarkMode themeMode;
                if (y62.u(darkModeCode, "system")) {
                    themeMode = DarkMode.System;
                } else if (y62.u(darkModeCode, "light")) {
                    themeMode = DarkMode.Light;
                } else {
                    themeMode = DarkMode.Dark;
                }

                ColorProvider primaryColor = boundary.getAccentColor();
                ScreenOrientation appLaunch = boundary.getThemeVariant();
                String iconShape = (String) settings.appIconsShape.getValue(codes[7]);

                // The shape is only compared here; the results are not used.
                if (iconShape != null) {
                    switch (iconShape.hashCode()) {
                        case -1569025196:
                            iconShape.equals("roundedhexadecagon");
                            break;
                        case -894674659:
                            iconShape.equals("square");
                            break;
                        case 777565907:
                            iconShape.equals("roundedhexagon");
                            break;
                    }
                }

                boolean showTitles = boundary.showTitles;
                // The app cover ratio, read through delegated property 11, defaults to 0.75F when
                // unset. It is compared further down by exact float equality against 1.33F and
                // 1.0F.
                Float ratioBoxed = (Float) settings.appCoverAspectRatio.getValue(codes[11]);
                float appAspectRatio = ratioBoxed != null ? ratioBoxed : 0.75F;

                // The game cover ratio from getBackgroundAlpha is kept as a Float and compared
                // through y62.t rather than with ==.
                Float gameAspectRatio = boundary.getBackgroundAlpha();
                boolean showAudio = boundary.autoPlay;
                // The current set of known displays. Its size decides whether the launch display
                // row exists, and each of its entries becomes one launch option.
                Set landscapeSet = (Set) libraryModel.displayRepository.displays.flow.getValue();
                ChipContent coverSize = boundary.getCoverSize();

                // The icon vector is cached in b23.d. The path below is built only when that field
                // is null, and later runs reuse the stored vector while the field stays set. The
                // haptic, text colour and blur icons follow the same pattern with rw2.a, dx2.a and
                // vy.x.
                e02 soundVector = b23.d;
                if (soundVector == null) {
                    d02 soundBuilder = new d02(
                            "AutoMirrored.Filled.VolumeUp",
                            24.0F,
                            24.0F,
                            24.0F,
                            24.0F,
                            0L,
                            0,
                            true,
                            96
                    );
                    int soundColor = k36.a;
                    long soundBackground = v60.b;
                    fc5 backgroundBrush = new fc5(soundBackground);
                    s00 soundPath = new s00(2, (byte) 0);
                    soundPath.p(3.0F, 9.0F);
                    soundPath.u(6.0F);
                    soundPath.m(4.0F);
                    soundPath.o(5.0F, 5.0F);
                    soundPath.n(12.0F, 4.0F);
                    sd1.v(soundPath, 7.0F, 9.0F, 3.0F, 9.0F);
                    soundPath.p(16.5F, 12.0F);
                    soundPath.k(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    soundPath.u(8.05F);
                    soundPath.k(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                    soundPath.i();
                    soundPath.p(14.0F, 3.23F);
                    soundPath.u(2.06F);
                    soundPath.k(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                    soundPath.r(-2.11F, 5.85F, -5.0F, 6.71F);
                    soundPath.u(2.06F);
                    soundPath.k(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                    soundPath.r(-2.99F, -7.86F, -7.0F, -8.77F);
                    soundPath.i();
                    d02.a(soundBuilder, soundPath.b, backgroundBrush);
                    soundVector = soundBuilder.b();
                    b23.d = soundVector;
                }

                VectorIconSource soundType = new VectorIconSource(soundVector);
                AudioFeedbackItem audioOption = new AudioFeedbackItem(
                        soundType,
                        R.string.settings_appearance_general_setting_audio_feedback_title,
                        showRatings
                );

                // Same lazy build for the vibration icon, cached in rw2.a.
                e02 hapticVector = rw2.a;
                if (hapticVector == null) {
                    d02 hapticBuilder = new d02(
                            "Filled.Vibration",
                            24.0F,
                            24.0F,
                            24.0F,
                            24.0F,
                            0L,
                            0,
                            false,
                            96
                    );
                    int hapticColor = k36.a;
                    long hapticBackground = v60.b;
                    fc5 hapticBrush = new fc5(hapticBackground);
                    s00 hapticPath = new s00(2, (byte) 0);
                    hapticPath.p(0.0F, 15.0F);
                    hapticPath.m(2.0F);
                    hapticPath.n(2.0F, 9.0F);
                    sd1.u(hapticPath, 0.0F, 9.0F, 6.0F);
                    hapticPath.p(3.0F, 17.0F);
                    hapticPath.m(2.0F);
                    hapticPath.n(5.0F, 7.0F);
                    sd1.u(hapticPath, 3.0F, 7.0F, 10.0F);
                    hapticPath.p(22.0F, 9.0F);
                    hapticPath.u(6.0F);
                    hapticPath.m(2.0F);
                    hapticPath.n(24.0F, 9.0F);
                    hapticPath.m(-2.0F);
                    hapticPath.i();
                    hapticPath.p(19.0F, 17.0F);
                    hapticPath.m(2.0F);
                    hapticPath.n(21.0F, 7.0F);
                    hapticPath.m(-2.0F);
                    hapticPath.u(10.0F);
                    hapticPath.i();
                    hapticPath.p(16.5F, 3.0F);
                    hapticPath.m(-9.0F);
                    hapticPath.j(6.67F, 3.0F, 6.0F, 3.67F, 6.0F, 4.5F);
                    hapticPath.u(15.0F);
                    hapticPath.k(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                    hapticPath.m(9.0F);
                    hapticPath.k(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                    hapticPath.u(-15.0F);
                    hapticPath.k(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    hapticPath.i();
                    hapticPath.p(16.0F, 19.0F);
                    hapticPath.n(8.0F, 19.0F);
                    hapticPath.n(8.0F, 5.0F);
                    hapticPath.m(8.0F);
                    hapticPath.u(14.0F);
                    hapticPath.i();
                    d02.a(hapticBuilder, hapticPath.b, hapticBrush);
                    hapticVector = hapticBuilder.b();
                    rw2.a = hapticVector;
                }

                VectorIconSource hapticType = new VectorIconSource(hapticVector);
                HapticFeedbackItem hapticOption = new HapticFeedbackItem(
                        hapticType,
                        R.string.settings_appearance_general_setting_haptic_feedback_title,
                        showStatus
                );

                // The launch display option is only offered when more than one display is known.
                LaunchDisplay launchDisplayItem;
                if (landscapeSet.size() > 1) {
                    Integer aspectStatus;
                    // The status label comes from the kind of coverSize: ask, default and other
                    // each have their own string. A ChipIconContent has no string and is described
                    // by text instead, and any other kind ends the body with null.
                    if (coverSize instanceof AskLaunchDisplay) {
                        aspectStatus = R.string.settings_appearance_general_setting_launch_display_option_ask;
                    } else if (coverSize instanceof DefaultLaunchDisplay) {
                        aspectStatus = R.string.settings_appearance_general_setting_launch_display_option_default;
                    } else if (coverSize instanceof OtherLaunchDisplay) {
                        aspectStatus = R.string.settings_appearance_general_setting_launch_display_option_other;
                    } else {
                        if (!(coverSize instanceof ChipIconContent)) {
                            u41.o();
                            return null;
                        }

                        aspectStatus = null;
                    }

                    String iconId;
                    // For a specific display, the text is built from the first entry in the
                    // display set with the same id. Example: id 2 with a matching display named
                    // Main gives "Main (2)"; with no match, or a match whose name is null, the
                    // text is just "2".
                    if (coverSize instanceof ChipIconContent) {
                        ChipIconContent selectedIcon = (ChipIconContent) coverSize;
                        Iterator iconIterator = landscapeSet.iterator();
                        Object firstMatch;
                        while (true) {
                            if (!iconIterator.hasNext()) {
                                firstMatch = null;
                                break;
                            }

                            Object candidate = iconIterator.next();
                            DisplayInfo iconItem = (DisplayInfo) candidate;
                            if (iconItem.id == selectedIcon.displayId) {
                                firstMatch = candidate;
                                break;
                            }
                        }

                        DisplayInfo selectedIcon2 = (DisplayInfo) firstMatch;
                        String iconName;
                        if (selectedIcon2 != null && (iconName = selectedIcon2.name) != null) {
                            StringBuilder iconLabelBuilder = new StringBuilder(iconName);
                            iconLabelBuilder.append(" (");
                            iconLabelBuilder.append(selectedIcon.displayId);
                            iconLabelBuilder.append(")");
                            iconId = iconLabelBuilder.toString();
                        } else {
                            iconId = String.valueOf(selectedIcon.displayId);
                        }
                    } else {
                        iconId = null;
                    }

                    // The launch display row uses the vector from yy2.p as its icon.
                    e02 launchChevron = yy2.p();
                    VectorIconSource launchType = new VectorIconSource(launchChevron);
                    launchDisplayItem = new LaunchDisplay(
                            launchType,
                            R.string.settings_appearance_general_setting_launch_display_title,
                            aspectStatus,
                            iconId
                    );
                } else {
                    launchDisplayItem = null;
                }

                ColorProvider autoAccent = DefaultColorProvider.INSTANCE;
                int primaryUiState;
                // PurpleColor.INSTANCE maps to the purple label. An accent outside these ten ends the
                // body with null, so the appearance state is not updated.
                if (primaryColor.equals(autoAccent)) {
                    primaryUiState = R.string.settings_appearance_general_setting_theme_color_option_auto;
                } else if (primaryColor.equals(BlueColor.INSTANCE)) {
                    primaryUiState = R.string.settings_appearance_general_setting_theme_color_option_blue;
                } else if (primaryColor.equals(RedColor.INSTANCE)) {
                    primaryUiState = R.string.settings_appearance_general_setting_theme_color_option_red;
                } else if (primaryColor.equals(GreenColor.INSTANCE)) {
                    primaryUiState = R.string.settings_appearance_general_setting_theme_color_option_green;
                } else if (primaryColor.equals(YellowAccent.INSTANCE)) {
                    primaryUiState = R.string.settings_appearance_general_setting_theme_color_option_yellow;
                } else if (primaryColor.equals(PurpleColor.INSTANCE)) {
                    primaryUiState = R.string.settings_appearance_general_setting_theme_color_option_purple;
                } else if (primaryColor.equals(OrangeColor.INSTANCE)) {
                    primaryUiState = R.string.settings_appearance_general_setting_theme_color_option_orange;
                } else if (primaryColor.equals(TealColor.INSTANCE)) {
                    primaryUiState = R.string.settings_appearance_general_setting_theme_color_option_teal;
                } else if (primaryColor.equals(PinkColor.INSTANCE)) {
                    primaryUiState = R.string.settings_appearance_general_setting_theme_color_option_pink;
                } else {
                    if (!primaryColor.equals(IndigoColorProvider.INSTANCE)) {
                        u41.o();
                        return null;
                    }

                    primaryUiState = R.string.settings_appearance_general_setting_theme_color_option_indigo;
                }

                e02 paletteIcon = j33.s();
                VectorIconSource paletteType = new VectorIconSource(paletteIcon);
                ThemeColorItem colorOption = new ThemeColorItem(
                        paletteType,
                        R.string.settings_appearance_general_setting_theme_color_title,
                        primaryUiState,
                        null
                );

                int darkModeLabelId;
                // The dark mode row label follows themeMode's ordinal. Ordinals 0, 1 and 2 carry
                // the dark, light and system strings, and any other ordinal ends the body with
                // null.
                switch (themeMode.ordinal()) {
                    case 0:
                        darkModeLabelId = R.string.settings_appearance_general_setting_dark_mode_option_dark;
                        break;
                    case 1:
                        darkModeLabelId = R.string.settings_appearance_general_setting_dark_mode_option_light;
                        break;
                    case 2:
                        darkModeLabelId = R.string.settings_appearance_general_setting_dark_mode_option_system;
                        break;
                    default:
                        u41.o();
                        return null;
                }

                e02 modeIcon = o54.y();
                VectorIconSource modeType = new VectorIconSource(modeIcon);
                DarkModeSettingItem darkModeOption = new DarkModeSettingItem(
                        modeType,
                        R.string.settings_appearance_general_setting_dark_mode_title,
                        darkModeLabelId,
                        null
                );

                int wallpaperLabelId;
                // The wallpaper text colour label follows the ordinal of the getThemeVariant
                // value: 0 gives auto, 1 gives black and 2 gives white. Any other ordinal ends the
                // body with null.
                switch (appLaunch.ordinal()) {
                    case 0:
                        wallpaperLabelId = R.string.settings_appearance_general_setting_wallpaper_text_color_option_auto;
                        break;
                    case 1:
                        wallpaperLabelId = R.string.settings_appearance_general_setting_wallpaper_text_color_option_black;
                        break;
                    case 2:
                        wallpaperLabelId = R.string.settings_appearance_general_setting_wallpaper_text_color_option_white;
                        break;
                    default:
                        u41.o();
                        return null;
                }

                // Text fields icon, built on first use and cached in dx2.a like the others.
                e02 wallpaperVector = dx2.a;
                if (wallpaperVector == null) {
                    d02 wallpaperBuilder = new d02(
                            "Filled.TextFields",
                            24.0F,
                            24.0F,
                            24.0F,
                            24.0F,
                            0L,
                            0,
                            false,
                            96
                    );
                    int wallpaperColor = k36.a;
                    long wallpaperBackground = v60.b;
                    fc5 wallpaperBrush = new fc5(wallpaperBackground);
                    s00 wallpaperPath = new s00(2, (byte) 0);
                    wallpaperPath.p(2.5F, 4.0F);
                    wallpaperPath.u(3.0F);
                    wallpaperPath.m(5.0F);
                    wallpaperPath.u(12.0F);
                    wallpaperPath.m(3.0F);
                    wallpaperPath.t(7.0F);
                    wallpaperPath.m(5.0F);
                    wallpaperPath.t(4.0F);
                    wallpaperPath.l(2.5F);
                    wallpaperPath.i();
                    wallpaperPath.p(21.5F, 9.0F);
                    wallpaperPath.m(-9.0F);
                    wallpaperPath.u(3.0F);
                    wallpaperPath.m(3.0F);
                    wallpaperPath.u(7.0F);
                    wallpaperPath.m(3.0F);
                    wallpaperPath.u(-7.0F);
                    wallpaperPath.m(3.0F);
                    wallpaperPath.t(9.0F);
                    wallpaperPath.i();
                    d02.a(wallpaperBuilder, wallpaperPath.b, wallpaperBrush);
                    wallpaperVector = wallpaperBuilder.b();
                    dx2.a = wallpaperVector;
                }

                VectorIconSource wallpaperType = new VectorIconSource(wallpaperVector);
                WallpaperItem wallpaperOption = new WallpaperItem(
                        wallpaperType,
                        R.string.settings_appearance_general_setting_wallpaper_text_color_title,
                        wallpaperLabelId,
                        null
                );

                // The navigation bar row uses a drawable icon and shows the autoPlay value read
                // above into showAudio.
                NavBarItem navOption = new NavBarItem(
                        new ResourceImage(R.drawable.ic_bottom_navigation),
                        R.string.settings_appearance_general_setting_display_system_navigation_bar_title,
                        showAudio
                );

                // Blur icon, built on first use and cached in vy.x. It is drawn from many small
                // closed subpaths, each started by a move and closed after its curves.
                e02 blurVector = vy.x;
                if (blurVector == null) {
                    d02 blurBuilder = new d02(
                            "Filled.BlurOn",
                            24.0F,
                            24.0F,
                            24.0F,
                            24.0F,
                            0L,
                            0,
                            false,
                            96
                    );
                    int blurColor = k36.a;
                    long blurBackground = v60.b;
                    fc5 blurBrush = new fc5(blurBackground);
                    s00 blurPath = sd1.e(6.0F, 13.0F);
                    blurPath.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    blurPath.r(0.45F, 1.0F, 1.0F, 1.0F);
                    blurPath.r(1.0F, -0.45F, 1.0F, -1.0F);
                    blurPath.r(-0.45F, -1.0F, -1.0F, -1.0F);
                    blurPath.i();
                    blurPath.p(6.0F, 17.0F);
                    blurPath.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    blurPath.r(0.45F, 1.0F, 1.0F, 1.0F);
                    blurPath.r(1.0F, -0.45F, 1.0F, -1.0F);
                    blurPath.r(-0.45F, -1.0F, -1.0F, -1.0F);
                    blurPath.i();
                    blurPath.p(6.0F, 9.0F);
                    blurPath.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    blurPath.r(0.45F, 1.0F, 1.0F, 1.0F);
                    blurPath.r(1.0F, -0.45F, 1.0F, -1.0F);
                    blurPath.r(-0.45F, -1.0F, -1.0F, -1.0F);
                    blurPath.i();
                    blurPath.p(3.0F, 9.5F);
                    blurPath.k(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                    blurPath.r(0.22F, 0.5F, 0.5F, 0.5F);
                    blurPath.r(0.5F, -0.22F, 0.5F, -0.5F);
                    blurPath.r(-0.22F, -0.5F, -0.5F, -0.5F);
                    blurPath.i();
                    blurPath.p(6.0F, 5.0F);
                    blurPath.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    blurPath.r(0.45F, 1.0F, 1.0F, 1.0F);
                    blurPath.r(1.0F, -0.45F, 1.0F, -1.0F);
                    blurPath.r(-0.45F, -1.0F, -1.0F, -1.0F);
                    blurPath.i();
                    blurPath.p(21.0F, 10.5F);
                    blurPath.k(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                    blurPath.r(-0.22F, -0.5F, -0.5F, -0.5F);
                    blurPath.r(-0.5F, 0.22F, -0.5F, 0.5F);
                    blurPath.r(0.22F, 0.5F, 0.5F, 0.5F);
                    blurPath.i();
                    blurPath.p(14.0F, 7.0F);
                    blurPath.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    blurPath.r(-0.45F, -1.0F, -1.0F, -1.0F);
                    blurPath.r(-1.0F, 0.45F, -1.0F, 1.0F);
                    blurPath.r(0.45F, 1.0F, 1.0F, 1.0F);
                    blurPath.i();
                    blurPath.p(14.0F, 3.5F);
                    blurPath.k(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                    blurPath.r(-0.22F, -0.5F, -0.5F, -0.5F);
                    blurPath.r(-0.5F, 0.22F, -0.5F, 0.5F);
                    blurPath.r(0.22F, 0.5F, 0.5F, 0.5F);
                    blurPath.i();
                    blurPath.p(3.0F, 13.5F);
                    blurPath.k(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                    blurPath.r(0.22F, 0.5F, 0.5F, 0.5F);
                    blurPath.r(0.5F, -0.22F, 0.5F, -0.5F);
                    blurPath.r(-0.22F, -0.5F, -0.5F, -0.5F);
                    blurPath.i();
                    blurPath.p(10.0F, 20.5F);
                    blurPath.k(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                    blurPath.r(0.22F, 0.5F, 0.5F, 0.5F);
                    blurPath.r(0.5F, -0.22F, 0.5F, -0.5F);
                    blurPath.r(-0.22F, -0.5F, -0.5F, -0.5F);
                    blurPath.i();
                    blurPath.p(10.0F, 3.5F);
                    blurPath.k(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                    blurPath.r(-0.22F, -0.5F, -0.5F, -0.5F);
                    blurPath.r(-0.5F, 0.22F, -0.5F, 0.5F);
                    blurPath.r(0.22F, 0.5F, 0.5F, 0.5F);
                    blurPath.i();
                    blurPath.p(10.0F, 7.0F);
                    blurPath.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    blurPath.r(-0.45F, -1.0F, -1.0F, -1.0F);
                    blurPath.r(-1.0F, 0.45F, -1.0F, 1.0F);
                    blurPath.r(0.45F, 1.0F, 1.0F, 1.0F);
                    blurPath.i();
                    blurPath.p(10.0F, 12.5F);
                    blurPath.k(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                    blurPath.r(0.67F, 1.5F, 1.5F, 1.5F);
                    blurPath.r(1.5F, -0.67F, 1.5F, -1.5F);
                    blurPath.r(-0.67F, -1.5F, -1.5F, -1.5F);
                    blurPath.i();
                    blurPath.p(18.0F, 13.0F);
                    blurPath.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    blurPath.r(0.45F, 1.0F, 1.0F, 1.0F);
                    blurPath.r(1.0F, -0.45F, 1.0F, -1.0F);
                    blurPath.r(-0.45F, -1.0F, -1.0F, -1.0F);
                    blurPath.i();
                    blurPath.p(18.0F, 17.0F);
                    blurPath.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    blurPath.r(0.45F, 1.0F, 1.0F, 1.0F);
                    blurPath.r(1.0F, -0.45F, 1.0F, -1.0F);
                    blurPath.r(-0.45F, -1.0F, -1.0F, -1.0F);
                    blurPath.i();
                    blurPath.p(18.0F, 9.0F);
                    blurPath.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    blurPath.r(0.45F, 1.0F, 1.0F, 1.0F);
                    blurPath.r(1.0F, -0.45F, 1.0F, -1.0F);
                    blurPath.r(-0.45F, -1.0F, -1.0F, -1.0F);
                    blurPath.i();
                    blurPath.p(18.0F, 5.0F);
                    blurPath.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    blurPath.r(0.45F, 1.0F, 1.0F, 1.0F);
                    blurPath.r(1.0F, -0.45F, 1.0F, -1.0F);
                    blurPath.r(-0.45F, -1.0F, -1.0F, -1.0F);
                    blurPath.i();
                    blurPath.p(21.0F, 13.5F);
                    blurPath.k(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                    blurPath.r(0.22F, 0.5F, 0.5F, 0.5F);
                    blurPath.r(0.5F, -0.22F, 0.5F, -0.5F);
                    blurPath.r(-0.22F, -0.5F, -0.5F, -0.5F);
                    blurPath.i();
                    blurPath.p(14.0F, 17.0F);
                    blurPath.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    blurPath.r(0.45F, 1.0F, 1.0F, 1.0F);
                    blurPath.r(1.0F, -0.45F, 1.0F, -1.0F);
                    blurPath.r(-0.45F, -1.0F, -1.0F, -1.0F);
                    blurPath.i();
                    blurPath.p(14.0F, 20.5F);
                    blurPath.k(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                    blurPath.r(0.22F, 0.5F, 0.5F, 0.5F);
                    blurPath.r(0.5F, -0.22F, 0.5F, -0.5F);
                    blurPath.r(-0.22F, -0.5F, -0.5F, -0.5F);
                    blurPath.i();
                    blurPath.p(10.0F, 8.5F);
                    blurPath.k(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                    blurPath.r(0.67F, 1.5F, 1.5F, 1.5F);
                    blurPath.r(1.5F, -0.67F, 1.5F, -1.5F);
                    blurPath.r(-0.67F, -1.5F, -1.5F, -1.5F);
                    blurPath.i();
                    blurPath.p(10.0F, 17.0F);
                    blurPath.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    blurPath.r(0.45F, 1.0F, 1.0F, 1.0F);
                    blurPath.r(1.0F, -0.45F, 1.0F, -1.0F);
                    blurPath.r(-0.45F, -1.0F, -1.0F, -1.0F);
                    blurPath.i();
                    blurPath.p(14.0F, 12.5F);
                    blurPath.k(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                    blurPath.r(0.67F, 1.5F, 1.5F, 1.5F);
                    blurPath.r(1.5F, -0.67F, 1.5F, -1.5F);
                    blurPath.r(-0.67F, -1.5F, -1.5F, -1.5F);
                    blurPath.i();
                    blurPath.p(14.0F, 8.5F);
                    blurPath.k(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                    blurPath.r(0.67F, 1.5F, 1.5F, 1.5F);
                    blurPath.r(1.5F, -0.67F, 1.5F, -1.5F);
                    blurPath.r(-0.67F, -1.5F, -1.5F, -1.5F);
                    blurPath.i();
                    d02.a(blurBuilder, blurPath.b, blurBrush);
                    blurVector = blurBuilder.b();
                    vy.x = blurVector;
                }

                VectorIconSource backdropIcon = new VectorIconSource(blurVector);
                // The blur row shows the showTitles value read above.
                BlurItem blurOption = new BlurItem(
                        backdropIcon,
                        R.string.settings_appearance_general_setting_blur_title,
                        showTitles
                );

                // The key hints setting is parsed by FlowUtils.parseThemeSetting from the string
                // stored under delegated property 10.
                ThemeSetting keyHintsSetting = FlowUtils.parseThemeSetting(
                        (String) boundary.settings.keyHintsType.getValue(AppPreferences.delegatedProperties[10]));

                int keyHintsLabel;
                // Each of the three known key hint singletons gets its own label. A null setting
                // maps to the disabled label, and any other non-null setting ends the body with
                // null.
                if (y62.u(keyHintsSetting, AndroidKeyHints.INSTANCE)) {
                    keyHintsLabel = R.string.settings_appearance_general_setting_key_hints_option_android;
                } else if (y62.u(keyHintsSetting, NintendoKeyHints.INSTANCE)) {
                    keyHintsLabel = R.string.settings_appearance_general_setting_key_hints_option_nintendo;
                } else if (y62.u(keyHintsSetting, PlayStationHint.INSTANCE)) {
                    keyHintsLabel = R.string.settings_appearance_general_setting_key_hints_option_playstation;
                } else {
                    if (keyHintsSetting != null) {
                        u41.o();
                        return null;
                    }

                    keyHintsLabel = R.string.settings_appearance_general_setting_key_hints_option_disabled;
                }

                Integer gameAspectRatioId = new Integer(keyHintsLabel);
                KeyHintsItem keyHintsOption = new KeyHintsItem(
                        new ResourceImage(R.drawable.ic_button_a),
                        R.string.settings_appearance_general_setting_key_hints_title,
                        gameAspectRatioId,
                        null
                );

                int coverRatioId;
                // Exact float comparison: 1.33F gives 4:3, 1.0F gives 1:1, and every other value,
                // including the 0.75F default, gives the 3:4 label. Example: a stored 1.3F also
                // shows as 3:4.
                if (appAspectRatio == 1.33F) {
                    coverRatioId = R.string.settings_appearance_general_setting_app_cover_aspect_ratio_option_4_3;
                } else if (appAspectRatio == 1.0F) {
                    coverRatioId = R.string.settings_appearance_general_setting_app_cover_aspect_ratio_option_1_1;
                } else {
                    coverRatioId = R.string.settings_appearance_general_setting_app_cover_aspect_ratio_option_3_4;
                }

                Integer coverRatioLabel = new Integer(coverRatioId);
                e02 coverRatioVector = xy.q();
                AppCoverItem appCoverOption = new AppCoverItem(
                        new VectorIconSource(coverRatioVector),
                        R.string.settings_appearance_general_setting_app_cover_aspect_ratio_title,
                        coverRatioLabel,
                        null
                );

                int gameCoverRatioId;
                // Unlike the app ratio, the game ratio has an adaptive label for any value that
                // matches none of 1.33F, 1.0F and 0.75F.
                if (y62.t(gameAspectRatio, 1.33F)) {
                    gameCoverRatioId = R.string.settings_appearance_general_setting_game_cover_aspect_ratio_option_4_3;
                } else if (y62.t(gameAspectRatio, 1.0F)) {
                    gameCoverRatioId = R.string.settings_appearance_general_setting_game_cover_aspect_ratio_option_1_1;
                } else if (y62.t(gameAspectRatio, 0.75F)) {
                    gameCoverRatioId = R.string.settings_appearance_general_setting_game_cover_aspect_ratio_option_3_4;
                } else {
                    gameCoverRatioId = R.string.settings_appearance_general_setting_game_cover_aspect_ratio_option_adaptive;
                }

                Integer gameCoverRatioLabel = new Integer(gameCoverRatioId);
                e02 gameCoverVector = xy.q();
                GameCoverItem gameCoverOption = new GameCoverItem(
                        new VectorIconSource(gameCoverVector),
                        R.string.settings_appearance_general_setting_game_cover_aspect_ratio_title,
                        gameCoverRatioLabel,
                        null
                );

                boolean showBackdrop = boundary.showBackdrop;
                BackdropItem backdropToggle = new BackdropItem(showBackdrop);
                boolean showLogo = boundary.showLogo;
                LogoItem logoToggle = new LogoItem(showLogo);

                // The array order is the order of rows in the state. The launch display slot holds
                // null when at most one display is known, and BackgroundStyleItem and
                // IconShapeItem are shared singletons.
                SettingItem[] settingAdditions = new SettingItem[] {
                        audioOption,
                        hapticOption,
                        launchDisplayItem,
                        BackgroundStyleItem.INSTANCE,
                        IconShapeItem.INSTANCE,
                        colorOption,
                        darkModeOption,
                        wallpaperOption,
                        navOption,
                        blurOption,
                        keyHintsOption,
                        appCoverOption,
                        gameCoverOption,
                        backdropToggle,
                        logoToggle
                };

                // nm.P0 turns the array into the item list; o60.C0 of that list is passed as the
                // second AppearanceUiState field.
                ArrayList appearanceItems = nm.P0(settingAdditions);
                pd5 appearanceState = libraryModel.state;
                SettingItem previousItem = (SettingItem) o60.C0(appearanceItems);

                // Picker options for dark mode, listed as dark, light and system; each pairs a
                // value with its label string.
                List darkModeOptions = h13.c0(new SortSetting[] {
                        new SortSetting(
                                DarkMode.Dark,
                                R.string.settings_appearance_general_setting_dark_mode_option_dark
                        ),
                        new SortSetting(
                                DarkMode.Light,
                                R.string.settings_appearance_general_setting_dark_mode_option_light
                        ),
                        new SortSetting(
                                DarkMode.System,
                                R.string.settings_appearance_general_setting_dark_mode_option_system
                        )
                });

                // Accent picker options in the same order as the label chain above, so every
                // provider that can be labelled can also be chosen.
                List accentOptions = h13.c0(new AccentColorSetting[] {
                        new AccentColorSetting(autoAccent, R.string.settings_appearance_general_setting_theme_color_option_auto),
                        new AccentColorSetting(BlueColor.INSTANCE, R.string.settings_appearance_general_setting_theme_color_option_blue),
                        new AccentColorSetting(RedColor.INSTANCE, R.string.settings_appearance_general_setting_theme_color_option_red),
                        new AccentColorSetting(GreenColor.INSTANCE, R.string.settings_appearance_general_setting_theme_color_option_green),
                        new AccentColorSetting(YellowAccent.INSTANCE, R.string.settings_appearance_general_setting_theme_color_option_yellow),
                        new AccentColorSetting(PurpleColor.INSTANCE, R.string.settings_appearance_general_setting_theme_color_option_purple),
                        new AccentColorSetting(OrangeColor.INSTANCE, R.string.settings_appearance_general_setting_theme_color_option_orange),
                        new AccentColorSetting(TealColor.INSTANCE, R.string.settings_appearance_general_setting_theme_color_option_teal),
                        new AccentColorSetting(PinkColor.INSTANCE, R.string.settings_appearance_general_setting_theme_color_option_pink),
                        new AccentColorSetting(IndigoColorProvider.INSTANCE, R.string.settings_appearance_general_setting_theme_color_option_indigo)
                });

                // Launch display options: the three fixed kinds default, other and ask go in
                // first, followed by one entry per known display. launchOptions is copied out of
                // defaultLaunchOptions once every entry has been handed to defaultLaunchPath.
                s00 defaultLaunchPath = new s00(4);
                ArrayList defaultLaunchOptions = defaultLaunchPath.b;
                defaultLaunchPath.b(new ColorSetting(
                        DefaultLaunchDisplay.INSTANCE,
                        R.string.settings_appearance_general_setting_launch_display_option_default,
                        null,
                        false
                ));
                defaultLaunchPath.b(new ColorSetting(
                        OtherLaunchDisplay.INSTANCE,
                        R.string.settings_appearance_general_setting_launch_display_option_other,
                        null,
                        false
                ));
                defaultLaunchPath.b(new ColorSetting(
                        AskLaunchDisplay.INSTANCE,
                        R.string.settings_appearance_general_setting_launch_display_option_ask,
                        null,
                        false
                ));

                Iterable launchIconSource = (Iterable) landscapeSet;
                ArrayList launchOptionDestination = new ArrayList(
                        p60.q0(launchIconSource, 10)
                );

                // Each display becomes an option keyed by a ChipIconContent with its id. The
                // option is labelled by the display's name text instead of a string resource and
                // is flagged when its type is StorageType.External.
                for (DisplayInfo launchIconEntry : (Iterable<DisplayInfo>) launchIconSource) {
                    ChipIconContent mappedLaunchIcon = new ChipIconContent(launchIconEntry.id);
                    String launchIconLabel = launchIconEntry.name;
                    boolean isExternalStorage = launchIconEntry.type == StorageType.External;
                    ColorSetting launchIconOption = new ColorSetting(
                            mappedLaunchIcon,
                            null,
                            launchIconLabel,
                            isExternalStorage
                    );

                    launchOptionDestination.add(launchIconOption);
                }

                defaultLaunchPath.f(launchOptionDestination.toArray(new ColorSetting[0]));
                List launchOptions = h13.c0(
                        defaultLaunchOptions.toArray(new ColorSetting[defaultLaunchOptions.size()]));

                // The state carries the rows and option lists together with the raw current
                // values: theme mode, accent, text colour variant, launch display and both cover
                // ratios.
                AppearanceUiState appearanceUiState = new AppearanceUiState(
                        appearanceItems,
                        previousItem,
                        darkModeOptions,
                        themeMode,
                        accentOptions,
                        primaryColor,
                        appLaunch,
                        launchOptions,
                        coverSize,
                        appAspectRatio,
                        gameAspectRatio
                );

                // One emit publishes the whole appearance state; nothing is emitted on the null
                // exits above.
                AppearanceStateUpdates.emit(appearanceState, appearanceUiState);
                return fy5.a;
            }

            case 11: {
                h13.G(result);
                // Label 11 publishes a behaviour state with a single row, the legacy paths toggle,
                // whose value comes from compactLayout. The same one-row list is passed together
                // with o60.C0 of it.
                BehaviorSettingsModel searchModel = (BehaviorSettingsModel) this.captured;
                AppDispatchers searchSettings = searchModel.appSettings;
                boolean searchEnabled = searchSettings.compactLayout;
                ResourceImage searchMenu = new ResourceImage(R.drawable.ic_path);
                List searchItemSource = h13.b0(new LegacyPathsItem(
                        searchMenu,
                        R.string.settings_behavior_setting_use_legacy_retroarch_paths_title,
                        searchEnabled
                ));

                pd5 searchState = searchModel.state;
                LegacyPathsItem searchItem = (LegacyPathsItem) o60.C0(searchItemSource);
                BehaviorStateUpdates.emit(searchState, new BehaviorUiState(searchItemSource, searchItem));
                return fy5.a;
            }

            case 12:
                // Label 12 runs mapScraperSettings; h returns fy5.a for this label whatever that
                // method returns.
                return mapScraperSettings(result);

            case 13: {
                h13.G(result);
                // Label 13 emits a ThemeLayoutState built from the current theme value and a
                // freshly built layout config.
                StateFlowCollector folderCollector = (StateFlowCollector) this.captured;
                pd5 folderState = folderCollector.state;
                AppDispatchers folderSettings = folderCollector.appSettings;
                ThemeUserSettings folderTheme = (ThemeUserSettings) folderSettings.uiState.flow.getValue();
                GeneralUserSettings folderLayout = folderSettings.buildLayoutConfig();
                FolderStateUpdates.emit(folderState, new ThemeLayoutState(folderTheme, folderLayout));
                return fy5.a;
            }

            case 14: {
                h13.G(result);
                // Label 14 only invokes the captured function, and its return value is dropped.
                Function0 activityStarter = (Function0) this.captured;
                activityStarter.invoke();
                return fy5.a;
            }

            case 15: {
                h13.G(result);
                // Label 15 moves the gallery to GalleryMode.INSTANCE.
                GalleryViewModel galleryModel = (GalleryViewModel) this.captured;
                galleryModel.navigateTo(GalleryMode.INSTANCE);
                return fy5.a;
            }

            case 16: {
                h13.G(result);
                // Label 16 starts a StoreLoader only when the store state is not yet a
                // LoadedLicenses value. The loader is launched through vl3.M in the scope that
                // b56.a gives for the view model.
                StoreViewModel storeModel = (StoreViewModel) this.captured;
                boolean hasLoadedLicenses = storeModel.state.getValue() instanceof LoadedLicenses;
                if (!hasLoadedLicenses) {
                    StoreLoader storeLoader = new StoreLoader(storeModel, null, 5);
                    vl3.M(b56.a(storeModel), null, null, storeLoader, 3);
                }

                return fy5.a;
            }

            default: {
                h13.G(result);
                // Default body, used for label 17 and for any other label outside 0 to 16. It
                // returns dx2.B for the captured Application, and h passes that value on to its
                // caller.
                Application application = (Application) this.captured;
                return dx2.B(application);
            }
        }
    }
}
