package unnamed;

/**
 * A running task status: its phase and, in the last phase, its detail (ComposeLambda4 14). Reached only from ComposeLambda4 variants that no line constructs (D1: plain, the members its lines read).
 */
public final class TaskStatus implements StatusSource {
    public final Enum phase;
    public final TaskDetail detail;

    public TaskStatus(final Enum phase, final TaskDetail detail) {
        this.phase = phase;
        this.detail = detail;
    }
}
