// The window-insets holders per view (WindowInsetsHolder.INSTANCES, l86.v) under the name ComposeUtils2's scaffold
// reads (InsetsRegistry.views: it only makes sure the table exists before the insets are read).
package unnamed

object InsetsRegistry {
    @JvmField
    val views = WindowInsetsHolder.INSTANCES
}
