package unnamed;

public final class gr0 implements AutoCloseable {
    public boolean j;
    public final ir0 k;
    public final fr0 i;

    public gr0(ir0 k, fr0 i) {
        this.k = k;
        this.i = i;
    }

    @Override
    public final void close() {
        // j makes close idempotent, so a second call cannot decrement the count twice.
        if (j)
            return;
        j = true;
        // Runs under k.p's lock, so the decrement and release are not interleaved.
        synchronized (this.k.p) {
            // Release the entry once the last reader of a removed entry is gone
            if (--this.i.h == 0 && this.i.f)
                this.k.N(this.i);
        }
    }
}
