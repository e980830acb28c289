/*
 * Builds the matrix that maps a view's local coordinates into its window's coordinates and writes
 * it out as a 4x4 column-major array. The location array and the Matrix are reused on every call
 * as scratch state.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewMatrixCalculator {
    public final int[] location = new int[2];
    public final Matrix matrix = new Matrix();

    public void computeWindowMatrix(View view, float[] values) {
        Matrix matrix = this.matrix;
        matrix.reset();
        View root = view;
        // transformMatrixToGlobal maps local coordinates to screen coordinates by modifying the
        // matrix in place, which is why the matrix is reset first.
        view.transformMatrixToGlobal(matrix);
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = root.getParent()) {
            root = (View) parent;
        }
        int[] location = this.location;
        root.getLocationOnScreen(location);
        int screenX = location[0];
        int screenY = location[1];
        // Adding the window position minus the screen position turns screen coordinates into
        // window coordinates. For example, a root at screen (0, 100) and window (0, 0) shifts by
        // (0, -100).
        root.getLocationInWindow(location);
        matrix.postTranslate(location[0] - screenX, location[1] - screenY);
        // values must hold at least 16 floats. The first nine come back in Matrix row-major order
        // and are read out before they are overwritten.
        matrix.getValues(values);
        float scaleX = values[0];
        float skewX = values[1];
        float transX = values[2];
        float skewY = values[3];
        float scaleY = values[4];
        float transY = values[5];
        float persp0 = values[6];
        float persp1 = values[7];
        float persp2 = values[8];
        // Expand the 3x3 matrix into a column-major 4x4 matrix
        values[0] = scaleX;
        values[1] = skewY;
        values[2] = 0.0F;
        values[3] = persp0;
        values[4] = skewX;
        values[5] = scaleY;
        values[6] = 0.0F;
        values[7] = persp1;
        values[8] = 0.0F;
        values[9] = 0.0F;
        values[10] = 1.0F;
        values[11] = 0.0F;
        values[12] = transX;
        values[13] = transY;
        values[14] = 0.0F;
        values[15] = persp2;
    }
}
