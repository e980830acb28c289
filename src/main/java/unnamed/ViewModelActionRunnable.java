/*
 * Bound function reference whose variant selects one zero-argument UI action on the captured
 * receiver. The actions include back and escape handling, gallery view-model actions, dialog
 * primary, secondary and dismiss actions, launching, refreshing and starting a review import.
 * invoke casts receiver to the type its variant expects and returns Unit.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelActionRunnable extends BoundFunctionReference implements ActivityStarter, vg1 {
    public final int variant;

    /**
     * variant must match the receiver's type; a mismatch only surfaces as a ClassCastException
     * when invoke runs.
     */
    public ViewModelActionRunnable(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    // PlatformUiUtils' and ComposeSupportKt's step panels hold the step buttons' references as vg1.
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                ((KeyCallbacks) obj).onBack.invoke();
                return unit;
            case 1:
                ((GameGalleryViewModel) obj).onBackPressed();
                return unit;
            case 2: {
                GameGalleryViewModel gameGalleryViewModel = (GameGalleryViewModel) obj;
                // Cases 2, 3 and 8 push their gallery state to intentFlow before router.confirm().
                // Case 6 dismisses first and then applies its state, while case 9 applies its
                // state first and then dismisses.
                UiHelpers.applyStateAction(gameGalleryViewModel.intentFlow, SortGalleryState.INSTANCE);
                gameGalleryViewModel.router.confirm();
                return unit;
            }
            case 3: {
                GameGalleryViewModel gameGalleryViewModel = (GameGalleryViewModel) obj;
                UiHelpers.applyStateAction(gameGalleryViewModel.intentFlow, FilterGalleryState.INSTANCE);
                gameGalleryViewModel.router.confirm();
                return unit;
            }
            case 4:
                ((GameGalleryViewModel) obj).openNext();
                return unit;
            case 5:
                ((GameGalleryViewModel) obj).onRefresh();
                return unit;
            case 6: {
                GameGalleryViewModel gameGalleryViewModel = (GameGalleryViewModel) obj;
                gameGalleryViewModel.router.dismiss();
                UiHelpers.applyStateAction(gameGalleryViewModel.intentFlow, ClosedGalleryState.INSTANCE);
                return unit;
            }
            case 7:
                ((GameGalleryViewModel) obj).router.goBack();
                return unit;
            case 8: {
                GameGalleryViewModel gameGalleryViewModel = (GameGalleryViewModel) obj;
                UiHelpers.applyStateAction(gameGalleryViewModel.intentFlow, DetailsGalleryState.INSTANCE);
                gameGalleryViewModel.router.confirm();
                return unit;
            }
            case 9: {
                GameGalleryViewModel gameGalleryViewModel = (GameGalleryViewModel) obj;
                UiHelpers.applyStateAction(gameGalleryViewModel.intentFlow, DismissedGalleryState.INSTANCE);
                gameGalleryViewModel.router.dismiss();
                return unit;
            }
            case 10:
                ((GameGalleryViewModel) obj).ensurePagesLoaded();
                return unit;
            case 11: {
                GameGalleryViewModel gameGalleryViewModel = (GameGalleryViewModel) obj;
                // Acts only when the current UI state is a ListCollector. Any other state, or a
                // missing section, game key or game, makes this case a no-op.
                Object value = gameGalleryViewModel.uiState.state.getValue();
                ListCollector listCollector = value instanceof ListCollector ? (ListCollector) value : null;
                if (listCollector != null) {
                    GalleryListState selectionState = listCollector.list;
                    SectionList gridLazyListState = selectionState.sections;
                    ShelfSelection shelfSelection = selectionState.shelf;
                    // The selected section key finds the section. The section's own key, wrapped
                    // in SectionKey, then finds the selected game key, whose value indexes
                    // sectionItem.games.
                    SectionItem sectionItem = (SectionItem) gridLazyListState.get(shelfSelection.selectedSectionKey);
                    if (sectionItem != null) {
                        Map map = shelfSelection.selectedSectionGameKeys;
                        int sectionKey = sectionItem.key;
                        SectionKey gameKeyWrapper = (SectionKey) map.get(new SectionKey(sectionKey));
                        if (gameKeyWrapper != null) {
                            ImageSource imageSource = (ImageSource) sectionItem.games.get(gameKeyWrapper.value);
                            if (imageSource != null) {
                                // Opening the entry is launched as a coroutine in the view model's
                                // scope rather than run inline.
                                CoroutineBuilders.launch(ViewModelScopes.of(gameGalleryViewModel), null, null, new OpenEntryAction(gameGalleryViewModel, imageSource, null, 1), 3);
                            }
                        }
                    }
                }
                return unit;
            }
            case 12: {
                KeyCallbacks keyEventHandler5 = (KeyCallbacks) obj;
                // Clears lastBackPressTime before calling onBack, unlike case 0, which only calls
                // onBack.
                keyEventHandler5.lastBackPressTime = null;
                keyEventHandler5.onBack.invoke();
                return unit;
            }
            case 13:
                ((KeyCallbacks) obj).onEscape.invoke();
                return unit;
            case 14:
                ((ViewCallback) obj).onPrimaryAction();
                return unit;
            // Cases 14, 18 and 22 all call onPrimaryAction, cases 15, 19 and 20 call
            // onSecondaryAction, and cases 16 and 21 both call dismissAction.
            case 15:
                ((ViewCallback) obj).onSecondaryAction();
                return unit;
            case 16:
                ((ViewCallback) obj).dismissAction.invoke();
                return unit;
            case 17:
                ((ViewCallback) obj).onGameFileEmulatorSelectionCancelled.invoke();
                return unit;
            case 18:
                ((ViewCallback) obj).onPrimaryAction();
                return unit;
            case 19:
                ((ViewCallback) obj).onSecondaryAction();
                return unit;
            case 20:
                ((ViewCallback) obj).onSecondaryAction();
                return unit;
            case 21:
                ((ViewCallback) obj).dismissAction.invoke();
                return unit;
            case 22:
                ((ViewCallback) obj).onPrimaryAction();
                return unit;
            case 23:
                ((Launcher) obj).launch();
                return unit;
            case 24:
                ((StoreViewModel2) obj).dataSource.refresh();
                return unit;
            case 25:
                ((ReviewViewModel) obj).navController.navigateUp();
                return unit;
            case 26: {
                ReviewViewModel reviewViewModel = (ReviewViewModel) obj;
                Object value = reviewViewModel.uiState.state.getValue();
                FieldModel fieldModel = value instanceof FieldModel ? (FieldModel) value : null;
                // The import starts only when the state is a FieldModel marked ready and items is
                // non-null; otherwise nothing happens.
                if (fieldModel != null && fieldModel.isReady) {
                    List list = reviewViewModel.items;
                    if (list != null) {
                        // Navigates up and publishes an in-progress state sized to the item count
                        // before launching the work, so 12 items publish
                        // ImportInProgressState(12).
                        reviewViewModel.navController.navigateUp();
                        ObjectUtils.publish(reviewViewModel.progress, new ImportInProgressState(list.size()));
                        // The import itself is launched on Dispatchers2.BACKGROUND within the view
                        // model's scope.
                        CoroutineBuilders.launch(ViewModelScopes.of(reviewViewModel), Dispatchers2.BACKGROUND, null, new MultiStepContinuation(reviewViewModel, list, null, 3), 2);
                    }
                }
                return unit;
            }
            case 27:
                ((ConfirmDialogActions) obj).onCancel.invoke();
                return unit;
            case 28: {
                ConfirmDialogActions fieldCallback = (ConfirmDialogActions) obj;
                // Confirm (case 28) and skip (default) each run their own callback and then
                // onDone, while case 27 cancels without calling onDone.
                fieldCallback.onConfirm.invoke();
                fieldCallback.onDone.invoke();
                return unit;
            }
            // Every variant above 28, and any negative one, reaches this branch.
            default: {
                ConfirmDialogActions fieldCallback = (ConfirmDialogActions) obj;
                fieldCallback.onSkip.invoke();
                fieldCallback.onDone.invoke();
                return unit;
            }
        }
    }
}
