package unnamed;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds a scraper's API key to every request as a query parameter. Variant 2 (DependencyModule 7
 * and 8, TheGamesDB) sends the TheGamesDB key as "apikey". Without a key the request goes out
 * unchanged and the service answers 401.
 */
public final class ApiKeyQueryInterceptor implements Interceptor {
    public final int variant;
    public final ScraperCredentials credentials;

    public ApiKeyQueryInterceptor(int variant, ScraperCredentials credentials) {
        this.variant = variant;
        this.credentials = credentials;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        final Request request = chain.request();
        if (this.variant != 2) {
            throw new IllegalStateException("ApiKeyQueryInterceptor variant " + this.variant);
        }
        final String key = this.credentials.getTgdbApiKey();
        if (key == null) {
            return chain.proceed(request);
        }
        final HttpUrl url = request.url().newBuilder().addQueryParameter("apikey", key).build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
