package unnamed

import android.net.Uri

/**
 * What the try-it launch of a custom emulator app reads (CoroutineBlock's try-it body; CustomEmulatorTries.state
 * makes it from the editor): the picked file, the edited app's configuration and the platform index entries with their
 * file types. TaskRunner 11's TryItRequest (uri) is the same object under another name (z9, d2).
 */
interface TryItState {
    val fileUri: Uri?
    val config: Config
    val indexEntries: List<IndexEntry>

    /** The edited app: its id, launch intent, alternate launch target and kind. */
    interface Config {
        val id: Any?
        val alternateTarget: String?
        val launchInfo: AppLaunchInfo
        val kind: Any?
    }

    /** A platform index entry and the file types it knows. */
    interface IndexEntry {
        val id: Any?
        val fileTypes: List<FileType>
    }

    /** A file type and where its game id comes from. */
    interface FileType {
        val fileType: String?
        val idSource: IdSource?
    }
}
