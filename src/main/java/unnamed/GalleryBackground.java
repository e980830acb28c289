package unnamed;

import androidx.compose.animation.core.RepeatMode;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The gallery's background as the background style page stores it (ThemeUserSettings.background), drawn behind the
 * gallery's content: a colour fills it, an animation draws its drawer over the scaffold's black, with the theme's
 * primary, secondary and tertiary colours; any other background (the system's, an image) leaves the scaffold's own.
 */
public final class GalleryBackground {
    private GalleryBackground() {
    }

    /** modifier with the background of theme (may be null) drawn behind what it holds. */
    public static e53 behind(final e53 modifier, final ThemeUserSettings theme, final ComposerHandle composer) {
        final AnimationAction background = theme == null ? null : theme.background;
        if (background instanceof Color2) {
            return modifier.d(new BackgroundElement(((Color2) background).backgroundColor.getColor()));
        }
        if (!(background instanceof AnimationWrapper)) {
            return modifier;
        }
        composer.startReplaceableGroup(-1530417745);
        // The time in seconds, for an hour, then again from 0.
        final FloatAnimation time = AnimationKt.animateFloat(AnimationKt.rememberAnimatable("galleryBackground", composer, 0),
                0.0F, 3600.0F, AnimationKt.infiniteRepeatable(AnimationKt.tween(3600000, 2, Easings.standard),
                        RepeatMode.Restart, 0L), "galleryBackgroundTime", composer, 0, 0);
        // Read here, so each frame's time runs a pass, after which the host draws again.
        time.getValue();
        final AnimationKind kind = ((AnimationWrapper) background).animation;
        final ThemeColors colors = ((Theme) composer.consume(ThemeLocals.THEME)).colorScheme;
        final List key = Arrays.asList(kind, colors.primary, colors.secondary, colors.tertiary);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Object[]) || !((Object[]) remembered)[0].equals(key)) {
            final Function1 drawer = drawer(kind, (PreferenceValue) time, colors);
            remembered = new Object[] {key, new DrawContentElement(scope -> {
                drawer.invoke(scope);
                ((DrawScope) scope).drawContent();
                return Unit.INSTANCE;
            })};
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup(false);
        return modifier.d((e53) ((Object[]) remembered)[1]);
    }

    // The class names are the decompiler's: PulseEffect draws travelling sine bands (the waves), ParticleDrawer small
    // sparse lights (the stars), AnimatedWaveBackground large drifting glows (the sparkles). Each fills the scaffold's
    // black first.
    private static Function1 drawer(final AnimationKind kind, final PreferenceValue time, final ThemeColors colors) {
        final long base = ColorUtils.background;
        switch (kind) {
            case Waves:
                return new PulseEffect(time, base, colors.primary);
            case Sparkles:
                return new AnimatedWaveBackground(time, base, colors.primary, colors.secondary, colors.tertiary,
                        Arrays.asList(new Color(colors.primary), new Color(colors.secondary), new Color(colors.tertiary)));
            default:
                return new ParticleDrawer(time, base,
                        Arrays.asList(new v60(colors.primary), new v60(colors.secondary), new v60(colors.tertiary)));
        }
    }
}
