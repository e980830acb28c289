/*
 * Encodes and decodes a PlatformResponse through kotlinx.serialization as a structure with one
 * element, data, at index 0. The descriptor and the single INSTANCE are built once in the static
 * block, and every method works against that descriptor. Decoding collects the data element and a
 * bit mask of the fields seen, then passes both to the PlatformResponse constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PlatformResponseSerializer implements GeneratedSerializer {
    public static final PlatformResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlatformResponseSerializer instance = new PlatformResponseSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.example.papaya.dto.thegamesdatabase.PlatformResponse", instance, 1);
        // The false argument marks data as not optional in the descriptor.
        classDescriptor.addElement("data", false);
        classDescriptor.pushClassAnnotation(new ClassAnnotations(1));
        descriptor = classDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array is indexed by element position, so DataSerializer serves element 0.
        return new KSerializer[] { DataSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(Decoder input) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = input.beginStructure(descriptor);
        // When the format decodes sequentially, elements arrive in descriptor order, so element 0
        // is read once without asking for indices.
        boolean decodeAll = composite.decodeSequentially();
        PlatformData data = null;
        int bits = 0;
        boolean running = true;
        if (decodeAll) {
            data = (PlatformData) composite.decodeSerializableElement(descriptor, 0, DataSerializer.INSTANCE, null);
            bits |= 1;
        } else {
            while (running) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // The earlier value is passed in as the previous value, so a repeated data key
                    // is decoded with the prior result available.
                    data = (PlatformData) composite.decodeSerializableElement(descriptor, 0, DataSerializer.INSTANCE, data);
                    bits |= 1;
                } else {
                    // Any index other than 0 goes to this helper. The null return is reached only
                    // if the helper returns normally.
                    SerializerErrors.throwUnknownField(index);
                    return null;
                }
            }
        }
        composite.endStructure(descriptor);
        // bits is 1 when data was decoded and 0 when it never appeared. For example, an empty
        // structure yields PlatformResponse(0, null).
        return new PlatformResponse(bits, data);
    }

    @Override
    public void serialize(Encoder input, Object value) {
        PlatformResponse response = (PlatformResponse) value;
        // A null value throws NullPointerException here, before any output is started.
        response.getClass();
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = input.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, DataSerializer.INSTANCE, response.data);
        composite.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
