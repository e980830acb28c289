/*
 * Lets a button's tint color list be read and set, and its tint blend mode be set.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface SupportButtonTintable {

    ColorStateList getSupportButtonTintList();

    void setSupportButtonTintList(ColorStateList tint);

    void setSupportButtonTintMode(PorterDuff.Mode tintMode);
}
