// The UI toolkit's Shape under the name the link-shape code uses (ScreenFactory): the outline of a
// shape at a size (packed), layout direction and density. The served Shape's method has a mangled
// name that Java cannot implement, hence this small interface.
package unnamed;

import androidx.compose.ui.graphics.Outline;

public interface ScreenCreator {
    Outline create(long size, im2 direction, qp0 density);
}
