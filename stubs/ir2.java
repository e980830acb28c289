// Name of kotlin.LazyThreadSafetyMode where the serializable classes build their lazy serializers.
package unnamed;

public enum ir2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
