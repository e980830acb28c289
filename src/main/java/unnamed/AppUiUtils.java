package unnamed;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.view.Display;

import nl.adaptivity.xmlutil.XmlReader;
import nl.adaptivity.xmlutil.XmlReaderUtil;

/**
 * Static helpers of the app's screens and its XML reading. Only what built callers use is here.
 */
public final class AppUiUtils {
    private AppUiUtils() {
    }

    // MultiActionFunction case 12: the served reader's own preamble skip (declaration, whitespace,
    // comments, processing instructions), so the reader stands on the root tag.
    public static void skipWhitespaceAndComments(XmlReader reader) {
        XmlReaderUtil.skipPreamble(reader);
    }

    // BackgroundStyleItem's icon: the served Material "Filled.Wallpaper" vector, as the name says.
    public static e02 getWallpaperIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.WallpaperKt.getWallpaper(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    // LaunchGameItem's icon: the served Material "Filled.RocketLaunch" vector, as the name says.
    public static VectorIcon getRocketLaunchIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.RocketLaunchKt.getRocketLaunch(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * Starts intent on the display chosen for the launch (PlatformUiUtils.performLaunch): the one
     * the system picks (DefaultLaunchDisplay; AskLaunchDisplay is answered before a launch gets
     * here), the first display other than the built-in one (OtherLaunchDisplay; none attached
     * starts as the default) or the display with the given id (ChipIconContent). When the
     * platform refuses a display with SecurityException, the activity starts with no display asked.
     */
    public static void startActivity(Context context, Intent intent, ChipContent display) {
        Integer displayId = null;
        if (display instanceof ChipIconContent) {
            displayId = ((ChipIconContent) display).displayId;
        } else if (display instanceof OtherLaunchDisplay) {
            DisplayManager displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
            for (Display candidate : displayManager.getDisplays()) {
                if (candidate.getDisplayId() != Display.DEFAULT_DISPLAY) {
                    displayId = candidate.getDisplayId();
                    break;
                }
            }
        }
        if (displayId == null) {
            context.startActivity(intent);
            return;
        }
        try {
            ActivityOptions options = ActivityOptions.makeBasic();
            options.setLaunchDisplayId(displayId);
            context.startActivity(intent, options.toBundle());
        } catch (SecurityException e) {
            context.startActivity(intent);
        }
    }

    // The custom platform creator's reducer (ActionHandler 14-17): an updated draft replaces the loaded state's
    // draft; the refused removal and the name check change no field CurrentState has.
    public static void reduceState(final MutableStateFlow2 state, final Object event) {
        final Object current = state.getValue();
        if (current instanceof CurrentState && event instanceof UpdateConfigurationAndButtonStates) {
            final CurrentState loaded = (CurrentState) current;
            state.updateState(current, new CurrentState(((UpdateConfigurationAndButtonStates) event).platformConfiguration,
                    loaded.saved, loaded.dependents));
        }
    }

    // ScreenContentLambda 13's text button (dead): no line shows its content; an empty node of the size its modifier asks for.
    public static void h(final String text, final vg1 onClick, final ComposableState modifier, final ob0 composer, final int changed) {
        rw2.h(composer, modifier);
    }

    // ComposableCallback's other body, a scrollable card (nothing constructs it): no line gives it content, so an empty
    // node of the size its modifier asks for.
    public static void ScrollableCard(final e53 modifier, final ModifierParam padding, final ob0 composer, final int changed) {
        rw2.h(composer, modifier == null ? b53.b : modifier);
    }
}
