package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds IGDB's two headers to every request: the client id as "Client-ID" and the Twitch access
 * token as a bearer token. Without a client id the request goes out unchanged and IGDB answers
 * 401; a refused token is renewed by the authenticator (RegexMatch 3) that shares the provider.
 */
public final class IgdbAuthInterceptor implements Interceptor {
    public final AppPreferences preferences;
    public final IgdbAuthProvider authProvider;
    public final ScraperCredentials credentials;

    public IgdbAuthInterceptor(AppPreferences preferences, IgdbAuthProvider authProvider, ScraperCredentials credentials) {
        this.preferences = preferences;
        this.authProvider = authProvider;
        this.credentials = credentials;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        final Request request = chain.request();
        final String clientId = this.credentials.getIgdbClientId();
        if (clientId == null) {
            return chain.proceed(request);
        }
        final Request.Builder builder = request.newBuilder().header("Client-ID", clientId);
        final String token = this.authProvider.accessToken();
        if (token != null) {
            builder.header("Authorization", "Bearer " + token);
        }
        return chain.proceed(builder.build());
    }
}
