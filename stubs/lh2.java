// Stand-in name for kotlin.reflect.KProperty as the decompiled files name it (a compiler-made property reference is one).
package unnamed;

public interface lh2 extends eh2 {
}
