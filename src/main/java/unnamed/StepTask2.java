package unnamed;

import java.util.List;

// Runs one key action of a KeyEventRouter; kinds 5 and 6 move the current selection one step back or forward.
public final class StepTask2 implements ValueSupplier {
    public final int kind;
    public final KeyEventRouter2 owner;
    public final GameSlot event;

    /**
     * kind picks the branch in run(); any value outside 0 to 8 falls through to handleBack.
     */
    public StepTask2(KeyEventRouter2 owner, GameSlot event, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.event = event;
    }

    /**
     * Returns VoidValue.INSTANCE on every path except when kinds 5 or 6 meet an unknown plan;
     * there null is returned if Branches.unreachable() returns.
     */
    @Override
    public final Object run() {
        switch (this.kind) {
            // Kinds 0 and 3 both call navigateNext, and kinds 2 and 4 both call navigatePrevious.
            case 0: {
                owner.navigateNext(event);
                return VoidValue.INSTANCE;
            }
            case 1: {
                // An event that is not a UiEvent makes kinds 1, 5 and 6 do nothing.
                UiEvent state = null;
                if (event instanceof UiEvent) {
                    state = (UiEvent) event;
                }

                if (state != null) {
                    MessageState content = state.message;
                    // owner.owner runs only when all three hold: edge plan, a level without
                    // sections, and a compare link that is not writing.
                    if (state.splitIndex.target instanceof EdgePlan && !content.level.hasSections()
                            && !content.compareLink.isWriting) {
                        owner.owner.run();
                    }
                }
                return VoidValue.INSTANCE;
            }
            case 2: {
                owner.navigatePrevious(event);
                return VoidValue.INSTANCE;
            }
            case 3: {
                owner.navigateNext(event);
                return VoidValue.INSTANCE;
            }
            case 4: {
                owner.navigatePrevious(event);
                return VoidValue.INSTANCE;
            }
            case 5: {
                StateHolder zoneState = owner.zoneState;
                UiEvent content = null;
                if (event instanceof UiEvent) {
                    content = (UiEvent) event;
                }

                // Only a UiEvent gives a step back. Every lookup below leaves the selection
                // unchanged when there is no neighbour, so stepping never wraps around.
                if (content != null) {
                    ProjectionPlan plan = content.splitIndex.target;
                    MessageState message = content.message;
                    ContextSelection selection = message.selection;
                    ContextKey level = message.level;
                    int activeLayerId = selection.activeLayerId;
                    // When expanded, the step moves through layers, zones or the plan's list. When
                    // collapsed, it moves through the active item's filter options.
                    if (selection.expanded) {
                        LinkState link = message.compareLink;
                        List layers = link.topLayers;
                        if (link.active) {
                            // If link.writing is not in layers, indexOf gives -1 and the requested
                            // index is -2. For the first layer it is -1, so no layer is selected.
                            ContextPath path = (ContextPath) ListUtils.getOrNull(layers.indexOf(link.writing) - 1, layers);
                            if (path != null) {
                                owner.layerSelection.setValue(path);
                            }
                        } else {
                            FocusZone zone = content.focus.zone;
                            // A step back from PanelZone does nothing, and a step back from
                            // DetailZone returns to PanelZone. The zone state and owner.panelZone
                            // are kept in step.
                            if (!(zone instanceof PanelZone)) {
                                if (zone instanceof DetailZone) {
                                    PanelZone panel = PanelZone.INSTANCE;
                                    zoneState.setValue(panel);
                                    owner.panelZone = panel;
                                } else if (!(zone instanceof HeaderZone) || !(plan instanceof EdgePlan)) {
                                    if (EqualityUtils.areEqual(plan, PrimaryPlan.INSTANCE)) {
                                        PrimaryListState primary = content.primaryList;
                                        if (primary != null) {
                                            List entries = primary.items;
                                            ListEntry previous = (ListEntry) ListUtils.getOrNull(entries.indexOf(primary.current) - 1, entries);
                                            if (previous != null) {
                                                owner.primarySelection.setValue(previous);
                                            }
                                        }
                                    } else if (EqualityUtils.areEqual(plan, SecondaryPlan.INSTANCE)) {
                                        SecondaryListState secondary = content.secondaryList;
                                        if (secondary != null) {
                                            List entries = secondary.items;
                                            ListEntry previous = (ListEntry) ListUtils.getOrNull(entries.indexOf(secondary.current) - 1, entries);
                                            if (previous != null) {
                                                owner.secondarySelection.setValue(previous);
                                            }
                                        }
                                    } else if (EqualityUtils.areEqual(plan, EdgePlan.INSTANCE)) {
                                        // index stays -1 when no entry has activeLayerId, which
                                        // makes the previous lookup ask for -2.
                                        int index = -1;
                                        int position = 0;
                                        for (ContentItem item : (List<ContentItem>) level.entries.items) {
                                            if (item.id == activeLayerId) {
                                                index = position;
                                                break;
                                            }
                                            position++;
                                        }
                                        ContentItem previous = (ContentItem) ListUtils.getOrNull(index - 1, level.entries);
                                        // The first entry, or an active id that was not found, has
                                        // no previous entry. Focus then moves up to the header,
                                        // and headerFocus runs before the zone state changes.
                                        if (previous != null) {
                                            ((Navigator) owner.itemSelector.value).selectItem(previous.id, true);
                                            owner.listZone = ListZone.INSTANCE;
                                        } else {
                                            owner.headerFocus.run();
                                            HeaderZone header = HeaderZone.INSTANCE;
                                            zoneState.setValue(header);
                                            owner.listZone = header;
                                        }
                                    } else {
                                        // Any plan other than the four checked here is treated as
                                        // unreachable.
                                        if (!EqualityUtils.areEqual(plan, OptionPlan.INSTANCE)) {
                                            Branches.unreachable();
                                            return null;
                                        }
                                        OptionListState options = content.optionList;
                                        if (options != null) {
                                            List entries = options.items;
                                            int index = -1;
                                            int position = 0;
                                            for (OptionItem option : (List<OptionItem>) entries) {
                                                if (option.id == options.currentId) {
                                                    index = position;
                                                    break;
                                                }
                                                position++;
                                            }
                                            OptionItem previous = (OptionItem) ListUtils.getOrNull(index - 1, entries);
                                            if (previous != null) {
                                                ((Navigator) owner.optionSelector.value).selectOption(previous.id);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // The selected option is stored in previousPage under a SynchGate key
                        // built from the active layer id. Without an entry there, nothing moves.
                        ContentItem item = (ContentItem) level.entries.findById(activeLayerId);
                        if (item != null) {
                            OptionGroup group = item.filterState;
                            SynchGate gate = (SynchGate) selection.previousPage.get(new SynchGate(activeLayerId));
                            if (gate != null) {
                                int selectedId = gate.value;
                                int index = -1;
                                int position = 0;
                                for (OptionItem option : (List<OptionItem>) group.items) {
                                    if (option.id == selectedId) {
                                        index = position;
                                        break;
                                    }
                                    position++;
                                }
                                OptionItem previous = (OptionItem) ListUtils.getOrNull(index - 1, group);
                                if (previous != null) {
                                    ((Navigator) owner.subItemSelector.value).selectSubOption(previous.id);
                                }
                            }
                        }
                    }
                }
                return VoidValue.INSTANCE;
            }
            case 6: {
                UiEvent content = null;
                if (event instanceof UiEvent) {
                    content = (UiEvent) event;
                }

                if (content != null) {
                    ProjectionPlan plan = content.splitIndex.target;
                    MessageState message = content.message;
                    ContextSelection selection = message.selection;
                    ContextKey level = message.level;
                    int activeLayerId = selection.activeLayerId;
                    if (selection.expanded) {
                        LinkState link = message.compareLink;
                        List layers = link.topLayers;
                        if (link.active) {
                            // With an unknown writing layer, indexOf gives -1, so the step forward
                            // asks for index 0 and selects the first layer.
                            ContextPath path = (ContextPath) ListUtils.getOrNull(layers.indexOf(link.writing) + 1, layers);
                            if (path != null) {
                                owner.layerSelection.setValue(path);
                            }
                        } else {
                            FocusZone zone = content.focus.zone;
                            // Moving from PanelZone to DetailZone happens only when there is
                            // detail content to show.
                            if (zone instanceof PanelZone) {
                                if (content.detail != null) {
                                    StateHolder zoneState = owner.zoneState;
                                    DetailZone detailZone = DetailZone.INSTANCE;
                                    zoneState.setValue(detailZone);
                                    owner.panelZone = detailZone;
                                }
                            } else if (!(zone instanceof DetailZone)) {
                                // From the header, a step forward goes to the first entry of the
                                // level, if there is one.
                                if (zone instanceof HeaderZone && plan instanceof EdgePlan) {
                                    ContentItem first = (ContentItem) ListUtils.firstOrNull(level.entries);
                                    if (first != null) {
                                        owner.focusItem(first.id);
                                    }
                                } else if (EqualityUtils.areEqual(plan, PrimaryPlan.INSTANCE)) {
                                    PrimaryListState primary = content.primaryList;
                                    if (primary != null) {
                                        List entries = primary.items;
                                        ListEntry next = (ListEntry) ListUtils.getOrNull(entries.indexOf(primary.current) + 1, entries);
                                        if (next != null) {
                                            owner.primarySelection.setValue(next);
                                        }
                                    }
                                } else if (EqualityUtils.areEqual(plan, SecondaryPlan.INSTANCE)) {
                                    SecondaryListState secondary = content.secondaryList;
                                    if (secondary != null) {
                                        List entries = secondary.items;
                                        ListEntry next = (ListEntry) ListUtils.getOrNull(entries.indexOf(secondary.current) + 1, entries);
                                        if (next != null) {
                                            owner.secondarySelection.setValue(next);
                                        }
                                    }
                                } else if (EqualityUtils.areEqual(plan, EdgePlan.INSTANCE)) {
                                    int index = -1;
                                    int position = 0;
                                    for (ContentItem item : (List<ContentItem>) level.entries.items) {
                                        if (item.id == activeLayerId) {
                                            index = position;
                                            break;
                                        }
                                        position++;
                                    }
                                    // Unlike the step back, reaching the last entry leaves
                                    // listZone unchanged and does not move focus.
                                    ContentItem next = (ContentItem) ListUtils.getOrNull(index + 1, level.entries);
                                    if (next != null) {
                                        ((Navigator) owner.itemSelector.value).selectItem(next.id, true);
                                    }
                                } else {
                                    if (!EqualityUtils.areEqual(plan, OptionPlan.INSTANCE)) {
                                        Branches.unreachable();
                                        return null;
                                    }
                                    OptionListState options = content.optionList;
                                    if (options != null) {
                                        List entries = options.items;
                                        int index = -1;
                                        int position = 0;
                                        for (OptionItem option : (List<OptionItem>) entries) {
                                            if (option.id == options.currentId) {
                                                index = position;
                                                break;
                                            }
                                            position++;
                                        }
                                        OptionItem next = (OptionItem) ListUtils.getOrNull(index + 1, entries);
                                        if (next != null) {
                                            ((Navigator) owner.optionSelector.value).selectOption(next.id);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        ContentItem item = (ContentItem) level.entries.findById(activeLayerId);
                        if (item != null) {
                            OptionGroup group = item.filterState;
                            SynchGate gate = (SynchGate) selection.previousPage.get(new SynchGate(activeLayerId));
                            if (gate != null) {
                                int selectedId = gate.value;
                                int index = -1;
                                int position = 0;
                                for (OptionItem option : (List<OptionItem>) group.items) {
                                    if (option.id == selectedId) {
                                        index = position;
                                        break;
                                    }
                                    position++;
                                }
                                OptionItem next = (OptionItem) ListUtils.getOrNull(index + 1, group);
                                if (next != null) {
                                    ((Navigator) owner.subItemSelector.value).selectSubOption(next.id);
                                }
                            }
                        }
                    }
                }
                return VoidValue.INSTANCE;
            }
            case 7: {
                owner.handleSelect(event);
                return VoidValue.INSTANCE;
            }
            case 8: {
                owner.handleAction(event);
                return VoidValue.INSTANCE;
            }
            default:
                owner.handleBack(event);
                return VoidValue.INSTANCE;
        }
    }
}
