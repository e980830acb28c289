/*
 * Runs one of two content-resolver lookups as a suspend lambda that takes a CoroutineScope:
 * variant 0 checks that a document URI exists, and any other variant reads the document's first
 * line. invoke builds a fresh copy through create and runs invokeSuspend on that copy with Unit,
 * so each run has its own continuation while the resolver and uri are shared. The existence check
 * makes two queries: one for metadata to build a DocumentFileWrapper, then a row-count query on
 * the uri from that wrapper's lazily built DocumentContext. A query that throws at either step is
 * logged and yields false rather than an exception.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Log;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DocumentFileExistsReader extends SuspendLambda implements Function2 {
    public final int variant;
    public final DocumentResolver resolver;
    public final Uri uri;

    /**
     * The 2 passed to super is the lambda's arity, matching the scope and continuation arguments
     * that invoke receives.
     */
    public DocumentFileExistsReader(DocumentResolver documentResolver, Uri uri, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.resolver = documentResolver;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same thing: create a new instance bound to the given continuation,
        // then start it with Unit as the resume value.
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((DocumentFileExistsReader) create(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                return ((DocumentFileExistsReader) create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The variant is carried into the copy, but any non-zero variant becomes 1, so a reader
        // built with 5 behaves the same and its copies report 1.
        switch (this.variant) {
            case 0:
                return new DocumentFileExistsReader(this.resolver, this.uri, continuation, 0);
            default:
                return new DocumentFileExistsReader(this.resolver, this.uri, continuation, 1);
        }
    }

    // Variant 0 reports whether the document behind the uri exists; any other variant returns its first line, or null if blank.
    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        DocumentResolver documentResolver = this.resolver;
        switch (i) {
            case 0:
                Results.throwOnFailure(obj);
                Context context = documentResolver.context;
                Uri uri = this.uri;
                uri.getClass();
                // Only a document URI is queried. For any other uri the wrapper stays null and the
                // result is false.
                boolean isDocumentUri = DocumentsContract.isDocumentUri(context, uri);
                DocumentFileWrapper documentFileWrapper = null;
                if (isDocumentUri) {
                    String[] strArr = DocumentColumns.METADATA_PROJECTION;
                    Cursor cursor2 = null;
                    try {
                        // If the query throws, the error is logged and cursor2 stays null, which
                        // leaves the wrapper null and the result false.
                        cursor2 = context.getContentResolver().query(uri, strArr, null, null, null);
                    } catch (Exception e2) {
                        Log.e("DocumentFileCompat", "Exception while building the Cursor: " + e2.getMessage());
                    }
                    if (cursor2 != null) {
                        try {
                            // Only the first row is used. Columns 1 and 4 must be non-null,
                            // because getClass on a null throws, and that error is rethrown after
                            // the cursor is handed to closeFinally. Columns 2, 3 and 5 are read
                            // and discarded.
                            if (cursor2.moveToFirst()) {
                                String string = cursor2.getString(1);
                                string.getClass();
                                cursor2.getLong(2);
                                cursor2.getLong(3);
                                String string2 = cursor2.getString(4);
                                string2.getClass();
                                cursor2.getLong(5);
                                documentFileWrapper = new DocumentFileWrapper(context, uri, string, string2, 0);
                            }
                        } catch (Throwable th) {
                            CloseUtils.closeFinally(cursor2, th);
                            throw th;
                        }
                        cursor2.close();
                    }
                }
                // Existence starts as true and is cleared by a null cursor, an empty cursor or any
                // exception in the second query.
                boolean z = true;
                if (documentFileWrapper != null) {
                    DocumentContext documentContext = (DocumentContext) documentFileWrapper.lazyDocumentContext.getValue();
                    Context context2 = documentContext.context;
                    Uri uri2 = documentContext.entry.uri;
                    uri2.getClass();
                    try {
                        String[] strArr2 = DocumentColumns.EXISTS_PROJECTION;
                        Cursor cursor4 = null;
                        try {
                            cursor4 = context2.getContentResolver().query(uri2, strArr2, null, null, null);
                        } catch (Exception e3) {
                            Log.e("DocumentFileCompat", "Exception while building the Cursor: " + e3.getMessage());
                        }
                        if (cursor4 != null) {
                            boolean hasRows;
                            try {
                                // The document counts as existing when this query returns at least
                                // one row; a count of 0 gives false.
                                hasRows = cursor4.getCount() > 0;
                            } catch (Throwable th) {
                                CloseUtils.closeFinally(cursor4, th);
                                throw th;
                            }
                            cursor4.close();
                            if (!hasRows) {
                                z = false;
                            }
                        } else {
                            z = false;
                        }
                    } catch (Exception e4) {
                        Log.e("DocumentFileCompat", "Exception while checking if the uri exists: " + e4.getMessage());
                        z = false;
                    }
                    return Boolean.valueOf(z);
                }
                // Reached when no wrapper was built, either because the uri is not a document URI
                // or because the metadata query returned no row.
                return Boolean.valueOf(false);
            default:
                Results.throwOnFailure(obj);
                try {
                    // A null stream from the resolver returns null without reading anything.
                    InputStream openInputStream = documentResolver.context.getContentResolver().openInputStream(this.uri);
                    if (openInputStream == null) {
                        return null;
                    }
                    String readLine;
                    try {
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(openInputStream));
                        try {
                            // Only the first line is read, and both the reader and the stream are
                            // closed before returning.
                            readLine = bufferedReader.readLine();
                        } catch (Throwable th2) {
                            CloseUtils.closeFinally(bufferedReader, th2);
                            throw th2;
                        }
                        bufferedReader.close();
                    } catch (Throwable th3) {
                        CloseUtils.closeFinally(openInputStream, th3);
                        throw th3;
                    }
                    openInputStream.close();
                    // A missing or blank first line, such as a file that starts with "   " and a
                    // newline, gives null rather than an empty string.
                    if (readLine != null && !StringUtils.isBlank(readLine)) {
                        return readLine;
                    }
                    return null;
                } catch (FileNotFoundException e6) {
                    return null;
                } catch (IOException e7) {
                    throw sneakyThrow(e7);
                }
        }
    }

    // Rethrows a checked exception unchanged, since the overridden method declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at runtime, so the original exception object is
        // thrown as is. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...), since the method never returns.
        throw (T) thrown;
    }
}
