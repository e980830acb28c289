// Stand-in for the UI runtime's restart-scope owner (the composition a scope belongs to): told to run a
// scope again. The composer (ComposerHandle) is the owner of every scope it makes; as every pass starts
// from the root, running a scope again means recomposing the whole tree.
package unnamed;

public interface i04 {
    Object c(h04 scope, Object instance);
}
