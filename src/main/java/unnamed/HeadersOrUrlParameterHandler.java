/*
 * Applies one method argument to a request builder. Mode 0 copies every name and value pair from a
 * tv1 into the builder's header builder. Any other mode sets the builder's c field to the
 * argument's toString. A null argument throws the error built by sm6.m0 from the stored method and
 * p.
 */
package unnamed;

import java.lang.reflect.Method;

public final class HeadersOrUrlParameterHandler
extends m43 {
    public final int $mode;
    public final Method method;
    public final int p;

    public HeadersOrUrlParameterHandler(Method method, int n, int n2) {
        this.$mode = n2;
        this.method = method;
        this.p = n;
        super();
    }

    @Override
    public final void g(b34 requestBuilder, Object object) {
        switch (this.$mode) {
            case 0: {
                tv1 headers = (tv1)object;
                if (headers == null) {
                    throw sm6.m0(this.method, this.p, "Headers parameter must not be null.");
                }
                s00 headerBuilder = requestBuilder.f;
                int n = 0;
                for (int i = headers.size(); n < i; ++n) {
                    headerBuilder.e(headers.c(n), headers.e(n));
                }
                return;
            }
        }
        if (object == null) {
            throw sm6.m0(this.method, this.p, "@Url parameter is null.");
        }
        requestBuilder.c = object.toString();
    }
}
