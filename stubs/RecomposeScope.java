// Stand-in for the UI runtime's restart scope: what endRestartGroup() answers. Callers store the
// "compose me again" lambda in it under four field names (block, updateBlock, updateScope, d) and read
// it as RecomposeScope, RestartScope, RecomposeScopeImpl, ScopeUpdateScope or h04, so these names form
// one class chain; h04 at the bottom is the class that is made. Recomposition starts from the root, so
// the stored lambdas are kept but not needed; invalidating a scope invalidates its composer.
package unnamed;

public class RecomposeScope {
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public Object d;
    // Bit 1 marks the scope as used (ComposableLambda sets flags, the es1-style code sets b).
    public int flags;
    public int b;
    // The group the scope belongs to; ComposableLambda compares anchors.
    public Object anchor;
    // The owner that runs the scope again (the composer, which recomposes from the root).
    public i04 a;
    boolean valid = true;

    RecomposeScope() {
    }

    /** invalidate(): asks the owner (the composer) to run the scope again. */
    public final void c() {
        if (this.a != null) {
            this.a.c((h04) this, null);
        }
    }

    /** False once the scope's group has left the composition. */
    public final boolean isValid() {
        return this.valid;
    }
}
