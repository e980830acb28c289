// The outline of a text range (TextLayoutResult.regionFor): an android Path; translate moves it by a
// packed offset (x in the high 32 bits, y in the low, as float bits).
package unnamed;

import android.graphics.Path;

public final class ShaderHolder {
    public final Path path;

    public ShaderHolder(Path path) {
        this.path = path;
    }

    public void translate(long offset) {
        this.path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
