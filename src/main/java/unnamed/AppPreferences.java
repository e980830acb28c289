/*
 * Builds one typed PreferenceStore per app setting and keeps a parallel array of Kotlin property
 * references that describe the same 61 settings in the same order. Each store is given the value's
 * Kotlin class, the Context, a group string (network, user_settings or app_state) and a key
 * string. A value is read by calling the store's getValue with the reference at the matching
 * position in delegatedProperties, as getInstalledPresetsVersion does with position 54. Because
 * that lookup uses a hard-coded index, inserting or removing an array entry ahead of a used
 * position silently shifts it to another setting's reference.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * Every store field is final and assigned exactly once in the constructor, so an instance keeps
 * the same 61 store objects for its whole life. A second instance built from another Context
 * creates its own stores with identical groups and keys.
 */
public final class AppPreferences {

    /**
     * Each entry gives the owning class, a property name and that property's getter in JVM
     * descriptor form; for example "()Ljava/lang/String;" is a no-argument getter returning
     * String. The descriptor's return type matches the class given to the store at the same
     * position, such as Long at position 1 and Float at positions 11 and 12. Four names carry a
     * leading underscore that their fields lack: positions 0, 57, 59 and 60.
     */
    public static final KProperty[] delegatedProperties = {
            new DelegatedPropertyReference(AppPreferences.class, "_internetGamesDatabaseAccessToken",
                    "get_internetGamesDatabaseAccessToken()Ljava/lang/String;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "internetGamesDatabaseAccessTokenExpiresAt",
                    "getInternetGamesDatabaseAccessTokenExpiresAt()Ljava/lang/Long;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "isAudioFeedbackEnabled", "isAudioFeedbackEnabled()Ljava/lang/Integer;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "isHapticFeedbackEnabled", "isHapticFeedbackEnabled()Ljava/lang/Integer;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "darkMode", "getDarkMode()Ljava/lang/String;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "themeColor", "getThemeColor()Ljava/lang/String;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "wallpaperTextColor", "getWallpaperTextColor()Ljava/lang/String;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "appIconsShape", "getAppIconsShape()Ljava/lang/String;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "launchDisplay", "getLaunchDisplay()Ljava/lang/Integer;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "isBlurEnabled", "isBlurEnabled()Ljava/lang/Integer;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "keyHintsType", "getKeyHintsType()Ljava/lang/String;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "appCoverAspectRatio", "getAppCoverAspectRatio()Ljava/lang/Float;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "gameCoverAspectRatio", "getGameCoverAspectRatio()Ljava/lang/Float;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "isSystemNavigationBarEnabled", "isSystemNavigationBarEnabled()Ljava/lang/Integer;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "isRecentsSectionEnabled", "isRecentsSectionEnabled()Ljava/lang/Integer;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "isFavouritesSectionEnabled", "isFavouritesSectionEnabled()Ljava/lang/Integer;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "isLegacyRetroArchPathsEnabled", "isLegacyRetroArchPathsEnabled()Ljava/lang/Integer;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "landscapeTheme", "getLandscapeTheme()Ljava/lang/String;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "portraitTheme", "getPortraitTheme()Ljava/lang/String;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "landscapeThemeTypeLayout", "getLandscapeThemeTypeLayout()Ljava/lang/String;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "portraitThemeTypeLayout", "getPortraitThemeTypeLayout()Ljava/lang/String;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "landscapeThemeType", "getLandscapeThemeType()Ljava/lang/String;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "portraitThemeType", "getPortraitThemeType()Ljava/lang/String;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "landscapeGalleryTypeCrossAutoHideToolbar",
                    "getLandscapeGalleryTypeCrossAutoHideToolbar()Ljava/lang/Integer;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "portraitGalleryTypeCrossAutoHideToolbar",
                    "getPortraitGalleryTypeCrossAutoHideToolbar()Ljava/lang/Integer;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "landscapeGalleryCarouselLayoutSettingAutoHideSectionBar",
                    "getLandscapeGalleryCarouselLayoutSettingAutoHideSectionBar()Ljava/lang/Integer;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "portraitGalleryCarouselLayoutSettingAutoHideSectionBar",
                    "getPortraitGalleryCarouselLayoutSettingAutoHideSectionBar()Ljava/lang/Integer;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "landscapeGalleryCarouselLayoutSettingAlignment",
                    "getLandscapeGalleryCarouselLayoutSettingAlignment()Ljava/lang/String;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "portraitGalleryCarouselLayoutSettingAlignment",
                    "getPortraitGalleryCarouselLayoutSettingAlignment()Ljava/lang/String;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "landscapeGalleryCarouselLayoutSettingHeight",
                    "getLandscapeGalleryCarouselLayoutSettingHeight()Ljava/lang/Float;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "portraitGalleryCarouselLayoutSettingHeight",
                    "getPortraitGalleryCarouselLayoutSettingHeight()Ljava/lang/Float;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "landscapeGalleryCarouselLayoutSettingGameTitlePosition",
                    "getLandscapeGalleryCarouselLayoutSettingGameTitlePosition()Ljava/lang/String;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "portraitGalleryCarouselLayoutSettingGameTitlePosition",
                    "getPortraitGalleryCarouselLayoutSettingGameTitlePosition()Ljava/lang/String;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "landscapeGalleryGridLayoutSettingSize",
                    "getLandscapeGalleryGridLayoutSettingSize()Ljava/lang/Integer;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "portraitGalleryGridLayoutSettingSize",
                    "getPortraitGalleryGridLayoutSettingSize()Ljava/lang/Integer;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "landscapeGalleryGridLayoutSettingDisplayGameTitle",
                    "getLandscapeGalleryGridLayoutSettingDisplayGameTitle()Ljava/lang/Integer;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "portraitGalleryGridLayoutSettingDisplayGameTitle",
                    "getPortraitGalleryGridLayoutSettingDisplayGameTitle()Ljava/lang/Integer;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "landscapeDeckishRowHeight", "getLandscapeDeckishRowHeight()Ljava/lang/Float;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "portraitDeckishRowHeight", "getPortraitDeckishRowHeight()Ljava/lang/Float;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "landscapeXmbUseClassicIcons", "getLandscapeXmbUseClassicIcons()Ljava/lang/Integer;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "portraitXmbUseClassicIcons", "getPortraitXmbUseClassicIcons()Ljava/lang/Integer;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "scraperOrder", "getScraperOrder()Ljava/lang/String;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "scraperIgdbIsEnabled", "getScraperIgdbIsEnabled()Ljava/lang/Integer;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "scraperTgdbIsEnabled", "getScraperTgdbIsEnabled()Ljava/lang/Integer;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "scraperRawgIsEnabled", "getScraperRawgIsEnabled()Ljava/lang/Integer;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "scraperRawgApiKey", "getScraperRawgApiKey()Ljava/lang/String;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "scraperSgdbIsEnabled", "getScraperSgdbIsEnabled()Ljava/lang/Integer;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "scraperSgdbApiKey", "getScraperSgdbApiKey()Ljava/lang/String;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "scraperSgdbCoverAspectRatio", "getScraperSgdbCoverAspectRatio()Ljava/lang/String;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "scraperSgdbCoverType", "getScraperSgdbCoverType()Ljava/lang/String;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "background", "getBackground()Ljava/lang/String;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "esDeConfigFolderContentUri", "getEsDeConfigFolderContentUri()Ljava/lang/String;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "esDeRomsFolderContentUri", "getEsDeRomsFolderContentUri()Ljava/lang/String;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "didAskForNotificationsPermission",
                    "getDidAskForNotificationsPermission()Ljava/lang/Integer;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "installedPresetsVersion", "getInstalledPresetsVersion()Ljava/lang/Integer;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "lastActiveGameSorting", "getLastActiveGameSorting()Ljava/lang/String;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "seenNewAppearanceOptionsNotification",
                    "getSeenNewAppearanceOptionsNotification()Ljava/lang/Integer;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "_lastLicenseState", "get_lastLicenseState()Ljava/lang/String;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "askedForReviewsTimestamps", "getAskedForReviewsTimestamps()Ljava/lang/String;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "_licensePurchaseTime", "get_licensePurchaseTime()Ljava/lang/String;", 0),
            new DelegatedPropertyReference(AppPreferences.class, "_firstAppStartTime", "get_firstAppStartTime()Ljava/lang/String;", 0)};
    // The same references under the name most callers use.
    public static final KProperty[] PROPERTIES = delegatedProperties;

    /**
     * Position 0 in delegatedProperties, where its reference is named
     * _internetGamesDatabaseAccessToken; the field itself has no underscore.
     */
    public final PreferenceStore internetGamesDatabaseAccessToken;
    /**
     * The only Long store in the class. The other time-like values, licensePurchaseTime and
     * firstAppStartTime, are String stores, so comparing them with this one needs a conversion.
     */
    public final PreferenceStore internetGamesDatabaseAccessTokenExpiresAt;
    /**
     * Flags such as this one are Integer stores, not Boolean, which matches the Integer return
     * type declared for isAudioFeedbackEnabled at position 2.
     */
    public final PreferenceStore isAudioFeedbackEnabled;
    public final PreferenceStore isHapticFeedbackEnabled;
    /**
     * darkMode, themeColor, wallpaperTextColor and appIconsShape occupy positions 4 to 7 and are
     * all String stores in the user_settings group.
     */
    public final PreferenceStore darkMode;
    public final PreferenceStore themeColor;
    public final PreferenceStore wallpaperTextColor;
    public final PreferenceStore appIconsShape;
    /**
     * launchDisplay at position 8 is an Integer store, unlike the String-typed appearance values
     * just above it.
     */
    public final PreferenceStore launchDisplay;
    public final PreferenceStore isBlurEnabled;
    public final PreferenceStore keyHintsType;
    /**
     * The two cover aspect ratios at positions 11 and 12 are Float stores. A getter for either
     * would cast the getValue result to Float, the same way getInstalledPresetsVersion casts to
     * Integer.
     */
    public final PreferenceStore appCoverAspectRatio;
    public final PreferenceStore gameCoverAspectRatio;
    public final PreferenceStore isSystemNavigationBarEnabled;
    public final PreferenceStore isRecentsSectionEnabled;
    public final PreferenceStore isFavouritesSectionEnabled;
    public final PreferenceStore isLegacyRetroArchPathsEnabled;
    /**
     * From here through portraitXmbUseClassicIcons the fields come in landscape/portrait pairs at
     * positions 17 to 40, with the landscape entry first. Each portrait entry therefore sits at
     * its landscape partner's index plus one; for example, landscapeTheme is 17 and portraitTheme
     * is 18.
     */
    public final PreferenceStore landscapeTheme;
    public final PreferenceStore portraitTheme;
    public final PreferenceStore landscapeThemeTypeLayout;
    public final PreferenceStore portraitThemeTypeLayout;
    public final PreferenceStore landscapeThemeType;
    public final PreferenceStore portraitThemeType;
    public final PreferenceStore landscapeGalleryTypeCrossAutoHideToolbar;
    public final PreferenceStore portraitGalleryTypeCrossAutoHideToolbar;
    /**
     * The carousel keys leave out the word carousel, as in
     * landscape_theme_gallery_layout_setting_alignment. Copy the key from the constructor rather
     * than deriving it from the field name.
     */
    public final PreferenceStore landscapeGalleryCarouselLayoutSettingAutoHideSectionBar;
    public final PreferenceStore portraitGalleryCarouselLayoutSettingAutoHideSectionBar;
    public final PreferenceStore landscapeGalleryCarouselLayoutSettingAlignment;
    public final PreferenceStore portraitGalleryCarouselLayoutSettingAlignment;
    /**
     * Carousel heights at positions 29 and 30 are Float, while the neighbouring alignment and
     * title-position entries at 27, 28, 31 and 32 are String.
     */
    public final PreferenceStore landscapeGalleryCarouselLayoutSettingHeight;
    public final PreferenceStore portraitGalleryCarouselLayoutSettingHeight;
    public final PreferenceStore landscapeGalleryCarouselLayoutSettingGameTitlePosition;
    public final PreferenceStore portraitGalleryCarouselLayoutSettingGameTitlePosition;
    /**
     * Grid size at positions 33 and 34 is Integer. Its key orders the words layout_grid, as in
     * landscape_theme_gallery_layout_grid_setting_size, unlike the field name's GalleryGridLayout
     * order.
     */
    public final PreferenceStore landscapeGalleryGridLayoutSettingSize;
    public final PreferenceStore portraitGalleryGridLayoutSettingSize;
    public final PreferenceStore landscapeGalleryGridLayoutSettingDisplayGameTitle;
    public final PreferenceStore portraitGalleryGridLayoutSettingDisplayGameTitle;
    /**
     * Row heights at positions 37 and 38 are the last Float stores in the list.
     */
    public final PreferenceStore landscapeDeckishRowHeight;
    public final PreferenceStore portraitDeckishRowHeight;
    public final PreferenceStore landscapeXmbUseClassicIcons;
    public final PreferenceStore portraitXmbUseClassicIcons;
    /**
     * The scraper block runs from position 41 to 49. It holds an order string, then an Integer
     * enabled flag for each of four scrapers, with String API keys only for the rawg and sgdb
     * entries and two further String settings for sgdb.
     */
    public final PreferenceStore scraperOrder;
    public final PreferenceStore scraperIgdbIsEnabled;
    public final PreferenceStore scraperTgdbIsEnabled;
    public final PreferenceStore scraperRawgIsEnabled;
    public final PreferenceStore scraperRawgApiKey;
    public final PreferenceStore scraperSgdbIsEnabled;
    public final PreferenceStore scraperSgdbApiKey;
    /**
     * This aspect ratio is a String store, unlike the Float appCoverAspectRatio and
     * gameCoverAspectRatio, so using it as a number requires parsing.
     */
    public final PreferenceStore scraperSgdbCoverAspectRatio;
    public final PreferenceStore scraperSgdbCoverType;
    public final PreferenceStore background;
    /**
     * Both folder locations, at positions 51 and 52, are kept as String URI text rather than Uri
     * objects, so turning one back into a Uri takes a parse step.
     */
    public final PreferenceStore esDeConfigFolderContentUri;
    public final PreferenceStore esDeRomsFolderContentUri;
    /**
     * This is an Integer store like the is-prefixed flags, and it begins the final eight
     * positions, 53 to 60.
     */
    public final PreferenceStore didAskForNotificationsPermission;
    public final PreferenceStore installedPresetsVersion;
    public final PreferenceStore lastActiveGameSorting;
    /**
     * The key given to this store is show_new_appearance_options_notification, whose wording
     * differs from the field name. The key string, not the field name, is what the store receives.
     */
    public final PreferenceStore seenNewAppearanceOptionsNotification;
    public final PreferenceStore lastLicenseState;
    /**
     * This is a String store under the key asked_for_reviews_count, whose wording differs from the
     * field name.
     */
    public final PreferenceStore askedForReviewsTimestamps;
    public final PreferenceStore licensePurchaseTime;
    public final PreferenceStore firstAppStartTime;

    /**
     * Every store is created eagerly from the same Context, with arguments in the order Kotlin
     * class, Context, group, key. Reflection.getOrCreateKotlinClass supplies the Kotlin KClass for
     * the boxed Java type given.
     */
    public AppPreferences(Context context) {
        // Only the two token stores use the network group. Any further value meant for that group
        // must repeat the exact string.
        this.internetGamesDatabaseAccessToken = new PreferenceStore(Reflection.getOrCreateKotlinClass(String.class), context, "network", "internet_games_database_access_token");
        // The key here is internet_games_database_expires_at, without access_token, so it does not
        // mirror the field name.
        this.internetGamesDatabaseAccessTokenExpiresAt = new PreferenceStore(Reflection.getOrCreateKotlinClass(Long.class), context, "network", "internet_games_database_expires_at");
        // From here through esDeRomsFolderContentUri, 51 stores share the user_settings group,
        // each with its own snake_case key.
        this.isAudioFeedbackEnabled = new PreferenceStore(Reflection.getOrCreateKotlinClass(Integer.class), context, "user_settings", "is_audio_feedback_enabled");
        this.isHapticFeedbackEnabled = new PreferenceStore(Reflection.getOrCreateKotlinClass(Integer.class), context, "user_settings", "is_haptic_feedback_enabled");
        this.darkMode = new PreferenceStore(Reflection.getOrCreateKotlinClass(String.class), context, "user_settings", "dark_mode");
        this.themeColor = new PreferenceStore(Reflection.getOrCreateKotlinClass(String.class), context, "user_settings", "theme_color");
        this.wallpaperTextColor = new PreferenceStore(Reflection.getOrCreateKotlinClass(String.class), context, "user_settings", "wallpaper_text_color");
        this.appIconsShape = new PreferenceStore(Reflection.getOrCreateKotlinClass(String.class), context, "user_settings", "app_icons_shape");
        this.launchDisplay = new PreferenceStore(Reflection.getOrCreateKotlinClass(Integer.class), context, "user_settings", "launch_display");
        this.isBlurEnabled = new PreferenceStore(Reflection.getOrCreateKotlinClass(Integer.class), context, "user_settings", "is_blur_enabled");
        this.keyHintsType = new PreferenceStore(Reflection.getOrCreateKotlinClass(String.class), context, "user_settings", "key_hints_type");
        this.appCoverAspectRatio = new PreferenceStore(Reflection.getOrCreateKotlinClass(Float.class), context, "user_settings", "app_cover_aspect_ratio");
        this.gameCoverAspectRatio = new PreferenceStore(Reflection.getOrCreateKotlinClass(Float.class), context, "user_settings", "game_cover_aspect_ratio");
        this.isSystemNavigationBarEnabled = new PreferenceStore(Reflection.getOrCreateKotlinClass(Integer.class), context, "user_settings", "is_system_navigation_bar_enabled");
        this.isRecentsSectionEnabled = new PreferenceStore(Reflection.getOrCreateKotlinClass(Integer.class), context, "user_settings", "is_recents_section_enabled");
        this.isFavouritesSectionEnabled = new PreferenceStore(Reflection.getOrCreateKotlinClass(Integer.class), context, "user_settings", "is_favourites_section_enabled");
        this.isLegacyRetroArchPathsEnabled = new PreferenceStore(Reflection.getOrCreateKotlinClass(Integer.class), context, "user_settings", "is_legacy_retroarch_paths_enabled");
        this.landscapeTheme = new PreferenceStore(Reflection.getOrCreateKotlinClass(String.class), context, "user_settings", "landscape_theme");
        this.portraitTheme = new PreferenceStore(Reflection.getOrCreateKotlinClass(String.class), context, "user_settings", "portrait_theme");
        this.landscapeThemeTypeLayout = new PreferenceStore(Reflection.getOrCreateKotlinClass(String.class), context, "user_settings", "landscape_theme_type_layout");
        this.portraitThemeTypeLayout = new PreferenceStore(Reflection.getOrCreateKotlinClass(String.class), context, "user_settings", "portrait_theme_type_layout");
        this.landscapeThemeType = new PreferenceStore(Reflection.getOrCreateKotlinClass(String.class), context, "user_settings", "landscape_theme_type");
        this.portraitThemeType = new PreferenceStore(Reflection.getOrCreateKotlinClass(String.class), context, "user_settings", "portrait_theme_type");
        // The toolbar keys wrap the field's words with theme and is_..._enabled, as in
        // landscape_theme_gallery_type_cross_is_auto_hide_toolbar_enabled.
        this.landscapeGalleryTypeCrossAutoHideToolbar = new PreferenceStore(Reflection.getOrCreateKotlinClass(Integer.class), context, "user_settings", "landscape_theme_gallery_type_cross_is_auto_hide_toolbar_enabled");
        this.portraitGalleryTypeCrossAutoHideToolbar = new PreferenceStore(Reflection.getOrCreateKotlinClass(Integer.class), context, "user_settings", "portrait_theme_gallery_type_cross_is_auto_hide_toolbar_enabled");
        this.landscapeGalleryCarouselLayoutSettingAutoHideSectionBar = new PreferenceStore(Reflection.getOrCreateKotlinClass(Integer.class), context, "user_settings", "landscape_theme_gallery_layout_setting_is_auto_hide_section_bar_enabled");
        this.portraitGalleryCarouselLayoutSettingAutoHideSectionBar = new PreferenceStore(Reflection.getOrCreateKotlinClass(Integer.class), context, "user_settings", "portrait_theme_gallery_layout_setting_is_auto_hide_section_bar_enabled");
        this.landscapeGalleryCarouselLayoutSettingAlignment = new PreferenceStore(Reflection.getOrCreateKotlinClass(String.class), context, "user_settings", "landscape_theme_gallery_layout_setting_alignment");
        this.portraitGalleryCarouselLayoutSettingAlignment = new PreferenceStore(Reflection.getOrCreateKotlinClass(String.class), context, "user_settings", "portrait_theme_gallery_layout_setting_alignment");
        this.landscapeGalleryCarouselLayoutSettingHeight = new PreferenceStore(Reflection.getOrCreateKotlinClass(Float.class), context, "user_settings", "landscape_theme_gallery_layout_setting_height");
        this.portraitGalleryCarouselLayoutSettingHeight = new PreferenceStore(Reflection.getOrCreateKotlinClass(Float.class), context, "user_settings", "portrait_theme_gallery_layout_setting_height");
        this.landscapeGalleryCarouselLayoutSettingGameTitlePosition = new PreferenceStore(Reflection.getOrCreateKotlinClass(String.class), context, "user_settings", "landscape_theme_gallery_layout_setting_game_title_position");
        this.portraitGalleryCarouselLayoutSettingGameTitlePosition = new PreferenceStore(Reflection.getOrCreateKotlinClass(String.class), context, "user_settings", "portrait_theme_gallery_layout_setting_game_title_position");
        this.landscapeGalleryGridLayoutSettingSize = new PreferenceStore(Reflection.getOrCreateKotlinClass(Integer.class), context, "user_settings", "landscape_theme_gallery_layout_grid_setting_size");
        this.portraitGalleryGridLayoutSettingSize = new PreferenceStore(Reflection.getOrCreateKotlinClass(Integer.class), context, "user_settings", "portrait_theme_gallery_layout_grid_setting_size");
        this.landscapeGalleryGridLayoutSettingDisplayGameTitle = new PreferenceStore(Reflection.getOrCreateKotlinClass(Integer.class), context, "user_settings", "landscape_theme_gallery_layout_grid_setting_display_game_title");
        this.portraitGalleryGridLayoutSettingDisplayGameTitle = new PreferenceStore(Reflection.getOrCreateKotlinClass(Integer.class), context, "user_settings", "portrait_theme_gallery_layout_grid_setting_display_game_title");
        // The deckish keys use the same landscape_theme_ and portrait_theme_ prefixes as the
        // gallery and xmb pairs around them.
        this.landscapeDeckishRowHeight = new PreferenceStore(Reflection.getOrCreateKotlinClass(Float.class), context, "user_settings", "landscape_theme_deckish_row_height");
        this.portraitDeckishRowHeight = new PreferenceStore(Reflection.getOrCreateKotlinClass(Float.class), context, "user_settings", "portrait_theme_deckish_row_height");
        this.landscapeXmbUseClassicIcons = new PreferenceStore(Reflection.getOrCreateKotlinClass(Integer.class), context, "user_settings", "landscape_theme_xmb_use_classic_icons");
        this.portraitXmbUseClassicIcons = new PreferenceStore(Reflection.getOrCreateKotlinClass(Integer.class), context, "user_settings", "portrait_theme_xmb_use_classic_icons");
        // All nine scraper keys start with scraper_, and the enabled flags end in _is_enabled.
        this.scraperOrder = new PreferenceStore(Reflection.getOrCreateKotlinClass(String.class), context, "user_settings", "scraper_order");
        this.scraperIgdbIsEnabled = new PreferenceStore(Reflection.getOrCreateKotlinClass(Integer.class), context, "user_settings", "scraper_igdb_is_enabled");
        this.scraperTgdbIsEnabled = new PreferenceStore(Reflection.getOrCreateKotlinClass(Integer.class), context, "user_settings", "scraper_tgdb_is_enabled");
        this.scraperRawgIsEnabled = new PreferenceStore(Reflection.getOrCreateKotlinClass(Integer.class), context, "user_settings", "scraper_rawg_is_enabled");
        this.scraperRawgApiKey = new PreferenceStore(Reflection.getOrCreateKotlinClass(String.class), context, "user_settings", "scraper_rawg_api_key");
        this.scraperSgdbIsEnabled = new PreferenceStore(Reflection.getOrCreateKotlinClass(Integer.class), context, "user_settings", "scraper_sgdb_is_enabled");
        this.scraperSgdbApiKey = new PreferenceStore(Reflection.getOrCreateKotlinClass(String.class), context, "user_settings", "scraper_sgdb_api_key");
        this.scraperSgdbCoverAspectRatio = new PreferenceStore(Reflection.getOrCreateKotlinClass(String.class), context, "user_settings", "scraper_sgdb_cover_aspect_ratio");
        this.scraperSgdbCoverType = new PreferenceStore(Reflection.getOrCreateKotlinClass(String.class), context, "user_settings", "scraper_sgdb_cover_type");
        this.background = new PreferenceStore(Reflection.getOrCreateKotlinClass(String.class), context, "user_settings", "background");
        // The keys spell the field's EsDe as esde, for example esde_config_folder_content_uri.
        this.esDeConfigFolderContentUri = new PreferenceStore(Reflection.getOrCreateKotlinClass(String.class), context, "user_settings", "esde_config_folder_content_uri");
        this.esDeRomsFolderContentUri = new PreferenceStore(Reflection.getOrCreateKotlinClass(String.class), context, "user_settings", "esde_roms_folder_content_uri");
        // From here on, the last eight stores use the app_state group instead of user_settings.
        this.didAskForNotificationsPermission = new PreferenceStore(Reflection.getOrCreateKotlinClass(Integer.class), context, "app_state", "did_ask_for_notifications_permission");
        // installedPresetsVersion is the only store with a typed getter in this class. The others
        // are reached through their public fields.
        this.installedPresetsVersion = new PreferenceStore(Reflection.getOrCreateKotlinClass(Integer.class), context, "app_state", "installed_presets_version");
        this.lastActiveGameSorting = new PreferenceStore(Reflection.getOrCreateKotlinClass(String.class), context, "app_state", "last_active_game_sorting");
        this.seenNewAppearanceOptionsNotification = new PreferenceStore(Reflection.getOrCreateKotlinClass(Integer.class), context, "app_state", "show_new_appearance_options_notification");
        this.lastLicenseState = new PreferenceStore(Reflection.getOrCreateKotlinClass(String.class), context, "app_state", "last_license_state");
        this.askedForReviewsTimestamps = new PreferenceStore(Reflection.getOrCreateKotlinClass(String.class), context, "app_state", "asked_for_reviews_count");
        this.licensePurchaseTime = new PreferenceStore(Reflection.getOrCreateKotlinClass(String.class), context, "app_state", "license_purchase_time");
        this.firstAppStartTime = new PreferenceStore(Reflection.getOrCreateKotlinClass(String.class), context, "app_state", "first_app_start_time");
    }

    /**
     * Returns whatever the store yields for the reference at index 54, cast to Integer. A stored
     * value of another type throws ClassCastException at the cast, and a null passes through as
     * null.
     */
    public final Integer getInstalledPresetsVersion() {
        // Index of the installedPresetsVersion entry in delegatedProperties.
        KProperty property = delegatedProperties[54];
        return (Integer) this.installedPresetsVersion.getValue(property);
    }

}
