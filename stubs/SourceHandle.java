// Stand-in for the owner handle that a ProgressRecord carries; the record compares it by identity and hashes it, nothing more.
package unnamed;

public class SourceHandle {
    // SwitchLambda2 2 (which nothing constructs) cancels and clears the job this handle keeps pending.
    public JobHandle pendingJob;
}
