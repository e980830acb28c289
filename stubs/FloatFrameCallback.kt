// Stand-in name for the per-frame block of a float animation: gets the current value and velocity.
package unnamed

typealias FloatFrameCallback = (value: Float, velocity: Float) -> Unit
