// Another name of MutableStateFlow2 (a view model's state flow, kotlinx MutableStateFlow): the
// view models that send their events to it (TypeModeEvents.send) reduce each event into the state
// it holds. Adds nothing.
package unnamed

open class EventFlow(initialValue: Any?) : MutableStateFlow2(initialValue)
