// The control rows ScreenContentLambda 4 and 5 lay out (dead variants): no line shows their content, so each is an
// empty node of the size its modifier asks for.
package unnamed;

public final class ControlRenderer {
    private ControlRenderer() {
    }

    public static void k(bl0 action, ComposableState modifier, ModifierParam param, ob0 composer, int changed) {
        rw2.h(composer, modifier);
    }

    public static void Q(ScreenOrientation orientation, bl0 action, ComposableState modifier, ob0 composer, int changed) {
        rw2.h(composer, modifier);
    }
}
