// A merged suspend lambda under the name nk (owner, [state,] completion, variant), started as an effect's or a
// scope's block: ResumableTask kind 29 runs variant 1 in a coroutine scope (no line constructs that kind; nothing
// says what its body does, so it finishes at once). Variant 24 is GalleryScreens' settled-index effect
// (LaunchedEffect keyed on the settled index): it hands the settled index (state, a md5) to the callback (owner,
// a gh1), and nothing while no item has settled. Other variants (UiHelpers 8, ComposeHelpers 20) finish at once.
package unnamed

import kotlin.coroutines.Continuation

class nk(
    @JvmField val owner: Any?,
    @JvmField val state: Any?,
    completion: Continuation<*>?,
    private val variant: Int,
) : kh1 {
    constructor(owner: Any?, completion: Continuation<*>?, variant: Int) : this(owner, null, completion, variant)

    override fun h(p1: Any?, p2: Any?): Any? {
        if (variant == 24) {
            val settled = (state as md5).getValue()
            if (settled != null) {
                (owner as gh1).j(settled)
            }
        }
        return Unit
    }
}
