// A merged class whose variant 10 is the scroll feedback provider before API 35 (see EdgeEffectHolder), which gives no
// feedback; only OverscrollEffect constructs it.
package unnamed;

public final class DefaultImpl implements EdgeEffectHolder {
    public final int variant;

    public DefaultImpl(final int variant) {
        this.variant = variant;
    }
}
