package unnamed;

/**
 * The function references of the ES-DE import screen's folder rows (ComposeLambda4 8 builds variants 28 and
 * 29, the only ones constructed): 28 chooses the ES-DE folder, 29 the ROMs folder.
 */
public final class FolderReference extends FunctionReference implements NoArgFunction {
    public final int variant;

    public FolderReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        final EsDeImportCallbacks callbacks = (EsDeImportCallbacks) this.receiver;
        if (this.variant == 28) {
            callbacks.onEsDeFolderItemClicked();
        } else {
            callbacks.onRomsFolderItemClicked();
        }
        return kotlin.Unit.INSTANCE;
    }
}
