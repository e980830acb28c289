// Stand-in name for kotlin's () -> Unit (a Function0 callback) as the decompiled Kotlin files name it.
package unnamed

typealias Action0 = () -> Unit
