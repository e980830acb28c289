// An owner that ResumableTask kind 29 runs nk(owner, null, 1) for in a coroutine scope (no line constructs that kind).
package unnamed

class ej0
