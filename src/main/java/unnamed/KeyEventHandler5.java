/*
 * Turns remote or keyboard key events into calls on the callbacks passed to the constructor, using
 * the gallery state that comes with each event. onKeyEvent picks a branch by key code. Tab keys
 * move between categories and stamp stateFlow with the time. Arrow keys go to one KeyListener2 per
 * direction. Center and enter go to the long-press detector. Select, info, menu, confirm and panel
 * keys call other callbacks straight away. Most branches read a ListCollector and do nothing for
 * any other GameSlot. currentState decides how the confirm and info keys act.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.view.KeyEvent;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class KeyEventHandler5 implements KeyInputHandler<GameSlot> {

    /**
     * Shared by the center and enter keys. It gets a short-press StepTask (code 4) and a
     * long-press StepTask (code 5).
     */
    public final LongPressDetector longPressDetector = new LongPressDetector();
    /**
     * Each direction has its own listener, so each direction's press and repeat handling is kept
     * apart from the others.
     */
    public final KeyListener2 leftKeyListener = new KeyListener2();
    public final KeyListener2 rightKeyListener = new KeyListener2();
    public final KeyListener2 upKeyListener = new KeyListener2();
    public final KeyListener2 downKeyListener = new KeyListener2();
    /**
     * Both focus fields start as LinearRenderer. currentState decides how the confirm and info
     * keys act.
     */
    public KeyNavigationLayout pendingState;
    public KeyNavigationLayout currentState;
    public final MutableStateFlow eventFlow;
    public final PurchaseStatusReader eventReader;
    public final MutableStateFlow stateFlow;
    /**
     * Reads stateFlow, which onKeyEvent sets to the current time after each tab-key category
     * change.
     */
    public final PurchaseStatusReader stateReader;
    /**
     * Null means no menu-key press is being timed. It is set on the first key-down and cleared on
     * a short release or when a long press fires.
     */
    public Long lastBackPressTime;
    public Integer firstIndex = null;
    public Integer secondIndex = null;

    public final ParamCallback onEnterAction;
    public final ParamCallback onCategorySelect;
    public final ParamCallback onItemOpen;
    public final ParamCallback onSelectionIndex;

    public final Callback onConfirmIndex;
    public final Callback onOpenSection;
    public final Callback onBackRequest;
    public final Callback onPrimaryAction;
    public final Callback onConfirm;
    public final ParamCallback onShowAction;
    public final ParamCallback onOpenItem;
    public final Callback onSecondaryAction;
    public final ParamCallback onRetry;
    public final ParamCallback onDismiss;
    public final Callback onHomeRequest;
    public final Callback onLongBack;
    public final ParamCallback onSwipe;
    public final Function2 onRequestLoad;
    public final ParamCallback onMessage;
    public final ParamCallback onResult;
    public final ParamCallback onCustom;
    public final Function2 onCombine;
    public final Callback onFocusLost;
    public final Callback onClickNoop;
    public final ParamCallback onAlternate;
    public final ParamCallback onNavigate;
    public final ParamCallback onSelectSource;
    public final Callback onMenuRequest;
    public final Callback onDefault;
    public final Function2 onReduce;
    public final Callback onSearchRequest;
    public final Callback onTertiaryAction;

    // A default instance is built when the class loads; it is not kept.
    static {
        new KeyEventHandler5(
                new DefaultParamCallbacks(8),
                new DefaultParamCallbacks(0),
                new DefaultParamCallbacks(3),
                new DefaultParamCallbacks(5),
                new DefaultCallbacks(2),
                new DefaultCallbacks(3),
                new DefaultCallbacks(4),
                new DefaultParamCallbacks(6),
                new DefaultCallbacks(5),
                new DefaultParamCallbacks(7),
                new DefaultCallbacks(6),
                new DefaultParamCallbacks(9),
                new ParamLambdas(25),
                new BiLambdas(24),
                new ParamLambdas(26),
                new BiLambdas(25),
                new ParamLambdas(27),
                new BiLambdas(26),
                new ParamLambdas(28),
                new ParamLambdas(29),
                new DefaultParamCallbacks(1),
                new DefaultParamCallbacks(2),
                new Lambdas(23),
                new Lambdas(24),
                new Lambdas(25),
                new Lambdas(26),
                new Lambdas(27),
                new Lambdas(28),
                new Lambdas(29),
                new DefaultCallbacks(0),
                new DefaultParamCallbacks(4),
                new DefaultCallbacks(1)
        );
    }

    /**
     * The parameters come in a different order from the field declarations, so callers must pass
     * them by this parameter order, as the static block does.
     */
    public KeyEventHandler5(
            ParamCallback onEnterAction,
            ParamCallback onCategorySelect,
            ParamCallback onItemOpen,
            ParamCallback onSelectionIndex,
            Callback onConfirmIndex,
            Callback onFocusLost,
            Callback onClickNoop,
            ParamCallback onOpenItem,
            Callback onOpenSection,
            ParamCallback onSwipe,
            Callback onConfirm,
            ParamCallback onNavigate,
            ParamCallback onCustom,
            Function2 onRequestLoad,
            ParamCallback onAlternate,
            Function2 onCombine,
            ParamCallback onSelectSource,
            Function2 onReduce,
            ParamCallback onDismiss,
            ParamCallback onRetry,
            ParamCallback onShowAction,
            ParamCallback onMessage,
            Callback onBackRequest,
            Callback onHomeRequest,
            Callback onMenuRequest,
            Callback onSearchRequest,
            Callback onPrimaryAction,
            Callback onSecondaryAction,
            Callback onLongBack,
            Callback onTertiaryAction,
            ParamCallback onResult,
            Callback onDefault
    ) {

        this.onEnterAction = onEnterAction;
        this.onCategorySelect = onCategorySelect;
        this.onItemOpen = onItemOpen;
        this.onSelectionIndex = onSelectionIndex;

        this.onConfirmIndex = onConfirmIndex;
        this.onFocusLost = onFocusLost;
        this.onClickNoop = onClickNoop;
        this.onOpenItem = onOpenItem;
        this.onOpenSection = onOpenSection;
        this.onSwipe = onSwipe;
        this.onConfirm = onConfirm;
        this.onNavigate = onNavigate;
        this.onCustom = onCustom;
        this.onRequestLoad = onRequestLoad;
        this.onAlternate = onAlternate;
        this.onCombine = onCombine;
        this.onSelectSource = onSelectSource;
        this.onReduce = onReduce;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onShowAction = onShowAction;
        this.onMessage = onMessage;
        this.onBackRequest = onBackRequest;
        this.onHomeRequest = onHomeRequest;
        this.onMenuRequest = onMenuRequest;
        this.onSearchRequest = onSearchRequest;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onLongBack = onLongBack;
        this.onTertiaryAction = onTertiaryAction;
        this.onResult = onResult;
        this.onDefault = onDefault;

        this.currentState = LinearRenderer.INSTANCE;
        this.pendingState = this.currentState;

        // Both flows start with the construction time, so readers get a timestamp before any key
        // is handled.
        this.eventFlow = StateFlowKt.MutableStateFlow(System.currentTimeMillis());
        this.eventReader = new PurchaseStatusReader(this.eventFlow);
        this.stateFlow = StateFlowKt.MutableStateFlow(System.currentTimeMillis());
        this.stateReader = new PurchaseStatusReader(this.stateFlow);
    }

    /**
     * Finds where the remembered game of a section sits in that section's game list. The section
     * key is wrapped in a new SectionKey to look up the stored game key. The games are then
     * scanned for an ImageSource whose index equals it. For example, if section 4 maps to game key
     * 12 and the games have indexes 10, 12 and 15, the result is 1. It returns null when the
     * section has no stored key or no game matches.
     */
    public static Integer indexOfEntry(ListCollector state, SectionItem section) {
        Map selectedKeys = state.list.shelf.selectedSectionGameKeys;
        int sectionKey = section.key;
        SectionKey target = (SectionKey) selectedKeys.get(new SectionKey(sectionKey));
        if (target != null) {

            int targetKey = target.value;
            Iterator iter = section.games.items.iterator();

            int index = 0;
            while (true) {
                // Running out of games sets -1, which the code below turns into null.
                if (!iter.hasNext()) {
                    index = -1;
                    break;
                }

                if (((ImageSource) iter.next()).index == targetKey) {
                    break;
                }

                ++index;
            }
            Integer result = index;
            if (index != -1) {
                return result;
            }
            return null;
        }
        return null;
    }

    /**
     * Finds where the selected section sits by scanning the sections for the key equal to
     * shelf.selectedSectionKey. For sections keyed 3, 7 and 9 with 7 selected, the result is 1. It
     * returns null when no section matches.
     */
    public static Integer currentIndex(ListCollector state) {
        GalleryListState ui = state.list;

        Iterator sections = ui.sections.items.iterator();

        int currentSectionIndex = 0;

        while (true) {
            if (!sections.hasNext()) {
                currentSectionIndex = -1;
                break;
            }

            if (((SectionItem) sections.next()).key == ui.shelf.selectedSectionKey) {
                break;
            }

            ++currentSectionIndex;
        }
        Integer result = currentSectionIndex;
        if (currentSectionIndex != -1) {
            return result;
        }
        return null;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent, GameSlot input) {
        keyEvent.getClass();
        input.getClass();
        // keyEvent and input must be non-null. The key code is widened to the long form that
        // KeyCodes.matches compares against.
        long keyCode = ComposeSupport.toLongIndex(keyEvent.getKeyCode());
        MutableStateFlow state = this.stateFlow;

        if (KeyCodes.matches(keyCode, KeyCodes.previousTabKey)) {
            // Action type 1 is taken as a release. Only the first non-release event with repeat
            // count 0 acts, so holding a tab key moves one category, not one per repeat.
            boolean isKeyUp = Action.type(keyEvent) == 1;
            int repeatCount = keyEvent.getRepeatCount();
            if (!isKeyUp && repeatCount == 0) {
                this.goBack(input);
                // The time is written after the category move, so readers of stateReader see a new
                // value for each tab press.
                state.setValue(System.currentTimeMillis());
            }

            return true;
        } else if (KeyCodes.matches(keyCode, KeyCodes.nextTabKey)) {
            boolean isKeyUp = Action.type(keyEvent) == 1;
            int repeatCount = keyEvent.getRepeatCount();
            if (!isKeyUp && repeatCount == 0) {
                this.goForward(input);
                state.setValue(System.currentTimeMillis());
            }

            return true;
        } else if (KeyCodes.matches(keyCode, KeyCodes.upKey)) {
            // The step codes 0 to 3 tell the shared StepTask which direction to move. The listener
            // decides when, across press, repeat and release, to run it.
            StepTask task = new StepTask(this, input, 0);

            this.upKeyListener.handle(
                    keyEvent, task
            );
            return true;
        } else if (KeyCodes.matches(keyCode, KeyCodes.downKey)) {
            StepTask task = new StepTask(this, input, 1);

            this.downKeyListener.handle(
                    keyEvent, task
            );
            return true;
        } else if (KeyCodes.matches(keyCode, KeyCodes.leftKey)) {
            StepTask task = new StepTask(this, input, 2);

            this.leftKeyListener.handle(
                    keyEvent, task
            );
            return true;
        } else if (KeyCodes.matches(keyCode, KeyCodes.rightKey)) {
            StepTask task = new StepTask(this, input, 3);

            this.rightKeyListener.handle(
                    keyEvent, task
            );
            return true;
        } else if (KeyCodes.matches(keyCode, KeyCodes.selectKey)) {
            boolean isKeyUp = Action.type(keyEvent) == 1;
            int repeatCount = keyEvent.getRepeatCount();
            if (!isKeyUp && repeatCount == 0) {
                this.confirmSelection(input);
            }

            return true;
        } else {
            // Keys that are neither center nor enter are checked one at a time below. Center and
            // enter fall past this block to the long-press detector at the end.
            if (!KeyCodes.matches(keyCode, KeyCodes.centerKey) && !KeyCodes.matches(keyCode, KeyCodes.enterKey)) {
                if (KeyCodes.matches(keyCode, KeyCodes.dispatchedKey)) {
                    // Events are handed off with step code 6. The key always counts as handled.
                    KeyDispatcher.dispatch(keyEvent, new StepTask(this, input, 6));
                    return true;
                }

                if (KeyCodes.matches(keyCode, KeyCodes.menuKey)) {
                    // Menu-key timing runs only in the games category when the list has sections.
                    // In any other state the key is still taken, but nothing happens.
                    ListCollector typedState;
                    if (input instanceof ListCollector) {
                        typedState = (ListCollector) input;
                    } else {
                        typedState = null;
                    }

                    if (typedState != null) {
                        GalleryListState uiState = typedState.list;

                        if (ObjectUtils.equal(typedState.categories.selectedCategory, GamesCategory.INSTANCE)
                                && uiState.hasSections()) {
                            // Remember when the key went down so the release can tell a short press from a long one.
                            if (Action.type(keyEvent) == 2 && keyEvent.getRepeatCount() == 0) {
                                this.lastBackPressTime = System.currentTimeMillis();
                                return true;
                            }

                            Long lastPressTime = this.lastBackPressTime;
                            // Every later event, whether a repeat or a release, is compared with
                            // the stored press time. At 800 ms or more the long action fires once
                            // and the time is cleared, so the release after it does nothing. For
                            // example, press at 1000 and repeat at 1900 gives 1000 <= 1100, so
                            // onLongBack fires.
                            if (lastPressTime != null) {
                                long lastPressLong = lastPressTime;

                                if (lastPressLong <= System.currentTimeMillis() - 800L) {
                                    this.lastBackPressTime = null;
                                    this.onLongBack.invoke();
                                }

                                // A release less than 800 ms after the press counts as a short
                                // press. For example, press at 1000 and release at 1500 gives 1000
                                // > 700. The secondary action is skipped while a new sorting is
                                // loading, but the time is still cleared.
                                if (Action.type(keyEvent) == 1 && lastPressLong > System.currentTimeMillis() - 800L) {
                                    this.lastBackPressTime = null;

                                    GameSortingState menu = uiState.sorting;
                                    menu.getClass();

                                    if (!menu.isLoadingNewSorting) {
                                        this.onSecondaryAction.invoke();
                                    }
                                }
                            }
                        }
                    }

                    return true;
                }

                if (KeyCodes.matches(keyCode, KeyCodes.infoKey)) {
                    boolean isKeyUp = Action.type(keyEvent) == 1;
                    int repeatCount = keyEvent.getRepeatCount();

                    if (!isKeyUp && repeatCount == 0) {
                        this.selectCurrent(input);
                    }

                    return true;
                }

                if (!KeyCodes.matches(keyCode, KeyCodes.confirmKey) && !KeyCodes.matches(keyCode, KeyCodes.altConfirmKey)) {
                    if (KeyCodes.matches(keyCode, KeyCodes.panelKey)) {
                        boolean isKeyUp = Action.type(keyEvent) == 1;
                        int repeatCount = keyEvent.getRepeatCount();

                        // The panel action needs a ListCollector with a non-null player. Otherwise
                        // the press is taken and ignored.
                        if (!isKeyUp && repeatCount == 0 && input instanceof ListCollector
                                && ((ListCollector) input).player != null) {
                            this.onPrimaryAction.invoke();
                        }

                        return true;
                    }
                    return false;
                }

                boolean isKeyUp = Action.type(keyEvent) == 1;
                int repeatCount = keyEvent.getRepeatCount();

                // Both confirm key codes run onConfirm once per press, with no state check.
                if (!isKeyUp && repeatCount == 0) {
                    this.onConfirm.invoke();
                }

                return true;
            }

            // Center and enter are the only keys that can tell a short press from a long one. The
            // detector gets both tasks and picks one by how long the key is held.
            StepTask shortPress = new StepTask(this, input, 4);
            StepTask longPress = new StepTask(this, input, 5);
            this.longPressDetector.handle(keyEvent, shortPress, longPress);

            return true;
        }
    }

    /**
     * Opens an image item by sending its filter to onMessage. A null item throws
     * NullPointerException at the getClass() call.
     */
    public final void openItem(ImageSource item) {
        item.getClass();
        Identifier event = item.filter;
        this.onMessage.invoke(event);
    }

    /**
     * Moves to the category after the selected one. If the selected category is not in the list,
     * indexOf returns -1, so position 0, the first category, is asked for. When no category comes
     * back for that position, focus moves to the panel if a player is present, or to the confirm
     * target if not.
     */
    public final void goForward(GameSlot input) {
        if (input instanceof ListCollector) {
            ListCollector typedState = (ListCollector) input;
            CategoriesState ui = typedState.categories;
            List categories = ui.categories;

            GalleryCategory nextCategory = (GalleryCategory) ListUtils.getOrNull(categories.indexOf(ui.selectedCategory) + 1, categories);
            if (nextCategory != null) {
                this.onCategorySelect.invoke(nextCategory);
                return;
            }

            Object panel = typedState.player;
            ParamCallback enterAction = this.onEnterAction;
            if (panel != null) {
                enterAction.invoke(PanelFocusTarget.INSTANCE);
                return;
            }
            enterAction.invoke(ConfirmFocusTarget.INSTANCE);
        }
    }

    /**
     * Opens the item behind the current selection, chosen by the selected category. In any case
     * where a needed selection, entry or item is missing, it returns without calling anything.
     */
    public final void selectCurrent(GameSlot input) {
        ListCollector typedState;
        Object found = null;
        if (input instanceof ListCollector) {
            typedState = (ListCollector) input;
        } else {
            typedState = null;
        }

        if (typedState != null) {
            ImageSelection itemList = typedState.imageSelection;
            GalleryListState state = typedState.list;
            ShelfSelection uiState = state.shelf;
            GalleryCategory category = typedState.categories.selectedCategory;

            if (category instanceof GamesCategory) {

                boolean status = ((ListCollector) input).list.shelf.isOnSectionSelectionLevel;

                // In GridRenderer at the section-selection level, no game is opened. In every
                // other case the selected section's remembered game is looked up and opened.
                if (!status || !(currentState instanceof GridRenderer)) {
                    SectionItem section = (SectionItem) state.sections.get(uiState.selectedSectionKey);

                    if (section != null) {
                        Map selectedKeys = uiState.selectedSectionGameKeys;
                        SectionKey targetId = (SectionKey) selectedKeys.get(
                                new SectionKey(section.key)
                        );

                        if (targetId != null) {
                            // The stored key's value is used to fetch the game from the section's
                            // game collection.
                            ImageSource source = (ImageSource) section.games.get(targetId.value);

                            if (source != null) {
                                this.openItem(source);
                                return;
                            }
                        }
                    }
                }
            } else {
                ParamCallback message = this.onMessage;
                // Apps and controllers send an AppInfoOption with the selected entry's package
                // name through onMessage, not openItem.
                if (category instanceof AppsCategory) {
                    AppSelection detail = typedState.appSelection;
                    if (detail != null) {
                        AppEntry entry = detail.args;
                        if (entry != null) {
                            message.invoke(new AppInfoOption(entry.packageName));
                            return;
                        }
                    }
                } else if (category instanceof ControllersCategory) {
                    ItemSelection detail = typedState.itemSelection;
                    if (detail != null) {
                        AppEntry entry = detail.args;
                        if (entry != null) {
                            message.invoke(new AppInfoOption(entry.packageName));
                            return;
                        }
                    }
                } else {
                    // Any category type other than the four handled here is reported as
                    // unreachable.
                    if (!(category instanceof ItemsCategory)) {
                        Assertions.unreachable();
                        return;
                    }
                    if (itemList != null) {
                        Iterable items = itemList.images;
                        if (items != null) {
                            // The first image whose index equals selectedId is taken.
                            for (Object element : items) {
                                if (((ImageSource) element).index == itemList.selectedId) {
                                    found = element;
                                    break;
                                }
                            }

                            ImageSource item = (ImageSource) found;

                            if (item == null) {
                                return;
                            }

                            this.openItem(item);
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Moves to the category before the selected one. At the first category it asks for position
     * -1, and when nothing comes back there is no call. A selected category not in the list asks
     * for -2.
     */
    public final void goBack(GameSlot input) {
        if (input instanceof ListCollector) {
            CategoriesState categoriesState = ((ListCollector) input).categories;

            List categories = categoriesState.categories;
            int index = categories.indexOf(categoriesState.selectedCategory);

            GalleryCategory previousCategory = (GalleryCategory) ListUtils.getOrNull(index - 1, categories);
            if (previousCategory != null) {
                this.onCategorySelect.invoke(previousCategory);
            }
        }
    }

    /**
     * Stores the index as the selected section key. In GridRenderer it also confirms that index
     * straight away, so a grid needs no second key press.
     */
    public final void setSelectedIndex(int index) {
        SectionKey target = new SectionKey(index);
        this.onSelectionIndex.invoke(target);
        if (this.currentState instanceof GridRenderer) {

            this.onConfirmIndex.invoke();
        }
    }

    /**
     * Handles the select key. While an ActiveInteraction is in progress, the focused target
     * decides the action: none does nothing, the panel runs the primary action, confirm runs
     * onConfirm, and sort runs the secondary action unless a new sorting is loading. Any other
     * target falls through to the category handling below. It does nothing unless input is a
     * ListCollector.
     */
    public final void confirmSelection(GameSlot input) {
        ListCollector typedState;
        Object found = null;
        if (input instanceof ListCollector) {
            typedState = (ListCollector) input;
        } else {
            typedState = null;
        }

        if (typedState != null) {
            ImageSelection artwork = typedState.imageSelection;
            GalleryListState typed = typedState.list;

            if (typedState.interaction.value instanceof ActiveInteraction) {
                GalleryFocusTarget menu = typedState.focus.target;

                if (menu instanceof NoFocusTarget) {
                    return;
                }

                if (menu instanceof PanelFocusTarget) {
                    this.onPrimaryAction.invoke();
                    return;
                }

                if (menu instanceof ConfirmFocusTarget) {
                    this.onConfirm.invoke();
                    return;
                }

                if (menu instanceof SortFocusTarget) {
                    GameSortingState sorting = typed.sorting;
                    sorting.getClass();
                    if (!sorting.isLoadingNewSorting) {
                        this.onSecondaryAction.invoke();
                        return;
                    }

                    return;
                }
            }

            GalleryCategory category = typedState.categories.selectedCategory;
            if (category instanceof GamesCategory) {

                // A games category with no sections treats select as a back request.
                if (!typed.hasSections()) {
                    this.onBackRequest.invoke();
                    return;
                }

                KeyNavigationLayout focusState = this.currentState;
                boolean isDefault = focusState instanceof LinearRenderer;
                Callback openSection = this.onOpenSection;

                // LinearRenderer and ColumnRenderer always open the section. GridRenderer confirms
                // the index at the section-selection level and opens the section otherwise. Any
                // other layout is reported as unreachable.
                if (!isDefault && !(focusState instanceof ColumnRenderer)) {
                    if (focusState instanceof GridRenderer) {
                        if (typed.shelf.isOnSectionSelectionLevel) {
                            this.onConfirmIndex.invoke();
                            return;
                        }

                        openSection.invoke();
                        return;
                    }

                    Assertions.unreachable();
                    return;
                }

                openSection.invoke();
                return;
            }

            // Apps and controllers pass the selected AppEntry itself to onShowAction. A missing
            // selection or entry does nothing.
            ParamCallback showAction = this.onShowAction;
            if (category instanceof AppsCategory) {
                AppSelection detail = typedState.appSelection;
                if (detail != null) {
                    AppEntry entry = detail.args;
                    if (entry != null) {
                        showAction.invoke(entry);
                        return;
                    }
                }
            } else if (category instanceof ControllersCategory) {
                ItemSelection detail = typedState.itemSelection;
                if (detail != null) {
                    AppEntry entry = detail.args;
                    if (entry != null) {
                        showAction.invoke(entry);
                        return;
                    }
                }
            } else {
                if (!(category instanceof ItemsCategory)) {
                    Assertions.unreachable();
                    return;
                }

                if (artwork != null) {
                    Iterable items = artwork.images;
                    if (items != null) {
                        // Image items are matched as in selectCurrent, but the match goes to
                        // onOpenItem, not onMessage.
                        for (Object element : items) {
                            if (((ImageSource) element).index == artwork.selectedId) {
                                found = element;
                                break;
                            }
                        }

                        ImageSource item = (ImageSource) found;

                        if (item == null) {
                            return;
                        }

                        this.onOpenItem.invoke(item);
                        return;
                    }
                }
            }
        }
    }
}
