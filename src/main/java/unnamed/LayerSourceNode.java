/*
 * Modifier node that registers a LayerArea with an AreaRegistry while attached and keeps that
 * area's window position, size, window id and drawing layer current. onAttach adds the area, finds
 * a hosting context by unwrapping ContextWrapper chains and, if one exists, launches a coroutine
 * for it. draw renders content into a reusable layer taken from the layer factory and launches a
 * restart coroutine after every pass. onRemeasured and updatePosition write geometry into the
 * area. onDetach resets the area, releases its layer and removes it from the registry, while
 * resetState does only the geometry and flag part of that.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import kotlinx.coroutines.Job;

public final class LayerSourceNode extends BaseModifierNode implements LocalConsumerNode, DrawModifierNode, PositionAwareNode, PlacementAwareNode, TraversableKeyNode, ReadObserverNode {
    public Job restartJob;
    public AreaRegistry container;
    public final LayerArea state;

    public LayerSourceNode(AreaRegistry container) {
        super();
        this.state = new LayerArea();

        this.container = container;
        // New areas start at z-index 0.
        state.zIndex.set(0.0f);

    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        // The area must join the registry before the first draw so that it is visible to whatever
        // reads container.areas.
        container.areas.add(state);

        // Unwrap the context until the hosting context is found
        Context context = (Context) LocalAccess.read(this, AndroidLocals.context);
        HostContext owner;
        // Walks the base-context chain; it ends at the first HostContext, or with null when a
        // context is neither a HostContext nor a ContextWrapper.
        while (true) {
            if (context instanceof HostContext) {
                owner = (HostContext) context;
                break;
            }
            if (!(context instanceof ContextWrapper)) {
                owner = null;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (owner != null) {
            CoroutineBuilders.launch(this.getScope(), null, null, new LauncherShortcutCoroutine(owner, this, null, 2), 3);

        }
        invalidateDraw();
    }

    @Override
    public final void invalidateDraw() {
        ReadObservation.observeReads(this, new IndexedLambda(19, this));
    }

    @Override
    public final void onDetach() {
        LayerArea state = this.state;
        // Position and size go back to the same packed value that onRemeasured checks for, so the
        // next remeasure fills them in again.
        state.positionOnScreen.setValue(new PackedOffset(9205357640488583168L));
        state.size.setValue(new PackedSize(9205357640488583168L));
        state.contentDrawing = false;
        // The layer is fetched before contentLayer is cleared, so it can still be handed back to
        // the factory for release.
        DrawLayer layer = state.getLayer();

        if (layer != null) {
            ((LayerFactory) LocalAccess.read(this, UiLocals.layerFactory)).releaseLayer(layer);
        }
        state.contentLayer.setValue(null);
        AreaRegistry container = this.container;
        container.getClass();
        container.areas.remove(state);
    }

    @Override
    public final void resetState() {
        LayerArea state = this.state;
        state.positionOnScreen.setValue(new PackedOffset(9205357640488583168L));
        state.size.setValue(new PackedSize(9205357640488583168L));
        state.contentDrawing = false;
    }

    @Override
    public final void draw(NodeDrawScope drawScope) {
        LayerArea state = this.state;

        try {
            // contentDrawing stays true only for the length of this call; the finally block clears
            // it even if drawing throws.
            state.contentDrawing = true;
            if (attached) {
                // A layer is used only when the smaller canvas side rounds to at least 1, e.g. 0.4
                // × 200 rounds to 0 and draws content directly instead; when the node is not
                // attached, nothing is drawn.
                if (ComposeSupport.roundFloat(PackedSize.minDimension(drawScope.canvasScope.getSize())) >= 1) {
                    LayerFactory layerFactory = (LayerFactory) LocalAccess.read(this, UiLocals.layerFactory);
                    DrawLayer layer = state.getLayer();
                    if (layer != null) {
                        // A released layer cannot be reused, so it is dropped and a new one is
                        // created and published through contentLayer.
                        if (layer.released) {
                            layer = null;
                        }
                    }


                    if (layer == null) {
                        layer = layerFactory.createLayer();
                        state.contentLayer.setValue(layer);

                    }
                    PaintScope.recordLayer(drawScope, layer, new LayerContentDrawer(drawScope, layer));
                    PlatformUiUtils.drawLayer(drawScope, layer);
                } else {

                    drawScope.drawContent();
                }
            }

        } finally {

            state.contentDrawing = false;

            // Runs after every draw pass, including failed ones; the returned Job is not kept
            // here.
            this.launchRestartJob();

        }

    }

    public final Job launchRestartJob() {

        return CoroutineBuilders.launch(this.getScope(),
                null, null, new ResumableTask(this, null, 6), 3);
    }

    @Override
    public final void onRemeasured(NodeCoordinates coordinates) {


        LayerArea state = this.state;

        coordinates.getClass();


        UnaryFunction resumeWrappers;
        // The current snapshot's read observer is saved so that restore can put it back after the
        // non-observable section.
        StateSnapshot snapshot = SnapshotScope.current();

        if (snapshot != null) {
            resumeWrappers = snapshot.getReadObserver();
        } else {
            resumeWrappers = null;
        }


        StateSnapshot previous = SnapshotScope.enterNonObservable(snapshot);
        try {
            // The mask clears the top bit of each 32-bit half before comparing with the reset
            // value, so geometry is written only while it is still unset since the last reset or
            // detach; later moves come through updatePosition.
            if ((state.packedSize() & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                if (attached) {


                    // toWindow(0L) maps the node's origin to window coordinates.
                    state.positionOnScreen.setValue(new PackedOffset(coordinates.toWindow(0L)));
                    long removeUnit = SizeConversions.toSize(coordinates.getSize());
                    state.size.setValue(new PackedSize(removeUnit));
                    Object controllingLayoutNode = LocalAccess.read(this, AndroidLocals.view);
                    state.windowId = ((View) controllingLayoutNode).getWindowId();

                }
            }
        } finally {
            SnapshotScope.restore(snapshot, previous, resumeWrappers);
        }

    }


    @Override
    public final Object getKind() {
        return TraversalKind.Source;

    }

    @Override
    public final void updatePosition(PlacedCoordinates coordinates) {
        // Unlike onRemeasured, this refreshes position, size and window id on every placement
        // while attached, with no check for the reset value.
        if (!attached) {
            return;
        }
        LayerArea state = this.state;


        state.positionOnScreen.setValue(new PackedOffset(coordinates.toWindow(0L)));

        long removeUnit = SizeConversions.toSize(coordinates.getSize());
        state.size.setValue(new PackedSize(removeUnit));

        Object controllingLayoutNode = LocalAccess.read(this, AndroidLocals.view);
        state.windowId = ((View) controllingLayoutNode).getWindowId();
    }
}
