// Stand-in for the HTTP client's builder as the callers use it: an interceptor list and the
// authenticator that answers 401 responses. CallFactory turns it into a served OkHttp client.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Authenticator;
import okhttp3.Interceptor;

public final class CallFactoryBuilder {
    public final List<Interceptor> interceptors = new ArrayList<>();
    public Authenticator errorHandler = Authenticator.NONE;
}
