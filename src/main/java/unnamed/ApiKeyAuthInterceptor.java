package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the user's SteamGridDB key, read from the settings on every request, as a bearer token.
 * Without a key the request goes out unchanged and the server answers 401.
 */
public final class ApiKeyAuthInterceptor implements Interceptor {
    public final AppPreferences preferences;

    public ApiKeyAuthInterceptor(AppPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        final Request request = chain.request();
        final String key = (String) this.preferences.scraperSgdbApiKey.get(AppPreferences.delegatedProperties[47]);
        if (key == null || key.isBlank()) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + key.trim()).build());
    }
}
