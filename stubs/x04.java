// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a local captured by a lambda) under the decompiled name:
// its element field is i.
package unnamed;

public final class x04 {
    public boolean i;
}
