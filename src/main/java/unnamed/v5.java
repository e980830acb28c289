package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas (the variant picks the body). Variant 0: the dismiss button slot of
 * PlatformUiUtils.showFileItemRow's dialog: an outlined button with the dismiss label, marked while it has focus
 * (focused, the focus its interaction source records), clicking runs onDismiss. It takes the dialog's focus
 * requester, so the dialog opens on the dismiss button (x5 takes it when there is no dismiss button). No line
 * constructs another variant in the built tree. Variants 6 and 7 are GalleryScreens' (they need the gallery's
 * view model): 6 is renderContentByType's content inside the highlight pulse, the loaded gallery (renderMainScreen
 * with the loaded state and the same view model, preferences, modifier and padding); 7 is renderMainScreen's restart,
 * which composes it again with the arguments of the pass and the caller's changed bits.
 */
public final class v5 implements sh1, Function2 {
    public final String label;
    public final b83 focused;
    public final vg1 onClick;
    public final qc1 focusRequester;
    public final d73 source;
    public final int variant;
    // Variants 6 and 7: the gallery's state, view model, preferences, modifier, padding and (7) the caller's changed.
    public final GameSlot state;
    public final GameGalleryViewModel viewModel;
    public final GalleryPreferences preferences;
    public final e53 modifier;
    public final gj3 contentPadding;
    public final int changed;

    public v5(final String label, final b83 focused, final vg1 onClick, final qc1 focusRequester, final d73 source,
            final int variant) {
        this.label = label;
        this.focused = focused;
        this.onClick = onClick;
        this.focusRequester = focusRequester;
        this.source = source;
        this.variant = variant;
        this.state = null;
        this.viewModel = null;
        this.preferences = null;
        this.modifier = null;
        this.contentPadding = null;
        this.changed = 0;
    }

    public v5(final GameSlot state, final GameGalleryViewModel viewModel, final GalleryPreferences preferences,
            final e53 modifier, final gj3 contentPadding, final int variant) {
        this(state, viewModel, preferences, modifier, contentPadding, 0, variant);
    }

    public v5(final GameSlot state, final GameGalleryViewModel viewModel, final GalleryPreferences preferences,
            final e53 modifier, final gj3 contentPadding, final int changed, final int variant) {
        this.label = null;
        this.focused = null;
        this.onClick = null;
        this.focusRequester = null;
        this.source = null;
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        if (this.variant == 6) {
            GalleryScreens.renderMainScreen((ListCollector) this.state, this.viewModel, this.preferences, this.modifier,
                    this.contentPadding, (ob0) composer, 0);
            return fy5.a;
        }
        if (this.variant == 7) {
            GalleryScreens.renderMainScreen((ListCollector) this.state, this.viewModel, this.preferences, this.modifier,
                    this.contentPadding, (ob0) composer, ChangedFlags.update(this.changed | 1));
            return fy5.a;
        }
        dialogButton(this.label, this.focused, this.onClick, this.focusRequester, this.source, composer);
        return fy5.a;
    }

    // One dialog button (also x5's): focusable through its interaction source, with the focus requester when given.
    static void dialogButton(final String label, final b83 focused, final vg1 onClick, final qc1 focusRequester,
            final d73 source, final Object composer) {
        final Modifier base = focusRequester != null ? FocusModifiers.focusRequester(b53.b, focusRequester) : b53.b;
        OutlinedButtons.outlinedButton(label, Boolean.TRUE.equals(focused.getValue()), onClick,
                FocusSupport.focusable(base, source, 1), null, null, false, null, false, composer, 0, 496);
    }
}
