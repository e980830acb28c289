/*
 * Keeps the arguments of one card composable so invoke can run it again with them; variant 0 sends
 * them to showShortcutEntry and any other value to renderLabelCard, both given the same changed
 * value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the two shortcut/game cards: 0 PlatformUiUtils.showShortcutEntry, 1 GalleryScreens.renderLabelCard;
 * each composes again with the same arguments (the changed bits marked forced).
 */
public final class yb6 implements Function2 {
    public final ImageSource item;
    public final boolean focused;
    public final Float aspectRatio;
    public final float bannerRatio;
    public final Object onSelect;
    public final e53 modifier;
    /**
     * The caller's changed bits; final, so every restart starts from the same value.
     */
    public final int changed;
    public final int variant;

    public yb6(final ImageSource item, final boolean focused, final Float aspectRatio, final float bannerRatio,
            final Object onSelect, final e53 modifier, final int changed, final int variant) {
        this.item = item;
        this.focused = focused;
        this.aspectRatio = aspectRatio;
        this.bannerRatio = bannerRatio;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object composer, final Object ignored) {
        // Computed once before the branch, so both composables receive the same result.
        final int forced = j33.H(this.changed | 1);
        // onSelect must be a ButtonModel for variant 0 and a GameGalleryViewModel otherwise, or
        // the cast throws ClassCastException.
        if (this.variant == 0) {
            PlatformUiUtils.showShortcutEntry(this.item, this.focused, this.aspectRatio, this.bannerRatio,
                    (ButtonModel) this.onSelect, this.modifier, (ob0) composer, forced);
        } else {
            GalleryScreens.renderLabelCard(this.item, this.focused, this.aspectRatio, this.bannerRatio,
                    (GameGalleryViewModel) this.onSelect, this.modifier, (ob0) composer, forced);
        }
        return fy5.a;
    }
}
