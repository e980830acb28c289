package unnamed

/**
 * The snackbar slot of a screen's scaffold (ComposableLambda3 25: the gallery, variant 2; 18: the item options,
 * variant 1; both draw the same): the status message shown now, its text in the theme's inverse colours on a rounded
 * bar with the usual snackbar margins; nothing while no message is up.
 */
class StatusSnackbarHost(private val holder: UiStateHolder, private val variant: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerHandle
        val message = holder.current()
        c.startReplaceGroup(if (message == null) -1196446183 else -1196446182)
        if (message != null) {
            val template = StringResources.stringResource(message.text.resId, c)
            val text = if (message.text.args.isEmpty()) template else String.format(template, *message.text.args.toTypedArray())
            val colors = (c.k(ThemeLocals.THEME) as Theme).colors
            val bar = DimensionValues.padding(
                Backgrounds.background(DimensionValues.padding(b53.b, 12.0f), colors.inverseSurface, Shapes.rounded(4.0f)),
                16.0f,
            )
            dp5.b(text, bar as e53, colors.inverseOnSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                (1 shl 12) or (1 shl 13) or (1 shl 14) or (1 shl 17))
        }
        c.end(false)
        return Unit
    }
}
