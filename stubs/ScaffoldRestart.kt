// The restart block of ComposeUtils2.renderAnimatedContent (the scaffold): the same call again with the values it
// resolved, its changed flags forced.
package unnamed

import androidx.core.graphics.Insets

class ScaffoldRestart(
    private val modifier: UiModifier?,
    private val topBar: ((Any?, Any?) -> Any?)?,
    private val bottomBar: ((Any?, Any?) -> Any?)?,
    private val snackbarHost: ((Any?, Any?) -> Any?)?,
    private val floatingActionButton: ((Any?, Any?) -> Any?)?,
    private val fabPosition: Int,
    private val containerColor: Long,
    private val contentColor: Long,
    private val contentInsets: Insets?,
    private val content: ComposableLambda,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ComposeUtils2.renderAnimatedContent(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
            contentColor, contentInsets, content, composer as ComposerApi, changed or 1, defaults)
        return Unit
    }
}
