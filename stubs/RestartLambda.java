// UI runtime stand-in: merged restart lambda; only variant 21 is made (SavedStateSaver.provide): composes
// provide again with the same key, content and changed bits.
package unnamed;

public final class RestartLambda implements Lambda2 {
    public final Object owner;
    public final Object key;
    public final Object content;
    public final int changed;
    public final int variant;

    public RestartLambda(Object owner, Object key, Object content, int changed, int variant) {
        this.owner = owner;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((SavedStateSaver) this.owner).provide(this.key, (ComposableLambda) this.content, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
