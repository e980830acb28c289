// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow (its StateFlowImpl, also read as MutableStateFlow2): the decompiled code holds state flows as pd5 and writes them through i(expected, value).
package unnamed

class pd5(initialValue: Any?) : MutableStateFlow2(initialValue) {

    fun i(expected: Any?, value: Any?): Boolean = updateState(expected, value)
}
