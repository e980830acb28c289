package unnamed;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the user's RAWG key, read from the settings on every request, as the "key" query
 * parameter. Without a key the request goes out unchanged and RAWG answers 401.
 */
public final class RawgInterceptor implements Interceptor {
    public final AppPreferences preferences;

    public RawgInterceptor(AppPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        final Request request = chain.request();
        final String key = (String) this.preferences.scraperRawgApiKey.get(AppPreferences.delegatedProperties[45]);
        if (key == null || key.isBlank()) {
            return chain.proceed(request);
        }
        final HttpUrl url = request.url().newBuilder().addQueryParameter("key", key.trim()).build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
