// The padding holder a scaffold shares between its layout and its content slot (ComposeUtils2.renderContentSlots):
// SubcomposeLayouts puts the content insets in it (dp) before the content slot reads it.
package unnamed

class ScaffoldPaddingHolder {
    @JvmField
    var padding: PaddingInsets = ij3(0.0f, 0.0f, 0.0f, 0.0f)
}
