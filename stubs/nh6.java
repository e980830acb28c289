// The extra-field callback of AppearanceUiKt.readCentralEntry (okio's zip reader, kh1 over a header id and
// a data size): the zip64 field (id 1) replaces the saturated 32-bit size, compressed size and offset, in
// that order, with 64-bit values and marks hasZip64; the NTFS field (id 10) gives the modified, accessed and
// created file times from its attribute 1 (24 bytes). Other fields are left for the caller to skip.
package unnamed;

public final class nh6 implements kh1 {
    public final x04 hasZip64;
    public final long requiredZip64Size;
    public final a14 size;
    public final hz3 source;
    public final a14 compressedSize;
    public final a14 offset;
    public final b14 modifiedAt;
    public final b14 accessedAt;
    public final b14 createdAt;

    public nh6(x04 hasZip64, long requiredZip64Size, a14 size, hz3 source, a14 compressedSize, a14 offset,
            b14 modifiedAt, b14 accessedAt, b14 createdAt) {
        this.hasZip64 = hasZip64;
        this.requiredZip64Size = requiredZip64Size;
        this.size = size;
        this.source = source;
        this.compressedSize = compressedSize;
        this.offset = offset;
        this.modifiedAt = modifiedAt;
        this.accessedAt = accessedAt;
        this.createdAt = createdAt;
    }

    @Override
    public Object h(Object p1, Object p2) {
        final int headerId = ((Number) p1).intValue();
        final long dataSize = ((Number) p2).longValue();
        final hz3 source = this.source;
        if (headerId == 1) {
            if (this.hasZip64.i) {
                ix0.s("bad zip: zip64 extra repeated");
            }
            this.hasZip64.i = true;
            if (dataSize < this.requiredZip64Size) {
                ix0.s("bad zip: zip64 extra too short");
            }
            // Only the saturated values are present, in this order.
            if (this.size.i == 4294967295L) {
                this.size.i = source.y();
            }
            if (this.compressedSize.i == 4294967295L) {
                this.compressedSize.i = source.y();
            }
            if (this.offset.i == 4294967295L) {
                this.offset.i = source.y();
            }
        } else if (headerId == 10) {
            if (dataSize < 4L) {
                ix0.s("bad zip: NTFS extra too short");
            }
            // Four reserved bytes, then attributes of a 2-byte tag and a 2-byte size.
            source.skip(4L);
            long remaining = dataSize - 4L;
            while (remaining >= 4L) {
                final int tag = source.A() & 0xffff;
                final long attributeSize = source.A() & 0xffffL;
                remaining -= 4L;
                if (attributeSize > remaining) {
                    ix0.s("bad zip: truncated value in extra field");
                }
                if (tag == 1) {
                    if (this.modifiedAt.i != null) {
                        ix0.s("bad zip: NTFS extra attribute tag 0x0001 repeated");
                    }
                    if (attributeSize != 24L) {
                        ix0.s("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                    }
                    this.modifiedAt.i = source.y();
                    this.accessedAt.i = source.y();
                    this.createdAt.i = source.y();
                } else {
                    source.skip(attributeSize);
                }
                remaining -= attributeSize;
            }
        }
        return fy5.a;
    }
}
