package unnamed;

/**
 * Bound references to the dialog callbacks of the custom emulator app options page, as
 * ComposeUtils2.renderEmulatorAppDialogs builds them on its actions (StyleNavigator): 26
 * onDeleteConfirmClicked, 27 onDeleteCancelClicked, 28 and 29 onRemovalNotPossibleCancelDismissClicked
 * (the "cannot remove" dialog's confirm and dismiss both close it).
 */
public final class NullaryMethodRef extends ContinuationBase implements vg1 {
    public final int caseIndex;

    public NullaryMethodRef(
            final int arity,
            final Object receiver,
            final Class<?> owner,
            final String name,
            final String signature,
            final int flags,
            final int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            // 0-3: the page's view model (ComposeUtils2.renderSettingsScreen names them ViewModelMethodRef).
            case 0:
                ((CustomEmulatorAppOptionsViewModel) this.j).onDeleteClicked();
                return kotlin.Unit.INSTANCE;
            case 1:
                ((CustomEmulatorAppOptionsViewModel) this.j).onDeleteCancelled();
                return kotlin.Unit.INSTANCE;
            case 2:
                ((CustomEmulatorAppOptionsViewModel) this.j).onDeleteConfirmed();
                return kotlin.Unit.INSTANCE;
            case 3:
                ((CustomEmulatorAppOptionsViewModel) this.j).onRemovalNotPossibleDismissedClicked();
                return kotlin.Unit.INSTANCE;
            default:
                break;
        }
        final StyleNavigator actions = (StyleNavigator) this.j;
        switch (this.caseIndex) {
            case 26:
                actions.onDeleteConfirmClicked();
                break;
            case 27:
                actions.onDeleteCancelClicked();
                break;
            case 28:
            case 29:
                actions.onRemovalNotPossibleCancelDismissClicked();
                break;
            default:
                throw new IllegalStateException("NullaryMethodRef variant " + this.caseIndex + " is not constructed");
        }
        return kotlin.Unit.INSTANCE;
    }
}
