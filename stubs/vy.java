// Stand-in name for kotlinx.coroutines.flow.StateFlowKt: vy.d(value) is MutableStateFlow(value), held by the decompiled code as pd5.
package unnamed;

public final class vy {

    private vy() {
    }

    public static pd5 d(final Object initialValue) {
        return new pd5(initialValue);
    }
}
