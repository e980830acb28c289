// Stand-in for Kotlin's object reference cell (Ref.ObjectRef) under the name z04: one mutable slot, a.
package unnamed

class z04 {
    @JvmField var a: Any? = null
}
