// Stand-in for the render effect the blur library (haze) puts on a graphics layer, under the name f24 (reached only
// from ComposeLambda 22, which nothing constructs: D1). The stand-in blurs nothing: the layer draws its content as
// it is, so it carries only the effect it was built for.
package unnamed;

public final class f24 {
    public final yu1 effect;

    public f24(final yu1 effect) {
        this.effect = effect;
    }
}
