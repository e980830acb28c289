// Stand-in for the drag observer's end callbacks under the name cx2 (LaunchWorkCoroutine kind 2): variant 0 tells the
// observer the drag ended (a), variant 1 that it was cancelled.
package unnamed

class cx2(private val observer: an5, private val variant: Int) : () -> Unit {

    override fun invoke() {
        if (variant == 0) {
            observer.a()
        } else {
            observer.onCancel()
        }
    }
}
