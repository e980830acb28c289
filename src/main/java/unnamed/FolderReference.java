package unnamed;

/**
 * The function references of the ES-DE import screen (ComposeLambda4 8 builds variants 28 and 29 for its folder
 * rows, ContentLambda3 9 variant 0 for its footer): 28 chooses the ES-DE folder, 29 the ROMs folder, 0 is the
 * import button. 18 is the emulator configuration folders step's add-folder button (ContentLambda3 7, on the
 * screen's ViewCallback); 5 the custom platform configurations list's add button (ContentLambda3 19, SetupHolder);
 * 4 the custom emulator apps list's add button (ContentLambda3 18, EmulatorAppsViewModel); 21 the platform editing
 * screen's save button (ContentLambda3 20, PlatformEditorActions); 9 the custom emulator app editor's save button
 * (ComposeLambda4 1, CustomEmulatorCallbacks).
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
        if (this.variant == 18) {
            ((ViewCallback) this.receiver).onAddFolderClicked();
            return kotlin.Unit.INSTANCE;
        }
        if (this.variant == 4) {
            ((EmulatorAppsViewModel) this.receiver).onAddEmulatorAppClicked();
            return kotlin.Unit.INSTANCE;
        }
        if (this.variant == 21) {
            ((PlatformEditorActions) this.receiver).onSaveClicked();
            return kotlin.Unit.INSTANCE;
        }
        if (this.variant == 9) {
            ((CustomEmulatorCallbacks) this.receiver).onSaveClicked();
            return kotlin.Unit.INSTANCE;
        }
        if (this.variant == 5) {
            ((SetupHolder) this.receiver).onAddPlatformConfigurationClicked();
            return kotlin.Unit.INSTANCE;
        }
        final EsDeImportCallbacks callbacks = (EsDeImportCallbacks) this.receiver;
        if (this.variant == 0) {
            callbacks.onImportCtaClicked();
        } else if (this.variant == 28) {
            callbacks.onEsDeFolderItemClicked();
        } else {
            callbacks.onRomsFolderItemClicked();
        }
        return kotlin.Unit.INSTANCE;
    }
}
