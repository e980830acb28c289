// Stand-in for the UI runtime's GraphicsLayer under the name qt1, with what PlatformUiUtils.drawLayer reads: a the
// implementation (ut1, also read as the properties), s released, t the top left and u the size (two packed ints),
// w clip to the outline, b/c the density and layout direction it draws with, p/m/o the paint, path and draw scope
// kept for the software path, r the child layer tracker and q the count of parents drawing it. c(scope) draws the
// layer's content into a scope (none here; DrawLayer draws what was recorded into it), f() records that content
// into the node's display list, d() the outline (the layer's rectangle) and a() brings the properties up to date.
package unnamed;

import android.graphics.Canvas;
import android.graphics.RenderNode;

public class qt1 {
    public final ut1 a = new ut1();
    public boolean s;
    public long t;
    public long u;
    public boolean w;
    public qp0 b;
    public im2 c = im2.Ltr;
    public va p;
    public db m;
    public n20 o;
    public final qc r = new qc();
    public int q;

    // The node takes the layer's bounds and properties; the stand-in's properties are read straight from a when drawn.
    public final void a() {
        final RenderNode node = this.a.c;
        final int left = (int) (this.t >> 32);
        final int top = (int) this.t;
        node.setPosition(left, top, left + (int) (this.u >> 32), top + (int) this.u);
        node.setAlpha(this.a.h);
        node.setElevation(this.a.o);
        node.setClipToBounds(this.w);
    }

    public final void f() {
        final RenderNode node = this.a.c;
        final Canvas canvas = node.beginRecording();
        try {
            final n20 scope = new n20();
            scope.j.P(this.b);
            scope.j.R(this.c);
            scope.j.O(new c7(canvas));
            scope.j.S(k8.S(this.u));
            scope.j.k = this;
            c(scope);
        } finally {
            node.endRecording();
        }
    }

    public void c(final n20 scope) {
    }

    public final ShapeOutline d() {
        return new bi3(new t04(0.0F, 0.0F, (int) (this.u >> 32), (int) this.u));
    }

    // The blur library's (haze) calls from ComposeLambda 22 (a variant nothing constructs, D1): l sets the render
    // effect the layer draws with (the stand-in effect blurs nothing, so it is only kept), g the layer's alpha.
    public f24 renderEffect;

    public final void l(final f24 effect) {
        this.renderEffect = effect;
    }

    public final void g(final float alpha) {
        this.a.h = alpha;
    }
}
