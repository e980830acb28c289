// The constant that ResumableTask kind 3 hands to cs.a (fc3.i); no line constructs that kind, so only its identity matters.
package unnamed

class fc3 private constructor() {
    companion object {
        @JvmField val i: fc3 = fc3()
    }
}
