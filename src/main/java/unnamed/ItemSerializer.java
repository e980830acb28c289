/*
 * Singleton serializer for SerializedItem values. Every read and write is forwarded to
 * DelegateSerializer after the argument is cast and checked for null. The decoder is built lazily
 * on first request and shared by all callers.
 */
package unnamed;

public final class ItemSerializer implements ValueSerializer {

    /**
     * INSTANCE is created before the static block below runs, so the constructor must not touch
     * DELEGATE or decoderLazy, which are still null at that point.
     */
    public static final ItemSerializer INSTANCE = new ItemSerializer();

    @Override
    public final Decoder getDecoder() {
        // The first call runs the lazy initializer, and later calls return the same decoder.
        return (Decoder) decoderLazy.getValue();
    }

    @Override
    public final Object readWith(Reader reader, ReadContext context, Object value, boolean isLast) {
        // A value that is not a SerializedItem fails with ClassCastException here, before the
        // delegate is reached.
        SerializedItem item = (SerializedItem) value;
        // Throws NullPointerException if context is null.
        context.getClass();
        // Only the default implementation is accepted here.
        SerializedItemImpl impl = (SerializedItemImpl) item;

        return DelegateSerializer.readWith(reader, context, isLast);
    }

    @Override
    public final Object read(Reader reader) {
        return DelegateSerializer.read(reader);
    }

    @Override
    public final void write(Writer writer, Object value) {
        ((SerializedItem) value).getClass();
        // The cast and getClass above reject a wrong type or a null value before the delegate
        // writes anything.
        DelegateSerializer.write(writer, (SerializedItem) value);
    }

    @Override
    public final void writeWith(Writer writer, WriteContext context, Object value, boolean isLast) {
        ((SerializedItem) value).getClass();
        DelegateSerializer.writeWith(writer, context, (SerializedItem) value, isLast);
    }

    public static final LazyValue decoderLazy;
    public static final DelegateSerializer DELEGATE;

    static {
        DELEGATE = DelegateSerializer.INSTANCE;
        // Lazy value created in PUBLICATION mode with an InitializerLambda tagged 20, which
        // getDecoder casts to Decoder.
        decoderLazy = IconCache.lazyOf(LazyMode.PUBLICATION, new InitializerLambda(20));
    }
}
