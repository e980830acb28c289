package unnamed;

import android.content.Context;

import kotlin.Lazy;

/**
 * Reads a backup document for Fetch 3 (reached only from a variant nothing constructs): the context whose
 * content resolver opens it and the JSON format (made when first needed) that decodes it. prepare drops a
 * leading byte order mark, which the JSON decoder does not take.
 */
public final class BackupReader {
    public final Context context;
    public final Lazy json;

    public BackupReader(final Context context, final Lazy json) {
        this.context = context;
        this.json = json;
    }

    public static String prepare(final String text) {
        return text.startsWith("\uFEFF") ? text.substring(1) : text;
    }
}
