// The serializer type under the R8 name the decompiled serialization code uses (a kotlinx KSerializer: SerializerProvider,
// ConfigSerializerProvider and the not-built LazySerializer names it). Only the two providers are
// built, and they only hand out an instance, so no member is declared.
package unnamed;

public interface mh2 {
}
