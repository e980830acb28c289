// Stand-in for the UI toolkit's rememberVectorPainter under the name ComposeSupportKt.Titled calls: a painter (nk3) of
// the icon's vector (VectorIcon), its intrinsic size the vector's default size in pixels at the composition's
// density, drawing the paths as the Icon composable does (zy1.drawVector). Painters of the same vector and density
// are equal, so nothing needs remembering.
package unnamed

import android.graphics.Canvas
import androidx.compose.ui.graphics.vector.ImageVector

object VectorPainters {
    @JvmStatic
    fun rememberVectorPainter(icon: e02, composer: ComposerHandle): nk3 {
        val density = (composer.k(AndroidLocals.DENSITY) as Density).density
        return VectorPainter((icon as VectorIcon).imageVector, density)
    }
}

class VectorPainter(private val vector: ImageVector, private val density: Float) : nk3() {
    override fun intrinsicWidth(): Int = Math.round(vector.defaultWidth.value * density)

    override fun intrinsicHeight(): Int = Math.round(vector.defaultHeight.value * density)

    override fun draw(canvas: Canvas, width: Int, height: Int, tint: Long) {
        zy1.drawVector(canvas, vector, width.toFloat(), height.toFloat(), tint)
    }

    override fun equals(other: Any?): Boolean =
        other is VectorPainter && other.vector == vector && other.density == density

    override fun hashCode(): Int = vector.hashCode() * 31 + density.hashCode()
}
