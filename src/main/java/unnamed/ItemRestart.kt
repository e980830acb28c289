// Restart lambdas of two ComposeUtils2 composables (lands with ComposeUtils2.kt): run with a composer, each composes its
// call again with the captured arguments, its changed bits forced (| 1). Variant 12 renderBackHandler(host, enabled,
// onBack, onDismiss), variant 18 renderOptionItem(option, hasFocus, actions, modifier).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import unnamed.ChoiceItem as CustomEmulatorAppMenuOption
import unnamed.StyleNavigator as AppOptionsActions

class ItemRestart(
    private val first: Any?,
    private val second: Boolean,
    private val third: Any?,
    private val fourth: Any?,
    private val changed: Int,
    private val variant: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, force: Any?): Any? {
        when (variant) {
            12 -> ComposeUtils2.renderBackHandler(first as v93, second, third as (() -> Any?)?, fourth as () -> Any?,
                composer as ComposerApi, changed or 1)
            else -> ComposeUtils2.renderOptionItem(first as CustomEmulatorAppMenuOption, second,
                third as AppOptionsActions, fourth as UiModifier?, composer as ComposerApi, changed or 1)
        }
        return fy5.a
    }
}
