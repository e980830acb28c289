/*
 * Runs many unrelated suspending bodies inside one SuspendLambda subclass, choosing the body by a
 * variant number fixed when the instance is built. Each body is a resumable state machine: label
 * records the suspension point last passed, argument keeps values that must outlive a suspension,
 * and invokeSuspend is re-entered with the awaited value whenever a callee returned
 * COROUTINE_SUSPENDED. invoke builds a fresh instance through create and runs it at once, so each
 * call gets its own label and argument. The private helpers at the end start repository and
 * gallery suspend functions on the body's continuation, so the bodies treat them like any other
 * suspending callee.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.content.pm.LauncherApps
import android.os.Process
import android.view.textclassifier.TextClassifier
import com.zaldarel.papaya.R
import java.io.File
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.AppEntry as App
import unnamed.AppShortcut as Shortcut
import unnamed.AppShortcutOption as ShortcutOption
import unnamed.CancelRequest as AppId
import unnamed.ChipIconContent as FixedLaunchDisplay
import unnamed.ChipLabel as FormattedText
import unnamed.CodeEntryLoaded as StreamingGameAction
import unnamed.CodeEntryLoaded as StreamingMenuLoaded
import unnamed.CodeEntryViewModel as StreamingGameMenuViewModel
import unnamed.DarkMode as vj0
import unnamed.DbTask as StreamingGameQueryBlock
import unnamed.GameGalleryViewModel as BrowseViewModel
import unnamed.GameSection as BrowsePage
import unnamed.GameSectionRepository as ItemRepository
import unnamed.HostContext as w90
import unnamed.Grouping as BrowseQuery
import unnamed.Identifier as ItemId
import unnamed.ImageSource as ListItem
import unnamed.ItemOptionsViewModel as NumberedItemMenuViewModel
import unnamed.LauncherAppsSource as CallbackRegistry
import unnamed.LayerSourceNode as hv1
import unnamed.LaunchViewModel as KeyedItemMenuViewModel
import unnamed.LocalGame as StreamingGameEntity
import unnamed.MenuLabel as LaunchDisplayMenuOption
import unnamed.PageRequest as KeyedItemId
import unnamed.ReloadRequest as StreamingGameId
import unnamed.SearchRequest as NumberedItemId
import unnamed.ServedSuspendLambda as SuspendLambda
import unnamed.ShortcutLaunch as StreamingGameSource
import unnamed.StreamingAppRelation as AppRecord
import unnamed.StreamingGameItemDetails as StreamingGameDetails
import unnamed.TaskDispatcher as StreamingGameWriteBlock

// Several coroutine bodies share this class; [variant] selects the one that runs.
class LauncherShortcutCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {

	/**
	 * Resume point of the running body: 0 on the first entry, then the number of the suspension
	 * point last passed; a value with no matching branch ends in the illegal-state error.
	 */
	@JvmField var label: Int = 0
	/**
	 * Copied into each instance that create builds, so the instance that actually runs picks the
	 * same body as the one invoked.
	 */
	@JvmField val variant: Int
	/**
	 * First captured input of the body; its type depends on the variant (a repository, an id, a
	 * view model, a block, a query string), and create passes it on unchanged.
	 */
	@JvmField val receiver: Any?
	@JvmField var argument: Any? = null

	/**
	 * Leaves argument null; create uses this form for variant 0 and for the variants that receive
	 * argument from the value passed to invoke.
	 */
	constructor(receiver: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
		this.variant = variant
		this.receiver = receiver
	}

	/**
	 * Captures both inputs; create uses it for variants whose argument is fixed when the lambda is
	 * built rather than supplied on invoke.
	 */
	constructor(argument: Any?, receiver: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
		this.variant = variant
		this.argument = argument
		this.receiver = receiver
	}

	/**
	 * Each call starts a new instance with Unit as its first resume value, so its label begins at
	 * 0 however far this instance got.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		val coroutine = create(p1, p2 as Continuation<*>) as LauncherShortcutCoroutine
		return when (variant) {
			// For variants 2, 16 and 20 the caller gets COROUTINE_SUSPENDED whatever the body
			// returns; those bodies hand this continuation to another call and have no normal
			// value of their own to return.
			2, 16, 20 -> {
				coroutine.invokeSuspend(Result.success(Unit))
				COROUTINE_SUSPENDED
			}
			else -> coroutine.invokeSuspend(Result.success(Unit))
		}
	}

	/**
	 * The first invoke parameter arrives here as value.
	 */
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		val continuation = completion as Continuation<Any?>
		val coroutine = when (variant) {
			0 -> LauncherShortcutCoroutine(receiver, continuation, 0)
			// For variants 14, 21, 22 and 25 the value passed to invoke becomes argument; every
			// other variant keeps the argument captured in this instance and ignores value.
			14, 21, 22, 25 -> LauncherShortcutCoroutine(receiver, continuation, variant).also { it.argument = value }
			else -> LauncherShortcutCoroutine(argument, receiver, continuation, variant)
		}
		return coroutine as Continuation<Unit>
	}

	/**
	 * Dispatches on variant; inside a body, label picks the resume point, and result carries the
	 * outcome of the last suspended call, with getOrThrow rethrowing any failure it holds.
	 */
	override fun invokeSuspend(result: Result<Any?>): Any? {
		when (variant) {
			// Builds the launch list: streaming games whose streaming app is installed come first,
			// followed by every installed app.
			0 -> {
				val repository = receiver as ItemRepository
				val daos = repository.gateway
				val state = label
				val apps: ArrayList<App>
				var items: List<Any?> = emptyList()
				var games: Any? = null
				var hasGames = false
				// Resuming after the game query; the app list was parked in argument before that
				// suspension.
				if (state == 2) {
					apps = argument as ArrayList<App>
					games = result.getOrThrow()
					hasGames = true
				} else {
					val records: Any?
					if (state == 1) {
						records = result.getOrThrow()
					} else if (state == 0) {
						result.getOrThrow()
						// label is set before the call so that, if it suspends, the resume lands
						// in the state-1 branch with the records as result.
						label = 1
						val appDao = daos.dispatchers
						records = vl3.performSuspending(this, appDao.database, true, true, AppRelationQuery(appDao, 0))
						if (records === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					} else {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					val appRecords = records as List<AppRecord>
					// Each relation row is mapped to one App, keeping the row order.
					apps = ArrayList(appRecords.size)
					for (record in appRecords) {
						val entity = record.appDto
						apps.add(
							App(
								entity.packageName,
								entity.name,
								entity.activityName,
								entity.favouriteIndex,
								Mappers.toAppAttribute(entity.iconDrawableRes),
								Mappers.toLaunchDisplayOption(entity.launchDisplay),
								entity.versionCode,
								entity.category
							)
						)
					}
					// Streaming games need shortcut access
					if (repository.launcherApps.launcherApps.hasShortcutHostPermission()) {
						// apps goes into argument because locals are lost when the body returns
						// COROUTINE_SUSPENDED; the state-2 branch reads it back.
						argument = apps
						label = 2
						games = vl3.performSuspending(this, daos.dispatchers.database, true, false, StreamingGameQueryBlock(2))
						if (games === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
						hasGames = true
					}
				}
				// Without shortcut host permission hasGames stays false and items stays empty, so
				// only apps are listed.
				if (hasGames) {
					val gameItems = ArrayList<Any?>()
					items = gameItems
					// index counts every game entity, including the ones dropped for a missing
					// app; with games A, B, C and B's app not installed, A gets 0 and C gets 2.
					var index = 0
					for (element in games as Iterable<*>) {
						val entity = element as StreamingGameEntity
						var match: App? = null
						// The first app whose package matches the game's streaming app package is
						// used; a game with no match yields null and is skipped.
						for (app in apps) {
							if (app.packageName == entity.streamingAppPackageName) {
								match = app
								break
							}
						}
						val listItem = if (match != null) {
							val id = entity.id
							ListItem(
								index,
								entity.name,
								StreamingGameId(id, entity.streamingAppPackageName),
								null,
								match,
								StreamingGameSource(id),
								null,
								entity.coverImageFilePath,
								entity.releaseDate?.let { Mappers.toReleaseDate(it) },
								entity.isFavourite,
								entity.updatedTimestamp,
								entity.scraperDataDto?.let { Mappers.toScraperInfo(it) },
								entity.userData?.let { Mappers.toLink(it) }
							)
						} else {
							null
						}
						if (listItem != null) {
							gameItems.add(listItem)
						}
						index++
					}
				}
				// offset is the number of games kept, not the last game index; with two games
				// kept, apps are numbered 2, 3, 4 and so on.
				val offset = items.size
				val appItems = ArrayList<Any?>(apps.size)
				var position = 0
				for (app in apps) {
					// App rows carry the activity launch source, no cover, release date or scraper
					// data, are not favourites and have a zero timestamp.
					appItems.add(ListItem(offset + position, app.label, AppId(app.packageName), null, app, ActivityLaunch, null, null, null, false, 0L, null, null))
					position++
				}
				return items + appItems
			}
			// Routes an item id to the repository update for its kind; an app id needs no update,
			// and the body returns Unit at once.
			1 -> {
				val repository = receiver as ItemRepository
				when (label) {
					0 -> {
						result.getOrThrow()
						val itemId = argument as ItemId
						if (itemId is KeyedItemId) {
							label = 1
							// If the update finishes without suspending the body returns Unit
							// here; otherwise the resume enters the shared 1-3 branch.
							if (repository.handleKeyedItem(itemId, this) !== COROUTINE_SUSPENDED) return Unit
						} else if (itemId is NumberedItemId) {
							label = 2
							if (repository.handleNumberedItem(itemId, this) !== COROUTINE_SUSPENDED) return Unit
						} else {
							if (itemId !is StreamingGameId) {
								if (itemId is AppId) return Unit
								// Reached only for an ItemId subtype none of the four checks
								// covers.
								Errors.noWhenBranchMatched()
								return null
							}
							label = 3
							if (repository.handleStreamingGame(itemId, this) !== COROUTINE_SUSPENDED) return Unit
						}
						return COROUTINE_SUSPENDED
					}
					// All three updates resume here; only a failure carried in result changes the
					// outcome.
					1, 2, 3 -> {
						result.getOrThrow()
						return Unit
					}
					else -> {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
			}
			// Starts a collection on receiver with this continuation and reports suspension
			// straight away; a resume at label 1 raises the nothing-value error, since this body
			// never finishes with a value.
			2 -> {
				when (label) {
					0 -> {
						result.getOrThrow()
						val events = (argument as w90).i.j
						val collector = ia(4, receiver as hv1)
						label = 1
						events.a(collector, ij5.asGg0(this))
						return COROUTINE_SUSPENDED
					}
					1 -> {
						result.getOrThrow()
						Errors.nothingValue()
					}
					else -> Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
				}
				return null
			}
			// Builds the app options menu: loads the app's details, gathers its launcher
			// shortcuts, adds a launch-display row when more than one display exists, and
			// publishes the loaded state.
			3 -> {
				val appId = receiver as AppId
				val packageName = appId.name
				val viewModel = argument as AppMenuViewModel
				val state = viewModel.state
				val repository = viewModel.repository
				val loaded: Any?
				when (label) {
					0 -> {
						result.getOrThrow()
						label = 1
						loaded = vl3.withContext(pr0.a, AppDetailsBlock(repository, appId, null, 5), this)
						if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> loaded = result.getOrThrow()
					else -> {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				val details = loaded as AppDetails?
				if (details == null) {
					// No details for this package publishes the not-found state instead of a menu.
					AppMenuStates.update(state, AppMenuNotFound.INSTANCE)
					return Unit
				}
				val app = details.app
				var shortcuts: List<Shortcut> = emptyList()
				val launcherApps = repository.launcherApps.launcherApps
				// Shortcut queries need host permission; without it the menu has no shortcut rows.
				if (launcherApps.hasShortcutHostPermission()) {
					// 9: dynamic and manifest shortcuts
					val infos = launcherApps.getShortcuts(
						LauncherApps.ShortcutQuery().setPackage(packageName).setQueryFlags(9),
						Process.myUserHandle()
					)
					val list: ArrayList<Shortcut>?
					if (infos != null) {
						list = ArrayList()
						for (info in infos) {
							// Shortcuts whose icon drawable comes back null are left out of the
							// menu.
							val icon = launcherApps.getShortcutIconDrawable(info, 0)
							val shortcut = if (icon != null) Shortcut(info, icon) else null
							if (shortcut != null) {
								list.add(shortcut)
							}
						}
					} else {
						// A null list from getShortcuts leaves shortcuts empty rather than
						// failing.
						list = null
					}
					if (list != null) {
						shortcuts = list
					}
				}
				val launchDisplayOption = app.launchDisplayOption
				val displays = viewModel.displayRepository.d.value as Set<*>
				var displayOption: LaunchDisplayMenuOption? = null
				// With one display or none there is no choice to offer, so displayOption stays
				// null and the row is dropped.
				if (displays.size > 1) {
					// labelRes is null only for a fixed display, whose row shows displayName
					// instead of a string resource.
					val labelRes: Int? = when (launchDisplayOption) {
						null -> R.string.item_options_app_menu_option_launch_display_option_not_set
						is AskLaunchDisplay -> R.string.settings_appearance_general_setting_launch_display_option_ask
						is DefaultLaunchDisplay -> R.string.settings_appearance_general_setting_launch_display_option_default
						is OtherLaunchDisplay -> R.string.settings_appearance_general_setting_launch_display_option_other
						is FixedLaunchDisplay -> null
						else -> {
							Errors.noWhenBranchMatched()
							return null
						}
					}
					var displayName: String? = null
					if (launchDisplayOption is FixedLaunchDisplay) {
						var match: Any? = null
						for (display in displays) {
							if ((display as DisplayInfo).id == launchDisplayOption.displayId) {
								match = display
								break
							}
						}
						// Example: fixed display 2 named "TV" gives "TV (2)"; if no current
						// display has id 2, the row shows just "2".
						val name = (match as DisplayInfo?)?.name
						displayName = if (name != null) {
							"$name (${launchDisplayOption.displayId})"
						} else {
							launchDisplayOption.displayId.toString()
						}
					}
					displayOption = LaunchDisplayMenuOption(labelRes, displayName)
				}
				// Row order is header, each shortcut, the optional display row, then app info;
				// listOfNotNull drops the display row when it was not built.
				val options = listOfNotNull(
					AppHeaderOption(app),
					*shortcuts.map { ShortcutOption(it) }.toTypedArray(),
					displayOption,
					AppInfoOption(packageName)
				)
				AppMenuStates.update(state, AppMenuLoaded(details, options, viewModel.menuStyle.current()))
				return Unit
			}
			// Loads an item for the edit screen using the load block that fits its id kind; a null
			// result closes the editor, otherwise the editable fields are offered.
			4 -> {
				val itemId = receiver as ItemId
				val viewModel = argument as EditItemViewModel
				val state = viewModel.state
				val loaded: Any?
				when (label) {
					0 -> {
						result.getOrThrow()
						val repository = viewModel.repository
						label = 1
						loaded = when (itemId) {
							is KeyedItemId -> vl3.withContext(pr0.a, KeyedItemLoadBlock(repository, itemId, null, 0), this)
							is NumberedItemId -> vl3.withContext(pr0.a, NumberedItemLoadBlock(repository, itemId, null, 0), this)
							is StreamingGameId -> vl3.withContext(pr0.a, StreamingGameLoadBlock(repository, itemId, null, 0), this)
							is AppId -> {
								// App ids have no editable form and do not reach the load step.
								Todo.notImplemented()
								return null
							}
							else -> {
								Errors.noWhenBranchMatched()
								return null
							}
						}
						if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> loaded = result.getOrThrow()
					else -> {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				val item = loaded as EditableItem?
				if (item == null) {
					EditStates.update(state, EditClosed(itemId))
					return Unit
				}
				val releaseDate = item.releaseDate
				// The day is dropped: a date with month 7 is kept as the first of July of the same
				// year; LocalDate.of throws if month lies outside 1..12.
				viewModel.releaseDate = if (releaseDate != null) LocalDate.of(releaseDate.year, releaseDate.month, 1) else null
				EditStates.update(
					state,
					EditLoaded(
						itemId,
						item,
						listOf(TitleField.INSTANCE, ImageField.INSTANCE, ReleaseDateField.INSTANCE, DescriptionField.INSTANCE, LinkField.INSTANCE)
					)
				)
				return Unit
			}
			// Saves an edit: copies a changed cover image into the image store, turns a blank
			// description into null, writes the update, then closes the editor.
			5 -> {
				val viewModel = receiver as EditItemViewModel
				val request = argument as SaveRequest
				val itemId = request.itemId
				val original = request.original
				val edited = request.edited
				val state = label
				if (state == 2) {
					result.getOrThrow()
				} else {
					val imagePath: String?
					when (state) {
						0 -> {
							result.getOrThrow()
							val editedImage = edited.imagePath
							// An absent or unchanged image reuses the original path without
							// copying.
							if (editedImage == null || editedImage == original.imagePath) {
								imagePath = original.imagePath
							} else {
								label = 1
								// The copy is named from the formatted item key; a null File
								// result falls back to the original image path.
								val copied = viewModel.imageStore.copy(editedImage, KeyFormatter.format(edited.key.getValue()), null, this)
								if (copied === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
								imagePath = (copied as File?)?.toString() ?: original.imagePath
							}
						}
						// Same fallback as above when the copy resumed after suspending.
						1 -> imagePath = (result.getOrThrow() as File?)?.toString() ?: original.imagePath
						else -> {
							Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
							return null
						}
					}
					// A description of only whitespace, such as "  ", is stored as null, the same
					// as none.
					val description = edited.description
					val update = ItemUpdate(
						null,
						edited.key,
						edited.name,
						if (description != null && !description.isBlank()) description else null,
						imagePath,
						edited.releaseDate,
						emptyList<Any?>()
					)
					// label 2 resumes in the top branch, which only checks the save result before
					// closing.
					label = 2
					if (viewModel.itemStore.save(update, itemId, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
				}
				// Closing happens only after the save succeeded; a failed save is rethrown by
				// getOrThrow first.
				EditStates.update(viewModel.state, EditClosed(itemId))
				return Unit
			}
			// Variants 6, 8 and 11 run the same step for three view model types: hand the list
			// item's filter to handleItem and finish once it completes.
			6 -> {
				when (label) {
					0 -> {
						result.getOrThrow()
						val repository = (argument as NumberedItemMenuViewModel).repository
						val itemId = (receiver as ListItem).filter
						label = 1
						if (repository.handleItem(itemId, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> result.getOrThrow()
					else -> {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				return Unit
			}
			// Removes a numbered item: runs the database write with the item's key and number,
			// then tells the menu the item is gone.
			7 -> {
				val item = (receiver as NumberedItemAction).item
				val viewModel = argument as NumberedItemMenuViewModel
				when (label) {
					0 -> {
						result.getOrThrow()
						val itemId = item.id
						label = 1
						val itemDao = viewModel.repository.gateway.dispatchers
						val written = vl3.performSuspending(this, itemDao.database, false, true, NumberedItemWriteBlock(itemId.key, itemId.number, 1))
						if (written === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> result.getOrThrow()
					else -> {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				// Published only after the write returned; a failed write is rethrown at
				// getOrThrow and the menu stays as it was.
				NumberedMenuStates.update(viewModel.stateFlow, NumberedItemRemoved(item.id))
				return Unit
			}
			8 -> {
				when (label) {
					0 -> {
						result.getOrThrow()
						val repository = (argument as KeyedItemMenuViewModel).repository
						val itemId = (receiver as ListItem).filter
						label = 1
						if (repository.handleItem(itemId, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> result.getOrThrow()
					else -> {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				return Unit
			}
			// Removes a keyed item through the item store on another context, then publishes the
			// removal to the keyed menu.
			9 -> {
				val item = (receiver as KeyedItemAction).item
				val viewModel = argument as KeyedItemMenuViewModel
				when (label) {
					0 -> {
						result.getOrThrow()
						val itemStore = viewModel.itemStore
						label = 1
						val written = vl3.withContext(pr0.a, KeyedItemWriteBlock(itemStore, item.id, null, 0), this)
						if (written === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> result.getOrThrow()
					else -> {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				KeyedMenuStates.update(viewModel.state, KeyedItemRemoved(item.id))
				return Unit
			}
			// Loads item details for the details screen using the block that fits the id kind,
			// then publishes loaded or not-found.
			10 -> {
				val itemId = receiver as ItemId
				val viewModel = argument as ItemDetailsViewModel
				val loaded: Any?
				when (label) {
					0 -> {
						result.getOrThrow()
						val repository = viewModel.repository
						label = 1
						loaded = when (itemId) {
							is KeyedItemId -> vl3.withContext(pr0.a, ItemLoadBlock(repository, itemId, null, 21), this)
							is NumberedItemId -> vl3.withContext(pr0.a, ItemLoadBlock(repository, itemId, null, 20), this)
							is StreamingGameId -> vl3.withContext(pr0.a, StreamingGameLoadBlock(repository, itemId, null, 1), this)
							is AppId -> {
								Todo.notImplemented()
								return null
							}
							else -> {
								Errors.noWhenBranchMatched()
								return null
							}
						}
						if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> loaded = result.getOrThrow()
					else -> {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				// Null details publish the not-found state; otherwise the overview's title is
				// passed along with the details.
				val details = loaded as ItemDetails?
				Mappers.updateDetailsState(
					viewModel.state,
					if (details != null) DetailsLoaded(itemId, details, details.overview.title) else DetailsNotFound(itemId)
				)
				return Unit
			}
			11 -> {
				when (label) {
					0 -> {
						result.getOrThrow()
						val repository = (argument as BrowseViewModel).repository
						val itemId = (receiver as ListItem).filter
						label = 1
						if (repository.handleItem(itemId, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> result.getOrThrow()
					else -> {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				return Unit
			}
			// Removes a streaming game row keyed by the shortcut's name and package, then tells
			// the streaming menu which game was removed.
			12 -> {
				val details = (receiver as StreamingGameAction).details
				val viewModel = argument as StreamingGameMenuViewModel
				when (label) {
					0 -> {
						result.getOrThrow()
						val gameId = details.appShortcutIdentifier
						label = 1
						val itemDao = viewModel.repository.gateway.dispatchers
						val written = vl3.performSuspending(this, itemDao.database, false, true, StreamingGameWriteBlock(28, gameId.name, gameId.packageName))
						if (written === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> result.getOrThrow()
					else -> {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				StreamingMenuStates.update(viewModel.stateFlow, StreamingGameRemoved(details.appShortcutIdentifier))
				return Unit
			}
			// Builds the streaming game menu from its loaded details.
			13 -> {
				val gameId = receiver as StreamingGameId
				val viewModel = argument as StreamingGameMenuViewModel
				val loaded: Any?
				when (label) {
					0 -> {
						result.getOrThrow()
						val repository = viewModel.repository
						label = 1
						loaded = vl3.withContext(pr0.a, StreamingGameLoadBlock(repository, gameId, null, 2), this)
						if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> loaded = result.getOrThrow()
					else -> {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				// Unlike the app menu, the loaded details are cast as non-null, so this body has
				// no not-found state.
				val details = loaded as StreamingGameDetails
				val state = viewModel.stateFlow
				val app = details.streamingApp
				var websiteOption: ScraperWebsiteOption? = null
				val scraperInfo = details.game.scraperInfo
				// The website row needs scraper info, a game URL and a URI that parses; if any is
				// missing the row is left out.
				if (scraperInfo != null) {
					val url = scraperInfo.gameUrl
					if (url != null) {
						val uri = ComposeHelpers.parseUriOrNull(url)
						if (uri != null) {
							websiteOption = ScraperWebsiteOption(
								uri,
								FormattedText(scraperInfo.scraperMetaData.name, R.string.item_options_streaming_game_menu_option_open_scraper_website)
							)
						}
					}
				}
				// The app row is added only when the streaming app is known; the edit, favourite
				// and remove rows are present for every game.
				val options = listOfNotNull(
					ListItemOption(details.game),
					if (app != null) AppOption(app) else null,
					EditGameOption(gameId),
					FavoriteGameOption(gameId),
					RemoveGameOption(gameId),
					websiteOption
				)
				StreamingMenuStates.update(state, StreamingMenuLoaded(details, options, viewModel.menuStyle.current()))
				return Unit
			}
			// Registers a launcher callback bound to the value passed to invoke, then suspends in
			// awaitClose until it ends, with a cleanup block built from the registry and callback.
			14 -> {
				val registry = receiver as CallbackRegistry
				when (label) {
					0 -> {
						result.getOrThrow()
						val scope = argument as bw3
						val callback = ChannelCallback(scope)
						registry.launcherApps.registerCallback(callback)
						val cleanup = CallbackCleanupBlock(13, registry, callback)
						// argument is cleared before suspending so the instance no longer holds
						// the scope while it waits.
						argument = null
						label = 1
						if (dx2.awaitClose(scope, cleanup, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> result.getOrThrow()
					else -> {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				return Unit
			}
			// Runs a block built from receiver through the call below with the value in argument,
			// finishing when it completes.
			15 -> {
				when (label) {
					0 -> {
						result.getOrThrow()
						val scope = argument as ir3
						val block = zt(receiver, null, 1)
						label = 1
						if (xy.e(scope, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> result.getOrThrow()
					else -> {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				return Unit
			}
			16 -> {
				when (label) {
					0 -> {
						result.getOrThrow()
						label = 1
						// Passes argument, receiver and this continuation on and reports
						// suspension without reading the call's return; a resume raises the
						// nothing-value error.
						rq3.a(argument, receiver, this)
						return COROUTINE_SUSPENDED
					}
					1 -> {
						result.getOrThrow()
						Errors.nothingValue()
					}
					else -> Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
				}
				return null
			}
			// Opens the item in receiver through the gallery view model and finishes when that
			// completes.
			17 -> {
				when (label) {
					0 -> {
						result.getOrThrow()
						val viewModel = argument as BrowseViewModel
						label = 1
						if (viewModel.openItem(receiver as ItemId, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> result.getOrThrow()
					else -> {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				return Unit
			}
			// Loads the first page for a browse query and resets paging bookkeeping before
			// publishing it.
			18 -> {
				val query = receiver as BrowseQuery
				val viewModel = argument as BrowseViewModel
				val loaded: Any?
				when (label) {
					0 -> {
						result.getOrThrow()
						val repository = viewModel.repository
						label = 1
						loaded = vl3.withContext(pr0.a, PageLoadCoroutine2(10, 30, query, repository), this)
						if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> loaded = result.getOrThrow()
					else -> {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				val page = loaded as BrowsePage
				// Cleared before publishing so page counts from an earlier query do not carry over
				// into this one.
				viewModel.lastPageCount = null
				viewModel.pageSizes.clear()
				applyStateAction(viewModel.intentFlow, BrowseLoaded(query, page))
				return Unit
			}
			19 -> {
				when (label) {
					0 -> {
						result.getOrThrow()
						// With no job in argument the body goes straight to the step below.
						val job = argument as ef2?
						if (job != null) {
							label = 1
							if (job.y0(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
						}
					}
					1 -> result.getOrThrow()
					2 -> {
						result.getOrThrow()
						return Unit
					}
					else -> {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				// Reached from state 0, with or without a job to wait for, and from state 1; label
				// 2 is set first so a suspension resumes in the branch that just returns Unit.
				val task = receiver as g13
				label = 2
				// If w is zero or less the block is never started and the body returns Unit
				// without suspending.
				if (task.w > 0 && vl3.withContext(er0.k, uz(task, null, 16), this) === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
				return Unit
			}
			20 -> {
				when (label) {
					0 -> {
						result.getOrThrow()
						// Collects the flow in argument into a collector built from receiver; a
						// normal end raises the nothing-value error, since this body never
						// produces a value.
						val flow: ia1 = argument as nd5
						val collector = ia(7, receiver as m53)
						label = 1
						if (flow.a(collector, ij5.asGg0(this)) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> result.getOrThrow()
					else -> {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				Errors.nothingValue()
				return null
			}
			// Loops while the scope stays active: each pass suspends to await the next request
			// (label 1), then again to run the step for it (label 2), and argument keeps the scope
			// across both.
			21 -> {
				val animator = receiver as b63
				val state = label
				val scope: zh0
				if (state == 0) {
					result.getOrThrow()
					scope = argument as zh0
				} else if (state == 1 || state == 2) {
					scope = argument as zh0
				} else {
					Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
					return null
				}
				try {
					var request: Any?
					if (state == 1) {
						request = result.getOrThrow()
					} else {
						if (state == 2) {
							result.getOrThrow()
						}
						// The loop ends when op6.h0 returns false for the scope's value; h is
						// cleared on this exit, on the one below, and in the catch.
						if (!op6.h0(scope.y())) {
							animator.h = null
							return Unit
						}
						argument = scope
						label = 1
						request = animator.g.l(this)
						if (request === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					while (true) {
						val next = request as x53
						// Both values are recomputed from c on every pass, so a change in c
						// between requests takes effect at the next step.
						val first = animator.c.y(6.0f)
						val second = animator.c.y(1.0f)
						argument = scope
						label = 2
						if (animator.d(animator.a, next, first, second, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
						if (!op6.h0(scope.y())) {
							animator.h = null
							return Unit
						}
						argument = scope
						label = 1
						request = animator.g.l(this)
						if (request === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
				} catch (e: Throwable) {
					animator.h = null
					throw e
				}
			}
			// Reads the response body through the fetcher and wraps the result with a value
			// derived from the response, tagged with the NETWORK source.
			22 -> {
				val fetcher = receiver as wa3
				val response = argument as hb3
				val source: Any?
				when (label) {
					0 -> {
						result.getOrThrow()
						val body = response.e
						// A response without a body fails with the illegal-state message "body ==
						// null".
						if (body == null) {
							Errors.illegalState("body == null")
							return null
						}
						// response is stored again so it can still be read after the resume to
						// build the result.
						argument = response
						label = 1
						source = fetcher.h(body, this)
						if (source === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> source = result.getOrThrow()
					else -> {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				return ic5(source as b02, wa3.d(fetcher.a, response.d.a()), hk0.NETWORK)
			}
			// Waits 1000 ms, then logs the message below and hands se0(7) to receiver; if the wait
			// fails, getOrThrow rethrows and neither happens.
			23 -> {
				when (label) {
					0 -> {
						result.getOrThrow()
						label = 1
						if (wu0.t(1000L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> result.getOrThrow()
					else -> {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				qw2.f().c(
					e96.a,
					"NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
				)
				(receiver as bw3).c(se0(7))
				return Unit
			}
			// Runs block through the scroll state's f with UserInput and finishes when it
			// completes.
			24 -> {
				when (label) {
					0 -> {
						result.getOrThrow()
						val scrollState = (argument as dc3).a
						val block = receiver as Function2<Any?, Any?, Any?>
						label = 1
						if (scrollState.f(i83.UserInput, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> result.getOrThrow()
					else -> {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				return Unit
			}
			// Launches a job in the scope passed to invoke, waits for one value from the channel
			// in receiver, and calls h(null) on the job on success and on failure before returning
			// the value.
			25 -> {
				val job: ef2
				var received: Any? = null
				when (label) {
					0 -> {
						result.getOrThrow()
						job = vl3.launch(argument as zh0, null, null, uz(2, null), 3)
						try {
							val channel = receiver as oy
							// The job is parked in argument so the resume branch can still reach
							// it.
							argument = job
							label = 1
							received = channel.l(this)
							if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
						} catch (e: Throwable) {
							job.h(null)
							throw e
						}
					}
					1 -> {
						job = argument as ef2
						try {
							received = result.getOrThrow()
						} catch (e: Throwable) {
							job.h(null)
							throw e
						}
					}
					else -> {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				job.h(null)
				return received
			}
			// Stores the mode in controller.b, then picks a target from the switch table by the
			// mode's ordinal (entry 1 gives lr.b, any other nq.b) and suspends in b.i until it
			// completes.
			26 -> {
				val mode = receiver as vj0
				val controller = argument as uf3
				when (label) {
					0 -> {
						result.getOrThrow()
						controller.b.j(mode)
						val state = controller.b
						val color = when (rf3.`$SwitchMap$unnamed$vj0`[mode.ordinal]) {
							1 -> lr.b
							else -> nq.b
						}
						val target = zi0(color)
						label = 1
						if (state.i(target, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> result.getOrThrow()
					else -> {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				return Unit
			}
			// Returns whatever block returns for input, COROUTINE_SUSPENDED included; label is set
			// first so a later resume returns the block's result as this body's result.
			27 -> {
				when (label) {
					0 -> {
						result.getOrThrow()
						val block = argument as Function2<Any?, Any?, Any?>
						val input = receiver as dm3
						label = 1
						return block.invoke(input, this)
					}
					1 -> return result.getOrThrow()
					else -> {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
			}
			// With a non-null TextClassifier the block's result for it is returned; with null the
			// body finishes with null and the block is never called.
			28 -> {
				var value: Any? = null
				when (label) {
					0 -> {
						result.getOrThrow()
						val classifier = argument as TextClassifier?
						if (classifier != null) {
							val block = receiver as Function2<Any?, Any?, Any?>
							label = 1
							value = block.invoke(classifier, this)
						}
					}
					1 -> value = result.getOrThrow()
					else -> Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
				}
				return value
			}
			else -> {
				val loaded: Any?
				when (label) {
					0 -> {
						result.getOrThrow()
						val daos = (argument as SearchRepository).daos
						val query = receiver as String
						label = 1
						val searchDao = daos.searchDao
						loaded = vl3.performSuspending(this, searchDao.database, true, false, SearchQueryBlock(query, searchDao, 6))
						if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> loaded = result.getOrThrow()
					else -> {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				// An empty row list is passed to the mapper like any other.
				return Mappers.toSearchResults(loaded as List<*>)
			}
		}
	}
}


// The repository's play-count updates are Kotlin suspend functions; the bodies above start them
// with their own continuation and get the value or COROUTINE_SUSPENDED back.
private fun ItemRepository.handleItem(itemId: ItemId, completion: Continuation<*>): Any? = startFrom(completion) { collectInScope(itemId) }

/**
 * Variant 1 starts this for keyed ids; a suspension resumes that body at label 1.
 */
private fun ItemRepository.handleKeyedItem(itemId: KeyedItemId, completion: Continuation<*>): Any? = startFrom(completion) { incrementSearchCount(itemId) }

/**
 * Variant 1 starts this for numbered ids and resumes at label 2.
 */
private fun ItemRepository.handleNumberedItem(itemId: NumberedItemId, completion: Continuation<*>): Any? = startFrom(completion) { incrementFilterCount(itemId) }

/**
 * Variant 1 starts this for streaming game ids and resumes at label 3.
 */
private fun ItemRepository.handleStreamingGame(itemId: StreamingGameId, completion: Continuation<*>): Any? = startFrom(completion) { incrementDateCount(itemId) }

// Opening an item from the gallery is the view model's action for that id.
private fun BrowseViewModel.openItem(itemId: ItemId, completion: Continuation<*>): Any? = startFrom(completion) { handleAction(itemId) }

/**
 * Runs block on completion without a dispatcher hop: returns its value if it finishes at once, or
 * COROUTINE_SUSPENDED, after which completion is resumed with the result or failure.
 */
private fun startFrom(completion: Continuation<*>, block: suspend () -> Any?): Any? =
	block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
