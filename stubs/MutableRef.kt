// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a local that a frame callback sets) under the name MutableRef.
package unnamed

class MutableRef {
    @JvmField
    var value: Any? = null
}
