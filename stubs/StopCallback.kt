// Merged animation callback (variant 0): run when an animation run is cancelled; marks the holder as no longer running.
package unnamed

class StopCallback(private val variant: Int, private val holder: hg) : () -> Unit {
    override fun invoke() {
        holder.isRunning = false
    }
}
