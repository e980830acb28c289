package unnamed;

/**
 * The gallery's app focus references (one class, the variant picks the target; only the variants a line
 * builds are written): ComposeLambda4 5 builds 22, GameGalleryViewModel.onAppFocused, and ComposeLambda4 4
 * builds 23, GameGalleryViewModel.onEmulatorAppFocused; the tile hands over the app that took the focus.
 */
public final class AppReference extends BoundFunctionReference implements SingleArgFunction {
    public final int variant;

    public AppReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object app) {
        final GameGalleryViewModel viewModel = (GameGalleryViewModel) this.receiver;
        if (this.variant == 22) {
            viewModel.onAppFocused((AppEntry) app);
        } else {
            viewModel.onEmulatorAppFocused((AppEntry) app);
        }
        return kotlin.Unit.INSTANCE;
    }
}
