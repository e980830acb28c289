// Kotlin's NotImplementedError (what TODO() throws) under the name hc3; the int is the decompiled default-argument mask
// (the message left to its default). The served class is final, so this is a copy with the same message.
package unnamed;

public final class hc3 extends Error {
    public hc3(final int defaults) {
        super("An operation is not implemented.");
    }
}
