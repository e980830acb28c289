/*
 * A single function object whose behavior is picked by kind: first and second hold the two values
 * captured for that branch, and argument supplies the call-time input. Several kinds fill a lazy
 * list scope with items built by other lambda classes. Others measure or draw layout items, update
 * state holders, drain scope maps into an invalidation set, or settle coroutine state. Each branch
 * casts first, second and argument to its own types, so a ClickLambda must be built with values
 * that match its kind, or invoke throws ClassCastException. Most branches return
 * UnitValue.INSTANCE; kinds 2, 3, 4, 5, 11 and 19 return other values, and kind 23 returns null
 * for an unknown theme.
 */
package unnamed;
import kotlin.ranges.IntRange;
import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Job;

import android.app.Dialog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class ClickLambda implements UnaryFunction {
    /**
     * Branch selector for invoke; kinds 0 to 28 have their own cases, and every other value takes
     * the default branch.
     */
    public final int kind;
    /**
     * first and second are the values captured at construction; each branch casts them to its own
     * types.
     */
    public final Object first;
    public final Object second;

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0: {
                List items = (List) first;
                ClickEvent event = (ClickEvent) second;
                LazyScope list = (LazyScope) argument;
                // getClass() acts as a null check: a null scope throws NullPointerException here,
                // before any item is added.
                list.getClass();
                int n = items.size();
                ComposeLambda4 block = new ComposeLambda4(10, items, event);
                // Adds one list item per element of items; each is rendered by the kind-10
                // ComposeLambda4 over items and event.
                ListScope.addItems(list, n, null, new ComposableBlock(471644218, block, true), 6);
                return UnitValue.INSTANCE;
            }
            case 1: {
                UnaryFunction callback = (UnaryFunction) first;
                Dialog dialog = (AppDialog) second;
                DialogResult received = (DialogResult) argument;
                received.getClass();
                // The result reaches the callback before the dialog is dismissed.
                callback.invoke(received);
                dialog.dismiss();
                return UnitValue.INSTANCE;
            }
            case 2: {
                ItemGroups groups = (ItemGroups) first;
                MeasureSource source = (MeasureSource) second;
                GroupData data = groups.groupAt((Integer) argument);
                ArrayList<CoverEntry> entries = new ArrayList<>(data.spans.size());
                // cursor is the running start offset of each span, and id is the running item
                // index starting at firstIndex. For firstIndex 5 and span sizes 1 and 2, the
                // entries are (5, constraintsFor(0, 1)) and (6, constraintsFor(1, 2)).
                int cursor = 0;
                List<ItemSpan> spans = data.spans;
                int count = spans.size();
                int id = data.firstIndex;
                for (int i = 0; i < count; i++) {
                    ItemSpan span = spans.get(i);
                    // Only the low 32 bits of packedValue are taken as the span size.
                    int size = (int) span.packedValue;
                    long packed = source.constraintsFor(cursor, size);
                    ConstraintsUtil constraints = new ConstraintsUtil(packed);
                    CoverEntry entry = new CoverEntry(id, constraints);
                    entries.add(entry);
                    id++;
                    cursor += size;
                }
                return entries;
            }
            case 3: {
                MeasureSource source = (MeasureSource) first;
                LineMeasurer scope = (LineMeasurer) second;
                int index = (int) argument;
                ItemGroups groups = source.groups;
                int spanCount = groups.spanCount;
                int size2 = groups.lineSpan(index);
                // The constraints cover the whole line, starting at offset 0 with size
                // lineSpan(index).
                long constraints = source.constraintsFor(0, size2);
                return scope.measureLine(index, constraints, 0, size2, scope.lineContent);
            }
            case 4: {
                StateBinding binding = (StateBinding) first;
                Object value = second;
                Event2 event = (Event2) argument;
                // onValue runs first; the returned kind-2 BindingAction then carries the same
                // binding and value.
                binding.onValue.invoke(value);
                return new BindingAction(2, binding, value);
            }
            case 5: {
                MapSource source = (MapSource) first;
                MapHolder holder = (MapHolder) second;
                Map map = (Map) argument;
                return new StateBinding(source, map, holder);
            }
            case 6: {
                List<Object> objects = (List<Object>) first;
                SlotState state = (SlotState) second;
                DrawCanvas canvas = (DrawCanvas) argument;
                // A null result from pairWithOffsets draws nothing; otherwise each placeable is
                // placed at its supplier's value, or at 0L when its supplier is null.
                ArrayList<CoverEntry> entries = ComposeSupportKt.pairWithOffsets(objects, (ActivityStarter) state.offsetSupplier);
                if (entries != null) {
                    int count = entries.size();
                    for (int i = 0; i < count; i++) {
                        CoverEntry entry = entries.get(i);
                        BasePlaceable placeable = (BasePlaceable) entry.first;
                        ActivityStarter supplier = (ActivityStarter) entry.second;
                        DrawCanvas.placeAt(canvas, placeable, supplier != null ? ((LongUtils) supplier.invoke()).value : 0L);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                PreferenceValue value = (PreferenceValue) first;
                PaintBrush brush = (PaintBrush) second;
                DrawingScope scope = (DrawingScope) argument;
                scope.getClass();
                float scale = ((Number) value.getValue()).floatValue();
                DrawingTransform transform = scope.canvasScope;
                long center = transform.getCenter();
                DrawingContext graphicsLayer = transform.context;
                // The layer size is captured before the transform so it can be restored after the
                // circle is drawn, on both the normal path and the exception path.
                long layerSize = graphicsLayer.getSize();
                graphicsLayer.getCanvas().save();
                try {
                    TransformAdapter adapter = (TransformAdapter) graphicsLayer.transform;
                    adapter.transformAround(center, scale);
                    // The high and low 32-bit halves of the packed size are each read as a float,
                    // and the larger of the two is passed to drawCircle.
                    DrawUtils.drawCircle(scope, brush, Math.max(Float.intBitsToFloat((int) (transform.getSize() >> 32)), Float.intBitsToFloat((int) (transform.getSize() & 4294967295L))), 0L, 60);
                } catch (Throwable e) {
                    // On failure, the layer is restored with the saved size and the error is
                    // rethrown, so drawContent is skipped.
                    KeyEventUtils.restoreState(graphicsLayer, layerSize);
                    throw e;
                }
                graphicsLayer.getCanvas().restore();
                graphicsLayer.setSize(layerSize);
                // Content is drawn after the restore, so the scale applies only to the circle.
                scope.drawContent();
                return UnitValue.INSTANCE;
            }
            case 8: {
                List<KeyedOption> options = (List<KeyedOption>) first;
                MutableValue selected = (MutableValue) second;
                IntRange update = (IntRange) argument;
                update.getClass();
                // Finds the index of the option whose key matches the selected value, or -1 when
                // none matches.
                Iterator<KeyedOption> iterator = options.iterator();
                int i = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (CoroutineUtils2.disabledAlpha3(iterator.next().getKey(), selected.getValue())) {
                        break;
                    } else {
                        i++;
                    }
                }
                int lowerBound = update.getFirst();
                // An index outside [first, last] moves the selection to the option at closestEdge.
                // With range 0..4 and no match, i = -1 is below 0, so the selection is reset even
                // though nothing matched.
                if (i > update.getLast() || lowerBound > i) {
                    int edge = LayoutUtils.closestEdge(update, i);
                    KeyedOption nearest = options.get(edge);
                    selected.setValue(nearest.getKey());
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                TaskQueue mail = (TaskQueue) first;
                QueuedTask clicked = (QueuedTask) second;
                // Records the argument together with the clicked task as a new queue entry.
                mail.entries.add(new TaskEntry(argument, clicked));
                return UnitValue.INSTANCE;
            }
            case 10: {
                Set pending = (Set) first;
                TaskQueue queue = (TaskQueue) second;
                // Only arguments in pending are handled: their scope-map entry is removed, and
                // every task it held goes to invalidated.
                if (pending.contains(argument)) {
                    MutableScatterMap map = queue.scopeMap;
                    MutableScatterSet consumer = queue.invalidated;
                    Object used = map.remove(argument);
                    if (used != null) {
                        // A map value is either a single QueuedTask or a MutableScatterSet of
                        // them.
                        if (used instanceof MutableScatterSet) {
                            MutableScatterSet pairSet = (MutableScatterSet) used;
                            Object[] values = pairSet.elements;
                            long[] keys = pairSet.metadata;
                            // Each metadata long packs eight one-byte slot markers, and the loop
                            // reads longs 0 through length - 2 only.
                            int lastIndex = keys.length - 2;
                            if (lastIndex >= 0) {
                                int slot = 0;
                                while (true) {
                                    // The mask test on w lets a group with no occupied byte skip
                                    // the per-slot loop.
                                    long w = keys[slot];
                                    // each metadata byte below 0x80 marks an occupied slot
                                    if ((~w << 7 & w & -9187201950435737472L) != -9187201950435737472L) {
                                        int shift = 8;
                                        // cap is 8 for earlier groups and 7 for the group at
                                        // lastIndex. With metadata length 3, lastIndex is 1, so
                                        // slot 0 scans 8 slots, slot 1 scans 7, and the short
                                        // count ends the loop.
                                        int cap = 8 - (~(slot - lastIndex) >>> 31);
                                        for (int bit = 0; bit < cap; bit++) {
                                            if ((w & 255L) < 128) {
                                                // Bit position bit of group slot maps to element
                                                // index slot * 8 + bit.
                                                Object obj = values[(slot << 3) + bit];
                                                QueuedTask taskItem = (QueuedTask) obj;
                                                consumer.add(taskItem);
                                            }
                                            w >>= shift;
                                        }
                                        if (cap != 8) {
                                            break;
                                        }
                                    }
                                    if (slot == lastIndex) {
                                        break;
                                    }
                                    slot++;
                                }
                            }
                        } else {
                            QueuedTask taskItem = (QueuedTask) used;
                            consumer.add(taskItem);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                ItemLookup lookup = (ItemLookup) first;
                String prior = (String) second;
                int row = (int) argument;
                // Returns, as a Boolean, whether the key at row equals prior.
                Object key = lookup.keyAt(row);
                return key.equals(prior);
            }
            case 12: {
                Job owner = (Job) first;
                CompletableDeferred state = (CompletableDeferred) second;
                Status2 message = (Status2) argument;
                // The owning job is cancelled before the deferred is completed with the message.
                owner.cancel(null);
                state.complete(message);
                return UnitValue.INSTANCE;
            }
            case 13: {
                OffsetParams params = (OffsetParams) first;
                BasePlaceable item = (BasePlaceable) second;
                DrawCanvas canvas = (DrawCanvas) argument;
                // rtlAware chooses placeRelative over place; both offsets are rounded to pixels by
                // the canvas.
                boolean rounded = params.rtlAware;
                float inset = params.offsetX;
                if (rounded) {
                    DrawCanvas.placeRelative(canvas, item, canvas.roundToPx(inset), canvas.roundToPx(params.offsetY));
                } else {
                    DrawCanvas.place(canvas, item, canvas.roundToPx(inset), canvas.roundToPx(params.offsetY));
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                BinaryFunction callback = (BinaryFunction) first;
                DrawingContext layer = (DrawingContext) second;
                ValueUpdate latest = (ValueUpdate) argument;
                Object derived = latest.value;
                // The callback receives the update's value and the layer snapshot's current value,
                // in that order.
                Object snapshotted = layer.snapshot().current;
                callback.invoke(derived, snapshotted);
                return UnitValue.INSTANCE;
            }
            case 15: {
                MutableValue seen = (MutableValue) first;
                ArrayList<Object> pending = (ArrayList<Object>) second;
                DrawCanvas canvas = (DrawCanvas) argument;
                Runner staged = new Runner(2, pending);
                // clipping is true only while the staged Runner draws pending into the canvas.
                canvas.clipping = true;
                staged.invoke(canvas);
                canvas.clipping = false;
                // The value read here is discarded.
                seen.getValue();
                return UnitValue.INSTANCE;
            }
            case 16: {
                Connector connector = (Connector) first;
                ConnectorArgs args = (ConnectorArgs) second;
                SqlConnection temp = (SqlConnection) argument;
                temp.getClass();
                // Runs the captured args on the connection through the connector's helper, after
                // the null check.
                connector.helper.execute(temp, args);
                return UnitValue.INSTANCE;
            }
            case 17: {
                Emitter outbox = (Emitter) first;
                MutableScatterSet callback = (MutableScatterSet) second;
                // Every argument is emitted; it is also added to the set when one was captured.
                outbox.emit(argument);
                if (callback != null) {
                    callback.add(argument);
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                ComposeHost host = (ComposeHost) first;
                Throwable previous = (Throwable) second;
                Throwable failure = (Throwable) argument;
                // The close cause is settled and the state is moved to ShutDown together under
                // stateLock, so anyone holding the same lock sees both changes or neither.
                synchronized (host.stateLock) {
                    if (previous != null) {
                        if (failure != null) {
                            // A cancellation failure is dropped, and any other failure is attached
                            // to previous as suppressed. With previous an IOException and failure
                            // a CancellationException, closeCause is the IOException with nothing
                            // suppressed; when previous is null, closeCause is null.
                            if (failure instanceof CancellationException) {
                                failure = null;
                            }
                            if (failure != null) {
                                ModifierChain.addSuppressed(previous, failure);
                            }
                        }
                    } else {
                        previous = null;
                    }
                    host.closeCause = previous;
                    CoroutineImpl state = host.stateFlow;
                    ServiceState shutdown = ServiceState.ShutDown;
                    state.getClass();
                    state.updateState(null, shutdown);
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                LifecycleOwner lifecycle = (LifecycleOwner) first;
                CoroutineContextHolder2 deferred = (CoroutineContextHolder2) second;
                Event2 observed = (Event2) argument;
                LifecycleWatcher listener = new LifecycleWatcher(0, deferred);
                Lifecycle active = null;
                // With an owner, the watcher observes its lifecycle if the owner returns one.
                if (lifecycle != null) {
                    active = lifecycle.getLifecycle();
                    if (active != null) {
                        active.addObserver(listener);
                    }
                }
                // Without an owner, deferred is driven as if resumed: its target state becomes
                // ON_RESUME's target state, RESUMED, and refresh applies it.
                if (lifecycle == null) {
                    Lifecycle.Event resume = Lifecycle.Event.ON_RESUME;
                    deferred.getClass();
                    deferred.targetState = resume.getTargetState();
                    deferred.refresh();
                }
                // The returned kind-2 SwitchingRunnable keeps the owner, watcher and deferred
                // together.
                return new SwitchingRunnable(lifecycle, listener, deferred, 2);
            }
            case 20: {
                StateHolder2 host = (StateHolder2) first;
                ValueItem before = (ValueItem) second;
                ValueItem after = (ValueItem) argument;
                // Stores the before and after items as one pair in the host state.
                ValuePair pair = new ValuePair(before, after);
                host.state.setValue(pair);
                return UnitValue.INSTANCE;
            }
            case 21: {
                FlingAnimator animator = (FlingAnimator) first;
                PagerConfig pager = (PagerConfig) second;
                DragDelta amount = (DragDelta) argument;
                // reversed flips the sign of the scroll delta.
                float direction = amount.reversed ? -1.0f : 1.0f;
                long delta = amount.delta;
                LayoutAxis axis = pager.orientation;
                // The FlingMath.copy flag follows the pager orientation: 1 for Horizontal, 2 for
                // Vertical.
                long converted = axis == LayoutAxis.Horizontal
                        ? FlingMath.copy(delta, 0.0f, 1)
                        : FlingMath.copy(delta, 0.0f, 2);
                animator.scrollBy(1, FlingMath.times(converted, direction));
                return UnitValue.INSTANCE;
            }
            case 22: {
                ToolListState action = (ToolListState) first;
                ClickState state = (ClickState) second;
                LazyScope list = (LazyScope) argument;
                list.getClass();
                // Adds one list item per tool.
                int n = action.tools.size();
                ComposeLambda4 block = new ComposeLambda4(11, action, state);
                ListScope.addItems(list, n, null, new ComposableBlock(915857715, block, true), 6);
                return UnitValue.INSTANCE;
            }
            case 23: {
                ChangeTarget settings = ChangeTarget.LayoutSettings;
                ViewState2 state = (ViewState2) first;
                ScreenModel action = (ScreenModel) second;
                LazyScope list = (LazyScope) argument;
                list.getClass();
                // The header item is added first, before the theme type is checked.
                ContentLambda3 header = new ContentLambda3(16, state, action);
                ListScope.addItem(list, new ComposableBlock(-648808644, header, true));
                AppearanceLayoutSettings wrapper = state.element;
                boolean selected = state.selected;
                LayerSpec spec = state.layer;
                ElementType item = wrapper.theme;
                if (item instanceof ElementStyle) {
                    ElementId id = state.elementId;
                    ElementStyle style = (ElementStyle) item;
                    // The layer spec is cast to ShapeSpec here, to ValueLayer for ArtLink and to
                    // TextLinkParams for TextLink, so the layer type must match the theme type.
                    ShapeSpec shape = (ShapeSpec) spec;
                    ChangeTarget kind = shape.kind;
                    ShapeParams shapeParams = shape.shape;
                    GalleryLayoutMenu control = new GalleryLayoutMenu(style, shape, selected, action);
                    ListScope.addItem(list, new ComposableBlock(-980423269, control, true));
                    GalleryLayoutMenu inner = new GalleryLayoutMenu(style, selected, shape, action);
                    ListScope.addItem(list, new ComposableBlock(-1213344316, inner, true));
                    LayoutOptionsComposable options = new LayoutOptionsComposable(id, style, shape, selected, action);
                    ListScope.addItem(list, new ComposableBlock(1208409443, options, true));
                    StyleValue extra = style.style;
                    // Slider settings add four carousel items and toggle settings add two menu
                    // items; any other style and shape pairing adds nothing more.
                    if (extra instanceof SliderParams && shapeParams instanceof GradientShape) {
                        SliderParams slider = (SliderParams) extra;
                        // ok is true only when the element is not selected and the shape kind is
                        // LayoutSettings; for example, selected false with kind LayoutSettings
                        // gives true, and every other combination gives false.
                        boolean ok = (selected || kind != settings) ? false : true;
                        GradientShape gradient = (GradientShape) shapeParams;
                        CarouselSettingsContent carousel = new CarouselSettingsContent(slider, ok, gradient, action);
                        ListScope.addItem(list, new ComposableBlock(-485308314, carousel, true));
                        CarouselSettingsContent second1 = new CarouselSettingsContent(ok, gradient, action, slider, 1);
                        ListScope.addItem(list, new ComposableBlock(-1947196785, second1, true));
                        CarouselSettingsContent second2 = new CarouselSettingsContent(ok, gradient, action, slider, 2);
                        ListScope.addItem(list, new ComposableBlock(967985198, second2, true));
                        CarouselSettingsContent second3 = new CarouselSettingsContent(ok, gradient, action, slider, 3);
                        ListScope.addItem(list, new ComposableBlock(-411800115, second3, true));
                    } else if (extra instanceof ToggleParams && shapeParams instanceof ModeParams) {
                        ToggleParams toggles = (ToggleParams) extra;
                        boolean ok = !selected && kind == settings;
                        ModeParams modeParams = (ModeParams) shapeParams;
                        MenuActionBox modes = new MenuActionBox(ok, modeParams, action, toggles);
                        ListScope.addItem(list, new ComposableBlock(578263808, modes, true));
                        MenuActionBox modes1 = new MenuActionBox(toggles, ok, modeParams, action);
                        ListScope.addItem(list, new ComposableBlock(-533452119, modes1, true));
                    }
                } else if (item instanceof ArtLink) {
                    ArtLink link = (ArtLink) item;
                    ValueLayer artParams = (ValueLayer) spec;
                    ArtLinkComposable artLink = new ArtLinkComposable(link, selected, artParams, action, 1);
                    ListScope.addItem(list, new ComposableBlock(1755165144, artLink, true));
                } else if (item instanceof TextLink) {
                    TextLink textLink = (TextLink) item;
                    TextLinkParams textParams = (TextLinkParams) spec;
                    TextLinkComposable tLink = new TextLinkComposable(textLink, selected, textParams, action);
                    ListScope.addItem(list, new ComposableBlock(-1340254720, tLink, true));
                } else {
                    // An unknown theme type calls Logger3.fail and returns null, with the header
                    // already added.
                    Logger3.fail();
                    return null;
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                HeaderModel model = (HeaderModel) first;
                HeaderCallback callback = (HeaderCallback) second;
                LazyScope list = (LazyScope) argument;
                list.getClass();
                // Adds one list item per header model entry.
                int n = model.items.size();
                ComposeLambda4 block = new ComposeLambda4(15, model, callback);
                ListScope.addItems(list, n, null, new ComposableBlock(-197017171, block, true), 6);
                return UnitValue.INSTANCE;
            }
            case 25: {
                ScanController controller = (ScanController) first;
                MutableValue pending = (MutableValue) second;
                ScanEvent event = (ScanEvent) argument;
                event.getClass();
                // pending is cleared before the event reaches the controller's sink.
                pending.setValue(false);
                controller.getClass();
                controller.sink.invoke(event);
                return UnitValue.INSTANCE;
            }
            case 26: {
                ListSpec spec = (ListSpec) first;
                ListState state = (ListState) second;
                LazyScope list = (LazyScope) argument;
                list.getClass();
                // Adds one list item per spec entry.
                int n = spec.entries.size();
                ComposeLambda4 block = new ComposeLambda4(19, spec, state);
                ListScope.addItems(list, n, null, new ComposableBlock(-1052770647, block, true), 6);
                return UnitValue.INSTANCE;
            }
            case 27: {
                ComboSpec combo = (ComboSpec) first;
                ComboState state = (ComboState) second;
                LazyScope list = (LazyScope) argument;
                list.getClass();
                // A label item comes before one item per option.
                ContentLambda3 label = new ContentLambda3(18, combo, state);
                ListScope.addItem(list, new ComposableBlock(-1173123985, label, true));
                int n = combo.options.size();
                ComposeLambda4 block = new ComposeLambda4(20, combo, state);
                ListScope.addItems(list, n, null, new ComposableBlock(2076279544, block, true), 6);
                return UnitValue.INSTANCE;
            }
            case 28: {
                PanelSpec panel = (PanelSpec) first;
                PanelState state = (PanelState) second;
                LazyScope list = (LazyScope) argument;
                list.getClass();
                // Items are added in a fixed order: spacer, header, spacer, body, spacer, one item
                // per content entry, the action, then the undo item.
                ListScope.addItem(list, ModifierPadding.headerSpacer);
                PanelLambda header = new PanelLambda(panel, state, 0);
                ListScope.addItem(list, new ComposableBlock(-39650473, header, true));
                ListScope.addItem(list, ModifierPadding.bodySpacer);
                PanelLambda body = new PanelLambda(panel, state, 1);
                ListScope.addItem(list, new ComposableBlock(-812184427, body, true));
                ListScope.addItem(list, ModifierPadding.listSpacer);
                int n = panel.content.items.size();
                PanelListLambda blocks = new PanelListLambda(panel, state, 1);
                ListScope.addItems(list, n, null, new ComposableBlock(-1350431355, blocks, true), 6);
                PanelAction action = new PanelAction(21, state);
                ListScope.addItem(list, new ComposableBlock(-1584718381, action, true));
                PanelLambda undo = new PanelLambda(state, panel);
                ListScope.addItem(list, new ComposableBlock(176498290, undo, true));
                return UnitValue.INSTANCE;
            }
            default: {
                LoadedState loaded = (LoadedState) first;
                LoadedDetails details = (LoadedDetails) second;
                LazyScope list = (LazyScope) argument;
                list.getClass();
                // Any kind not matched above lands here and adds one list item per menu option.
                int n = loaded.menuOptions.size();
                ComposeLambda4 block = new ComposeLambda4(21, loaded, details);
                ListScope.addItems(list, n, null, new ComposableBlock(358198347, block, true), 6);
                return UnitValue.INSTANCE;
            }
        }
    }
}
