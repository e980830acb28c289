// The receiver of LauncherShortcutCoroutine 20 (no line constructs that variant): its collector ia(7, m53) hands it each value of
// the state flow it watches.
package unnamed

fun interface m53 {
    fun a(value: Any?)
}
