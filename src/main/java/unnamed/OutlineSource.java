package unnamed;

/**
 * What an OutlineResolver turns into an outline at a given size. No line calls a member of it, so
 * it declares none.
 */
public interface OutlineSource {
}
