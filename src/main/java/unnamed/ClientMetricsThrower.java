/*
 * Singleton vc3 whose static block passes "clientMetrics" to u71.a; a(value, context) always
 * throws the result of StringFormatter.failureFor(value) and never reads context.
 */
package unnamed;

public final class ClientMetricsThrower
implements vc3 {
    public static final ClientMetricsThrower INSTANCE = new ClientMetricsThrower();

    static {
        u71.a("clientMetrics");
    }

    @Override
    public final void a(Object value, Object context) {
        throw StringFormatter.failureFor(value);
    }
}
