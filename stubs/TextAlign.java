// The text library's TextAlign value under the name TextAlign (1 Left, 2 Right, 3 Center, 4 Justify,
// 5 Start, 6 End), as the decompiled Text calls box it.
package unnamed;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
