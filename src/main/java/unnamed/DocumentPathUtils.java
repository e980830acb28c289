/*
 * Static helpers for document names and paths. sanitize runs a fixed chain of regex replacements
 * and trimming, lastPathSegment URL-decodes the final segment of a Uri's encoded path, and
 * toStoragePath turns a volume-prefixed id into a storage path. The patterns are held in LazyValue
 * holders and read through getValue each time.
 */
package unnamed;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.List;
import java.util.regex.Matcher;

public abstract class DocumentPathUtils {

    public final static LazyValue fileNameRegex = new LazyValue(new RegexFactory(29));
    public final static PatternMatcher getFileNameRegex() {
        return (PatternMatcher) fileNameRegex.getValue();
    }

    public final static LazyValue nonAlphanumRegex = new LazyValue(new RegexSupplier(0));

    static {
        new LazyValue(new RegexSupplier(1));
    }

    public final static LazyValue repeatedSpaceRegex = new LazyValue(new RegexSupplier(2));

    public final static LazyValue emptyParenRegex = new LazyValue(new RegexSupplier(3));

    public final static LazyValue trimSpaceRegex = new LazyValue(new RegexSupplier(4));

    public final static String sanitize(String inputName) {
        // The steps run in a fixed order: emptyParenRegex matches are removed, repeatedSpaceRegex
        // and trimSpaceRegex matches become single spaces, and the result is trimmed before the
        // last pass.
        String result1 = ((PatternMatcher)emptyParenRegex.getValue()).replace(inputName, "");
        String result2 = ((PatternMatcher)repeatedSpaceRegex.getValue()).replace(result1, " ");
        String result3 = ((PatternMatcher)trimSpaceRegex.getValue()).replace(result2, " ");
        result3 = StringUtils.trim(result3).toString();
        LazyValue regex = nonAlphanumRegex;

        String str = result3;
        PatternMatcher wrapper = (PatternMatcher)regex.getValue();
        Matcher matcher = wrapper.pattern.matcher(result3);
        // The MatchHolder only tests whether any match exists; when none does, the trimmed string
        // is returned without the last replacement.
        MatchHolder matchRes = !matcher.find(0) ? null : new MatchHolder(matcher, result3, false, 9);
        boolean matched = true;
        if(matchRes == null){
            matched = false;
        }

        if (matched) {
            PatternMatcher wrapper2 = (PatternMatcher)nonAlphanumRegex.getValue();
            str = wrapper2.replace(str, " ");
        }

        return str;
    }

    public final static String lastPathSegment(Uri uri) {
        String encodedPath = uri.getEncodedPath();
        String str = null;
        if (encodedPath != null) {
            // A path that yields no segment leaves the result null.
            List<String> elements = StringUtils.split(encodedPath, new String[]{"/"});
            String pathSegment = (String) CollectionUtils.lastOrNull(elements);
            if (pathSegment != null) {
                try {
                    // As UTF-8, percent escapes and '+' are decoded, so "my%20file+1" becomes "my
                    // file 1".
                    String decodedSegment = URLDecoder.decode(pathSegment, "UTF-8");
                    str = decodedSegment;
                } catch (UnsupportedOperationException e) {
                    str = null;
                } catch (UnsupportedEncodingException e) {
                    // The checked UnsupportedEncodingException is rethrown unwrapped; writing
                    // throw keeps the compiler's flow analysis satisfied.
                    throw sneakyThrow(e);
                }
            }
        }
        return str;
    }

    public final static String toStoragePath(String input) {
        int index = StringUtils.indexOf(input, ':', 0, 6);
        Integer n = index == -1 ? null : Integer.valueOf(index);
        if (n != null) {
            int i = n.intValue();
            String volume = input.substring(0, i);
            String path = input.substring(i + 1, input.length());
            // The volume name is matched case-insensitively, so "primary:Download/a.txt" becomes
            // "/storage/emulated/0/Download/a.txt" and "sdcard:x" becomes "/storage/sdcard/x";
            // input without a colon is returned as is.
            input = (volume.equalsIgnoreCase("primary") ? "/storage/emulated/0/" : StringFormatter.concat("/storage/", volume, "/")).concat(path);
        }
        return input;
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type, so a checked exception escapes without a throws
        // clause.
        throw (T) thrown;
    }
}
