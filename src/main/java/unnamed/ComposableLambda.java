/*
 * Wraps a stored block so it can be called with two, three, four, five or seven arguments. Each
 * call opens a group under key, records the current restart scope, adds a changed bit to the
 * caller's flags and invokes the block as the matching Function type. The overloads taking boxed
 * Object arguments unbox changed and forward to the typed overloads. After endGroup, a non-null
 * scope gets an updateBlock that captures this lambda and the call's arguments so the call can be
 * repeated. The fields lastScope and pendingScopes carry state from one call to the next and are
 * only touched when tracked is true.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;

/**
 * Runs the held block inside a group keyed by key and, when a restart scope results, stores how to
 * repeat the same call. The block must be a kotlin FunctionN of the arity called;
 * FunctionArity.check guards the cast.
 */
public class ComposableLambda implements Lambda2, Lambda3, Lambda4, Lambda5, Lambda6, Lambda7, Lambda8, Lambda9, Lambda10, Lambda11, Lambda12, Lambda13, Lambda14, Lambda15, Lambda16, Lambda17, Lambda18, Lambda19, Lambda20 {
    /**
     * Read again on every call, so replacing it changes what later calls and restarts run; its
     * arity must match the overload used.
     */
    public Object block;
    /**
     * Most recent scope accepted by trackScope; it is kept while it stays valid.
     */
    public RestartScope lastScope;
    /**
     * Created lazily, only when a second valid scope with a different anchor shows up; its slots
     * are overwritten in place rather than removed.
     */
    public ArrayList pendingScopes;
    /**
     * When false, trackScope returns at once and neither lastScope nor pendingScopes is ever set.
     */
    public final boolean tracked;
    /**
     * Passed to startGroup on every call.
     */
    public final int key;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public final Object invoke(Object receiver, Boolean flag, Object second, Object third, Object fourth, ComposeContextImpl composer, Integer changed) {
        // Unboxing a null changed throws NullPointerException before any group is started.
        return invoke(receiver, flag, second, third, fourth, composer, changed.intValue());
    }

    public final Object invoke(int changed, ComposeContext composer) {
        ComposeContextImpl context = (ComposeContextImpl) composer;
        context.startGroup(this.key);
        trackScope(context);
        // The second slotFlags argument is the count of arguments before the composer: 0 here, 1,
        // 2 and 3 in the other forms, and 5 for the seven-argument form. The first argument is 2
        // when context.changed(this) reports a change and 1 when it does not.
        int flags = changed | (context.changed(this) ? ComposeUtil.slotFlags(2, 0) : ComposeUtil.slotFlags(1, 0));
        Object block = this.block;
        FunctionArity.check(2, block);
        Object result = ((Function2) block).invoke(context, flags);
        // endGroup must run after the block so that the group encloses everything the block did; a
        // null result means there is nothing to make restartable.
        RestartScope scope = context.endGroup();
        if (scope != null) {
            // The stored update refers back to this two-argument overload, so a restart re-enters
            // it with the same key.
            scope.updateBlock = new ScopeInvalidator(2, this, ComposableLambda.class, "invoke",
                    "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, 0);
        }
        return result;
    }

    public final Object invoke(Object scopeToken, Object first, Object second, ComposeContext composer, int changed) {
        ComposeContextImpl context = (ComposeContextImpl) composer;
        context.startGroup(this.key);
        trackScope(context);
        int flags = (context.changed(this) ? ComposeUtil.slotFlags(2, 3) : ComposeUtil.slotFlags(1, 3)) | changed;
        Object block = this.block;
        FunctionArity.check(5, block);
        Object result = ((Function5) block).invoke(scopeToken, first, second, context, flags);
        RestartScope scope = context.endGroup();
        if (scope != null) {
            // The original changed is captured, not flags, so a replay works out the changed bit
            // again from context.changed.
            scope.updateBlock = new ReceiverCapture(this, scopeToken, first, second, changed);
        }
        return result;
    }

    public final Object invoke(Object argument, ComposeContext composer, int changed) {
        ComposeContextImpl context = (ComposeContextImpl) composer;
        context.startGroup(this.key);
        trackScope(context);
        int flags = (context.changed(this) ? ComposeUtil.slotFlags(2, 1) : ComposeUtil.slotFlags(1, 1)) | changed;
        Object block = this.block;
        FunctionArity.check(3, block);
        Object result = ((Function3) block).invoke(argument, context, flags);
        RestartScope scope = context.endGroup();
        if (scope != null) {
            // As in the other forms, the caller's changed is stored rather than the combined
            // flags.
            scope.updateBlock = new KeyCapture(changed, this, argument, 2);
        }
        return result;
    }

    @Override
    public final Object invoke(Object argument, Object composer, Object changed) {
        // Any Number is accepted for changed and narrowed with intValue.
        return invoke(argument, (ComposeContext) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeContext context = (ComposeContext) composer;
        return invoke(((Number) changed).intValue(), context);
    }

    public final Object invoke(Object receiver, Boolean flag, Object second, Object third, Object fourth, ComposeContext composer, int changed) {
        ComposeContextImpl context = (ComposeContextImpl) composer;
        context.startGroup(this.key);
        trackScope(context);
        int flags = changed | (context.changed(this) ? ComposeUtil.slotFlags(2, 5) : ComposeUtil.slotFlags(1, 5));
        Object block = this.block;
        FunctionArity.check(7, block);
        Object result = ((Function7) block).invoke(receiver, flag, second, third, fourth, context, flags);
        RestartScope scope = context.endGroup();
        if (scope != null) {
            // The update keeps all five arguments plus changed, so the replay passes the same
            // receiver and flag.
            scope.updateBlock = new FlagsCapture(this, receiver, flag, second, third, fourth, changed);
        }
        return result;
    }

    @Override
    public final Object invoke(Object receiver, Object first, Object second, Object composer, Object changed) {
        ComposeContext context = (ComposeContext) composer;
        int changedValue = ((Number) changed).intValue();
        return invoke(receiver, first, second, context, changedValue);
    }

    public final Object invoke(Object first, Object second, ComposeContext composer, int changed) {
        ComposeContextImpl context = (ComposeContextImpl) composer;
        context.startGroup(this.key);
        trackScope(context);
        int flags = (context.changed(this) ? ComposeUtil.slotFlags(2, 2) : ComposeUtil.slotFlags(1, 2)) | changed;
        Object block = this.block;
        FunctionArity.check(4, block);
        Object result = ((Function4) block).invoke(first, second, context, flags);
        RestartScope scope = context.endGroup();
        if (scope != null) {
            // Captures both arguments and the unmodified changed for the replay.
            scope.updateBlock = new PairCapture(this, first, second, changed);
        }
        return result;
    }

    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        return invoke(first, second, (ComposeContext) composer, ((Number) changed).intValue());
    }

    // Remembers the scope currently being composed; further distinct valid scopes are kept in pendingScopes.
    public final void trackScope(ComposeContext composer) {
        if (this.tracked) {
            RestartScope scope = ((ComposeContextImpl) composer).currentScope();
            if (scope != null) {
                // The low bit is set on every tracked call, even when the scope is then left out
                // of lastScope and the pending list.
                scope.flags |= 1;
                RestartScope last = this.lastScope;
                // A new scope only goes to the pending list while lastScope is still valid and
                // differs by both identity and anchor. In every other case the new scope replaces
                // lastScope.
                if (last != null && last.isValid() && last != scope && !ObjectUtils.areEqual(last.anchor, scope.anchor)) {
                    ArrayList pending = this.pendingScopes;
                    if (pending == null) {
                        (this.pendingScopes = new ArrayList<>()).add(scope);
                        return;
                    }
                    int size = pending.size();
                    for (int index = 0; index < size; index++) {
                        RestartScope entry = (RestartScope) pending.get(index);
                        // A slot is reused when it is null, invalid, or already holds this scope
                        // or its anchor, so a repeated scope takes one slot instead of piling up.
                        if (entry == null || !entry.isValid() || entry == scope || ObjectUtils.areEqual(entry.anchor, scope.anchor)) {
                            pending.set(index, scope);
                            return;
                        }
                    }
                    // No reusable slot was found, so the list grows by one.
                    pending.add(scope);
                    return;
                }
                // Reached when there is no lastScope, it is invalid, or it is the same scope or
                // anchor.
                this.lastScope = scope;
            }
        }
    }
}
