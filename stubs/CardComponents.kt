// Stand-in for the scaffold's default slot contents under the name ComposeUtils2.renderScaffold reads them by
// (material3's ComposableSingletons for Scaffold): a top bar, bottom bar, snackbar host and floating action
// button slot that draw nothing. actionCard (the option card row) is not here.
package unnamed

object CardComponents {
    @JvmField val emptyTopBar: (Any?, Any?) -> Any? = { _, _ -> Unit }
    @JvmField val emptyBottomBar: (Any?, Any?) -> Any? = { _, _ -> Unit }
    @JvmField val emptySnackbarHost: (Any?, Any?) -> Any? = { _, _ -> Unit }
    @JvmField val emptyFloatingActionButton: (Any?, Any?) -> Any? = { _, _ -> Unit }
}
