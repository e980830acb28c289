/*
 * Exposes a ComposerImpl as a coroutine-context element that reports whether composition is
 * running and returns the composer's current group info. plus, get and minusKey delegate to
 * ContextElements, while fold applies the operation once to this element.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

public final class ComposeContextElement implements ComposerInfo, ContextElement {

    public final ComposerImpl composer;

    public ComposeContextElement(ComposerImpl composer) {
        this.composer = composer;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ContextElements.plus(this, context);
    }

    @Override
    public final ContextElement get(ContextKey contextKey) {
        return ContextElements.get(this, contextKey);
    }

    @Override
    public final Object fold(Lambda2 operation, Object initial) {
        // A single element folds in one call, with initial first and this element second.
        return operation.invoke(initial, this);
    }

    @Override // unnamed.ComposerInfo
    public final List collectInfo(Integer num) {
        return this.composer.currentGroupInfo();
    }

    @Override
    public final ContextKey getKey() {
        return key;
    }

    @Override // unnamed.ComposerInfo
    public final boolean isComposing() {
        return this.composer.composing;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey contextKey) {
        return ContextElements.minusKey(this, contextKey);
    }

    public static final ElementKey key = new ElementKey(24, false);
}
