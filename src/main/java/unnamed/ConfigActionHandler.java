/*
 * Runs one of many fixed actions, picked by an action code, when invoke() is called with no
 * arguments. invoke() casts the bound receiver to the type that code needs. Codes 0 to 2 work on
 * the current step in a NoteEditViewModel: 0 moves the step's selection back, 1 moves it forward
 * and 2 confirms it. Each of these reads the view model's ui state, posts a replacement step to
 * its events flow through CoroutineUtils.applyStateAction, and then signals its event sender.
 * Codes 3 to 7 cover the notifications permission, cancelling a load and starting work. Codes 14
 * and 15 deal with focus, and the remaining codes call a method or stored callback on the
 * receiver.
 */
package unnamed;

import android.net.Uri;
import android.os.Build;

import com.zaldarel.papaya.screens.emulatorconfiguration.EmulatorConfigurationActivity;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.enums.EnumEntries;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The receiver, name and signature are kept by FunctionRef, and the int action picks the branch,
 * so one class can stand for many bound references.
 */
public final class ConfigActionHandler extends FunctionRef implements NoArgFunction {
	// Selects which bound action invoke() runs
	public final int action;
	
	/**
	 * The superclass takes flags before owner and receiver, which is a different order from this
	 * constructor's parameters.
	 */
	public ConfigActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int action) {
		super(arity, flags, owner, receiver, name, signature);
		this.action = action;
	}
	
	@Override
	public final Object invoke() {
		int action = this.action;
		// Step entries are read before the switch for the CardModel branches, which move through
		// the enum in declaration order.
		EnumEntries entries = Step.getEntries();
		// Every branch returns this unit except three kinds. The unmatched-type fallbacks return
		// null, and code 15 returns the focus request's result.
		UnitValue unit = UnitValue.INSTANCE;
		Object receiver = this.receiver;
		switch (action) {
			// Back. Nothing happens unless the ui state is a LoadedState3.
			case 0:
				NoteEditViewModel model = (NoteEditViewModel) receiver;
				MutableStateFlow events = model.getEvents();
				FeedbackPlayer navigator = model.getEventSender();
				LoadedState3 loadedState = null;
				Object value = model.getUiState().getValue();
				if (value instanceof LoadedState3) {
					loadedState = (LoadedState3) value;
				}
				if (loadedState == null) {
					return unit;
				}
				ColorSchemeInput settings = loadedState.configuration;
				EnableNotificationsState notificationsState = loadedState.enableNotificationsState;
				// While the notification prompt is showing, back only turns its value from false
				// to true and leaves the steps untouched.
				if (notificationsState != null) {
					if (!notificationsState.value) {
						navigator.navigate();
						CoroutineUtils.applyStateAction(events, new SetLoadingStateAction(true));
					}
					return unit;
				}
				IndexedEntry selection = loadedState.getCurrentStep();
				// Each list branch finds the selected item's index and posts a copy that holds the
				// item before it. With List.indexOf, index 0 (the first item) or -1 (not in the
				// list) leaves the step as it is and skips navigate().
				if (selection instanceof UnselectableItem) {
					UnselectableItem unselectable = (UnselectableItem) selection;
					List parsedEntries = unselectable.options;
					int selected = parsedEntries.indexOf(unselectable.selected);
					if (selected > 0) {
						CoroutineUtils.applyStateAction(events, new UpdateCurrentStep(unselectable.copy(unselectable.options, (Platform) parsedEntries.get(selected - 1))));
						navigator.navigate();
					}
				} else if (selection instanceof AppItem) {
					AppItem appItem = (AppItem) selection;
					List appList = appItem.options;
					int selected = appList.indexOf(appItem.selected);
					if (selected > 0) {
						CoroutineUtils.applyStateAction(events, new UpdateCurrentStep(appItem.copy(appItem.options, (AppEntry) appList.get(selected - 1))));
						navigator.navigate();
					}
				} else if (selection instanceof EmulatorAppsSelection) {
					EmulatorAppsSelection appsSelection = (EmulatorAppsSelection) selection;
					List emulatorApps = appsSelection.emulatorApps;
					int selected = ListUtils.indexOf(emulatorApps, appsSelection.selected);
					if (selected > 0) {
						CoroutineUtils.applyStateAction(events, new UpdateCurrentStep(EmulatorAppsSelection.copy(appsSelection, (EmulatorAppAndInstallInformation) emulatorApps.get(selected - 1))));
						navigator.navigate();
					}
				} else if (selection instanceof FoldersSelection) {
					// A null folder selection acts as the position after the folder list. Stepping
					// back from it takes whatever ListUtils.lastOrNull gives for useFolders.
					FoldersSelection billingDurationSelection = (FoldersSelection) selection;
					SchemeEntry current = billingDurationSelection.selected;
					SchemeEntry contentAllowed = null;
					if (current == null) {
						if (settings != null) {
							List emailObjectApps = settings.useFolders;
							if (emailObjectApps != null) {
								contentAllowed = (SchemeEntry) ListUtils.lastOrNull(emailObjectApps);
							}
						}
					} else {
						if (settings == null) {
							return unit;
						}
						List advantages = settings.useFolders;
						if (advantages == null) {
							return unit;
						}
						// When current sits at index 3, this asks getOrNull for index 2. A null
						// result ends the action without posting anything.
						SchemeEntry upgradeBottomSheetHeader = (SchemeEntry) ListUtils.getOrNull(advantages.indexOf(current) - 1, advantages);
						if (upgradeBottomSheetHeader == null) {
							return unit;
						}
						contentAllowed = upgradeBottomSheetHeader;
					}
					// A step is posted, and navigate() called, only when the chosen folder differs
					// from the current one.
					if (!ObjectUtils.areEqual(current, contentAllowed)) {
						CoroutineUtils.applyStateAction(events, new UpdateCurrentStep(FoldersSelection.copy(billingDurationSelection, contentAllowed, 2)));
						navigator.navigate();
					}
				} else if (selection instanceof CardModel) {
					CardModel cardModel = (CardModel) selection;
					// Steps back through Step in declaration order, so the first constant stays
					// where it is.
					int settingsOptions = entries.indexOf(cardModel.step);
					if (settingsOptions > 0) {
						CoroutineUtils.applyStateAction(events, new UpdateCurrentStep(cardModel.copy((Step) entries.get(settingsOptions - 1), cardModel.folders, cardModel.isModeEnabled)));
						navigator.navigate();
					}
				} else if (selection instanceof GamesSelection) {
					GamesSelection gamesSelection = (GamesSelection) selection;
					List<GameFile> discList = gamesSelection.flattenedFileTree;
					int skus = ListUtils.indexOf(discList, gamesSelection.selected);
					if (skus > 0) {
						CoroutineUtils.applyStateAction(events, new UpdateCurrentStep(GamesSelection.copy(gamesSelection, (GameFile) discList.get(skus - 1), null, 29)));
						navigator.navigate();
					}
				} else if (selection instanceof EmulatorFileItem) {
					// Without settings nothing happens. An assigned entry takes precedence, and
					// the step then moves through the configuration's entries instead of the
					// files.
					EmulatorFileItem emulatorFileItem = (EmulatorFileItem) selection;
					if (settings != null) {
						List coordinates = settings.entries;
						RouteRef abstractScreenRoute$Launcher = emulatorFileItem.assignedEntry;
						List entries2 = emulatorFileItem.files;
						if (abstractScreenRoute$Launcher != null) {
							int itemIndex = coordinates.indexOf(abstractScreenRoute$Launcher);
							if (itemIndex != 0) {
								CoroutineUtils.applyStateAction(events, new UpdateCurrentStep(emulatorFileItem.copy(emulatorFileItem.files, emulatorFileItem.selectedFile, emulatorFileItem.entries, (RouteRef) coordinates.get(itemIndex - 1))));
								navigator.navigate();
							}
						} else {
							int fileRef = ListUtils.indexOf(entries2, emulatorFileItem.selectedFile);
							if (fileRef > 0) {
								CoroutineUtils.applyStateAction(events, new UpdateCurrentStep(emulatorFileItem.copy(emulatorFileItem.files, (FileRef) entries2.get(fileRef - 1), emulatorFileItem.entries, emulatorFileItem.assignedEntry)));
								navigator.navigate();
							}
						}
					}
				} else {
					Assertions.noWhenBranchMatched();
					return null;
				}
				return unit;
			// Forward mirrors code 0 but moves to the next option. On the notification prompt it
			// only turns a true value to false.
			case 1:
				NoteEditViewModel model2 = (NoteEditViewModel) receiver;
				MutableStateFlow events2 = model2.getEvents();
				FeedbackPlayer navigator2 = model2.getEventSender();
				LoadedState3 loadedState2 = null;
				Object value2 = model2.getUiState().getValue();
				if (value2 instanceof LoadedState3) {
					loadedState2 = (LoadedState3) value2;
				}
				if (loadedState2 == null) {
					return unit;
				}
				ColorSchemeInput configScope = loadedState2.configuration;
				EnableNotificationsState notifStateScope = loadedState2.enableNotificationsState;
				if (notifStateScope != null) {
					if (notifStateScope.value) {
						navigator2.navigate();
						CoroutineUtils.applyStateAction(events2, new SetLoadingStateAction(false));
					}
					return unit;
				}
				IndexedEntry selection2 = loadedState2.getCurrentStep();
				if (selection2 instanceof UnselectableItem) {
					UnselectableItem unselectable2 = (UnselectableItem) selection2;
					List<Platform> destRequestList = unselectable2.options;
					int indexOf = destRequestList.indexOf(unselectable2.selected);
					// Only a selection at the last index stops here. With List.indexOf, a missing
					// selection gives -1, so in a three-item list it moves to index 0. An empty
					// list gives -1, which equals size - 1, so nothing happens.
					if (indexOf != destRequestList.size() - 1) {
						CoroutineUtils.applyStateAction(events2, new UpdateCurrentStep(unselectable2.copy(unselectable2.options, destRequestList.get(indexOf + 1))));
						navigator2.navigate();
					}
				} else if (selection2 instanceof AppItem) {
					AppItem appItem2 = (AppItem) selection2;
					List targetsFileData = appItem2.options;
					int indexOf = targetsFileData.indexOf(appItem2.selected);
					if (indexOf != targetsFileData.size() - 1) {
						CoroutineUtils.applyStateAction(events2, new UpdateCurrentStep(appItem2.copy(appItem2.options, (AppEntry) targetsFileData.get(indexOf + 1))));
						navigator2.navigate();
					}
				} else if (selection2 instanceof EmulatorAppsSelection) {
					EmulatorAppsSelection appsSelection2 = (EmulatorAppsSelection) selection2;
					List hostAxes = appsSelection2.emulatorApps;
					int indexOf = ListUtils.indexOf(hostAxes, appsSelection2.selected);
					// This uses < rather than !=, so any index below the last, -1 included,
					// advances.
					if (indexOf < hostAxes.size() - 1) {
						CoroutineUtils.applyStateAction(events2, new UpdateCurrentStep(EmulatorAppsSelection.copy(appsSelection2, (EmulatorAppAndInstallInformation) hostAxes.get(indexOf + 1))));
						navigator2.navigate();
					}
				} else if (selection2 instanceof FoldersSelection) {
					FoldersSelection common2 = (FoldersSelection) selection2;
					SchemeEntry newFraction = common2.selected;
					// A null folder selection has nothing after it, so forward does nothing.
					if (newFraction != null && configScope != null) {
						List usageSessionRequestList = configScope.useFolders;
						if (usageSessionRequestList != null) {
							int newFraction2 = usageSessionRequestList.indexOf(newFraction);
							// This branch has no end check. The step is replaced with whatever
							// getOrNull returns for the next index, and navigate() always follows.
							SchemeEntry cmAdInfo = (SchemeEntry) ListUtils.getOrNull(newFraction2 + 1, usageSessionRequestList);
							CoroutineUtils.applyStateAction(events2, new UpdateCurrentStep(FoldersSelection.copy(common2, cmAdInfo, 2)));
							navigator2.navigate();
						}
					}
				} else if (selection2 instanceof CardModel) {
					CardModel cardModel2 = (CardModel) selection2;
					int adUnitPaddingLeftDefaultDp = entries.indexOf(cardModel2.step);
					// The last Step constant stays put, and any earlier one moves to the constant
					// declared after it.
					if (adUnitPaddingLeftDefaultDp != entries.size() - 1) {
						CoroutineUtils.applyStateAction(events2, new UpdateCurrentStep(cardModel2.copy((Step) entries.get(adUnitPaddingLeftDefaultDp + 1), cardModel2.folders, cardModel2.isModeEnabled)));
						navigator2.navigate();
					}
				} else if (selection2 instanceof GamesSelection) {
					GamesSelection gamesSelection2 = (GamesSelection) selection2;
					List<GameFile> adRequestType = gamesSelection2.flattenedFileTree;
					int headerResId = ListUtils.indexOf(adRequestType, gamesSelection2.selected);
					if (headerResId != adRequestType.size() - 1) {
						CoroutineUtils.applyStateAction(events2, new UpdateCurrentStep(GamesSelection.copy(gamesSelection2, adRequestType.get(headerResId + 1), null, 29)));
						navigator2.navigate();
					}
				} else if (selection2 instanceof EmulatorFileItem) {
					EmulatorFileItem emulatorFileItem2 = (EmulatorFileItem) selection2;
					if (configScope != null) {
						List gdprData = configScope.entries;
						RouteRef positionInEmptyList = emulatorFileItem2.assignedEntry;
						List startupValue = emulatorFileItem2.files;
						// As in back, an assigned entry is moved through the configuration's
						// entries, and otherwise the selected file is moved through files.
						if (positionInEmptyList != null) {
							int itemIndex2 = gdprData.indexOf(positionInEmptyList);
							if (itemIndex2 != gdprData.size() - 1) {
								CoroutineUtils.applyStateAction(events2, new UpdateCurrentStep(emulatorFileItem2.copy(emulatorFileItem2.files, emulatorFileItem2.selectedFile, emulatorFileItem2.entries, (RouteRef) gdprData.get(itemIndex2 + 1))));
								navigator2.navigate();
							}
						} else {
							int fileRef2 = ListUtils.indexOf(startupValue, emulatorFileItem2.selectedFile);
							if (fileRef2 != startupValue.size() - 1) {
								CoroutineUtils.applyStateAction(events2, new UpdateCurrentStep(emulatorFileItem2.copy(emulatorFileItem2.files, (FileRef) startupValue.get(fileRef2 + 1), emulatorFileItem2.entries, emulatorFileItem2.assignedEntry)));
								navigator2.navigate();
							}
						}
					}
				} else {
					Assertions.noWhenBranchMatched();
					return null;
				}
				return unit;
			// Confirm acts on the current selection instead of moving it.
			case 2:
				NoteEditViewModel model3 = (NoteEditViewModel) receiver;
				FeedbackPlayer navigator3 = model3.getEventSender();
				FeedbackPlayer sameNavigator = model3.getEventSender();
				LoadedState3 loadedState3 = null;
				Object value3 = model3.getUiState().getValue();
				if (value3 instanceof LoadedState3) {
					loadedState3 = (LoadedState3) value3;
				}
				if (loadedState3 == null) {
					return unit;
				}
				ColorSchemeInput configScope2 = loadedState3.configuration;
				EnableNotificationsState notifStateScope2 = loadedState3.enableNotificationsState;
				// On the notification prompt both paths confirm first. A true value then launches
				// ProbeSuspendLambda variant 1 in the view model's scope, and false starts work
				// directly.
				if (notifStateScope2 != null) {
					if (notifStateScope2.value) {
						navigator3.confirm();
						CoroutineBuilders.launch(ViewModelScopes.scopeOf(model3), null, null, new ProbeSuspendLambda(model3, null, 1), 3);
					} else {
						sameNavigator.confirm();
						model3.startWork();
					}
					return unit;
				}
				IndexedEntry selection3 = loadedState3.getCurrentStep();
				if (selection3 instanceof UnselectableItem) {
					// An empty platform list has nothing selected, and confirm then does nothing.
					if (((UnselectableItem) selection3).selected != null) {
						model3.openUri(((UnselectableItem) selection3).selected);
					}
				} else if (selection3 instanceof AppItem) {
					// Toggles a name filter. If any label in nameFilters has a name equal to the
					// selected entry's label, that filter is removed; otherwise it is added. A
					// missing configuration counts as an empty set.
					AppEntry glideParams = ((AppItem) selection3).selected;
					Set set;
					if (configScope2 != null) {
						set = configScope2.nameFilters;
					} else {
						set = null;
					}
					Set logMarketProtectedOverlayParams = set == null ? Collections.emptySet() : set;
					Label match = null;
					for (Object candidate : logMarketProtectedOverlayParams) {
						Label cls4 = (Label) candidate;
						if (ObjectUtils.areEqual(cls4.name, glideParams.label)) {
							match = cls4;
							break;
						}
					}
					if (match != null) {
						model3.removeFilter(glideParams);
					} else {
						model3.addFilter(glideParams);
					}
				} else if (selection3 instanceof EmulatorAppsSelection) {
					EmulatorAppAndInstallInformation sig = ((EmulatorAppsSelection) selection3).selected;
					if (sig != null) {
						RouteRef cmpOverlayMetrics = sig.emulatorApp;
						// An installed emulator app is toggled in or out of the configuration's
						// entries. One that is not installed leads to its store link instead.
						if (sig.isInstalled) {
							List regions = configScope2 != null ? configScope2.entries : null;
							if (regions == null) {
								regions = Collections.emptyList();
							}
							if (regions.contains(cmpOverlayMetrics)) {
								model3.removeItem(cmpOverlayMetrics);
							} else {
								model3.addItem(cmpOverlayMetrics);
							}
						} else {
							// If there is no link, or it does not parse to a Uri, the
							// not-installed dialog is shown and the sender signals reject instead
							// of confirm.
							String exclusionList = cmpOverlayMetrics.playStoreLink;
							if (exclusionList != null) {
								Uri cmpIntegrationOption = ComposeHelpers.parseUriOrNull(exclusionList);
								if (cmpIntegrationOption != null) {
									navigator3.confirm();
									CoroutineBuilders.launch(ViewModelScopes.scopeOf(model3), null, null, new ShortcutLoadJob(model3, cmpIntegrationOption, null, 22), 3);
								} else {
									CoroutineUtils.applyStateAction(model3.getEvents(), new EmulatorAppNotInstalledDialog(true));
									sameNavigator.reject();
								}
							} else {
								CoroutineUtils.applyStateAction(model3.getEvents(), new EmulatorAppNotInstalledDialog(true));
								sameNavigator.reject();
							}
						}
					}
				} else if (selection3 instanceof FoldersSelection) {
					SchemeEntry homeTabEntry = ((FoldersSelection) selection3).selected;
					// With no folder selected, ProbeSuspendLambda variant 2 is launched; otherwise
					// the selected folder is added.
					if (homeTabEntry == null) {
						navigator3.confirm();
						CoroutineBuilders.launch(ViewModelScopes.scopeOf(model3), null, null, new ProbeSuspendLambda(model3, null, 2), 3);
					} else {
						model3.addAttachment(homeTabEntry);
					}
				} else if (selection3 instanceof CardModel) {
					model3.applyMode(((CardModel) selection3).step);
				} else if (selection3 instanceof GamesSelection) {
					GamesSelection gamesSelection3 = (GamesSelection) selection3;
					GameFile simpleTestConfig = gamesSelection3.selected;
					if (simpleTestConfig != null) {
						// A RouteLoadRequest is matched to the configured FileRef whose folder
						// path equals its path. Only a found match that is excluded calls markUri;
						// every other case, no match included, calls unmarkUri.
						if (simpleTestConfig instanceof RouteLoadRequest) {
							FileRef debugScalableNormalizerParamModel = null;
							Iterable fileRefs = configScope2 != null ? configScope2.useFolderUris : null;
							if (fileRefs != null) {
								for (Object candidate : fileRefs) {
									FileRef deEntity = (FileRef) candidate;
									if (ObjectUtils.areEqual(deEntity.folder.getPath(), ((RouteLoadRequest) simpleTestConfig).getPath())) {
										debugScalableNormalizerParamModel = deEntity;
										break;
									}
								}
							}
							if (debugScalableNormalizerParamModel != null && debugScalableNormalizerParamModel.isExcluded) {
								model3.markUri((RouteLoadRequest) simpleTestConfig);
							} else {
								model3.unmarkUri((RouteLoadRequest) simpleTestConfig);
							}
						} else if (simpleTestConfig instanceof SchemeChoice) {
							// A SchemeChoice is deselected if it is already in checkedDirectories
							// and selected otherwise.
							if (gamesSelection3.checkedDirectories.contains(simpleTestConfig)) {
								model3.deselectGroup((SchemeChoice) simpleTestConfig);
							} else {
								model3.selectGroup((SchemeChoice) simpleTestConfig);
							}
						} else {
							Assertions.noWhenBranchMatched();
							return null;
						}
					}
				} else if (selection3 instanceof EmulatorFileItem) {
					EmulatorFileItem emulatorFileItem3 = (EmulatorFileItem) selection3;
					RouteRef metricData = emulatorFileItem3.assignedEntry;
					// An assigned entry takes precedence over the selected file. When both are
					// null nothing happens.
					if (metricData != null) {
						RouteRef paletteTextStyle = metricData;
						model3.assignItem(paletteTextStyle);
					} else {
						FileRef invalidViewData = emulatorFileItem3.selectedFile;
						if (invalidViewData != null) {
							FileRef fileItem = invalidViewData;
							model3.replaceItem(fileItem);
						}
					}
				} else {
					Assertions.noWhenBranchMatched();
					return null;
				}
				return unit;
			case 3:
				((NoteEditViewModel) receiver).requestNotificationPermission();
				return unit;
			// Only a ReadyState with an active loadJob is cancelled, followed by goBack and
			// ClearLoadJobAction. A ReadyState with no running job does nothing, and any other
			// state rejects and shows an error.
			case 4:
				NoteEditViewModel model4 = (NoteEditViewModel) receiver;
				MutableStateFlow events3 = model4.getEvents();
				FeedbackPlayer navigator4 = model4.getEventSender();
				Object screenState = model4.getUiState().getValue();
				if (screenState instanceof ReadyState) {
					Job currentJob = model4.loadJob;
					if (currentJob != null && currentJob.isActive()) {
						Job runningJob = model4.loadJob;
						if (runningJob != null) {
							runningJob.cancel(null);
						}
						navigator4.goBack();
						CoroutineUtils.applyStateAction(events3, ClearLoadJobAction.INSTANCE);
					}
				} else {
					navigator4.reject();
					CoroutineUtils.applyStateAction(events3, ShowErrorAction.INSTANCE);
				}
				return unit;
			case 5:
				NoteEditViewModel model5 = (NoteEditViewModel) receiver;
				CoroutineUtils.applyStateAction(model5.getEvents(), DismissCancelDialog.INSTANCE);
				model5.getEventSender().goBack();
				return unit;
			case 6:
				EmulatorConfigurationActivity emulatorConfigurationActivity = (EmulatorConfigurationActivity) receiver;
				int stability = EmulatorConfigurationActivity.stability;
				// From API 33 posting notifications is a runtime permission, so the launcher asks
				// for it. Older versions go straight to what code 7 does.
				if (Build.VERSION.SDK_INT >= 33) {
					emulatorConfigurationActivity.pickFileLauncher.launch("android.permission.POST_NOTIFICATIONS", null);
				} else {
					NoteEditViewModel viewModel = emulatorConfigurationActivity.getViewModel();
					viewModel.getEventSender().confirm();
					viewModel.startWork();
				}
				return unit;
			case 7:
				NoteEditViewModel model6 = (NoteEditViewModel) receiver;
				model6.getEventSender().confirm();
				model6.startWork();
				return unit;
			// Codes 8 to 13 only forward to the receiver's callbacks. Codes 10 and 11 run the same
			// one, as do 21 and 23, 22 and 24, and 26 and 27.
			case 8:
				((DialogCallbacks) receiver).onStart.invoke();
				return unit;
			case 9:
				((DialogCallbacks) receiver).onStop.invoke();
				return unit;
			case 10:
				((DialogCallbacks) receiver).onDismiss.invoke();
				return unit;
			case 11:
				((DialogCallbacks) receiver).onDismiss.invoke();
				return unit;
			case 12:
				((DialogCallbacks) receiver).onConfirm.invoke();
				return unit;
			case 13:
				((DialogCallbacks) receiver).onCancel.invoke();
				return unit;
			// Flushes the pending focus target and event node sets, sends focus events and then
			// empties both sets.
			case 14:
				FocusTraversal focusTraversal = (FocusTraversal) receiver;
				ObjectScatterSet state = focusTraversal.targetNodes;
				ObjectScatterSet ancestors = focusTraversal.eventNodes;
				FocusTargetOwner focusOwner = focusTraversal.owner;
				FocusTarget focusedNode = focusOwner.getActiveFocusTarget();
				FocusStatus inactive = FocusStatus.Inactive;
				// With no active focus target, every pending event node is sent Inactive.
				if (focusedNode == null) {
					Object[] allocatedSearchRootsForCrossProfileAccess = ancestors.elements;
					long[] isFocusedItems = ancestors.metadata;
					// metadata holds one long per group of eight slots, and the scan runs over
					// group indices 0 to length - 2.
					int valueColumn = isFocusedItems.length - 2;
					if (valueColumn >= 0) {
						int captureAndReturnCodeLayerStatus = 0;
						while (true) {
							long startingBottomLine = isFocusedItems[captureAndReturnCodeLayerStatus];
							// Skip groups of eight slots that are all empty
							if ((((~startingBottomLine) << 7) & startingBottomLine & 0x8080808080808080L) != 0x8080808080808080L) {
								// Each group before the last yields 8. For i below the last index,
								// ~(i - last) is non-negative and the shift gives 0. At i == last
								// it is ~0 = -1, the shift gives 1, and only 7 slots are read
								// before the loop breaks.
								int slotCount = 8 - ((~(captureAndReturnCodeLayerStatus - valueColumn)) >>> 31);
								for (int slot = 0; slot < slotCount; slot++) {
									// A control byte below 0x80 marks an occupied slot
									if ((startingBottomLine & 255) < 128) {
										((FocusEventNode) allocatedSearchRootsForCrossProfileAccess[(captureAndReturnCodeLayerStatus << 3) + slot]).onFocusEvent(inactive);
									}
									// The shift brings the next slot's control byte into the low
									// byte.
									startingBottomLine >>= 8;
								}
								if (slotCount != 8) {
									break;
								}
							}
							if (captureAndReturnCodeLayerStatus == valueColumn) {
								break;
							}
							captureAndReturnCodeLayerStatus++;
						}
					}
				} else if (focusedNode.isAttached) {
					// A focused node that is itself pending in targetNodes has its focus
					// invalidated before its state is read.
					if (state.contains(focusedNode)) {
						focusedNode.invalidateFocus();
					}
					FocusStatus currentState = focusedNode.getFocusState();
					if (!focusedNode.node.isAttached) {
						InternalChecks.fail("visitAncestors called on an unattached node");
					}
					ChainNode delegatingNode = focusedNode.node;
					LayoutTreeNode layoutNode = NodeChainUtils.requireLayoutNode(focusedNode);
					// revertCount counts the nodes passed so far whose kindSet has the 1024 bit.
					// While at most one has been seen, an event node gets the target's own state;
					// after that it gets ActiveParent.
					int revertCount = 0;
					while (layoutNode != null) {
						// A layout node whose head shows no aggregate child kind in common with
						// 5120 is skipped without walking its chain.
						if ((((ChainNode) layoutNode.nodes.head).aggregateChildKindSet & 5120) != 0) {
							while (delegatingNode != null) {
								int kindSet = delegatingNode.kindSet;
								if ((kindSet & 5120) != 0) {
									if ((kindSet & 1024) != 0) {
										revertCount++;
									}
									if (delegatingNode instanceof FocusEventNode) {
										FocusEventNode childInfoProvider = (FocusEventNode) delegatingNode;
										if (ancestors.contains(childInfoProvider)) {
											if (revertCount <= 1) {
												childInfoProvider.onFocusEvent(currentState);
											} else {
												childInfoProvider.onFocusEvent(FocusStatus.ActiveParent);
											}
											// Removing the node here keeps the final sweep from
											// sending it Inactive as well.
											ancestors.remove(childInfoProvider);
										}
									}
								}
								delegatingNode = delegatingNode.parent;
							}
						}
						// The first layout node is walked from the focused node itself, and each
						// ancestor layout node from its chain's tail.
						layoutNode = layoutNode.parentNode();
						NodeChain chain;
						if (layoutNode != null && (chain = layoutNode.nodes) != null) {
							delegatingNode = (NodeLink) chain.tail;
						} else {
							delegatingNode = null;
						}
					}
					// Event nodes not reached on the ancestor path are still in the set and are
					// sent Inactive here.
					Object[] focusState = ancestors.elements;
					long[] decisions = ancestors.metadata;
					int captureAndReturnCodeLayerStatus = decisions.length - 2;
					if (captureAndReturnCodeLayerStatus >= 0) {
						int state2 = 0;
						while (true) {
							long convertedHttpStatusCode = decisions[state2];
							if ((((~convertedHttpStatusCode) << 7) & convertedHttpStatusCode & 0x8080808080808080L) != 0x8080808080808080L) {
								int attemptCount = 8 - ((~(state2 - captureAndReturnCodeLayerStatus)) >>> 31);
								for (int memo = 0; memo < attemptCount; memo++) {
									if ((convertedHttpStatusCode & 255) < 128) {
										((FocusEventNode) focusState[(state2 << 3) + memo]).onFocusEvent(inactive);
									}
									convertedHttpStatusCode >>= 8;
								}
								if (attemptCount != 8) {
									break;
								}
							}
							if (state2 == captureAndReturnCodeLayerStatus) {
								break;
							}
							state2++;
						}
					}
				}
				// Focus is reset when no target is active afterwards or when the root reports
				// Inactive.
				if (focusOwner.getActiveFocusTarget() == null || focusOwner.rootFocusNode.getFocusState() == inactive) {
					focusOwner.resetFocus();
				}
				// Both sets are emptied and the flag cleared whichever path ran. That includes an
				// unattached focused node, for which no events are sent.
				state.clear();
				ancestors.clear();
				focusTraversal.invalidationScheduled = false;
				return unit;
			case 15:
				// Unlike the other codes, this one returns the focus request's own result.
				return FocusTarget.requestFocusOf(((FocusRequesterOwner) receiver).focusTarget);
			case 16:
				((DialogCallbacks) receiver).refresh();
				return unit;
			case 17:
				((DialogCallbacks) receiver).submit();
				return unit;
			case 18:
				((Runnable) receiver).run();
				return unit;
			case 19:
				((KeyCallbacks) receiver).onEnter.invoke();
				return unit;
			case 20:
				((KeyCallbacks) receiver).onEscape.invoke();
				return unit;
			case 21:
				KeyCallbacks handler = (KeyCallbacks) receiver;
				// Back clears lastBackPressTime before running onBack, and code 23 does the same.
				handler.lastBackPressTime = null;
				handler.onBack.invoke();
				return unit;
			case 22:
				((KeyCallbacks) receiver).onDelete.invoke();
				return unit;
			case 23:
				KeyCallbacks handler2 = (KeyCallbacks) receiver;
				handler2.lastBackPressTime = null;
				handler2.onBack.invoke();
				return unit;
			case 24:
				((KeyCallbacks) receiver).onDelete.invoke();
				return unit;
			case 25:
				((KeyCallbacks) receiver).onTab.invoke();
				return unit;
			case 26:
				((KeyCallbacks) receiver).onUp.invoke();
				return unit;
			case 27:
				((KeyCallbacks) receiver).onUp.invoke();
				return unit;
			case 28:
				((KeyCallbacks) receiver).onLeft.invoke();
				return unit;
			// Code 29, and any code not listed above, lands here and calls onRight.
			default:
				((KeyCallbacks) receiver).onRight.invoke();
				return unit;
		}
	}
}
