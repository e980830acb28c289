// The job a SourceHandle keeps pending (SwitchLambda2 2, which nothing constructs, cancels it).
package unnamed;

public interface JobHandle {
    void cancel();
}
