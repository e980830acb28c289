// A waiting completion (SwitchLambda2 2, which nothing constructs, completes it with Unit).
package unnamed;

public interface CompletionSignal {
    void complete(Object value);
}
