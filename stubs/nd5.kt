// Stand-in name for kotlinx.coroutines.flow.StateFlow as the decompiled code holds it (nd5): a flow collected through a(collector, completion), with its current value.
package unnamed

interface nd5 : ia1 {
    val value: Any?
}
