/*
 * Carries out one key press on a gallery screen. a() reads switchIndex, the ListCollector state
 * held in context and the layouts kept in handler, works out the neighbouring entry and passes it
 * to one of handler's callbacks. Cases 0 and 1 step to the previous or next entry: by one in a
 * linear or column list, and by a whole row in a grid. Cases 2 and 3 step by one, and in grids and
 * the apps and controllers rows they first refuse to cross the row's edge. The selected category
 * picks both the list that is walked and the callback that receives the result. Where a step finds
 * no neighbour, several branches move focus through onEnterAction instead, usually only when a
 * gamepad is the primary controller.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

// One navigation step for a KeyEventHandler5: switchIndex 0-3 moves the selection
// up, down, left or right, 4 and 5 confirm or select, any other value handles the
// grid's section level.
public final class StepTask implements vg1 {
   /**
    * Read once per a() call. Every value outside 0 to 5, negative values included, lands in the
    * default branch, which may call handler.onOpenSection.
    */
   public final int switchIndex;
   /**
    * Supplies both the layouts that are consulted and the callbacks that receive the new
    * selection. currentState serves games, pendingState serves images, and firstIndex and
    * secondIndex are the row widths for apps and controllers. a() reads all of these at call time.
    */
   public final KeyEventHandler5 handler;
   /**
    * The screen state that a() walks. Stepping and the default branch act only when it is a
    * ListCollector; otherwise cases 0 and 1 only stamp eventFlow, and cases 2, 3 and the default
    * return without effect. Cases 4 and 5 pass it to handler without a type check.
    */
   public final GameSlot context;

   /**
    * Takes handler and context before switchIndex, which is not the order in which the fields are
    * declared.
    */
   public StepTask(KeyEventHandler5 handler, GameSlot context, int switchIndex) {
      this.switchIndex = switchIndex;
      this.handler = handler;
      this.context = context;
   }

   /**
    * Runs the step chosen by switchIndex and returns result. Every value is recomputed from
    * current state on each call, so the same task can run again after the selection has changed.
    */
   @Override
   public final Object a() {
      int index = this.switchIndex;
      ListFocusTarget back = ListFocusTarget.INSTANCE;
      NoFocusTarget forward = NoFocusTarget.INSTANCE;
      // The steps are the gallery's focus targets: forward = the tabs (no target), back = the list, none = the
      // sorting button below it, open = the open panel's button, select = the confirm button (KeyEventHandler5.goForward).
      // Stays -1 when none of the key scans below finds a match. A left step stops on -1, because
      // -1 % columnCount is -1 in Java and passes the "<= 0" edge test.
      int foundIndex = -1;
      // Counter shared by every index scan below. Each a() call runs at most one scan, so the scan
      // always starts from 0.
      int position = 0;
      // Most exits return this value unchanged. Cases 2 and 3 replace it with null only after an
      // Assertions.unreachable() call that returns.
      fy5 result = fy5.a;
      GameSlot context = this.context;
      KeyEventHandler5 handler = this.handler;
      // Cases 0 to 3 repeat one lookup structure with different arithmetic. Case 0 subtracts one
      // or a row width and case 1 adds it. Cases 2 and 3 subtract or add one, after testing the
      // row edge with %.
      switch (index) {
         case 0: {
            // callback.j(target) runs handler.onEnterAction.invoke(target), so passing a focus
            // target moves focus off the list or back onto it.
            gh1 callback = handler.onEnterAction::invoke;
            ListCollector collector;
            // A context of any other type skips all stepping; only the eventFlow stamp at the end
            // of this case still runs.
            if (context instanceof ListCollector) {
               collector = (ListCollector) context;
            } else {
               collector = null;
            }
            if (collector != null) {
               // All three selections are read up front, but only the branch for the selected
               // category uses its own. The apps and controllers branches skip the step when
               // theirs is null.
               ImageSelection listA = collector.imageSelection;
               ItemSelection listB = collector.itemSelection;
               AppSelection listC = collector.appSelection;
               GeneralUserSettings settings = collector.settings;
               // The category decides which list is stepped and which callback receives the
               // result. A category outside the four handled ends in Assertions.unreachable().
               GalleryCategory category = collector.categories.selectedCategory;
               if (category instanceof GamesCategory) {
                  // onItemOpen receives games inside a section and onSelectionIndex receives whole
                  // sections. Both take a SectionKey built from the entry's key or index.
                  gh1 fileCallback = handler.onItemOpen::invoke;
                  gh1 itemCallback = handler.onSelectionIndex::invoke;
                  GalleryListState selectionHolder = collector.list;
                  GalleryListState selection = selectionHolder;
                  ShelfSelection shelf = selectionHolder.shelf;
                  // With no sections there is nothing to step to, so a gamepad user is sent to the
                  // forward focus target instead.
                  boolean empty = !selection.hasSections();
                  SectionList games = selection.sections;
                  if (empty) {
                     if (settings.primaryControllerType instanceof GamepadControllerType) {
                        callback.j(forward);
                     }
                  } else {
                     // The gamepad test is stored once here because every fallback in the stepping
                     // branches below depends on it.
                     boolean gamepad = settings.primaryControllerType instanceof GamepadControllerType;
                     // When gamepad focus is already on the sort target, up returns focus to the
                     // list instead of stepping. This undoes the down key's move to that target.
                     if (gamepad && collector.focus.target instanceof SortFocusTarget) {
                        callback.j(back);
                     } else {
                        // currentState decides what up means. In a linear layout it moves between
                        // sections, in a grid it moves by one row, and in a column layout it moves
                        // between the games of the selected section.
                        KeyNavigationLayout renderer = handler.currentState;
                        if (renderer instanceof LinearRenderer) {
                           // currentIndex gives the selected section's position in games.items. A
                           // null result leaves the key press without effect. Example: current 3
                           // looks up section 2.
                           Integer current = KeyEventHandler5.currentIndex(collector);
                           if (current != null) {
                              // When o60.F0 gives null for current - 1, for example at the first
                              // section, the key stays null and a gamepad user moves to the
                              // forward focus target.
                              SectionItem item = (SectionItem) o60.F0(current.intValue() - 1, games.items);
                              SectionKey key;
                              if (item != null) {
                                 key = new SectionKey(item.key);
                              } else {
                                 key = null;
                              }
                              if (key != null) {
                                 itemCallback.j(key);
                              } else if (gamepad) {
                                 callback.j(forward);
                              }
                           }
                        } else if (renderer instanceof GridRenderer) {
                           // columnCount is the row width, so subtracting it keeps the column and
                           // moves one row up. Example: with 4 columns, index 9 steps to index 5.
                           int columnCount = ((GridRenderer) renderer).columnCount;
                           boolean sectionLevel = shelf.isOnSectionSelectionLevel;
                           int sectionKey = shelf.selectedSectionKey;
                           // At section level, the selected section is found by key in
                           // games.items, then the entry one row above is taken.
                           if (sectionLevel) {
                              for (SectionItem item : (List<SectionItem>) games.items) {
                                 if (item.key == sectionKey) {
                                    foundIndex = position;
                                    break;
                                 }
                                 position++;
                              }
                              // In the top row foundIndex - columnCount is negative; for example,
                              // index 2 with 4 columns gives -2. A null from o60.F0 there sends a
                              // gamepad user to forward focus.
                              SectionItem item = (SectionItem) o60.F0(foundIndex - columnCount, games.items);
                              SectionKey key;
                              if (item != null) {
                                 key = new SectionKey(item.key);
                              } else {
                                 key = null;
                              }
                              if (key != null) {
                                 itemCallback.j(key);
                              } else if (gamepad) {
                                 callback.j(forward);
                              }
                           } else {
                              // Inside a section, the selected game is identified through
                              // shelf.selectedSectionGameKeys, keyed by a SectionKey for the
                              // section. Its position within section.games.items is what moves by
                              // a row.
                              SectionItem section = (SectionItem) games.get(sectionKey);
                              if (section != null) {
                                 SectionList sectionGames = section.games;
                                 if (sectionGames != null) {
                                    for (ImageSource source : (List<ImageSource>) sectionGames.items) {
                                       // SectionKey.equals compares a fresh wrapper around each
                                       // game's index with the key stored for this section. The
                                       // loop stops at the first match.
                                       if (new SectionKey(source.index).equals(shelf.selectedSectionGameKeys.get(new SectionKey(sectionKey)))) {
                                          foundIndex = position;
                                          break;
                                       }
                                       position++;
                                    }
                                    // The section is looked up again by key before its games are
                                    // read. Each lookup is null-tested before o60.F0 is asked for
                                    // the game one row up.
                                    SectionItem current = (SectionItem) games.get(sectionKey);
                                    SectionList currentGames;
                                    ImageSource target;
                                    SectionKey key;
                                    if (current != null && (currentGames = current.games) != null
                                          && (target = (ImageSource) o60.F0(foundIndex - columnCount, currentGames.items)) != null) {
                                       key = new SectionKey(target.index);
                                    } else {
                                       key = null;
                                    }
                                    if (key != null) {
                                       fileCallback.j(key);
                                    } else if (gamepad) {
                                       callback.j(forward);
                                    }
                                 }
                              }
                           }
                        } else {
                           if (!(renderer instanceof ColumnRenderer)) {
                              Assertions.unreachable();
                              return null;
                           }
                           // In a column layout, up moves within the selected section's games, one
                           // entry at a time, rather than across sections.
                           SectionItem section = (SectionItem) games.get(shelf.selectedSectionKey);
                           if (section != null) {
                              // indexOfEntry finds the selected game's position inside section. A
                              // null result means no game is selected, and the key press is
                              // dropped.
                              Integer current = KeyEventHandler5.indexOfEntry(collector, section);
                              if (current != null) {
                                 ImageSource target = (ImageSource) o60.F0(current.intValue() - 1, section.games.items);
                                 SectionKey key;
                                 if (target != null) {
                                    key = new SectionKey(target.index);
                                 } else {
                                    key = null;
                                 }
                                 if (key != null) {
                                    fileCallback.j(key);
                                 } else if (gamepad) {
                                    callback.j(forward);
                                 }
                              }
                           }
                        }
                     }
                  }
               } else if (category instanceof AppsCategory) {
                  // firstIndex serves as the apps grid's row width. While it is null, the up key
                  // does nothing in this category.
                  Integer appStep = handler.firstIndex;
                  if (appStep != null) {
                     int stepValue = appStep;
                     if (listC != null) {
                        List items = listC.items;
                        // List.indexOf gives -1 when listC.args is absent. Example: with 5 apps
                        // per row, selection 7 steps to 2. Selection 3 asks for -2, and a null
                        // target then moves focus forward even without a gamepad.
                        AppEntry target = (AppEntry) o60.F0(items.indexOf(listC.args) - stepValue, items);
                        if (target != null) {
                           handler.onSelectSource.invoke(target);
                        } else {
                           callback.j(forward);
                        }
                     }
                  }
               } else if (category instanceof ControllersCategory) {
                  // secondIndex plays the same row-width role for controllers that firstIndex
                  // plays for apps. A null value likewise turns the step off.
                  Integer extraStep = handler.secondIndex;
                  if (extraStep != null) {
                     int stepValue = extraStep;
                     if (listB != null) {
                        List items = listB.items;
                        // Same arithmetic as the apps branch, but applied to listB, with the
                        // result going to onAlternate.
                        AppEntry target = (AppEntry) o60.F0(items.indexOf(listB.args) - stepValue, items);
                        if (target != null) {
                           handler.onAlternate.invoke(target);
                        } else {
                           callback.j(forward);
                        }
                     }
                  }
               } else {
                  if (!(category instanceof ItemsCategory)) {
                     Assertions.unreachable();
                     return null;
                  }
                  // In the images category, onNavigate receives the new image's key, and
                  // pendingState rather than currentState gives the layout.
                  gh1 listCallback = handler.onNavigate::invoke;
                  KeyNavigationLayout renderer = handler.pendingState;
                  // A linear image layout has no up neighbour. With a gamepad, the key moves focus
                  // forward; otherwise it is ignored.
                  boolean linear = renderer instanceof LinearRenderer;
                  if (linear && settings.primaryControllerType instanceof GamepadControllerType) {
                     callback.j(forward);
                  } else if (!linear) {
                     if (renderer instanceof GridRenderer) {
                        GridRenderer grid = (GridRenderer) renderer;
                        List items;
                        Integer selected;
                        // Finds selectedKey in listA.images by == on keys. A miss sets -1; a
                        // missing listA or item list gives null.
                        if (listA != null && (items = listA.images) != null) {
                           Iterator iterator = items.iterator();
                           while (true) {
                              if (!iterator.hasNext()) {
                                 position = -1;
                                 break;
                              }
                              if (((ImageSource) iterator.next()).index == listA.selectedId) {
                                 break;
                              }
                              position++;
                           }
                           selected = position;
                        } else {
                           selected = null;
                        }
                        // Turning -1 into null makes a missing selection behave like an absent
                        // list: no step and no focus change.
                        if (selected != null && selected.intValue() == -1) {
                           selected = null;
                        }
                        if (selected != null) {
                           int selectedIndex = selected;
                           List entries;
                           ImageSource target;
                           SectionKey key;
                           if (listA != null && (entries = listA.images) != null
                                 && (target = (ImageSource) o60.F0(selectedIndex - grid.columnCount, entries)) != null) {
                              key = new SectionKey(target.index);
                           } else {
                              key = null;
                           }
                           if (key != null) {
                              listCallback.j(key);
                           } else if (settings.primaryControllerType instanceof GamepadControllerType) {
                              callback.j(forward);
                           }
                        }
                     } else {
                        if (!(renderer instanceof ColumnRenderer)) {
                           Assertions.unreachable();
                           return null;
                        }
                        // A column image layout steps by one entry. The selected image is found by
                        // the same scan as in the grid branch.
                        List items;
                        Integer selected;
                        if (listA != null && (items = listA.images) != null) {
                           Iterator iterator = items.iterator();
                           while (true) {
                              if (!iterator.hasNext()) {
                                 position = -1;
                                 break;
                              }
                              if (((ImageSource) iterator.next()).index == listA.selectedId) {
                                 break;
                              }
                              position++;
                           }
                           selected = position;
                        } else {
                           selected = null;
                        }
                        if (selected != null && selected.intValue() == -1) {
                           selected = null;
                        }
                        if (selected != null) {
                           int selectedIndex = selected;
                           SectionKey key;
                           if (listA != null) {
                              List entries = listA.images;
                              if (entries != null) {
                                 // Example: selected image 0 looks up -1. If o60.F0 gives null
                                 // there, a gamepad user goes to forward focus.
                                 selectedIndex--;
                                 ImageSource target = (ImageSource) o60.F0(selectedIndex, entries);
                                 if (target != null) {
                                    key = new SectionKey(target.index);
                                 } else {
                                    key = null;
                                 }
                              } else {
                                 key = null;
                              }
                           } else {
                              key = null;
                           }
                           if (key != null) {
                              listCallback.j(key);
                           } else if (settings.primaryControllerType instanceof GamepadControllerType) {
                              callback.j(forward);
                           }
                        }
                     }
                  }
               }
            }
            // Stamped on every normal exit of the up key, including those that changed nothing, so
            // the stamp marks the key press whether or not a step happened.
            handler.eventFlow.setValue(System.currentTimeMillis());
            return result;
         }
         // Down key. Unlike up, it checks gamepad focus first: a press made while focus is off the
         // list either returns focus to the list or, on the sort target, does nothing.
         case 1: {
            gh1 callback = handler.onEnterAction::invoke;
            ListCollector collector;
            if (context instanceof ListCollector) {
               collector = (ListCollector) context;
            } else {
               collector = null;
            }
            if (collector != null) {
               ImageSelection listA = collector.imageSelection;
               boolean gamepad = collector.settings.primaryControllerType instanceof GamepadControllerType;
               if (gamepad) {
                  GalleryFocusTarget stepKind = collector.focus.target;
                  // From NoFocusTarget, PanelFocusTarget or ConfirmFocusTarget, down moves focus
                  // to the list itself (back) rather than to an entry. eventFlow is stamped before
                  // each early return, just as at the end of the case.
                  if (stepKind instanceof NoFocusTarget || stepKind instanceof PanelFocusTarget || stepKind instanceof ConfirmFocusTarget) {
                     callback.j(back);
                     handler.eventFlow.setValue(System.currentTimeMillis());
                     return result;
                  }
                  // Down on the sort target does nothing apart from the stamp.
                  if (stepKind instanceof SortFocusTarget) {
                     handler.eventFlow.setValue(System.currentTimeMillis());
                     return result;
                  }
                  // Only ListFocusTarget is left to reach the stepping code with a gamepad. Any
                  // other target type ends in Assertions.unreachable().
                  if (!(stepKind instanceof ListFocusTarget)) {
                     Assertions.unreachable();
                     return null;
                  }
               }
               GalleryCategory category = collector.categories.selectedCategory;
               if (category instanceof GamesCategory) {
                  gh1 fileCallback = handler.onItemOpen::invoke;
                  gh1 itemCallback = handler.onSelectionIndex::invoke;
                  GalleryListState selectionHolder = collector.list;
                  GalleryListState selection = selectionHolder;
                  ShelfSelection shelf = selectionHolder.shelf;
                  boolean empty = !selection.hasSections();
                  SectionList games = selection.sections;
                  // An empty section list has no gamepad fallback here, unlike the up key, so the
                  // press only stamps eventFlow.
                  if (!empty) {
                     KeyNavigationLayout renderer = handler.currentState;
                     boolean linear = renderer instanceof LinearRenderer;
                     // none is where a gamepad user goes when nothing lies below: the sort target.
                     SortFocusTarget none = SortFocusTarget.INSTANCE;
                     if (linear) {
                        Integer current = KeyEventHandler5.currentIndex(collector);
                        if (current != null) {
                           // Example: current 3 looks up section 4. Past the last section, a null
                           // from o60.F0 sends gamepad focus to the sort target.
                           SectionItem item = (SectionItem) o60.F0(current.intValue() + 1, games.items);
                           SectionKey key;
                           if (item != null) {
                              key = new SectionKey(item.key);
                           } else {
                              key = null;
                           }
                           if (key != null) {
                              itemCallback.j(key);
                           } else if (gamepad) {
                              callback.j(none);
                           }
                        }
                     } else if (renderer instanceof GridRenderer) {
                        int columnCount = ((GridRenderer) renderer).columnCount;
                        boolean sectionLevel = shelf.isOnSectionSelectionLevel;
                        int sectionKey = shelf.selectedSectionKey;
                        if (sectionLevel) {
                           // Same section scan as in the up key. If the section is missing,
                           // foundIndex stays -1, and -1 / columnCount is 0 in Java, so the row
                           // test below treats it as being in row 0.
                           for (SectionItem item : (List<SectionItem>) games.items) {
                              if (item.key == sectionKey) {
                                 foundIndex = position;
                                 break;
                              }
                              position++;
                           }
                           // Moves only when the selection is not in the last row. Example: 10
                           // sections and 4 columns put the last row at 9 / 4 = 2. foundIndex 5
                           // (row 1) steps to 9. foundIndex 6 steps to 10, past the end, and if
                           // o60.F0 gives null the code falls back to o60.L0(games.items). In the
                           // last row nothing happens, not even a focus change.
                           if ((games.items.size() - 1) / columnCount != foundIndex / columnCount) {
                              SectionItem item = (SectionItem) o60.F0(foundIndex + columnCount, games.items);
                              if (item == null) {
                                 item = (SectionItem) o60.L0(games.items);
                              }
                              SectionKey key;
                              if (item != null) {
                                 key = new SectionKey(item.key);
                              } else {
                                 key = null;
                              }
                              if (key != null) {
                                 itemCallback.j(key);
                              } else if (gamepad) {
                                 callback.j(none);
                              }
                           }
                        } else {
                           // Inside a section, the selected game is found through
                           // selectedSectionGameKeys, as in the up key.
                           SectionItem section = (SectionItem) games.get(sectionKey);
                           if (section != null) {
                              SectionList sectionGames = section.games;
                              if (sectionGames != null) {
                                 for (ImageSource source : (List<ImageSource>) sectionGames.items) {
                                    if (new SectionKey(source.index).equals(shelf.selectedSectionGameKeys.get(new SectionKey(sectionKey)))) {
                                       foundIndex = position;
                                       break;
                                    }
                                    position++;
                                 }
                                 SectionItem current = (SectionItem) games.get(sectionKey);
                                 // Applies the same last-row test as for sections, this time to
                                 // the selected section's games. A game in the final row stays
                                 // where it is.
                                 if (current != null && (current.games.items.size() - 1) / columnCount != foundIndex / columnCount) {
                                    SectionItem again = (SectionItem) games.get(sectionKey);
                                    if (again != null) {
                                       SectionList againGames = again.games;
                                       // Example: 7 games in 3 columns, game 4 (row 1; the last
                                       // row is 6 / 3 = 2) steps to 7. That index is past the end,
                                       // so if o60.F0 gives null, o60.L0(againGames.items) is
                                       // tried instead.
                                       ImageSource target = (ImageSource) o60.F0(foundIndex + columnCount, againGames.items);
                                       if (target == null) {
                                          target = (ImageSource) o60.L0(againGames.items);
                                       }
                                       SectionKey key;
                                       if (target != null) {
                                          key = new SectionKey(target.index);
                                       } else {
                                          key = null;
                                       }
                                       if (key != null) {
                                          fileCallback.j(key);
                                       } else if (gamepad) {
                                          callback.j(none);
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     } else {
                        if (!(renderer instanceof ColumnRenderer)) {
                           Assertions.unreachable();
                           return null;
                        }
                        // In a column layout, down moves to the next game inside the selected
                        // section.
                        SectionItem section = (SectionItem) games.get(shelf.selectedSectionKey);
                        if (section != null) {
                           Integer current = KeyEventHandler5.indexOfEntry(collector, section);
                           if (current != null) {
                              // Example: game 2 steps to 3. After the last game, a null key moves
                              // gamepad focus to the sort target.
                              ImageSource target = (ImageSource) o60.F0(current.intValue() + 1, section.games.items);
                              SectionKey key;
                              if (target != null) {
                                 key = new SectionKey(target.index);
                              } else {
                                 key = null;
                              }
                              if (key != null) {
                                 fileCallback.j(key);
                              } else if (gamepad) {
                                 callback.j(none);
                              }
                           }
                        }
                     }
                  }
               } else if (category instanceof AppsCategory) {
                  Integer appStep = handler.firstIndex;
                  if (appStep != null) {
                     int stepValue = appStep;
                     AppSelection listC = collector.appSelection;
                     if (listC != null) {
                        List items = listC.items;
                        // Apps use the same last-row rule, with firstIndex as the row width. Here
                        // a miss or a last-row selection brings no focus change. Example: 8 apps
                        // with 3 per row, selection 4 (row 1; last row 7 / 3 = 2) steps to 7.
                        int selectedIndex = items.indexOf(listC.args);
                        // firstIndex must be nonzero when set, or this division throws
                        // ArithmeticException.
                        if ((items.size() - 1) / stepValue != selectedIndex / stepValue) {
                           AppEntry target = (AppEntry) o60.F0(selectedIndex + stepValue, items);
                           if (target == null) {
                              target = (AppEntry) o60.L0(items);
                           }
                           if (target != null) {
                              handler.onSelectSource.invoke(target);
                           }
                        }
                     }
                  }
               } else if (category instanceof ControllersCategory) {
                  // Controllers follow the same rule as apps, with secondIndex as the width, listB
                  // as the list and onAlternate as the receiver.
                  Integer extraStep = handler.secondIndex;
                  if (extraStep != null) {
                     int stepValue = extraStep;
                     ItemSelection listB = collector.itemSelection;
                     if (listB != null) {
                        List items = listB.items;
                        int selectedIndex = items.indexOf(listB.args);
                        if ((items.size() - 1) / stepValue != selectedIndex / stepValue) {
                           AppEntry target = (AppEntry) o60.F0(selectedIndex + stepValue, items);
                           if (target == null) {
                              target = (AppEntry) o60.L0(items);
                           }
                           if (target != null) {
                              handler.onAlternate.invoke(target);
                           }
                        }
                     }
                  }
               } else {
                  if (!(category instanceof ItemsCategory)) {
                     Assertions.unreachable();
                     return null;
                  }
                  gh1 listCallback = handler.onNavigate::invoke;
                  KeyNavigationLayout renderer = handler.pendingState;
                  // Images in a linear layout ignore the down key entirely.
                  if (!(renderer instanceof LinearRenderer)) {
                     if (renderer instanceof GridRenderer) {
                        GridRenderer grid = (GridRenderer) renderer;
                        List items;
                        Integer selected;
                        // Same selectedId scan as in the up key. A miss or a missing list leaves
                        // the down key without effect.
                        if (listA != null && (items = listA.images) != null) {
                           Iterator iterator = items.iterator();
                           while (true) {
                              if (!iterator.hasNext()) {
                                 position = -1;
                                 break;
                              }
                              if (((ImageSource) iterator.next()).index == listA.selectedId) {
                                 break;
                              }
                              position++;
                           }
                           selected = position;
                        } else {
                           selected = null;
                        }
                        if (selected != null && selected.intValue() == -1) {
                           selected = null;
                        }
                        if (selected != null) {
                           int selectedIndex = selected;
                           if (listA != null) {
                              List entries = listA.images;
                              if (entries != null) {
                                 int lastIndex = entries.size() - 1;
                                 int columnCount = grid.columnCount;
                                 // Example: 5 images in 2 columns put the last row at 4 / 2 = 2.
                                 // Selected 2 (row 1) steps to 4. Selected 3 steps to 5, past the
                                 // end, so o60.L0(entries) is tried if o60.F0 gives null. Selected
                                 // 4 stays. No focus change follows a miss here.
                                 if (lastIndex / columnCount != selectedIndex / columnCount) {
                                    ImageSource target = (ImageSource) o60.F0(selectedIndex + columnCount, entries);
                                    if (target == null) {
                                       target = (ImageSource) o60.L0(entries);
                                    }
                                    if (target != null) {
                                       listCallback.j(new SectionKey(target.index));
                                    }
                                 }
                              }
                           }
                        }
                     } else {
                        if (!(renderer instanceof ColumnRenderer)) {
                           Assertions.unreachable();
                           return null;
                        }
                        List items;
                        Integer selected;
                        if (listA != null && (items = listA.images) != null) {
                           Iterator iterator = items.iterator();
                           while (true) {
                              if (!iterator.hasNext()) {
                                 position = -1;
                                 break;
                              }
                              if (((ImageSource) iterator.next()).index == listA.selectedId) {
                                 break;
                              }
                              position++;
                           }
                           selected = position;
                        } else {
                           selected = null;
                        }
                        if (selected != null && selected.intValue() == -1) {
                           selected = null;
                        }
                        if (selected != null) {
                           int selectedIndex = selected;
                           if (listA != null) {
                              List entries = listA.images;
                              if (entries != null) {
                                 // In a column layout, down moves to the next image. A null target
                                 // calls nothing.
                                 selectedIndex++;
                                 ImageSource target = (ImageSource) o60.F0(selectedIndex, entries);
                                 if (target != null) {
                                    listCallback.j(new SectionKey(target.index));
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
            // Stamped as at the end of the up key, whether or not anything moved.
            handler.eventFlow.setValue(System.currentTimeMillis());
            return result;
         }
         // Left key. With a gamepad, focus off the list is handled first. Left and right never
         // stamp eventFlow, including on these early returns.
         case 2: {
            gh1 callback = handler.onEnterAction::invoke;
            ListCollector collector;
            if (context instanceof ListCollector) {
               collector = (ListCollector) context;
            } else {
               collector = null;
            }
            if (collector != null) {
               ImageSelection listA = collector.imageSelection;
               ItemSelection listB = collector.itemSelection;
               AppSelection listC = collector.appSelection;
               if (collector.settings.primaryControllerType instanceof GamepadControllerType) {
                  GalleryFocusTarget stepKind = collector.focus.target;
                  // From NoFocusTarget, left hands the raw context to handler.goBack.
                  if (stepKind instanceof NoFocusTarget) {
                     handler.goBack(context);
                     return result;
                  }
                  // From the panel, left goes to the forward target. From the confirm button it
                  // goes to the panel when collector.player is set, and to forward otherwise.
                  if (stepKind instanceof PanelFocusTarget) {
                     callback.j(forward);
                     return result;
                  }
                  if (stepKind instanceof ConfirmFocusTarget) {
                     if (collector.player != null) {
                        callback.j(PanelFocusTarget.INSTANCE);
                        return result;
                     }
                     callback.j(forward);
                     return result;
                  }
               }
               // Other focus targets, and all input when a gamepad is not primary, fall through to
               // stepping within the category.
               GalleryCategory category = collector.categories.selectedCategory;
               if (category instanceof GamesCategory) {
                  gh1 itemCallback = handler.onSelectionIndex::invoke;
                  gh1 fileCallback = handler.onItemOpen::invoke;
                  GalleryListState selectionHolder = collector.list;
                  GalleryListState selection = selectionHolder;
                  ShelfSelection shelf = selectionHolder.shelf;
                  boolean empty = !selection.hasSections();
                  SectionList games = selection.sections;
                  // Nothing to step in an empty list. Unlike the up key, this return makes no
                  // focus change.
                  if (empty) {
                     return result;
                  }
                  KeyNavigationLayout renderer = handler.currentState;
                  // In a linear layout, left moves to the previous game inside the selected
                  // section, while up and down move between sections.
                  if (renderer instanceof LinearRenderer) {
                     SectionItem section = (SectionItem) games.get(shelf.selectedSectionKey);
                     if (section == null) {
                        return result;
                     }
                     Integer current = KeyEventHandler5.indexOfEntry(collector, section);
                     if (current != null) {
                        // Example: game 3 steps to 2. If o60.F0 gives null for -1, nothing is
                        // called, since left has no focus fallback.
                        ImageSource target = (ImageSource) o60.F0(current.intValue() - 1, section.games.items);
                        SectionKey key;
                        if (target != null) {
                           key = new SectionKey(target.index);
                        } else {
                           key = null;
                        }
                        if (key != null) {
                           fileCallback.j(key);
                           return result;
                        }
                     }
                     return result;
                  }
                  if (renderer instanceof GridRenderer) {
                     int columnCount = ((GridRenderer) renderer).columnCount;
                     boolean sectionLevel = shelf.isOnSectionSelectionLevel;
                     int sectionKey = shelf.selectedSectionKey;
                     if (sectionLevel) {
                        for (SectionItem item : (List<SectionItem>) games.items) {
                           if (item.key == sectionKey) {
                              foundIndex = position;
                              break;
                           }
                           position++;
                        }
                        // Stops in the first column. Example: with 4 columns, index 8 gives 8 % 4
                        // = 0 and stays; index 9 gives 1 and moves to 8.
                        if (foundIndex % columnCount <= 0) {
                           return result;
                        }
                        foundIndex--;
                        SectionItem item = (SectionItem) o60.F0(foundIndex, games.items);
                        if (item != null) {
                           itemCallback.j(new SectionKey(item.key));
                        }
                        return result;
                     }
                     // Inside a section, the same first-column test is applied to the selected
                     // game's position.
                     SectionItem section = (SectionItem) games.get(sectionKey);
                     if (section != null) {
                        SectionList sectionGames = section.games;
                        if (sectionGames != null) {
                           for (ImageSource source : (List<ImageSource>) sectionGames.items) {
                              if (new SectionKey(source.index).equals(shelf.selectedSectionGameKeys.get(new SectionKey(sectionKey)))) {
                                 foundIndex = position;
                                 break;
                              }
                              position++;
                           }
                           if (foundIndex % columnCount <= 0) {
                              return result;
                           }
                           SectionItem current = (SectionItem) games.get(sectionKey);
                           if (current != null) {
                              SectionList currentGames = current.games;
                              if (currentGames != null) {
                                 foundIndex--;
                                 ImageSource target = (ImageSource) o60.F0(foundIndex, currentGames.items);
                                 if (target != null) {
                                    fileCallback.j(new SectionKey(target.index));
                                 }
                                 return result;
                              }
                           }
                           return result;
                        }
                     }
                     return result;
                  }
                  if (renderer instanceof ColumnRenderer) {
                     // In a column layout, left moves to the previous section, mirroring how up
                     // works in a linear layout.
                     Integer current = KeyEventHandler5.currentIndex(collector);
                     if (current != null) {
                        SectionItem item = (SectionItem) o60.F0(current.intValue() - 1, games.items);
                        SectionKey key;
                        if (item != null) {
                           key = new SectionKey(item.key);
                        } else {
                           key = null;
                        }
                        if (key != null) {
                           itemCallback.j(key);
                           return result;
                        }
                     }
                     return result;
                  }
                  Assertions.unreachable();
               } else {
                  if (category instanceof AppsCategory) {
                     Integer appStep = handler.firstIndex;
                     if (appStep != null) {
                        int stepValue = appStep;
                        if (listC != null) {
                           List items = listC.items;
                           // Apps and controllers use their row widths for the edge test. Example:
                           // with width 3, selection 4 (4 % 3 = 1) steps to 3, while selection 3
                           // (3 % 3 = 0) stays. An absent selection (-1) also stays, because -1 %
                           // 3 is -1.
                           int selectedIndex = items.indexOf(listC.args);
                           if (selectedIndex % stepValue <= 0) {
                              return result;
                           }
                           selectedIndex--;
                           AppEntry target = (AppEntry) o60.F0(selectedIndex, items);
                           if (target != null) {
                              handler.onSelectSource.invoke(target);
                           }
                           return result;
                        }
                     }
                     return result;
                  }
                  if (category instanceof ControllersCategory) {
                     Integer extraStep = handler.secondIndex;
                     if (extraStep != null) {
                        int stepValue = extraStep;
                        if (listB != null) {
                           List items = listB.items;
                           int selectedIndex = items.indexOf(listB.args);
                           if (selectedIndex % stepValue <= 0) {
                              return result;
                           }
                           selectedIndex--;
                           AppEntry target = (AppEntry) o60.F0(selectedIndex, items);
                           if (target != null) {
                              handler.onAlternate.invoke(target);
                           }
                           return result;
                        }
                     }
                     return result;
                  }
                  if (category instanceof ItemsCategory) {
                     gh1 listCallback = handler.onNavigate::invoke;
                     KeyNavigationLayout renderer = handler.pendingState;
                     // A linear image list moves one entry left. At the first image, o60.F0 is
                     // asked for index -1.
                     if (renderer instanceof LinearRenderer) {
                        List items;
                        Integer selected;
                        if (listA != null && (items = listA.images) != null) {
                           Iterator iterator = items.iterator();
                           while (true) {
                              if (!iterator.hasNext()) {
                                 position = -1;
                                 break;
                              }
                              if (((ImageSource) iterator.next()).index == listA.selectedId) {
                                 break;
                              }
                              position++;
                           }
                           selected = position;
                        } else {
                           selected = null;
                        }
                        if (selected != null && selected.intValue() == -1) {
                           selected = null;
                        }
                        if (selected != null) {
                           int selectedIndex = selected;
                           if (listA != null) {
                              List entries = listA.images;
                              if (entries != null) {
                                 selectedIndex--;
                                 ImageSource target = (ImageSource) o60.F0(selectedIndex, entries);
                                 if (target != null) {
                                    listCallback.j(new SectionKey(target.index));
                                    return result;
                                 }
                              }
                              return result;
                           }
                        }
                        return result;
                     }
                     if (renderer instanceof GridRenderer) {
                        GridRenderer grid = (GridRenderer) renderer;
                        List items;
                        Integer selected;
                        if (listA != null && (items = listA.images) != null) {
                           Iterator iterator = items.iterator();
                           while (true) {
                              if (!iterator.hasNext()) {
                                 position = -1;
                                 break;
                              }
                              if (((ImageSource) iterator.next()).index == listA.selectedId) {
                                 break;
                              }
                              position++;
                           }
                           selected = position;
                        } else {
                           selected = null;
                        }
                        if (selected != null && selected.intValue() == -1) {
                           selected = null;
                        }
                        if (selected != null) {
                           int selectedIndex = selected;
                           // First-column images stay put. Example: with 3 columns, selected 6 (6
                           // % 3 = 0) stays, and selected 7 steps to 6.
                           if (selectedIndex % grid.columnCount <= 0 || listA == null) {
                              return result;
                           }
                           List entries = listA.images;
                           if (entries != null) {
                              selectedIndex--;
                              ImageSource target = (ImageSource) o60.F0(selectedIndex, entries);
                              if (target != null) {
                                 listCallback.j(new SectionKey(target.index));
                              }
                              return result;
                           }
                        }
                        return result;
                     }
                     // A column image layout has no horizontal neighbour, so left is ignored here.
                     if (renderer instanceof ColumnRenderer) {
                        return result;
                     }
                     Assertions.unreachable();
                  } else {
                     Assertions.unreachable();
                  }
               }
               // Reached only after one of the Assertions.unreachable() calls in this case
               // returns.
               result = null;
            }
            return result;
         }
         // Right key, mirroring left: the same lookups with +1 and a last-column test, again with
         // no eventFlow stamp.
         case 3: {
            ListCollector collector;
            if (context instanceof ListCollector) {
               collector = (ListCollector) context;
            } else {
               collector = null;
            }
            if (collector != null) {
               ImageSelection listA = collector.imageSelection;
               ItemSelection listB = collector.itemSelection;
               AppSelection listC = collector.appSelection;
               if (collector.settings.primaryControllerType instanceof GamepadControllerType) {
                  GalleryFocusTarget stepKind = collector.focus.target;
                  // From NoFocusTarget, right goes to handler.goForward. From the panel, it moves
                  // focus to the confirm button. Unlike left, ConfirmFocusTarget gets no special
                  // handling here and falls through to stepping.
                  if (stepKind instanceof NoFocusTarget) {
                     handler.goForward(context);
                     return result;
                  }
                  if (stepKind instanceof PanelFocusTarget) {
                     handler.onEnterAction.invoke(ConfirmFocusTarget.INSTANCE);
                     return result;
                  }
               }
               GalleryCategory category = collector.categories.selectedCategory;
               if (category instanceof GamesCategory) {
                  gh1 itemCallback = handler.onSelectionIndex::invoke;
                  gh1 fileCallback = handler.onItemOpen::invoke;
                  GalleryListState selectionHolder = collector.list;
                  GalleryListState selection = selectionHolder;
                  ShelfSelection shelf = selectionHolder.shelf;
                  boolean empty = !selection.hasSections();
                  SectionList games = selection.sections;
                  if (empty) {
                     return result;
                  }
                  KeyNavigationLayout renderer = handler.currentState;
                  if (renderer instanceof LinearRenderer) {
                     SectionItem section = (SectionItem) games.get(shelf.selectedSectionKey);
                     if (section == null) {
                        return result;
                     }
                     Integer current = KeyEventHandler5.indexOfEntry(collector, section);
                     if (current != null) {
                        // In a linear layout, right selects the next game in the selected section.
                        // Example: game 2 steps to 3. Past the last game, nothing is called.
                        ImageSource target = (ImageSource) o60.F0(current.intValue() + 1, section.games.items);
                        SectionKey key;
                        if (target != null) {
                           key = new SectionKey(target.index);
                        } else {
                           key = null;
                        }
                        if (key != null) {
                           fileCallback.j(key);
                           return result;
                        }
                     }
                     return result;
                  }
                  if (renderer instanceof GridRenderer) {
                     int columnCount = ((GridRenderer) renderer).columnCount;
                     boolean sectionLevel = shelf.isOnSectionSelectionLevel;
                     int sectionKey = shelf.selectedSectionKey;
                     if (sectionLevel) {
                        for (SectionItem item : (List<SectionItem>) games.items) {
                           if (item.key == sectionKey) {
                              foundIndex = position;
                              break;
                           }
                           position++;
                        }
                        // Stops in the last column. Example: with 4 columns, index 7 gives 7 % 4 =
                        // 3 and stays, while index 6 moves to 7. When no key matched, -1 % 4 = -1
                        // passes the test, so the step lands on index 0.
                        if (foundIndex % columnCount >= columnCount - 1) {
                           return result;
                        }
                        foundIndex++;
                        SectionItem item = (SectionItem) o60.F0(foundIndex, games.items);
                        if (item != null) {
                           itemCallback.j(new SectionKey(item.key));
                        }
                        return result;
                     }
                     SectionItem section = (SectionItem) games.get(sectionKey);
                     if (section != null) {
                        SectionList sectionGames = section.games;
                        if (sectionGames != null) {
                           for (ImageSource source : (List<ImageSource>) sectionGames.items) {
                              if (new SectionKey(source.index).equals(shelf.selectedSectionGameKeys.get(new SectionKey(sectionKey)))) {
                                 foundIndex = position;
                                 break;
                              }
                              position++;
                           }
                           // Same last-column test, applied to the selected game's position within
                           // its section. In a short last row, the step can point past the end,
                           // where a null from o60.F0 leaves everything as it is.
                           if (foundIndex % columnCount >= columnCount - 1) {
                              return result;
                           }
                           SectionItem current = (SectionItem) games.get(sectionKey);
                           if (current != null) {
                              SectionList currentGames = current.games;
                              if (currentGames != null) {
                                 foundIndex++;
                                 ImageSource target = (ImageSource) o60.F0(foundIndex, currentGames.items);
                                 if (target != null) {
                                    fileCallback.j(new SectionKey(target.index));
                                 }
                                 return result;
                              }
                           }
                           return result;
                        }
                     }
                     return result;
                  }
                  if (renderer instanceof ColumnRenderer) {
                     // In a column layout, right moves to the next section.
                     Integer current = KeyEventHandler5.currentIndex(collector);
                     if (current != null) {
                        SectionItem item = (SectionItem) o60.F0(current.intValue() + 1, games.items);
                        SectionKey key;
                        if (item != null) {
                           key = new SectionKey(item.key);
                        } else {
                           key = null;
                        }
                        if (key != null) {
                           itemCallback.j(key);
                           return result;
                        }
                     }
                     return result;
                  }
                  Assertions.unreachable();
               } else {
                  if (category instanceof AppsCategory) {
                     Integer appStep = handler.firstIndex;
                     if (appStep != null) {
                        int stepValue = appStep;
                        if (listC != null) {
                           List items = listC.items;
                           int selectedIndex = items.indexOf(listC.args);
                           // Example: with width 3, selection 4 (4 % 3 = 1) steps to 5, while
                           // selection 5 (5 % 3 = 2 = width - 1) stays.
                           if (selectedIndex % stepValue >= stepValue - 1) {
                              return result;
                           }
                           selectedIndex++;
                           AppEntry target = (AppEntry) o60.F0(selectedIndex, items);
                           if (target != null) {
                              handler.onSelectSource.invoke(target);
                           }
                           return result;
                        }
                     }
                     return result;
                  }
                  if (category instanceof ControllersCategory) {
                     Integer extraStep = handler.secondIndex;
                     if (extraStep != null) {
                        int stepValue = extraStep;
                        if (listB != null) {
                           List items = listB.items;
                           int selectedIndex = items.indexOf(listB.args);
                           if (selectedIndex % stepValue >= stepValue - 1) {
                              return result;
                           }
                           selectedIndex++;
                           AppEntry target = (AppEntry) o60.F0(selectedIndex, items);
                           if (target != null) {
                              handler.onAlternate.invoke(target);
                           }
                           return result;
                        }
                     }
                     return result;
                  }
                  if (category instanceof ItemsCategory) {
                     gh1 listCallback = handler.onNavigate::invoke;
                     KeyNavigationLayout renderer = handler.pendingState;
                     // A linear image list moves one entry right. Past the last image, nothing is
                     // called.
                     if (renderer instanceof LinearRenderer) {
                        List items;
                        Integer selected;
                        if (listA != null && (items = listA.images) != null) {
                           Iterator iterator = items.iterator();
                           while (true) {
                              if (!iterator.hasNext()) {
                                 position = -1;
                                 break;
                              }
                              if (((ImageSource) iterator.next()).index == listA.selectedId) {
                                 break;
                              }
                              position++;
                           }
                           selected = position;
                        } else {
                           selected = null;
                        }
                        if (selected != null && selected.intValue() == -1) {
                           selected = null;
                        }
                        if (selected != null) {
                           int selectedIndex = selected;
                           if (listA != null) {
                              List entries = listA.images;
                              if (entries != null) {
                                 selectedIndex++;
                                 ImageSource target = (ImageSource) o60.F0(selectedIndex, entries);
                                 if (target != null) {
                                    listCallback.j(new SectionKey(target.index));
                                    return result;
                                 }
                              }
                              return result;
                           }
                        }
                        return result;
                     }
                     if (renderer instanceof GridRenderer) {
                        GridRenderer grid = (GridRenderer) renderer;
                        List items;
                        Integer selected;
                        if (listA != null && (items = listA.images) != null) {
                           Iterator iterator = items.iterator();
                           while (true) {
                              if (!iterator.hasNext()) {
                                 position = -1;
                                 break;
                              }
                              if (((ImageSource) iterator.next()).index == listA.selectedId) {
                                 break;
                              }
                              position++;
                           }
                           selected = position;
                        } else {
                           selected = null;
                        }
                        if (selected != null && selected.intValue() == -1) {
                           selected = null;
                        }
                        if (selected != null) {
                           int selectedIndex = selected;
                           int columnCount = grid.columnCount;
                           // Example: with 3 columns, selected 5 (5 % 3 = 2) stays, and selected 4
                           // steps to 5.
                           if (selectedIndex % columnCount >= columnCount - 1 || listA == null) {
                              return result;
                           }
                           List entries = listA.images;
                           if (entries != null) {
                              selectedIndex++;
                              ImageSource target = (ImageSource) o60.F0(selectedIndex, entries);
                              if (target != null) {
                                 listCallback.j(new SectionKey(target.index));
                              }
                              return result;
                           }
                        }
                        return result;
                     }
                     if (renderer instanceof ColumnRenderer) {
                        return result;
                     }
                     Assertions.unreachable();
                  } else {
                     Assertions.unreachable();
                  }
               }
               result = null;
            }
            return result;
         }
         // Confirm and select are delegated whole to handler, with context passed even when it is
         // not a ListCollector. Both return fy5.a.
         case 4:
            handler.confirmSelection(context);
            return result;
         case 5:
            handler.selectCurrent(context);
            return result;
         // Any other switchIndex opens the selected section. This happens only for the games
         // category in a grid layout, while a game inside a section, not a whole section, is
         // selected.
         default: {
            ListCollector collector;
            if (context instanceof ListCollector) {
               collector = (ListCollector) context;
            } else {
               collector = null;
            }
            if (collector != null && collector.categories.selectedCategory instanceof GamesCategory
                  && handler.currentState instanceof GridRenderer
                  && !collector.list.shelf.isOnSectionSelectionLevel) {
               handler.onOpenSection.invoke();
            }
            return result;
         }
      }
   }
}
