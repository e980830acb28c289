package unnamed;

import android.view.KeyEvent;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Translates key events into calls on the supplied callbacks. It keeps one listener per arrow key
 * and remembers the focus state and when the menu key went down.
 */
public final class KeyEventHandler5 implements KeyInputHandler<ScreenState> {

    /**
     * Used only for the center and enter keys, to tell a short press from a long one.
     */
    public final LongPressDetector longPressDetector = new LongPressDetector();
    public final KeyListener2 leftKeyListener = new KeyListener2();
    public final KeyListener2 rightKeyListener = new KeyListener2();
    public final KeyListener2 upKeyListener = new KeyListener2();
    public final KeyListener2 downKeyListener = new KeyListener2();
    /**
     * Both focus fields start as DefaultFocusState. currentState decides how the confirm and info
     * keys act.
     */
    public UiMappingUtils pendingState;
    public UiMappingUtils currentState;
    /**
     * Both flows are seeded with the time the handler is created. stateFlow is re-stamped with the
     * current time after each tab change.
     */
    public final MutableStateHolder eventFlow;
    public final PurchaseStatusReader eventReader;
    public final MutableStateHolder stateFlow;
    public final PurchaseStatusReader stateReader;
    /**
     * Null means no menu-key press is being timed. It is set on the first key-down and cleared on
     * a short release.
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
    public final BiCallback onRequestLoad;
    public final ParamCallback onMessage;
    public final ParamCallback onResult;
    public final ParamCallback onCustom;
    public final BiCallback onCombine;
    public final Callback onFocusLost;
    public final Callback onClickNoop;
    public final ParamCallback onAlternate;
    public final ParamCallback onNavigate;
    public final ParamCallback onSelectSource;
    public final Callback onMenuRequest;
    public final Callback onDefault;
    public final BiCallback onReduce;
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
     * The parameter order differs from the field order, and many parameters share a type. Swapping
     * two arguments still compiles and silently wires a key to the wrong action.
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
            BiCallback onRequestLoad,
            ParamCallback onAlternate,
            BiCallback onCombine,
            ParamCallback onSelectSource,
            BiCallback onReduce,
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

        // Both fields start out pointing at the same state object.
        this.currentState = DefaultFocusState.INSTANCE;
        this.pendingState = this.currentState;

        this.eventFlow = ModifierPadding.mutableStateOf(System.currentTimeMillis());
        this.eventReader = new PurchaseStatusReader(this.eventFlow);
        this.stateFlow = ModifierPadding.mutableStateOf(System.currentTimeMillis());
        this.stateReader = new PurchaseStatusReader(this.stateFlow);
    }

    /**
     * Returns where the selected entry for this section sits in the section's games, or null. Null
     * covers both a section with no selection and an id that is not in the list. For example,
     * games [4, 9, 2] with 9 selected gives 1.
     */
    public static Integer indexOfEntry(ListCollector state, SectionItem section) {
        Map selectedKeys = state.sectionsState.selection.selectedSectionGameKeys;
        int sectionKey = section.key;
        KeyEventHandler1 target = (KeyEventHandler1) selectedKeys.get(new KeyEventHandler1(sectionKey));
        if (target != null) {

            int targetKey = target.value;
            Iterator iter = section.games.items.iterator();

            int index = 0;
            while (true) {
                if (!iter.hasNext()) {
                    // -1 is only an internal marker and is turned into null below.
                    index = -1;
                    break;
                }

                if (((ImageSource) iter.next()).id == targetKey) {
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
     * Returns where the selected section sits in the section list, matched by key, or null if no
     * section has that key.
     */
    public static Integer currentIndex(ListCollector state) {
        SectionsState ui = state.sectionsState;

        Iterator sections = ui.sectionsContent.sections.items.iterator();

        int currentSectionIndex = 0;

        while (true) {
            if (!sections.hasNext()) {
                currentSectionIndex = -1;
                break;
            }

            if (((SectionItem) sections.next()).key == ui.selection.selectedSectionKey) {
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

    /**
     * Returns true for every key it recognises, even when the event is ignored (a repeat or a
     * release), so the event is consumed. Returns false only for keys that are not handled here.
     */
    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent, ScreenState input) {
        // getClass() throws NullPointerException on null, so both arguments are required.
        keyEvent.getClass();
        input.getClass();
        long keyCode = ComposeSupport.toLongIndex(keyEvent.getKeyCode());
        MutableStateHolder state = this.stateFlow;

        // The tab keys act once per press, on the first event that is not a release. Repeats and
        // releases are consumed without any action.
        if (KeyCodes.matches(keyCode, KeyCodes.previousTabKey)) {
            boolean isKeyUp = Action.type(keyEvent) == 1;
            int repeatCount = keyEvent.getRepeatCount();
            if (!isKeyUp && repeatCount == 0) {
                this.goBack(input);
                state.updateState(null, System.currentTimeMillis());
            }

            return true;
        } else if (KeyCodes.matches(keyCode, KeyCodes.nextTabKey)) {
            boolean isKeyUp = Action.type(keyEvent) == 1;
            int repeatCount = keyEvent.getRepeatCount();
            if (!isKeyUp && repeatCount == 0) {
                this.goForward(input);
                state.updateState(null, System.currentTimeMillis());
            }

            return true;
        } else if (KeyCodes.matches(keyCode, KeyCodes.upKey)) {
            // The last StepTask argument differs per key: 0 up, 1 down, 2 left, 3 right, 4 and 5
            // for a short and long center press, 6 for the dispatched key.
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
            // Center and enter skip this whole block and reach the long-press detector at the end.
            if (!KeyCodes.matches(keyCode, KeyCodes.centerKey) && !KeyCodes.matches(keyCode, KeyCodes.enterKey)) {
                if (KeyCodes.matches(keyCode, KeyCodes.dispatchedKey)) {
                    KeyDispatcher.dispatch(keyEvent, new StepTask(this, input, 6));
                    return true;
                }

                // The menu key acts only in the sections category when there is content. In every
                // other case it is consumed and does nothing.
                if (KeyCodes.matches(keyCode, KeyCodes.menuKey)) {
                    ListCollector typedState;
                    if (input instanceof ListCollector) {
                        typedState = (ListCollector) input;
                    } else {
                        typedState = null;
                    }

                    if (typedState != null) {
                        SectionsState uiState = typedState.sectionsState;

                        if (ValueChecks.areEqual(typedState.categoriesState.selectedCategory, SectionsCategory.INSTANCE)
                                && !uiState.sectionsContent.isEmpty()) {
                            // Remember when the key went down so the release can tell a short press from a long one.
                            if (Action.type(keyEvent) == 2 && keyEvent.getRepeatCount() == 0) {
                                this.lastBackPressTime = System.currentTimeMillis();
                                return true;
                            }

                            Long lastPressTime = this.lastBackPressTime;
                            if (lastPressTime != null) {
                                long lastPressLong = lastPressTime;

                                // Any event 800 ms or more after the recorded key-down counts as a
                                // long press. For example, a key-down at 10000 and an event at
                                // 10800 calls onLongBack.
                                if (lastPressLong <= System.currentTimeMillis() - 800L) {
                                    this.onLongBack.invoke();
                                }

                                // A release under 800 ms is a short press. It clears the stamp so
                                // the next press starts fresh.
                                if (Action.type(keyEvent) == 1 && lastPressLong > System.currentTimeMillis() - 800L) {
                                    this.lastBackPressTime = null;

                                    SortingState menu = uiState.sortingState;
                                    menu.getClass();

                                    // The secondary action is suppressed while a new sorting is
                                    // loading.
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

                // Confirm keys call onConfirm once per press. The panel key calls onPrimaryAction
                // only while a panel is active.
                if (!KeyCodes.matches(keyCode, KeyCodes.confirmKey) && !KeyCodes.matches(keyCode, KeyCodes.altConfirmKey)) {
                    if (KeyCodes.matches(keyCode, KeyCodes.panelKey)) {
                        boolean isKeyUp = Action.type(keyEvent) == 1;
                        int repeatCount = keyEvent.getRepeatCount();

                        if (!isKeyUp && repeatCount == 0 && input instanceof ListCollector
                                && ((ListCollector) input).activePanel != null) {
                            this.onPrimaryAction.invoke();
                        }

                        return true;
                    }
                    // Returning false lets keys not listed here propagate to other handlers.
                    return false;
                }

                boolean isKeyUp = Action.type(keyEvent) == 1;
                int repeatCount = keyEvent.getRepeatCount();

                if (!isKeyUp && repeatCount == 0) {
                    this.onConfirm.invoke();
                }

                return true;
            }

            StepTask shortPress = new StepTask(this, input, 4);
            StepTask longPress = new StepTask(this, input, 5);
            this.longPressDetector.handle(keyEvent, shortPress, longPress);

            return true;
        }
    }

    /**
     * Opens an item by posting an open event built from its source through onMessage.
     */
    public final void openItem(ImageSource item) {
        item.getClass();
        OpenItemEvent event = IconCache.toOpenEvent(item.source);
        this.onMessage.invoke(event);
    }

    /**
     * Moves to the next category. Past the last one, focus goes to the panel if one is open,
     * otherwise to the confirm target. If the selected category is missing from the list, indexOf
     * gives -1, so the first category is chosen.
     */
    public final void goForward(ScreenState input) {
        if (input instanceof ListCollector) {
            ListCollector typedState = (ListCollector) input;
            CategoriesState ui = typedState.categoriesState;
            List categories = ui.categories;

            Category nextCategory = (Category) ListUtils.getOrNull(categories.indexOf(ui.selectedCategory) + 1, categories);
            if (nextCategory != null) {
                this.onCategorySelect.invoke(nextCategory);
                return;
            }

            Panel panel = typedState.activePanel;
            ParamCallback enterAction = this.onEnterAction;
            if (panel != null) {
                enterAction.invoke(PanelFocusTarget.INSTANCE);
                return;
            }
            enterAction.invoke(ConfirmFocusTarget.INSTANCE);
        }
    }

    /**
     * Opens whatever is selected in the current category through onMessage. It does nothing when
     * nothing is selected or the input is not a ListCollector.
     */
    public final void selectCurrent(ScreenState input) {
        ListCollector typedState;
        Object found = null;
        if (input instanceof ListCollector) {
            typedState = (ListCollector) input;
        } else {
            typedState = null;
        }

        if (typedState != null) {
            ItemListState itemList = typedState.itemList;
            SectionsState state = typedState.sectionsState;
            SectionSelection uiState = state.selection;
            Category category = typedState.categoriesState.selectedCategory;

            if (category instanceof SectionsCategory) {

                boolean status = ((ListCollector) input).sectionsState.selection.isOnSectionSelectionLevel;

                // On the section-selection level with section focus, nothing is opened.
                if (!status || !(currentState instanceof SectionFocusState)) {
                    SectionItem section = (SectionItem) state.sectionsContent.sections.findByKey(uiState.selectedSectionKey);

                    if (section != null) {
                        Map selectedKeys = uiState.selectedSectionGameKeys;
                        KeyEventHandler1 targetId = (KeyEventHandler1) selectedKeys.get(
                                new KeyEventHandler1(section.key)
                        );

                        if (targetId != null) {
                            ImageSource source = (ImageSource) section.games.findByKey(targetId.value);

                            if (source != null) {
                                this.openItem(source);
                                return;
                            }
                        }
                    }
                }
            } else {
                ParamCallback message = this.onMessage;
                if (category instanceof PrimaryDetailCategory) {
                    PrimaryDetailState detail = typedState.primaryDetail;
                    if (detail != null) {
                        DetailEntry entry = detail.entry;
                        if (entry != null) {
                            message.invoke(new OpenDetailEvent(entry.id));
                            return;
                        }
                    }
                } else if (category instanceof SecondaryDetailCategory) {
                    SecondaryDetailState detail = typedState.secondaryDetail;
                    if (detail != null) {
                        DetailEntry entry = detail.entry;
                        if (entry != null) {
                            message.invoke(new OpenDetailEvent(entry.id));
                            return;
                        }
                    }
                } else {
                    if (!(category instanceof ItemListCategory)) {
                        // Only the four known category kinds are expected here.
                        BranchErrors.unreachable();
                        return;
                    }
                    if (itemList != null) {
                        Iterable items = itemList.items;
                        if (items != null) {
                            for (Object element : items) {
                                if (((ImageSource) element).id == itemList.selectedId) {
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
     * Moves to the previous category. It does nothing when no earlier category exists.
     */
    public final void goBack(ScreenState input) {
        if (input instanceof ListCollector) {
            CategoriesState categoriesState = ((ListCollector) input).categoriesState;

            List categories = categoriesState.categories;
            int index = categories.indexOf(categoriesState.selectedCategory);

            Category previousCategory = (Category) ListUtils.getOrNull(index - 1, categories);
            if (previousCategory != null) {
                this.onCategorySelect.invoke(previousCategory);
            }
        }
    }

    /**
     * Always reports the index. It confirms right away only while focus is on a section.
     */
    public final void setSelectedIndex(int index) {
        KeyEventHandler1 target = new KeyEventHandler1(index);
        this.onSelectionIndex.invoke(target);
        if (this.currentState instanceof SectionFocusState) {

            this.onConfirmIndex.invoke();
        }
    }

    /**
     * While an interaction is active, the focused target decides the action before any category
     * logic runs. Targets not listed fall through to the category handling.
     */
    public final void confirmSelection(ScreenState input) {
        ListCollector typedState;
        Object found = null;
        if (input instanceof ListCollector) {
            typedState = (ListCollector) input;
        } else {
            typedState = null;
        }

        if (typedState != null) {
            ItemListState artwork = typedState.itemList;
            SectionsState typed = typedState.sectionsState;

            if (typedState.interaction.value instanceof ActiveInteraction) {
                FocusTarget menu = typedState.focus.target;

                // With no focused target, the press is swallowed.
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
                    SortingState sorting = typed.sortingState;
                    sorting.getClass();
                    if (!sorting.isLoadingNewSorting) {
                        this.onSecondaryAction.invoke();
                        return;
                    }

                    return;
                }
            }

            Category category = typedState.categoriesState.selectedCategory;
            if (category instanceof SectionsCategory) {

                // An empty sections list turns confirm into a back request.
                if (typed.sectionsContent.isEmpty()) {
                    this.onBackRequest.invoke();
                    return;
                }

                UiMappingUtils focusState = this.currentState;
                boolean isDefault = focusState instanceof DefaultFocusState;
                Callback openSection = this.onOpenSection;

                // Default and list focus both open the section. Section focus confirms the index
                // on the section-selection level and otherwise opens the section. Any other state
                // is treated as unreachable.
                if (!isDefault && !(focusState instanceof ListFocusState)) {
                    if (focusState instanceof SectionFocusState) {
                        if (typed.selection.isOnSectionSelectionLevel) {
                            this.onConfirmIndex.invoke();
                            return;
                        }

                        openSection.invoke();
                        return;
                    }

                    BranchErrors.unreachable();
                    return;
                }

                openSection.invoke();
                return;
            }

            ParamCallback showAction = this.onShowAction;
            if (category instanceof PrimaryDetailCategory) {
                PrimaryDetailState detail = typedState.primaryDetail;
                if (detail != null) {
                    DetailEntry entry = detail.entry;
                    if (entry != null) {
                        showAction.invoke(entry);
                        return;
                    }
                }
            } else if (category instanceof SecondaryDetailCategory) {
                SecondaryDetailState detail = typedState.secondaryDetail;
                if (detail != null) {
                    DetailEntry entry = detail.entry;
                    if (entry != null) {
                        showAction.invoke(entry);
                        return;
                    }
                }
            } else {
                if (!(category instanceof ItemListCategory)) {
                    BranchErrors.unreachable();
                    return;
                }

                if (artwork != null) {
                    Iterable items = artwork.items;
                    if (items != null) {
                        for (Object element : items) {
                            if (((ImageSource) element).id == artwork.selectedId) {
                                found = element;
                                break;
                            }
                        }

                        ImageSource item = (ImageSource) found;

                        if (item == null) {
                            return;
                        }

                        // Unlike selectCurrent, this passes the item to onOpenItem rather than
                        // posting an open event.
                        this.onOpenItem.invoke(item);
                        return;
                    }
                }
            }
        }
    }
}
