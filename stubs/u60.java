// UI runtime stand-in: a provided value's holder: b is the value it holds; a gives the provider that
// computes it in a scope (DependencyModule 21 to 23).
package unnamed;

public abstract class u60 {
    public abstract Object b();

    public abstract ScopedProvider a();
}
