// Stand-in for the material Icon composable under the name zy1 (b: a vector icon, see VectorIcon; c: a
// painter, see nk3): one layout node of the icon's own size (within the incoming constraints; 24 dp when it
// has none) that draws the icon's paths scaled from its viewport, or the painter, in the tint. Default tint (mask bit 3): the theme's content colour on
// surfaces (onSurface); an unspecified tint (16) keeps each path's own fill.
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath

object zy1 {
    @JvmStatic
    fun b(icon: e02, contentDescription: String?, modifier: e53?, tint: Long, composer: ComposerHandle, changed: Int, defaults: Int) {
        composer.startReplaceGroup(-126890956)
        val color = if ((defaults and 8) != 0) (composer.k(f23.b) as d23).a.q else tint
        val base: e53 = if (modifier == null || (defaults and 4) != 0) b53.b else modifier
        val element = IconElement((icon as VectorIcon).imageVector, color)
        LayoutNode.emit(composer, EmptyMeasurePolicy.INSTANCE, wu0.J(composer, base.d(element)))
        composer.end(false)
    }

    @JvmStatic
    fun c(painter: nk3, contentDescription: String?, modifier: e53?, tint: Long, composer: ComposerHandle, changed: Int, defaults: Int) {
        composer.startReplaceGroup(-126890957)
        val color = if ((defaults and 8) != 0) (composer.k(f23.b) as d23).a.q else tint
        val base: e53 = if (modifier == null || (defaults and 4) != 0) b53.b else modifier
        LayoutNode.emit(composer, EmptyMeasurePolicy.INSTANCE, wu0.J(composer, base.d(PainterElement(painter, color))))
        composer.end(false)
    }

    private class PainterElement(val painter: nk3, val tint: Long) : ModifierElement(), LayoutElement, DrawElement {
        override fun measure(scope: MeasureScope, inner: Measurable, constraints: Long): MeasureResult {
            val own = scope.roundToPx(24.0f)
            val width = ConstraintsUtil.constrainWidth(constraints, if (painter.intrinsicWidth() >= 0) painter.intrinsicWidth() else own)
            val height = ConstraintsUtil.constrainHeight(constraints, if (painter.intrinsicHeight() >= 0) painter.intrinsicHeight() else own)
            val placeable = inner.measure(ConstraintsUtil.fixed(width, height))
            return scope.layout(width, height, null) { placementScope ->
                (placementScope as PlacementScope).place(placeable, 0, 0)
                Unit
            }
        }

        override fun draw(scope: DrawScope) {
            painter.draw(scope.canvas, DrawScope.unpackFirst(scope.size).toInt(), DrawScope.unpackSecond(scope.size).toInt(), tint)
        }
    }

    private class IconElement(val vector: ImageVector, val tint: Long) : ModifierElement(), LayoutElement, DrawElement {
        override fun measure(scope: MeasureScope, inner: Measurable, constraints: Long): MeasureResult {
            val width = ConstraintsUtil.constrainWidth(constraints, scope.roundToPx(vector.defaultWidth.value))
            val height = ConstraintsUtil.constrainHeight(constraints, scope.roundToPx(vector.defaultHeight.value))
            val placeable = inner.measure(ConstraintsUtil.fixed(width, height))
            return scope.layout(width, height, null) { placementScope ->
                (placementScope as PlacementScope).place(placeable, 0, 0)
                Unit
            }
        }

        override fun draw(scope: DrawScope) {
            drawVector(scope.canvas, vector, DrawScope.unpackFirst(scope.size), DrawScope.unpackSecond(scope.size), tint)
        }
    }

    // Draws the vector's paths scaled from its viewport into a width by height box at the canvas origin, in the
    // tint (each path's own fill when it is unspecified); the vector painter (VectorPainters) draws the same way.
    @JvmStatic
    fun drawVector(canvas: Canvas, vector: ImageVector, width: Float, height: Float, tint: Long) {
        val save = canvas.save()
        canvas.scale(width / vector.viewportWidth, height / vector.viewportHeight)
        drawGroup(canvas, vector.root, tint)
        canvas.restoreToCount(save)
    }

    private fun drawGroup(canvas: Canvas, group: VectorGroup, tint: Long) {
        val save = canvas.save()
        canvas.translate(group.translationX, group.translationY)
        canvas.rotate(group.rotation, group.pivotX, group.pivotY)
        canvas.scale(group.scaleX, group.scaleY, group.pivotX, group.pivotY)
        for (child in group) {
            when (child) {
                is VectorGroup -> drawGroup(canvas, child, tint)
                is VectorPath -> drawPath(canvas, child, tint)
                else -> {}
            }
        }
        canvas.restoreToCount(save)
    }

    private fun drawPath(canvas: Canvas, path: VectorPath, tint: Long) {
        val fill = path.fill ?: return
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.style = Paint.Style.FILL
        paint.color = if (!DrawScope.isUnspecified(tint)) DrawScope.toArgb(tint)
            else if (fill is SolidColor) fill.value.toArgb() else android.graphics.Color.BLACK
        paint.alpha = (paint.alpha * path.fillAlpha).toInt()
        canvas.drawPath(PathParser().addPathNodes(path.pathData).toPath().asAndroidPath(), paint)
    }
}
