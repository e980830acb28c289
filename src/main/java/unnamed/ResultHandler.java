package unnamed;

import androidx.activity.result.ActivityResult;

import com.zaldarel.papaya.MainActivity;

/**
 * The results of MainActivity's three launchers, chosen by kind: 0 the emulator configuration
 * (permissionLauncher), 1 the settings (pickFileLauncher), 2 the item options (folderLauncher). Each reloads the
 * gallery when the launched screen answers RESULT_OK.
 */
public final class ResultHandler implements ResultCallback2 {
    public final MainActivity activity;
    public final int kind;

    public ResultHandler(MainActivity mainActivity, int kind) {
        this.activity = mainActivity;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        final ActivityResult activityResult = (ActivityResult) obj;
        activityResult.getClass();
        final MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                // The emulator configuration answers -1 only when it finished with its work saved;
                // cancelling leaves the gallery as it is (GUESS: the gallery reloads).
                if (activityResult.getResultCode() == -1) {
                    mainActivity.getViewModel().onRefresh();
                }
                return;
            case 1:
                // The settings screen (GameGalleryViewModel.onSettingsClicked) answers -1 when its data
                // changed.
                if (activityResult.getResultCode() == -1) {
                    mainActivity.getViewModel().onRefresh();
                }
                return;
            default:
                // Item options answer 0 when cancelled and -1 when confirmed, with or without an
                // "activityresult" extra (GUESS: the gallery reloads; what the extra carries is
                // not in the tree).
                if (activityResult.getResultCode() == -1) {
                    mainActivity.getViewModel().onRefresh();
                }
                return;
        }
    }
}
