package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Type converters of the database: lists and sets of strings (launch parameters, supported file
 * types) are stored as one text column holding a JSON array, for example ["-L","--fullscreen"].
 */
public final class Converters {
    private Converters() {
    }

    public static List parseList(String text) {
        final JSONArray array;
        try {
            array = new JSONArray(text);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Not a stored string list: " + text, e);
        }
        final ArrayList list = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }

    // The other names the query code uses for the same conversion.
    public static List stringToList(String text) {
        return parseList(text);
    }

    public static List toStringList(String text) {
        return parseList(text);
    }

    public static Set stringToSet(String text) {
        return new LinkedHashSet(parseList(text));
    }

    public static Set toStringSet(String text) {
        return stringToSet(text);
    }

    // The stored form of a list or set, read back by parseList.
    public static String fromCollection(Collection values) {
        return new JSONArray(values).toString();
    }

    // A supported file type as stored: the type, or for an ID file its SupportedFileTypeDto record (type,
    // nonDescriptiveFileNames, ignoredNames, idBy: the DocumentKind's name).
    public static String fromFileType(final String type, final DocumentKind idBy) {
        if (idBy == null) {
            return type;
        }
        final Map record = new LinkedHashMap();
        record.put("type", type);
        record.put("nonDescriptiveFileNames", new JSONArray());
        record.put("ignoredNames", new JSONArray());
        record.put("idBy", idBy.name());
        return new JSONObject(record).toString();
    }

    // The type of a stored file type (a record's type).
    public static String fileTypeOf(final String stored) {
        final JSONObject record = record(stored);
        return record == null ? stored : record.optString("type");
    }

    // Where an ID file's game ID is read (null for a game file).
    public static DocumentKind idByOf(final String stored) {
        final JSONObject record = record(stored);
        return record == null || record.isNull("idBy") ? null : DocumentKind.valueOf(record.optString("idBy"));
    }

    private static JSONObject record(final String stored) {
        try {
            return stored.trim().startsWith("{") ? new JSONObject(stored) : null;
        } catch (JSONException e) {
            throw new IllegalArgumentException("Not a stored file type: " + stored, e);
        }
    }
}
