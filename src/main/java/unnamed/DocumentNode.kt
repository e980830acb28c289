package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract

/**
 * One document of a folder tree the user granted through the Storage Access Framework: its document
 * id, display name and document uri. listChildren asks the provider for the documents directly inside
 * it (none when it is a file or can't be read).
 */
class DocumentNode(
    private val context: Context,
    private val treeUri: Uri,
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val uri: Uri,
) {
    fun listChildren(): List<DocumentNode> {
        val childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, id)
        val children = ArrayList<DocumentNode>()
        try {
            context.contentResolver.query(
                childrenUri,
                arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME),
                null, null, null
            )?.use { cursor ->
                while (cursor.moveToNext()) {
                    val childId = cursor.getString(0) ?: continue
                    children.add(
                        DocumentNode(
                            context, treeUri, childId, cursor.getString(1) ?: "",
                            DocumentsContract.buildDocumentUriUsingTree(treeUri, childId)
                        )
                    )
                }
            }
        } catch (e: SecurityException) {
            // The grant was revoked: nothing can be listed.
        } catch (e: IllegalArgumentException) {
            // Not a document of this tree.
        }
        return children
    }
}

object DocumentTrees {
    /** The root document of a granted tree uri; null when the uri is no tree or its root can't be read. */
    @JvmStatic
    fun fromTreeUri(context: Context, treeUri: Uri): DocumentNode? {
        return try {
            val rootId = DocumentsContract.getTreeDocumentId(treeUri)
            val rootUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, rootId)
            var name = ""
            context.contentResolver.query(
                rootUri, arrayOf(DocumentsContract.Document.COLUMN_DISPLAY_NAME), null, null, null
            )?.use { cursor ->
                if (cursor.moveToFirst()) name = cursor.getString(0) ?: ""
            } ?: return null
            DocumentNode(context, treeUri, rootId, name, rootUri)
        } catch (e: SecurityException) {
            null
        } catch (e: IllegalArgumentException) {
            null
        }
    }
}
