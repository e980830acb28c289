// Stand-in for the UI runtime's drawWithContent modifier (zo6.N): the block gets the draw scope and draws what it
// draws around its own scope.drawContent() call, which draws what is inside.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawContentElement extends ModifierElement implements DrawElement {
    public final Function1 block;

    public DrawContentElement(Function1 block) {
        this.block = block;
    }

    @Override
    public void draw(DrawScope scope) {
        this.block.invoke(scope);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawContentElement && ((DrawContentElement) other).block == this.block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.block);
    }
}
