package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;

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
}
