package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract

/**
 * Reads a folder the user picked (a document tree uri) into a GameListNode tree: the "GameListLoader"
 * singleton of ModuleInitializer 21 (InstanceFactory 25) that RouteRepository and RemoteSource read
 * folders with. The first commit's GameListLoader.java is another class under that name: the
 * coroutine that looks through such a tree.
 */
class FolderTreeLoader(
    @JvmField val context: Context,
) {
    /** The tree below uri, folders and files sorted by name; null when it cannot be read. */
    fun load(uri: Uri): GameListNode? {
        return try {
            val rootId = DocumentsContract.getTreeDocumentId(uri)
            readFolder(uri, rootId, displayNameOf(uri, rootId) ?: rootId.substringAfterLast('/').substringAfterLast(':'))
        } catch (e: SecurityException) {
            // Access to the folder was revoked.
            null
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    private fun displayNameOf(tree: Uri, documentId: String): String? {
        val uri = DocumentsContract.buildDocumentUriUsingTree(tree, documentId)
        context.contentResolver.query(uri, arrayOf(DocumentsContract.Document.COLUMN_DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                return cursor.getString(0)
            }
        }
        return null
    }

    private fun readFolder(tree: Uri, documentId: String, name: String): GameListNode {
        val children = DocumentsContract.buildChildDocumentsUriUsingTree(tree, documentId)
        val projection = arrayOf(
            DocumentsContract.Document.COLUMN_DOCUMENT_ID,
            DocumentsContract.Document.COLUMN_DISPLAY_NAME,
            DocumentsContract.Document.COLUMN_MIME_TYPE,
        )
        val rows = ArrayList<Triple<String, String, Boolean>>()
        val cursor = context.contentResolver.query(children, projection, null, null, null)
            ?: throw IllegalArgumentException("Cannot list $children")
        cursor.use {
            while (it.moveToNext()) {
                rows.add(Triple(it.getString(0), it.getString(1), it.getString(2) == DocumentsContract.Document.MIME_TYPE_DIR))
            }
        }
        val nodes = rows.sortedBy { it.second.lowercase() }.map { (childId, childName, isFolder) ->
            if (isFolder) {
                readFolder(tree, childId, childName)
            } else {
                GameListFile(childName, DocumentsContract.buildDocumentUriUsingTree(tree, childId))
            }
        }
        return GameListNode(name, DocumentsContract.buildDocumentUriUsingTree(tree, documentId), nodes)
    }
}
