// Stand-in for the work runtime's operation state base: ProgressStatus gives its two states.
package unnamed;

public abstract class StatusBase {
    public StatusBase() {
    }
}
