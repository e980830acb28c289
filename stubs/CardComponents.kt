// Stand-in for the scaffold's default slot contents under the name ComposeUtils2.renderScaffold reads them by
// (material3's ComposableSingletons for Scaffold): a top bar, bottom bar, snackbar host and floating action
// button slot that draw nothing. actionCard is the option card row of ComposeUtils2.renderOptionItem (title, focus,
// onClick, modifier, ..., icon, ...): laid out as the settings row PlatformUi.IconSettingItem (highlighted while
// focused); the slots it passes as null/false are not read.
package unnamed

object CardComponents {
    @JvmField val emptyTopBar: (Any?, Any?) -> Any? = { _, _ -> Unit }
    @JvmField val emptyBottomBar: (Any?, Any?) -> Any? = { _, _ -> Unit }
    @JvmField val emptySnackbarHost: (Any?, Any?) -> Any? = { _, _ -> Unit }
    @JvmField val emptyFloatingActionButton: (Any?, Any?) -> Any? = { _, _ -> Unit }

    @JvmStatic
    fun actionCard(title: String, hasFocus: Boolean, onClick: () -> Any?, modifier: Modifier?, subtitle: Any?,
                   icon: IconPainter?, unused6: Boolean, unused7: Any?, unused8: Boolean, composer: Any?, changed: Int,
                   defaults: Int) {
        PlatformUi.IconSettingItem(title, hasFocus, onClick, modifier, icon, null, null, composer as ComposerHandle, 0, 0)
    }
}
