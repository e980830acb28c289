/*
 * Supplies a width and height from a SizePair that is computed on first read from an optional
 * provider and then held in observable state. Both getters share the same lazy initialization, so
 * whichever runs first creates the state. The provider is dropped afterwards, so it runs at most
 * once.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyPackedSize implements PackedSizeSource {
    public Function0 provider;
    public StateHolder state;
    public final StateHolder loadedState = StateFactory.createState(Boolean.FALSE);

    // the state is created from the provider on first read
    public final long getWidthPacked() {
        StateHolder state = this.state;
        if (state == null) {
            Function0 provider = this.provider;
            SizePair packedSize;
            // A null provider or a null result falls back to SizePair.DEFAULT.
            if (provider == null || (packedSize = (SizePair) provider.invoke()) == null) {
                packedSize = SizePair.DEFAULT;
            }
            state = StateFactory.createState(packedSize);
            this.state = state;
            // Clearing provider releases it; later reads go straight to state.
            this.provider = null;
        }
        return ((SizePair) state.getValue()).width;
    }

    /**
     * Same lazy path as getWidthPacked, so calling either getter first gives the same pair.
     */
    public final long getHeightPacked() {
        StateHolder state = this.state;
        if (state == null) {
            Function0 provider = this.provider;
            SizePair packedSize;
            if (provider == null || (packedSize = (SizePair) provider.invoke()) == null) {
                packedSize = SizePair.DEFAULT;
            }
            state = StateFactory.createState(packedSize);
            this.state = state;
            this.provider = null;
        }
        return ((SizePair) state.getValue()).height;
    }
}
