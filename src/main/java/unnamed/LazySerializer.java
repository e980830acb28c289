/*
 * Serializer for a value with no fields. The descriptor is built lazily by IconCache.G from an s83
 * factory bound to this instance. Decoding opens a composite, rejects any element, ends it and
 * returns the unit value; encoding opens and ends an empty structure.
 */
package unnamed;

public final class LazySerializer implements mh2 {
    public final rn2 descriptor;


    public LazySerializer() {
        s83 factory = new s83(this);

        ir2 mode = ir2.PUBLICATION;


        this.descriptor = IconCache.G(mode, factory);
    }

    @Override
    public final Object e(bm0 decoder) {
        ij4 descriptor = this.a();
        tb0 composite = decoder.c(descriptor);

        if (!composite.u()) {
            int w = composite.w(this.a());
            // Any index other than -1 means the input held an element, which is rejected.
            if (w != -1) {
                throw new oj4(sd1.k("Unexpected index ", w));
            }
        }
        composite.b(descriptor);
        return fy5.a;
    }

    @Override
    public final void f(e21 encoder, Object value) {
        value.getClass();

        encoder.c(this.a()).b(this.a());
    }

    @Override
    public final ij4 a() {
        return (ij4) this.descriptor.getValue();
    }
}
