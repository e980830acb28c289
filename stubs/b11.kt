// A small setting of the coroutine library under the name b11 (ResumableTask kind 12 builds b11(20) for qa1; no line constructs
// that kind): the number it was given.
package unnamed

class b11(@JvmField val value: Int)
