/*
 * Five work states, with ordinals following declaration order and Default first.
 */
package unnamed;

public enum WorkState {
    Default,
    Error,
    Success,
    Enqueued,
    Running;

    private WorkState() {
    }
}
