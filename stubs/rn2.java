// Name of kotlin.Lazy in the serializable classes' lazily built child serializers (same members).
package unnamed;

public interface rn2 extends kotlin.Lazy {
}
