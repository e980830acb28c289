// A gesture-handling node of the UI runtime, as far as ResumableTask kind 2 reads it (no line constructs that kind): w.a is the
// target its gesture block runs on.
package unnamed

class nm0 {
    @JvmField val w: z04 = z04()
}
