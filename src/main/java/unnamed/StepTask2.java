/*
 * Performs one directional or selection action for a KeyEventRouter2, chosen by kind at
 * construction, always with the same event. Kinds 0 and 3 call navigateNext, 2 and 4 call
 * navigatePrevious, 7 calls handleSelect, 8 calls handleContent, and every other value calls
 * handleBack. Kind 1 may run owner.owner. Kinds 5 and 6 read a ListCollector snapshot and push the
 * neighbouring option, entry, section or game to the owner's sinks, state holders and zone fields.
 * Those two share one structure and differ in the offset, -1 or +1, and in a few focus moves.
 */
package unnamed;

import java.util.List;

// Runs one key action of a KeyEventRouter; kinds 5 and 6 move the current selection one step back or forward.
public final class StepTask2 implements ValueSupplier {
    /**
     * Selects the branch in run. Any value outside 0 to 8, negative ones included, falls to the
     * default and calls handleBack.
     */
    public final int kind;
    public final KeyEventRouter2 owner;
    /**
     * Passed unchanged to the owner's methods. Kinds 1, 5 and 6 read it only when it is a
     * ListCollector.
     */
    public final GameSlot event;

    public StepTask2(KeyEventRouter2 owner, GameSlot event, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.event = event;
    }

    /**
     * Returns VoidValue.INSTANCE on every path except when kinds 5 or 6 meet an unknown plan;
     * there null is returned if Assertions.unreachable() returns.
     */
    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                owner.navigateNext(event);
                return VoidValue.INSTANCE;
            }
            case 1: {
                // An event that is not a ListCollector makes kinds 1, 5 and 6 do nothing.
                ListCollector state = null;
                if (event instanceof ListCollector) {
                    state = (ListCollector) event;
                }

                if (state != null) {
                    GalleryListState content = state.list;
                    // owner.owner runs only when the games category is selected, the list has no
                    // sections and no new sorting is loading. Any other state returns without a
                    // call.
                    if (state.categories.selectedCategory instanceof GamesCategory && !content.hasSections()
                            && !content.sorting.isLoadingNewSorting) {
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
                // Read before the ListCollector check. It is written only when focus moves from
                // the detail zone to the panel zone, or from the first section to the header.
                StateHolder zoneState = owner.sessionState;
                ListCollector content = null;
                if (event instanceof ListCollector) {
                    content = (ListCollector) event;
                }

                // On the licence page past the last tab (PrimaryMode, SecondaryMode) up focuses its settings row (0) and
                // down its buy-licence row (1), which is there while the trial runs (MultiActionFunction 16).
                if (content != null && (content.selection.state instanceof PrimaryMode
                        || content.selection.state instanceof SecondaryMode)) {
                    new MultiActionFunction(16, content.licenseTab, owner).j(0);
                    return VoidValue.INSTANCE;
                }

                // Only a ListCollector gives a step back. Every lookup below leaves the selection
                // unchanged when there is no neighbour, so stepping never wraps around.
                if (content != null) {
                    // plan is the selected gallery category. Below, it is compared by equality
                    // against the singleton categories to pick which list to step through.
                    GalleryCategory plan = content.categories.selectedCategory;
                    GalleryListState message = content.list;
                    ShelfSelection selection = message.shelf;
                    GalleryListState level = message;
                    int activeLayerId = selection.selectedSectionKey;
                    // On the section level the step moves among sort options, focus zones or
                    // category items. Otherwise it moves among the games of the selected section,
                    // handled in the else branch below.
                    if (selection.isOnSectionSelectionLevel) {
                        GameSortingState link = message.sorting;
                        List layers = link.sortingOptions;
                        // With the sort dialog open, only the sort option moves. For example,
                        // options [A, B, C] with B selected give indexOf 1, so index 0, and A is
                        // sent to stateChannel.
                        if (link.isDialogVisible) {
                            // If link.selectedSortingOption is not in layers, indexOf gives -1 and the requested
                            // index is -2. For the first layer it is -1, so no layer is selected.
                            SortingOption path = (SortingOption) ListUtils.getOrNull(layers.indexOf(link.selectedSortingOption) - 1, layers);
                            if (path != null) {
                                owner.stateChannel.setValue(path);
                            }
                        } else {
                            // Stepping back from the panel zone does nothing. From the detail zone
                            // it moves focus to the panel zone and records that both in
                            // sessionState and in owner.panelZone.
                            FocusZone zone = content.focusZone;
                            if (!(zone instanceof PanelZone)) {
                                if (zone instanceof DetailZone) {
                                    PanelZone panel = PanelZone.INSTANCE;
                                    zoneState.setValue(panel);
                                    owner.panelZone = panel;
                                } else if (!(zone instanceof HeaderZone) || !(plan instanceof GamesCategory)) {
                                    if (EqualityUtils.areEqual(plan, AppsCategory.INSTANCE)) {
                                        AppSelection primary = content.appSelection;
                                        // Without an app selection there is nothing to step from,
                                        // so the branch ends without sending anything.
                                        if (primary != null) {
                                            List entries = primary.items;
                                            // The neighbour is found by the position of the
                                            // selected entry args in items. For example, items [x,
                                            // y] with args y give index 1, so x goes to
                                            // toggleSink.
                                            AppEntry previous = (AppEntry) ListUtils.getOrNull(entries.indexOf(primary.args) - 1, entries);
                                            if (previous != null) {
                                                owner.toggleSink.j(previous);
                                            }
                                        }
                                    } else if (EqualityUtils.areEqual(plan, ControllersCategory.INSTANCE)) {
                                        ItemSelection secondary = content.itemSelection;
                                        if (secondary != null) {
                                            List entries = secondary.items;
                                            AppEntry previous = (AppEntry) ListUtils.getOrNull(entries.indexOf(secondary.args) - 1, entries);
                                            if (previous != null) {
                                                // Controllers use the same lookup as apps but send
                                                // the entry to cancelSink.
                                                owner.cancelSink.j(previous);
                                            }
                                        }
                                    } else if (EqualityUtils.areEqual(plan, GamesCategory.INSTANCE)) {
                                        int index = -1;
                                        int position = 0;
                                        // Finds the position of the section whose key equals
                                        // selectedSectionKey. When none matches, index stays -1,
                                        // so the lookup below asks for -2 and returns nothing.
                                        for (SectionItem item : (List<SectionItem>) (List) level.sections.items) {
                                            if (item.key == activeLayerId) {
                                                index = position;
                                                break;
                                            }
                                            position++;
                                        }
                                        // Example: sections with keys [10, 20, 30] and key 20
                                        // selected give position 1, so section 10 becomes
                                        // selected.
                                        SectionItem previous = (SectionItem) ListUtils.getOrNull(index - 1, level.sections.items);
                                        if (previous != null) {
                                            ((GameGalleryViewModel) owner.scrollController.getBoundReceiver()).onSlotChanged(previous.key, true);
                                            // Moving to an earlier section also records the list
                                            // zone as focused in owner.listZone.
                                            owner.listZone = ListZone.INSTANCE;
                                        } else {
                                            // With no earlier section, including when the first
                                            // section is selected, focus goes to the header.
                                            // headerFocus runs, then HeaderZone is stored in
                                            // sessionState and in owner.listZone.
                                            owner.headerFocus.run();
                                            HeaderZone header = HeaderZone.INSTANCE;
                                            zoneState.setValue(header);
                                            owner.listZone = header;
                                        }
                                    } else {
                                        if (!EqualityUtils.areEqual(plan, ItemsCategory.INSTANCE)) {
                                            Assertions.unreachable();
                                            return null;
                                        }
                                        ImageSelection options = content.imageSelection;
                                        if (options != null) {
                                            List entries = options.images;
                                            int index = -1;
                                            int position = 0;
                                            for (ImageSource option : (List<ImageSource>) entries) {
                                                // Images are matched by their index field against
                                                // selectedId, not by list position. For example,
                                                // images with index [4, 7, 9] and selectedId 7 sit
                                                // at position 1, so image 4 is passed to
                                                // onPositionChanged.
                                                if (option.index == options.selectedId) {
                                                    index = position;
                                                    break;
                                                }
                                                position++;
                                            }
                                            ImageSource previous = (ImageSource) ListUtils.getOrNull(index - 1, entries);
                                            if (previous != null) {
                                                ((GameGalleryViewModel) owner.reloadSink.j).onPositionChanged(previous.index);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Off the section level, the selected section is fetched by its key. The
                        // selected game comes from selectedSectionGameKeys, keyed by a SectionKey
                        // wrapping that same key. A missing section or a missing entry leaves the
                        // selection as it is.
                        SectionItem item = (SectionItem) level.sections.get(activeLayerId);
                        if (item != null) {
                            SectionList group = item.games;
                            // gate.value holds the selected game's id, which is compared below
                            // with each ImageSource's index.
                            SectionKey gate = (SectionKey) selection.selectedSectionGameKeys.get(new SectionKey(activeLayerId));
                            if (gate != null) {
                                int selectedId = gate.value;
                                int index = -1;
                                int position = 0;
                                for (ImageSource option : (List<ImageSource>) group.items) {
                                    if (option.index == selectedId) {
                                        index = position;
                                        break;
                                    }
                                    position++;
                                }
                                // The game before the selected one, found by the same index match
                                // as for images, goes to the Navigator's selectSubOption.
                                ImageSource previous = (ImageSource) ListUtils.getOrNull(index - 1, group.items);
                                if (previous != null) {
                                    ((Navigator) owner.subItemSelector.value).selectSubOption(previous.index);
                                }
                            }
                        }
                    }
                }
                return VoidValue.INSTANCE;
            }
            case 6: {
                ListCollector content = null;
                if (event instanceof ListCollector) {
                    content = (ListCollector) event;
                }

                if (content != null && (content.selection.state instanceof PrimaryMode
                        || content.selection.state instanceof SecondaryMode)) {
                    new MultiActionFunction(16, content.licenseTab, owner).j(1);
                    return VoidValue.INSTANCE;
                }

                if (content != null) {
                    GalleryCategory plan = content.categories.selectedCategory;
                    GalleryListState message = content.list;
                    ShelfSelection selection = message.shelf;
                    GalleryListState level = message;
                    int activeLayerId = selection.selectedSectionKey;
                    if (selection.isOnSectionSelectionLevel) {
                        GameSortingState link = message.sorting;
                        List layers = link.sortingOptions;
                        if (link.isDialogVisible) {
                            // Forward in the sort dialog: a selected option missing from the list
                            // gives indexOf -1, so index 0, and the first option is sent.
                            SortingOption path = (SortingOption) ListUtils.getOrNull(layers.indexOf(link.selectedSortingOption) + 1, layers);
                            if (path != null) {
                                owner.stateChannel.setValue(path);
                            }
                        } else {
                            FocusZone zone = content.focusZone;
                            // Stepping forward from the panel zone moves to the detail zone only
                            // when content.detail is present. From the detail zone it does
                            // nothing.
                            if (zone instanceof PanelZone) {
                                if (content.detail != null) {
                                    StateHolder zoneState = owner.sessionState;
                                    DetailZone detailZone = DetailZone.INSTANCE;
                                    // As when stepping back, the new zone is written both to
                                    // sessionState and to owner.panelZone.
                                    zoneState.setValue(detailZone);
                                    owner.panelZone = detailZone;
                                }
                            } else if (!(zone instanceof DetailZone)) {
                                // From the header in the games category, forward goes to the first
                                // section through resetPosition. With no sections, nothing
                                // happens.
                                if (zone instanceof HeaderZone && plan instanceof GamesCategory) {
                                    SectionItem first = (SectionItem) ListUtils.firstOrNull(level.sections.items);
                                    if (first != null) {
                                        owner.resetPosition(first.key);
                                    }
                                } else if (EqualityUtils.areEqual(plan, AppsCategory.INSTANCE)) {
                                    AppSelection primary = content.appSelection;
                                    if (primary != null) {
                                        List entries = primary.items;
                                        // Same position lookup as when stepping back, but with +1.
                                        // The last entry has no neighbour, so nothing is sent.
                                        AppEntry next = (AppEntry) ListUtils.getOrNull(entries.indexOf(primary.args) + 1, entries);
                                        if (next != null) {
                                            owner.toggleSink.j(next);
                                        }
                                    }
                                } else if (EqualityUtils.areEqual(plan, ControllersCategory.INSTANCE)) {
                                    ItemSelection secondary = content.itemSelection;
                                    if (secondary != null) {
                                        List entries = secondary.items;
                                        AppEntry next = (AppEntry) ListUtils.getOrNull(entries.indexOf(secondary.args) + 1, entries);
                                        if (next != null) {
                                            owner.cancelSink.j(next);
                                        }
                                    }
                                } else if (EqualityUtils.areEqual(plan, GamesCategory.INSTANCE)) {
                                    int index = -1;
                                    int position = 0;
                                    for (SectionItem item : (List<SectionItem>) (List) level.sections.items) {
                                        if (item.key == activeLayerId) {
                                            index = position;
                                            break;
                                        }
                                        position++;
                                    }
                                    // Unlike stepping back, running past the last section does
                                    // nothing and leaves owner.listZone unchanged.
                                    SectionItem next = (SectionItem) ListUtils.getOrNull(index + 1, level.sections.items);
                                    if (next != null) {
                                        ((GameGalleryViewModel) owner.scrollController.getBoundReceiver()).onSlotChanged(next.key, true);
                                    }
                                } else {
                                    // Any category other than the four handled ones reaches
                                    // Assertions.unreachable, as when stepping back.
                                    if (!EqualityUtils.areEqual(plan, ItemsCategory.INSTANCE)) {
                                        Assertions.unreachable();
                                        return null;
                                    }
                                    ImageSelection options = content.imageSelection;
                                    if (options != null) {
                                        List entries = options.images;
                                        int index = -1;
                                        int position = 0;
                                        for (ImageSource option : (List<ImageSource>) entries) {
                                            if (option.index == options.selectedId) {
                                                index = position;
                                                break;
                                            }
                                            position++;
                                        }
                                        ImageSource next = (ImageSource) ListUtils.getOrNull(index + 1, entries);
                                        if (next != null) {
                                            ((GameGalleryViewModel) owner.reloadSink.j).onPositionChanged(next.index);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        SectionItem item = (SectionItem) level.sections.get(activeLayerId);
                        if (item != null) {
                            SectionList group = item.games;
                            // Forward within a section uses the same section and game lookup as
                            // stepping back.
                            SectionKey gate = (SectionKey) selection.selectedSectionGameKeys.get(new SectionKey(activeLayerId));
                            if (gate != null) {
                                int selectedId = gate.value;
                                int index = -1;
                                int position = 0;
                                for (ImageSource option : (List<ImageSource>) group.items) {
                                    if (option.index == selectedId) {
                                        index = position;
                                        break;
                                    }
                                    position++;
                                }
                                // At the last game in the section, index + 1 is past the end, so
                                // no sub-option is selected.
                                ImageSource next = (ImageSource) ListUtils.getOrNull(index + 1, group.items);
                                if (next != null) {
                                    ((Navigator) owner.subItemSelector.value).selectSubOption(next.index);
                                }
                            }
                        }
                    }
                }
                return VoidValue.INSTANCE;
            }
            case 7: {
                // Kinds 7 and 8 hand the event to the owner without inspecting it.
                owner.handleSelect(event);
                return VoidValue.INSTANCE;
            }
            case 8: {
                owner.handleContent(event);
                return VoidValue.INSTANCE;
            }
            default:
                owner.handleBack(event);
                return VoidValue.INSTANCE;
        }
    }
}
