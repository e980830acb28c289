// What MultiLambda 5 hands the encoded payload to, returning what the provider makes of it. Only MultiLambda 5
// uses it and no line builds that variant. (Not java.security.Provider: the files that mean that one import it.)
package unnamed;

public interface Provider {
    Object provide(Object value);
}
