// Stand-in for the image library's content painter element (UiHelpers.PainterContent puts it on the image node):
// the painter drawn over the node at alpha and through the colour filter, clipped to the node's bounds when
// clipToBounds is set. It hands on to this runtime's paint modifier (wu0.K) and clip (xy.k); the content
// description is not read by this runtime's nodes.
package unnamed;

import java.util.List;

public final class th5 implements AnyModifier {
    private final Modifier chain;

    public th5(nk3 painter, h6 alignment, qf0 contentScale, float alpha, ov colorFilter, boolean clipToBounds,
            String contentDescription) {
        final e53 base = clipToBounds ? xy.k(b53.b) : b53.b;
        this.chain = wu0.K(base, painter, alignment, contentScale, alpha, colorFilter, 0);
    }

    @Override
    public void collectElements(List<Object> out) {
        this.chain.collectElements(out);
    }
}
