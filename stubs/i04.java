// Stand-in for the UI runtime's restart-scope owner (the composition a scope belongs to): told to
// run a scope again. Here every pass starts from the root, so scopes have no owner (RecomposeScope.a
// stays null) and nothing calls this.
package unnamed;

public interface i04 {
    Object c(h04 scope, Object instance);
}
