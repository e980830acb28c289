// OkHttp's header list (okhttp3.Headers) under the name ItemBuilder's header kind builds: a thin holder of
// the served Headers made from the alternating name/value array.
package unnamed;

import okhttp3.Headers;

public final class HeaderList {
    public final Headers headers;

    public HeaderList(String[] namesAndValues) {
        this.headers = Headers.of(namesAndValues);
    }
}
