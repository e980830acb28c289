/*
 * Maps an OutlineSource and a size value to a Compose Outline.
 */
package unnamed;

import androidx.compose.ui.graphics.Outline;

public interface OutlineResolver {
    Outline resolve(OutlineSource source, long size);
}
