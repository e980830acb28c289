/*
 * Runs one of the UI actions chosen by id, from 0 to 28 plus a default, on a bound receiver,
 * either as a no-argument function or through a(). Each id expects one receiver type, KeyCallback,
 * ScraperOptionsModel, ScraperCallback, StatsModel, WelcomeState or GameGalleryViewModel, and the
 * cast throws ClassCastException for any other type. Many ids forward to one callback or
 * view-model method. The scraper option ids rebuild the current list of option entries and emit it
 * to the model's state, and the StatsModel ids move, apply or close a reordering of scraper
 * sources. Every path returns UnitValue.INSTANCE except one failure path in id 14.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScreenActionTask extends BoundFunctionRef implements NullaryFunction, vg1 {
   public final int id;

   /**
    * The superclass takes flags before owner and receiver, an order that differs from this
    * constructor's parameters; id is kept here and picks the branch in invoke.
    */
   public ScreenActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
      super(arity, flags, owner, receiver, name, signature);
      this.id = id;
   }

   // The dialogs and the welcome button take these references as vg1 (GalleryScreens, LayoutUtils.WelcomeScreen).
   @Override
   public final Object a() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      int id = this.id;
      UnitValue result;
      Object receiver = this.receiver;
      // Any id above 28 falls to the default branch, which treats the receiver as a
      // GameGalleryViewModel.
      switch(id) {
      // Ids 0 to 4 each call one of the KeyCallback's stored callbacks and discard its return
      // value.
      case 0:
         ((KeyCallback)receiver).selectCallback.invoke();
         result = UnitValue.INSTANCE;
         break;
      case 1:
         ((KeyCallback)receiver).confirmCallback.invoke();
         result = UnitValue.INSTANCE;
         break;
      case 2:
         ((KeyCallback)receiver).resetCallback.invoke();
         result = UnitValue.INSTANCE;
         break;
      case 3:
         ((KeyCallback)receiver).confirmCallback.invoke();
         result = UnitValue.INSTANCE;
         break;
      case 4:
         ((KeyCallback)receiver).dismissCallback.invoke();
         result = UnitValue.INSTANCE;
         break;
      // Id 5 only triggers the options model's long-press feedback.
      case 5:
         ((ScraperOptionsModel)receiver).feedback.longPress();
         result = UnitValue.INSTANCE;
         break;
      // Id 6 applies the saved cover aspect ratio to the option list currently shown.
      case 6: {
         ScraperOptionsModel model = (ScraperOptionsModel)receiver;
         Object value = model.uiState.flow.getValue();
         ScraperOptionsState state;
         if (value instanceof ScraperOptionsState) {
            state = (ScraperOptionsState)value;
         } else {
            state = null;
         }

         // Nothing happens, not even feedback, unless the flow's current value is a
         // ScraperOptionsState.
         if (state != null) {
            SearchSort settings = model.settings;
            SgdbSettings sgdbSettings = null;
            if (settings instanceof SgdbSettings) {
               sgdbSettings = (SgdbSettings)settings;
            }

            // The model's settings must also be SgdbSettings; any other settings type leaves the
            // list untouched.
            if (sgdbSettings != null) {
               ImageSizeSetting size = sgdbSettings.coverAspectRatio;
               model.feedback.confirm();
               pd5 updates = model.state;
               Iterable entries = state.entries;
               ArrayList updated = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(entries, 10));
               // Builds a new list in the same order, replacing only SizeEntry items; for example
               // [SizeEntry(label, x), other] becomes [SizeEntry(label, coverAspectRatio), other].
               for (OptionEntry entry : (Iterable<OptionEntry>)entries) {
                  if (entry instanceof SizeEntry) {
                     ChipLabel label = ((SizeEntry)entry).label;
                     entry = new SizeEntry(label, size);
                  }

                  updated.add(entry);
               }

               // The rebuilt list is emitted into model.state as EditedOptions; the old state's
               // own list is not modified.
               FlowUpdates.emit(updates, new EditedOptions(updated));
            }
         }

         result = UnitValue.INSTANCE;
         break;
      }
      // Id 7 clears the size choice so each SizeEntry keeps its label with a null value; unlike id
      // 6 it needs no SgdbSettings and gives dismiss feedback.
      case 7: {
         ScraperOptionsModel model = (ScraperOptionsModel)receiver;
         Object value = model.uiState.flow.getValue();
         ScraperOptionsState state;
         if (value instanceof ScraperOptionsState) {
            state = (ScraperOptionsState)value;
         } else {
            state = null;
         }

         if (state != null) {
            model.feedback.dismiss();
            pd5 updates = model.state;
            Iterable entries = state.entries;
            ArrayList updated = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(entries, 10));
            for (OptionEntry entry : (Iterable<OptionEntry>)entries) {
               if (entry instanceof SizeEntry) {
                  ChipLabel label = ((SizeEntry)entry).label;
                  entry = new SizeEntry(label, null);
               }

               updated.add(entry);
            }

            FlowUpdates.emit(updates, new EditedOptions(updated));
         }

         result = UnitValue.INSTANCE;
         break;
      }
      // Id 8 works like id 6 for AnimationEntry items, using the saved coverType.
      case 8: {
         ScraperOptionsModel model = (ScraperOptionsModel)receiver;
         Object value = model.uiState.flow.getValue();
         ScraperOptionsState state;
         if (value instanceof ScraperOptionsState) {
            state = (ScraperOptionsState)value;
         } else {
            state = null;
         }

         if (state != null) {
            SearchSort settings = model.settings;
            SgdbSettings sgdbSettings = null;
            if (settings instanceof SgdbSettings) {
               sgdbSettings = (SgdbSettings)settings;
            }

            if (sgdbSettings != null) {
               AnimationSetting animation = sgdbSettings.coverType;
               model.feedback.confirm();
               pd5 updates = model.state;
               Iterable entries = state.entries;
               ArrayList updated = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(entries, 10));
               for (OptionEntry entry : (Iterable<OptionEntry>)entries) {
                  if (entry instanceof AnimationEntry) {
                     ChipLabel label = ((AnimationEntry)entry).label;
                     entry = new AnimationEntry(label, animation);
                  }

                  updated.add(entry);
               }

               FlowUpdates.emit(updates, new EditedOptions(updated));
            }
         }

         result = UnitValue.INSTANCE;
         break;
      }
      // Id 9 works like id 7, setting each AnimationEntry's value to null.
      case 9: {
         ScraperOptionsModel model = (ScraperOptionsModel)receiver;
         Object value = model.uiState.flow.getValue();
         ScraperOptionsState state;
         if (value instanceof ScraperOptionsState) {
            state = (ScraperOptionsState)value;
         } else {
            state = null;
         }

         if (state != null) {
            model.feedback.dismiss();
            pd5 updates = model.state;
            Iterable entries = state.entries;
            ArrayList updated = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(entries, 10));
            for (OptionEntry entry : (Iterable<OptionEntry>)entries) {
               if (entry instanceof AnimationEntry) {
                  ChipLabel label = ((AnimationEntry)entry).label;
                  entry = new AnimationEntry(label, null);
               }

               updated.add(entry);
            }

            FlowUpdates.emit(updates, new EditedOptions(updated));
         }

         result = UnitValue.INSTANCE;
         break;
      }
      // Ids 10 to 12 forward to the ScraperCallback's close, move-up and move-down handlers.
      case 10:
         ((ScraperCallback)receiver).onCloseOrderModeClicked.invoke();
         result = UnitValue.INSTANCE;
         break;
      case 11:
         ((ScraperCallback)receiver).onMoveUpClicked.invoke();
         result = UnitValue.INSTANCE;
         break;
      case 12:
         ((ScraperCallback)receiver).onMoveDownClicked.invoke();
         result = UnitValue.INSTANCE;
         break;
      // Id 13 sets the state to ClosedState before giving confirm feedback, and saves nothing.
      case 13: {
         StatsModel model = (StatsModel)receiver;
         StateUpdates.set(model.state, ClosedState.INSTANCE);
         model.feedback.confirm();
         result = UnitValue.INSTANCE;
         break;
      }
      // Id 14 marks the state as applied and, when the order on screen differs from the saved
      // settings, saves the new order.
      case 14: {
         StatsModel model = (StatsModel)receiver;
         StateUpdates.set(model.state, AppliedState.INSTANCE);
         model.feedback.confirm();
         GeneralScraperSettings settings = model.settings;
         // With null settings only the state change and the feedback happen.
         if (settings != null) {
            ArrayList scraperSettings = settings.scraperSettings;
            // keys is the saved order, one getKey() per setting in list order.
            ArrayList keys = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(scraperSettings, 10));
            int size = scraperSettings.size();
            int i = 0;
            while(i < size) {
               Object item = scraperSettings.get(i);
               i++;
               keys.add(((SearchSort)item).getKey());
            }

            Object value = model.uiState.flow.getValue();
            ScraperList orderState;
            if (value instanceof ScraperList) {
               orderState = (ScraperList)value;
            } else {
               orderState = null;
            }

            // order is the order on screen, taken from each option's type.
            if (orderState != null) {
               Iterable sources = orderState.options;
               ArrayList order = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(sources, 10));
               for (ScraperItem source : (Iterable<ScraperItem>)sources) {
                  order.add(source.type);
               }

               // List equals compares element by element in position, so a pure reordering counts
               // as a change: keys [A, B, C] and order [B, A, C] differ, while equal lists skip
               // both the fetch and the save.
               if (!order.equals(keys)) {
                  // Fetch is launched with the new order before the settings object is rebuilt
                  // below.
                  ComposeUiKt2.startCoroutineDefault(ViewModelScopes.scopeOf(model), null, null, new Fetch(model, order, null, 23), 3);
                  ArrayList reordered = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(order, 10));
                  int orderSize = order.size();
                  int j = 0;
                  while(j < orderSize) {
                     Object item = order.get(j);
                     j++;
                     ScraperType type = (ScraperType)item;
                     int settingsSize = scraperSettings.size();
                     int k = 0;
                     Object match;
                     // Linear search for the first setting whose key is the same object as type,
                     // compared with != rather than equals; an empty list leaves match null.
                     do {
                        if (k >= settingsSize) {
                           match = null;
                           break;
                        }

                        match = scraperSettings.get(k);
                        k++;
                     } while(((SearchSort)match).getKey() != type);

                     SearchSort setting = (SearchSort)match;
                     // A type with no matching setting calls InvariantChecks.fail and returns
                     // null, after Fetch has already been launched and before model.settings is
                     // replaced.
                     if (setting == null) {
                        InvariantChecks.fail();
                        return null;
                     }

                     reordered.add(setting);
                  }

                  // Continuing the example, settings [sA, sB, sC] become [sB, sA, sC].
                  model.settings = new GeneralScraperSettings(reordered);
               }
            }
         }

         result = UnitValue.INSTANCE;
         break;
      }
      // Id 15 moves the selected source one place up unless indexOf reports it at position 0.
      case 15: {
         StatsModel model = (StatsModel)receiver;
         Object value = model.uiState.flow.getValue();
         ScraperList orderState = null;
         if (value instanceof ScraperList) {
            orderState = (ScraperList)value;
         }

         if (orderState != null) {
            List sources = orderState.options;
            int indexOf = sources.indexOf(orderState.selected);
            if (indexOf != 0) {
               model.feedback.tick();
               // Example: options [A, B, C] with B selected give indexOf 1, so ListMoves.moved is
               // asked to move index 1 to 0, with tick feedback given before the SourcesReordered
               // state is set.
               StateUpdates.set(model.state, new SourcesReordered(ListMoves.moved(sources, indexOf, indexOf - 1)));
            }
         }

         result = UnitValue.INSTANCE;
         break;
      }
      // Id 16 is the downward move, skipped when the selected source is at the last index; with
      // [A, B, C] and B selected it asks to move index 1 to 2.
      case 16: {
         StatsModel model = (StatsModel)receiver;
         Object value = model.uiState.flow.getValue();
         ScraperList orderState = null;
         if (value instanceof ScraperList) {
            orderState = (ScraperList)value;
         }

         if (orderState != null) {
            List sources = orderState.options;
            int indexOf = sources.indexOf(orderState.selected);
            if (indexOf != sources.size() - 1) {
               model.feedback.tick();
               StateUpdates.set(model.state, new SourcesReordered(ListMoves.moved(sources, indexOf, indexOf + 1)));
            }
         }

         result = UnitValue.INSTANCE;
         break;
      }
      // Id 17 only gives confirm feedback.
      case 17:
         ((StatsModel)receiver).feedback.confirm();
         result = UnitValue.INSTANCE;
         break;
      // Id 18 forwards to the welcome state's get-started handler.
      case 18:
         ((WelcomeState)receiver).onGetStartedClicked();
         result = UnitValue.INSTANCE;
         break;
      // Ids 19 to 23 forward to the gallery view model's handlers of the same names.
      case 19:
         ((GameGalleryViewModel)receiver).onErrorMessageDismissClicked();
         result = UnitValue.INSTANCE;
         break;
      case 20:
         ((GameGalleryViewModel)receiver).onErrorMessageDismissClicked();
         result = UnitValue.INSTANCE;
         break;
      case 21:
         ((GameGalleryViewModel)receiver).onWelcomeMessageScrapeGameAppCoversClicked();
         result = UnitValue.INSTANCE;
         break;
      case 22:
         ((GameGalleryViewModel)receiver).onWelcomeMessageDismissClicked();
         result = UnitValue.INSTANCE;
         break;
      case 23:
         ((GameGalleryViewModel)receiver).onRefresh();
         result = UnitValue.INSTANCE;
         break;
      // Id 24 dismisses through the router first and then applies ClosedGalleryState to
      // intentFlow.
      case 24:
         ((GameGalleryViewModel)receiver).router.dismiss();
         UiHelpers.applyStateAction(((GameGalleryViewModel)receiver).intentFlow, ClosedGalleryState.INSTANCE);
         result = UnitValue.INSTANCE;
         break;
      case 25:
         ((GameGalleryViewModel)receiver).onBackPressed();
         result = UnitValue.INSTANCE;
         break;
      // Ids 26 to 28 apply their gallery state to intentFlow first and then call the router's
      // confirm.
      case 26:
         UiHelpers.applyStateAction(((GameGalleryViewModel)receiver).intentFlow, SortGalleryState.INSTANCE);
         ((GameGalleryViewModel)receiver).router.confirm();
         result = UnitValue.INSTANCE;
         break;
      case 27:
         UiHelpers.applyStateAction(((GameGalleryViewModel)receiver).intentFlow, FilterGalleryState.INSTANCE);
         ((GameGalleryViewModel)receiver).router.confirm();
         result = UnitValue.INSTANCE;
         break;
      case 28:
         UiHelpers.applyStateAction(((GameGalleryViewModel)receiver).intentFlow, DetailsGalleryState.INSTANCE);
         ((GameGalleryViewModel)receiver).router.confirm();
         result = UnitValue.INSTANCE;
         break;
      // Every other id applies DismissedGalleryState and then calls the router's dismiss, the
      // reverse of id 24's order.
      default:
         UiHelpers.applyStateAction(((GameGalleryViewModel)receiver).intentFlow, DismissedGalleryState.INSTANCE);
         ((GameGalleryViewModel)receiver).router.dismiss();
         result = UnitValue.INSTANCE;
      }

      return result;
   }
}
