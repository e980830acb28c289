package unnamed

import kotlin.coroutines.Continuation
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Applies the presets at start (LoadLambda 0, which EmulationLauncherApplication runs; SettingsPageBuilder 0 reads
 * the file): each preset platform's configuration (TaskDispatcher 27) and each emulator app's row for every platform
 * it supports (MultiActionFunction 2), all with source "preset". Rows with the same keys are replaced, so an installed
 * release's presets update them. A file that cannot be read leaves the stored presets as they are.
 */
class PresetApplier(
    override val settingsSource: PresetRepository,
    private val store: DispatcherHolder,
) : AppSettingsAction {
    override fun applySettings(settings: Any?, continuation: Continuation<Any?>): Any? {
        val document = (settings as PresetConfiguration).document.jsonObject
        store.database.performBlocking(false, true) { connection ->
            for (element in document["platforms"]?.jsonArray.orEmpty()) {
                val platform = element.jsonObject
                fun text(name: String) = platform.getValue(name).jsonPrimitive.content
                TaskDispatcher(27, store, CollectionPayload(text("key"), text("shortName"), text("name"), null, SOURCE,
                    platform.getValue("supportedFileTypes").jsonArray.mapTo(LinkedHashSet()) { it.jsonPrimitive.content },
                    null, null)).invoke(connection)
            }
            @Suppress("UNCHECKED_CAST")
            val serializer = EmulatorAppSerializer.INSTANCE as KSerializer<EmulatorApp>
            for (element in document["emulatorApps"]?.jsonArray.orEmpty()) {
                val app = Json.decodeFromJsonElement(serializer, element)
                // An app without a launch configuration opens the game file's uri.
                val launch = app.launchConfiguration ?: LaunchConfigEntity(null, null, null, null, "uri", false, null, null)
                for (key in app.supportedPlatforms) {
                    MultiActionFunction(2, store, EmulatorAppDto(app.packageName, app.core ?: "", key as String, app.name, SOURCE,
                        launch, app.references)).j(connection)
                }
            }
            null
        }
        return Unit
    }

    override fun handleFailure(continuation: Continuation<Any?>): Any? = true

    private companion object {
        const val SOURCE = "preset"
    }
}
