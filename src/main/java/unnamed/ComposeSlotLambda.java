/*
 * Composable slot body that takes a Composer and change flags, remembers a transition spec, an
 * exit animation, a visibility modifier and several lambdas, then passes them to
 * AnimatedSlot.render for the slot identified by key. Each remembered value is read with
 * rememberedValue and stored with updateRememberedValue in a fixed sequence. The steps must keep
 * this order so that each read finds the value the same step stored on the previous pass.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeSlotLambda extends AdaptedFunction implements Function2 {
    public final TransitionState state;
    public final Object key;
    public final Function1 factory;
    public final TransitionScope composer;
    public final ResultList slot;
    public final ComposableLambda animationScope;

    public ComposeSlotLambda(TransitionState state, Object key, Function1 factory, TransitionScope composer, ResultList slot, ComposableLambda animationScope) {
        super(2);
        this.state = state;
        this.key = key;
        this.factory = factory;
        this.composer = composer;
        this.slot = slot;
        this.animationScope = animationScope;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The low two bits of changed decide whether work is needed: changed = 2 gives
        // needsCompose false and flags 0, while changed = 3 gives true and 1; when shouldExecute
        // refuses, the group is skipped.
        boolean needsCompose = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerSession session = (ComposerSession) composer;
        if (session.shouldExecute(flags, needsCompose)) {
            Object cached = session.rememberedValue();
            Function1 factory = this.factory;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The spec is built from factory only on the pass that finds the empty marker, and is
            // reused afterwards.
            if (cached == empty) {
                cached = (TransitionSpec) factory.invoke(this.composer);
                session.updateRememberedValue(cached);
            }
            TransitionSpec holder = (TransitionSpec) cached;
            TransitionState state = this.state;
            TransitionSegment stateValue = state.getSegment();
            MutableValue value = state.currentState;
            Object current = stateValue.getTargetState();
            Object key = this.key;
            boolean changedKey = session.changedBoolean(ObjectUtils.disabledAlpha3(current, key));
            Object cached2 = session.rememberedValue();
            // The exit animation is recomputed whenever the target-versus-key result changes:
            // ExitAnim.NONE when disabledAlpha3 holds for the target state and key, otherwise the
            // exit of a freshly built spec.
            if (changedKey || cached2 == empty) {
                cached2 = ObjectUtils.disabledAlpha3(state.getSegment().getTargetState(), key) ? ExitAnim.NONE : ((TransitionSpec) factory.invoke(this.composer)).exit;
                session.updateRememberedValue(cached2);
            }
            ExitAnim selected = (ExitAnim) cached2;
            Object cached3 = session.rememberedValue();
            // The visibility modifier is created once; its visible flag is refreshed on every pass
            // below instead of the modifier being rebuilt.
            if (cached3 == empty) {
                cached3 = new VisibilityModifier(ObjectUtils.disabledAlpha3(key, value.getValue()));
                session.updateRememberedValue(cached3);
            }
            VisibilityModifier visibility = (VisibilityModifier) cached3;
            EnterAnim enter = holder.enter;
            boolean changedHolder = session.changedInstance(holder);
            Object cached4 = session.rememberedValue();
            // A new LayoutLambda is made only when the remembered spec instance changes.
            if (changedHolder || cached4 == empty) {
                cached4 = new LayoutLambda(holder);
                session.updateRememberedValue(cached4);
            }
            Function3 measure = (Function3) cached4;
            Modifier layoutModifier = LayoutModifiers.layout(Colors.DEFAULT, measure);
            boolean visible = ObjectUtils.disabledAlpha3(key, value.getValue());
            visibility.visible.setValue(visible);
            Modifier modifier = layoutModifier.then(visibility);
            boolean changedKey2 = session.changedInstance(key);
            Object cached5 = session.rememberedValue();
            // The key and exit lambdas are likewise rebuilt only when key changes by instance or
            // selected changes by value.
            if (changedKey2 || cached5 == empty) {
                cached5 = new KeyLambda(5, key);
                session.updateRememberedValue(cached5);
            }
            Function1 keyLambda = (Function1) cached5;
            boolean changedSelected = session.changedValue(selected);
            Object cached6 = session.rememberedValue();
            if (changedSelected || cached6 == empty) {
                cached6 = new ExitLambda(2, selected);
                session.updateRememberedValue(cached6);
            }
            AnimatedSlot.render(state, keyLambda, modifier, enter, selected, (Function2) cached6, PlatformUiUtils.rememberCachedValue(-143346359, new SlotContentLambda(this.slot, key, this.composer, this.animationScope), session), session, 12582912);
        } else {
            session.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
