// Stand-in for kotlinx.serialization's list serializer (ArrayListSerializer, variant 0 of the merged collection serializers): the serializer of a list whose elements the given serializer handles; hands on to the served ListSerializer.
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ListDeserializer implements KSerializer<List<Object>> {
    private final KSerializer<List<Object>> served;

    @SuppressWarnings("unchecked")
    public ListDeserializer(final KSerializer element, final int variant) {
        // Only the list variant (0) is built by the callers.
        if (variant != 0) {
            throw new IllegalArgumentException("Unknown collection serializer " + variant);
        }
        this.served = BuiltinSerializersKt.ListSerializer((KSerializer<Object>) element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.served.getDescriptor();
    }

    @Override
    public List<Object> deserialize(final Decoder decoder) {
        return this.served.deserialize(decoder);
    }

    @Override
    public void serialize(final Encoder encoder, final List<Object> value) {
        this.served.serialize(encoder, value);
    }
}
