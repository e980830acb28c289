package unnamed;

import kotlin.ranges.IntRange;

/**
 * The handlers of the platform options screen (SettingsUiUtils.PlatformOptionsScreen builds it once per
 * screen from the view model's methods and the navigator), and the keys of its menu: up and down step to
 * the neighbouring option through a held-key throttle each (PageCallback, KeyHandler case 28), the select
 * keys pick and open the current option once per press.
 */
public final class PlatformOptionsActions {
    public final sh2 hostActions;
    public final gh1 onOptionSelected;
    public final gh1 onOptionsScrolled;
    public final vg1 onLaunchDetectNewGames;
    public final vg1 onLaunchScraping;
    public final vg1 onLaunchScrapingAll;
    public final vg1 firstPlatformAction;
    public final vg1 secondPlatformAction;
    public final vg1 onDeletePlatform;
    public final vg1 onDeletePlatformConfirmed;
    public final vg1 onDeletePlatformCancelled;
    public final vg1 onOptionClicked;
    public final KeyListener2 upHandler;
    public final KeyListener2 downHandler;
    public final KeyDispatcher keyDispatcher;

    public PlatformOptionsActions(sh2 hostActions, gh1 onOptionSelected, gh1 onOptionsScrolled,
            vg1 onLaunchDetectNewGames, vg1 onLaunchScraping, vg1 onLaunchScrapingAll, vg1 firstPlatformAction,
            vg1 secondPlatformAction, vg1 onDeletePlatform, vg1 onDeletePlatformConfirmed,
            vg1 onDeletePlatformCancelled, vg1 onOptionClicked) {
        this.hostActions = hostActions;
        this.onOptionSelected = onOptionSelected;
        this.onOptionsScrolled = onOptionsScrolled;
        this.onLaunchDetectNewGames = onLaunchDetectNewGames;
        this.onLaunchScraping = onLaunchScraping;
        this.onLaunchScrapingAll = onLaunchScrapingAll;
        this.firstPlatformAction = firstPlatformAction;
        this.secondPlatformAction = secondPlatformAction;
        this.onDeletePlatform = onDeletePlatform;
        this.onDeletePlatformConfirmed = onDeletePlatformConfirmed;
        this.onDeletePlatformCancelled = onDeletePlatformCancelled;
        this.onOptionClicked = onOptionClicked;
        // Up and down are throttled apart, so holding one does not slow the other.
        this.upHandler = new KeyListener2();
        this.downHandler = new KeyListener2();
        this.keyDispatcher = new KeyDispatcher();
    }

    // The select keys (and a click): the option becomes the selected one, the view model gives its click feedback
    // (onOptionClicked takes no option), then the option's own handler runs; the menu's entries are the reducer's six
    // (ComposeUtils2.applyStateReducer), in the order of the handlers here.
    public final void select(Object option) {
        this.onOptionSelected.j(option);
        this.onOptionClicked.a();
        if (option == ConditionalOption.instance) {
            this.onLaunchDetectNewGames.a();
        } else if (option == StandardOption.instance) {
            this.onLaunchScraping.a();
        } else if (option == ExtendedOption.instance) {
            this.onLaunchScrapingAll.a();
        } else if (option == CompactOption.instance) {
            this.firstPlatformAction.a();
        } else if (option == DetailedOption.instance) {
            this.secondPlatformAction.a();
        } else if (option == CustomOption.instance) {
            this.onDeletePlatform.a();
        }
    }

    public final void onDeletePlatformConfirmClicked() {
        this.onDeletePlatformConfirmed.a();
    }

    public final void onDeletePlatformCancelClicked() {
        this.onDeletePlatformCancelled.a();
    }

    public final void onMenuOptionsScrolled(IntRange visibleRange) {
        this.onOptionsScrolled.j(visibleRange);
    }
}
