// Stand-in for the UI runtime's graphics layer implementation (a RenderNode and its properties) under the name
// ut1, as PlatformUiUtils.drawLayer reads it: c the node, o the shadow elevation, h the alpha, j the colour filter
// (ov), i the blend mode (3 is source-over), z the compositing strategy (1 is offscreen), f the node matrix kept
// for the software path.
package unnamed;

import android.graphics.Matrix;
import android.graphics.RenderNode;
import android.os.Build;

public final class ut1 {
    // android.graphics.RenderNode exists from Q on; older systems get no node (drawLayer needs one: it is Q-only).
    public final RenderNode c = Build.VERSION.SDK_INT >= 29 ? new RenderNode("graphicsLayer") : null;
    public float o;
    public float h = 1.0F;
    public ov j;
    public int i = 3;
    public int z;
    public Matrix f;
}
