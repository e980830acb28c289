/*
 * Callback contract: receives a view and its window insets, and returns the insets to pass on.
 */
package unnamed;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;

public interface InsetsApplier
{
   WindowInsetsCompat applyWindowInsets(View view, WindowInsetsCompat insets);
}
