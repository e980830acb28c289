// Stand-in for one step of the blur library's (haze) progressive blur below API 33, under the name h24 (reached only
// from ComposeLambda 22, which nothing constructs: D1): the layer drawn into the scope, masked by the step's gradient
// band. The stand-in has neither blur nor mask: each step draws the layer as it is.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class h24 implements Function0 {
    private final xu0 scope;
    private final qt1 layer;
    private final g24 node;
    private final float radius;
    private final float intensity;
    private final float noiseFactor;
    private final List tints;
    private final rt2 mask;

    public h24(final xu0 scope, final qt1 layer, final g24 node, final float radius, final float intensity,
            final float noiseFactor, final List tints, final rt2 mask) {
        this.scope = scope;
        this.layer = layer;
        this.node = node;
        this.radius = radius;
        this.intensity = intensity;
        this.noiseFactor = noiseFactor;
        this.tints = tints;
        this.mask = mask;
    }

    @Override
    public Object invoke() {
        pw.z(this.scope, this.layer);
        return fy5.a;
    }
}
