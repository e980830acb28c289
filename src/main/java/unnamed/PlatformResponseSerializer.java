package unnamed;

public final class PlatformResponseSerializer implements GeneratedSerializer {
    public static final PlatformResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlatformResponseSerializer instance = new PlatformResponseSerializer();
        INSTANCE = instance;
        // There is one element, "data", at index 0. The same index is used in deserialize and
        // serialize.
        PluginClassDescriptor classDescriptor = new PluginClassDescriptor("com.example.papaya.dto.thegamesdatabase.PlatformResponse", instance, 1);
        classDescriptor.addElement("data", false);
        classDescriptor.setAnnotations(new ElementAnnotation(4));
        descriptor = classDescriptor;
    }

    @Override
    public Serializer[] childSerializers() {
        return new Serializer[] { DataSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(DecoderInput input) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = input.beginStructure(descriptor);
        // In sequential mode the decoder delivers elements in order, so index 0 is read directly
        // without the index loop.
        boolean decodeAll = composite.decodeSequentially();
        PlatformData data = null;
        int bits = 0;
        boolean running = true;
        if (decodeAll) {
            data = (PlatformData) composite.decodeSerializableElement(descriptor, 0, DataSerializer.INSTANCE, null);
            // Bit 0 records that data was present. The bits are passed to the PlatformResponse
            // constructor.
            bits |= 1;
        } else {
            while (running) {
                int index = composite.decodeElementIndex(descriptor);
                // An index of -1 marks the end of the structure.
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // The previous value is passed in, so a repeated data field is decoded against
                    // it.
                    data = (PlatformData) composite.decodeSerializableElement(descriptor, 0, DataSerializer.INSTANCE, data);
                    bits |= 1;
                } else {
                    // Any index other than 0 is rejected as an unknown field.
                    SerializerErrors.throwUnknownField(index);
                    return null;
                }
            }
        }
        // endStructure runs after all elements are read and before the result is built.
        composite.endStructure(descriptor);
        return new PlatformResponse(bits, data);
    }

    @Override
    public void serialize(EncoderInput input, Object value) {
        PlatformResponse response = (PlatformResponse) value;
        // getClass() throws NullPointerException on a null value before encoding starts.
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
