/*
 * One gh1 implementation serves many bound callbacks: ContinuationBase receives the descriptive
 * constructor arguments, and j(p0) uses the object read from the inherited field j in the way
 * caseIndex selects. Branches react to an enabled flag on a u instance, update the selected action
 * of an ActionMenuViewModel, forward requests to t70.l, and pass carousel or gallery events to
 * view-model callbacks.
 */
package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;

import java.util.List;

public final class SwitchedActionCallback extends ContinuationBase implements gh1 {
    public final int caseIndex;

    public SwitchedActionCallback(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        // caseIndex is kept apart from the first constructor argument, which goes to
        // ContinuationBase along with the others.
        this.caseIndex = i3;
    }

    @Override
    public final Object j(Object p0) {
        fy5 unit = fy5.a;
        Object obj = this.j;
        switch (this.caseIndex) {
            case 0:
                boolean enabled = ((Boolean) p0).booleanValue();
                u uVar = (u) obj;
                g73 g73Var = uVar.M;
                // Enabling just calls i1; disabling walks the pressed entries only if uVar.y is
                // set, and always ends by calling g73Var.a(), nulling O and calling j1.
                if (enabled) {
                    uVar.i1();
                } else {
                    if (uVar.y != null) {
                        // g73Var keeps values in c and per-slot bytes packed eight to a long in a;
                        // slot (i << 3) + i3 lines up with byte i3 of word i.
                        Object[] objArr = g73Var.c;
                        long[] jArr = g73Var.a;
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            while (true) {
                                long j = jArr[i];
                                // Words for which this masked test equals the constant are skipped
                                // whole; otherwise each byte is checked in turn, lowest first,
                                // with j shifted right by 8 after each.
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // i2 is 8 for every word before index length and 7 at i ==
                                    // length: there i - length is 0, ~0 is -1, and -1 >>> 31 is 1.
                                    int i2 = 8 - ((~(i - length)) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        // For each byte below 128, the matching value is cast to
                                        // PressInteraction.Press, wrapped in an s with tag 0 and
                                        // passed to vl3.M along with uVar.L0().
                                        if ((255 & j) < 128) {
                                            PressInteraction.Press nodeToRestore = (PressInteraction.Press) objArr[(i << 3) + i3];
                                            vl3.M(uVar.L0(), null, null, new s(uVar, nodeToRestore, null, 0), 3);
                                        }
                                        j >>= 8;
                                    }
                                    // A word that held fewer than 8 slots ends the scan, as does
                                    // reaching i == length.
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                        // The separate press held in O is handled the same way but with tag 1,
                        // before the fields are cleared below.
                        PressInteraction.Press composition = uVar.O;
                        if (composition != null) {
                            vl3.M(uVar.L0(), null, null, new s(uVar, composition, null, 1), 3);
                        }
                    }
                    g73Var.a();
                    uVar.O = null;
                    uVar.j1();
                }
                return unit;
            case 1:
                u52 it = (u52) p0;
                it.getClass();
                ActionListCallbacks onBottomSheetOpen = (ActionListCallbacks) obj;
                onBottomSheetOpen.getClass();
                // Forwards the range to the bottom-sheet callbacks' onRangeChanged after a null
                // check.
                onBottomSheetOpen.onRangeChanged.j(it);
                return unit;
            case 2:
                ActionItem it2 = (ActionItem) p0;
                it2.getClass();
                ActionMenuViewModel menuViewModel = (ActionMenuViewModel) obj;
                menuViewModel.getClass();
                // The selection is replaced by writing a new ActionModel with the same action list
                // and the chosen item, then events.confirm() runs; a state that is not an
                // ActionModel goes to Assertions.fail and the branch returns null.
                pd5 stateFlow = menuViewModel.mutableState;
                ActionModel loaded = (ActionModel) stateFlow.getValue();
                loaded.getClass();
                if (loaded instanceof ActionModel) {
                    stateFlow.i(null, new ActionModel(loaded.actions, it2));
                    menuViewModel.events.confirm();
                } else {
                    Assertions.fail();
                    return null;
                }
                return unit;
            case 3:
                u52 it3 = (u52) p0;
                it3.getClass();
                ActionMenuViewModel menuViewModel2 = (ActionMenuViewModel) obj;
                menuViewModel2.getClass();
                Object value = menuViewModel2.state.i.getValue();
                ActionModel actionModel = value instanceof ActionModel ? (ActionModel) value : null;
                if (actionModel != null) {
                    List actionList = actionModel.actions;
                    int indexOf = actionList.indexOf(actionModel.selected);
                    int i4 = it3.i;
                    int i5 = it3.j;
                    // Reselects only when the current selection lies outside the range it3.i to
                    // it3.j: with range 3 to 7 and the selection at 10, 10 > 7, so the action at
                    // l23.n(it3, 10) becomes selected; with the selection at 5, nothing changes.
                    if (indexOf > i5 || i4 > indexOf) {
                        int visibleIndex = l23.n(it3, indexOf);
                        pd5 stateFlow2 = menuViewModel2.mutableState;
                        ActionItem target = (ActionItem) actionList.get(visibleIndex);
                        target.getClass();
                        // The state is read again from mutableState rather than reusing
                        // actionModel, so the new ActionModel keeps whatever action list is
                        // current there.
                        ActionModel value2 = (ActionModel) stateFlow2.getValue();
                        value2.getClass();
                        if (!(value2 instanceof ActionModel)) {
                            Assertions.fail();
                            return null;
                        }
                        stateFlow2.i(null, new ActionModel(value2.actions, target));
                        menuViewModel2.events.confirm();
                    }
                }
                return unit;
            case 4:
                // Cases 4 through 21 behave identically: a null check on the request, then the
                // result of t70.l is returned as is.
                rw0 request = (rw0) p0;
                request.getClass();
                return ((t70) obj).l(request);
            case 5:
                rw0 request2 = (rw0) p0;
                request2.getClass();
                return ((t70) obj).l(request2);
            case 6:
                rw0 request3 = (rw0) p0;
                request3.getClass();
                return ((t70) obj).l(request3);
            case 7:
                rw0 request4 = (rw0) p0;
                request4.getClass();
                return ((t70) obj).l(request4);
            case 8:
                rw0 request5 = (rw0) p0;
                request5.getClass();
                return ((t70) obj).l(request5);
            case 9:
                rw0 request6 = (rw0) p0;
                request6.getClass();
                return ((t70) obj).l(request6);
            case 10:
                rw0 request7 = (rw0) p0;
                request7.getClass();
                return ((t70) obj).l(request7);
            case 11:
                rw0 request8 = (rw0) p0;
                request8.getClass();
                return ((t70) obj).l(request8);
            case 12:
                rw0 request9 = (rw0) p0;
                request9.getClass();
                return ((t70) obj).l(request9);
            case 13:
                rw0 request10 = (rw0) p0;
                request10.getClass();
                return ((t70) obj).l(request10);
            case 14:
                rw0 request11 = (rw0) p0;
                request11.getClass();
                return ((t70) obj).l(request11);
            case 15:
                rw0 request12 = (rw0) p0;
                request12.getClass();
                return ((t70) obj).l(request12);
            case 16:
                rw0 request13 = (rw0) p0;
                request13.getClass();
                return ((t70) obj).l(request13);
            case 17:
                rw0 request14 = (rw0) p0;
                request14.getClass();
                return ((t70) obj).l(request14);
            case 18:
                rw0 request15 = (rw0) p0;
                request15.getClass();
                return ((t70) obj).l(request15);
            case 19:
                rw0 request16 = (rw0) p0;
                request16.getClass();
                return ((t70) obj).l(request16);
            case 20:
                rw0 request17 = (rw0) p0;
                request17.getClass();
                return ((t70) obj).l(request17);
            case 21:
                rw0 request18 = (rw0) p0;
                request18.getClass();
                return ((t70) obj).l(request18);
            case 22:
                Object option = p0;
                option.getClass();
                CarouselViewModel carouselViewModel = (CarouselViewModel) obj;
                carouselViewModel.getClass();
                // Cases 22 and 23 differ only in target: the primary or the secondary action
                // callback of the carousel view model.
                carouselViewModel.onPrimaryAction.j(option);
                return unit;
            case 23:
                Object it4 = p0;
                it4.getClass();
                CarouselViewModel carouselViewModel2 = (CarouselViewModel) obj;
                carouselViewModel2.getClass();
                carouselViewModel2.onSecondaryAction.j(it4);
                return unit;
            case 24:
                IntValue carouselItem = (IntValue) p0;
                int carouselItemIndex = carouselItem.value;
                CarouselViewModel carouselViewModel3 = (CarouselViewModel) obj;
                // The whole IntValue, not its unwrapped int, goes to onItemFocused.
                carouselViewModel3.onItemFocused.j(carouselItem);
                return unit;
            case 25:
                // Cases 25 to 28 call one GameGalleryViewModel method each, null-checking object
                // inputs and unwrapping IntValue positions.
                Identifier it5 = (Identifier) p0;
                it5.getClass();
                ((GameGalleryViewModel) obj).onPlayRequested(it5);
                return unit;
            case 26:
                Identifier it6 = (Identifier) p0;
                it6.getClass();
                ((GameGalleryViewModel) obj).onLaunchRequested(it6);
                return unit;
            case 27:
                int position = ((IntValue) p0).value;
                ((GameGalleryViewModel) obj).onPositionChanged(position);
                return unit;
            case 28:
                GalleryLayout photoModel = (GalleryLayout) p0;
                photoModel.getClass();
                ((GameGalleryViewModel) obj).onItemChanged(photoModel);
                return unit;
            default:
                int index = ((IntValue) p0).value;
                GameGalleryViewModel gameGalleryViewModel = (GameGalleryViewModel) obj;
                // The slot change is applied to intentFlow first, then router.refresh() runs.
                UiHelpers.applyStateAction(gameGalleryViewModel.intentFlow, new SlotChangedAction(index));
                gameGalleryViewModel.router.refresh();
                return unit;
        }
    }
}
