package unnamed

import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/** What the item editor (LauncherShortcutCoroutine 4 and 5) reads and writes. */
class EditItemViewModel(
    @JvmField val state: MutableStateFlow<Any?>,
    @JvmField val repository: GameSectionRepository,
    @JvmField val imageStore: ImageStore,
    @JvmField val itemStore: ItemStore,
) {
    /** The release date being edited (year and month; the day is always 1). */
    @JvmField
    var releaseDate: LocalDate? = null

    /** The name as typed in the editor's title field (null until the first key). */
    @JvmField
    val name: MutableStateFlow<Any?> = MutableStateFlow(null)

    /** Copies a picked image into the app's storage; the value is the copy's file or null. */
    interface ImageStore {
        fun copy(path: String, name: String, directory: Any?, completion: Continuation<*>): Any?
    }

    /** Writes an edited item. */
    interface ItemStore {
        fun save(update: ItemUpdate, itemId: Identifier, completion: Continuation<*>): Any?
    }
}
