// The theme's colour scheme (the Material colour roles, as the runtime's packed colour longs), under the
// names its readers use: the role names; the one-letter names (in a70), which follow the roles' order (a primary ...
// o onBackground, q onSurface ... J surfaceContainerLowest); and ContentLambda3's names: title text
// (onSurface), accent (primary) and its content (onPrimary), hints and icon tints (onSurfaceVariant), the
// small source label (primaryContainer behind onPrimaryContainer).
package unnamed;

public final class ThemeColors extends a70 {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceDim;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;

    public final long title;
    public final long accent;
    public final long accentContent;
    public final long hint;
    public final long iconTint;
    public final long labelBackground;
    public final long labelText;
    // ComposeLambda4's secondary text (the notification permission description): the muted text role.
    public final long secondaryTextColor;
    // ComposableLambda3's new-file-type dialog: its background (the dialog container role) and its hint text.
    public final long dialogContainer;
    public final long hintText;
    // ComposeLambdaHolder's buy-licence box (containerTone, under onBackground texts: the container role) and the
    // detail screens' artwork backdrop (surfaceTone: the surface role).
    public final long containerTone;
    // ComposeLambda4 9's artwork backdrop: the surface role (as the detail screens' surfaceTone).
    public final long imageBackdrop;
    public final long surfaceTone;
    // EmulatorAppSelectionContent's emulator row: muted texts and the unchecked box (onSurfaceVariant), the checkmark
    // (onPrimary), a not-installed app's name and status (onSurface at the Material disabled alpha), and the custom
    // badge (primaryContainer behind onPrimaryContainer, as the source label).
    public final long subtleContent;
    public final long onAccent;
    public final long disabledContent;
    public final long badgeBackground;
    public final long badgeContent;

    /** roles: the colour of each role in the order above (primary first). */
    public ThemeColors(long[] roles) {
        super(roles);
        this.primary = roles[0];
        this.onPrimary = roles[1];
        this.primaryContainer = roles[2];
        this.onPrimaryContainer = roles[3];
        this.inversePrimary = roles[4];
        this.secondary = roles[5];
        this.onSecondary = roles[6];
        this.secondaryContainer = roles[7];
        this.onSecondaryContainer = roles[8];
        this.tertiary = roles[9];
        this.onTertiary = roles[10];
        this.tertiaryContainer = roles[11];
        this.onTertiaryContainer = roles[12];
        this.background = roles[13];
        this.onBackground = roles[14];
        this.surface = roles[15];
        this.onSurface = roles[16];
        this.surfaceVariant = roles[17];
        this.onSurfaceVariant = roles[18];
        this.surfaceTint = roles[19];
        this.inverseSurface = roles[20];
        this.inverseOnSurface = roles[21];
        this.error = roles[22];
        this.onError = roles[23];
        this.errorContainer = roles[24];
        this.onErrorContainer = roles[25];
        this.outline = roles[26];
        this.outlineVariant = roles[27];
        this.scrim = roles[28];
        this.surfaceBright = roles[29];
        this.surfaceDim = roles[30];
        this.surfaceContainer = roles[31];
        this.surfaceContainerHigh = roles[32];
        this.surfaceContainerHighest = roles[33];
        this.surfaceContainerLow = roles[34];
        this.surfaceContainerLowest = roles[35];
        this.title = this.onSurface;
        this.accent = this.primary;
        this.accentContent = this.onPrimary;
        this.hint = this.onSurfaceVariant;
        this.iconTint = this.onSurfaceVariant;
        this.labelBackground = this.primaryContainer;
        this.labelText = this.onPrimaryContainer;
        this.secondaryTextColor = this.onSurfaceVariant;
        this.dialogContainer = this.surfaceContainerHigh;
        this.hintText = this.onSurfaceVariant;
        this.containerTone = this.surfaceContainer;
        this.surfaceTone = this.surface;
        this.imageBackdrop = this.surface;
        this.subtleContent = this.onSurfaceVariant;
        this.onAccent = this.onPrimary;
        this.disabledContent = v60.c(this.onSurface, 0.38F);
        this.badgeBackground = this.primaryContainer;
        this.badgeContent = this.onPrimaryContainer;
    }
}
