package com.zaldarel.papaya;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.File;

import org.robolectric.Robolectric;

/**
 * A folder made by a test, served as a document tree (what the folder picker hands the app): the root's document id is
 * "root", a file's is "root/" and its path below the root; content://AUTHORITY/tree/ID/document/ID[/children].
 */
public final class FolderDocuments extends ContentProvider {
    public static final String AUTHORITY = "test.folders";
    private static File root;

    // Serves the folder (made if missing) under AUTHORITY; returns it.
    public static File serve(final File folder) {
        folder.mkdirs();
        root = folder;
        Robolectric.setupContentProvider(FolderDocuments.class, AUTHORITY);
        return folder;
    }

    // The tree uri of a folder below the root ("" for the root).
    public static Uri tree(final String path) {
        return DocumentsContract.buildTreeDocumentUri(AUTHORITY, path.isEmpty() ? "root" : "root/" + path);
    }

    // The uri of a file (its path below the root) as the given tree hands it out.
    public static Uri document(final Uri tree, final String path) {
        return DocumentsContract.buildDocumentUriUsingTree(tree, "root/" + path);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    // A folder's children (.../children) or the document itself, with the columns asked for (else the display name).
    @Override
    public Cursor query(final Uri uri, final String[] projection, final String selection, final String[] args, final String sort) {
        final String id = DocumentsContract.getDocumentId(uri);
        final File file = id.equals("root") ? root : new File(root, id.substring("root/".length()));
        final MatrixCursor cursor = new MatrixCursor(projection);
        if (!uri.getPath().endsWith("/children")) {
            addRow(cursor, projection, id, file);
            return cursor;
        }
        for (final File child : file.listFiles()) {
            addRow(cursor, projection, id + "/" + child.getName(), child);
        }
        return cursor;
    }

    private static void addRow(final MatrixCursor cursor, final String[] projection, final String id, final File file) {
        final Object[] row = new Object[projection.length];
        for (int i = 0; i < projection.length; i++) {
            row[i] = projection[i].equals(DocumentsContract.Document.COLUMN_DOCUMENT_ID) ? id
                    : !projection[i].equals(DocumentsContract.Document.COLUMN_MIME_TYPE) ? file.getName()
                    : file.isDirectory() ? DocumentsContract.Document.MIME_TYPE_DIR : "application/octet-stream";
        }
        cursor.addRow(row);
    }

    @Override
    public String getType(final Uri uri) {
        return null;
    }

    @Override
    public Uri insert(final Uri uri, final ContentValues values) {
        return null;
    }

    @Override
    public int delete(final Uri uri, final String selection, final String[] args) {
        return 0;
    }

    @Override
    public int update(final Uri uri, final ContentValues values, final String selection, final String[] args) {
        return 0;
    }
}
