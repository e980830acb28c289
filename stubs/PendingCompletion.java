// The completion a caller waits on (SwitchLambda2 2, which nothing constructs, completes and clears it).
package unnamed;

public final class PendingCompletion {
    public CompletionSignal completion;

    public PendingCompletion(CompletionSignal completion) {
        this.completion = completion;
    }
}
