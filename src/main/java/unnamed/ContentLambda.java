/*
 * Composes a colored container around a remembered ElevatedContent wrapper. When the changed flags
 * allow it, the group is skipped instead.
 */
package unnamed;

public final class ContentLambda implements Lambda2 {
    public final ComposableLambda content;
    public final long color;
    public final ContainerModifier modifier;
    public final float elevation;

    public ContentLambda(long value,
                         ContainerModifier modifier,
                         float elevation,
                         ComposableLambda content) {
        this.color = value;
        this.modifier = modifier;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeContext context = (ComposeContext) composer;
        int changedValue = (Integer) changed;
        // The value is false only when the low two bits are exactly 2. For example, changed 6
        // gives 6 & 3 = 2, so rendering is not requested.
        boolean shouldRender = (changedValue & 3) != 2;
        int forceBit = changedValue & 1;
        ComposeContextImpl contextImpl = (ComposeContextImpl) context;
        if (contextImpl.shouldExecute(forceBit, shouldRender)) {
            ComposableLambda lambda = ComposeUtil.rememberLambda(-1767363041, new ElevatedContent(this.elevation, this.content), contextImpl);
            ColoredContainer.show(this.color, this.modifier, lambda, contextImpl, 384);
        } else {
            // When the body is not run, the composer must still be moved past this group's
            // content.
            contextImpl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
