/*
 * Wraps ChannelSegments.createSegment as a two-argument function object, shared through one static
 * reference.
 */
package unnamed;

import java.util.Objects;

public final class CreateSegmentFunction extends FunctionReferenceBase implements TwoArgFunction {
    public static final CreateSegmentFunction createSegmentRef = new CreateSegmentFunction(2, ChannelSegments.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;",
            1);

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final long p0a = ((Number)p0).longValue();
        final SegmentNode p1a = (SegmentNode)p1;
        final SegmentNode sentinel = ChannelSegments.sentinelSegment;
        // The new segment takes its id from p0, the previous segment p1, and p1's owner;
        // requireNonNull throws NullPointerException when that owner is null.
        return new SegmentNode(p0a, p1a, Objects.requireNonNull(p1a.owner), 0);
    }
}
