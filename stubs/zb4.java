// Dependency container: the scope under its decompiled name. NodeTree creates the root scope as zb4 and
// the definitions cast their first argument to zb4; all behaviour is KoinScope's.
package unnamed;

public final class zb4 extends KoinScope {

    // parent is not used (the root has none); mask is the decompiled default-argument mask.
    public zb4(final StringValue key, final String id, final Object parent, final KoinAppInstance owner, final int mask) {
        super(key, id, owner);
    }
}
