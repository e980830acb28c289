/*
 * Turns key events from the game gallery screen into calls on the sinks and actions passed to the
 * constructor, based on the GameSlot that comes with each event. onKeyEvent picks a branch by key
 * code: page, left/right and up/down keys go to their own KeyListener2 with a StepTask2 carrying
 * this router, the slot and a step number; centre and enter go to the LongPressDetector, and B and
 * the previous key go to KeyDispatcher; select, Y, start, menu and the select button act directly
 * on a fresh press. The public handle and navigate methods read the slot's category, shelf,
 * sorting dialog and page mode to pick one sink or action. currentState and defaultState hold the
 * page modes that navigateTo and navigateNext send to startSink.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * onKeyEvent returns true when it has taken the key and false when it leaves it to others.
 */
public final class KeyEventRouter2 implements KeyInputHandler<GameSlot> {
    // Sinks and actions are typed by what the router calls (gh1, Function0; the screen's function
    // references SwitchLambda and ScreenActionTask are such); scrollController and reloadSink stay function
    // references, as their view model (bound receiver) is called directly. sessionState/stateChannel are the screen's
    // focus-zone and sorting-highlight states (StepTask2 5/6 write them; which is which is a guess).
    public final gh1 startSink;
    public final gh1 pageSink;
    public final FunctionReferenceImpl scrollController;
    public final Function0 backAction;
    public final Function0 closeAction;
    public final StateHolder sessionState;
    public final gh1 playerStateSink;
    public final gh1 nextSink;
    public final gh1 previousSink;
    public final vg1 volumeController;
    public final gh1 stateSink;
    public final StateHolder stateChannel;
    public final Function0 selectAction;
    public final Function0 exitAction;
    public final gh1 resultSink;
    public final gh1 errorSink;
    public final gh1 cancelSink;
    public final gh1 linkSink;
    public final gh1 toggleSink;
    public final ContinuationBase reloadSink;
    public final ActionCallback flipAction;
    public final ActionCallback flipSecondaryAction;
    public final Function0 nameAction;
    public final Function0 extraAction;
    public final Function0 extraAction2;
    /**
     * One KeyListener2 per key family, built in the constructor and reused for every event of that
     * key. In onKeyEvent, homeHandler serves DirectionRight and endHandler serves DirectionLeft.
     */
    public final KeyListener2 pageUpHandler;
    public final KeyListener2 pageDownHandler;
    public final KeyListener2 homeHandler;
    public final KeyListener2 endHandler;
    public final KeyListener2 upHandler;
    public final KeyListener2 downHandler;
    public final LongPressDetector keyChordHandler;
    /**
     * Sent to startSink by navigateTo before the page changes; resetPosition puts it back to
     * NoSelection, which is also where it starts.
     */
    public GalleryPageMode currentState;
    /**
     * Sent to startSink by navigateNext when no page follows the selected category; it starts as
     * PrimaryMode and no code in this class reassigns it.
     */
    public GalleryPageMode defaultState;
    // The zone the arrow keys last moved focus to (StepTask2 5/6 set them with the screen's zone state).
    public FocusZone panelZone;
    public FocusZone listZone;
    // StepTask2 1/5/6 read these; no line constructs the router, so nothing shows what the screen binds them to (x2,
    // w10): the action of a games tab with no sections (the previous and the select keys), the request that moves the
    // focus up to the header, and the selector of a game inside the focused section. The screen that builds the router
    // sets them.
    public Runnable owner;
    public Runnable headerFocus;
    public Navigator.Ref subItemSelector;

    public KeyEventRouter2(gh1 startSink, gh1 pageSink, FunctionReferenceImpl scrollController, Function0 backAction, Function0 closeAction, StateHolder sessionState, gh1 playerStateSink, gh1 nextSink, gh1 previousSink, vg1 volumeController, gh1 stateSink, StateHolder stateChannel, Function0 selectAction, Function0 exitAction, gh1 resultSink, gh1 errorSink, gh1 cancelSink, gh1 linkSink, gh1 toggleSink, ContinuationBase reloadSink, ActionCallback flipAction, ActionCallback flipSecondaryAction, Function0 nameAction, Function0 extraAction, Function0 extraAction2) {
        this.startSink = startSink;
        this.pageSink = pageSink;
        this.scrollController = scrollController;
        this.backAction = backAction;
        this.closeAction = closeAction;
        this.sessionState = sessionState;
        this.playerStateSink = playerStateSink;
        this.nextSink = nextSink;
        this.previousSink = previousSink;
        this.volumeController = volumeController;
        this.stateSink = stateSink;
        this.stateChannel = stateChannel;
        this.selectAction = selectAction;
        this.exitAction = exitAction;
        this.resultSink = resultSink;
        this.errorSink = errorSink;
        this.cancelSink = cancelSink;
        this.linkSink = linkSink;
        this.toggleSink = toggleSink;
        this.reloadSink = reloadSink;
        this.flipAction = flipAction;
        this.flipSecondaryAction = flipSecondaryAction;
        this.nameAction = nameAction;
        this.extraAction = extraAction;
        this.extraAction2 = extraAction2;
        // The listeners and the chord detector are created here rather than passed in, so every
        // router has its own set.
        this.keyChordHandler = new LongPressDetector();
        this.pageUpHandler = new KeyListener2();
        this.pageDownHandler = new KeyListener2();
        this.homeHandler = new KeyListener2();
        this.endHandler = new KeyListener2();
        this.upHandler = new KeyListener2();
        this.downHandler = new KeyListener2();
        // The router starts with no page mode and with PrimaryMode as the fallback; both focus
        // zones start at HeaderZone.
        this.currentState = NoSelection.INSTANCE;
        this.defaultState = PrimaryMode.INSTANCE;
        this.panelZone = HeaderZone.INSTANCE;
        this.listZone = HeaderZone.INSTANCE;
    }

    /**
     * startSink gets NoSelection first, the field follows, and then the gallery view model is told
     * that the slot is now position, with false as its second argument. The bound receiver of
     * scrollController must be a GameGalleryViewModel, or the cast throws ClassCastException.
     */
    public final void resetPosition(int position) {
        this.startSink.invoke(NoSelection.INSTANCE);
        this.currentState = NoSelection.INSTANCE;
        ((GameGalleryViewModel)this.scrollController.getBoundReceiver()).onSlotChanged(position, false);
    }

    public final void navigateTo(GalleryCategory page) {
        // Throws NullPointerException on a null page before either sink runs. startSink gets the
        // current page mode before pageSink gets the new page.
        page.getClass();
        this.startSink.invoke(this.currentState);
        this.pageSink.invoke(page);
    }

    /**
     * Does nothing unless the slot is a ListCollector. Below the section-selection level it runs
     * closeAction and nothing else. At that level an open sorting dialog is closed with
     * exitAction; otherwise the category after the selected one is sent to pageSink.
     */
    public final void navigateNext(GameSlot gameSlot) {
        if (gameSlot instanceof ListCollector == false) {
            return;
        }
        CategoriesState categories = ((ListCollector)gameSlot).categories;
        List list = categories.categories;
        GalleryListState listState = ((ListCollector)gameSlot).list;
        if(listState.shelf.isOnSectionSelectionLevel) {
            if(listState.sorting.isDialogVisible) {
                this.exitAction.invoke();
                return;
            }

            // With the selected category at index 2, index 3 is passed to o60.F0; a selected
            // category missing from the list gives indexOf -1, so index 0 is passed. A null result
            // falls through to the defaultState branch.
            GalleryCategory page = (GalleryCategory)o60.F0(list.indexOf(categories.selectedCategory) + 1, list);
            if(page != null) {
                this.pageSink.invoke(page);
                return;
            }

            // When no page follows, the page mode falls back to defaultState and the page is left
            // as it is.
            this.startSink.invoke(this.defaultState);
            return;
        }

        this.closeAction.invoke();
    }

    /**
     * Unlike navigateNext, this does nothing below the section-selection level. An open sorting
     * dialog is again closed before any page change.
     */
    public final void navigatePrevious(GameSlot gameSlot) {
        if (gameSlot instanceof ListCollector == false) {
            return;
        }
        CategoriesState categories = ((ListCollector)gameSlot).categories;
        List list = categories.categories;
        GalleryListState listState = ((ListCollector)gameSlot).list;
        if(listState.shelf.isOnSectionSelectionLevel) {
            if(listState.sorting.isDialogVisible) {
                this.exitAction.invoke();
                return;
            }

            GalleryPageMode state = ((ListCollector)gameSlot).selection.state;
            // In PrimaryMode or SecondaryMode the page goes to o60.K0(list) through navigateTo,
            // which also resends currentState. In any other mode the category before the selected
            // one is tried: with the selection at index 0, index -1 is passed, and a null result
            // changes nothing.
            if(!(state instanceof PrimaryMode) && !(state instanceof SecondaryMode)) {
                GalleryCategory page = (GalleryCategory)o60.F0(list.indexOf(categories.selectedCategory) - 1, list);
                if(page != null) {
                    this.pageSink.invoke(page);
                }
            }
            else {
                this.navigateTo(((GalleryCategory)o60.K0(list)));
            }
        }
    }

    /**
     * An open sorting dialog comes first and is closed with exitAction. Otherwise closeAction runs
     * below the section-selection level. At that level, or for a slot that is not a ListCollector,
     * back does nothing here.
     */
    public final void handleBack(GameSlot gameSlot) {
        ListCollector collector = gameSlot instanceof ListCollector ? ((ListCollector)gameSlot) : null;
        if(collector != null) {
            if(((ListCollector)gameSlot).list.sorting.isDialogVisible) {
                this.exitAction.invoke();
                return;
            }

            if(!collector.list.shelf.isOnSectionSelectionLevel) {
                this.closeAction.invoke();
            }
        }
    }

    /**
     * Tests run in this order: sorting dialog, page mode, then selected category, and the first
     * match returns. So PrimaryMode or SecondaryMode wins over any category. Below the
     * section-selection level the method instead plays the focused game of the focused section.
     */
    public final void handleSelect(GameSlot gameSlot) {
        ListCollector collector = gameSlot instanceof ListCollector ? ((ListCollector)gameSlot) : null;
        if(collector != null) {
            GalleryCategory item = collector.categories.selectedCategory;
            GalleryListState listState = ((ListCollector)gameSlot).list;
            GalleryListState status = listState;
            ShelfSelection shelf = listState.shelf;
            if(shelf.isOnSectionSelectionLevel) {
                GameSortingState sorting = ((ListCollector)gameSlot).list.sorting;
                if(sorting.isDialogVisible) {
                    // The option is read before exitAction runs, and resultSink receives it after
                    // exitAction.
                    Object selectedOption = sorting.selectedSortingOption;
                    this.exitAction.invoke();
                    this.resultSink.invoke(selectedOption);
                    return;
                }

                GalleryPageMode state = ((ListCollector)gameSlot).selection.state;
                // PrimaryMode makes the same volumeController.a() call that start and menu make in
                // onKeyEvent.
                if(state instanceof PrimaryMode) {
                    this.volumeController.a();
                    return;
                }

                if(state instanceof SecondaryMode) {
                    this.flipAction.onAction();
                    return;
                }

                // A pending mode on a loaded games tab runs closeAction and then selectAction.
                // While the tab is loading this test fails and the games branch below runs
                // flipSecondaryAction instead.
                if(state instanceof PendingPageMode && !status.isLoading() && item instanceof GamesCategory) {
                    this.closeAction.invoke();
                    this.selectAction.invoke();
                    return;
                }

                if(item instanceof GamesCategory) {
                    if(status.isLoading()) {
                        this.flipSecondaryAction.onAction();
                    }
                    else if(!status.hasSections()) {
                        // A games tab without sections shows its call to action, which the select keys take (the
                        // condition StepTask2 1 runs it on).
                        this.owner.run();
                    }
                    else {
                        // A loaded games tab with sections runs backAction.
                        this.backAction.invoke();
                    }
                    return;
                }

                // With no app selected, the apps branch ends the method without acting.
                if(item instanceof AppsCategory) {
                    AppSelection appSelection = ((ListCollector)gameSlot).appSelection;
                    if(appSelection != null) {
                        this.linkSink.j(appSelection.args);
                        return;
                    }
                }
                else {
                    // Controllers send the selection's args to the same linkSink as apps; with no
                    // item selected nothing happens.
                    if(item instanceof ControllersCategory) {
                        ItemSelection itemSelection = ((ListCollector)gameSlot).itemSelection;
                        if(itemSelection != null) {
                            this.linkSink.j(itemSelection.args);
                            return;
                        }

                        return;
                    }

                    // The items tab plays the first image whose index equals selectedId. If there
                    // is no imageSelection, or no image matches, nothing is sent.
                    if(item instanceof ItemsCategory) {
                        ImageSelection imageSelection = ((ListCollector)gameSlot).imageSelection;
                        if(imageSelection != null) {
                            ImageSource image = null;
                            Iterator iterator = imageSelection.images.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                if (((ImageSource) next).index == imageSelection.selectedId) {
                                    image = (ImageSource) next;
                                    break;
                                }
                            }

                            if (image == null) {
                                return;
                            }
                            this.playerStateSink.j(image);
                            return;
                        }
                    }
                    else {
                        // Any other category type goes to u41.o().
                        u41.o();
                    }
                }
            }
            else {
                // selectedSectionKey is the focused section's number. Wrapped in a SectionKey, it
                // looks up that section's focused game key, whose value indexes the section's
                // games. Example: section 2 mapping to SectionKey(5) plays game 5 of section 2. A
                // null at any lookup sends nothing.
                int sectionIndex = shelf.selectedSectionKey;
                SectionKey sectionKey = (SectionKey) shelf.selectedSectionGameKeys.get(new SectionKey(sectionIndex));
                if(sectionKey != null) {
                    int imgIndex = sectionKey.value;
                    SectionItem section = (SectionItem) status.sections.get(sectionIndex);
                    if(section != null) {
                        ImageSource image = (ImageSource) section.games.get(imgIndex);
                        if (image != null) {
                            this.playerStateSink.j(image);
                        }
                    }
                }
            }
        }
    }

    /**
     * Sends the focused item's option to stateSink. In PrimaryMode or SecondaryMode, or for a slot
     * that is not a ListCollector, nothing happens. Categories are matched with y62.u against
     * their INSTANCE values, not with instanceof as in handleSelect.
     */
    public final void handleContent(GameSlot gameSlot) {
        ItemSelection itemSelection;
        ListCollector collector = gameSlot instanceof ListCollector ? ((ListCollector)gameSlot) : null;
        if(collector != null) {
            GalleryPageMode state = ((ListCollector)gameSlot).selection.state;
            if(!(state instanceof PrimaryMode) && !(state instanceof SecondaryMode)) {
                GalleryCategory item = ((ListCollector)gameSlot).categories.selectedCategory;
                if(y62.u(item, GamesCategory.INSTANCE)) {
                    ShelfSelection selection = ((ListCollector)gameSlot).list.shelf;
                    // The games tab acts only below the section-selection level. It uses the same
                    // section and game lookup as handleSelect and sends that game's filter.
                    if(!selection.isOnSectionSelectionLevel) {
                        int sectionIndex = selection.selectedSectionKey;
                        SectionKey sectionKey = (SectionKey) selection.selectedSectionGameKeys.get(new SectionKey(sectionIndex));
                        if(sectionKey != null) {
                            int imgIndex = sectionKey.value;
                            SectionItem section = (SectionItem) ((ListCollector)gameSlot).list.sections.get(sectionIndex);
                            if(section != null) {
                                ImageSource image = (ImageSource) section.games.get(imgIndex);
                                if (image != null) {
                                    this.stateSink.j(image.filter);
                                }
                            }
                        }
                    }
                }
                else if(y62.u(item, AppsCategory.INSTANCE)) {
                    AppSelection appSelection = ((ListCollector)gameSlot).appSelection;
                    if(appSelection != null) {
                        // Apps and controllers both send an AppInfoOption built from the
                        // selection's package name.
                        this.stateSink.j(new AppInfoOption(appSelection.args.packageName));
                    }
                }
                else if(!y62.u(item, ControllersCategory.INSTANCE)) {
                    if(y62.u(item, ItemsCategory.INSTANCE)) {
                        // The items tab sends the filter of the first image whose index equals
                        // selectedId; a missing selection or no match sends nothing.
                        ImageSelection imageSelection = ((ListCollector)gameSlot).imageSelection;
                        ImageSource image = null;
                        if(imageSelection != null) {
                            Iterator iterator = imageSelection.images.iterator();
                            while(true) {
                                if(!iterator.hasNext()) {
                                    break;
                                } else {
                                    Object im = iterator.next();
                                    if(((ImageSource)im).index == imageSelection.selectedId) {
                                        image = ((ImageSource)im);
                                        break;
                                    }
                                }
                            }

                            if(image != null) {
                                this.stateSink.j(image.filter);
                            }
                        }
                    }
                    else {
                        u41.o();
                    }
                }
                else if(((ListCollector)gameSlot).itemSelection != null) {
                    itemSelection = ((ListCollector)gameSlot).itemSelection;
                    this.stateSink.j(new AppInfoOption(itemSelection.args.packageName));
                }
            }
        }
    }

    /**
     * Returns true for every key it matches, even when the handler then does nothing in the
     * current state. It returns false for unmatched keys alone.
     */
    @Override
    public boolean onKeyEvent(KeyEvent event, GameSlot gameSlot) {
        int keyRepeat;
        boolean keyUp;
        // The Android key code is converted to the long form that KeyCodes.matches compares
        // against.
        long key = ComposeSupport.toLongIndex(event.getKeyCode());
        if(KeyCodes.matches(key, KeyCodes.PAGE_UP)) {
            // Step numbers by key: page up 0, previous 1, page down 2, right 3, left 4, up 5, down
            // 6, centre or enter 7 and 8, B 9.
            this.pageUpHandler.handle(event, new StepTask2(this, gameSlot, 0));
            return true;
        }
        else if(KeyCodes.matches(key, KeyCodes.PAGE_DOWN)) {
            this.pageDownHandler.handle(event, new StepTask2(this, gameSlot, 2));
            return true;
        }
        else {
            if(KeyCodes.matches(key, KeyCodes.DirectionRight)) {
                this.homeHandler.handle(event, new StepTask2(this, gameSlot, 3));
                return true;
            }

            if(KeyCodes.matches(key, KeyCodes.DirectionLeft)) {
                this.endHandler.handle(event, new StepTask2(this, gameSlot, 4));
                return true;
            }

            if(KeyCodes.matches(key, KeyCodes.UP)) {
                this.upHandler.handle(event, new StepTask2(this, gameSlot, 5));
                return true;
            }

            if(KeyCodes.matches(key, KeyCodes.DOWN)) {
                this.downHandler.handle(event, new StepTask2(this, gameSlot, 6));
                return true;
            }

            if(KeyCodes.matches(key, KeyCodes.SELECT)) {
                // Act only once per press: skip key-up events and repeats.
                if(CloseUtils.getAction(event) == 1) {
                    keyUp = true;
                }
                else {
                    keyUp = false;
                }

                keyRepeat = event.getRepeatCount();
                if(!keyUp && keyRepeat == 0) {
                    this.handleSelect(gameSlot);
                }

                return true;
            } else if (KeyCodes.matches(key, KeyCodes.DPAD_CENTER) || KeyCodes.matches(key, KeyCodes.ENTER)) {
                // Centre and enter share one chord handler, which is given two tasks and decides
                // which one runs.
                this.keyChordHandler.handle(event, new StepTask2(this, gameSlot, 7), new StepTask2(this, gameSlot, 8));
                return true;
            } else if (KeyCodes.matches(key, KeyCodes.BUTTON_B)) {
                // B and the previous-tab key go through KeyDispatcher rather than a per-key listener.
                KeyDispatcher.dispatch(event, new StepTask2(this, gameSlot, 9));
                // B is tested before the previous key, and both are consumed whatever the
                // dispatcher does.
                return true;
            } else if (KeyCodes.matches(key, KeyCodes.PREVIOUS)) {
                KeyDispatcher.dispatch(event, new StepTask2(this, gameSlot, 1));
                return true;
            } else {
                // Y runs handleContent once per press, using the same key-up and repeat filter as
                // select.
                if(KeyCodes.matches(key, KeyCodes.BUTTON_Y)) {
                    if(CloseUtils.getAction(event) == 1) {
                        keyUp = true;
                    }
                    else {
                        keyUp = false;
                    }

                    keyRepeat = event.getRepeatCount();
                    if(!keyUp && keyRepeat == 0) {
                        this.handleContent(gameSlot);
                    }

                    return true;
                }

                // Start and the menu key skip this block and reach the shared handling below. Any other
                // key except the select button is left unhandled.
                if(!KeyCodes.matches(key, KeyCodes.BUTTON_START) && !KeyCodes.matches(key, KeyCodes.MENU)) {
                    if(KeyCodes.matches(key, KeyCodes.BUTTON_SELECT)) {
                        if(CloseUtils.getAction(event) == 1) {
                            keyUp = true;
                        }
                        else {
                            keyUp = false;
                        }

                        keyRepeat = event.getRepeatCount();
                        // Key-up events and repeats are consumed without acting.
                        if(!keyUp && keyRepeat == 0) {
                            // The select button needs a ListCollector with a non-null player, but the key is
                            // consumed either way.
                            if(gameSlot instanceof ListCollector && ((ListCollector)gameSlot).player != null) {
                                this.flipAction.onAction();
                            }
                        }

                        return true;
                    }

                    return false;
                }

                // Start and menu share one path: a fresh press runs volumeController.a().
                if(CloseUtils.getAction(event) == 1) {
                    keyUp = true;
                }
                else {
                    keyUp = false;
                }

                keyRepeat = event.getRepeatCount();
                if(!keyUp && keyRepeat == 0) {
                    this.volumeController.a();
                }

                return true;
            }
        }
    }
}
