// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a local captured by a lambda): the decompiled code names it Indexed and its element field value.
package unnamed;

public final class Indexed<T> {

    public T value;
}
