// Stand-in name for kotlinx.coroutines' MutableStateFlow as ComposeUtils2 names it; the same thing as MutableStateFlow2.
package unnamed

typealias MutableFlowState = MutableStateFlow2
