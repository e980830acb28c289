// Stand-in for the animated background's controller as far as LauncherShortcutCoroutine 26 (no line constructs it) uses it:
// b is its fill state, which records the dark mode (j) and animates to a fill (i, a suspend call on the caller's continuation).
package unnamed

import kotlin.coroutines.Continuation

class uf3(@JvmField val b: State) {

    interface State {
        fun j(mode: Any?)

        fun i(target: Any?, completion: Continuation<*>): Any?

        // n(orientation, effect): the effect applies to that orientation's theme (SaveLambda 7).
        fun n(orientation: Any?, effect: Any?)
    }
}
