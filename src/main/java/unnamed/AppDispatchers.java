/*
 * Turns stored preference values into typed display and scraper settings and exposes several of
 * them as state flows for the UI. The constructor creates each MutableStateFlow2, most of them
 * seeded from AppPreferences, and wraps each flow in a PurchaseStatusReader. It combines six of
 * those readers into uiState, with a starting ThemeUserSettings built from the seeded values. The
 * build and get methods map stored strings, integers and floats to typed values, with fallbacks
 * for null or unrecognised entries. The per-orientation setters write their preference entries and
 * then call refreshPreview, which rebuilds the matching preview flow from the store, so the writes
 * must happen before the rebuild.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.content.Context;
import android.net.Uri;

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the settings-backed display state. The constructor reads AppPreferences once to seed each
 * flow, and the setters write the store first and then rebuild the affected flow from it.
 */
public final class AppDispatchers {
    public final AppPreferences settings;
    public final DataGateway host;
    public final Context context;
    /**
     * Current DarkMode. It is seeded from the stored dark mode string, and setTheme pushes into it
     * before writing the string back.
     */
    public final MutableStateFlow2 themeMode;
    /**
     * ThemeSetting parsed from the keyHintsType entry. Nothing in this class updates it after
     * construction.
     */
    public final MutableStateFlow2 colorSource;
    public final PurchaseStatusReader colorSourceState;
    /**
     * These seven flags are read only once, in the constructor. A null stored Integer counts as
     * true for showRatings and showStatus. The other five go through FlowUtils.boolOrDefault with
     * the default passed there.
     */
    public boolean showRatings;
    public boolean showStatus;
    public boolean showTitles;
    public boolean autoPlay;
    public boolean showBackdrop;
    public boolean showLogo;
    public boolean compactLayout;
    /**
     * Grouping chosen from the stored sort string. A null or unrecognised string falls back to
     * GroupByPlatform.
     */
    public Grouping sortMode;
    /**
     * Holds the config and roms folder URIs. Each one is null when its stored string is null or
     * blank.
     */
    public ArtworkFolders artworkUris;
    /**
     * Seeded from the showTitles value read just before it is created.
     */
    public final MutableStateFlow2 coverFlag;
    public final PurchaseStatusReader coverFlagState;
    /**
     * Seeded from the autoPlay value, which is the same value written to
     * ComposeScreensKt.enabledFlag.
     */
    public final MutableStateFlow2 coverStyle;
    public final PurchaseStatusReader coverStyleState;
    /**
     * Seeded with a Color2 wrapping IndigoColor rather than a stored value. Its value is cast to
     * AnimationAction when building the initial uiState.
     */
    public final MutableStateFlow2 accentState;
    public final MutableStateFlow2 accentColorState;
    public final MutableStateFlow2 themeState;
    /**
     * The landscape and portrait previews are rebuilt by refreshPreview whenever an orientation
     * setter runs.
     */
    public final MutableStateFlow2 landscapePreview;
    public final MutableStateFlow2 portraitPreview;
    /**
     * Combined flow of the six readers listed in the constructor.
     */
    public final PurchaseStatusReader uiState;

    /**
     * The settings field is assigned first because getAccentColor, getThemeVariant and
     * buildOrientationConfig all read this.settings during construction. Every flow that feeds the
     * combined source must exist before uiState is built.
     */
    public AppDispatchers(AppPreferences settingsStore, DataGateway apiClient, Context context) {
        Grouping sortOrder;
        Uri configUri;
        Uri romsUri;
        this.settings = settingsStore;
        this.host = apiClient;
        this.context = context;
        String strE = (String) settingsStore.darkMode.get(AppPreferences.PROPERTIES[4]);
        // The stored string is tested against "system" and then "light". When neither test passes,
        // the mode is Dark, so a stored "dark" also gives Dark.
        this.themeMode = FileUtils.PlatformStateFlow(CoroutineUtils2.disabledAlpha3(strE, "system") ? DarkMode.System : CoroutineUtils2.disabledAlpha3(strE, "light") ? DarkMode.Light : DarkMode.Dark);
        PurchaseStatusReader themeModeState = new PurchaseStatusReader(this.themeMode);
        String strE2 = (String) settingsStore.keyHintsType.get(AppPreferences.PROPERTIES[10]);
        MutableStateFlow2 mutableStateFlowPlatformStateFlow = FileUtils.PlatformStateFlow(FlowUtils.parseThemeSetting(strE2));
        this.colorSource = mutableStateFlowPlatformStateFlow;
        this.colorSourceState = new PurchaseStatusReader(this.colorSource);
        Integer num = (Integer) settingsStore.isAudioFeedbackEnabled.get(AppPreferences.PROPERTIES[2]);
        // A missing value counts as enabled, and only a stored 0 turns the flag off. For example,
        // null or 1 gives true, and 0 gives false.
        this.showRatings = num == null || num.intValue() != 0;
        Integer num2 = (Integer) settingsStore.isHapticFeedbackEnabled.get(AppPreferences.PROPERTIES[3]);
        this.showStatus = num2 == null || num2.intValue() != 0;
        this.showTitles = FlowUtils.boolOrDefault((Integer) settingsStore.isBlurEnabled.get(AppPreferences.PROPERTIES[9]), false);
        Integer num8 = (Integer) settingsStore.isSystemNavigationBarEnabled.get(AppPreferences.PROPERTIES[13]);
        boolean zBoolOrDefault = FlowUtils.boolOrDefault(num8, true);
        // The flag is also published to the static ComposeScreensKt.enabledFlag. buildLayoutConfig
        // sets the same static again each time it runs.
        ComposeScreensKt.enabledFlag = zBoolOrDefault;
        this.autoPlay = zBoolOrDefault;
        this.showBackdrop = FlowUtils.boolOrDefault((Integer) settingsStore.isRecentsSectionEnabled.get(AppPreferences.PROPERTIES[14]), true);
        this.showLogo = FlowUtils.boolOrDefault((Integer) settingsStore.isFavouritesSectionEnabled.get(AppPreferences.PROPERTIES[15]), true);
        this.compactLayout = FlowUtils.boolOrDefault((Integer) settingsStore.isLegacyRetroArchPathsEnabled.get(AppPreferences.PROPERTIES[16]), false);
        String stringProperty = (String) settingsStore.lastActiveGameSorting.get(AppPreferences.PROPERTIES[55]);
        // The null check is needed because a Java switch on a null String throws
        // NullPointerException. Null then takes the same GroupByPlatform result as an unknown
        // string.
        if (stringProperty != null) {
            switch (stringProperty) {
                case "by_first_letter_of_name":
                    sortOrder = GroupByLetter.INSTANCE;
                    break;
                case "all":
                    sortOrder = GroupAll.INSTANCE;
                    break;
                case "by_release_year":
                    sortOrder = GroupByReleaseYear.INSTANCE;
                    break;
                case "by_genre":
                    sortOrder = GroupByGenre.INSTANCE;
                    break;
                default:
                    sortOrder = GroupByPlatform.INSTANCE;
                    break;
            }
        } else {
            sortOrder = GroupByPlatform.INSTANCE;
        }
        this.sortMode = sortOrder;
        String stringProperty2 = (String) settingsStore.esDeConfigFolderContentUri.get(AppPreferences.PROPERTIES[51]);
        // Null and blank strings both give a null URI, so Uri.parse only sees non-blank input. The
        // roms folder below follows the same rule.
        if (stringProperty2 == null) {
            configUri = null;
        } else if (StringUtils.isBlank(stringProperty2)) {
            configUri = null;
        } else {
            configUri = Uri.parse(stringProperty2);
        }
        String stringProperty3 = (String) settingsStore.esDeRomsFolderContentUri.get(AppPreferences.PROPERTIES[52]);
        if (stringProperty3 == null) {
            romsUri = null;
        } else if (StringUtils.isBlank(stringProperty3)) {
            romsUri = null;
        } else {
            romsUri = Uri.parse(stringProperty3);
        }
        this.artworkUris = new ArtworkFolders(configUri, romsUri);
        this.coverFlag = FileUtils.PlatformStateFlow(Boolean.valueOf(this.showTitles));
        this.coverFlagState = new PurchaseStatusReader(this.coverFlag);
        this.coverStyle = FileUtils.PlatformStateFlow(Boolean.valueOf(this.autoPlay));
        this.coverStyleState = new PurchaseStatusReader(this.coverStyle);
        this.accentState = FileUtils.PlatformStateFlow(new Color2(IndigoColor.INSTANCE));
        PurchaseStatusReader accentReader = new PurchaseStatusReader(this.accentState);
        // The accent colour provider is read here, after settings is assigned. The accentState
        // flow above keeps its constant seed instead.
        this.accentColorState = FileUtils.PlatformStateFlow(getAccentColor());
        PurchaseStatusReader accentColorReader = new PurchaseStatusReader(this.accentColorState);
        this.themeState = FileUtils.PlatformStateFlow(getThemeVariant());
        PurchaseStatusReader themeReader = new PurchaseStatusReader(this.themeState);
        this.landscapePreview = FileUtils.PlatformStateFlow(buildOrientationConfig(ElementId.Landscape));
        PurchaseStatusReader landscapeReader = new PurchaseStatusReader(this.landscapePreview);
        this.portraitPreview = FileUtils.PlatformStateFlow(buildOrientationConfig(ElementId.Portrait));
        // Six readers feed the combined source: accent, dark mode, accent colour, wallpaper text
        // colour, landscape preview and portrait preview. The portrait reader is created inline.
        Flow[] flowSourceArr = {accentReader, themeModeState, accentColorReader, themeReader, landscapeReader, new PurchaseStatusReader(this.portraitPreview)};
        CombinedFlowSource combinedFlowSource = new CombinedFlowSource(flowSourceArr, 0);
        // The starting ThemeUserSettings is built from the current values of the same flows. It is
        // passed to MigrationContextHelper.M together with the combined source.
        ElementType landscapeValue = (ElementType) this.landscapePreview.getValue();
        ElementType portraitValue = (ElementType) this.portraitPreview.getValue();
        DarkMode themeMode2 = (DarkMode) this.themeMode.getValue();
        AnimationAction backgroundStyle = (AnimationAction) this.accentState.getValue();
        // The wallpaper-text slot is fixed to ScreenOrientation.Auto here rather than taken from
        // themeState.
        ThemeUserSettings initialState = new ThemeUserSettings(landscapeValue, portraitValue, themeMode2, backgroundStyle, ScreenOrientation.Auto, null);
        at1 scope = at1.i;
        this.uiState = MigrationContextHelper.M(combinedFlowSource, scope, SharingPolicies.a, initialState);
        // Launches a CacheLoaderLambda bound to this instance in the same scope as uiState. This
        // is the last step, so every field is already assigned when it is created.
        CoroutineBuilders.startCoroutineDefault(scope, null, null, new CacheLoaderLambda(this, null, 0), 3);
    }

    /**
     * Returns the stored gameCoverAspectRatio float, or null when it is missing or negative. For
     * example, -1.0 gives null, while 0.0 and 1.5 are returned as is.
     */
    public final Float getBackgroundAlpha() {
        Float f = (Float) this.settings.gameCoverAspectRatio.get(AppPreferences.PROPERTIES[12]);
        if (f == null || f.floatValue() < 0.0f) {
            return null;
        }
        return f;
    }

    /**
     * Returns one scraper config per ScraperType in the saved order. A null or blank saved order
     * gives the default order InternetGamesDatabase, TheGamesDatabase, SteamGridDatabase, Rawg. It
     * returns null when a saved name is unknown or the saved count differs from
     * ScraperType.ENTRIES.
     */
    public final GeneralScraperSettings buildScraperList() {
        ScraperType scraperType;
        List list;
        AppPreferences settingsStore = this.settings;
        String strE = (String) settingsStore.scraperOrder.get(AppPreferences.PROPERTIES[41]);
        ScraperType scraperType2 = ScraperType.Rawg;
        ScraperType scraperType3 = ScraperType.InternetGamesDatabase;
        ScraperType scraperType4 = ScraperType.SteamGridDatabase;
        ScraperType scraperType5 = ScraperType.TheGamesDatabase;
        if (strE == null || StringUtils.isBlank(strE)) {
            list = ListUtils.listOfOrEmpty(new ScraperType[]{scraperType3, scraperType5, scraperType4, scraperType2});
        } else {
            ListParser listParser = ListParser.INSTANCE;
            listParser.getClass();
            // Parses the stored string into a list of short scraper names using ListParser.
            List<String> list2 = (List<String>) listParser.parseList(new ListDeserializer(gg5.a, 0), strE);
            // The list is sized from the parsed list, with collectionSizeOrDefault falling back to
            // 10.
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list2, 10));
            for (String str : list2) {
                switch (str) {
                    case "rawg":
                        scraperType = scraperType2;
                        break;
                    case "tgdb":
                        scraperType = scraperType5;
                        break;
                    case "sgdb":
                        scraperType = scraperType4;
                        break;
                    case "igdb":
                        scraperType = scraperType3;
                        break;
                    default:
                        Logger3.error("Unknown scraper");
                        // A single unrecognised name abandons the whole list and returns null,
                        // rather than skipping that entry.
                        return null;
                }
                arrayList.add(scraperType);
            }
            // The saved order has to contain every scraper
            if (arrayList.size() != ScraperType.ENTRIES.size()) {
                Logger3.error("Not all scrapers were saved in the scraper order");
                return null;
            }
            list = arrayList;
        }
        // Each ScraperType in the chosen order is turned into its SearchSort by
        // createScraperConfig, keeping the order.
        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList2.add(createScraperConfig((ScraperType) it.next()));
        }
        return new GeneralScraperSettings(arrayList2);
    }

    /**
     * Builds GeneralUserSettings fresh from the store on every call, except compactLayout, which
     * comes from the field read in the constructor.
     */
    public final GeneralUserSettings buildLayoutConfig() {
        ControllerType mobile;
        // Devices that report the Android leanback (TV) system feature get GamepadControllerType,
        // and all other devices get MobileDevice.
        if (this.context.getPackageManager().hasSystemFeature("android.software.leanback")) {
            mobile = GamepadControllerType.INSTANCE;
        } else {
            mobile = MobileDevice.INSTANCE;
        }
        ControllerType deviceType = mobile;
        ChipContent coverSize = getCoverSize();
        AppPreferences settingsStore = this.settings;
        boolean zBoolOrDefault = FlowUtils.boolOrDefault((Integer) settingsStore.isBlurEnabled.get(AppPreferences.PROPERTIES[9]), false);
        ThemeSetting themeSetting = FlowUtils.parseThemeSetting((String) settingsStore.keyHintsType.get(AppPreferences.PROPERTIES[10]));
        Float f = (Float) settingsStore.appCoverAspectRatio.get(AppPreferences.PROPERTIES[11]);
        // A missing app cover aspect ratio gives 0.75. A stored 1.0 passes through unchanged.
        float fFloatValue = f != null ? f.floatValue() : 0.75f;
        Float backgroundAlpha = getBackgroundAlpha();
        Integer num = (Integer) settingsStore.isSystemNavigationBarEnabled.get(AppPreferences.PROPERTIES[13]);
        boolean zBoolOrDefault2 = FlowUtils.boolOrDefault(num, true);
        // This refreshes the static ComposeScreensKt.enabledFlag from the store each time the
        // layout config is built.
        ComposeScreensKt.enabledFlag = zBoolOrDefault2;
        return new GeneralUserSettings(deviceType, coverSize, zBoolOrDefault, themeSetting, getThemeVariant(), fFloatValue, backgroundAlpha, zBoolOrDefault2, this.compactLayout);
    }

    /**
     * For example, a stored 5 gives ChipIconContent(5), -3 gives AskLaunchDisplay, and null gives
     * DefaultLaunchDisplay.
     */
    public final ChipContent getCoverSize() {
        Integer num = (Integer) this.settings.launchDisplay.get(AppPreferences.PROPERTIES[8]);
        // -1 (or no value), -2 and -3 are special markers; any other value is used as is
        if (num != null && num.intValue() != -1) {
            if (num.intValue() == -2) {
                return OtherLaunchDisplay.INSTANCE;
            }
            if (num.intValue() == -3) {
                return AskLaunchDisplay.INSTANCE;
            }
            return new ChipIconContent(num);
        }
        return DefaultLaunchDisplay.INSTANCE;
    }

    /**
     * Dispatches on the enum ordinal: 0 builds IgdbSettings, 1 TheGamesDbSettings, 2 RawgSettings
     * and 3 SgdbSettings. These cases therefore depend on ScraperType's declaration order. Each
     * enabled flag is read with a default of true.
     */
    public final SearchSort createScraperConfig(ScraperType scraperType) {
        AppPreferences settingsStore = this.settings;
        switch (scraperType.ordinal()) {
            case 0:
                return new IgdbSettings(FlowUtils.boolOrDefault((Integer) settingsStore.scraperIgdbIsEnabled.get(AppPreferences.PROPERTIES[42]), true));
            case 1:
                return new TheGamesDbSettings(FlowUtils.boolOrDefault((Integer) settingsStore.scraperTgdbIsEnabled.get(AppPreferences.PROPERTIES[43]), true));
            case 2:
                return new RawgSettings(FlowUtils.boolOrDefault((Integer) settingsStore.scraperRawgIsEnabled.get(AppPreferences.PROPERTIES[44]), true), (String) settingsStore.scraperRawgApiKey.get(AppPreferences.PROPERTIES[45]));
            case 3:
                boolean zBoolOrDefault = FlowUtils.boolOrDefault((Integer) settingsStore.scraperSgdbIsEnabled.get(AppPreferences.PROPERTIES[46]), true);
                String strE = (String) settingsStore.scraperSgdbApiKey.get(AppPreferences.PROPERTIES[47]);
                String strE2 = (String) settingsStore.scraperSgdbCoverType.get(AppPreferences.PROPERTIES[49]);
                // Among cover types, "any" and "animated" select those settings, and anything else
                // selects Static.
                AnimationSetting animationSetting = CoroutineUtils2.disabledAlpha3(strE2, "any") ? AnimationSetting.Any : CoroutineUtils2.disabledAlpha3(strE2, "animated") ? AnimationSetting.Animated : AnimationSetting.Static;
                String strE3 = (String) settingsStore.scraperSgdbCoverAspectRatio.get(AppPreferences.PROPERTIES[48]);
                ImageSizeSetting imageSizeSetting;
                // Null is checked before the switch so it does not throw. Null and unlisted ratios
                // both give ImageSizeSetting.Any.
                if (strE3 != null) {
                    switch (strE3) {
                        case "1_1":
                            imageSizeSetting = ImageSizeSetting._1_1;
                            break;
                        case "2_3":
                            imageSizeSetting = ImageSizeSetting._2_3;
                            break;
                        case "22_31":
                            imageSizeSetting = ImageSizeSetting._22_31;
                            break;
                        case "92_43":
                            imageSizeSetting = ImageSizeSetting._92_43;
                            break;
                        default:
                            imageSizeSetting = ImageSizeSetting.Any;
                            break;
                    }
                } else {
                    imageSizeSetting = ImageSizeSetting.Any;
                }
                return new SgdbSettings(zBoolOrDefault, strE, animationSetting, imageSizeSetting);
            default:
                // Any ordinal past 3 goes to Logger3.unreachable, and null is returned if that
                // call comes back.
                Logger3.unreachable();
                return null;
        }
    }

    /**
     * Works in two stages. First the theme family is chosen from the orientation's theme string:
     * "deckish", then "xmb", otherwise list. Then only that family's settings are read for the
     * same orientation. Ordinal 0 reads the landscape keys and ordinal 1 the portrait keys
     * throughout.
     */
    public final ElementType buildOrientationConfig(ElementId elementId) {
        StyleValue listStyle;
        LayoutType textLink;
        Object elementType;
        int iOrdinal = elementId.ordinal();
        ListElementType listType = ListElementType.INSTANCE;
        XmbElementType xmbType = XmbElementType.INSTANCE;
        DeckishElementType deckishType = DeckishElementType.INSTANCE;
        AppPreferences settingsStore = this.settings;
        if (iOrdinal == 0) {
            String strE = (String) settingsStore.landscapeTheme.get(AppPreferences.PROPERTIES[17]);
            if (CoroutineUtils2.disabledAlpha3(strE, "deckish")) {
                elementType = deckishType;
            } else {
                elementType = CoroutineUtils2.disabledAlpha3(strE, "xmb") ? xmbType : listType;
            }
        } else {
            if (iOrdinal != 1) {
                Logger3.unreachable();
                return null;
            }
            String strE2 = (String) settingsStore.portraitTheme.get(AppPreferences.PROPERTIES[18]);
            if (CoroutineUtils2.disabledAlpha3(strE2, "deckish")) {
                elementType = deckishType;
            } else {
                elementType = CoroutineUtils2.disabledAlpha3(strE2, "xmb") ? xmbType : listType;
            }
        }
        // List family. The orientation's layout string picks a list, grid or carousel style, and
        // the toolbar type is then chosen separately.
        if (elementType.equals(listType)) {
            int iOrdinal2 = elementId.ordinal();
            // The alignment starts as Top and is replaced only when the stored alignment is
            // "center" or "bottom".
            CoverLayer coverLayer = CoverLayer.BelowCover;
            CoverLayer coverLayer2 = CoverLayer.AboveCover;
            MenuSelection menuSelection = MenuSelection.Top;
            MenuSelection menuSelection2 = MenuSelection.Bottom;
            MenuSelection menuSelection3 = MenuSelection.Center;
            if (iOrdinal2 == 0) {
                String strE3 = (String) settingsStore.landscapeThemeTypeLayout.get(AppPreferences.PROPERTIES[19]);
                if (CoroutineUtils2.disabledAlpha3(strE3, "list")) {
                    listStyle = ListParams.INSTANCE;
                } else if (CoroutineUtils2.disabledAlpha3(strE3, "grid")) {
                    int iIntOrZero = FlowUtils.intOrZero((Integer) settingsStore.landscapeGalleryGridLayoutSettingSize.get(AppPreferences.PROPERTIES[33]));
                    boolean zBoolOrDefault2 = FlowUtils.boolOrDefault((Integer) settingsStore.landscapeGalleryGridLayoutSettingDisplayGameTitle.get(AppPreferences.PROPERTIES[35]), false);
                    listStyle = new ToggleParams(iIntOrZero, zBoolOrDefault2);
                } else {
                    // In landscape, any layout string other than "list" or "grid", including null,
                    // gives the carousel style.
                    boolean zBoolOrDefault = FlowUtils.boolOrDefault((Integer) settingsStore.landscapeGalleryCarouselLayoutSettingAutoHideSectionBar.get(AppPreferences.PROPERTIES[25]), false);
                    String strE4 = (String) settingsStore.landscapeGalleryCarouselLayoutSettingAlignment.get(AppPreferences.PROPERTIES[27]);
                    if (CoroutineUtils2.disabledAlpha3(strE4, "center")) {
                        menuSelection = menuSelection3;
                    } else if (CoroutineUtils2.disabledAlpha3(strE4, "bottom")) {
                        menuSelection = menuSelection2;
                    }
                    Float f = (Float) settingsStore.landscapeGalleryCarouselLayoutSettingHeight.get(AppPreferences.PROPERTIES[29]);
                    // The carousel height is clamped to the range 0.4 to 1.0, and null gives 1.0.
                    // For example, 0.2 becomes 0.4 and 1.3 becomes 1.0.
                    float height = f != null ? ((Number) RangeUtils.coerceIn(f, new FloatRange(0.4f, 1.0f))).floatValue() : 1.0f;
                    String strE5 = (String) settingsStore.landscapeGalleryCarouselLayoutSettingGameTitlePosition.get(AppPreferences.PROPERTIES[31]);
                    listStyle = new SliderParams(zBoolOrDefault, menuSelection, height, CoroutineUtils2.disabledAlpha3(strE5, "above_game_cover") ? coverLayer2 : coverLayer);
                }
            } else {
                if (iOrdinal2 != 1) {
                    Logger3.unreachable();
                    return null;
                }
                String strE6 = (String) settingsStore.portraitThemeTypeLayout.get(AppPreferences.PROPERTIES[20]);
                if (CoroutineUtils2.disabledAlpha3(strE6, "list")) {
                    listStyle = ListParams.INSTANCE;
                } else if (CoroutineUtils2.disabledAlpha3(strE6, "carousel")) {
                    boolean zBoolOrDefault3 = FlowUtils.boolOrDefault((Integer) settingsStore.portraitGalleryCarouselLayoutSettingAutoHideSectionBar.get(AppPreferences.PROPERTIES[26]), false);
                    String strE7 = (String) settingsStore.portraitGalleryCarouselLayoutSettingAlignment.get(AppPreferences.PROPERTIES[28]);
                    if (CoroutineUtils2.disabledAlpha3(strE7, "center")) {
                        menuSelection = menuSelection3;
                    } else if (CoroutineUtils2.disabledAlpha3(strE7, "bottom")) {
                        menuSelection = menuSelection2;
                    }
                    Float f2 = (Float) settingsStore.portraitGalleryCarouselLayoutSettingHeight.get(AppPreferences.PROPERTIES[30]);
                    float height2 = f2 != null ? ((Number) RangeUtils.coerceIn(f2, new FloatRange(0.4f, 1.0f))).floatValue() : 1.0f;
                    String strE8 = (String) settingsStore.portraitGalleryCarouselLayoutSettingGameTitlePosition.get(AppPreferences.PROPERTIES[32]);
                    listStyle = new SliderParams(zBoolOrDefault3, menuSelection, height2, CoroutineUtils2.disabledAlpha3(strE8, "above_game_cover") ? coverLayer2 : coverLayer);
                } else {
                    int iIntOrZero2 = FlowUtils.intOrZero((Integer) settingsStore.portraitGalleryGridLayoutSettingSize.get(AppPreferences.PROPERTIES[34]));
                    boolean zBoolOrDefault4 = FlowUtils.boolOrDefault((Integer) settingsStore.portraitGalleryGridLayoutSettingDisplayGameTitle.get(AppPreferences.PROPERTIES[36]), false);
                    listStyle = new ToggleParams(iIntOrZero2, zBoolOrDefault4);
                }
            }
            // A theme type of "controller" selects ToolbarController, and anything else selects
            // TouchLayout. Both carry the orientation's auto-hide-toolbar flag, which defaults to
            // false.
            int iOrdinal3 = elementId.ordinal();
            if (iOrdinal3 == 0) {
                if (CoroutineUtils2.disabledAlpha3((String) settingsStore.landscapeThemeType.get(AppPreferences.PROPERTIES[21]), "controller")) {
                    textLink = new ToolbarController(FlowUtils.boolOrDefault((Integer) settingsStore.landscapeGalleryTypeCrossAutoHideToolbar.get(AppPreferences.PROPERTIES[23]), false));
                } else {
                    textLink = new TouchLayout(FlowUtils.boolOrDefault((Integer) settingsStore.landscapeGalleryTypeCrossAutoHideToolbar.get(AppPreferences.PROPERTIES[23]), false));
                }
            } else {
                if (iOrdinal3 != 1) {
                    Logger3.unreachable();
                    return null;
                }
                if (CoroutineUtils2.disabledAlpha3((String) settingsStore.portraitThemeType.get(AppPreferences.PROPERTIES[22]), "controller")) {
                    textLink = new ToolbarController(FlowUtils.boolOrDefault((Integer) settingsStore.portraitGalleryTypeCrossAutoHideToolbar.get(AppPreferences.PROPERTIES[24]), false));
                } else {
                    textLink = new TouchLayout(FlowUtils.boolOrDefault((Integer) settingsStore.portraitGalleryTypeCrossAutoHideToolbar.get(AppPreferences.PROPERTIES[24]), false));
                }
            }
            return new ElementStyle(textLink, listStyle);
        }
        // Deckish family. The row height is clamped to the range 0.8 to 2.0, and null gives 1.0.
        // For example, 2.5 becomes 2.0 and 0.5 becomes 0.8.
        if (elementType.equals(deckishType)) {
            int iOrdinal4 = elementId.ordinal();
            if (iOrdinal4 != 0) {
                if (iOrdinal4 != 1) {
                    Logger3.unreachable();
                    return null;
                }
                Float f3 = (Float) settingsStore.portraitDeckishRowHeight.get(AppPreferences.PROPERTIES[38]);
                float rowHeight = f3 != null ? ((Number) RangeUtils.coerceIn(f3, new FloatRange(0.8f, 2.0f))).floatValue() : 1.0f;
                return new ArtLink(new CoverScale(rowHeight));
            }
            Float f4 = (Float) settingsStore.landscapeDeckishRowHeight.get(AppPreferences.PROPERTIES[37]);
            float rowHeight2 = f4 != null ? ((Number) RangeUtils.coerceIn(f4, new FloatRange(0.8f, 2.0f))).floatValue() : 1.0f;
            return new ArtLink(new CoverScale(rowHeight2));
        }
        // XMB family. It only carries the orientation's classic-icons flag, which defaults to
        // false.
        if (elementType.equals(xmbType)) {
            int iOrdinal5 = elementId.ordinal();
            Integer useClassicIcons;
            if (iOrdinal5 != 0) {
                if (iOrdinal5 != 1) {
                    Logger3.unreachable();
                    return null;
                }
                useClassicIcons = (Integer) settingsStore.portraitXmbUseClassicIcons.get(AppPreferences.PROPERTIES[40]);
            } else {
                useClassicIcons = (Integer) settingsStore.landscapeXmbUseClassicIcons.get(AppPreferences.PROPERTIES[39]);
            }
            return new TextLink(new TextOptions(FlowUtils.boolOrDefault(useClassicIcons, false)));
        }
        // The first stage assigns only one of the three families, so the branches above cover
        // every value it produces.
        Logger3.unreachable();
        return null;
    }

    /**
     * Maps nine colour names to their providers, and null or any other string gives
     * DefaultColorProvider. Here "indigo" gives IndigoColorProvider, which is separate from the
     * IndigoColor seeded into accentState.
     */
    public final ColorProvider getAccentColor() {
        String strE = (String) this.settings.themeColor.get(AppPreferences.PROPERTIES[5]);
        if (strE != null) {
            switch (strE) {
                case "indigo":
                    return IndigoColorProvider.INSTANCE;
                case "orange":
                    return OrangeColor.INSTANCE;
                case "purple":
                    return PurpleColor.INSTANCE;
                case "yellow":
                    return YellowAccent.INSTANCE;
                case "red":
                    return RedColor.INSTANCE;
                case "blue":
                    return BlueColor.INSTANCE;
                case "pink":
                    return PinkColor.INSTANCE;
                case "teal":
                    return TealColor.INSTANCE;
                case "green":
                    return GreenColor.INSTANCE;
                default:
                    break;
            }
        }
        return DefaultColorProvider.INSTANCE;
    }

    /**
     * "white" and "black" select those variants, and any other value, including a missing one,
     * gives Auto.
     */
    public final ScreenOrientation getThemeVariant() {
        String strE = (String) this.settings.wallpaperTextColor.get(AppPreferences.PROPERTIES[6]);
        return CoroutineUtils2.disabledAlpha3(strE, "white") ? ScreenOrientation.White : CoroutineUtils2.disabledAlpha3(strE, "black") ? ScreenOrientation.Black : ScreenOrientation.Auto;
    }

    // The appearance page's handler (SliderEventHandler 5) reads the wallpaper text colour in effect
    // under this name.
    public final ScreenOrientation getOrientation() {
        return getThemeVariant();
    }

    /**
     * Encodes the background as a tagged string and stores it, then runs a CacheLoaderLambda on
     * Dispatchers2.INSTANCE. For example, SystemValue gives "system", and an ImageValue with path
     * p gives "image:" followed by p. A ColorValue2 gives "color:" plus the hex from
     * PaddingFactory.toHexString. The three animation ordinals give "animation:stars",
     * "animation:waves" and "animation:sparkles".
     */
    public final Object setBackground(ValueType valueType, ContinuationImpl3 continuationImpl3) {
        Object cacheLoaderLambda;
        String strConcat;
        if (valueType instanceof SystemValue) {
            strConcat = "system";
        } else if (valueType instanceof ImageValue) {
            strConcat = "image:" + ((ImageValue) valueType).path;
        } else if (valueType instanceof ColorValue2) {
            strConcat = KeyEventUtils.concat("color:", PaddingFactory.toHexString(((ColorValue2) valueType).value));
        } else {
            if (!(valueType instanceof AnimationValue)) {
                Logger3.unreachable();
                return null;
            }
            int iOrdinal = ((AnimationValue) valueType).animation.ordinal();
            if (iOrdinal == 0) {
                strConcat = "animation:stars";
            } else if (iOrdinal == 1) {
                strConcat = "animation:waves";
            } else {
                if (iOrdinal != 2) {
                    Logger3.unreachable();
                    return null;
                }
                strConcat = "animation:sparkles";
            }
        }
        AppPreferences settingsStore = this.settings;
        // The preference is written before the coroutine is started, so the store already holds
        // the new string when the lambda runs.
        settingsStore.background.set(AppPreferences.PROPERTIES[50], strConcat);
        cacheLoaderLambda = CoroutineBuilders.withCoroutineContext(Dispatchers2.INSTANCE, new CacheLoaderLambda(this, null, 2), continuationImpl3);
        // If the inner call suspended, the COROUTINE_SUSPENDED marker is passed back to the
        // caller. Otherwise the result is replaced by fy5.a.
        return cacheLoaderLambda == CoroutineSingletons.COROUTINE_SUSPENDED ? cacheLoaderLambda : fy5.a;
    }

    /**
     * This setter pushes into the themeMode flow first and then writes the string. Ordinals 0, 1
     * and 2 store "dark", "light" and "system", which the constructor maps back to the same modes.
     */
    public final void setTheme(DarkMode themeMode) {
        this.themeMode.getClass();
        this.themeMode.updateState(null, themeMode);
        int iOrdinal = themeMode.ordinal();
        String themeName;
        if (iOrdinal == 0) {
            themeName = "dark";
        } else if (iOrdinal == 1) {
            themeName = "light";
        } else if (iOrdinal == 2) {
            themeName = "system";
        } else {
            Logger3.unreachable();
            return;
        }
        this.settings.darkMode.set(AppPreferences.PROPERTIES[4], themeName);
    }

    /**
     * Writes the four carousel fields of the SliderParams for one orientation, then rebuilds that
     * orientation's preview from the store. The height is stored unclamped and clamped when read
     * back. For example, a stored 1.3 is previewed as 1.0.
     */
    public final void setCarouselSettings(ElementId elementId, SliderParams sliderParams) {
        boolean z = sliderParams.autoHideSectionBar;
        MenuSelection menuSelection = sliderParams.alignment;
        float f = sliderParams.height;
        CoverLayer coverLayer = sliderParams.gameTitlePosition;
        int iOrdinal = elementId.ordinal();
        // Title position ordinal 0 keeps this value, and ordinal 1 switches to "above_game_cover".
        // These are the same strings buildOrientationConfig compares against.
        String id = "below_game_cover";
        AppPreferences settingsStore = this.settings;
        if (iOrdinal == 0) {
            Integer numBooleanToInt = TileRenderer.booleanToInt(z);
            settingsStore.landscapeGalleryCarouselLayoutSettingAutoHideSectionBar.set(AppPreferences.PROPERTIES[25], numBooleanToInt);
            String strAlignmentToString = TileRenderer.alignmentToString(menuSelection);
            settingsStore.landscapeGalleryCarouselLayoutSettingAlignment.set(AppPreferences.PROPERTIES[27], strAlignmentToString);
            settingsStore.landscapeGalleryCarouselLayoutSettingHeight.set(AppPreferences.PROPERTIES[29], Float.valueOf(f));
            int iOrdinal2 = coverLayer.ordinal();
            if (iOrdinal2 != 0) {
                if (iOrdinal2 != 1) {
                    Logger3.unreachable();
                    return;
                }
                id = "above_game_cover";
            }
            settingsStore.landscapeGalleryCarouselLayoutSettingGameTitlePosition.set(AppPreferences.PROPERTIES[31], id);
        } else {
            if (iOrdinal != 1) {
                Logger3.unreachable();
                return;
            }
            Integer numBooleanToInt2 = TileRenderer.booleanToInt(z);
            settingsStore.portraitGalleryCarouselLayoutSettingAutoHideSectionBar.set(AppPreferences.PROPERTIES[26], numBooleanToInt2);
            String strAlignmentToString2 = TileRenderer.alignmentToString(menuSelection);
            settingsStore.portraitGalleryCarouselLayoutSettingAlignment.set(AppPreferences.PROPERTIES[28], strAlignmentToString2);
            settingsStore.portraitGalleryCarouselLayoutSettingHeight.set(AppPreferences.PROPERTIES[30], Float.valueOf(f));
            int iOrdinal3 = coverLayer.ordinal();
            if (iOrdinal3 != 0) {
                if (iOrdinal3 != 1) {
                    Logger3.unreachable();
                    return;
                }
                id = "above_game_cover";
            }
            settingsStore.portraitGalleryCarouselLayoutSettingGameTitlePosition.set(AppPreferences.PROPERTIES[32], id);
        }
        refreshPreview(elementId);
    }

    /**
     * Stores the grid size exactly as given and the title flag through TileRenderer.booleanToInt,
     * then rebuilds the preview. The grid values only show in the preview when the orientation's
     * layout resolves to the grid style.
     */
    public final void setGridSettings(ElementId elementId, ToggleParams toggleParams) {
        boolean z = toggleParams.displayGameTitle;
        int i = toggleParams.size;
        int iOrdinal = elementId.ordinal();
        AppPreferences settingsStore = this.settings;
        if (iOrdinal == 0) {
            settingsStore.landscapeGalleryGridLayoutSettingSize.set(AppPreferences.PROPERTIES[33], Integer.valueOf(i));
            settingsStore.landscapeGalleryGridLayoutSettingDisplayGameTitle.set(AppPreferences.PROPERTIES[35], TileRenderer.booleanToInt(z));
        } else {
            if (iOrdinal != 1) {
                Logger3.unreachable();
                return;
            }
            settingsStore.portraitGalleryGridLayoutSettingSize.set(AppPreferences.PROPERTIES[34], Integer.valueOf(i));
            settingsStore.portraitGalleryGridLayoutSettingDisplayGameTitle.set(AppPreferences.PROPERTIES[36], TileRenderer.booleanToInt(z));
        }
        refreshPreview(elementId);
    }

    /**
     * TouchLayout and ToolbarController take separate branches because the auto-hide flag is read
     * through each concrete type. Both store TileRenderer.layoutTypeToString of the layout, which
     * buildOrientationConfig compares with "controller".
     */
    public final void setControllerSettings(ElementId elementId, LayoutType layoutType) {
        boolean z = layoutType instanceof TouchLayout;
        AppPreferences settingsStore = this.settings;
        if (z) {
            int iOrdinal = elementId.ordinal();
            if (iOrdinal == 0) {
                settingsStore.landscapeThemeType.set(AppPreferences.PROPERTIES[21], TileRenderer.layoutTypeToString(layoutType));
                settingsStore.landscapeGalleryTypeCrossAutoHideToolbar.set(AppPreferences.PROPERTIES[23], TileRenderer.booleanToInt(((TouchLayout) layoutType).isAutoHideToolbarEnabled));
            } else {
                if (iOrdinal != 1) {
                    Logger3.unreachable();
                    return;
                }
                settingsStore.portraitThemeType.set(AppPreferences.PROPERTIES[22], TileRenderer.layoutTypeToString(layoutType));
                settingsStore.portraitGalleryTypeCrossAutoHideToolbar.set(AppPreferences.PROPERTIES[24], TileRenderer.booleanToInt(((TouchLayout) layoutType).isAutoHideToolbarEnabled));
            }
        } else {
            if (!(layoutType instanceof ToolbarController)) {
                Logger3.unreachable();
                return;
            }
            int iOrdinal2 = elementId.ordinal();
            if (iOrdinal2 == 0) {
                settingsStore.landscapeThemeType.set(AppPreferences.PROPERTIES[21], TileRenderer.layoutTypeToString(layoutType));
                settingsStore.landscapeGalleryTypeCrossAutoHideToolbar.set(AppPreferences.PROPERTIES[23], TileRenderer.booleanToInt(((ToolbarController) layoutType).isAutoHideToolbarEnabled));
            } else {
                if (iOrdinal2 != 1) {
                    Logger3.unreachable();
                    return;
                }
                settingsStore.portraitThemeType.set(AppPreferences.PROPERTIES[22], TileRenderer.layoutTypeToString(layoutType));
                settingsStore.portraitGalleryTypeCrossAutoHideToolbar.set(AppPreferences.PROPERTIES[24], TileRenderer.booleanToInt(((ToolbarController) layoutType).isAutoHideToolbarEnabled));
            }
        }
        refreshPreview(elementId);
    }

    /**
     * Stores the click event's string as the orientation's theme. buildOrientationConfig reads it
     * in its first stage to pick the deckish, xmb or list family.
     */
    public final void setPreviewStyle(ElementId elementId, ClickEvent clickEvent) {
        int iOrdinal = elementId.ordinal();
        AppPreferences settingsStore = this.settings;
        if (iOrdinal == 0) {
            settingsStore.landscapeTheme.set(AppPreferences.PROPERTIES[17], TileRenderer.clickEventToString(clickEvent));
        } else {
            if (iOrdinal != 1) {
                Logger3.unreachable();
                return;
            }
            settingsStore.portraitTheme.set(AppPreferences.PROPERTIES[18], TileRenderer.clickEventToString(clickEvent));
        }
        refreshPreview(elementId);
    }

    // The theme editor's click on a theme (SliderEventHandler 27) stores it under this name.
    public final void selectElement(ElementId elementId, ClickEvent clickEvent) {
        setPreviewStyle(elementId, clickEvent);
    }

    /**
     * Rebuilds one orientation's ElementType from the store and pushes it into its preview flow.
     * Both preview flows feed the combined source behind uiState.
     */
    public final void refreshPreview(ElementId elementId) {
        int iOrdinal = elementId.ordinal();
        if (iOrdinal == 0) {
            ElementType elementTypeBuildOrientationConfig = buildOrientationConfig(ElementId.Landscape);
            this.landscapePreview.getClass();
            this.landscapePreview.updateState(null, elementTypeBuildOrientationConfig);
        } else {
            if (iOrdinal != 1) {
                Logger3.unreachable();
                return;
            }
            ElementType elementTypeBuildOrientationConfig2 = buildOrientationConfig(ElementId.Portrait);
            this.portraitPreview.getClass();
            this.portraitPreview.updateState(null, elementTypeBuildOrientationConfig2);
        }
    }
}
