/*
 * Single-argument callback that does one of two unrelated jobs, chosen by $mode, which the
 * constructor fixes. Mode 1 treats the argument as a frame time, builds an fg scope from the
 * stored values, runs h13.s on it and records the scope in the holder. Mode 0 treats the argument
 * as an sq2 grid scope and adds one entry per item. Each mode reads the shared fields through its
 * own casts, so a field's type depends on the mode.
 */
package unnamed;

public final class DeferredAction
implements gh1 {
    public final int $mode;
    public final Object $nearestHour;
    public final Object $initialValue;
    public final Object $handlers;
    public final Object $spec;
    public final Object $callbacks;
    public final float $scale;
    public final sh1 $callback;

    /**
     * Mode 1 constructor: object becomes the initial value, and extraConfig is later cast back as
     * the initial velocity.
     */
    public DeferredAction(b14 indexed, Object object, yf sourceHolder, mg extraConfig, hg payloadHolder, float f, gh1 function1) {
        this.$mode = 1;
        this.$nearestHour = indexed;
        this.$initialValue = object;
        this.$handlers = sourceHolder;
        this.$spec = extraConfig;
        this.$callbacks = payloadHolder;
        this.$scale = f;
        this.$callback = function1;
    }

    /**
     * Mode 0 constructor: item goes into $spec and artLink into $callbacks, and j casts them back
     * from those fields.
     */
    public DeferredAction(ItemsHolder itemsHolder, ActivityStarter activityStarter, NavigationHost navigationHost, Float item, float f, ArtLink artLink, vg1 onClick) {
        this.$mode = 0;
        this.$nearestHour = itemsHolder;
        this.$initialValue = activityStarter;
        this.$handlers = navigationHost;
        this.$spec = item;
        this.$scale = f;
        this.$callbacks = artLink;
        this.$callback = onClick;
    }

    @Override
    public final Object j(Object object) {
        switch (this.$mode) {
            case 1: {
                b14 scopeRef = (b14) this.$nearestHour;
                yf animation = (yf) this.$handlers;
                mg initialVelocity = (mg) this.$spec;
                hg animationState = (hg) this.$callbacks;
                gh1 onFrame = (gh1) this.$callback;
                long frameTimeMillis = (Long) object;
                iw5 typeConverter = animation.d();
                Object targetValue = animation.e();
                gj5 onCancel = new gj5(1, animationState);
                // The same frame time is passed in two argument positions, and onCancel wraps the
                // animation state.
                fg animationScope = new fg(this.$initialValue, typeConverter, initialVelocity, frameTimeMillis, targetValue, frameTimeMillis, onCancel);
                h13.s(animationScope, frameTimeMillis, this.$scale, animation, animationState, onFrame);
                // The holder is set only after h13.s returns.
                scopeRef.i = animationScope;
                return fy5.a;
            }
        }
        ItemsHolder itemsHolder = (ItemsHolder) this.$nearestHour;
        ActivityStarter activityStarter = (ActivityStarter) this.$initialValue;
        NavigationHost navigationHost = (NavigationHost) this.$handlers;
        Float item = (Float) this.$spec;
        ArtLink artLink = (ArtLink) this.$callbacks;
        vg1 onClick = (vg1) this.$callback;
        sq2 gridScope = (sq2) object;
        // The count is read each time j runs, so the grid follows the list size at that moment; an
        // empty list gives a count of zero.
        int count = itemsHolder.navHostController.state.items.size();
        ItemKeyLambda itemKey = new ItemKeyLambda(10, itemsHolder);
        ItemContentLambda itemContent = new ItemContentLambda(itemsHolder, activityStarter, navigationHost, item, this.$scale, artLink, onClick);
        sq2.D0(gridScope, count, itemKey, new ea0(-893655834, itemContent, true), 4);
        return fy5.a;
    }
}
