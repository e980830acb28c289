// UI runtime stand-in: merged one-argument lambda; only variant 18 is made (SavedStateSaver.canSaveCheck).
package unnamed;

public final class ObjectLambda implements Lambda1 {
    public final int variant;
    public final Object capture;

    public ObjectLambda(int variant, Object capture) {
        this.variant = variant;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object value) {
        // 18: a key or value can be saved when the outer registry accepts it, or there is none.
        final SaveableStateRegistry registry = ((SavedStateSaver) this.capture).registry;
        return Boolean.valueOf(registry == null || registry.canBeSaved(value));
    }
}
