// Stand-in for the image loader's async image state (coil's AsyncImageState) under the name ln: the model a (a
// request wz1 or plain data), the model equality delegate b and the loader c (UiHelpers.AsyncImageContent reads a
// and c; SettingsUiUtils.ConfigurableTextDialog builds it).
package unnamed;

public final class ln {
    public final Object a;
    public final Object b;
    public final uz3 c;

    public ln(Object model, Object modelEqualityDelegate, uz3 imageLoader) {
        this.a = model;
        this.b = modelEqualityDelegate;
        this.c = imageLoader;
    }
}
