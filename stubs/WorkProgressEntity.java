// WorkManager-style runtime piece (its WorkProgress row, under the name the merged insert block
// casts to): the progress data last reported for one work spec.
package unnamed;

public final class WorkProgressEntity {
    public final String workSpecId;
    public final fk0 progress;

    public WorkProgressEntity(final String workSpecId, final fk0 progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
