// A node asked whether it consumes or provides a key (SwitchLambda2 10/11, which nothing constructs).
package unnamed;

public interface KeyedNode {
    boolean consumes(LocalKey key);

    boolean provides(ProviderKey key);
}
