// A merged one-argument lambda class under the name rq2 (one class, the variant picks the body; the Java callers hold
// it as a gh1). ResumableTask kinds 15 (variant 8) and 18 (variant 20) wait one frame with it (no line constructs those
// kinds; nothing says what they do with the frame time, so the body ignores it). UiHelpers' navigation display: 15 its
// content key, 16/17 its default forward/pop transition specs (a transform without enter or exit animation: this
// runtime's AnimatedContent, wu0.b, does not animate), 18 its entry decorator's pop (nothing to drop). GalleryScreens'
// slide offsets (22) are not run by this runtime's transitions; the plainest body ignores the argument.
package unnamed

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform

class rq2(private val variant: Int) : gh1 {
    override fun j(p1: Any?): Any? = when (variant) {
        15 -> p1
        16, 17 -> ContentTransform(EnterTransition.None, ExitTransition.None, 0f, null)
        else -> Unit
    }
}
