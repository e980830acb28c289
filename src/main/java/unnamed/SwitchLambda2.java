/*
 * Packs many small one-argument callbacks into one class: caseIndex picks the branch, and the two
 * captured objects plus the argument are cast to whatever that branch needs. A mismatched pairing
 * therefore fails with ClassCastException. Branches cover lazy-list content, drawing and layout,
 * cleanup when work ends, key searches over nodes, scroll dispatch and keeping a chosen item in
 * view. Most return UnitValue; cases 3 and 24 return a DisposeAction, cases 10 and 11 a boolean,
 * and case 18 the callback's result.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.IntRange;

import java.util.List;

public final class SwitchLambda2 implements Lambda1 {
   public final int caseIndex;
   public final Object capturedA;
   public final Object capturedB;

   public SwitchLambda2(int caseIndex, Object capturedA, Object capturedB) {
      this.caseIndex = caseIndex;
      this.capturedA = capturedA;
      this.capturedB = capturedB;
   }

   @Override
   public final Object invoke(Object arg) {
      // Locals set before the switch are shared defaults. flag starts false for cases 10, 11 and
      // 27, wide starts at 1 for case 4, and disposeAction stays null for the failed path of case
      // 3.
      int caseIndex = this.caseIndex;
      DismissSignal dismissSignal = DismissSignal.INSTANCE;
      boolean flag = false;
      DisposeAction disposeAction = null;
      int wide = 1;
      UnitValue unit = UnitValue.INSTANCE;
      Object valueB = this.capturedB;
      Object valueA = this.capturedA;
      switch (caseIndex) {
         case 0: {
            // The Throwable is not read; whatever ends the work, the listener is unregistered.
            ScanUseCase useCase = (ScanUseCase) valueA;
            ScanListener listener = (ScanListener) valueB;
            Throwable cause = (Throwable) arg;
            useCase.remove(listener);
            return unit;
         }
         case 1: {
            ActionModel model = (ActionModel) valueA;
            ActionListCallbacks state = (ActionListCallbacks) valueB;
            // getClass() throws NullPointerException on a null builder. One lazy item is declared
            // per action, each rendered by ComposeLambda4 variant 3 over the model and state.
            LazyScope builder = (LazyScope) arg;
            builder.getClass();
            int size = model.actions.size();
            ComposeLambda4 content = new ComposeLambda4(3, model, state);
            LazyScope.items(builder, size, null, new RestartableLambda(237640970, content, true), 6);
            return unit;
         }
         case 2: {
            SourceHandle handle = (SourceHandle) valueA;
            PendingCompletion pending = (PendingCompletion) valueB;
            ProgressRecord record = (ProgressRecord) arg;
            // Cancels the pending job, then completes the waiting signal with unit. Each field is
            // nulled after use, so a repeated call finds nothing and does nothing.
            JobHandle job = handle.pendingJob;
            if (job != null) {
               job.cancel();
            }

            handle.pendingJob = null;
            CompletionSignal completion = pending.completion;
            if (completion != null) {
               completion.complete(unit);
            }

            pending.completion = null;
            return unit;
         }
         case 3: {
            RegistrationTarget target = (RegistrationTarget) valueA;
            RegistrationRequest request = (RegistrationRequest) valueB;
            DisposableScope scope = (DisposableScope) arg;
            // An existing owner takes the callback directly. Otherwise the provider's current
            // owner receives a RegistryEntry, which is also appended to registry.children.
            SuspendOwner owner = target.owner;
            if (owner != null) {
               SuspendOwner.register(owner, request.callback);
            } else {
               OwnerProvider provider = target.ownerProvider;
               // With neither an owner nor a provider, Checks.fail runs and null is returned
               // instead of a DisposeAction.
               if (provider == null) {
                  Checks.fail("Unreachable");
                  return disposeAction;
               }

               CloseableRegistry registry = request.registry;
               registry.getClass();
               RegistryCallback callback = new RegistryCallback(registry, null);
               RegistryEntry entry = new RegistryEntry(registry, callback);
               registry.children.add(entry);
               SuspendOwner.register(provider.current().owner, entry);
            }

            disposeAction = new DisposeAction(0, target, request);
            return disposeAction;
         }
         case 4: {
            BasePlaceable badge = (BasePlaceable) valueA;
            BasePlaceable anchor = (BasePlaceable) valueB;
            LayoutCanvas canvas = (LayoutCanvas) arg;
            // Badges no wider than the compact threshold in pixels use offsets of 6 and 6. Wider
            // badges use 12 horizontally and 14 vertically.
            if (badge.width <= canvas.roundToPx(Dimens.compactThreshold)) {
               wide = 0;
            }

            float horizontalOffset = wide != 0 ? 12.0F : 6.0F;
            float verticalOffset = wide != 0 ? 14.0F : 6.0F;
            // The anchor sits at the origin. The badge's x is the smaller of two values: the
            // anchor width minus the horizontal offset, and the xLimit line minus the badge width.
            // Its y is the vertical offset minus its height, raised to at least the yLimit line.
            // When roundToPx keeps 12 and 14 unchanged, a 48-wide anchor and a wide 20x16 badge
            // give x of at most 36 and y of at least -2.
            LayoutCanvas.place(canvas, anchor, 0, 0);
            int x = Math.min(anchor.width - canvas.roundToPx(horizontalOffset), (int) canvas.alignmentPosition(AlignmentLines.xLimit, Float.POSITIVE_INFINITY) - badge.width);
            int negativeHeight = -badge.height;
            LayoutCanvas.place(canvas, badge, x, Math.max(canvas.roundToPx(verticalOffset) + negativeHeight, (int) canvas.alignmentPosition(AlignmentLines.yLimit, Float.NEGATIVE_INFINITY)));
            return unit;
         }
         case 5: {
            StrokeSpec stroke = (StrokeSpec) valueA;
            Brush brush = (Brush) valueB;
            bn2 canvas = (bn2) arg;
            canvas.getClass();
            // Draws two full-size rectangles: first the stroke's brush with its own blend mode,
            // then the captured brush over it.
            bn2.drawRect(canvas, stroke.brush, 0L, 0L, 0.0F, null, null, stroke.blendMode, 62);
            bn2.drawRect(canvas, brush, 0L, 0L, 0.0F, null, null, 6, 62);
            return unit;
         }
         case 6: {
            ComposeLambda drawer = (ComposeLambda) valueA;
            DrawParams params = (DrawParams) valueB;
            bn2 canvas = (bn2) arg;
            canvas.getClass();
            drawer.invoke(canvas, params);
            return unit;
         }
         case 7: {
            db path = (db) valueA;
            Brush brush = (Brush) valueB;
            bn2 drawer = (bn2) arg;
            // Content is drawn first, so the filled path covers it.
            drawer.drawContent();
            bn2.drawPath(drawer, path, brush, 0.0F, null, null, 0, 60);
            return unit;
         }
         case 8: {
            OutlineHolder outline = (OutlineHolder) valueA;
            Brush brush = (Brush) valueB;
            bn2 drawer = (bn2) arg;
            drawer.drawContent();
            bn2.drawPath(drawer, outline.path, brush, 0.0F, null, null, 0, 60);
            return unit;
         }
         case 9: {
            DefaultList tracker = (DefaultList) valueA;
            RequestInfo info = (RequestInfo) valueB;
            Throwable cause = (Throwable) arg;
            // Drops the request record from the tracker once the work ends; the Throwable is
            // ignored.
            tracker.vector.remove(info);
            return unit;
         }
         case 10: {
            LocalKey key = (LocalKey) valueA;
            Holder holder = (Holder) valueB;
            // holder.value is sticky: once any visited node consumes the key it stays true, and
            // the result is false from then on. For example, a false holder plus a consuming node
            // stores true and returns false.
            boolean consumed = ((KeyedNode) arg).consumes(key);
            if (holder.value || consumed) {
               flag = true;
            }

            holder.value = flag;
            return !flag;
         }
         case 11: {
            ProviderKey key = (ProviderKey) valueA;
            Holder holder = (Holder) valueB;
            // Same sticky search as case 10, but it tests whether a node provides the key.
            boolean provided = ((KeyedNode) arg).provides(key);
            if (holder.value || provided) {
               flag = true;
            }

            holder.value = flag;
            return !flag;
         }
         case 12: {
            EdgeFadeState fadeState = (EdgeFadeState) valueA;
            Brush brush = (Brush) valueB;
            bn2 drawer = (bn2) arg;
            drawer.drawContent();
            // The overlay covers the whole area and is drawn only while a start or end edge fade
            // is showing.
            if ((Boolean) fadeState.showStart.getValue() || (Boolean) fadeState.showEnd.getValue()) {
               bn2.drawRect(drawer, brush, 0L, 0L, 0.0F, null, null, 0, 126);
            }

            return unit;
         }
         case 13: {
            AppSelection section = (AppSelection) valueA;
            GameGalleryViewModel callbacks = (GameGalleryViewModel) valueB;
            LazyScope builder = (LazyScope) arg;
            builder.getClass();
            // One lazy item per entry of section.items, rendered by ComposeLambda4 variant 5.
            // Cases 14 and 15 repeat this for the group's items and the sorting options.
            int size = section.items.size();
            ComposeLambda4 content = new ComposeLambda4(5, section, callbacks);
            LazyScope.items(builder, size, new RestartableLambda(-984987989, content, true));
            return unit;
         }
         case 14: {
            ItemSelection group = (ItemSelection) valueA;
            GameGalleryViewModel callbacks = (GameGalleryViewModel) valueB;
            LazyScope builder = (LazyScope) arg;
            builder.getClass();
            int size = group.items.size();
            ComposeLambda4 content = new ComposeLambda4(4, group, callbacks);
            LazyScope.items(builder, size, new RestartableLambda(1062871745, content, true));
            return unit;
         }
         case 15: {
            GameSortingState sortingState = (GameSortingState) valueA;
            GameGalleryViewModel callbacks = (GameGalleryViewModel) valueB;
            LazyScope builder = (LazyScope) arg;
            builder.getClass();
            int size = sortingState.sortingOptions.size();
            ComposeLambda4 content = new ComposeLambda4(0, sortingState, callbacks);
            LazyScope.items(builder, size, null, new RestartableLambda(-413282542, content, true), 6);
            return unit;
         }
         case 16: {
            QueryBinding binding = (QueryBinding) valueA;
            QueryParams params = (QueryParams) valueB;
            Database database = (Database) arg;
            database.getClass();
            binding.controller.bind(database, params);
            return unit;
         }
         case 17: {
            ScrollDispatcher dispatcher = (ScrollDispatcher) valueA;
            ScrollConfig config = (ScrollConfig) valueB;
            // A reversed scroll config negates the offset before the component for the axis is
            // read.
            long scaled = OffsetMath.times(((PackedOffset) arg).value, config.reverseDirection ? -1.0F : 1.0F);
            LayoutAxis orientation = config.orientation;
            ScrollDefaults defaults = ScrollDefaultsHolder.DEFAULTS;
            // The packed value holds x in the high and y in the low 32 bits.
            float delta = Float.intBitsToFloat((int) (orientation == LayoutAxis.Vertical ? scaled & 0xffffffffL : scaled >> 32));
            // Vertical configs dispatch the y part, and any other orientation the x part.
            dispatcher.target.dispatch(delta);
            return unit;
         }
         case 18: {
            Function2 callback = (Function2) valueA;
            CoroutineContext.Key key = (CoroutineContext.Key) valueB;
            CoroutineContext.Element element = (CoroutineContext.Element) arg;
            element.getClass();
            // Returns whatever the callback gives for this key and element, cast back to a context
            // element.
            return (CoroutineContext.Element) callback.invoke(key, element);
         }
         case 19: {
            ScanUseCase useCase = (ScanUseCase) valueA;
            Padding padding = (Padding) valueB;
            Throwable cause = (Throwable) arg;
            // Unregisters the padding from the use case once the work ends; the Throwable is
            // unused.
            useCase.remove(padding);
            return unit;
         }
         case 20: {
            ViewHost host = (ViewHost) valueA;
            Runnable runnable = (Runnable) valueB;
            Throwable cause = (Throwable) arg;
            // Removing the Runnable from the handler stops it if it is still queued when the work
            // ends.
            host.handler.removeCallbacks(runnable);
            return unit;
         }
         case 21: {
            LoadedState4 state = (LoadedState4) valueA;
            SectionMenuKeyHandler callback = (SectionMenuKeyHandler) valueB;
            LazyScope builder = (LazyScope) arg;
            builder.getClass();
            // The count comes from the menu options, and the items use ComposeLambda4 variant 7.
            int size = state.menuOptions.size();
            ComposeLambda4 content = new ComposeLambda4(7, state, callback);
            LazyScope.items(builder, size, null, new RestartableLambda(1888796303, content, true), 6);
            return unit;
         }
         case 22: {
            EsDeImportState model = (EsDeImportState) valueA;
            EsDeImportCallbacks callback = (EsDeImportCallbacks) valueB;
            LazyScope builder = (LazyScope) arg;
            builder.getClass();
            ComposeLambda4 fields = new ComposeLambda4(8, model, callback);
            // Exactly two field items come first, whatever the model holds, followed by a single
            // footer item.
            LazyScope.items(builder, 2, null, new RestartableLambda(-1475940866, fields, true), 6);
            ContentLambda3 footer = new ContentLambda3(9, model, callback);
            LazyScope.item(builder, new RestartableLambda(-381735819, footer, true));
            return unit;
         }
         case 23: {
            db path = (db) valueA;
            ColorHost host = (ColorHost) valueB;
            bn2 drawer = (bn2) arg;
            drawer.drawContent();
            AnimatedValue animated = host.animatedColor;
            animated.getClass();
            // The animated color is read on every draw, so the path is filled with its current
            // value.
            long color = ((v60) animated.getValue()).value;
            bn2.drawPath(drawer, path, new SolidFill(color), 0.0F, null, null, 0, 60);
            return unit;
         }
         case 24: {
            ListenerBinding binding = (ListenerBinding) valueA;
            ItemListener listener = (ItemListener) valueB;
            DisposableScope scope = (DisposableScope) arg;
            // Registers the listener and marks the binding attached. The returned DisposeAction
            // variant 1 carries both the binding and the listener.
            binding.listeners.add(listener);
            binding.attached.setValue(Boolean.TRUE);
            return new DisposeAction(1, binding, listener);
         }
         case 25: {
            DismissController controller = (DismissController) valueA;
            ChipSelectionState selectionState = (ChipSelectionState) valueB;
            PlatformChip item = (PlatformChip) arg;
            item.getClass();
            // The controller is dismissed and focus is cleared before the ChipSelectedEvent is
            // sent.
            controller.dismiss(dismissSignal);
            selectionState.focus.clear();
            ButtonStyles.send(selectionState.events, new ChipSelectedEvent(item));
            return unit;
         }
         case 26: {
            FlowCallback callbacks = (FlowCallback) valueA;
            State7 model = (State7) valueB;
            IntRange visible = (IntRange) arg;
            visible.getClass();
            List items = model.options;
            ChipItem selected = (ChipItem) model.chosen;
            callbacks.getClass();
            selected.getClass();
            int indexOf = items.indexOf(selected);
            int firstVisible = visible.getFirst();
            // Emits a new selection only when the chosen item lies outside the visible index
            // range. With 3..7 visible and the item at 10, the item at closestEdge(3..7, 10) is
            // emitted instead.
            if (indexOf > visible.getLast() || firstVisible > indexOf) {
               ChipItem target = (ChipItem) items.get(LayoutUtils.closestEdge(visible, indexOf));
               callbacks.selection.emit(target);
            }

            return unit;
         }
         case 27: {
            CarouselCallbacks callbacks = (CarouselCallbacks) valueA;
            CarouselState state = (CarouselState) valueB;
            IntRange visible = (IntRange) arg;
            visible.getClass();
            CarouselItem current = state.current;
            List items = state.items;
            boolean animating = state.animation != null ? true : flag;
            callbacks.getClass();
            current.getClass();
            // While an animation is set, the selection is left alone; otherwise the same
            // visible-range rule as case 26 applies.
            if (!animating) {
               int indexOf = items.indexOf(current);
               int firstVisible = visible.getFirst();
               if (indexOf > visible.getLast() || firstVisible > indexOf) {
                  int index = LayoutUtils.closestEdge(visible, indexOf);
                  callbacks.selection.emit(items.get(index));
               }
            }

            return unit;
         }
         case 28: {
            DismissController controller = (DismissController) valueA;
            ItemOptionsViewModel viewModel = (ItemOptionsViewModel) valueB;
            PlatformChip item = (PlatformChip) arg;
            item.getClass();
            controller.dismiss(dismissSignal);
            // Only a loaded options state acts here; any other state ends after the dismissal.
            Object value = viewModel.stateHolder.state.getValue();
            ItemOptionsLoaded loaded;
            if (value instanceof ItemOptionsLoaded) {
               loaded = (ItemOptionsLoaded) value;
            } else {
               loaded = null;
            }

            if (loaded != null) {
               GameAppItemDetails details = loaded.details;
               PageRequest identifier = details.gameAppIdentifier;
               viewModel.appState.reset();
               // Choosing the platform the app already has finishes with the canceled result. A
               // different platform starts a coroutine in the view model's scope with the app
               // identifier and the chosen item.
               if (ObjectEquality.areEqual(item.platformId, details.app.platformId)) {
                  viewModel.stateFlow.setValue(new ItemOptionsFinishedState(ItemOptionsCanceledResult.INSTANCE));
               } else {
                  ComposeUiKt2.startCoroutineDefault(ViewModelScopes.scopeOf(viewModel), null, null, new CoroutineBlock(viewModel, identifier, item, null, 25), 3);
               }
            }

            return unit;
         }
         default: {
            // Every caseIndex not listed above lands here, keeping the selected display item in
            // view by the same rule as case 26.
            DisplayCallbacks callbacks = (DisplayCallbacks) valueA;
            DisplayListModel model = (DisplayListModel) valueB;
            IntRange visible = (IntRange) arg;
            visible.getClass();
            List items = model.items;
            ChipItem selected = model.selected;
            callbacks.getClass();
            selected.getClass();
            int indexOf = items.indexOf(selected);
            int firstVisible = visible.getFirst();
            if (indexOf > visible.getLast() || firstVisible > indexOf) {
               ChipItem target = (ChipItem) items.get(LayoutUtils.closestEdge(visible, indexOf));
               callbacks.selection.emit(target);
            }

            return unit;
         }
      }
   }
}
