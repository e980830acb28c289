// Stand-in name for kotlin.Lazy: the decompiled lazy value implements it as LazyAccess (getValue, isInitialized).
package unnamed;

public interface LazyAccess extends kotlin.Lazy {
}
