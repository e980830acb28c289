/*
 * Serializer for a type with no values: the descriptor comes from NothingDescriptor, and both
 * deserialize and serialize end by throwing SerializationFailure.
 */
package unnamed;

public final class NothingSerializer implements ValueSerializer {

    public static final NothingSerializer INSTANCE = new NothingSerializer();
    public static final NothingDescriptor descriptor = NothingDescriptor.INSTANCE;

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        throw new SerializationFailure("'kotlin.Nothing' does not have instances");
    }

    /**
     * serialize first casts value to Void, so a null value fails at getClass and a non-Void value
     * fails at the cast, before the SerializationFailure is thrown.
     */
    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ((Void) value).getClass();
        throw new SerializationFailure("'kotlin.Nothing' cannot be serialized");
    }
}
