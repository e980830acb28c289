// Stand-in for the UI runtime's LayoutDirection under the name im2.
package unnamed;

public enum im2 implements LayoutDirectionValue {
    Ltr,
    Rtl
}
