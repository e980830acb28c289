// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a local captured by a lambda): the decompiled code names it b14 and its element field i.
package unnamed;

public final class b14 {

    public Object i;
}
