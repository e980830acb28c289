// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a boolean local captured by a lambda): the decompiled code names it Holder and its element field value.
package unnamed;

public final class Holder {

    public boolean value;
}
