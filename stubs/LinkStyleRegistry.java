// Takes a style callback for a text range and answers its registration (LinkStyleScope).
package unnamed;

public interface LinkStyleRegistry {
    Object register(ViewportCallback callback);
}
