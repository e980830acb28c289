// Stand-in for the UI runtime's drawWithCache modifier (ComposeHelpers2.withFocusHandler): each draw hands
// the block a RenderScope over the layer being drawn (ModuleInitializer 0 is such a block). The stand-in
// has no separate layer: the owner "records" by drawing the content straight onto the layer's canvas, in
// the snapshot the block took, and drawing the result afterwards has nothing left to do.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CachedDrawElement extends ModifierElement implements DrawElement {
    public final Function1 block;

    public CachedDrawElement(Function1 block) {
        this.block = block;
    }

    @Override
    public void draw(final DrawScope scope) {
        final CanvasState canvasState = new CanvasState() {
            @Override
            public Density density() {
                return new Density() {
                    @Override
                    public float getDensity() {
                        return scope.getDensity();
                    }

                    @Override
                    public float getFontScale() {
                        return 1.0F;
                    }
                };
            }

            @Override
            public im2 direction() {
                return im2.Ltr;
            }
        };
        final LayoutOwner owner = new LayoutOwner(new LayoutOwner.Context(canvasState)) {
            @Override
            public void render(long packedSize, RecordBlock block, StateSnapshot snapshot) {
                block.invoke();
            }

            @Override
            public void release() {
                // Nothing was set aside for a layer.
            }
        };
        final StateProvider provider = () -> db5.of(Snapshot.Companion.getCurrent());
        final RenderScope.DrawSpace space = new RenderScope.DrawSpace() {
            @Override
            public long size() {
                return scope.getSize();
            }

            @Override
            public im2 getLayoutDirection() {
                return im2.Ltr;
            }
        };
        this.block.invoke(new RenderScope(() -> provider, space, owner) {
            @Override
            public void drawContent() {
                scope.drawContent();
            }

            @Override
            public Object draw(DrawResult result) {
                // The content was drawn when it was recorded.
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CachedDrawElement && ((CachedDrawElement) other).block == this.block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.block);
    }
}
