package unnamed;

/**
 * The receiver of SuspendActionLambda 0, a reference that runs its holder's work. No line in the tree
 * constructs that variant, so only what it calls is here.
 */
public final class CallbackHolder {
    public final Work workCore;

    public CallbackHolder(Work workCore) {
        this.workCore = workCore;
    }

    /** The work the reference starts. */
    public interface Work {
        void execute();
    }
}
