/*
 * A modifier node that draws through a shared DrawState. The first draw after a reset runs the
 * builder inside LayoutUtils.observeReads and stores drawState.result, which later draws invoke
 * directly. Attach, detach, reset, remeasure and dispose all call resetDrawing, which cancels any
 * pending job and clears the flag and result, so the next draw rebuilds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawingNode extends DelegatingNode implements DrawModifierNode, LayoutAwareNode, ObserverNode {
    public boolean drawn;
    public DrawJob pendingJob;
    public final DrawState drawState;
    public Function1 drawer;

    public DrawingNode(DrawState drawState, Function1 function1) {
        this.drawState = drawState;
        this.drawer = function1;
        // The state points back to this node and is given an observer bound to it, linking node
        // and state from construction onward.
        drawState.node = this;
        ObserverLambda observerLambda = new ObserverLambda(3, this);
        drawState.observer = observerLambda;
    }

    @Override
    public final void onDetach() {
        resetDrawing();
    }

    @Override
    public final void onReset() {
        resetDrawing();
    }

    @Override
    public final void onAttach() {
        resetDrawing();
    }

    @Override
    public final void onStopDrawing() {
        // Only cancels the pending job; unlike the other callbacks, it leaves the drawn flag and
        // cached result untouched.
        DrawJob drawJob = this.pendingJob;
        if (drawJob != null) {
            drawJob.cancel();
        }
    }

    @Override
    public final void onRemeasure() {
        resetDrawing();
    }

    @Override
    public final void draw(DrawScope drawScope) {
        boolean drawn = this.drawn;
        DrawState drawState = this.drawState;
        // the draw result is built once and reused until the node is reset
        if (!drawn) {
            // The result is cleared before the builder runs, so a builder that never sets it is
            // caught by the null check below instead of reusing an old result.
            drawState.result = null;
            drawState.canvas = drawScope;
            LayoutUtils.observeReads(this, new DrawReadObserver(3, this, drawState));
            if (drawState.result == null) {
                throw StringFormatter.createException("DrawResult not defined, did you forget to call onDraw?");
            }
            this.drawn = true;
        }
        DrawResult drawResult = drawState.result;
        ((Function1) drawResult.onDraw).invoke(drawScope);
    }

    public final void resetDrawing() {
        DrawJob drawJob = this.pendingJob;
        if (drawJob != null) {
            drawJob.cancel();
        }
        this.drawn = false;
        this.drawState.result = null;
        Action.release(this);
    }

    @Override
    public final void onDispose() {
        resetDrawing();
    }

    @Override
    public final Density getDensity() {
        return NodeUtils.requireLayoutNode(this).density;
    }

    @Override
    public final long getSize() {
        return GameScreensKt.toSize(NodeUtils.getCoordinator(this, 4).size);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return NodeUtils.requireLayoutNode(this).layoutDirection;
    }
}
