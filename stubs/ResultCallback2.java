// Thin name for androidx.activity.result.ActivityResultCallback, whose implementations name the method accept.
package unnamed;

import androidx.activity.result.ActivityResultCallback;

public interface ResultCallback2 extends ActivityResultCallback<Object> {
    void accept(Object result);

    @Override
    default void onActivityResult(Object result) {
        accept(result);
    }
}
