package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** A section icon drawn from a vector image. */
data class ImageIcon(@JvmField val vector: ImageVector) : uy1
