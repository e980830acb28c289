// The UI runtime's surface content under the name ContentLambda calls: the surface's content at its
// elevation (nothing in the tree reads the elevation; the content is composed as it is). Reached only
// from ContentLambda's (color, modifier, elevation, content) shape, which nothing constructs.
package unnamed;

public final class ElevatedContent implements Lambda2 {
    public final float elevation;
    public final ComposableLambda content;

    public ElevatedContent(float elevation, ComposableLambda content) {
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
