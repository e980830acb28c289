/*
 * Immutable decoder factory. Each createDecoder call asks the source factory for a fresh input
 * from the given reader and wraps it in a new SizedFrameDecoder, together with the stored size,
 * options and timestamp.
 */
package unnamed;

public final class DecoderFactory implements DecoderProvider {
    public final int size;
    public final SourceFactory source;
    public final DecodeOptions options;
    public final long timestamp;

    public DecoderFactory(int size, SourceFactory source, DecodeOptions options, long timestamp) {
        this.size = size;
        this.source = source;
        this.options = options;
        this.timestamp = timestamp;
    }

    @Override
    public final FrameDecoder createDecoder(HandlerPair reader) {
        DecoderInput input = this.source.a(reader);
        DecodeOptions decodeOptions = this.options;
        long time = this.timestamp;
        int decodeSize = this.size;
        return new SizedFrameDecoder(decodeSize, input, decodeOptions, time);
    }

    @Override
    public final boolean equals(Object other) {
        // options is compared by reference while source uses equals, so two factories holding
        // equal but distinct options objects are not equal.
        return other instanceof DecoderFactory && ((DecoderFactory) other).size == this.size && ((DecoderFactory) other).source.equals(this.source) && ((DecoderFactory) other).options == this.options && ((DecoderFactory) other).timestamp == this.timestamp;
    }

    @Override
    public final int hashCode() {
        // Multiplier-31 chain over size, source, options and timestamp, in that order.
        return Long.hashCode(this.timestamp) + (this.options.hashCode() + (this.source.hashCode() + (Integer.hashCode(this.size) * 0x1F)) * 0x1F) * 0x1F;
    }
}
