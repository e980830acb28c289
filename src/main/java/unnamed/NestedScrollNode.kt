/*
 * Links nested scrolling through a chain of nodes. Each NestedScrollNode acts as a connection
 * itself and forwards every delta to both its own connection and the nearest ancestor
 * NestedScrollNode. The phases run in a fixed order: pre-scroll asks its own connection first,
 * pre-fling and post-scroll ask the parent first, and post-fling asks itself first. Attach and
 * detach keep the shared dispatcher pointing at this node. Detach stores the nearest ancestor in
 * nextNode, so a post-fling that arrives after detach can still reach the parent.
 */
package unnamed

class NestedScrollNode(
    var connection: NestedScrollConnection,
    dispatcher: ScrollDispatcher?,
) : UiNode(), TraversableNode, NestedScrollConnection {
    /**
     * When no dispatcher is passed in, each node gets its own new ScrollDispatcher.
     */
    var dispatcher: ScrollDispatcher = dispatcher ?: ScrollDispatcher(8)
    var nextNode: NestedScrollNode? = null
    /**
     * The ancestor search matches only nodes whose getParentId equals this key.
     */
    val traverseKey: String = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    /**
     * On attach the dispatcher points at this node, and the parent links are cleared because the
     * live tree search takes over while attached.
     */
    override fun onAttach() {
        val current = dispatcher
        current.attachedNode = this
        current.parentNode = null
        nextNode = null
        // The scope is looked up lazily through findCoroutineScope each time the provider is
        // called.
        current.scopeProvider = { findCoroutineScope() }
        current.scope = coroutineScope
    }

    override fun onDetach() {
        var found: TraversableNode? = null
        // The callback records each ancestor it is given and returns false; if none is given,
        // found stays null, which clears nextNode and the dispatcher's parent.
        UiHelpers.traverseAncestors(this) {
            found = it
            false
        }
        val parent = found as NestedScrollNode?
        nextNode = parent
        val current = dispatcher
        current.parentNode = parent
        // The dispatcher is only cleared when it still points at this node, so one that another
        // node has taken over is left alone.
        if (current.attachedNode === this) {
            current.attachedNode = null
        }
    }

    override fun onPreScroll(
        source: Int,
        consumed: Long,
        available: Long,
    ): Long {
        // This node's connection consumes first. With 10 available and 4 consumed here, the parent
        // sees 4 more consumed and 6 available; if it takes 5, the result is 9.
        val primary = connection.onPreScroll(source, consumed, available)
        val parent = if (isAttached) findParentNode() else null
        val cascaded = parent?.onPreScroll(
            source,
            OffsetMath.plus(consumed, primary),
            OffsetMath.minus(available, primary),
        ) ?: 0L
        return OffsetMath.plus(primary, cascaded)
    }

    /**
     * The nearest active ancestor scope wins; otherwise the dispatcher's own scope is used.
     */
    fun findCoroutineScope(): TaskScope {
        val parent = findParentNode()
        val candidate = parent?.findCoroutineScope()
        if (candidate != null && NodeUtils.isActive(candidate)) {
            return candidate
        }
        val fallback = dispatcher.scope
        return fallback
            ?: throw IllegalStateException(
                "in order to access nested coroutine scope you need to attach dispatcher to" +
                    " the `Modifier.nestedScroll` first.",
            )
    }

    override fun getParentId(): Any = traverseKey

    // Nearest ancestor NestedScrollNode with the same traverse key, or null when detached.
    fun findParentNode(): NestedScrollNode? {
        if (!isAttached) return null
        // Here this node is attached but its underlying node isn't.
        if (!node.isAttached) {
            Preconditions.fail("visitAncestors called on an unattached node")
        }
        // The search starts at the node's parent and, when a layout is done, moves on to the tail
        // of the parent layout's chain.
        var current: UiNode? = node.parent
        var layout: LayoutElement? = NodeUtils.requireLayoutElement(this)
        while (layout != null) {
            // 0x40000 is the kind bit of traversable nodes
            if ((layout.nodes.head.aggregateChildKindSet and 0x40000) != 0) {
                while (current != null) {
                    if ((current.kindSet and 0x40000) != 0) {
                        var candidate: UiNode? = current
                        var pending: NodeVector? = null
                        while (candidate != null) {
                            if (candidate is TraversableNode &&
                                ObjectUtils.areEqual(traverseKey, candidate.getParentId()) &&
                                NestedScrollNode::class.java == candidate.javaClass
                            ) {
                                return candidate as NestedScrollNode
                            }
                            if ((candidate.kindSet and 0x40000) != 0 && candidate is NodeWithDelegates) {
                                var delegate = candidate.delegate
                                var matches = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x40000) != 0) {
                                        // One matching delegate becomes the next candidate
                                        // directly. With two (A then B), both go to pending, the
                                        // candidate is set to null, and the next candidate is
                                        // popped.
                                        matches++
                                        if (matches == 1) {
                                            candidate = delegate
                                        } else {
                                            if (pending == null) {
                                                pending = NodeVector(arrayOfNulls(16))
                                            }
                                            if (candidate != null) {
                                                pending.add(candidate)
                                                candidate = null
                                            }
                                            pending.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (matches == 1) {
                                    continue
                                }
                            }
                            // When pending is empty the candidate becomes null and the walk moves
                            // to current's parent.
                            candidate = NodeUtils.popOrNull(pending)
                        }
                    }
                    current = current.parent
                }
            }
            layout = layout.parentElement()
            current = layout?.nodes?.tail
        }
        return null
    }

    override suspend fun onPreFling(available: Long): VelocityValue {
        val parentFling = if (isAttached) findParentNode() else null
        // The parent consumes first, and only the velocity it leaves is offered to this
        // connection.
        val parentVelocity = parentFling?.onPreFling(available)?.packedValue ?: 0L
        val remaining = VelocityValue.minus(available, parentVelocity)
        val selfResult = connection.onPreFling(remaining)
        return VelocityValue(VelocityValue.plus(parentVelocity, selfResult.packedValue))
    }

    override suspend fun onPostFling(
        consumedVelocity: Long,
        availableVelocity: Long,
    ): VelocityValue {
        val selfVelocity = connection.onPostFling(consumedVelocity, availableVelocity).packedValue
        // Only post-fling falls back to nextNode once detached; the other phases skip the parent.
        val parent = if (isAttached) findParentNode() else nextNode
        val parentVelocity = parent?.onPostFling(
            VelocityValue.plus(consumedVelocity, selfVelocity),
            VelocityValue.minus(availableVelocity, selfVelocity),
        )?.packedValue ?: 0L
        return VelocityValue(VelocityValue.plus(selfVelocity, parentVelocity))
    }

    override fun onPostScroll(
        source: Int,
        available: Long,
    ): Long {
        val parent = if (isAttached) findParentNode() else null
        // The parent consumes first; with 10 available and 3 taken by it, this connection is
        // offered 7.
        val parentScroll = parent?.onPostScroll(source, available) ?: 0L
        val selfScroll = connection.onPostScroll(
            source,
            OffsetMath.minus(available, parentScroll),
        )
        return OffsetMath.plus(parentScroll, selfScroll)
    }
}
