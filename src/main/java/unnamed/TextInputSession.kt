/*
 * Starts a text input session through the owner's text input host, unless the node's composition
 * locals carry an interceptor for it.
 */
package unnamed

val interceptorKey = CompositionKey(1) { null }

suspend fun PlatformTextInputMethodNode.establishTextInputSession(
    block: suspend TextInputSessionScope.() -> Nothing,
): Nothing {
    require(node.isAttached) { "establishTextInputSession called from an unattached node" }

    val owner = requireOwner()
    val locals = requireLayoutNode().compositionLocals
    if (readLocal(locals, interceptorKey) == null) {
        showTextInput(owner, block)
    }
    // showTextInput never returns, so this is reached only when an interceptor is set.
    rejectInterceptedSession()
}

suspend fun showTextInput(
    owner: InputOwner,
    block: suspend TextInputSessionScope.() -> Nothing,
): Nothing = (owner as TextInputHost).textInputSession(block)
