// Stand-in name for the animation library's AnimationVector (the served one) with the size/get/set/newInstance calls the decompiled animation code makes.
package unnamed

import androidx.compose.animation.core.AnimationVector

typealias MotionVector = AnimationVector

fun AnimationVector.size(): Int = MotionVectorAccess.size(this)

fun AnimationVector.get(index: Int): Float = MotionVectorAccess.get(this, index)

fun AnimationVector.set(index: Int, value: Float) = MotionVectorAccess.set(this, index, value)

// A zeroed vector of the same dimension
fun AnimationVector.newInstance(): AnimationVector = MotionVectorAccess.newVector(this)
