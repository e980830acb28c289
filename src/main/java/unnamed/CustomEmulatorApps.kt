package unnamed

import android.app.Activity
import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The library's custom emulator apps (EmulatorApp rows whose source is 'custom'), as the settings' custom emulator
 * apps pages use them: the list (DispatcherHolder's query, RoomQueryMapper 17), removing one (EmulatorAppDeleter 1
 * per row), the games that still launch with it (the removal's warning) and the editor's load and save (an
 * entry's launch form is the row's launch configuration, as EmulatorLaunches reads it back).
 */
object CustomEmulatorApps {
    @JvmStatic
    suspend fun all(store: DispatcherHolder): List<EmulatorAppDto> =
        awaitJava { c -> vl3.R(c, store.database, true, false, RoomQueryMapper(store)) }

    // One list row per app (an app may be set up for several platform configurations).
    @JvmStatic
    fun rows(apps: List<EmulatorAppDto>): List<RouteRef> =
        apps.distinctBy { it.packageName }.map { RouteRef(it.packageName, it.name, it.references?.playStoreUrl, FilterType.Custom) }

    // Every custom row of the app goes (each platform configuration it was set up for).
    @JvmStatic
    suspend fun remove(store: DispatcherHolder, packageName: String) {
        for (app in all(store).filter { it.packageName == packageName }) {
            awaitJava<Any?> { c ->
                vl3.R(c, store.database, false, true, EmulatorAppDeleter(1, app.platformConfigurationKey, app.packageName, app.core))
            }
        }
    }

    // The names of the games that launch with the app as a custom emulator app (the removal is refused while any do).
    @JvmStatic
    suspend fun usedBy(store: DispatcherHolder, packageName: String): List<String> =
        awaitJava { c ->
            vl3.R(c, store.database, true, false, gh1 { connection ->
                val statement = (connection as Database).prepare(
                    "SELECT name, content_uri FROM Game WHERE emulator_app_package_name = ? AND emulator_app_source = 'custom'")
                try {
                    statement.bindString(packageName, 1)
                    val names = ArrayList<String>()
                    while (statement.step()) {
                        names.add(if (statement.isNull(0)) statement.getString(1) else statement.getString(0))
                    }
                    names
                } finally {
                    statement.close()
                }
            })
        }

    // The custom emulator apps page's list (EmulatorViewModel.refresh): the selection stays on its app while listed.
    @JvmStatic
    fun load(model: EmulatorViewModel): Job = model.viewModelScope.launch {
        val apps = rows(all(model.store))
        val selected = (model.events.value as? EmulatorStateContent)?.selectedApp
        model.events.value = EmulatorStateContent(apps, if (selected in apps) selected else null)
    }

    // The options page's load (LoadAppLambda 18): the app's loaded state names the games that still use it.
    @JvmStatic
    fun loadOptions(model: CustomEmulatorAppOptionsViewModel, app: RouteRef, items: List<ChoiceItem>): Job =
        model.viewModelScope.launch {
            model.events.value = StyleContent(app, items, items.firstOrNull(), false, false, usedBy(model.store, app.packageName))
        }

    // The options page's confirmed removal: the app leaves the library, then the page is done (it goes back).
    @JvmStatic
    fun removeConfirmed(model: CustomEmulatorAppOptionsViewModel, app: RouteRef): Job = model.viewModelScope.launch {
        remove(model.store, app.packageName)
        model.events.value = AppOptionsFinished
    }

    // The editor's load (SettingsScreenModel.open): the pickers' choices, then the entry: the app's stored row, or a
    // new entry that starts as a plain view intent.
    @JvmStatic
    fun open(model: SettingsScreenModel, app: RouteRef?): Job = model.viewModelScope.launch {
        model.flow.value = null
        val stored = app?.let { shown -> all(model.store).firstOrNull { it.packageName == shown.packageName } }
        awaitJava<Any?> { c ->
            vl3.R(c, model.store.database, true, false, gh1 { connection ->
                model.platforms = rows(connection as Database, "SELECT key, short_name, name FROM PlatformConfiguration ORDER BY name") {
                    PlatformConfiguration(it.getText(0), it.getText(1), it.getText(2), emptyList<Any>())
                }
                model.apps = rows(connection, "SELECT package_name, name FROM App ORDER BY name COLLATE NOCASE ASC") {
                    ActionArgs(it.getText(0), it.getText(1), null)
                }
            })
        }
        model.flow.value = if (stored == null) {
            SettingsEditState(SettingsEntry(null, null, "", null, null, IntentShortcut(4, "android.intent.action.VIEW", false)), null, false, false, null)
        } else {
            SettingsEditState(toEntry(stored), stored, true, false, null)
        }
    }

    private fun <T> rows(connection: Database, sql: String, row: (DbStatement) -> T): List<T> {
        val statement = connection.prepare(sql)
        try {
            val list = ArrayList<T>()
            while (statement.step()) {
                list.add(row(statement))
            }
            return list
        } finally {
            statement.close()
        }
    }

    // The editor's save (LoadLambda 9, on the background dispatcher): an edited app's stored row goes (its key
    // columns may change), the entry's row is written.
    @JvmStatic
    fun save(store: DispatcherHolder, entry: SettingsEntry, stored: Any?) {
        store.database.performBlocking(false, true) { connection ->
            val db = connection as Database
            (stored as? EmulatorAppDto)?.let { EmulatorAppDeleter(1, it.platformConfigurationKey, it.packageName, it.core).j(db) }
            store.emulatorAppAdapter.insert(db, toDto(entry))
        }
    }

    // The launch form as the row's launch configuration: a form that names its activity (useClassName) keeps the
    // entry's key as the explicit activity; a direct form launches by id, its extra key as the id parameter.
    @JvmStatic
    fun toDto(entry: SettingsEntry): EmulatorAppDto {
        val app = entry.app as ActionArgs
        val activity = entry.key
        val uri = PathMode.ContentUri.name
        val launch = when (val form = entry.renderer) {
            is ContentIntentShortcut -> LaunchConfigEntity(form.action, activity, form.key, form.type.name, form.pathMode.name, false, null, null)
            is ContentShortcut -> LaunchConfigEntity(form.action, activity, null, form.type.name, uri, true, form.key, null)
            is ActionShortcut -> LaunchConfigEntity(form.action, activity, null, null, uri, true, null, null)
            is IntentShortcut -> LaunchConfigEntity(form.action, activity, null, null, uri, false, null, null)
            else -> LaunchConfigEntity(null, activity, null, null, ((form as TextRenderer).style ?: PathMode.ContentUri).name, false, null, null)
        }
        return EmulatorAppDto(app.packageName, entry.second as String? ?: "", entry.title as String, entry.text, "custom", launch, null)
    }

    // A stored row as the editor's entry (the reverse of toDto).
    @JvmStatic
    fun toEntry(app: EmulatorAppDto): SettingsEntry {
        val launch = app.launchConfigurationDto
        val action = launch.action ?: ""
        val named = launch.explicitActivity != null
        val pathMode = if (launch.filePathType.contains("uri", ignoreCase = true)) PathMode.ContentUri else PathMode.Absolute
        val form: LaunchForm = when {
            launch.launchById && launch.idParameterName != null -> ContentShortcut(action, named, launch.idParameterName,
                EntryValueType.valueOf(launch.fileParameterType ?: "String"), emptyList<Any>())
            launch.launchById -> ActionShortcut(action, named, emptyList<Any>())
            launch.fileParameterName != null -> ContentIntentShortcut(action, named, launch.fileParameterName, SourceType.String, pathMode, emptyList<Any>())
            else -> IntentShortcut(action, named, emptyList<Any>())
        }
        return SettingsEntry(ActionArgs(app.packageName, app.name, null), app.core, app.name, app.platformConfigurationKey,
            launch.explicitActivity, form)
    }
}

/**
 * The editor's try-it side (SettingsScreenModel.tryIt; CoroutineBlock 2 and TaskRunner 11 use it as their
 * TryItController): the page's context, the picked file, whether a try runs, the file picker's request and the
 * result (TryItResultEvent) or launch (LaunchEvent) the try posts for the page.
 */
class CustomEmulatorTryIt : TryItController {
    override lateinit var context: Context
    @JvmField var fileUri: Uri? = null
    @JvmField val busy = pd5(false)
    @JvmField val picking = pd5(false)
    override val events = pd5(null)
    override val busyIndicator = object : TryItController.BusyIndicator {
        override fun clear() {
            busy.value = false
        }
    }
}

object CustomEmulatorTries {
    // The picked file (the document picker's answer) is tried with the entry as it stands (DispatchAction 20).
    @JvmStatic
    fun onTestFilePicked(model: SettingsScreenModel, result: Any?) {
        val answer = result as? ActivityResult ?: return
        val uri = answer.data?.data ?: return
        if (answer.resultCode != Activity.RESULT_OK) return
        model.tryIt.fileUri = uri
        model.tryIt.busy.value = true
        DispatchAction(0, model, SettingsScreenModel::class.java, "onTestFilePicked", "onTestFilePicked()V", 0, 20).invoke()
    }

    // The editor's entry as the try-it reads it: the stored row it would be (its configuration key as the id, its launch
    // as a game launch starts it), and its configuration's file types as that id's index entry (an ID file's kind says
    // where a by-id launch finds the game id: the folder's name or the file's first line).
    @JvmStatic
    suspend fun state(model: SettingsScreenModel, state: SettingsEditState): TryItState {
        val app = CustomEmulatorApps.toDto(state.entry)
        val launch = AppLaunchInfo(app.packageName, app.name, app.launchConfigurationDto.explicitActivity, null, null, null, null, null)
        val stored = awaitJava<List<String>> { c ->
            vl3.R(c, model.store.database, true, false, gh1 { connection ->
                val statement = (connection as Database).prepare("SELECT supported_filetypes FROM PlatformConfiguration WHERE `key` = ?")
                try {
                    statement.bindString(app.platformConfigurationKey, 1)
                    @Suppress("UNCHECKED_CAST")
                    if (statement.step()) (Converters.toStringSet(statement.getText(0)) as Set<String>).toList() else emptyList()
                } finally {
                    statement.close()
                }
            })
        }
        val entry = object : TryItState.IndexEntry {
            override val id: Any? = app.platformConfigurationKey
            override val fileTypes = stored.map { text ->
                object : TryItState.FileType {
                    override val fileType: String? = Converters.fileTypeOf(text)
                    override val idSource = when (Converters.idByOf(text)) {
                        DocumentKind.Folder -> IdSource.WrapperForIndexSupport
                        DocumentKind.Content -> IdSource.CompatibleFileTypeButNotIndexSupport
                        null -> null
                    }
                }
            }
        }
        return object : TryItState {
            override val fileUri = model.tryIt.fileUri
            override val indexEntries = listOf<TryItState.IndexEntry>(entry)
            override val config = object : TryItState.Config {
                override val id: Any? = app.platformConfigurationKey
                override val alternateTarget: String? = null
                override val launchInfo = launch
                override val kind: Any? = app.toLaunchEvent()
            }
        }
    }

    // The try's test item started as a game is started with its emulator app (PlatformUiUtils.launchAction): the file's
    // uri is the content, an id found for it the remote id.
    @JvmStatic
    fun launch(context: Context, item: EmulatorItem): LaunchOutcome {
        val info = item.launchInfo
        return PlatformUiUtils.launchAction(context, ImageSource(item.id, item.name, SearchRequest(item.file.uri, 0), item.file.uri,
            AppEntry(info.packageName ?: "", info.className ?: "", info.target), item.kind, item.itemFolderName, null, null,
            item.isFavourite, item.updatedTimestamp, null, null), LaunchRequest(null, false))
    }
}
