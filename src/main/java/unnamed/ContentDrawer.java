/*
 * Draw modifier node that hands each draw call's scope to a replaceable drawBlock.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentDrawer extends DelegatingNode implements DrawModifier {
    public Function1 drawBlock;

    @Override
    public final void draw(ContentScope scope) {
        // drawBlock must be assigned before the first draw; a null block throws
        // NullPointerException here.
        this.drawBlock.invoke(scope);
    }
}
