package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;

/**
 * The artwork of the notification permission page under the name ComposeLambda4 6 uses, reached only
 * from a variant nothing constructs: the material Notifications icon, 96 wide within the modifier the
 * page gives, in the theme's secondary text colour (the colour of the description above it).
 */
public final class ImageKt {
    public static void notificationArt(Modifier modifier, ComposerState composer, int changed) {
        final long tint = ((ThemeValues) composer.consume(ThemeKt.themeLocal)).colors.secondaryTextColor;
        IconUi.icon(new VectorIcon(NotificationsKt.getNotifications(Icons.Filled.INSTANCE)),
                SizeModifiers.size(modifier, 96.0F), tint, composer);
    }

    private ImageKt() {
    }
}
