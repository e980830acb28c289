// The image loader's Dimension under its R8 name zq0: one side of a requested image size, either a number of
// pixels (xq0) or undefined (the side of the original size, u85.c).
package unnamed;

public abstract class zq0 {
    static final zq0 UNDEFINED = new zq0() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };
}
