package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas (the variant picks the body). Variant 0: the dismiss button slot of
 * PlatformUiUtils.showFileItemRow's dialog: an outlined button with the dismiss label, marked while it has focus
 * (focused, the focus its interaction source records), clicking runs onDismiss. It takes the dialog's focus
 * requester, so the dialog opens on the dismiss button (x5 takes it when there is no dismiss button). No line
 * constructs another variant.
 */
public final class v5 implements sh1, Function2 {
    public final String label;
    public final b83 focused;
    public final vg1 onClick;
    public final qc1 focusRequester;
    public final d73 source;
    public final int variant;

    public v5(final String label, final b83 focused, final vg1 onClick, final qc1 focusRequester, final d73 source,
            final int variant) {
        this.label = label;
        this.focused = focused;
        this.onClick = onClick;
        this.focusRequester = focusRequester;
        this.source = source;
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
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
