package unnamed

/**
 * The state ComposeHelpers.reduceSortState moves between: vp4 hides (becomes xp4) on yo4; the hidden xp4 opens a
 * wp4 on xo4; a wp4 takes one field from cp4 / bp4 / ap4 / zo4, or hides on yo4. What the fields mean is not known
 * from the tree beyond these moves, so they are held untyped.
 */
sealed class yp4

class vp4 : yp4()

class xp4 private constructor() : yp4() {
    companion object {
        @JvmField val a = xp4()
    }
}

/** The open state: a from xo4.c, b the effects to run (ar5, zq5, br5), c, d flag, e, f. */
class wp4(
    @JvmField val a: Any?,
    @JvmField val b: List<cr5>,
    @JvmField val c: Any?,
    @JvmField val d: Boolean,
    @JvmField val e: Any?,
    @JvmField val f: Any?,
) : yp4() {
    companion object {
        /** A copy of [value]; a set bit of [mask] (4 c, 8 d, 16 e, 32 f; a and b always) keeps value's field. */
        @JvmStatic
        fun a(value: wp4, c: Any?, d: Boolean, e: Any?, f: Any?, mask: Int): wp4 = wp4(
            value.a,
            value.b,
            if ((mask and 4) != 0) value.c else c,
            if ((mask and 8) != 0) value.d else d,
            if ((mask and 16) != 0) value.e else e,
            if ((mask and 32) != 0) value.f else f,
        )
    }
}

/** The effects wp4 lists (SaveLambda 7 runs each one with the portrait and landscape theme settings). */
sealed class cr5

class ar5 private constructor() : cr5() {
    companion object {
        @JvmField val a = ar5()
    }
}

class zq5 private constructor() : cr5() {
    companion object {
        @JvmField val a = zq5()
    }
}

class br5 private constructor() : cr5() {
    companion object {
        @JvmField val a = br5()
    }
}

/** What reduceSortState is given. */
sealed interface SortStateEvent

object yo4 : SortStateEvent

class xo4(@JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?, @JvmField val f: Any?) : SortStateEvent

class cp4(@JvmField val c: Boolean) : SortStateEvent

class bp4(@JvmField val c: Any?) : SortStateEvent

class ap4(@JvmField val c: Any?) : SortStateEvent

class zo4(@JvmField val c: Any?) : SortStateEvent
