// Stand-in for the image loader's AsyncImage(state, contentDescription, modifier, transform, onState, alignment,
// contentScale, colorFilter, ...) as ComposeUtils2's drawAsyncImage* call it (ComposeWidgets.asyncImage): the state's
// model (ln.a) is loaded by the one loader stand-in, ImageLoaders.asyncImage, from the state's loader context, with the
// caller's modifier, scale and colour filter. That loader keeps no painter states, so transform and onState get none;
// it centres the image, so the alignment is not read.
// rememberListState(initialIndex, onScrolled, unused, composer, changed, defaults): the options menu's list state, as
// ComponentsKt.rememberButtonModel makes it (LazyColumnKt.rememberListState).
package unnamed

object ComposeWidgets {
    @JvmStatic
    fun asyncImage(state: ln, contentDescription: String?, modifier: UiModifier?, transform: Any?, onState: Any?,
                   alignment: Any?, contentScale: qf0?, colorFilter: ov?, composer: Any, changed: Int, defaults: Int) {
        ImageLoaders.asyncImage(ImageRequest(state.c.context, state.a, null), contentDescription, modifier, null,
            contentScale, colorFilter, composer as UiComposer, changed, 0, 0)
    }

    @JvmStatic
    fun rememberListState(initialIndex: Int?, onScrolled: (Any?) -> Any?, unused: Any?, composer: Any, changed: Int,
                          defaults: Int): LazyListStateImpl =
        LazyColumnKt.rememberListState(initialIndex, onScrolled, composer as ComposerHandle)
}
