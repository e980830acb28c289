// One request of the animator loop in LauncherShortcutCoroutine 21 (no line constructs that variant): the loop receives it from
// the animator's channel and hands it to the animator's step unchanged.
package unnamed

class x53(@JvmField val target: Any?)
