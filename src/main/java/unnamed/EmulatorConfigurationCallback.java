/*
 * Handles two kinds of callback result for an EmulatorConfigurationActivity, and classId chooses
 * which. Branch 0 takes an ActivityResult. If it is OK and carries a Uri, the Uri joins the
 * configuration's folder list. If it is not OK or has no Intent, it falls back to stepping back.
 * Any other classId takes a Boolean and confirms, then starts work. Each branch reads the view
 * model's current UI state and acts only on a LoadedState3. It sends changes as state actions on
 * the view model's events and as confirm or goBack on its event sender.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;


import androidx.activity.result.ActivityResult;
import com.zaldarel.papaya.screens.emulatorconfiguration.EmulatorConfigurationActivity;

import java.util.ArrayList;
import java.util.HashSet;

public final class EmulatorConfigurationCallback implements ResultCallback2 {
    /**
     * Selects the branch in accept: 0 expects an ActivityResult and any other value a Boolean, and
     * a different object type throws ClassCastException.
     */
    public final int classId;
    public final EmulatorConfigurationActivity activity;

    public EmulatorConfigurationCallback(EmulatorConfigurationActivity emulatorConfigurationActivity, int i) {
        this.classId = i;
        this.activity = emulatorConfigurationActivity;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.classId;
        EmulatorConfigurationActivity emulatorConfigurationActivity = this.activity;
        switch (i) {
            case 0:
                ActivityResult activityResult = (ActivityResult) obj;
                activityResult.getClass();
                // -1 is Activity.RESULT_OK. Any other code, or an OK result with no Intent, skips
                // this block and reaches the fallback below.
                if (activityResult.getResultCode() == -1) {
                    Intent intent = activityResult.getData();
                    if (intent != null) {
                        Uri data = intent.getData();
                        // An Intent without a Uri returns at the end of this block and never
                        // reaches the fallback.
                        if (data != null) {
                            NoteEditViewModel viewModel = emulatorConfigurationActivity.getViewModel();
                            viewModel.getClass();
                            Object value = viewModel.getUiState().getValue();
                            LoadedState3 loadedState3;
                            if (value instanceof LoadedState3) {
                                loadedState3 = (LoadedState3) value;
                            } else {
                                loadedState3 = null;
                            }
                            // The Uri is applied only when the UI state is loaded and has a
                            // configuration; otherwise the result is dropped without any event.
                            if (loadedState3 == null) {
                                return;
                            }
                            ColorSchemeInput colorSchemeInput = loadedState3.configuration;
                            if (colorSchemeInput == null) {
                                return;
                            }
                            // The picked Uri is appended last, so a Uri that is already present
                            // keeps its existing entry. For example, useFolders [A, B] plus a new
                            // A gives [A, B, A], which reduces to [A, B].
                            ArrayList plus = ListUtils.plus(colorSchemeInput.useFolders, new SchemeEntry(data, null));
                            // Keep only the first entry for each uri.
                            HashSet seenUris = new HashSet<>();
                            ArrayList distinctEntries = new ArrayList<>();
                            int size = plus.size();
                            int index = 0;
                            while (index < size) {
                                Object entry = plus.get(index);
                                index++;
                                if (seenUris.add(((SchemeEntry) entry).uri)) {
                                    distinctEntries.add(entry);
                                }
                            }
                            // The deduplicated list is applied and the steps after the folder step
                            // are dropped (as a removed folder drops them), so going on scans the
                            // folders again.
                            CoroutineUtils.applyStateAction(viewModel.getEvents(), new ApplyConfigurationAndUpdateCurrentStepAndRemoveNextSteps(colorSchemeInput.copy(colorSchemeInput.platform, colorSchemeInput.entries, colorSchemeInput.nameFilters, distinctEntries, colorSchemeInput.useFolderUris, colorSchemeInput.defaultAccessMode), loadedState3.getCurrentStep()));
                            // Confirm is sent only after the updated configuration has been queued
                            // on the events.
                            viewModel.getEventSender().confirm();
                        }
                        return;
                    }
                }
                // Fallback, reached when the result code is not OK or the result has no Intent.
                NoteEditViewModel viewModel2 = emulatorConfigurationActivity.getViewModel();
                Object value2 = viewModel2.getUiState().getValue();
                LoadedState3 loadedState32;
                if (value2 instanceof LoadedState3) {
                    loadedState32 = (LoadedState3) value2;
                } else {
                    loadedState32 = null;
                }
                if (loadedState32 != null) {
                    Object configSelection = loadedState32.getCurrentStep();
                    FoldersSelection schemeSelection;
                    // The fallback acts only while the current step is a FoldersSelection and a
                    // configuration exists.
                    if (configSelection instanceof FoldersSelection) {
                        schemeSelection = (FoldersSelection) configSelection;
                    } else {
                        schemeSelection = null;
                    }
                    if (schemeSelection != null) {
                        ColorSchemeInput colorSchemeInput2 = loadedState32.configuration;
                        if (colorSchemeInput2 != null) {
                            // goBack is always sent first. The folder step is then replaced by
                            // FoldersSelection.copy with null and mask 1, but only when no folders
                            // have been chosen yet.
                            viewModel2.getEventSender().goBack();
                            if (colorSchemeInput2.useFolders.isEmpty()) {
                                CoroutineUtils.applyStateAction(viewModel2.getEvents(), new UpdateCurrentStep(FoldersSelection.copy(schemeSelection, null, 1)));
                            }
                        }
                    }
                }
                return;
            default:
                // Unboxes the result. Both true and false send confirm and then call startWork.
                boolean booleanValue = (Boolean) obj;
                if (booleanValue) {
                    NoteEditViewModel viewModel3 = emulatorConfigurationActivity.getViewModel();
                    viewModel3.getEventSender().confirm();
                    viewModel3.startWork();
                } else {
                    NoteEditViewModel viewModel4 = emulatorConfigurationActivity.getViewModel();
                    viewModel4.getEventSender().confirm();
                    viewModel4.startWork();
                }
                return;
        }
    }
}
