package unnamed

import android.app.Activity
import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResult
import java.io.File
import java.time.LocalDate
import java.time.Month
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The edit rows of a game file's options menu (ItemOptionsLoader lists them after the others): the cover (an image the
 * system's document picker answers, copied into the app's files under the name the scrapers save covers by) and the
 * release date (its year, then its month, picked in a list held in the view model's dialogState; the day is 1, as the
 * item editor keeps it, LauncherShortcutCoroutine 4). Each choice is written on the game's row (DataGateway.saveItem, as
 * the emulator pick does) and the item counts as changed, so the gallery reloads it on return.
 */
object ItemEdits {
    // The oldest year offered: none of the platforms is older.
    private const val FIRST_YEAR = 1970

    /** The release date row: the years, newest first, open at the stored year (this year when none is stored). */
    @JvmStatic
    fun openReleaseDate(viewModel: ItemOptionsViewModel) {
        val menu = viewModel.gameMenu.stateFlow.value as? LoadedState2 ?: return
        val request = menu.gameItemDetails.request
        viewModel.appState.tap()
        ViewModelScopes.scopeOf(viewModel).launch {
            val gateway = viewModel.repository.gateway
            val row = awaitJava<GameDto?> { c -> gateway.fetchByKey(request.key, request.position, c) } ?: return@launch
            val stored = row.releaseDate
            val years = (LocalDate.now().year downTo FIRST_YEAR).toList()
            viewModel.dialogState.value = ReleaseDatePicker(stored, null, years, stored?.year ?: years[0])
        }
    }

    /** A row of the release date list picked: a year opens its months, a month stores the date and closes the list. */
    @JvmStatic
    fun onReleaseDatePicked(viewModel: ItemOptionsViewModel, picker: ReleaseDatePicker, value: Int) {
        viewModel.appState.tap()
        if (picker.year == null) {
            val stored = picker.stored
            val month = if (stored != null && stored.year == value) stored.month else 1
            viewModel.dialogState.value = ReleaseDatePicker(stored, value, (1..12).toList(), month)
            return
        }
        viewModel.dialogState.value = null
        store(viewModel) { row -> row.copy(row.coverImageFilePath, ReleaseDate2(1, value, picker.year)) }
    }

    /** The text of a row of the release date list: the year, or the month's name. */
    @JvmStatic
    fun label(picker: ReleaseDatePicker, value: Int): String =
        if (picker.year == null) value.toString() else Month.of(value).getDisplayName(TextStyle.FULL, Locale.getDefault())

    /** The document picker's answer for the cover row: the image is copied into the app's files and stored as the cover. */
    @JvmStatic
    fun onCoverPicked(viewModel: ItemOptionsViewModel, context: Context, result: Any?) {
        val answer = result as? ActivityResult ?: return
        val uri: Uri = answer.data?.data ?: return
        if (answer.resultCode != Activity.RESULT_OK) return
        val menu = viewModel.gameMenu.stateFlow.value as? LoadedState2 ?: return
        val request = menu.gameItemDetails.request
        viewModel.appState.tap()
        val files = context.applicationContext
        ViewModelScopes.scopeOf(viewModel).launch {
            val cover = withContext(Dispatchers.IO) {
                val file = File(files.filesDir, Md5Hex.digestHex(request.key) + ".jpg")
                files.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
                if (file.isFile) file else null
            } ?: return@launch
            store(viewModel) { row -> row.copy(cover.absolutePath, row.releaseDate) }
        }
    }

    /**
     * A game app's launch display row (GameActionsBuilder lists it while more than one display is connected): the picker
     * of ScreenActionInvoker 0, the fixed choices and the connected displays, the stored one selected.
     */
    @JvmStatic
    fun openLaunchDisplay(viewModel: ItemOptionsViewModel) {
        ScreenActionInvoker(0, viewModel, ItemOptionsViewModel::class.java, "onLaunchDisplayClicked", "onLaunchDisplayClicked()V", 0, 0).a()
    }

    /**
     * A choice of the launch display picker: stored on the App row of the game app's package (its launch display, as the
     * gallery's launch reads it; "not set" stores none), then the menu is built again with it.
     */
    @JvmStatic
    fun onLaunchDisplayPicked(viewModel: ItemOptionsViewModel, chip: ChipItem) {
        val loaded = viewModel.stateFlow.value as? ItemOptionsLoaded ?: return
        val request = loaded.details.gameAppIdentifier
        viewModel.appState.tap()
        viewModel.dialogState.value = null
        ViewModelScopes.scopeOf(viewModel).launch {
            val gateway = viewModel.repository.gateway
            awaitJava<Any?> { c ->
                vl3.R(c, gateway.repository.dispatcher, false, true, { db: Any? ->
                    val app = WorkDatabaseQuery(request.name, 21).invoke(db) as AppEntity?
                    // A package with no App row (not installed) has nowhere to keep it.
                    if (app != null) {
                        gateway.store.appAdapter.insert(db as Database,
                            AppEntity.`copy$default`(app, null, chip.option?.let { Mappers.fromLaunchDisplayOption(it) }, 8))
                    }
                    Unit
                })
            }
            coroutineScope { GameActionsBuilder(viewModel, request, null).invoke(this) }
        }
    }

    /**
     * A game app's launch row (AppItemAction): LaunchHandler 0 starts it as the gallery does, with the launch display
     * and legacy paths settings of a LaunchState (its menu's details with the general settings) and records the start.
     */
    @JvmStatic
    fun launchGameApp(viewModel: ItemOptionsViewModel, context: Context, action: AppItemAction) {
        val loaded = viewModel.stateFlow.value as? ItemOptionsLoaded ?: return
        val state = LaunchState(loaded.details, viewModel.dispatcher.buildLayoutConfig())
        val value = object : PreferenceValue {
            override fun getValue(): Any = state

            override fun setValue(value: Any?) {}
        }
        LaunchHandler(value, context, viewModel, 0).invoke(action.item)
    }

    /** Back while the release date list or the launch display picker is open closes it; true when one was open. */
    @JvmStatic
    fun closeDialog(viewModel: ItemOptionsViewModel): Boolean {
        val dialog = viewModel.dialogState.value
        if (dialog is ShowLaunchDisplayPicker) {
            // ScreenActionInvoker 1: the picker dismissed.
            ScreenActionInvoker(0, viewModel, ItemOptionsViewModel::class.java, "onLaunchDisplayDismissed", "onLaunchDisplayDismissed()V", 0, 1).a()
            return true
        }
        if (dialog !is ReleaseDatePicker) return false
        viewModel.dialogState.value = null
        return true
    }

    // The game's row as stored now, changed and written back; a game removed meanwhile is left alone.
    private fun store(viewModel: ItemOptionsViewModel, change: (GameDto) -> GameDto) {
        val menu = viewModel.gameMenu.stateFlow.value as? LoadedState2 ?: return
        val request = menu.gameItemDetails.request
        ViewModelScopes.scopeOf(viewModel).launch {
            val gateway = viewModel.repository.gateway
            val row = awaitJava<GameDto?> { c -> gateway.fetchByKey(request.key, request.position, c) } ?: return@launch
            awaitJava<Any?> { c -> gateway.saveItem(change(row), c) }
            viewModel.onItemEvent(ItemChangedEvent(request))
        }
    }

    private fun GameDto.copy(coverImageFilePath: String?, releaseDate: ReleaseDate2?) = GameDto(
        contentUri, platformUid, platformConfigurationKey, emulatorAppPackageName, emulatorAppCore, emulatorAppSource, name,
        sortName, gameId, coverImageFilePath, isIgnored, isFavourite, updatedTimestamp, releaseDate, userData, scraperDataDto,
    )
}

/**
 * The release date list (ItemEdits): the stored date, the year picked (null while the years show), the rows' values
 * (years, or months 1 to 12) and the value that starts selected.
 */
data class ReleaseDatePicker(
    @JvmField val stored: ReleaseDate2?,
    @JvmField val year: Int?,
    @JvmField val rows: List<Int>,
    @JvmField val selected: Int,
)
