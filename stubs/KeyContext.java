// The Compose snapshot int state (MutableIntState) under the name some callers give it: the same thing as ml3,
// which it extends; getIntValue/selectedIndex read and set writes (the scroll position's index and offset, a focused index).
package unnamed;

public class KeyContext extends ml3 {

    public KeyContext(int value) {
        super(value);
    }

    public final int getIntValue() {
        return this.g();
    }

    public final int selectedIndex() {
        return this.g();
    }

    public final void set(int value) {
        this.h(value);
    }
}
