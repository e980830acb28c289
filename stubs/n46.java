// Thin name for androidx.core's ViewCompat.setOnApplyWindowInsetsListener (MultiActionFunction case 7,
// DisposeCallback 10).
package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class n46 {
    private n46() {
    }

    public static void c(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
