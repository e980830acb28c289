// Path nodes under the names the decompiled icon getters give the served Compose PathNode kinds
// (GalleryScreens' arrow, PlatformUiUtils' circle). PathNode is sealed, so each name is a thin holder
// of the served node; VectorIconBuilder.addPath takes the node out of it.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** A holder of one served path node (what VectorIconBuilder.addPath adds for it). */
interface PathNodeRef {
    val node: PathNode
}

/** PathNode.MoveTo (M x,y). */
class om3(x: Float, y: Float) : PathNodeRef {
    override val node: PathNode = PathNode.MoveTo(x, y)
}

/** PathNode.RelativeLineTo (l dx,dy). */
class vm3(dx: Float, dy: Float) : PathNodeRef {
    override val node: PathNode = PathNode.RelativeLineTo(dx, dy)
}

/** PathNode.VerticalTo (V y). */
class bn3(y: Float) : PathNodeRef {
    override val node: PathNode = PathNode.VerticalTo(y)
}

/** PathNode.CurveTo (C x1,y1 x2,y2 x3,y3). */
class lm3(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : PathNodeRef {
    override val node: PathNode = PathNode.CurveTo(x1, y1, x2, y2, x3, y3)
}

/** PathNode.RelativeReflectiveCurveTo (s dx1,dy1 dx2,dy2). */
class ym3(dx1: Float, dy1: Float, dx2: Float, dy2: Float) : PathNodeRef {
    override val node: PathNode = PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)
}

/** PathNode.ReflectiveCurveTo (S x1,y1 x2,y2). */
class qm3(x1: Float, y1: Float, x2: Float, y2: Float) : PathNodeRef {
    override val node: PathNode = PathNode.ReflectiveCurveTo(x1, y1, x2, y2)
}

/** PathNode.Close (z), read as km3.c. */
object km3 {
    @JvmField
    val c: PathNode = PathNode.Close
}
