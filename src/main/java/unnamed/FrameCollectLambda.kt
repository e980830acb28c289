/*
 * Builds a sequence body that yields the parent's elements in linked-chain order, storing each
 * element's index in cursor before yielding it.
 */
package unnamed

fun frameCollectLambda(
    owner: EmptyState,
    cursor: ResumableTask,
): suspend SequenceScope<Any?>.() -> Unit = {
    val parent = owner.parent
    val links = parent.links
    var index = parent.head
    // Int.MAX_VALUE marks the end of the linked chain
    while (index != Int.MAX_VALUE) {
        // The next index sits in bits 31 to 61 of the packed link.
        val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
        cursor.current = index
        yield(owner.parent.elements[index])
        index = next
    }
}
