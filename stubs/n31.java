// Stand-in for okio's zip end-of-central-directory record (okio.internal.EocdRecord) under the decompiled
// name: a entry count, b central directory offset, c comment length.
package unnamed;

public final class n31 {
    public final long a;
    public final long b;
    public final int c;

    public n31(final int commentByteCount, final long entryCount, final long centralDirectoryOffset) {
        this.a = entryCount;
        this.b = centralDirectoryOffset;
        this.c = commentByteCount;
    }
}
