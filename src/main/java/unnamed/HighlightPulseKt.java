/*
 * Shares an endlessly pulsing highlight value through the composition. provideHighlightPulse runs
 * a back-and-forth float animation, wraps it in derived state and provides that state through
 * LocalHighlightPulse to the wrapped content. scaleByPulse reads the provided value there to scale
 * an alpha.
 */
package unnamed;

import androidx.compose.animation.core.RepeatMode;

public abstract class HighlightPulseKt
{
   public static final CompositionLocal LocalHighlightPulse;

   static
   {
      DefaultFactory factory = new DefaultFactory(24);
      // The factory supplies the value used when no provider sits above the caller.
      LocalHighlightPulse = new CompositionLocal(0,factory);
   }

   public static final void provideHighlightPulse(final ComposableLambda content, Composer composer, final int changed)
   {
      ComposerImpl es = (ComposerImpl)composer;
      es.startRestartGroup(309143507);
      // The body runs only when the runtime reports changed inputs or cannot skip; otherwise the
      // whole group is skipped.
      if (es.shouldExecute(changed & 1, (changed & 3) != 2)) {
         ObservedState b = ComposeSupportKt.rememberFlowState(es);
         float f2 = 1.0F;
         float f3 = 0.0F;
         // Animates from 0 toward 1 over a tween of 600 and repeats forever in reverse, so the
         // value keeps swinging between the two ends.
         FloatAnimation z2 = AnimationKt.animateFloat(AnimationKt.rememberAnimatable("xmbHighlightPulse", es, 0), f3, f2, AnimationKt.infiniteRepeatable(AnimationKt.tween(600, 2, AnimationKt.defaultEasing), RepeatMode.Reverse, 0L), "xmbHighlightPulseAlpha", es, 29112, 0);
         Object o = es.rememberedValue();
         // The derived state is created in the first composition only. Later recompositions reuse
         // the remembered object, so readers keep the same state instance.
         if (o == ComposerEmpty.EMPTY) {
            o = ComposeRuntime.createDerivedState(new ValueLambda(b, z2, 2));
            es.updateRememberedValue(o);
         }

         PreferenceValue md = (PreferenceValue)o;
         x62.s(LocalHighlightPulse.provides(md), LambdaFactory.composableLambda(1641446547, new PulseContentLambda(content, 4), es), es, 56);
      } else {
         es.skipToGroupEnd();
      }

      RecomposeScope h = es.endRestartGroupOrNull();
      if (h != null) {
         // The restart block recomposes this function with the same content and flags.
         h.block = new PulseContentLambda(content, changed, 5);
      }
   }

   public static final float scaleByPulse(float alpha, Composer composer)
   {
      CompositionLocal local = HighlightPulseKt.LocalHighlightPulse;
      // Must be called inside a composition. For example, alpha 0.8 while the provided value is
      // 0.5 gives 0.4.
      return ((Number)((PreferenceValue)((ComposerImpl)composer).consume(local)).getValue()).floatValue() * alpha;
   }
}
