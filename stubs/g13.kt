// An owner whose snapshot state ResumableTask kind 16 turns into a flow and collects, and whose pending work
// LauncherShortcutCoroutine 19 runs after a join (no line constructs either): w counts that pending work.
package unnamed

class g13 {
    @JvmField var w: Int = 0
}
