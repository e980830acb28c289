/*
 * Abstract base class that subclasses extend through its no-argument constructor.
 */
package unnamed;

import android.graphics.Matrix;

public abstract class MatrixBase {
   static {
      new Matrix();
   }

   public MatrixBase() {
      new Matrix();
   }
}
