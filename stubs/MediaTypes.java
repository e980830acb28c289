// Stand-in for the HTTP library's media-type parser; hands on to the served okhttp3.MediaType.
package unnamed;

import okhttp3.MediaType;

public final class MediaTypes {
    private MediaTypes() {
    }

    // Null when the text is not a valid media type.
    public static MediaType parse(String text) {
        return MediaType.parse(text);
    }
}
