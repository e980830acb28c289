package unnamed;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * Merged class: the variant picks the role. 3 (DependencyModule 6, with the IGDB auth provider)
 * answers IGDB's 401 by renewing the access token and retrying once. 26 (ActionRegistry, with an
 * encoder and a decoder) is a saver: resolve saves a value through the encoder. Variant 5
 * (ComposableLambda3, sizes and positions) is not written here.
 */
public final class RegexMatch implements Authenticator, OptionResolver {
    public final int variant;
    public final Object first;
    public final Object second;

    public RegexMatch(int variant, Object first) {
        this(variant, first, null);
    }

    public RegexMatch(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Request authenticate(Route route, Response response) {
        if (this.variant != 3) {
            return null;
        }
        // One retry only: a second 401 on a renewed token gives up.
        if (response.priorResponse() != null) {
            return null;
        }
        final Request request = response.request();
        final String header = request.header("Authorization");
        final String staleToken = header != null && header.startsWith("Bearer ") ? header.substring(7) : null;
        final String token = ((IgdbAuthProvider) this.first).refresh(staleToken);
        if (token == null) {
            return null;
        }
        return request.newBuilder().header("Authorization", "Bearer " + token).build();
    }

    @Override
    public final Object resolve(ResolveScope scope, Object value) {
        if (this.variant != 26) {
            throw new IllegalStateException("RegexMatch variant " + this.variant);
        }
        // The encoder is a two-argument lambda called with the scope and the value.
        return ((kh1) this.first).h(scope, value);
    }
}
