/*
 * Runs sync sessions from repository.worker results. The scope mode loops while its scope is
 * active: it awaits a worker result and skips anything that is not Pending. For a Pending result
 * it runs a session whose sink is fed by a state-mode SyncCoroutine sharing one Indexed holder.
 * After the session, the holder's last value decides between finish and abort.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class SyncCoroutine private constructor(
  private val mode: Int,
  private val state: Indexed<Any?>?,
  private val repository: SyncRepository,
) {

  constructor(state: Indexed<Any?>, repository: SyncRepository) : this(0, state, repository)

  constructor(repository: SyncRepository) : this(1, null, repository)

  suspend operator fun invoke(receiver: Any?) {
    when (mode) {
      0 -> runForState(receiver as EventSink, state!!)
      else -> runForScope(receiver as CoroutineScope)
    }
  }

  // Forwards results to the sink until the shared state reports completion or failure.
  suspend fun runForState(
    sink: EventSink,
    state: Indexed<Any?>,
  ) {
    while (true) {
      val status = state.value
      if (status is SyncRepository.Done || status is SyncRepository.Failed) {
        break
      }
      (status as? SyncRepository.Result)?.let { sink.offer(it) }
      state.value = repository.worker?.await()
    }
  }

  suspend fun runForScope(scope: CoroutineScope) {
    while (scope.isActive) {
      val stateVar = Indexed<Any?>()
      stateVar.value = repository.worker?.await()

      // A null result or any non-Pending result restarts the loop without resuming.
      val pending = stateVar.value as? SyncRepository.Pending ?: continue
      repository.resume(pending)

      try {
        repository.runSession { sink -> SyncCoroutine(stateVar, repository)(sink) }
        when (val status = stateVar.value) {
          is SyncRepository.Done -> repository.finish(status)
          is SyncRepository.Failed -> repository.abort()
        }
      } catch (e: CancellationException) {
        // A cancelled session is aborted, and the loop goes on while the scope is still active.
        repository.abort()
      }
    }
  }
}
