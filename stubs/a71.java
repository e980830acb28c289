// Stand-in name for one item of the snackbar pane's fade-in/fade-out list (FadeInFadeOutAnimationItem):
// a is the message it shows (the item's key), b the content that draws it (ComposeUtils.snackbarPane).
package unnamed;

public final class a71 {
    public final Object a;
    public final ea0 b;

    public a71(Object a, ea0 b) {
        this.a = a;
        this.b = b;
    }
}
