/*
 * Routes one argument to one of thirty handlers, picked by the integer kind given at construction,
 * each acting on the object in the receiver field: cases 0 to 3 on a ModelHolder, 4 to 15 on a
 * ListViewModel, and 16 onward plus the default on a ScreenModel. Most handlers read a snapshot of
 * the receiver's state from stateHolder.flow, check its runtime type, build replacement values and
 * push them through an emitUpdate helper into the receiver's state flow. Around those emits they
 * call beginUpdate, endUpdate or finishUpdate on the receiver's actions, and several launch a job
 * in the receiver's scope that carries the new value. Both j and invoke reach the same switch,
 * which returns UnitValue.INSTANCE except on paths that call Logger3.reportUnexpected, where it
 * returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Declared final, with a final kind field, so the handler set is fixed by the switch in invoke and
 * an instance keeps the same handler for its whole life.
 */
public final class SliderEventHandler extends vh1 implements UnaryFunction, gh1 {
    // Selects which handler dispatch runs for this function reference.
    public final int kind;

    /**
     * The last parameter, i3, becomes kind. The other six go to the superclass in a different
     * order from this signature, with i2 moved into second place, so adding or reordering
     * parameters here means checking the super call as well.
     */
    public SliderEventHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    // A function reference (vh1) to a one-argument handler, which its callers also take as gh1 (GallerySizeContent).
    @Override
    public final Object j(Object obj) {
        // Forwarding keeps j and invoke interchangeable. A caller holding either interface reaches
        // the same switch and gets the same return value, including null on the reported paths.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // kind and the receiver are read once, before the switch. Every branch casts obj4 to the
        // receiver class it expects, so pairing a kind with a receiver of another class throws
        // ClassCastException at that cast instead of returning. A wrongly typed argument fails the
        // same way at the cast of obj.
        int i = this.kind;
        // Branches that finish normally return this unit. Only the paths that report an unexpected
        // input return null, so callers see null on those paths alone.
        UnitValue unit = UnitValue.INSTANCE;
        Object obj4 = this.receiver;
        switch (i) {
            // Cases 0, 1 and 3 share one shape: wrap the event in a reducer, emit it into the
            // holder's state, then call endUpdate. None of them reads the current state first, so
            // they run the same way whatever that state is.
            case 0:
                DeleteEvent p0 = (DeleteEvent) obj;
                ModelHolder modelHolder = (ModelHolder) obj4;
                // A fresh reducer is built for each call and captures the event. emitUpdate
                // receives the holder's state together with that reducer.
                StateHelpers.emitUpdate(modelHolder.state, new DeleteReducer(p0));
                // endUpdate comes after the emit, so it runs only once the reducer has been handed
                // to the state.
                modelHolder.actions.endUpdate();
                return unit;
            case 1:
                RenameEvent p02 = (RenameEvent) obj;
                ModelHolder modelHolder2 = (ModelHolder) obj4;
                StateHelpers.emitUpdate(modelHolder2.state, new RenameReducer(p02));
                modelHolder2.actions.endUpdate();
                return unit;
            // Unlike its ModelHolder siblings, this case opens with beginUpdate and ends without
            // endUpdate. After the emit it starts a load job instead.
            case 2:
                RenameEvent p03 = (RenameEvent) obj;
                ModelHolder modelHolder3 = (ModelHolder) obj4;
                // beginUpdate runs before the name is read or anything is emitted.
                modelHolder3.actions.beginUpdate();
                String str = p03.name;
                // One ImageValue is built from the event's name and handed both to SetNameReducer
                // and to LoadLambda. The emitted state and the launched job therefore work from
                // the same instance.
                ImageValue nameValue = new ImageValue(str);
                StateHelpers.emitUpdate(modelHolder3.state, new SetNameReducer(nameValue));
                // The job is started in the scope returned for this holder. Its result is neither
                // kept nor awaited here, and the handler returns unit right after the launch call.
                CoroutineBuilders.launch$default(ViewModelScopes.scopeOf(modelHolder3), null, null, new LoadLambda(modelHolder3, nameValue, null, 8), 3);
                return unit;
            case 3:
                ToggleEvent p04 = (ToggleEvent) obj;
                ModelHolder modelHolder4 = (ModelHolder) obj4;
                StateHelpers.emitUpdate(modelHolder4.state, new ToggleReducer(p04));
                modelHolder4.actions.endUpdate();
                return unit;
            // Accent colour pick. A pick equal to the stored checkedThemeColor only emits
            // ClearAccentUpdate. A different pick rebuilds the settings list, emits it with the
            // new ColorProvider and launches Fetch.
            case 4:
                AccentColorSetting accentSetting = (AccentColorSetting) obj;
                // colorProvider has to be non-null, because equals is called on it directly
                // further down.
                ColorProvider colorProvider = accentSetting.colorProvider;
                ListViewModel listViewModel = (ListViewModel) obj4;
                // The state is read once as a snapshot. The list rebuilt below comes from this
                // value, not from any update that happens during the handler.
                Object value = listViewModel.stateHolder.flow.getValue();
                LoadedSettingsState state = value instanceof LoadedSettingsState ? (LoadedSettingsState) value : null;
                // Without a LoadedSettingsState nothing is emitted and beginUpdate is not called. The
                // same guard opens the other list cases that rebuild the settings.
                if (state != null) {
                    // beginUpdate comes before the comparison, so the clear path and the rebuild
                    // path both follow it.
                    listViewModel.actions.beginUpdate();
                    // Example: if the picked provider and checkedThemeColor are equal by equals,
                    // areEqual is true and only ClearAccentUpdate goes out. No list is built and
                    // no Fetch job starts.
                    boolean areEqual = colorProvider.equals(state.checkedThemeColor);
                    MutableStateFlow2 mutableStateFlow25 = listViewModel.state;
                    if (areEqual) {
                        ListStateHelpers.emitUpdate(mutableStateFlow25, ClearAccentUpdate.INSTANCE);
                    } else {
                        Iterable iterable = state.settings;
                        // The capacity hint comes from the settings iterable, with 10 as the
                        // second argument. The final length is set by the loop, which adds exactly
                        // one entry for each source element.
                        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            Object nextObject = iterator.next();
                            // Only ThemeColorItem entries are rebuilt with the new value. Every
                            // other item is added as the same object in the same position, so the
                            // list keeps its length and order.
                            if (nextObject instanceof ThemeColorItem) {
                                ThemeColorItem accentColorItem = (ThemeColorItem) nextObject;
                                // The rebuilt item takes the setting's int value as its third
                                // constructor argument. It keeps its own icon, title resource and
                                // selected option string.
                                int i3 = accentSetting.value;
                                IconSource itemIcon = accentColorItem.icon;
                                int i4 = accentColorItem.titleResId;
                                String str2 = accentColorItem.selectedOptionString;
                                nextObject = new ThemeColorItem(itemIcon, i4, i3, str2);
                            }
                            // Each element is added whether or not it was replaced, so positions
                            // match the source list one to one.
                            arrayList.add(nextObject);
                        }
                        // The update carries the rebuilt list and the picked colorProvider. All
                        // other object slots are passed null.
                        ListStateHelpers.emitUpdate(mutableStateFlow25, new ListStateUpdate(arrayList, null, colorProvider, null, null, null, null, 122));
                        // Fetch starts only after the emit, and it receives the whole
                        // AccentColorSetting rather than just its ColorProvider.
                        CoroutineBuilders.launch$default(ViewModelScopes.scopeOf(listViewModel), null, null, new Fetch(listViewModel, accentSetting, null, 15), 3);
                    }
                }
                return unit;
            case 5:
                // Orientation option. The argument is used through KeyEntry, so its key comes from
                // getKey and the value written into the list comes from getTitle.
                KeyEntry keyEntry = (OrientationOption) obj;
                ListViewModel listViewModel2 = (ListViewModel) obj4;
                Object value2 = listViewModel2.stateHolder.flow.getValue();
                LoadedSettingsState state2 = value2 instanceof LoadedSettingsState ? (LoadedSettingsState) value2 : null;
                if (state2 != null) {
                    listViewModel2.actions.beginUpdate();
                    // getKey returns Object. A key of any other type makes orientationValue null,
                    // which leads to the path described in the comment below.
                    Object key = keyEntry.getKey();
                    ScreenOrientation orientationValue = key instanceof ScreenOrientation ? (ScreenOrientation) key : null;
                    // A key that is not an ScreenOrientation leaves beginUpdate already called,
                    // with nothing emitted and no job launched.
                    if (orientationValue != null) {
                        // The comparison is with the orientation reported by
                        // environment.getOrientation, not with a field of the settings state. It
                        // uses ==, so it compares references.
                        ScreenOrientation currentOrientation = listViewModel2.environment.getOrientation();
                        MutableStateFlow2 mutableStateFlow26 = listViewModel2.state;
                        if (orientationValue == currentOrientation) {
                            ListStateHelpers.emitUpdate(mutableStateFlow26, DismissDialogAction.INSTANCE);
                        } else {
                            // Same rebuild pattern as the accent case, this time matching
                            // WallpaperItem entries.
                            Iterable iterable2 = state2.settings;
                            ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable2, 10));
                            Iterator it = iterable2.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (next instanceof WallpaperItem) {
                                    WallpaperItem screenOrientationItem = (WallpaperItem) next;
                                    // The int written into each rebuilt WallpaperItem is the
                                    // option's title value. Nothing from the orientation key is
                                    // stored in the item.
                                    int shortcutId = keyEntry.getTitle().value;
                                    IconSource itemIcon2 = screenOrientationItem.icon;
                                    int i5 = screenOrientationItem.titleResId;
                                    String str3 = screenOrientationItem.selectedOptionString;
                                    next = new WallpaperItem(itemIcon2, i5, shortcutId, str3);
                                }
                                arrayList2.add(next);
                            }
                            // Only the rebuilt list and the ScreenOrientation fill non-null slots
                            // in this update.
                            ListStateHelpers.emitUpdate(mutableStateFlow26, new ListStateUpdate(arrayList2, null, null, orientationValue, null, null, null, 118));
                            // Fetch receives the ScreenOrientation taken from the key, and it is
                            // launched only on the rebuild path.
                            CoroutineBuilders.launch$default(ViewModelScopes.scopeOf(listViewModel2), null, null, new Fetch(listViewModel2, orientationValue, null, 16), 3);
                        }
                    }
                }
                return unit;
            // Cases 6, 11, 13 and 15 apply the ModelHolder pattern to a ListViewModel: emit a
            // wrapper around the argument, then call endUpdate, with no read of the current state.
            case 6:
                ColorSetting colorSetting = (ColorSetting) obj;
                ListViewModel listViewModel3 = (ListViewModel) obj4;
                ListStateHelpers.emitUpdate(listViewModel3.state, new ColorSettingUpdate(colorSetting));
                listViewModel3.actions.endUpdate();
                return unit;
            case 7:
                // Launch display pick. The setting's content is compared with checkedLaunchDisplay
                // through EqualityUtils.areEqual, not with equals on either side.
                ColorSetting colorSetting2 = (ColorSetting) obj;
                ListViewModel listViewModel4 = (ListViewModel) obj4;
                Object value3 = listViewModel4.stateHolder.flow.getValue();
                LoadedSettingsState state3 = value3 instanceof LoadedSettingsState ? (LoadedSettingsState) value3 : null;
                if (state3 != null) {
                    listViewModel4.actions.beginUpdate();
                    // When the two are judged equal, only ClearWallpaperUpdate is emitted.
                    // Otherwise the list is rebuilt and Fetch starts.
                    boolean isSameColor = EqualityUtils.areEqual(colorSetting2.content, state3.checkedLaunchDisplay);
                    MutableStateFlow2 mutableStateFlow27 = listViewModel4.state;
                    if (isSameColor) {
                        ListStateHelpers.emitUpdate(mutableStateFlow27, ClearWallpaperUpdate.INSTANCE);
                    } else {
                        Iterable iterable3 = state3.settings;
                        ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable3, 10));
                        Iterator it2 = iterable3.iterator();
                        while (it2.hasNext()) {
                            Object next2 = it2.next();
                            if (next2 instanceof LaunchDisplay) {
                                LaunchDisplay wallpaperColorItem = (LaunchDisplay) next2;
                                // Unlike the other rebuilds, the last two constructor arguments
                                // come from the setting, labelRes and label. The item's own option
                                // text is dropped, and only its icon and title resource are kept.
                                Integer num = colorSetting2.labelRes;
                                String str4 = colorSetting2.label;
                                IconSource itemIcon3 = wallpaperColorItem.icon;
                                int i6 = wallpaperColorItem.titleResId;
                                next2 = new LaunchDisplay(itemIcon3, i6, num, str4);
                            }
                            arrayList3.add(next2);
                        }
                        // The content that was compared above is the same value placed in the
                        // update's fifth slot.
                        ChipContent colorValue = colorSetting2.content;
                        ListStateHelpers.emitUpdate(mutableStateFlow27, new ListStateUpdate(arrayList3, null, null, null, colorValue, null, null, 110));
                        // Fetch receives the whole ColorSetting.
                        CoroutineBuilders.launch$default(ViewModelScopes.scopeOf(listViewModel4), null, null, new Fetch(listViewModel4, colorSetting2, null, 14), 3);
                    }
                }
                return unit;
            case 8:
                // Haptic option. The handler compares it with a stored preference rather than with
                // a field of the loaded state.
                KeyEntry keyEntry2 = (HapticOption) obj;
                ListViewModel listViewModel5 = (ListViewModel) obj4;
                Object value4 = listViewModel5.stateHolder.flow.getValue();
                LoadedSettingsState state4 = value4 instanceof LoadedSettingsState ? (LoadedSettingsState) value4 : null;
                if (state4 != null) {
                    listViewModel5.actions.beginUpdate();
                    // The key is narrowed to ThemeSetting. The preference read below has to be a
                    // String, because the cast throws ClassCastException otherwise.
                    Object key2 = keyEntry2.getKey();
                    ThemeSetting hapticFeedbackLevel = key2 instanceof ThemeSetting ? (ThemeSetting) key2 : null;
                    // hapticFeedbackLevel is null when the key is not a ThemeSetting. A
                    // null then counts as unchanged only if the stored preference also converts to
                    // null. Otherwise the rebuild runs and Fetch receives the null.
                    boolean areEqual2 = EqualityUtils.areEqual(hapticFeedbackLevel, FlowUtils.parseThemeSetting((String) listViewModel5.environment.settings.keyHintsType.get(AppPreferences.PROPERTIES[10])));
                    MutableStateFlow2 mutableStateFlow28 = listViewModel5.state;
                    if (areEqual2) {
                        ListStateHelpers.emitUpdate(mutableStateFlow28, ClearHapticUpdate.INSTANCE);
                    } else {
                        Iterable iterable4 = state4.settings;
                        ArrayList arrayList4 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable4, 10));
                        Iterator it3 = iterable4.iterator();
                        while (it3.hasNext()) {
                            Object next3 = it3.next();
                            if (next3 instanceof KeyHintsItem) {
                                KeyHintsItem toggleHapticItem = (KeyHintsItem) next3;
                                // Here the title value is an Integer and goes into the third
                                // constructor slot. Icon, title resource and option text are kept
                                // from the item.
                                Integer num2 = keyEntry2.getTitle().value;
                                IconSource itemIcon5 = toggleHapticItem.icon;
                                int i7 = toggleHapticItem.titleResId;
                                String str5 = toggleHapticItem.selectedOptionString;
                                next3 = new KeyHintsItem(itemIcon5, i7, num2, str5);
                            }
                            arrayList4.add(next3);
                        }
                        // This update carries only the rebuilt list. The chosen level is placed in
                        // no slot and leaves this handler only through the Fetch job launched
                        // next.
                        ListStateHelpers.emitUpdate(mutableStateFlow28, new ListStateUpdate(arrayList4, null, null, null, null, null, null, 126));
                        CoroutineBuilders.launch$default(ViewModelScopes.scopeOf(listViewModel5), null, null, new Fetch(listViewModel5, hapticFeedbackLevel, null, 13), 3);
                    }
                }
                return unit;
            case 9:
                // App cover aspect ratio. The key must be a Float. Any other key leaves
                // beginUpdate called with nothing emitted and no job launched, as in the
                // orientation case.
                KeyEntry keyEntry3 = (AppCoverAspectRatioOption) obj;
                ListViewModel listViewModel6 = (ListViewModel) obj4;
                Object value5 = listViewModel6.stateHolder.flow.getValue();
                LoadedSettingsState state5 = value5 instanceof LoadedSettingsState ? (LoadedSettingsState) value5 : null;
                if (state5 != null) {
                    // beginUpdate runs before the key is checked, which is why a non-Float key
                    // still leaves it called.
                    listViewModel6.actions.beginUpdate();
                    Object key3 = keyEntry3.getKey();
                    Float f = key3 instanceof Float ? (Float) key3 : null;
                    if (f != null) {
                        float floatValue = f.floatValue();
                        float f2 = state5.checkedAppCoverAspectRatio;
                        MutableStateFlow2 mutableStateFlow29 = listViewModel6.state;
                        // This is a primitive float ==, so a NaN key never matches and always
                        // leads to a rebuild. A key of 0.75f against a stored 0.75f matches, and
                        // only ClearAspectRatioUpdate is emitted.
                        if (floatValue == f2) {
                            ListStateHelpers.emitUpdate(mutableStateFlow29, ClearAspectRatioUpdate.INSTANCE);
                        } else {
                            Iterable iterable5 = state5.settings;
                            ArrayList arrayList5 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable5, 10));
                            Iterator it4 = iterable5.iterator();
                            while (it4.hasNext()) {
                                Object next4 = it4.next();
                                if (next4 instanceof AppCoverItem) {
                                    AppCoverItem aspectRatioItem = (AppCoverItem) next4;
                                    Integer num3 = keyEntry3.getTitle().value;
                                    IconSource itemIcon6 = aspectRatioItem.icon;
                                    int i8 = aspectRatioItem.titleResId;
                                    String str6 = aspectRatioItem.selectedOptionString;
                                    next4 = new AppCoverItem(itemIcon6, i8, num3, str6);
                                }
                                arrayList5.add(next4);
                            }
                            // The boxed Float goes into the update, while the job launched next
                            // receives the unboxed floatValue.
                            ListStateHelpers.emitUpdate(mutableStateFlow29, new ListStateUpdate(arrayList5, null, null, null, null, f, null, 94));
                            // This is the one list case that launches ClickJob instead of Fetch.
                            CoroutineBuilders.launch$default(ViewModelScopes.scopeOf(listViewModel6), null, null, new ClickJob(listViewModel6, floatValue, null, 1), 3);
                        }
                    }
                }
                return unit;
            case 10:
                // Game cover aspect ratio. Unlike case 9, a key that is not a Float does not stop
                // the handler: it becomes null and is compared like any other value.
                KeyEntry entry = (GameCoverAspectRatioOption) obj;
                ListViewModel listViewModel7 = (ListViewModel) obj4;
                Object value6 = listViewModel7.stateHolder.flow.getValue();
                LoadedSettingsState state6 = value6 instanceof LoadedSettingsState ? (LoadedSettingsState) value6 : null;
                if (state6 != null) {
                    listViewModel7.actions.beginUpdate();
                    Object key4 = entry.getKey();
                    Float f3 = key4 instanceof Float ? (Float) key4 : null;
                    Float f4 = state6.checkedGameCoverAspectRatio;
                    // Comparison that allows null: both null counts as equal, exactly one null as
                    // different, and otherwise the float values decide. Example: key null with a
                    // stored null gives true and ClearGameAspectRatioUpdate. Key null with a
                    // stored 1.5f gives false and a rebuild.
                    boolean areEqual3 = f3 == null ? f4 == null : f4 != null && f3.floatValue() == f4.floatValue();
                    MutableStateFlow2 mutableStateFlow210 = listViewModel7.state;
                    if (areEqual3) {
                        ListStateHelpers.emitUpdate(mutableStateFlow210, ClearGameAspectRatioUpdate.INSTANCE);
                    } else {
                        Iterable iterable6 = state6.settings;
                        ArrayList arrayList6 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable6, 10));
                        Iterator it5 = iterable6.iterator();
                        while (it5.hasNext()) {
                            Object next5 = it5.next();
                            if (next5 instanceof GameCoverItem) {
                                GameCoverItem gameAspectRatioItem = (GameCoverItem) next5;
                                Integer num4 = entry.getTitle().value;
                                IconSource itemIcon7 = gameAspectRatioItem.icon;
                                int i9 = gameAspectRatioItem.titleResId;
                                String str7 = gameAspectRatioItem.selectedOptionString;
                                next5 = new GameCoverItem(itemIcon7, i9, num4, str7);
                            }
                            arrayList6.add(next5);
                        }
                        // A null key goes into the update as -1.0f, while Fetch below still
                        // receives f3, which may be null. Example: key 1.5f passes 1.5f in both
                        // places; key null passes -1.0f here and null to Fetch.
                        ListStateHelpers.emitUpdate(mutableStateFlow210, new ListStateUpdate(arrayList6, null, null, null, null, null, f3 != null ? f3.floatValue() : -1.0f, 62));
                        CoroutineBuilders.launch$default(ViewModelScopes.scopeOf(listViewModel7), null, null, new Fetch(listViewModel7, f3, null, 12), 3);
                    }
                }
                return unit;
            case 11:
                SettingItem listItem = (SettingItem) obj;
                ListViewModel listViewModel8 = (ListViewModel) obj4;
                // ItemClickUpdate wraps the clicked item itself. endUpdate follows, without any
                // check of the loaded state.
                ListStateHelpers.emitUpdate(listViewModel8.state, new ItemClickUpdate(listItem));
                listViewModel8.actions.endUpdate();
                return unit;
            case 12:
                // Item click on the loaded settings. Each SettingItem class has its own branch,
                // tested in the order written, so an item that would match several instanceof
                // tests takes the first.
                SettingItem listItem2 = (SettingItem) obj;
                ListViewModel listViewModel9 = (ListViewModel) obj4;
                FeedbackPlayer actionHandler = listViewModel9.actions;
                MutableStateFlow2 mutableStateFlow211 = listViewModel9.state;
                Object value7 = listViewModel9.stateHolder.flow.getValue();
                LoadedSettingsState state7 = value7 instanceof LoadedSettingsState ? (LoadedSettingsState) value7 : null;
                // When the current value is not a LoadedSettingsState, no branch runs, nothing is
                // reported and unit is returned.
                if (state7 != null) {
                    Iterable iterable7 = state7.settings;
                    // For DarkModeSettingItem, ThemeColorItem, WallpaperItem, LaunchDisplay,
                    // KeyHintsItem, AppCoverItem and GameCoverItem, the branch emits a singleton
                    // update and then calls beginUpdate. The toggle branches reverse this and call
                    // beginUpdate before they rebuild.
                    if (listItem2 instanceof DarkModeSettingItem) {
                        ListStateHelpers.emitUpdate(mutableStateFlow211, ItemUpdateA.INSTANCE);
                        // None of the singleton-update branches touches the settings list or
                        // launches a job.
                        actionHandler.beginUpdate();
                    } else if (listItem2 instanceof ThemeColorItem) {
                        ListStateHelpers.emitUpdate(mutableStateFlow211, ItemUpdateB.INSTANCE);
                        actionHandler.beginUpdate();
                    } else if (listItem2 instanceof WallpaperItem) {
                        ListStateHelpers.emitUpdate(mutableStateFlow211, ItemUpdateC.INSTANCE);
                        actionHandler.beginUpdate();
                    } else if (listItem2 instanceof AudioFeedbackItem) {
                        // Toggle branches call beginUpdate first, then invert the clicked item's
                        // flag, rebuild the list, emit it and launch SettingsUpdateCoroutine with
                        // the new flag.
                        actionHandler.beginUpdate();
                        AudioFeedbackItem toggleItemX = (AudioFeedbackItem) listItem2;
                        // The new flag inverts the clicked item's enabled value, not each list
                        // entry's. Example: clicking an item whose enabled is false writes true
                        // into every AudioFeedbackItem.
                        boolean z = !toggleItemX.enabled;
                        ArrayList arrayList7 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable7, 10));
                        Iterator it6 = iterable7.iterator();
                        while (it6.hasNext()) {
                            Object next6 = it6.next();
                            // Every AudioFeedbackItem in the list is replaced, whatever its own fields,
                            // with a copy built from the clicked item's icon and title and the
                            // inverted flag. The same rule applies to the other toggle rows below.
                            if (next6 instanceof AudioFeedbackItem) {
                                IconSource itemIcon8 = toggleItemX.icon;
                                int i10 = toggleItemX.titleResId;
                                next6 = new AudioFeedbackItem(itemIcon8, i10, z);
                            }
                            arrayList7.add(next6);
                        }
                        ListStateHelpers.emitUpdate(mutableStateFlow211, new ListStateUpdate(arrayList7, null, null, null, null, null, null, 126));
                        // SettingsUpdateCoroutine carries the new flag. Each toggle branch passes
                        // its own trailing integer: 2 here, 3 for haptic, 4 for blur, 5 for the
                        // nav bar, 0 for backdrop and 1 for logo.
                        CoroutineBuilders.launch$default(ViewModelScopes.scopeOf(listViewModel9), null, null, new SettingsUpdateCoroutine(listViewModel9, z, null, 2), 3);
                    } else if (listItem2 instanceof HapticFeedbackItem) {
                        actionHandler.beginUpdate();
                        HapticFeedbackItem hapticFeedbackItem2 = (HapticFeedbackItem) listItem2;
                        // Same toggle rule as the audio branch, applied to HapticFeedbackItem
                        // entries.
                        boolean z2 = !hapticFeedbackItem2.enabled;
                        ArrayList arrayList8 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable7, 10));
                        Iterator it7 = iterable7.iterator();
                        while (it7.hasNext()) {
                            Object next7 = it7.next();
                            if (next7 instanceof HapticFeedbackItem) {
                                IconSource itemIcon9 = hapticFeedbackItem2.icon;
                                int i11 = hapticFeedbackItem2.titleResId;
                                next7 = new HapticFeedbackItem(itemIcon9, i11, z2);
                            }
                            arrayList8.add(next7);
                        }
                        ListStateHelpers.emitUpdate(mutableStateFlow211, new ListStateUpdate(arrayList8, null, null, null, null, null, null, 126));
                        CoroutineBuilders.launch$default(ViewModelScopes.scopeOf(listViewModel9), null, null, new SettingsUpdateCoroutine(listViewModel9, z2, null, 3), 3);
                    } else if (listItem2 instanceof LaunchDisplay) {
                        // LaunchDisplay follows the singleton pattern here, even though case 7
                        // rebuilds list entries of that class.
                        ListStateHelpers.emitUpdate(mutableStateFlow211, WallpaperItemUpdate.INSTANCE);
                        actionHandler.beginUpdate();
                    } else if (listItem2 instanceof BlurItem) {
                        actionHandler.beginUpdate();
                        BlurItem toggleItemY = (BlurItem) listItem2;
                        boolean z3 = !toggleItemY.enabled;
                        ArrayList arrayList9 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable7, 10));
                        Iterator it8 = iterable7.iterator();
                        while (it8.hasNext()) {
                            Object next8 = it8.next();
                            if (next8 instanceof BlurItem) {
                                IconSource itemIcon10 = toggleItemY.icon;
                                int i12 = toggleItemY.titleResId;
                                next8 = new BlurItem(itemIcon10, i12, z3);
                            }
                            arrayList9.add(next8);
                        }
                        ListStateHelpers.emitUpdate(mutableStateFlow211, new ListStateUpdate(arrayList9, null, null, null, null, null, null, 126));
                        CoroutineBuilders.launch$default(ViewModelScopes.scopeOf(listViewModel9), null, null, new SettingsUpdateCoroutine(listViewModel9, z3, null, 4), 3);
                    } else if (listItem2 instanceof KeyHintsItem) {
                        ListStateHelpers.emitUpdate(mutableStateFlow211, ItemUpdateD.INSTANCE);
                        actionHandler.beginUpdate();
                    } else if (listItem2 instanceof AppCoverItem) {
                        ListStateHelpers.emitUpdate(mutableStateFlow211, ItemUpdateE.INSTANCE);
                        actionHandler.beginUpdate();
                    } else if (listItem2 instanceof GameCoverItem) {
                        ListStateHelpers.emitUpdate(mutableStateFlow211, ItemUpdateF.INSTANCE);
                        actionHandler.beginUpdate();
                    } else if (listItem2 instanceof NavBarItem) {
                        actionHandler.beginUpdate();
                        NavBarItem toggleItemZ = (NavBarItem) listItem2;
                        boolean z4 = !toggleItemZ.enabled;
                        ArrayList arrayList10 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable7, 10));
                        Iterator it9 = iterable7.iterator();
                        while (it9.hasNext()) {
                            Object next9 = it9.next();
                            if (next9 instanceof NavBarItem) {
                                IconSource itemIcon11 = toggleItemZ.icon;
                                int i13 = toggleItemZ.titleResId;
                                next9 = new NavBarItem(itemIcon11, i13, z4);
                            }
                            arrayList10.add(next9);
                        }
                        ListStateHelpers.emitUpdate(mutableStateFlow211, new ListStateUpdate(arrayList10, null, null, null, null, null, null, 126));
                        CoroutineBuilders.launch$default(ViewModelScopes.scopeOf(listViewModel9), null, null, new SettingsUpdateCoroutine(listViewModel9, z4, null, 5), 3);
                    } else if (listItem2 instanceof BackdropItem) {
                        actionHandler.beginUpdate();
                        // BackdropItem and LogoItem are rebuilt from the flag alone, so nothing
                        // is copied from the clicked item except the inverted value.
                        boolean z5 = !((BackdropItem) listItem2).enabled;
                        ArrayList arrayList11 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable7, 10));
                        Iterator it10 = iterable7.iterator();
                        while (it10.hasNext()) {
                            Object next10 = it10.next();
                            if (next10 instanceof BackdropItem) {
                                next10 = new BackdropItem(z5);
                            }
                            arrayList11.add(next10);
                        }
                        ListStateHelpers.emitUpdate(mutableStateFlow211, new ListStateUpdate(arrayList11, null, null, null, null, null, null, 126));
                        CoroutineBuilders.launch$default(ViewModelScopes.scopeOf(listViewModel9), null, null, new SettingsUpdateCoroutine(listViewModel9, z5, null, 0), 3);
                    } else if (listItem2 instanceof LogoItem) {
                        actionHandler.beginUpdate();
                        boolean z6 = !((LogoItem) listItem2).enabled;
                        ArrayList arrayList12 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable7, 10));
                        Iterator it11 = iterable7.iterator();
                        while (it11.hasNext()) {
                            Object next11 = it11.next();
                            if (next11 instanceof LogoItem) {
                                next11 = new LogoItem(z6);
                            }
                            arrayList12.add(next11);
                        }
                        ListStateHelpers.emitUpdate(mutableStateFlow211, new ListStateUpdate(arrayList12, null, null, null, null, null, null, 126));
                        CoroutineBuilders.launch$default(ViewModelScopes.scopeOf(listViewModel9), null, null, new SettingsUpdateCoroutine(listViewModel9, z6, null, 1), 3);
                    } else if (listItem2 instanceof BackgroundStyleItem) {
                        // BackgroundStyleItem and IconShapeItem are reported with a message and
                        // make the handler return null, with no beginUpdate and no emit. Any other
                        // SettingItem class is reported without a message and also returns null.
                        Logger3.reportUnexpected("This should be intercepted in the eventHandler");
                        return null;
                    } else if (listItem2 instanceof IconShapeItem) {
                        Logger3.reportUnexpected("This should be intercepted in the eventHandler");
                        return null;
                    } else {
                        Logger3.reportUnexpected();
                        return null;
                    }
                }
                // Reached after every handled branch, and also when the state was not a
                // LoadedSettingsState.
                return unit;
            case 13:
                SortSetting sortSetting = (SortSetting) obj;
                ListViewModel listViewModel10 = (ListViewModel) obj4;
                // SortUpdate wraps the SortSetting. Case 14 takes the same argument class and
                // applies it against the loaded state.
                ListStateHelpers.emitUpdate(listViewModel10.state, new SortUpdate(sortSetting));
                listViewModel10.actions.endUpdate();
                return unit;
            case 14:
                SortSetting sortSetting2 = (SortSetting) obj;
                // Dark mode pick. The mode is read from the SortSetting before the state is
                // checked.
                DarkMode darkModeValue = sortSetting2.mode;
                ListViewModel listViewModel11 = (ListViewModel) obj4;
                Object value8 = listViewModel11.stateHolder.flow.getValue();
                LoadedSettingsState state8 = value8 instanceof LoadedSettingsState ? (LoadedSettingsState) value8 : null;
                if (state8 != null) {
                    listViewModel11.actions.beginUpdate();
                    // == compares the chosen DarkMode with checkedDarkMode by reference. A match
                    // emits only ClearSortUpdate.
                    boolean areEqual4 = darkModeValue == state8.checkedDarkMode;
                    MutableStateFlow2 mutableStateFlow212 = listViewModel11.state;
                    if (areEqual4) {
                        ListStateHelpers.emitUpdate(mutableStateFlow212, ClearSortUpdate.INSTANCE);
                    } else {
                        Iterable iterable8 = state8.settings;
                        ArrayList arrayList13 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable8, 10));
                        Iterator it12 = iterable8.iterator();
                        while (it12.hasNext()) {
                            Object next12 = it12.next();
                            if (next12 instanceof DarkModeSettingItem) {
                                DarkModeSettingItem sortItem = (DarkModeSettingItem) next12;
                                // The rebuilt DarkModeSettingItem takes the setting's int value.
                                // Icon, title resource and option text are kept from the item.
                                int i14 = sortSetting2.value;
                                IconSource itemIcon12 = sortItem.icon;
                                int i15 = sortItem.titleResId;
                                String str8 = sortItem.selectedOptionString;
                                next12 = new DarkModeSettingItem(itemIcon12, i15, i14, str8);
                            }
                            arrayList13.add(next12);
                        }
                        // This is the only list update in the file that fills the second slot,
                        // here with the chosen DarkMode.
                        ListStateHelpers.emitUpdate(mutableStateFlow212, new ListStateUpdate(arrayList13, darkModeValue, null, null, null, null, null, 124));
                        CoroutineBuilders.launch$default(ViewModelScopes.scopeOf(listViewModel11), null, null, new Fetch(listViewModel11, sortSetting2, null, 11), 3);
                    }
                }
                return unit;
            case 15:
                AccentColorSetting p05 = (AccentColorSetting) obj;
                ListViewModel listViewModel12 = (ListViewModel) obj4;
                // AccentUpdate wraps the same AccentColorSetting class that case 4 compares and
                // applies.
                ListStateHelpers.emitUpdate(listViewModel12.state, new AccentUpdate(p05));
                listViewModel12.actions.endUpdate();
                return unit;
            case 16:
                // Cases 16 to 18 accept any Number and pass its floatValue to a ScreenModel
                // method. An Integer 3 arrives as 3.0f, and a non-Number argument throws
                // ClassCastException.
                float floatValue2 = ((Number) obj).floatValue();
                ((ScreenModel) obj4).onDeckishRowHeightDialogChanged(floatValue2);
                return unit;
            case 17:
                float floatValue3 = ((Number) obj).floatValue();
                ((ScreenModel) obj4).onGalleryCarouselHeightChanged(floatValue3);
                return unit;
            case 18:
                float floatValue4 = ((Number) obj).floatValue();
                ((ScreenModel) obj4).onGalleryGridSizeChanged(floatValue4);
                return unit;
            case 19:
                // Stores the chosen ShapeChoice in the gradient shape. The three nested type
                // checks mean nothing is emitted, and endUpdate is not called, unless the state is
                // a ViewState2 whose layer is a ShapeSpec whose shape is a GradientShape.
                ShapeChoice shapeChoice = (ShapeChoice) obj;
                ScreenModel screenModel = (ScreenModel) obj4;
                Object value9 = screenModel.stateHolder.flow.getValue();
                ViewState2 viewState = value9 instanceof ViewState2 ? (ViewState2) value9 : null;
                if (viewState != null) {
                    LayerSpec layerSpec = viewState.layer;
                    ShapeSpec shapeSpec = layerSpec instanceof ShapeSpec ? (ShapeSpec) layerSpec : null;
                    if (shapeSpec != null) {
                        ShapeParams shapeParams = shapeSpec.shape;
                        GradientShape gradientShape = shapeParams instanceof GradientShape ? (GradientShape) shapeParams : null;
                        if (gradientShape != null) {
                            MutableStateFlow2 mutableStateFlow213 = screenModel.state;
                            // The choice becomes the first argument of GradientShape.copy. The new
                            // GradientShape becomes the fourth argument of ShapeSpec.copy, and the
                            // other object arguments are null.
                            ShapeSpec shapeSpec2 = ShapeSpec.copy(shapeSpec, null, null, null, GradientShape.copy(gradientShape, shapeChoice, null, null, null, 14), 7);
                            ScreenStateHelpers.emitUpdate(mutableStateFlow213, new StateUpdate(shapeSpec2));
                            // endUpdate runs only after this emit, so a failed type check leaves
                            // it uncalled.
                            screenModel.actions.endUpdate();
                        }
                    }
                }
                return unit;
            case 20:
                ShapeChoice shapeChoice2 = (ShapeChoice) obj;
                ScreenModel screenModel2 = (ScreenModel) obj4;
                MutableStateFlow2 mutableStateFlow214 = screenModel2.state;
                kotlinx.coroutines.flow.StateFlow stateFlowSource = screenModel2.stateHolder.flow;
                // beginUpdate is called before the state or the ordinal is examined. It therefore
                // runs even when no branch below emits, including on the reported path that
                // returns null.
                screenModel2.actions.beginUpdate();
                // The branch is picked by the value ordinal returns, 0 to 3. Any other value is
                // reported and the handler returns null.
                int ordinal = shapeChoice2.ordinal();
                if (ordinal == 0) {
                    Object value10 = stateFlowSource.getValue();
                    ViewState2 viewState2 = value10 instanceof ViewState2 ? (ViewState2) value10 : null;
                    if (viewState2 != null) {
                        ElementType elementType = viewState2.element.theme;
                        ElementStyle elementStyle = elementType instanceof ElementStyle ? (ElementStyle) elementType : null;
                        if (elementStyle != null) {
                            StyleValue styleValue = elementStyle.style;
                            SliderParams sliderParams = styleValue instanceof SliderParams ? (SliderParams) styleValue : null;
                            if (sliderParams != null) {
                                // Ordinal 0 inverts autoHideSectionBar in a copy of SliderParams,
                                // wraps the copy in a new ElementStyle and
                                // AppearanceLayoutSettings, and emits it as UpdateElementAction.
                                SliderParams updatedSlider = SliderParams.copy(sliderParams, !sliderParams.autoHideSectionBar, null, 0.0f, null, 14);
                                ElementStyle elementStyle2 = ElementStyle.copy(elementStyle, null, updatedSlider, 1);
                                AppearanceLayoutSettings elementWrapper = new AppearanceLayoutSettings(elementStyle2);
                                ScreenStateHelpers.emitUpdate(mutableStateFlow214, new UpdateElementAction(elementWrapper));
                                // ApplyChangeJob receives the ViewState2 snapshot read above
                                // together with the new SliderParams.
                                CoroutineBuilders.launch$default(ViewModelScopes.scopeOf(screenModel2), null, null, new ApplyChangeJob(screenModel2, viewState2, updatedSlider, null, 3), 3);
                            }
                        }
                    }
                } else if (ordinal == 1) {
                    Object value11 = stateFlowSource.getValue();
                    ViewState2 viewState3 = value11 instanceof ViewState2 ? (ViewState2) value11 : null;
                    if (viewState3 != null) {
                        LayerSpec layerSpec3 = viewState3.layer;
                        ShapeSpec shapeSpec3 = layerSpec3 instanceof ShapeSpec ? (ShapeSpec) layerSpec3 : null;
                        if (shapeSpec3 != null) {
                            ShapeParams shapeParams3 = shapeSpec3.shape;
                            GradientShape gradientShape3 = shapeParams3 instanceof GradientShape ? (GradientShape) shapeParams3 : null;
                            if (gradientShape3 != null) {
                                PrimaryItemChoice primaryChoice = PrimaryItemChoice.INSTANCE;
                                // Ordinal 1 installs a MenuModel over three fixed choices, with
                                // PrimaryItemChoice selected. The same PrimaryItemChoice instance
                                // appears both in the list and as the selection. No job is
                                // launched.
                                List choices = h13.c0(new ItemChoice[]{primaryChoice, SecondaryItemChoice.INSTANCE, TertiaryItemChoice.INSTANCE});
                                ShapeSpec shapeSpec4 = ShapeSpec.copy(shapeSpec3, null, null, null, GradientShape.copy(gradientShape3, null, new MenuModel(choices, primaryChoice), null, null, 13), 7);
                                ScreenStateHelpers.emitUpdate(mutableStateFlow214, new StateUpdate(shapeSpec4));
                            }
                        }
                    }
                } else if (ordinal == 2) {
                    Object value12 = stateFlowSource.getValue();
                    ViewState2 viewState4 = value12 instanceof ViewState2 ? (ViewState2) value12 : null;
                    if (viewState4 != null) {
                        ElementType elementType2 = viewState4.element.theme;
                        ElementStyle elementStyle3 = elementType2 instanceof ElementStyle ? (ElementStyle) elementType2 : null;
                        if (elementStyle3 != null) {
                            StyleValue styleValue2 = elementStyle3.style;
                            SliderParams sliderParams3 = styleValue2 instanceof SliderParams ? (SliderParams) styleValue2 : null;
                            if (sliderParams3 != null) {
                                LayerSpec layerSpec4 = viewState4.layer;
                                ShapeSpec shapeSpec5 = layerSpec4 instanceof ShapeSpec ? (ShapeSpec) layerSpec4 : null;
                                if (shapeSpec5 != null) {
                                    ShapeParams shapeParams4 = shapeSpec5.shape;
                                    GradientShape gradientShape4 = shapeParams4 instanceof GradientShape ? (GradientShape) shapeParams4 : null;
                                    if (gradientShape4 != null) {
                                        // Ordinal 2 needs both a SliderParams style and a
                                        // GradientShape layer. It copies the slider's height into
                                        // the third GradientShape argument, the same position
                                        // cases 23 and 24 write from slider input.
                                        ShapeSpec shapeSpec6 = ShapeSpec.copy(shapeSpec5, null, null, null, GradientShape.copy(gradientShape4, null, null, sliderParams3.height, null, 11), 7);
                                        ScreenStateHelpers.emitUpdate(mutableStateFlow214, new StateUpdate(shapeSpec6));
                                    }
                                }
                            }
                        }
                    }
                } else if (ordinal == 3) {
                    Object value13 = stateFlowSource.getValue();
                    ViewState2 viewState5 = value13 instanceof ViewState2 ? (ViewState2) value13 : null;
                    if (viewState5 != null) {
                        LayerSpec layerSpec5 = viewState5.layer;
                        ShapeSpec shapeSpec7 = layerSpec5 instanceof ShapeSpec ? (ShapeSpec) layerSpec5 : null;
                        if (shapeSpec7 != null) {
                            ShapeParams shapeParams5 = shapeSpec7.shape;
                            GradientShape gradientShape5 = shapeParams5 instanceof GradientShape ? (GradientShape) shapeParams5 : null;
                            if (gradientShape5 != null) {
                                // Ordinal 3 puts a ChoiceList of the two colour options into the
                                // fourth GradientShape argument. Like ordinals 1 and 2, it emits
                                // only a StateUpdate and launches no job.
                                List colorOptions = h13.c0(new ColorOption[]{FirstColorOption.INSTANCE, SecondColorOption.INSTANCE});
                                ShapeSpec shapeSpec8 = ShapeSpec.copy(shapeSpec7, null, null, null, GradientShape.copy(gradientShape5, null, null, null, new ChoiceList(colorOptions), 7), 7);
                                ScreenStateHelpers.emitUpdate(mutableStateFlow214, new StateUpdate(shapeSpec8));
                            }
                        }
                    }
                } else {
                    // Reported after beginUpdate has already run. No endUpdate follows.
                    Logger3.reportUnexpected();
                    return null;
                }
                return unit;
            case 21:
                // Sets the menu's selection to the given ItemChoice and keeps its item list. If
                // the shape has no menu, null is passed in the menu's place.
                ItemChoice itemChoice = (ItemChoice) obj;
                ScreenModel screenModel3 = (ScreenModel) obj4;
                Object value14 = screenModel3.stateHolder.flow.getValue();
                ViewState2 viewState6 = value14 instanceof ViewState2 ? (ViewState2) value14 : null;
                if (viewState6 != null) {
                    LayerSpec layerSpec6 = viewState6.layer;
                    ShapeSpec shapeSpec7 = layerSpec6 instanceof ShapeSpec ? (ShapeSpec) layerSpec6 : null;
                    if (shapeSpec7 != null) {
                        ShapeParams shapeParams6 = shapeSpec7.shape;
                        GradientShape gradientShape6 = shapeParams6 instanceof GradientShape ? (GradientShape) shapeParams6 : null;
                        if (gradientShape6 != null) {
                            MutableStateFlow2 mutableStateFlow215 = screenModel3.state;
                            MenuModel menuModel;
                            MenuModel menuModel2 = gradientShape6.menu;
                            // A new MenuModel is built rather than changed in place, reusing the
                            // same items list object.
                            if (menuModel2 != null) {
                                List items = menuModel2.items;
                                menuModel = new MenuModel(items, itemChoice);
                            } else {
                                menuModel = null;
                            }
                            ShapeSpec shapeSpec8 = ShapeSpec.copy(shapeSpec7, null, null, null, GradientShape.copy(gradientShape6, null, menuModel, null, null, 13), 7);
                            ScreenStateHelpers.emitUpdate(mutableStateFlow215, new StateUpdate(shapeSpec8));
                            // endUpdate runs only after a successful emit. If any type check
                            // fails, the handler returns unit without calling it.
                            screenModel3.actions.endUpdate();
                        }
                    }
                }
                return unit;
            case 22:
                // Alignment choice. Once the state passes the checks, beginUpdate and a
                // StateUpdate holding a GradientShape copy with all four arguments null are issued
                // every time. The slider changes only when the option differs.
                ItemChoice itemChoice2 = (ItemChoice) obj;
                ScreenModel screenModel4 = (ScreenModel) obj4;
                MutableStateFlow2 mutableStateFlow216 = screenModel4.state;
                Object value15 = screenModel4.stateHolder.flow.getValue();
                ViewState2 viewState7 = value15 instanceof ViewState2 ? (ViewState2) value15 : null;
                if (viewState7 != null) {
                    AppearanceLayoutSettings elementWrapper = viewState7.element;
                    LayerSpec layerSpec7 = viewState7.layer;
                    ShapeSpec shapeSpec9 = layerSpec7 instanceof ShapeSpec ? (ShapeSpec) layerSpec7 : null;
                    if (shapeSpec9 != null) {
                        ShapeParams shapeParams7 = shapeSpec9.shape;
                        GradientShape gradientShape7 = shapeParams7 instanceof GradientShape ? (GradientShape) shapeParams7 : null;
                        if (gradientShape7 != null) {
                            // beginUpdate is placed inside the type checks here, unlike cases 20
                            // and 26, so a state of another class leaves it uncalled.
                            screenModel4.actions.beginUpdate();
                            ShapeSpec shapeSpec10 = ShapeSpec.copy(shapeSpec9, null, null, null, GradientShape.copy(gradientShape7, null, null, null, null, 13), 7);
                            ScreenStateHelpers.emitUpdate(mutableStateFlow216, new StateUpdate(shapeSpec10));
                            ElementType elementType3 = elementWrapper.theme;
                            ElementStyle elementStyle3 = elementType3 instanceof ElementStyle ? (ElementStyle) elementType3 : null;
                            if (elementStyle3 != null) {
                                StyleValue styleValue3 = elementStyle3.style;
                                SliderParams sliderParams4 = styleValue3 instanceof SliderParams ? (SliderParams) styleValue3 : null;
                                // getOption is compared with alignment by reference. An equal
                                // option stops after the first emit, with no UpdateElementAction
                                // and no job.
                                if (sliderParams4 != null && itemChoice2.getOption() != sliderParams4.alignment) {
                                    SliderParams sliderParams = SliderParams.copy(sliderParams4, false, itemChoice2.getOption(), 0.0f, null, 13);
                                    ElementStyle elementStyle = ElementStyle.copy(elementStyle3, null, sliderParams, 1);
                                    AppearanceLayoutSettings elementWrapper2 = new AppearanceLayoutSettings(elementStyle);
                                    ScreenStateHelpers.emitUpdate(mutableStateFlow216, new UpdateElementAction(elementWrapper2));
                                    // ApplyChangeJob receives the ViewState2 read before either
                                    // emit, not a refreshed one.
                                    CoroutineBuilders.launch$default(ViewModelScopes.scopeOf(screenModel4), null, null, new ApplyChangeJob(screenModel4, viewState7, sliderParams, null, 1), 3);
                                }
                            }
                        }
                    }
                }
                return unit;
            case 23:
                // Slider movement on the gradient. The value, taken from any Number, is written
                // into the third GradientShape argument on every call that passes the type checks.
                float floatValue5 = ((Number) obj).floatValue();
                ScreenModel screenModel5 = (ScreenModel) obj4;
                Object value16 = screenModel5.stateHolder.flow.getValue();
                ViewState2 viewState8 = value16 instanceof ViewState2 ? (ViewState2) value16 : null;
                if (viewState8 != null) {
                    LayerSpec layerSpec8 = viewState8.layer;
                    ShapeSpec shapeSpec11 = layerSpec8 instanceof ShapeSpec ? (ShapeSpec) layerSpec8 : null;
                    if (shapeSpec11 != null) {
                        ShapeParams shapeParams8 = shapeSpec11.shape;
                        GradientShape gradientShape8 = shapeParams8 instanceof GradientShape ? (GradientShape) shapeParams8 : null;
                        if (gradientShape8 != null) {
                            ElementType elementType4 = viewState8.element.theme;
                            ElementStyle elementStyle4 = elementType4 instanceof ElementStyle ? (ElementStyle) elementType4 : null;
                            if (elementStyle4 != null) {
                                StyleValue styleValue4 = elementStyle4.style;
                                SliderParams sliderParams5 = styleValue4 instanceof SliderParams ? (SliderParams) styleValue4 : null;
                                if (sliderParams5 != null) {
                                    // endUpdate runs only when the value equals the slider's
                                    // stored height and EqualityUtils.floatEquals of the value and
                                    // the gradient's angle is false. Example: height 0.5 and input
                                    // 0.5 call it if floatEquals(0.5, angle) is false. Height 0.4
                                    // and input 0.5 never call it.
                                    if (sliderParams5.height == floatValue5 && !EqualityUtils.floatEquals(floatValue5, gradientShape8.angle)) {
                                        screenModel5.actions.endUpdate();
                                    }
                                    MutableStateFlow2 mutableStateFlow217 = screenModel5.state;
                                    // The emit happens whether or not endUpdate ran just above.
                                    ShapeSpec shapeSpec12 = ShapeSpec.copy(shapeSpec11, null, null, null, GradientShape.copy(gradientShape8, null, null, floatValue5, null, 11), 7);
                                    ScreenStateHelpers.emitUpdate(mutableStateFlow217, new StateUpdate(shapeSpec12));
                                }
                            }
                        }
                    }
                }
                return unit;
            case 24:
                // Slider release. It calls finishUpdate, not endUpdate, and then emits a
                // GradientShape copy with all four arguments null before it looks at the height.
                float floatValue6 = ((Number) obj).floatValue();
                ScreenModel screenModel6 = (ScreenModel) obj4;
                MutableStateFlow2 mutableStateFlow218 = screenModel6.state;
                Object value17 = screenModel6.stateHolder.flow.getValue();
                ViewState2 viewState9 = value17 instanceof ViewState2 ? (ViewState2) value17 : null;
                if (viewState9 != null) {
                    AppearanceLayoutSettings elementWrapper3 = viewState9.element;
                    LayerSpec layerSpec9 = viewState9.layer;
                    ShapeSpec shapeSpec12 = layerSpec9 instanceof ShapeSpec ? (ShapeSpec) layerSpec9 : null;
                    if (shapeSpec12 != null) {
                        ShapeParams shapeParams9 = shapeSpec12.shape;
                        GradientShape gradientShape9 = shapeParams9 instanceof GradientShape ? (GradientShape) shapeParams9 : null;
                        if (gradientShape9 != null) {
                            // finishUpdate sits inside the type checks, so a state of another
                            // class skips it along with everything else.
                            screenModel6.actions.finishUpdate();
                            ShapeSpec shapeSpec13 = ShapeSpec.copy(shapeSpec12, null, null, null, GradientShape.copy(gradientShape9, null, null, null, null, 11), 7);
                            ScreenStateHelpers.emitUpdate(mutableStateFlow218, new StateUpdate(shapeSpec13));
                            ElementType elementType5 = elementWrapper3.theme;
                            ElementStyle elementStyle5 = elementType5 instanceof ElementStyle ? (ElementStyle) elementType5 : null;
                            if (elementStyle5 != null) {
                                StyleValue styleValue5 = elementStyle5.style;
                                SliderParams sliderParams6 = styleValue5 instanceof SliderParams ? (SliderParams) styleValue5 : null;
                                // The height changes only when it differs from the value under
                                // primitive !=. Example: stored 0.4f and input 0.6f emit
                                // UpdateElementAction and launch ApplyChangeJob with height 0.6f.
                                // Input 0.4f stops after the first emit.
                                if (sliderParams6 != null && floatValue6 != sliderParams6.height) {
                                    SliderParams sliderParams2 = SliderParams.copy(sliderParams6, false, null, floatValue6, null, 11);
                                    ElementStyle elementStyle2 = ElementStyle.copy(elementStyle5, null, sliderParams2, 1);
                                    AppearanceLayoutSettings elementWrapper4 = new AppearanceLayoutSettings(elementStyle2);
                                    ScreenStateHelpers.emitUpdate(mutableStateFlow218, new UpdateElementAction(elementWrapper4));
                                    CoroutineBuilders.launch$default(ViewModelScopes.scopeOf(screenModel6), null, null, new ApplyChangeJob(screenModel6, viewState9, sliderParams2, null, 0), 3);
                                }
                            }
                        }
                    }
                }
                return unit;
            case 25:
                // Title position option. The key must be a CoverLayer that differs by reference
                // from gameTitlePosition before the slider is copied.
                KeyEntry colorOption = (ColorOption) obj;
                ScreenModel screenModel7 = (ScreenModel) obj4;
                MutableStateFlow2 mutableStateFlow219 = screenModel7.state;
                Object value18 = screenModel7.stateHolder.flow.getValue();
                ViewState2 viewState10 = value18 instanceof ViewState2 ? (ViewState2) value18 : null;
                if (viewState10 != null) {
                    AppearanceLayoutSettings elementWrapper5 = viewState10.element;
                    LayerSpec layerSpec10 = viewState10.layer;
                    ShapeSpec shapeSpec14 = layerSpec10 instanceof ShapeSpec ? (ShapeSpec) layerSpec10 : null;
                    if (shapeSpec14 != null) {
                        ShapeParams shapeParams10 = shapeSpec14.shape;
                        GradientShape gradientShape10 = shapeParams10 instanceof GradientShape ? (GradientShape) shapeParams10 : null;
                        if (gradientShape10 != null) {
                            // As in case 22, beginUpdate and the StateUpdate with all four
                            // GradientShape arguments null happen before the key is checked, so an
                            // unchanged or non-CoverLayer key still produces them.
                            screenModel7.actions.beginUpdate();
                            ShapeSpec shapeSpec15 = ShapeSpec.copy(shapeSpec14, null, null, null, GradientShape.copy(gradientShape10, null, null, null, null, 7), 7);
                            ScreenStateHelpers.emitUpdate(mutableStateFlow219, new StateUpdate(shapeSpec15));
                            ElementType elementType6 = elementWrapper5.theme;
                            ElementStyle elementStyle6 = elementType6 instanceof ElementStyle ? (ElementStyle) elementType6 : null;
                            if (elementStyle6 != null) {
                                StyleValue styleValue6 = elementStyle6.style;
                                SliderParams sliderParams7 = styleValue6 instanceof SliderParams ? (SliderParams) styleValue6 : null;
                                if (sliderParams7 != null) {
                                    Object key5 = colorOption.getKey();
                                    CoverLayer colorRef = key5 instanceof CoverLayer ? (CoverLayer) key5 : null;
                                    if (colorRef != null && colorRef != sliderParams7.gameTitlePosition) {
                                        // The CoverLayer goes into the fourth SliderParams.copy
                                        // argument. The earlier arguments are false, null and
                                        // 0.0f.
                                        SliderParams sliderParams3 = SliderParams.copy(sliderParams7, false, null, 0.0f, colorRef, 7);
                                        ElementStyle elementStyle3 = ElementStyle.copy(elementStyle6, null, sliderParams3, 1);
                                        AppearanceLayoutSettings elementWrapper6 = new AppearanceLayoutSettings(elementStyle3);
                                        ScreenStateHelpers.emitUpdate(mutableStateFlow219, new UpdateElementAction(elementWrapper6));
                                        // Each of the four ApplyChangeJob launches in this file
                                        // passes its own trailing integer: 3, 1, 0 and 2.
                                        CoroutineBuilders.launch$default(ViewModelScopes.scopeOf(screenModel7), null, null, new ApplyChangeJob(screenModel7, viewState10, sliderParams3, null, 2), 3);
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            case 26:
                // Mode choice on a ToggleParams element. beginUpdate runs first, before the state
                // is read or the ordinal is checked, so it also precedes the reported path for
                // ordinals other than 0 and 1.
                ModeChoice modeChoice = (ModeChoice) obj;
                ScreenModel screenModel8 = (ScreenModel) obj4;
                MutableStateFlow2 mutableStateFlow220 = screenModel8.state;
                kotlinx.coroutines.flow.StateFlow stateFlowSource2 = screenModel8.stateHolder.flow;
                screenModel8.actions.beginUpdate();
                int ordinal2 = modeChoice.ordinal();
                if (ordinal2 == 0) {
                    Object value19 = stateFlowSource2.getValue();
                    ViewState2 viewState11 = value19 instanceof ViewState2 ? (ViewState2) value19 : null;
                    if (viewState11 != null) {
                        ElementType elementType7 = viewState11.element.theme;
                        ElementStyle elementStyle7 = elementType7 instanceof ElementStyle ? (ElementStyle) elementType7 : null;
                        if (elementStyle7 != null) {
                            StyleValue styleValue7 = elementStyle7.style;
                            ToggleParams toggleParams7 = styleValue7 instanceof ToggleParams ? (ToggleParams) styleValue7 : null;
                            if (toggleParams7 != null) {
                                LayerSpec layerSpec11 = viewState11.layer;
                                ShapeSpec shapeSpec16 = layerSpec11 instanceof ShapeSpec ? (ShapeSpec) layerSpec11 : null;
                                if (shapeSpec16 != null) {
                                    ShapeParams shapeParams11 = shapeSpec16.shape;
                                    ModeParams modeParams = shapeParams11 instanceof ModeParams ? (ModeParams) shapeParams11 : null;
                                    if (modeParams != null) {
                                        // The stored int size becomes the ModeParams level by
                                        // dividing by 1000.0f, so a size of 750 gives 0.75f. The
                                        // default case converts in the other direction.
                                        float f8 = toggleParams7.size / 1000.0f;
                                        ShapeSpec shapeSpec17 = ShapeSpec.copy(shapeSpec16, null, null, null, ModeParams.copy(modeParams, null, f8, 1), 7);
                                        ScreenStateHelpers.emitUpdate(mutableStateFlow220, new StateUpdate(shapeSpec17));
                                    }
                                }
                            }
                        }
                    }
                } else if (ordinal2 != 1) {
                    Logger3.reportUnexpected();
                    return null;
                } else {
                    Object value20 = stateFlowSource2.getValue();
                    ViewState2 viewState12 = value20 instanceof ViewState2 ? (ViewState2) value20 : null;
                    if (viewState12 != null) {
                        ElementType elementType8 = viewState12.element.theme;
                        ElementStyle elementStyle8 = elementType8 instanceof ElementStyle ? (ElementStyle) elementType8 : null;
                        if (elementStyle8 != null) {
                            StyleValue styleValue8 = elementStyle8.style;
                            ToggleParams toggleParams8 = styleValue8 instanceof ToggleParams ? (ToggleParams) styleValue8 : null;
                            if (toggleParams8 != null) {
                                // Ordinal 1 builds ToggleParams through its constructor, keeping
                                // the size and inverting displayGameTitle. Ordinal 0 launches no
                                // job, while this path does.
                                boolean z7 = !toggleParams8.displayGameTitle;
                                int i16 = toggleParams8.size;
                                ToggleParams toggleParams = new ToggleParams(i16, z7);
                                ElementStyle elementStyle4 = ElementStyle.copy(elementStyle8, null, toggleParams, 1);
                                AppearanceLayoutSettings elementWrapper7 = new AppearanceLayoutSettings(elementStyle4);
                                ScreenStateHelpers.emitUpdate(mutableStateFlow220, new UpdateElementAction(elementWrapper7));
                                // ApplyToggleJob receives the snapshot ViewState2 and the new
                                // ToggleParams.
                                CoroutineBuilders.launch$default(ViewModelScopes.scopeOf(screenModel8), null, null, new ApplyToggleJob(screenModel8, viewState12, toggleParams, null, 1), 3);
                            }
                        }
                    }
                }
                return unit;
            case 27:
                // Element type click. The elementId and the current type are taken from one
                // snapshot, and that elementId is also used by the job launched afterwards.
                ClickEvent p06 = (ClickEvent) obj;
                ScreenModel screenModel9 = (ScreenModel) obj4;
                Object value21 = screenModel9.stateHolder.flow.getValue();
                ViewState2 viewState13 = value21 instanceof ViewState2 ? (ViewState2) value21 : null;
                if (viewState13 != null) {
                    ElementId elementId = viewState13.elementId;
                    ElementType elementType9 = viewState13.element.theme;
                    // The three guards pair ElementStyle with ListElementType, ArtLink with
                    // DeckishElementType, and TextLink with XmbElementType. When the current type
                    // is none of these three classes, every click gets through.
                    ElementStyle elementStyle5 = elementType9 instanceof ElementStyle ? (ElementStyle) elementType9 : null;
                    // Only a click that does not match the current element type switches the selection.
                    if (elementStyle5 == null || !(p06 instanceof ListElementType)) {
                        ArtLink artLink = elementType9 instanceof ArtLink ? (ArtLink) elementType9 : null;
                        if (artLink == null || !(p06 instanceof DeckishElementType)) {
                            TextLink textLink = elementType9 instanceof TextLink ? (TextLink) elementType9 : null;
                            if (textLink == null || !(p06 instanceof XmbElementType)) {
                                screenModel9.actions.beginUpdate();
                                // selectElement on the interactor runs before ScreenUpdate.PENDING
                                // is emitted, and both happen before Fetch is launched with the
                                // same elementId.
                                screenModel9.interactor.selectElement(elementId, p06);
                                ScreenStateHelpers.emitUpdate(screenModel9.state, ScreenUpdate.PENDING);
                                CoroutineBuilders.launch$default(ViewModelScopes.scopeOf(screenModel9), null, null, new Fetch(screenModel9, elementId, null, 17), 3);
                            }
                        }
                    }
                }
                return unit;
            case 28:
                // Writes the ModeChoice into the first ModeParams argument. endUpdate runs only
                // after that emit.
                ModeChoice modeChoice2 = (ModeChoice) obj;
                ScreenModel screenModel10 = (ScreenModel) obj4;
                Object value22 = screenModel10.stateHolder.flow.getValue();
                ViewState2 viewState14 = value22 instanceof ViewState2 ? (ViewState2) value22 : null;
                if (viewState14 != null) {
                    LayerSpec layerSpec12 = viewState14.layer;
                    ShapeSpec shapeSpec17 = layerSpec12 instanceof ShapeSpec ? (ShapeSpec) layerSpec12 : null;
                    if (shapeSpec17 != null) {
                        ShapeParams shapeParams12 = shapeSpec17.shape;
                        ModeParams modeParams12 = shapeParams12 instanceof ModeParams ? (ModeParams) shapeParams12 : null;
                        if (modeParams12 != null) {
                            ShapeSpec shapeSpec18 = ShapeSpec.copy(shapeSpec17, null, null, null, ModeParams.copy(modeParams12, modeChoice2, null, 2), 7);
                            MutableStateFlow2 mutableStateFlow222 = screenModel10.state;
                            ScreenStateHelpers.emitUpdate(mutableStateFlow222, new StateUpdate(shapeSpec18));
                            // If any of the type checks fails, neither the emit nor endUpdate
                            // happens.
                            screenModel10.actions.endUpdate();
                        }
                    }
                }
                return unit;
            default:
                // Every kind outside 0 to 28, negative values included, lands here and is handled
                // as a level slider on ModeParams.
                float floatValue7 = ((Number) obj).floatValue();
                ScreenModel screenModel11 = (ScreenModel) obj4;
                Object value23 = screenModel11.stateHolder.flow.getValue();
                ViewState2 viewState15 = value23 instanceof ViewState2 ? (ViewState2) value23 : null;
                if (viewState15 != null) {
                    LayerSpec layerSpec13 = viewState15.layer;
                    ShapeSpec shapeSpec19 = layerSpec13 instanceof ShapeSpec ? (ShapeSpec) layerSpec13 : null;
                    if (shapeSpec19 != null) {
                        ShapeParams shapeParams13 = shapeSpec19.shape;
                        ModeParams modeParams13 = shapeParams13 instanceof ModeParams ? (ModeParams) shapeParams13 : null;
                        if (modeParams13 != null) {
                            ElementType elementType10 = viewState15.element.theme;
                            ElementStyle elementStyle10 = elementType10 instanceof ElementStyle ? (ElementStyle) elementType10 : null;
                            if (elementStyle10 != null) {
                                StyleValue styleValue9 = elementStyle10.style;
                                ToggleParams toggleParams9 = styleValue9 instanceof ToggleParams ? (ToggleParams) styleValue9 : null;
                                if (toggleParams9 != null) {
                                    // The int size is compared with the value times 1000,
                                    // truncated toward zero. Both 0.75f and 0.7504f give 750, so
                                    // differences under one unit count as equal. endUpdate then
                                    // runs only if floatEquals of the value and the level is
                                    // false.
                                    if (toggleParams9.size == ((int) (1000 * floatValue7)) && !EqualityUtils.floatEquals(floatValue7, modeParams13.level)) {
                                        screenModel11.actions.endUpdate();
                                    }
                                    MutableStateFlow2 mutableStateFlow223 = screenModel11.state;
                                    // The level is written on every call that passes the type
                                    // checks, whether or not endUpdate ran.
                                    ShapeSpec shapeSpec20 = ShapeSpec.copy(shapeSpec19, null, null, null, ModeParams.copy(modeParams13, null, floatValue7, 1), 7);
                                    ScreenStateHelpers.emitUpdate(mutableStateFlow223, new StateUpdate(shapeSpec20));
                                }
                            }
                        }
                    }
                }
                // As in every branch, unit is returned even when a type check stopped the handler
                // early.
                return unit;
        }
    }
}
