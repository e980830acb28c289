// A key a KeyedNode may provide (SwitchLambda2 11, which nothing constructs); a plain marker.
package unnamed;

public interface ProviderKey {
}
