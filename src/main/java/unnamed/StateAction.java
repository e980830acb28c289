/*
 * Runs many screen-model callbacks through one entry point: the caseIndex fixed at construction
 * picks one of twenty-nine numbered branches or a default branch in j. Most branches read the
 * model's current view state from its source and go on only when it, and the layer or style nested
 * inside it, has the expected subtype. They then pass copies with one field changed to emitUpdate
 * or the model's flow, in a set order with calls on the model's log (begin, end or commit), and
 * often hand a follow-up object built from the model, the view state and the new value to vl3.M.
 * The settings branches rebuild the edited entry, recheck it with canApply, and mark it dirty only
 * when it is valid and a pending value exists. Normal paths return fy5.a, while a failed enum or
 * type check calls Assertions.fail and returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Each branch casts the receiver inherited from vh1 to the model type it needs, so a caseIndex
 * paired with the wrong receiver fails with a ClassCastException on the first cast.
 */
public final class StateAction extends vh1 implements gh1 {
    /**
     * Chooses the branch in j and never changes after construction; any value other than 0 to 28,
     * negatives included, takes the default branch.
     */
    public final int caseIndex;

    public StateAction(int arg0, Object arg1, Class arg2, String arg3, String arg4, int arg5, int caseName) {
        // The superclass gets the arguments in a different order from the one they arrive in, with
        // arg5 second and arg1 fourth, so callers must keep to this constructor's order.
        super(arg0, arg5, arg2, arg1, arg3, arg4);
        this.caseIndex = caseName;
    }

    // Each case is one of the function references merged into this class.
    @Override
    public final Object j(Object obj) {
        int index = this.caseIndex;
        switch (index) {
            case 0: {
                // The slider position arrives as a Number and is read as a float, so any numeric
                // boxed type is accepted.
                float value2 = ((Number) obj).floatValue();
                ScreenModel $this$update$iv = (ScreenModel) this.j;
                pd5 state = $this$update$iv.state;
                Object element$iv$iv = $this$update$iv.source.i.getValue();
                ViewState2 viewMode = element$iv$iv instanceof ViewState2 ? (ViewState2) element$iv$iv : null;
                if (viewMode != null) {
                    AppearanceLayoutSettings it = viewMode.element;
                    LayerSpec layer = viewMode.layer;
                    ShapeSpec spec = layer instanceof ShapeSpec ? (ShapeSpec) layer : null;
                    if (spec != null) {
                        ShapeParams mode$shape = spec.shape;
                        ModeParams mode = mode$shape instanceof ModeParams ? (ModeParams) mode$shape : null;
                        if (mode != null) {
                            // log.begin comes before both updates, and the layer update below is
                            // sent even when the slider value turns out unchanged.
                            $this$update$iv.log.begin();
                            // Rebuilds the shape layer with a copy of its ModeParams passed as the
                            // fourth argument, with mask 7.
                            ShapeSpec newLayer = ShapeSpec.copy(spec, null, null, null, ModeParams.copy(mode, null, null, 1), 7);
                            ScreenStateHelpers.emitUpdate(state, new StateUpdate(newLayer));
                            ElementType theme = it.theme;
                            ElementStyle style = theme instanceof ElementStyle ? (ElementStyle) theme : null;
                            if (style != null) {
                                StyleValue styleValue = style.style;
                                ToggleParams sliderValue = styleValue instanceof ToggleParams ? (ToggleParams) styleValue : null;
                                if (sliderValue != null) {
                                    // The float is scaled by 1000 and truncated, so 0.25 gives 250
                                    // and 0.1237 gives 123; this integer is what ToggleParams
                                    // keeps as its size.
                                    int newSliderValue = (int) (1000 * value2);
                                    // When the truncated size equals the stored one, no style
                                    // update or follow-up is sent, which stops repeated moves
                                    // within the same thousandth from producing work.
                                    if (newSliderValue != sliderValue.size) {
                                        // Only the size changes; displayGameTitle is carried over
                                        // from the old parameters.
                                        ToggleParams newSliderParams = new ToggleParams(newSliderValue, sliderValue.displayGameTitle);
                                        ElementStyle newStyle = ElementStyle.copy(style, null, newSliderParams, 1);
                                        AppearanceLayoutSettings newState = new AppearanceLayoutSettings(newStyle);
                                        ScreenStateHelpers.emitUpdate(state, new UpdateElementAction(newState));
                                        // The follow-up gets the new parameters together with the
                                        // view state read before these updates.
                                        vl3.M(b56.a($this$update$iv), null, null, new ToggleCoroutine($this$update$iv, viewMode, newSliderParams, null, 0), 3);
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }

            case 1: {
                // The incoming kind picks the switch-map slot below; only slot 1 is handled, and
                // any other kind fails.
                ValueKind kind = (ValueKind) obj;
                ScreenModel $this$mapNotNull$iv$iv = (ScreenModel) this.j;
                Object element$iv$iv2 = $this$mapNotNull$iv$iv.source.i.getValue();
                ViewState2 it$iv = element$iv$iv2 instanceof ViewState2 ? (ViewState2) element$iv$iv2 : null;
                if (it$iv != null) {
                    ElementType element = it$iv.element.theme;
                    ArtLink art = element instanceof ArtLink ? (ArtLink) element : null;
                    if (art != null) {
                        // log.end runs before the kind is checked, so it has already been called
                        // even when the switch then fails.
                        $this$mapNotNull$iv$iv.log.end();
                        switch (ViewModelSwitchMaps.$SwitchMap$unnamed$InputMethod[kind.ordinal()]) {
                            case 1: {
                                CoverScale opacity = art.state;
                                LayerSpec layer = it$iv.layer;
                                ValueLayer value = layer instanceof ValueLayer ? (ValueLayer) layer : null;
                                // Without a value layer the inner switch ends here with nothing
                                // sent, and the outer break then returns fy5.a.
                                if (value == null) {
                                    break;
                                }
                                pd5 $this$update$iv2 = $this$mapNotNull$iv$iv.state;
                                // The preview layer's alpha is set back to the opacity stored on
                                // the art element, keeping the same value kind.
                                Float alpha = opacity.value;
                                ValueKind valueKind2 = value.kind;
                                ValueLayer newLayer = new ValueLayer(valueKind2, alpha);
                                ScreenStateHelpers.emitUpdate($this$update$iv2, new StateUpdate(newLayer));
                                break;
                            }
                            default:
                                // Returning null instead of fy5.a is how callers can tell an
                                // unexpected kind from a handled one.
                                Assertions.fail();
                                return null;
                        }
                    }
                }
                break;
            }

            case 2: {
                float value4 = ((Number) obj).floatValue();
                ScreenModel screen = (ScreenModel) this.j;
                pd5 $this$update$iv5 = screen.state;
                Object element$iv = screen.source.i.getValue();
                ViewState2 viewMode2 = element$iv instanceof ViewState2 ? (ViewState2) element$iv : null;
                if (viewMode2 != null) {
                    AppearanceLayoutSettings it = viewMode2.element;
                    LayerSpec layer = viewMode2.layer;
                    ValueLayer spec = layer instanceof ValueLayer ? (ValueLayer) layer : null;
                    if (spec != null) {
                        // log.begin is called before the preview alpha is cleared.
                        screen.log.begin();
                        ValueKind newValue = spec.kind;
                        // A null alpha replaces whatever preview value the layer held, so each
                        // drag step resets the preview before the stored opacity is compared.
                        ValueLayer newLayer = new ValueLayer(newValue, null);
                        ScreenStateHelpers.emitUpdate($this$update$iv5, new StateUpdate(newLayer));
                        ElementType elementType = it.theme;
                        ArtLink art = elementType instanceof ArtLink ? (ArtLink) elementType : null;
                        // With a stored opacity of 0.5 and an incoming 0.75, a new ArtLink with
                        // 0.75 is sent; an incoming 0.5 sends nothing further.
                        if (art != null && value4 != art.state.value) { //if visual has opacity, set it
                            CoverScale animatedValue = new CoverScale(value4);
                            ArtLink newArtOpacity = new ArtLink(animatedValue);
                            AppearanceLayoutSettings newState = new AppearanceLayoutSettings(newArtOpacity);
                            ScreenStateHelpers.emitUpdate($this$update$iv5, new UpdateElementAction(newState));
                            // The follow-up gets the new ArtLink and the view state read at the
                            // start of this branch.
                            vl3.M(b56.a(screen), null, null, new TaskRunner(screen, viewMode2, newArtOpacity, null, 8), 3);
                        }
                    }
                }
                break;
            }

            case 3: {
                float value5 = ((Number) obj).floatValue();
                ScreenModel screen2 = (ScreenModel) this.j;
                Object element$iv$iv3 = screen2.source.i.getValue();
                ViewState2 element$iv2 = element$iv$iv3 instanceof ViewState2 ? (ViewState2) element$iv$iv3 : null;
                if (element$iv2 != null) {
                    LayerSpec layer = element$iv2.layer;
                    ValueLayer value = layer instanceof ValueLayer ? (ValueLayer) layer : null;
                    if (value != null) {
                        ElementType element2 = element$iv2.element.theme;
                        ArtLink art = element2 instanceof ArtLink ? (ArtLink) element2 : null;
                        if (art != null) {
                            // the stored opacity already matches the released value while the preview differs
                            if (art.state.value == value5 && !y62.s(value5, value.alpha)) {
                                screen2.log.commit();
                            }
                            // The layer update below happens whether or not commit ran, so the
                            // preview always ends up holding the released value.
                            pd5 $this$update$iv6 = screen2.state;
                            Float newValue2 = Float.valueOf(value5);
                            ValueKind kind = value.kind;
                            // The layer keeps its value kind and only its alpha becomes the boxed
                            // released value.
                            ValueLayer newLayer2 = new ValueLayer(kind, newValue2);
                            ScreenStateHelpers.emitUpdate($this$update$iv6, new StateUpdate(newLayer2));
                        }
                    }
                }
                break;
            }

            case 4: {
                // The toggle mode is mapped through its own switch map, and only slot 1 flips the
                // value.
                ToggleMode kind2 = (ToggleMode) obj;
                ScreenModel $this$mapNotNull$iv$iv7 = (ScreenModel) this.j;
                Object element$iv$iv5 = $this$mapNotNull$iv$iv7.source.i.getValue();
                ViewState2 it$iv5 = element$iv$iv5 instanceof ViewState2 ? (ViewState2) element$iv$iv5 : null;
                if (it$iv5 != null) {
                    ElementType element3 = it$iv5.element.theme;
                    TextLink opacity5 = element3 instanceof TextLink ? (TextLink) element3 : null;
                    if (opacity5 != null) {
                        TextOptions opacity3 = opacity5.state;
                        // log.end is called before the mode check, just as in branch 1.
                        $this$mapNotNull$iv$iv7.log.end();
                        switch (ViewModelSwitchMaps.$SwitchMap$unnamed$ToggleMode[kind2.ordinal()]) {
                            case 1: {
                                // The new flag is the inverse of the stored one, so the element's
                                // value is ignored apart from its current state.
                                boolean newState = !opacity3.value;
                                TextOptions newToggle = new TextOptions(newState);
                                TextLink newOpacity = new TextLink(newToggle);
                                pd5 $this$update$iv7 = $this$mapNotNull$iv$iv7.state;
                                AppearanceLayoutSettings newState2 = new AppearanceLayoutSettings(newOpacity);
                                ScreenStateHelpers.emitUpdate($this$update$iv7, new UpdateElementAction(newState2));
                                // The follow-up receives the new TextLink, not the bare
                                // TextOptions.
                                vl3.M(b56.a($this$mapNotNull$iv$iv7), null, null, new TaskRunner($this$mapNotNull$iv$iv7, it$iv5, newOpacity, null, 10), 3);
                                break;
                            }
                            default:
                                Assertions.fail();
                                return null;
                        }
                    }
                }
                break;
            }
            case 5: {
                ClickEvent load = (ClickEvent) obj;
                ScreenModel $this$update$iv10 = (ScreenModel) this.j;
                // Here commit runs before the click action is sent, the opposite of branches 7, 9
                // and 11, which send first and commit after.
                $this$update$iv10.log.commit();
                ScreenStateHelpers.emitUpdate($this$update$iv10.state, new ClickAction(load));
                break;
            }
            case 6: {
                // A null Boolean would throw here when it is unboxed.
                boolean state2 = ((Boolean) obj).booleanValue();
                ScreenModel $this$update$iv11 = (ScreenModel) this.j;
                $this$update$iv11.log.commit();
                ScreenStateHelpers.emitUpdate($this$update$iv11.state, new BoolAction(state2));
                break;
            }
            case 7: {
                ChangeTarget item = (ChangeTarget) obj;
                ScreenModel $this$update$iv12 = (ScreenModel) this.j;
                Object element$iv$iv6 = $this$update$iv12.source.i.getValue();
                ViewState2 viewMode3 = element$iv$iv6 instanceof ViewState2 ? (ViewState2) element$iv$iv6 : null;
                if (viewMode3 != null) {
                    LayerSpec it6 = viewMode3.layer;
                    ShapeSpec spec5 = it6 instanceof ShapeSpec ? (ShapeSpec) it6 : null;
                    if (spec5 != null) {
                        pd5 state3 = $this$update$iv12.state;
                        // item goes in as the only non-null field, with mask 14, so only the
                        // change target of the shape layer is new.
                        ShapeSpec newSpec = ShapeSpec.copy(spec5, item, null, null, null, 14);
                        ScreenStateHelpers.emitUpdate(state3, new StateUpdate(newSpec));
                        // Commit follows the update, and it is skipped whenever the view state or
                        // shape layer is missing.
                        $this$update$iv12.log.commit();
                    }
                }
                break;
            }
            case 8: {
                InputMethod inputType = (InputMethod) obj;
                ScreenModel $this$update$iv13 = (ScreenModel) this.j;
                pd5 state41 = $this$update$iv13.state;
                Object viewState$iv$iv = $this$update$iv13.source.i.getValue();
                ViewState2 viewMode4 = viewState$iv$iv instanceof ViewState2 ? (ViewState2) viewState$iv$iv : null;
                if (viewMode4 != null) {
                    ElementType elementStyle = viewMode4.element.theme;
                    ElementStyle style3 = elementStyle instanceof ElementStyle ? (ElementStyle) elementStyle : null;
                    if (style3 != null) {
                        LayerSpec layerSpec = viewMode4.layer;
                        ShapeSpec splitHorizontal = layerSpec instanceof ShapeSpec ? (ShapeSpec) layerSpec : null;
                        if (splitHorizontal != null) {
                            LayoutType splitVertical = style3.layout;

                            // When the style's layout already matches the chosen input method, the
                            // break leaves the outer switch, so nothing is sent and fy5.a is
                            // returned.
                            if (splitVertical instanceof TouchLayout && inputType == InputMethod.Touch) {
                                break;
                            }

                            LayoutType isVertical = style3.layout;

                            if (isVertical instanceof ToolbarController && inputType == InputMethod.Controller) {
                                break;
                            }
                            LayoutType layout;
                            // Ordinal 0 builds a TouchLayout and ordinal 1 a ToolbarController,
                            // both with false; any further InputMethod constant fails.
                            switch (inputType.ordinal()) {
                                case 0:
                                    layout = new TouchLayout(false);
                                    break;
                                case 1:
                                    layout = new ToolbarController(false);
                                    break;
                                default:
                                    Assertions.fail();
                                    return null;
                            }
                            LayoutType lm = layout;
                            // The style is copied with the new layout object, which is kept in lm
                            // so that the follow-up sees the very same instance.
                            ElementStyle newStyle11 = ElementStyle.copy(style3, lm, null, 2);
                            AppearanceLayoutSettings newState11 = new AppearanceLayoutSettings(newStyle11);
                            ScreenStateHelpers.emitUpdate(state41, new UpdateElementAction(newState11));
                            // The shape layer gets ChangeTarget.Type and the new input method as
                            // its first two fields, with mask 12, in the same pass as the style
                            // update.
                            ShapeSpec newSpec2 = ShapeSpec.copy(splitHorizontal, ChangeTarget.Type, inputType, null, null, 12);
                            ScreenStateHelpers.emitUpdate(state41, new StateUpdate(newSpec2));
                            // log.end comes after both updates and before the follow-up is handed
                            // over.
                            $this$update$iv13.log.end();
                            vl3.M(b56.a($this$update$iv13), null, null, new LayoutCoroutine($this$update$iv13, viewMode4, lm, null, 0), 3);
                        }
                    }
                }
                break;
            }
            case 9: {
                InputMethod inputType2 = (InputMethod) obj;
                ScreenModel $this$update$iv14 = (ScreenModel) this.j;
                Object viewState$iv$iv2 = $this$update$iv14.source.i.getValue();
                ViewState2 viewMode5 = viewState$iv$iv2 instanceof ViewState2 ? (ViewState2) viewState$iv$iv2 : null;
                if (viewMode5 != null) {
                    LayerSpec it8 = viewMode5.layer;
                    ShapeSpec spec6 = it8 instanceof ShapeSpec ? (ShapeSpec) it8 : null;
                    if (spec6 != null) {
                        pd5 $this$update$iv15 = $this$update$iv14.state;
                        ShapeSpec newSpec3 = ShapeSpec.copy(spec6, null, inputType2, null, null, 13);
                        ScreenStateHelpers.emitUpdate($this$update$iv15, new StateUpdate(newSpec3));
                        $this$update$iv14.log.commit();
                    }
                }
                break;
            }
            case 10: {
                LayoutMode target = (LayoutMode) obj;
                ScreenModel $this$update$iv16 = (ScreenModel) this.j;
                pd5 state9 = $this$update$iv16.state;
                Object element$iv5 = $this$update$iv16.source.i.getValue();
                ViewState2 viewMode6 = element$iv5 instanceof ViewState2 ? (ViewState2) element$iv5 : null;
                if (viewMode6 != null) {
                    ElementType style5 = viewMode6.element.theme;
                    ElementStyle elementStyle3 = style5 instanceof ElementStyle ? (ElementStyle) style5 : null;
                    if (elementStyle3 != null) {
                        LayerSpec karea = viewMode6.layer;
                        ShapeSpec shapeSpec = karea instanceof ShapeSpec ? (ShapeSpec) karea : null;
                        if (shapeSpec != null) {
                            StyleValue file = elementStyle3.style;

                            // Carousel pairs with SliderParams, Grid with ToggleParams and List
                            // with ListParams; picking the mode that is already active leaves the
                            // outer switch with no updates.
                            if (file instanceof SliderParams && target == LayoutMode.Carousel || file instanceof ToggleParams && target == LayoutMode.Grid || file instanceof ListParams && target == LayoutMode.List) {
                                break;
                            }
                            StyleValue newStyle2;
                            // Each mode gets fresh default parameters, so any customisation of the
                            // previous mode is dropped.
                            switch (target.ordinal()) {
                                case 0:
                                    newStyle2 = new SliderParams(false, MenuSelection.Top, 1.0F, CoverLayer.BelowCover);
                                    break;
                                case 1:
                                    // A default size of 128 matches a slider position of 0.128
                                    // under branch 0's scaling by 1000.
                                    newStyle2 = new ToggleParams(128, false);
                                    break;
                                case 2:
                                    newStyle2 = ListParams.INSTANCE;
                                    break;
                                default:
                                    Assertions.fail();
                                    return null;
                            }

                            StyleValue newStyle = newStyle2;
                            ElementStyle newElementStyle = ElementStyle.copy(elementStyle3, null, newStyle, 1);
                            AppearanceLayoutSettings newState41 = new AppearanceLayoutSettings(newElementStyle);
                            ScreenStateHelpers.emitUpdate(state9, new UpdateElementAction(newState41));
                            ShapeParams solidValue3;
                            // This second switch uses the same ordinal as the style switch, so
                            // ordinal 0 pairs SliderParams with GradientShape, 1 ToggleParams with
                            // ModeParams and 2 ListParams with ListShape.
                            switch (target.ordinal()) {
                                case 0:
                                    solidValue3 = new GradientShape();
                                    break;
                                case 1:
                                    solidValue3 = new ModeParams();
                                    break;
                                case 2:
                                    solidValue3 = ListShape.INSTANCE;
                                    break;
                                default:
                                    Assertions.fail();
                                    return null;
                            }

                            // The layer gets ChangeTarget.Layout in its first field and the new
                            // shape parameters in its fourth, with mask 6.
                            ShapeSpec newLayer19 = ShapeSpec.copy(shapeSpec, ChangeTarget.Layout, null, null, solidValue3, 6);
                            ScreenStateHelpers.emitUpdate(state9, new StateUpdate(newLayer19));
                            $this$update$iv16.log.end();
                            // The follow-up gets the style value object rather than the whole
                            // ElementStyle.
                            vl3.M(b56.a($this$update$iv16), null, null, new TaskRunner($this$update$iv16, viewMode6, newStyle, null, 9), 3);
                        }
                    }
                }
                break;
            }

            case 11: {
                LayoutMode target2 = (LayoutMode) obj;
                ScreenModel $this$update$iv17 = (ScreenModel) this.j;
                Object element$iv$iv8 = $this$update$iv17.source.i.getValue();
                ViewState2 element$iv$iv7 = element$iv$iv8 instanceof ViewState2 ? (ViewState2) element$iv$iv8 : null;
                if (element$iv$iv7 != null) {
                    LayerSpec layer3 = element$iv$iv7.layer;
                    ShapeSpec newSpec4 = layer3 instanceof ShapeSpec ? (ShapeSpec) layer3 : null;
                    if (newSpec4 != null) {
                        pd5 $this$update$iv18 = $this$update$iv17.state;
                        // target2 goes in as the only non-null argument, in the third position,
                        // with mask 11.
                        ShapeSpec newSpec5 = ShapeSpec.copy(newSpec4, null, null, target2, null, 11);
                        ScreenStateHelpers.emitUpdate($this$update$iv18, new StateUpdate(newSpec5));
                        $this$update$iv17.log.commit();
                    }
                }
                break;
            }
            case 12: {
                u52 safe = (u52) obj;
                AnimatedSelectionHandler $this$update = (AnimatedSelectionHandler) this.j;
                // The value is passed on to the handler unchanged, with no state checks or log
                // calls.
                $this$update.handler.j(safe);
                break;
            }
            case 13: {
                IconItem state8 = (IconItem) obj;
                HeaderScreenModel $this$update$iv21 = (HeaderScreenModel) this.j;
                pd5 $this$update$iv22 = $this$update$iv21.headerFlow;
                HeaderModel header = (HeaderModel) $this$update$iv22.getValue();
                // The cast above already lets a null through, so in effect this check rejects a
                // null header value.
                if (!(header instanceof HeaderModel)) {
                    Assertions.fail();
                    return null;
                }
                // Builds a new HeaderModel that keeps items and enabled and replaces only the
                // selected icon.
                $this$update$iv22.i(null, new HeaderModel(header.items, state8, header.enabled));
                $this$update$iv21.log.commit();
                break;
            }
            case 14: {
                u52 safe2 = (u52) obj;
                HeaderScreenModel $this$update$iv23 = (HeaderScreenModel) this.j;
                Object header3 = $this$update$iv23.source.i.getValue();
                HeaderModel viewMode7 = header3 instanceof HeaderModel ? (HeaderModel) header3 : null;
                if (viewMode7 != null) {
                    List icons = viewMode7.items;
                    // If the selected icon is not in the list, indexOf gives -1, which is below
                    // the range whenever its lower bound is zero or more.
                    int newValue3 = icons.indexOf(viewMode7.selected);
                    // move the selection only when it has left the visible range
                    if (newValue3 > safe2.j || safe2.i > newValue3) {
                        int value3 = l23.n(safe2, newValue3);
                        pd5 $this$update$iv24 = $this$update$iv23.headerFlow;
                        // The new selection is looked up in the items list read from source, but
                        // it is stored into headerFlow's own current value.
                        IconItem selected = (IconItem) icons.get(value3);
                        HeaderModel headerModel = (HeaderModel) $this$update$iv24.getValue();
                        if (!(headerModel instanceof HeaderModel)) {
                            Assertions.fail();
                            return null;
                        }
                        $this$update$iv24.i(null, new HeaderModel(headerModel.items, selected, headerModel.enabled));
                        $this$update$iv23.log.commit();
                    }
                }
                break;
            }
            case 15: {
                LegacyPathsItem state = (LegacyPathsItem) obj;
                BehaviorSettingsModel $this$update$iv9 = (BehaviorSettingsModel) this.j;
                // The chosen item is sent before commit is called.
                BehaviorStateUpdates.set($this$update$iv9.flow, new SelectSettingAction(state));
                $this$update$iv9.log.commit();
                break;
            }
            case 16: {
                LegacyPathsItem state2a = (LegacyPathsItem) obj;
                BehaviorSettingsModel $this$update$iv20 = (BehaviorSettingsModel) this.j;
                Object element$iv$iv3 = $this$update$iv20.source.i.getValue();
                BehaviorUiState viewMode2 = element$iv$iv3 instanceof BehaviorUiState ? (BehaviorUiState) element$iv$iv3 : null;
                if (viewMode2 != null) {
                    // Only a null item can fail here, because the cast above has already rejected
                    // any other type.
                    if (!(state2a instanceof LegacyPathsItem)) {
                        Assertions.fail();
                        return null;
                    }
                    $this$update$iv20.log.end();
                    // The new flag is the inverse of the incoming item's flag, not of the one
                    // stored in the settings list.
                    boolean newValue = !state2a.enabled;
                    pd5 $this$update$iv21 = $this$update$iv20.flow;
                    Iterable $this$map$iv$iv = viewMode2.settings;
                    ArrayList destinationList = new ArrayList<>(p60.q0($this$map$iv$iv, 10));
                    for (SettingItem item$iv$iv : (Iterable<SettingItem>) $this$map$iv$iv) {
                        // Every LegacyPathsItem in the list is replaced with one built from the
                        // incoming item's icon and title, and all other items are copied through
                        // as they are.
                        if (item$iv$iv instanceof LegacyPathsItem) {
                            item$iv$iv = new LegacyPathsItem(state2a.icon, state2a.titleResId, newValue);
                        }
                        destinationList.add(item$iv$iv);
                    }
                    BehaviorStateUpdates.set($this$update$iv21, new ItemsAction(destinationList));
                    // The save job receives only the new flag, after the rebuilt list has been
                    // sent.
                    vl3.M(b56.a($this$update$iv20), null, null, new LegacyPathsSaveJob($this$update$iv20, newValue, null), 3);
                }
                break;
            }

            case 17: {
                String text = (String) obj;
                SettingsCallbacks $this$update10 = (SettingsCallbacks) this.j;
                // Branches 17 to 24 pass the value straight to a SettingsCallbacks member with no
                // state checks; 18 and 21 share onDescription, 19 and 22 share onEnabled, and 20
                // and 23 share onValue.
                $this$update10.onTitle.j(text);
                break;
            }
            case 18: {
                String text2 = (String) obj;
                SettingsCallbacks $this$update11 = (SettingsCallbacks) this.j;
                $this$update11.onDescription.j(text2);
                break;
            }
            case 19: {
                boolean shape = ((Boolean) obj).booleanValue();
                SettingsCallbacks $this$update13 = (SettingsCallbacks) this.j;
                // The primitive is boxed again before it is passed on.
                $this$update13.onEnabled.j(Boolean.valueOf(shape));
                break;
            }
            case 20: {
                String text3 = (String) obj;
                SettingsCallbacks $this$update14 = (SettingsCallbacks) this.j;
                $this$update14.onValue.j(text3);
                break;
            }
            case 21: {
                String text4 = (String) obj;
                SettingsCallbacks $this$update15 = (SettingsCallbacks) this.j;
                $this$update15.onDescription.j(text4);
                break;
            }
            case 22: {
                boolean layers2 = ((Boolean) obj).booleanValue();
                SettingsCallbacks $this$update17 = (SettingsCallbacks) this.j;
                $this$update17.onEnabled.j(Boolean.valueOf(layers2));
                break;
            }
            case 23: {
                String text5 = (String) obj;
                SettingsCallbacks $this$update18 = (SettingsCallbacks) this.j;
                $this$update18.onValue.j(text5);
                break;
            }
            case 24: {
                String text6 = (String) obj;
                SettingsCallbacks $this$update19 = (SettingsCallbacks) this.j;
                $this$update19.onKey.j(text6);
                break;
            }
            case 25: {
                boolean backgroundValue = ((Boolean) obj).booleanValue();
                SettingsScreenModel $this$update20 = (SettingsScreenModel) this.j;
                Object viewState = $this$update20.source.i.getValue();
                SettingsEditState settingsState = viewState instanceof SettingsEditState ? (SettingsEditState) viewState : null;
                if (settingsState != null) {
                    SettingsEntry settingsItem = settingsState.entry;
                    LaunchForm newRenderer = settingsItem.renderer;
                    // The action string is taken from an ActionRenderer when there is one,
                    // otherwise it falls back to Android's standard VIEW intent action.
                    String action = newRenderer instanceof ActionRenderer ? ((ActionRenderer) newRenderer).action() : "android.intent.action.VIEW";
                    LaunchForm currentRenderer = settingsItem.renderer;
                    String key = settingsItem.key;
                    // Whether the current renderer is a DirectShortcut picks the direct or the
                    // intent flavour of the new shortcut in both arms below.
                    boolean direct = currentRenderer instanceof DirectShortcut;
                    LaunchForm shortcut;
                    // A true value builds ActionShortcut or IntentShortcut with 4 as the first
                    // argument, while false builds one of the two content shortcut types; each of
                    // them carries whether the entry has a key.
                    if (backgroundValue) {
                        shortcut = direct ? new ActionShortcut(4, action, key != null) : new IntentShortcut(4, action, key != null);
                    } else {
                        ez0 uris = ez0.i;
                        shortcut = direct ? new ContentShortcut(action, key != null, "", EntryValueType.String, uris)
                                : new ContentIntentShortcut(action, key != null, "", SourceType.String, PathMode.ContentUri, uris);
                    }
                    // Only the renderer slot of the entry is replaced, with mask 31.
                    SettingsEntry entry = SettingsEntry.copy(settingsItem, null, null, null, null, null, shortcut, 31);
                    boolean valid = SettingsScreenModel.canApply(entry);
                    $this$update20.log.end();
                    pd5 settings = $this$update20.flow;
                    // With canApply false, dirty is false even if a pending value exists; with
                    // canApply true and pending null, dirty is also false.
                    boolean dirty = valid && settingsState.pending != null;
                    SettingsUpdate.update(settings, new SettingsUpdate(entry, valid, dirty, null));
                }
                break;
            }
            case 26: {
                String text7 = (String) obj;
                SettingsScreenModel $this$update21 = (SettingsScreenModel) this.j;
                Object viewState2 = $this$update21.source.i.getValue();
                SettingsEditState settingsState = viewState2 instanceof SettingsEditState ? (SettingsEditState) viewState2 : null;
                if (settingsState != null) {
                    SettingsEntry settingsItem2 = settingsState.entry;
                    LaunchForm it11 = settingsItem2.renderer;
                    LaunchForm shortcut;
                    // Only the two content shortcut types accept this text, and for any other
                    // renderer the branch returns fy5.a without updating.
                    if (it11 instanceof ContentIntentShortcut) {
                        shortcut = ContentIntentShortcut.copy((ContentIntentShortcut) it11, null, false, text7, null, null, 59);
                    } else {
                        if (!(it11 instanceof ContentShortcut)) {
                            return fy5.a;
                        }
                        // Unlike branches 25, 27 and 28, this branch does not call log.end before
                        // sending the update.
                        shortcut = ContentShortcut.copy((ContentShortcut) it11, null, text7, null, null, 27);
                    }

                    SettingsEntry newEntry = SettingsEntry.copy(settingsItem2, null, null, null, null, null, shortcut, 31);
                    boolean it12 = SettingsScreenModel.canApply(newEntry);
                    pd5 t3 = $this$update21.flow;
                    boolean dirty = it12 && settingsState.pending != null;
                    SettingsUpdate.update(t3, new SettingsUpdate(newEntry, it12, dirty, null));
                }
                break;
            }
            case 27: {
                ExtraValue extra = (ExtraValue) obj;
                SettingsScreenModel $this$update22 = (SettingsScreenModel) this.j;
                Object viewState3 = $this$update22.source.i.getValue();
                SettingsEditState settingsState2 = viewState3 instanceof SettingsEditState ? (SettingsEditState) viewState3 : null;
                if (settingsState2 != null) {
                    LaunchForm it16 = settingsState2.entry.renderer;
                    LaunchForm shortcut;
                    // All four shortcut types keep their extras in their own field, so each arm
                    // passes that list and the new extra to o60.N0 and copies with a mask that
                    // fits its type.
                    if (it16 instanceof ContentIntentShortcut) {
                        ContentIntentShortcut contentIntent = (ContentIntentShortcut) it16;
                        shortcut = ContentIntentShortcut.copy(contentIntent, null, false, null, null, o60.N0(contentIntent.extras, extra), 31);
                    } else if (it16 instanceof IntentShortcut) {
                        IntentShortcut intent = (IntentShortcut) it16;
                        shortcut = IntentShortcut.copy(intent, null, false, o60.N0(intent.extras, extra), 3);
                    } else if (it16 instanceof ContentShortcut) {
                        ContentShortcut content = (ContentShortcut) it16;
                        shortcut = ContentShortcut.copy(content, null, null, null, o60.N0(content.extras, extra), 15);
                    } else {
                        // A renderer that is none of the four types returns fy5.a, so no update
                        // and no log call happen.
                        if (!(it16 instanceof ActionShortcut)) {
                            return fy5.a;
                        }
                        ActionShortcut actionShortcut = (ActionShortcut) it16;
                        shortcut = ActionShortcut.copy(actionShortcut, null, o60.N0(actionShortcut.extras, extra), 3);
                    }

                    SettingsEntry settingsItem3 = SettingsEntry.copy(settingsState2.entry, null, null, null, null, null, shortcut, 31);
                    boolean it17 = SettingsScreenModel.canApply(settingsItem3);
                    $this$update22.log.end();
                    pd5 t9 = $this$update22.flow;
                    boolean dirty = it17 && settingsState2.pending != null;
                    SettingsUpdate.update(t9, new SettingsUpdate(settingsItem3, it17, dirty, null));
                }
                break;
            }
            case 28: {
                ExtraValue extra2 = (ExtraValue) obj;
                SettingsScreenModel $this$update23 = (SettingsScreenModel) this.j;
                Object viewState4 = $this$update23.source.i.getValue();
                SettingsEditState settingsState4 = viewState4 instanceof SettingsEditState ? (SettingsEditState) viewState4 : null;
                if (settingsState4 != null) {
                    LaunchForm extra3 = settingsState4.entry.renderer;
                    LaunchForm param8;
                    // Same four-way dispatch as branch 27, but the extras list and value go to
                    // o60.M0.
                    if (extra3 instanceof ContentIntentShortcut) {
                        ContentIntentShortcut contentIntent = (ContentIntentShortcut) extra3;
                        param8 = ContentIntentShortcut.copy(contentIntent, null, false, null, null, o60.M0(contentIntent.extras, extra2), 31);
                    } else if (extra3 instanceof IntentShortcut) {
                        IntentShortcut intent = (IntentShortcut) extra3;
                        param8 = IntentShortcut.copy(intent, null, false, o60.M0(intent.extras, extra2), 3);
                    } else if (extra3 instanceof ContentShortcut) {
                        ContentShortcut content = (ContentShortcut) extra3;
                        param8 = ContentShortcut.copy(content, null, null, null, o60.M0(content.extras, extra2), 15);
                    } else {
                        if (!(extra3 instanceof ActionShortcut)) {
                            return fy5.a;
                        }
                        ActionShortcut actionShortcut = (ActionShortcut) extra3;
                        param8 = ActionShortcut.copy(actionShortcut, null, o60.M0(actionShortcut.extras, extra2), 3);
                    }

                    SettingsEntry settingsItem2a = SettingsEntry.copy(settingsState4.entry, null, null, null, null, null, param8, 31);
                    boolean out = SettingsScreenModel.canApply(settingsItem2a);
                    // log.end runs only after one of the four types has matched, just before the
                    // update is sent.
                    $this$update23.log.end();
                    pd5 setLastEntry = $this$update23.flow;
                    boolean dirty = out && settingsState4.pending != null;
                    SettingsUpdate.update(setLastEntry, new SettingsUpdate(settingsItem2a, out, dirty, null));
                }
                break;
            }
            default: {
                // Any caseIndex above 28 or below 0 reaches this branch and treats the value as
                // text.
                String text8 = (String) obj;
                SettingsScreenModel $this$update24 = (SettingsScreenModel) this.j;
                Object viewState5 = $this$update24.source.i.getValue();
                SettingsEditState settingsState6 = viewState5 instanceof SettingsEditState ? (SettingsEditState) viewState5 : null;
                if (settingsState6 != null) {
                    // The text becomes the third field of the entry, with mask 59, and the
                    // renderer is left as it was.
                    SettingsEntry newSettings3 = SettingsEntry.copy(settingsState6.entry, null, null, text8, null, null, null, 59);
                    boolean out2 = SettingsScreenModel.canApply(newSettings3);
                    pd5 newSettingsItem3 = $this$update24.flow;
                    // Dirty follows the same rule as the other settings branches: the entry must
                    // pass canApply and a pending value must exist.
                    boolean dirty2 = out2 && settingsState6.pending != null;
                    SettingsUpdate.update(newSettingsItem3, new SettingsUpdate(newSettings3, out2, dirty2, null));
                }
                break;
            }
        }

        // fy5.a is the result of every branch that gets through its checks or leaves early on a
        // missing state.
        return fy5.a;
    }
}
