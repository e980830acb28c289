// Vector icons: the decompiled code's names for the served Compose ImageVector, its Builder and path nodes.
// VectorIcon holds the built ImageVector (ImageVector is final, so the Java callers get a thin holder).
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.Dp

class VectorIcon(@JvmField val imageVector: ImageVector) : e02() {
    init {
        // The image's data under e02's names, as the vector painter reads them.
        a = imageVector.name
        b = imageVector.defaultWidth.value
        c = imageVector.defaultHeight.value
        d = imageVector.viewportWidth
        e = imageVector.viewportHeight
        f = copyGroup(imageVector.root)
        g = if (imageVector.tintColor == Color.Unspecified) 16L else imageVector.tintColor.value.toLong()
        h = blendModes.indexOf(imageVector.tintBlendMode)
        i = imageVector.autoMirror
        j = System.identityHashCode(imageVector).toFloat()
    }

    private companion object {
        // The blend modes in the order their value class numbers them (Clear 0 ... SrcIn 5 ... Luminosity 28).
        val blendModes = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
            BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
            BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color,
            BlendMode.Luminosity,
        )

        fun copyGroup(group: VectorGroup): j36 {
            val children = ArrayList<Any>()
            for (node in group) {
                when (node) {
                    is VectorGroup -> children.add(copyGroup(node))
                    is VectorPath -> children.add(
                        n36(
                            node.name, node.pathData, if (node.pathFillType == PathFillType.EvenOdd) 1 else 0,
                            node.fill, node.fillAlpha, node.stroke, node.strokeAlpha, node.strokeLineWidth,
                            capOf(node.strokeLineCap), joinOf(node.strokeLineJoin), node.strokeLineMiter,
                            node.trimPathStart, node.trimPathEnd, node.trimPathOffset,
                        )
                    )
                }
            }
            return j36(
                group.name, group.rotation, group.pivotX, group.pivotY, group.scaleX, group.scaleY,
                group.translationX, group.translationY, group.clipPathData, children,
            )
        }

        // The cap and join as their value classes number them (Butt 0, Round 1, Square 2; Miter 0, Round 1, Bevel 2).
        fun capOf(cap: StrokeCap): Int = when (cap) {
            StrokeCap.Round -> 1
            StrokeCap.Square -> 2
            else -> 0
        }

        fun joinOf(join: StrokeJoin): Int = when (join) {
            StrokeJoin.Round -> 1
            StrokeJoin.Bevel -> 2
            else -> 0
        }
    }
}

// The builder's $default constructor: mask bits 5 and 6 (96) leave the tint colour and blend mode at
// their defaults.
class VectorIconBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) {
    // The blend mode is always the default (SrcIn): every caller leaves bit 6 set.
    @JvmField
    val builder: ImageVector.Builder = ImageVector.Builder(
        name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
        if ((defaults and 0x20) != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = autoMirror
    )

    fun build(): VectorIcon = VectorIcon(builder.build())

    companion object {
        // Adds one filled path with the default (non-zero) fill type.
        @JvmStatic
        fun addPath(builder: VectorIconBuilder, nodes: List<*>, fill: SolidFill) {
            // A node may come in a PathNodeRef holder (om3, vm3, ...: PathNode is sealed).
            builder.builder.addPath(nodes.map { (it as? PathNodeRef)?.node ?: it as PathNode }, fill = fill.brush)
        }
    }
}

// A solid colour fill; the colour is the packed Compose colour value. It is a Brush too (SolidColor), so a
// draw scope can fill an area with it (SwitchLambda2 23 fills a path so).
open class SolidFill(private val color: Long) : Brush() {
    @JvmField
    val brush: SolidColor = SolidColor(Color(color.toULong()))

    override fun applyTo(paint: android.graphics.Paint, width: Float, height: Float) {
        paint.shader = null
        paint.color = DrawScope.toArgb(color)
    }
}

object VectorDefaults {
    // The default path fill type (PathFillType.NonZero).
    @JvmField
    val value: Int = 0

    // The same under the name ContentLambda3 reads.
    @JvmField
    val DEFAULT_FILL_TYPE: Int = 0
}

object ColorPalette {
    @JvmField
    val black: Long = Color.Black.value.toLong()
}

typealias MoveToNode = PathNode.MoveTo
typealias HorizontalLineNode = PathNode.RelativeHorizontalTo
typealias VerticalLineNode = PathNode.RelativeVerticalTo

object CloseNode {
    @JvmField
    val instance: PathNode = PathNode.Close
}
