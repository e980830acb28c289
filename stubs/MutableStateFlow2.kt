// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow (its StateFlowImpl): the decompiled code holds state flows as MutableStateFlow2 and writes them through updateState(expected, value).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

open class MutableStateFlow2(initialValue: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initialValue) {

    // StateFlowImpl.updateState: a null expected value sets unconditionally.
    fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }
}
