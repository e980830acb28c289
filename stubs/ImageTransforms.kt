// The async image's default state transform under the name ComposeUtils2 reads it (ImageTransforms.defaultTransform):
// hands on to hn.C (each painter state is kept as it is).
package unnamed

object ImageTransforms {
    @JvmField
    val defaultTransform: gh1 = hn.C
}
