/*
 * Packs several small callbacks into one Lambda1: kind picks the branch in invoke, operand, first
 * and second hold the values that branch captured, and arg is the call-time input. The branches do
 * one of these jobs: prune observed instances from a scope, place scrolled content, forward a
 * selection when an index lies outside a range, drive a settings menu, lay out scrolling text, or
 * register lazy items. Each branch casts first, second and arg to the types it expects, so the
 * kind given to a constructor must match the objects passed with it.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class DispatchLambda implements Lambda1 {
    /**
     * Selects the branch that invoke runs. Only the second constructor fixes it, at 6, and any
     * value outside 0 to 6 runs the lazy-items branch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: a scope id and kept token in branch 0, a scroll cap in branch
     * 1, a target index in branches 2 to 5, a measure argument in branch 6, and a value passed to
     * LazyScope.items otherwise.
     */
    public final int operand;
    public final Object first;
    public final Object second;

    public DispatchLambda(int operand, Object first, Object second, int kind) {
        this.kind = kind;
        this.operand = operand;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 6, so first and second must be the text layout and the placeable it positions.
     */
    public DispatchLambda(ScrollableTextLayout first, BasePlaceable second, int operand) {
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.operand = operand;
    }

    /**
     * Same as the first constructor, with first and operand swapped in the parameter list.
     */
    public DispatchLambda(Object first, int operand, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.operand = operand;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        ValueRange valueRange;
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int operand = this.operand;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ObservationScope scope = (ObservationScope) first;
                InstanceTokenMap instances = (InstanceTokenMap) second;
                CompositionBase composition = (CompositionBase) arg;
                // Pruning happens only when the scope still carries this id, its keys equal the
                // map captured here, and the composition is a CompositionController. In every
                // other case nothing changes.
                if (scope.scopeId == operand && ObjectUtils.equal(instances, scope.keys) && (composition instanceof CompositionController)) {
                    long[] metadata = instances.metadata;
                    // With fewer than two metadata words, lastGroup is negative and there is
                    // nothing to scan.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Scan each group of eight slots and drop entries whose token differs from the operand
                        while (true) {
                            long word = metadata[group];
                            long maskedWord = ((~word) << 7) & word & (-9187201950435737472L);
                            // A group whose masked word equals the mask constant is skipped
                            // without any per-slot work.
                            if (maskedWord != -9187201950435737472L) {
                                // Before the last group, group - lastGroup is negative, its
                                // complement is non-negative and the shift gives 0, so 8 slots are
                                // scanned. At group == lastGroup, the complement of 0 is -1, the
                                // shift gives 1, and 7 slots are scanned.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Only slots whose current low metadata byte is below 128 are
                                    // examined. The word shifts right eight bits after each slot
                                    // so that the next slot's byte moves down.
                                    if ((255 & word) < 128) {
                                        int index = (group << 3) + slot;
                                        Object instance = instances.slots[index];
                                        // An entry is kept only when its stored hash equals the
                                        // operand. For example, with operand 4, entries holding 3
                                        // are removed.
                                        boolean remove = instances.hashes[index] != operand;
                                        if (remove) {
                                            CompositionController controller = (CompositionController) composition;
                                            ObservationMap observations = controller.table;
                                            // The scope's observation of this instance is removed
                                            // from the controller's table first, so the contains
                                            // check below sees whether anything else still
                                            // observes it.
                                            ObservationUtils.removeMatching(observations, instance, scope);
                                            if (instance instanceof DerivedValue) {
                                                DerivedValue derived = (DerivedValue) instance;
                                                // A derived value leaves the controller's entries
                                                // only once no observation of it remains. It is
                                                // removed from the scope's parent map whenever that
                                                // map exists.
                                                if (!observations.contains(derived)) {
                                                    ObservationUtils.removeValue(controller.entries, derived);
                                                }
                                                ObservationMap dependencies = scope.parent;
                                                if (dependencies != null) {
                                                    dependencies.remove(instance);
                                                }
                                            }
                                        }
                                        if (remove) {
                                            // The map entry is removed only after the table
                                            // cleanup, which still needed the instance read from
                                            // this slot.
                                            instances.removeAt(index);
                                        }
                                    }
                                    word >>= 8;
                                }
                                // Only the last group scans fewer than 8 slots, so finishing it
                                // ends the scan.
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    } else {
                        return unit;
                    }
                }
                return unit;
            case 1:
                ScrollElement scrollNode = (ScrollElement) first;
                BasePlaceable placeable = (BasePlaceable) second;
                LayoutCanvas placeScope = (LayoutCanvas) arg;
                // The scroll value is clamped to 0..operand before it is negated. For example,
                // scrolled 150 with operand 100 gives offset -100, placed at (0, -100) when
                // vertical or (-100, 0) otherwise.
                int scrolled = scrollNode.state.getValue();
                if (scrolled < 0) {
                    scrolled = 0;
                }
                // Offset by the scrolled amount, capped at the operand
                int offset = -(scrolled <= operand ? scrolled : operand);
                boolean vertical = scrollNode.vertical;
                int x = vertical ? 0 : offset;
                int y = vertical ? offset : 0;
                // isPlacing is true only for the duration of this one placement call.
                placeScope.isPlacing = true;
                LayoutCanvas.placeWithLayer(placeScope, placeable, x, y, null, 12);
                placeScope.isPlacing = false;
                return unit;
            case 2:
                ChoiceMenuCallbacks menuAction = (ChoiceMenuCallbacks) first;
                MenuModel menuModel = (MenuModel) second;
                IntRange update = (IntRange) arg;
                int start = update.getFirst();
                // Acts only when operand lies outside update's first..last. For example, range
                // 2..5 with operand 7 forwards the item at the index closestEdge returns, while
                // operand 4 does nothing.
                if (operand > update.getLast() || start > operand) {
                    int closestEdge = LayoutUtils.closestEdge(update, operand);
                    menuAction.callback.invoke(menuModel.items.get(closestEdge));
                }
                return unit;
            case 3:
                MenuAction menuAction2 = (MenuAction) first;
                ViewState2 viewState2 = (ViewState2) second;
                IntRange update2 = (IntRange) arg;
                LayerSpec spec = viewState2.layer;
                StateAction stateAction = menuAction2.visibility;
                int start2 = update2.getFirst();
                if (operand > update2.getLast() || start2 > operand) {
                    int closestEdge2 = LayoutUtils.closestEdge(update2, operand);
                    // An index of 0 or below sets visibility true. A higher index sets it false
                    // for shape, value and text-link layers, and any other layer type reaches the
                    // unreachable assertion.
                    if (closestEdge2 <= 0) {
                        stateAction.invoke(Boolean.TRUE);
                    } else if (spec instanceof ShapeSpec) {
                        stateAction.invoke(Boolean.FALSE);
                        LayoutMode layoutKind = ((ShapeSpec) spec).mode;
                        // For shape layers the index picks the target: 1 gives Type, 2 gives
                        // TypeSettings and 3 gives Layout. An index of 4 or more gives Layout in
                        // list mode, and otherwise LayoutSettings plus a mode-specific choice.
                        if (closestEdge2 == 1) {
                            menuAction2.layoutHandler.invoke(ChangeTarget.Type);
                        } else if (closestEdge2 != 2) {
                            ChangeTarget layoutSection = ChangeTarget.Layout;
                            if (closestEdge2 != 3) {
                                if (layoutKind == LayoutMode.List) {
                                    menuAction2.layoutHandler.invoke(layoutSection);
                                } else {
                                    menuAction2.layoutHandler.invoke(ChangeTarget.LayoutSettings);
                                    // Carousel maps 4, 5 and 6 to platform-bar auto-hide,
                                    // alignment and height. Grid maps 4 and 5 to grid size and
                                    // title display. Other indexes only open the settings.
                                    if (layoutKind == LayoutMode.Carousel) {
                                        if (closestEdge2 != 4) {
                                            if (closestEdge2 != 5) {
                                                if (closestEdge2 == 6) {
                                                    menuAction2.sliderHandler.dispatch(ShapeChoice.Height);
                                                }
                                            } else {
                                                menuAction2.sliderHandler.dispatch(ShapeChoice.Alignment);
                                            }
                                        } else {
                                            menuAction2.sliderHandler.dispatch(ShapeChoice.AutoHidePlatformBar);
                                        }
                                    } else if (layoutKind == LayoutMode.Grid) {
                                        if (closestEdge2 != 4) {
                                            if (closestEdge2 == 5) {
                                                menuAction2.gridHandler.dispatch(ModeChoice.DisplayGameTitle);
                                            }
                                        } else {
                                            menuAction2.gridHandler.dispatch(ModeChoice.GridSize);
                                        }
                                    }
                                }
                            } else {
                                menuAction2.layoutHandler.invoke(layoutSection);
                            }
                        } else {
                            menuAction2.layoutHandler.invoke(ChangeTarget.TypeSettings);
                        }
                    } else if (spec instanceof ValueLayer) {
                        stateAction.invoke(Boolean.FALSE);
                    } else if (!(spec instanceof TextLinkParams)) {
                        Assertions.unreachable();
                        return null;
                    } else {
                        stateAction.invoke(Boolean.FALSE);
                    }
                }
                return unit;
            case 4:
                ActionGroup actionGroup = (ActionGroup) first;
                SuggestionListState editorState = (SuggestionListState) second;
                IntRange update3 = (IntRange) arg;
                int start3 = update3.getFirst();
                if (operand > update3.getLast() || start3 > operand) {
                    int closestEdge3 = LayoutUtils.closestEdge(update3, operand);
                    // getClass on the fetched item throws if the list holds null at that index, so
                    // a null item never reaches onSelect.
                    EditorItem item = (EditorItem) editorState.items.get(closestEdge3);
                    item.getClass();
                    actionGroup.onSelect.invoke(item);
                }
                return unit;
            case 5:
                SelectionTarget selectionTarget = (SelectionTarget) first;
                EntryList entryList = (EntryList) second;
                IntRange update4 = (IntRange) arg;
                int start4 = update4.getFirst();
                if (operand > update4.getLast() || start4 > operand) {
                    int closestEdge4 = LayoutUtils.closestEdge(update4, operand);
                    ListEntry entry = (ListEntry) entryList.entries.get(closestEdge4);
                    // Same null check as branch 4, applied to the fetched entry before onSelect.
                    entry.getClass();
                    selectionTarget.onSelect.invoke(entry);
                }
                return unit;
            case 6:
                ScrollableTextLayout textLayout = (ScrollableTextLayout) first;
                BasePlaceable textPlaceable = (BasePlaceable) second;
                LayoutCanvas textScope = (LayoutCanvas) arg;
                int textOffset = textLayout.offset;
                TextScrollPosition scroller = textLayout.scroller;
                TextValue value = textLayout.value;
                ReflowComputation reflowComputation = (ReflowComputation) textLayout.reflow.get();
                // The reflow reference may be empty or may hold no range; in either case layout
                // proceeds with a null range.
                if (reflowComputation == null || (valueRange = reflowComputation.range) == null) {
                    valueRange = null;
                }
                // Text is laid out at the captured offset with the placeable's width. The scroller
                // then measures it vertically against operand and the placeable's height, before
                // the placement uses the updated extent.
                Bounds layoutText = TextLayoutUtils.layoutText(textScope, textOffset, value, valueRange, false, textPlaceable.width);
                scroller.measure(LayoutAxis.Vertical, layoutText, operand, textPlaceable.height);
                // The placeable is shifted up by the rounded scroll extent. For example, an extent
                // of 12.6 places it at y -13.
                LayoutCanvas.placeAt(textScope, textPlaceable, 0, Math.round(-scroller.extent.getFloatValue()));
                return unit;
            default:
                ValueHolder contentSource = (ValueHolder) first;
                ContentBlock contentBlock = (ContentBlock) second;
                LazyScope contentScope = (LazyScope) arg;
                // Rejects a null scope before any content is built.
                contentScope.getClass();
                ComposeLambda4 composeLambda = new ComposeLambda4(29, contentSource, contentBlock);
                // The composable block wraps the captured source and content, and operand is
                // passed through to LazyScope.items.
                LazyScope.items(contentScope, operand, null, new ContentBlock(1809490632, composeLambda, true), 6);
                return unit;
        }
    }
}
