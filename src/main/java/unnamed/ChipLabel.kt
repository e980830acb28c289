package unnamed

import android.content.Context

/**
 * A text for the screen, kept as a string resource and its format arguments so that it is resolved
 * in the current locale only when shown.
 */
data class ChipLabel(@JvmField val resId: Int, @JvmField val formatArgs: List<Any?>) {

    constructor(resId: Int) : this(resId, emptyList())

    // The name comes first here: it is the single format argument of the resource text
    // ("No app was found to launch %1$s.").
    constructor(name: String, resId: Int) : this(resId, listOf(name))

    /** The text in the composition's context; a text without arguments is not formatted. */
    fun resolve(composer: ComposerHandle): String {
        val context = composer.consume(AndroidLocals.CONTEXT) as Context
        return if (formatArgs.isEmpty()) context.getString(resId) else context.getString(resId, *formatArgs.toTypedArray())
    }
}
