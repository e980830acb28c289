// Stand-in for the navigation-event back handler's capture-free default callbacks (ComposeUtils2.renderBackHandler
// variants 5, 6 and 7: the back-start, progress and cancel slots the screens leave empty): each does nothing.
// (NavigationCallback is the key handler's menu callback, another meaning.)
package unnamed

class NavigationDefaultCallback(private val variant: Int) : () -> Any? {

    override fun invoke(): Any? = Unit
}
