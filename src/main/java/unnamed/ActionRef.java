package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.zaldarel.papaya.screens.emulatorconfiguration.EmulatorConfigurationActivity;

/**
 * The emulator configuration screen's no-argument handlers, as function references: action picks
 * the method named in the reference (22 to 29, the numbers EmulatorConfigurationActivity gives).
 * The receiver is the view model, except for 24, which acts on the activity.
 */
public final class ActionRef extends FunctionRef implements NoArgFunction {
    // Selects which bound method invoke() runs
    public final int action;

    public ActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int action) {
        super(arity, flags, owner, receiver, name, signature);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Object receiver = this.receiver;
        switch (this.action) {
            case 22:
                ((NoteEditViewModel) receiver).onNotInstalledEmulatorAppClicked();
                break;
            case 23:
                ((NoteEditViewModel) receiver).onDismissEmulatorAppNotInstalledDialog();
                break;
            case 24: {
                // openFolderSelection: the folder picker, launched as the view model's pick-folder
                // effect launches it (Callback2 kind 0).
                EmulatorConfigurationActivity activity = (EmulatorConfigurationActivity) receiver;
                try {
                    activity.permissionLauncher.launch(new Intent("android.intent.action.OPEN_DOCUMENT_TREE"), null);
                } catch (ActivityNotFoundException e) {
                    IconCache.showActivityNotFound(activity);
                }
                break;
            }
            case 25:
                ((NoteEditViewModel) receiver).onGameFileEmulatorSelectionCancelled();
                break;
            case 26:
                ((NoteEditViewModel) receiver).onPreviousStepSelected();
                break;
            case 27:
                ((NoteEditViewModel) receiver).onNextStepSelected();
                break;
            case 28:
                ((NoteEditViewModel) receiver).onPreviousStepSelectedWithController();
                break;
            default:
                ((NoteEditViewModel) receiver).onNextStepSelectedWithController();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
