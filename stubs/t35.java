// Stand-in for the async image's constraints-box content (coil's SubcomposeAsyncImage content under a
// BoxWithConstraints) under the name t35: UiHelpers.AsyncImageContent builds it when the request sizes the image
// by the layout's constraints (qe0). Run with the box's scope, it hands the content the image scope (c04: box
// scope, painter, description, alignment, scale, colour filter).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class t35 implements Function3 {
    private final z85 sizeResolver;
    private final ea0 content;
    private final hn painter;
    private final String contentDescription;
    private final h6 alignment;
    private final qf0 contentScale;
    private final ov colorFilter;

    public t35(z85 sizeResolver, ea0 content, hn painter, String contentDescription, h6 alignment, qf0 contentScale,
            ov colorFilter) {
        this.sizeResolver = sizeResolver;
        this.content = content;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        final ex boxScope = scope instanceof ex ? (ex) scope : ex.a;
        this.content.g(new c04(boxScope, this.painter, this.contentDescription, this.alignment, this.contentScale,
                this.colorFilter), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
