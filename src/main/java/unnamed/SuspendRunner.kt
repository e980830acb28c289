/*
 * Runs a task holder's work with host-wired callbacks, and applies an asynchronous text
 * suggestion's range only if the editing state has not moved on meanwhile.
 */
package unnamed

import kotlinx.coroutines.withContext

class SuspendRunner() {

    suspend fun TaskHolder.runTask(
        component: TaskHost,
        job: TaskConfig,
        startTimeMillis: Long,
        listener: CoroutineJob,
        scope: ScopeHolder) {

        this.state = component.createState(job, startTimeMillis)

        val onUpdate = {
            component.dispatch(this@runTask, listener, scope)
        }

        val onChange = {
            component.notifyChanged(this@runTask, job)
        }
        this.execute(onUpdate, onChange)
    }

    suspend fun runSearch(store: TextStore, text: String, startTimeMillis: PackedRange, indexMap: PackedRange?, activeTransformations: Delegate, rawRealMap: IndexMapper) {
        // An empty text or a collapsed range skips the job, so ret stays null and nothing changes.
        val ret: PackedRange? = if (text.isNotEmpty() && !startTimeMillis.isCollapsed) {
            val job = TextSuggestJob(startTimeMillis, null, store, text)
            withContext(store.context) {
                store.job(job)
            }
        } else {
            null
        }

        // The packed value holds the start in its high 32 bits and the end in its low 32; start 3
        // and end 7 are each mapped, then repacked.
        ret?.let { c ->
            val packed = c.packedValue

            // Map both ends of the found range through the offset mapper
            val res = packRange(
                rawRealMap.mapOffset((packed shr 32).toInt()),
                rawRealMap.mapOffset((packed and 0xFFFFFFFFL).toInt())
            )

            // The result is dropped if it equals indexMap, the text has changed, or another offset
            // mapper is active.
            if (res != indexMap &&
                activeTransformations.currentState().value.text == text &&
                rawRealMap === activeTransformations.offsetMapper) {
                activeTransformations.stateHolder.set(
                    Delegate.copyWithRange(
                        activeTransformations.currentState().value,
                        res
                    )
                )

                activeTransformations.pendingRange = res
            }
        }
    }
}
