package unnamed

/**
 * The onboarding screen's state and events, as ComposeHelpers.reduceFilterState moves between them: ef3 (first
 * screen) becomes jf3 on se3; jf3 becomes the step state if3 on re3 (the layout choice: d, e carried on, f and g the
 * first two choices); on if3, te3 / ue3 step forward / back through b, and ye3, we3, xe3, ve3 replace one choice.
 * What the choices' values are is not known from the tree, so they are held untyped.
 */
sealed class kf3

object ef3 : kf3()

class jf3 private constructor() : kf3() {
    companion object {
        @JvmField val a = jf3()
    }
}

/** The step state: a the current step's index in the steps b, then the choices made so far. */
class if3(
    @JvmField val a: Int,
    @JvmField val b: List<qf3>,
    @JvmField val c: gf3,
    @JvmField val d: ThemeUiState,
    @JvmField val e: ff3,
    @JvmField val f: Any?,
    @JvmField val g: Any?,
) : kf3() {
    companion object {
        /** A copy of [value]; a set bit of [mask] (1 a, 4 c, 8 d, 16 e, 32 f; b and g always) keeps value's field. */
        @JvmStatic
        fun a(value: if3, a: Int, c: gf3?, d: ThemeUiState?, e: ff3?, f: Any?, mask: Int): if3 = if3(
            if ((mask and 1) != 0) value.a else a,
            value.b,
            if ((mask and 4) != 0) value.c else c!!,
            if ((mask and 8) != 0) value.d else d!!,
            if ((mask and 16) != 0) value.e else e!!,
            if ((mask and 32) != 0) value.f else f,
            value.g,
        )
    }
}

/** One onboarding step (the steps if3 goes through, in the order re3 lists them). */
sealed class qf3

class pf3 private constructor() : qf3() {
    companion object {
        @JvmField val a = pf3()
    }
}

class mf3 private constructor() : qf3() {
    companion object {
        @JvmField val a = mf3()
    }
}

class of3 private constructor() : qf3() {
    companion object {
        @JvmField val a = of3()
    }
}

class lf3 private constructor() : qf3() {
    companion object {
        @JvmField val a = lf3()
    }
}

class nf3 private constructor() : qf3() {
    companion object {
        @JvmField val a = nf3()
    }
}

/** The choices if3 holds (c, e; d is the theme step's ThemeUiState), each wrapping the value its event carried. */
class gf3(@JvmField val a: Any?)

class hf3(@JvmField val a: Any?)

class ff3(@JvmField val a: Any?)

/** What the onboarding screen reports to reduceFilterState. */
sealed interface OnboardingEvent

object se3 : OnboardingEvent

class re3(@JvmField val d: Any?, @JvmField val e: Any?, @JvmField val f: Any?, @JvmField val g: Any?) : OnboardingEvent

class ye3(@JvmField val d: Any?) : OnboardingEvent

object te3 : OnboardingEvent

object ue3 : OnboardingEvent

class we3(@JvmField val d: Any?) : OnboardingEvent

class xe3(@JvmField val d: Any?) : OnboardingEvent

class ve3(@JvmField val d: Any?) : OnboardingEvent
