// Thin name for androidx.core's ViewCompat.setWindowInsetsAnimationCallback (MultiActionFunction case 7,
// DisposeCallback 10).
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class o76 {
    private o76() {
    }

    public static void a(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
