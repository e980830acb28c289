// Library inner part (only GameQueryTask3 kind 1 names it): a batch of numbered calls; count is how many
// (-1: not set), perform runs one of them.
package unnamed;

public abstract class WorkBatch {
    public int count = -1;

    public abstract void perform(int index);
}
