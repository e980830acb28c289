// Library inner part: the buffered channel's shared constants; sentinelSegment is the placeholder
// segment that belongs to no channel.
package unnamed;

public final class ChannelSegments {
    public static final SegmentNode sentinelSegment = new SegmentNode(-1L, null, null, 3);

    private ChannelSegments() {
    }
}
