/*
 * Memoizes the last call to source.d: when popupContentSize and layoutDirection pass the z52.a
 * check against the stored values and rect is the identical object, the stored result is returned
 * without calling source. Otherwise source.d runs and all four cache fields are replaced. Only one
 * previous call is remembered.
 */
package unnamed;

public final class CachedOffsetResolver implements is3 {
    public z52 lastStart;
    public im2 lastKey;
    public z52 lastEnd;
    public r52 cachedResult;
    public final b2 source;

    public CachedOffsetResolver(b2 source) {
        this.source = source;
    }

    @Override // unnamed.is3
    public final long d(v52 constraints, long popupContentSize, im2 rect, long layoutDirection) {
        r52 r52Var = this.cachedResult;
        if (r52Var != null) {
            z52 z52Var = this.lastStart;
            if (z52Var == null ? false : z52.a(z52Var.a, popupContentSize)) {
                // Identity comparison, so an equal but separate rect object forces a recompute.
                if (this.lastKey == rect) {
                    z52 z52Var2 = this.lastEnd;
                    if (z52Var2 != null ? z52.a(z52Var2.a, layoutDirection) : false) {
                        return r52Var.a;
                    }
                }
            }
        }
        long resolveOffset = this.source.d(constraints, popupContentSize, rect, layoutDirection);
        this.lastStart = new z52(popupContentSize);
        this.lastKey = rect;
        this.lastEnd = new z52(layoutDirection);
        this.cachedResult = new r52(resolveOffset);
        return resolveOffset;
    }
}
