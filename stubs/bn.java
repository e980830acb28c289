// Stand-in for the async image painter's input (coil's AsyncImagePainter.Input) under the name bn: the loader a,
// the resolved request b and the model equality delegate c (UiHelpers.AsyncImageContent builds it, hn loads it).
package unnamed;

public final class bn {
    public final uz3 a;
    public final wz1 b;
    public final Object c;

    public bn(uz3 imageLoader, wz1 request, Object modelEqualityDelegate) {
        this.a = imageLoader;
        this.b = request;
        this.c = modelEqualityDelegate;
    }
}
