// A piece of composable content under the name b32, reached only from ComposeLambda 14, a variant nothing
// constructs: a(changed, composer) composes it.
package unnamed;

public interface b32 {
    void a(int changed, ob0 composer);
}
