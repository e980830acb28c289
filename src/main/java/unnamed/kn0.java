/*
 * gk3 subclass whose o result is read on every call from the vg1 provider kept in G through u33.m,
 * so it reflects the provider currently held there.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;

public final class kn0 extends gk3 {
    public static final Saver H = ComposeScreensKt.createEffectHandler(new ma0(21), new a80(23));
    public final pl3 G;

    public kn0(int i, float f, vg1 provider) {
        super(i, f);
        this.G = u33.m(provider);
    }

    @Override
    public final int o() {
        return ((Number) ((vg1) this.G.getValue()).a()).intValue();
    }
}
