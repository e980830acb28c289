// The extra-field callback of AppearanceUiKt.readLocalHeader (okio's zip reader, kh1 over a header id and a
// data size): the extended timestamp field (id 0x5455) gives, as its flag byte says, the modified, accessed
// and created times in seconds. Other fields are left for the caller to skip.
package unnamed;

public final class oh6 implements kh1 {
    public final hz3 source;
    public final b14 modifiedAt;
    public final b14 accessedAt;
    public final b14 createdAt;

    public oh6(hz3 source, b14 modifiedAt, b14 accessedAt, b14 createdAt) {
        this.source = source;
        this.modifiedAt = modifiedAt;
        this.accessedAt = accessedAt;
        this.createdAt = createdAt;
    }

    @Override
    public Object h(Object p1, Object p2) {
        final int headerId = ((Number) p1).intValue();
        final long dataSize = ((Number) p2).longValue();
        if (headerId == 0x5455) {
            if (dataSize < 1L) {
                ix0.s("bad zip: extended timestamp extra too short");
            }
            final int flags = this.source.readByte() & 0xff;
            final boolean hasModified = (flags & 1) == 1;
            final boolean hasAccessed = (flags & 2) == 2;
            final boolean hasCreated = (flags & 4) == 4;
            final long required = 1L + (hasModified ? 4L : 0L) + (hasAccessed ? 4L : 0L) + (hasCreated ? 4L : 0L);
            if (dataSize < required) {
                ix0.s("bad zip: extended timestamp extra too short");
            }
            if (hasModified) {
                this.modifiedAt.i = this.source.q();
            }
            if (hasAccessed) {
                this.accessedAt.i = this.source.q();
            }
            if (hasCreated) {
                this.createdAt.i = this.source.q();
            }
        }
        return fy5.a;
    }
}
