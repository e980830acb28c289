package unnamed;

/**
 * The custom emulator apps section's no-argument function references (ComposerSetters.renderAdvancedSection
 * builds variants 5 and 6): 5 is EmulatorViewModel.onAddEmulatorAppSelected, 6 its onOptionClicked. 0 and 1 are
 * the config updater error panel's cancel (ComposeContentLambda 3, landscape and portrait), 2 the config updater's
 * done button (UpdatedContent), 3 the config updater's cancel button (ScreenContentLambda4 18): the navigator's
 * goBack with no result. 19 is the text context menu provider's data() (ComposableLambda3 10 derives the menu from
 * it). 8-13 are the custom platform creator's new file type dialog (ActionState7, ComposableLambda3 0).
 */
public final class NullaryFunctionReference extends FunctionReference implements NoArgFunction {
    public final int variant;

    public NullaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 0 || this.variant == 1 || this.variant == 2 || this.variant == 3) {
            ChannelHandle.finish((ChannelHandle) this.receiver);
            return kotlin.Unit.INSTANCE;
        }
        if (this.variant == 19) {
            return ((ResourceProvider) this.receiver).getSettings();
        }
        // 8-13: the custom platform creator's new file type dialog (ComposableLambda3 0).
        if (this.variant >= 8 && this.variant <= 13) {
            final ActionState7 creator = (ActionState7) this.receiver;
            if (this.variant == 8) {
                creator.onNewFileTypeGameFileClicked();
            } else if (this.variant == 9) {
                creator.onNewFileTypeIdFileClicked();
            } else if (this.variant == 10) {
                creator.onNewFileTypeIdFileContentClicked();
            } else if (this.variant == 11) {
                creator.onNewFileTypeIdFileFolderClicked();
            } else if (this.variant == 12) {
                creator.onNewFileTypeCancelClicked();
            } else {
                creator.onNewFileTypeAddClicked();
            }
            return kotlin.Unit.INSTANCE;
        }
        final EmulatorViewModel viewModel = (EmulatorViewModel) this.receiver;
        if (this.variant == 5) {
            viewModel.onAddEmulatorAppSelected();
        } else {
            viewModel.onOptionClicked();
        }
        return kotlin.Unit.INSTANCE;
    }
}
