// The UI runtime's surface under the name ContentLambda calls: its content composed in the caller's
// layout (as ComposeSupport.menuSection does; nothing in the tree tells how the colour and modifier
// are drawn). Reached only from ContentLambda's (color, modifier, elevation, content) shape, which
// nothing constructs.
package unnamed;

public final class ColoredContainer {
    private ColoredContainer() {
    }

    public static void show(final long color, final ContainerModifier modifier, final ComposableLambda content,
            final Object composer, final int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
