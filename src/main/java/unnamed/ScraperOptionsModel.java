package unnamed;

import androidx.lifecycle.ViewModel;

import com.zaldarel.papaya.R;

/**
 * A view model the dependency container creates anew for each request (ModuleInitializer 24,
 * InstanceProvider 27): the SteamGridDB options page (Fetch 20 loads it, ScreenActionTask 5-9 are
 * its handlers; they change the state through FlowUpdates.emit). The container gives it the app
 * settings as repository (Fetch 20 reads the scraper's settings from them, Fetch 21/22 store the options).
 */
public class ScraperOptionsModel extends ViewModel {
    // The feedback the option handlers give (ScreenActionTask 5-9).
    public final FeedbackPlayer feedback;
    // The scraper's settings as loaded (Fetch 20); the option handlers (ScreenActionTask 6-9) read them.
    public SearchSort settings;
    // The stored settings (Fetch 20-22).
    public final AppDispatchers repository;
    // The page state: r45 until the page asks (steamGridCoverEditor casts it to u45), t45 while Fetch 20 reads,
    // then the ScraperOptionsState that Fetch 20 builds.
    public final pd5 state = new pd5(new r45());
    // The same state, read only: the option handlers read its current value through uiState.flow.
    public final PurchaseStatusReader uiState = new PurchaseStatusReader(this.state);
    // A setting was stored here: the page's back (qn4 28) returns ChannelOpened, so the scrapers list reloads.
    public boolean changed;

    public ScraperOptionsModel(FeedbackPlayer feedback, AppDispatchers repository) {
        this.feedback = feedback;
        this.repository = repository;
    }

    /**
     * The page's enabled row (fp4 2, run by the dialog's key handler p45): the scraper is switched off or on. The flag
     * is the one AppDispatchers.createScraperConfig reads (1 on, 0 off; unset counts as on): the scrapers list then
     * shows it disabled (on return, see changed) and scraping leaves it out (ScraperSource asks only valid scrapers). The
     * page reloads (Fetch 20).
     */
    public final void onEnabledClicked() {
        final SearchSort settings = this.settings;
        if (settings == null) {
            return;
        }
        final AppPreferences prefs = this.repository.settings;
        final Integer flag = settings.isEnabled() ? 0 : 1;
        // The same ordinals as createScraperConfig: 0 IGDB, 1 TheGamesDB, 2 RAWG, 3 SteamGridDB.
        switch (settings.getKey().ordinal()) {
            case 0:
                prefs.scraperIgdbIsEnabled.setValue(AppPreferences.PROPERTIES[42], flag);
                break;
            case 1:
                prefs.scraperTgdbIsEnabled.setValue(AppPreferences.PROPERTIES[43], flag);
                break;
            case 2:
                prefs.scraperRawgIsEnabled.setValue(AppPreferences.PROPERTIES[44], flag);
                break;
            default:
                prefs.scraperSgdbIsEnabled.setValue(AppPreferences.PROPERTIES[46], flag);
                break;
        }
        this.changed = true;
        this.feedback.confirm();
        ComposeUiKt2.startCoroutineDefault(ViewModelScopes.scopeOf(this), null, null, new Fetch(this, settings.getKey(), null, 20), 3);
    }

    /**
     * The text of the chosen SteamGridDB cover aspect ratio (Fetch 20's dimension row), the same
     * strings the scraper list's chips show (SettingsPageBuilder).
     */
    public static ChipLabel dimensionText(ImageSizeSetting ratio) {
        switch (ratio.ordinal()) {
            case 1:
                return new ChipLabel(R.string.settings_scraper_options_setting_cover_aspect_ratio_option_2_3);
            case 2:
                return new ChipLabel(R.string.settings_scraper_options_setting_cover_aspect_ratio_option_1_1);
            case 3:
                return new ChipLabel(R.string.settings_scraper_options_setting_cover_aspect_ratio_option_92_43);
            case 4:
                return new ChipLabel(R.string.settings_scraper_options_setting_cover_aspect_ratio_option_22_31);
            default:
                return new ChipLabel(R.string.settings_scraper_options_setting_cover_aspect_ratio_option_any);
        }
    }

    /** The text of the chosen SteamGridDB cover type (Fetch 20's style row). */
    public static ChipLabel styleText(AnimationSetting type) {
        switch (type.ordinal()) {
            case 1:
                return new ChipLabel(R.string.settings_scraper_options_setting_cover_type_option_static);
            case 2:
                return new ChipLabel(R.string.settings_scraper_options_setting_cover_type_option_animated);
            default:
                return new ChipLabel(R.string.settings_scraper_options_setting_cover_type_option_any);
        }
    }
}
