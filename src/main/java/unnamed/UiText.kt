package unnamed

/**
 * A text given by its string resource id and the values of its format arguments: the worker status
 * snackbar texts (LoadLambda 23), "%1$s" being the platform name where the string has one.
 */
data class UiText(
    @JvmField val args: List<Any?>,
    @JvmField val resId: Int,
) {
    constructor(resId: Int) : this(emptyList(), resId)

    constructor(arg: String, resId: Int) : this(listOf(arg), resId)
}
