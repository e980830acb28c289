// Stand-in for the HTTP client built from a CallFactoryBuilder (or with defaults): it is the
// served OkHttp client, set up with the builder's interceptors and authenticator.
package unnamed;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class CallFactory extends OkHttpClient {

    public CallFactory() {
        super();
    }

    public CallFactory(CallFactoryBuilder builder) {
        super(toBuilder(builder));
    }

    private static OkHttpClient.Builder toBuilder(CallFactoryBuilder builder) {
        final OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        for (Interceptor interceptor : builder.interceptors) {
            clientBuilder.addInterceptor(interceptor);
        }
        clientBuilder.authenticator(builder.errorHandler);
        return clientBuilder;
    }
}
