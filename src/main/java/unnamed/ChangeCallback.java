package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The previews in GallerySizeContent's size dialogs (merged list contents; only the variants its lines build):
 * 22 the carousel's covers in its lazy row, 23 the grid's covers in its lazy grid (whose columns are as wide as the
 * size being picked). A cover is a rounded box in the theme's on-surface colour standing for a game's cover (the
 * dialog shows no games): the carousel's 3:4 and as tall as its row, the grid's square in its column.
 */
public final class ChangeCallback implements gh1, SingleArgFunction {
    // More covers than either preview shows at once.
    private static final int COVERS = 24;
    public final int variant;

    public ChangeCallback(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object scopeArg) {
        LazyScope scope = (LazyScope) scopeArg;
        scope.getClass();
        final boolean carousel = this.variant == 22;
        LazyScope.items(scope, COVERS, new ea0(carousel ? 1469034022 : 1469034023, (Function4) (itemScope, index, composer, changed) -> {
            es1 es = (es1) composer;
            e53 size = carousel ? AspectRatioElement.aspectRatio(b53.b.d(SizeElement.fill(Float.NaN, 1.0F)), 0.75F)
                    : AspectRatioElement.aspectRatio(b53.b, 1.0F);
            e53 cover = o54.m(pk0.k0(size, 2.0F), ((ThemeHolder) es.k(ThemeLocals.localTheme)).colors.q, z54.a(2.0F));
            es.f0();
            if (es.S) {
                es.l(fb0.b);
            } else {
                es.o0();
            }
            b23.v(es, fb0.f, ax.c(nt1.k, false));
            b23.v(es, fb0.e, es.m());
            mh3.w(Long.hashCode(es.T), es, fb0.g, es, fb0.h);
            b23.v(es, fb0.d, wu0.J(es, cover));
            es.r(true);
            return fy5.a;
        }, true));
        return fy5.a;
    }
}
