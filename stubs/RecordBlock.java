// UI runtime stand-in: the block a layer records (ModuleInitializer 0): it draws the scope's content;
// if drawing throws, the release callback frees the owner's layer before the error goes on.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RecordBlock implements Function0 {
    public final Function1 release;
    public final LayoutOwner owner;
    public final RenderScope scope;
    public final im2 layoutDirection;
    public final Density density;
    public final im2 canvasDirection;

    public RecordBlock(final Function1 release, final LayoutOwner owner, final RenderScope scope, final im2 layoutDirection,
            final Density density, final im2 canvasDirection) {
        this.release = release;
        this.owner = owner;
        this.scope = scope;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.canvasDirection = canvasDirection;
    }

    @Override
    public Object invoke() {
        try {
            this.scope.drawContent();
        } catch (final RuntimeException e) {
            this.release.invoke(this.owner);
            throw e;
        }
        return Unit.INSTANCE;
    }
}
