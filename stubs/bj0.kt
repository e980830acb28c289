// The value that ResumableTask kind 23 sends through rm4.c.i (no line constructs that kind); only its identity matters.
package unnamed

class bj0 private constructor() {
    companion object {
        @JvmField val a: bj0 = bj0()
    }
}
