package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The library's custom emulator apps (EmulatorApp rows whose source is 'custom'), as the settings' custom emulator
 * apps pages use them: the list (DispatcherHolder's query, RoomQueryMapper 17), removing one (EmulatorAppDeleter 1
 * per row) and the games that still launch with it (the removal's warning).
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
}
