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
            PackedSize packedSize;
            if (provider == null || (packedSize = (PackedSize) provider.invoke()) == null) {
                packedSize = PackedSize.DEFAULT;
            }
            state = StateFactory.createState(packedSize);
            this.state = state;
            this.provider = null;
        }
        return ((PackedSize) state.getValue()).width;
    }

    public final long getHeightPacked() {
        StateHolder state = this.state;
        if (state == null) {
            Function0 provider = this.provider;
            PackedSize packedSize;
            if (provider == null || (packedSize = (PackedSize) provider.invoke()) == null) {
                packedSize = PackedSize.DEFAULT;
            }
            state = StateFactory.createState(packedSize);
            this.state = state;
            this.provider = null;
        }
        return ((PackedSize) state.getValue()).height;
    }
}
