/*
 * taskType 0 refreshes the DAO in a transaction, sets the job state to Done and then stops the
 * scope, in that order; any other value forwards each emitted ContextValues to onContextChanged.
 */
package unnamed

public class RefreshJob(
    private val source: Owner,
    private val taskType: Int
) {
    public suspend fun run() {
        when (taskType) {
            0 -> {
                val dao = source.interactor.repository.dao
                runInTransaction(dao.database) {
                    dao.refresh()
                }
                JobService.setJobState(source.state, JobTask.Done)
                source.scope.stopJob()
            }
            else -> source.dispatcherHolder.flow.collect { value: ContextValues ->
                source.onContextChanged(value)
            }
        }
    }
}
