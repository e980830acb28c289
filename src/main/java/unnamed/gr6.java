/*
 * Declares nine message operations; b takes a byte array with offset and limit plus an ib1, and
 * may throw vq6.
 */
package unnamed;

public interface gr6 {
    void a(Object message);

    void b(Object message, byte[] data, int offset, int limit, ib1 registers) throws vq6;

    boolean c(lq6 first, lq6 second);

    void d(Object message, Object other);

    void e(Object message, ri6 writer) throws cq6;

    lq6 f();

    boolean g(Object message);

    int h(lq6 message);

    int i(vp6 message);
}
