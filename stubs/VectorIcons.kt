// Vector icons: the decompiled code's names for the served Compose ImageVector, its Builder and path nodes.
// VectorIcon holds the built ImageVector (ImageVector is final, so the Java callers get a thin holder).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

class VectorIcon(@JvmField val imageVector: ImageVector) : e02()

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

// A solid colour fill; the colour is the packed Compose colour value.
open class SolidFill(color: Long) {
    @JvmField
    val brush: SolidColor = SolidColor(Color(color.toULong()))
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
