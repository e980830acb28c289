// The image loader's composition local of the model equality delegate under the name ComposeUtils2 reads it
// (ImageLocals.current): hands on to sv2.a.
package unnamed

object ImageLocals {
    @JvmField
    val current: ThemeLocalKey = sv2.a
}
