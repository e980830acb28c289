/*
 * Coordinates a swipe expand and collapse on a graphics layer. Four Compose state flags record a
 * pending collapse, a pending expand, whether the view is expanded and whether it is finishing.
 * animateToggle and reset change these flags and launch SwipeStep or SwipeToggleStep coroutines in
 * scope to do the animation. The layer comes from the Releaser and is handed back to it on reset.
 */
package unnamed;

public final class SwipeAnimator {
    public final zh0 scope;
    public final pl3 collapseRequested;
    public final pl3 expandRequested;
    public final pl3 isExpanded;
    public final pl3 isFinishing;
    public final Releaser releaser;
    public final SwipeDispatcher dispatcher;
    /**
     * The same value that reset restores; startTime and animationTime both start at it.
     */
    public long startTime;
    public long endTime;
    public boolean isReversing;
    public SwipeSource pendingSource;
    public SwipeSource pendingTarget;
    public LayerScope animator;
    public final ae offsetAnimation;
    public final ae alphaAnimation;
    public final pl3 offset;
    public long animationTime;

    public SwipeAnimator(zh0 scope, Releaser releaser, SwipeDispatcher dispatcher) {
        this.scope = scope;
        this.releaser = releaser;
        this.dispatcher = dispatcher;
        Boolean bool = Boolean.FALSE;
        this.collapseRequested = ComposeUiKt.wrapState(bool);
        this.expandRequested = ComposeUiKt.wrapState(bool);
        this.isExpanded = ComposeUiKt.wrapState(bool);
        this.isFinishing = ComposeUiKt.wrapState(bool);
        this.startTime = 9223372034707292159L;
        this.endTime = 0;
        // A null releaser leaves the animator null, which makes animateToggle skip the expand
        // path.
        this.animator = releaser != null ? releaser.getAnimator() : null;
        // The offset animation starts at zero and alpha at 1.0, using RowRenderer's specs.
        this.offsetAnimation = new ae(new LongUtils(0L), RowRenderer.offsetSpec, null, 12);
        this.alphaAnimation = new ae(Float.valueOf(1.0f), RowRenderer.fadeSpec, null, 12);
        this.offset = ComposeUiKt.wrapState(new LongUtils(0L));
        this.animationTime = 9223372034707292159L;
    }

    public final void animateToggle() {
        LayerScope layer = this.animator;
        SwipeSource source = this.pendingSource;
        pl3 expandRequested = this.expandRequested;
        zh0 scope = this.scope;
        // An already requested expand, a missing pending source or a missing layer skips starting
        // a new toggle; in that case an expanded view gets full alpha and a SwipeStep with variant
        // 0.
        if (((Boolean) expandRequested.getValue()).booleanValue() || source == null || layer == null) {
            if (isActive()) {
                if (layer != null) {
                    layer.setAlpha(1.0f);
                }
                CoroutineBuilders.startCoroutineDefault(scope, null, null, new SwipeStep(this, null, 0), 3);
            }
            return;
        }
        // Set before launching, so a second call made while this one runs takes the early branch.
        expandRequested.setValue(Boolean.TRUE);
        boolean active = isActive();
        // When not yet expanded, the layer starts fully transparent and the step is told so
        // through startHidden.
        boolean startHidden = !active;
        if (!active) {
            layer.setAlpha(0.0f);
        }
        CoroutineBuilders.startCoroutineDefault(scope, null, null, new SwipeToggleStep(startHidden, this, source, layer, null, 0), 3);
    }

    public final boolean isActive() {
        return ((Boolean) this.isExpanded.getValue()).booleanValue();
    }

    public final void reset() {
        pl3 collapseRequested = this.collapseRequested;
        // Each flag that is set is cleared before its coroutine is launched, using SwipeStep
        // variants 2, 3 and 4 for collapse, expand and expanded.
        if (((Boolean) collapseRequested.getValue()).booleanValue()) {
            collapseRequested.setValue(Boolean.FALSE);
            CoroutineBuilders.startCoroutineDefault(this.scope, null, null, new SwipeStep(this, null, 2), 3);
        }
        pl3 expandRequested = this.expandRequested;
        if (((Boolean) expandRequested.getValue()).booleanValue()) {
            expandRequested.setValue(Boolean.FALSE);
            CoroutineBuilders.startCoroutineDefault(this.scope, null, null, new SwipeStep(this, null, 3), 3);
        }
        if (isActive()) {
            this.isExpanded.setValue(Boolean.FALSE);
            CoroutineBuilders.startCoroutineDefault(this.scope, null, null, new SwipeStep(this, null, 4), 3);
        }
        this.isReversing = false;
        setOffset(0);
        this.startTime = 9223372034707292159L;
        // The layer is handed back to the releaser only when both exist, and the reference is
        // dropped either way.
        LayerScope layer = this.animator;
        if (layer != null) {
            Releaser releaser = this.releaser;
            if (releaser != null) {
                releaser.release(layer);
            }
        }
        this.animator = null;
        this.pendingSource = null;
        this.pendingTarget = null;
    }

    public final void setOffset(long j) {
        pl3 offsetState = this.offset;
        LongUtils value = new LongUtils(j);
        offsetState.setValue(value);
    }
}
