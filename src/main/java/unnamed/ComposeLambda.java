/*
 * Implements one kh1 callback type whose two-argument h method does different work depending on
 * the int selector given at construction, with target holding the object that work acts on. Most
 * cases take a composer (es1 or ob0) plus an int of change bits and drive a screen or widget:
 * activity screens read view-model state, set activity results, apply window bar settings and hand
 * content to yq5.a. Other cases check flow emission contexts against a SafeCollector, compute
 * overlap fractions, compare rectangles, forward change sets under a lock, and apply a stepped,
 * gradient-masked layer effect. Both fields are final, so repeated h calls on one instance always
 * run the same case on the same target.
 */
package unnamed;

import android.content.Intent;
import android.graphics.RectF;
import android.os.Build;
import android.view.Window;

import com.zaldarel.papaya.MainActivity;
import com.zaldarel.papaya.R;
import com.zaldarel.papaya.screens.buylicense.BuyLicenseActivity;
import com.zaldarel.papaya.screens.itemoptions.ItemOptionsActivity;
import com.zaldarel.papaya.screens.settings.SettingsActivity;

import androidx.collection.MutableScatterSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Most cases cast target, p1 and p2 to the types that case expects, so a selector paired with the
 * wrong target type fails with ClassCastException only when h runs, not at construction.
 */
public final class ComposeLambda implements kh1 {
   /**
    * Switch value read by h: 0 through 28 have dedicated cases and any other value runs the
    * default.
    */
   public final int noInline;
   /**
    * Object the selected case works on; it is final, so one instance acts on the same object on
    * every call.
    */
   public final Object target;

   /**
    * The first argument is ignored and kind becomes the selector; for example (2, 24, s) runs case
    * 24 on s.
    */
   public ComposeLambda(int arity, int kind, Object target) {
      this.noInline = kind;
      this.target = target;
   }

   /**
    * The single int here is stored as the selector, so (5, a) runs case 5 with a as target.
    */
   public ComposeLambda(int arity, Object target) {
      this.noInline = arity;
      this.target = target;
   }

   /**
    * Always selects case 13; owner is not stored, and only target is kept for sm6.a.g.
    */
   public ComposeLambda(c63 owner, Object target) {
      this.noInline = 13;
      this.target = target;
   }

   /**
    * Folds one context element of an emission into the running count in p1 by comparing it with
    * the element under the same key in the collector's collectContext. Job elements are checked by
    * ancestry, any other element must be the identical object. For example, count 2 and a matching
    * non-Job element return 3.
    */
   private final Object countEmission(Object p1, Object p2) {
      SafeCollector collector = (SafeCollector)this.target;
      int count = (Integer)p1;
      CoroutineContext.Element element = (CoroutineContext.Element)p2;
      CoroutineContext.Key key = element.getKey();
      CoroutineContext.Element collectElement = collector.collectContext.get(key);
      // Jobs are compared by ancestry rather than identity, so an emission from a ScopeCoroutine
      // nested under the collecting job is accepted.
      if (key == Job.Key) {
         Job collectJob = (Job)collectElement;
         Job emissionJob = (Job)element;
         // Walk up the parents of the emitting job until the collecting job is reached
         while (true) {
            if (emissionJob == null) {
               emissionJob = null;
               break;
            }

            // The walk also stops on any job that is not a ScopeCoroutine, leaving emissionJob on
            // that job, so the check below throws unless it is collectJob itself.
            if (emissionJob == collectJob || !(emissionJob instanceof ScopeCoroutine)) {
               break;
            }

            ScopeCoroutine scope = (ScopeCoroutine)emissionJob;
            // The parent handle is read with volatile semantics, so a parent attached on another
            // thread is seen.
            // Job.getParent reads the same volatile parent handle.
            Job parentHandle = scope.getParent();
            if (parentHandle != null) {
               emissionJob = parentHandle;
               continue;
            }

            // A ScopeCoroutine with no parent ends the walk at null, which passes the check below
            // only when collectJob is null too.
            emissionJob = null;
         }

         // Example: a ScopeCoroutine whose parent is collectJob reaches it in one step and passes;
         // an unrelated plain job stops on itself and throws.
         if (emissionJob != collectJob) {
            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
         }

         // With no job in the collect context and none in the emission, the check passes but the
         // count is left unchanged.
         if (collectJob != null) {
            ++count;
         }
      } else if (element != collectElement) {
         // Integer.MIN_VALUE marks a mismatch; if the result is fed back in, adding one per later
         // element still leaves it negative.
         count = Integer.MIN_VALUE;
      } else {
         ++count;
      }

      return count;
   }

   /**
    * Case 26: collects the settings view-model state through pk0.q, finishes the activity on a
    * finished state, and otherwise applies navigation-bar and color settings before handing the
    * state to yq5.a inside a pk4 content lambda.
    */
   private final Object settingsScreen(Object p1, Object p2) {
      SettingsActivity activity = (SettingsActivity)this.target;
      es1 composer = (es1)p1;
      int changed = (Integer)p2;
      // Only the low two bits of changed feed composer.T: 2 gives shouldCompose false and force 0,
      // 3 gives true and 1, 0 gives true and 0. When T returns false only composer.W runs. The
      // other cases that take an int mask repeat this test.
      boolean shouldCompose = (changed & 3) != 2;
      int force = changed & 1;
      if (composer.T(force, shouldCompose)) {
         md5 state = pk0.q(((StateFlowCollector)activity.viewModel.getValue()).state, composer);
         SettingsUiState value = (SettingsUiState)state.getValue();
         // dataChanged picks RESULT_OK (-1) over RESULT_CANCELED (0) before finish(); composition
         // still continues below in the same pass.
         if (value instanceof FinishedState3) {
            if (((FinishedState3)value).dataChanged) {
               activity.setResult(-1);
            } else {
               activity.setResult(0);
            }

            activity.finish();
         }

         boolean loaded = value instanceof SettingsLoadedState;
         SettingsLoadedState loadedState;
         if (loaded) {
            loadedState = (SettingsLoadedState)value;
         } else {
            loadedState = null;
         }

         // Navigation-bar visibility is applied only in the loaded state; other states leave the
         // window as it is.
         if (loadedState != null) {
            boolean navigationBarEnabled = loadedState.settings.isSystemNavigationBarEnabled;
            Window window = activity.getWindow();
            j33.o(window, navigationBarEnabled);
         }

         SettingsLoadedState themedState;
         if (loaded) {
            themedState = (SettingsLoadedState)value;
         } else {
            themedState = null;
         }

         ThemeUserSettings colorValue;
         if (themedState != null) {
            colorValue = themedState.colorValue;
         } else {
            colorValue = null;
         }

         // Runs for every state: outside the loaded state colorValue is null, so applyColors gets
         // a null dark mode and yq5.a a null theme.
         Window window = activity.getWindow();
         SystemBars.applyColors(window, colorValue != null ? colorValue.darkMode : null, composer, 0);
         yq5.a(colorValue, null, false, pw.P(-818163564, new pk4(0, activity, state), composer), composer, 3072, 6);
      } else {
         composer.W();
      }

      return fy5.a;
   }

   /**
    * Case 27: draws textHolder.c through dp5.b with a fixed modifier and otherwise constant
    * arguments.
    */
   private final Object textContent(Object p1, Object p2) {
      SelectableOption textHolder = (SelectableOption)this.target;
      es1 composer = (es1)p1;
      int changed = (Integer)p2;
      boolean shouldCompose = (changed & 3) != 2;
      int force = changed & 1;
      if (composer.T(force, shouldCompose)) {
         dp5.b(textHolder.c, ph6.i(b53.b, 63), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
      } else {
         composer.W();
      }

      return fy5.a;
   }

   /**
    * Case 28: hands the ChoiceItem target to h23.f with no other content.
    */
   private final Object renderSheet(Object p1, Object p2) {
      ChoiceItem sheet = (ChoiceItem)this.target;
      es1 composer = (es1)p1;
      int changed = (Integer)p2;
      boolean shouldCompose = (changed & 3) != 2;
      int force = changed & 1;
      if (composer.T(force, shouldCompose)) {
         h23.f(sheet, null, composer, 0, 2);
      } else {
         composer.W();
      }

      return fy5.a;
   }

   /**
    * Most cases return fy5.a; case 3 returns a Boolean, case 10 a String, case 23 an Integer, case
    * 24 Boolean.TRUE, and the failure paths in cases 15 and 22 return null.
    */
   @Override
   public final Object h(Object p1, Object p2) {
      // Values 0 to 28 have their own cases. Any other value falls to the default, which expects
      // a PlatformOptions target (ComposeUtils builds it as e4(29, pfVar)).
      switch (this.noInline) {
         // Cases 0, 7 and 14 take an ob0, ignore p2 and pass j33.H(1) instead.
         case 0: {
            Window window = (Window)this.target;
            ob0 composer = (ob0)p1;
            SystemBars.applyDefaults(window, composer, j33.H(1));
            return fy5.a;
         }
         case 1: {
            e02 icon = (e02)this.target;
            es1 composer = (es1)p1;
            int changed = (Integer)p2;
            boolean shouldCompose = (changed & 3) != 2;
            int force = changed & 1;
            if (composer.T(force, shouldCompose)) {
               // Each branch pairs c0 with r(false) under its own key, so null and non-null icons
               // take separately keyed paths; the null path draws nothing.
               if (icon == null) {
                  composer.c0(-1218147997);
                  composer.r(false);
               } else {
                  composer.c0(-1218147996);
                  zy1.b(icon, null, null, 0L, composer, 48, 12);
                  composer.r(false);
               }
            } else {
               composer.W();
            }

            return fy5.a;
         }
         // Per axis, finds where the midpoint of the overlap of outer and inner falls inside
         // inner, as a fraction of inner.d() horizontally and inner.b() vertically, then stores
         // both packed by zu2.c into offsetState.
         case 2: {
            b83 offsetState = (b83)this.target;
            v52 outer = (v52)p1;
            v52 inner = (v52)p2;
            int innerLeft = inner.a;
            int innerBottom = inner.d;
            int innerRight = inner.c;
            int innerTop = inner.b;
            int outerRight = outer.c;
            int outerTop = outer.b;
            int outerBottom = outer.d;
            int outerLeft = outer.a;
            float horizontal;
            // Without overlap the ends are fixed: inner starting at or past outer.c gives 0, inner
            // ending at or before outer.a gives 1. Example: outer a=0, c=100 and inner a=50,
            // c=150, d()=100 give ((100+50)/2 - 50)/100 = 0.25; the halving is integer division
            // before the float divide.
            if (innerLeft < outerRight) {
               if (innerRight <= outerLeft) {
                  horizontal = 1.0F;
               } else if (inner.d() != 0) {
                  int left = Math.max(outerLeft, innerLeft);
                  horizontal = (float)((Math.min(outer.c, innerRight) + left) / 2 - innerLeft) / inner.d();
               } else {
                  horizontal = 0.0F;
               }
            } else {
               horizontal = 0.0F;
            }

            float vertical;
            // Same rule on fields b and d with inner.b() as divisor; a zero divisor yields 0
            // instead of dividing.
            if (innerTop < outerBottom) {
               if (innerBottom <= outerTop) {
                  vertical = 1.0F;
               } else if (inner.b() != 0) {
                  int top = Math.max(outerTop, innerTop);
                  vertical = (float)((Math.min(outerBottom, innerBottom) + top) / 2 - innerTop) / inner.b();
               } else {
                  vertical = 0.0F;
               }
            } else {
               vertical = 0.0F;
            }

            long packed = zu2.c(horizontal, vertical);
            offsetState.setValue(new eu5(packed));
            return fy5.a;
         }
         // Converts both RectF values with m43.w; comparison.i of 5 calls firstRect.g(secondRect),
         // any other value calls secondRect.a with firstRect.b(), and the boolean is returned
         // boxed.
         case 3: {
            ph4 comparison = (ph4)this.target;
            RectF first = (RectF)p1;
            RectF second = (RectF)p2;
            t04 firstRect = m43.w(first);
            t04 secondRect = m43.w(second);
            boolean matches;
            switch (comparison.i) {
               case 5:
                  matches = firstRect.g(secondRect);
                  break;
               default:
                  matches = secondRect.a(firstRect.b());
                  break;
            }

            return matches;
         }
         case 4: {
            // Invokes content with the shared i64.a scope and a fixed 0 in place of changed.
            lh1 content = (lh1)this.target;
            i64 rowScope = i64.a;
            es1 composer = (es1)p1;
            int changed = (Integer)p2;
            boolean shouldCompose = (changed & 3) != 2;
            int force = changed & 1;
            if (composer.T(force, shouldCompose)) {
               content.g(rowScope, composer, 0);
            } else {
               composer.W();
            }

            return fy5.a;
         }
         case 5: {
            BuyLicenseActivity activity = (BuyLicenseActivity)this.target;
            es1 composer = (es1)p1;
            int changed = (Integer)p2;
            sy3 empty = mb0.a;
            boolean shouldCompose = (changed & 3) != 2;
            int force = changed & 1;
            if (composer.T(force, shouldCompose)) {
               b83 licenseState = j33.n(activity.getViewModel().licenseState, composer);
               b83 screenState = j33.n(activity.getViewModel().screenState, composer);
               // licenseState and screenState stay as b83 holders for the bd content lambda; only
               // dialogState is read here, and a null value skips the dialog.
               ErrorDialog payment = (ErrorDialog)j33.n(activity.getViewModel().dialogState, composer).getValue();
               if (payment != null) {
                  composer.c0(1807797070);
                  e02 icon = payment.icon;
                  String title = payment.title.resolve(composer);
                  String message = payment.message.resolve(composer);
                  String okay = sw2.I(R.string.common_okay, composer);
                  // Each action is rebuilt only when composer.i(activity) is true or composer.O()
                  // returned mb0.a, and the new object goes to composer.l0; otherwise the object
                  // from composer.O() is reused. BuyLicenseAction kinds 0 and 1 separate confirm
                  // from dismiss.
                  boolean activityChanged = composer.i(activity);
                  Object confirmAction = composer.O();
                  if (activityChanged || confirmAction == empty) {
                     confirmAction = new BuyLicenseAction(activity, 0);
                     composer.l0(confirmAction);
                  }

                  vg1 onConfirm = (vg1)confirmAction;
                  boolean activityChangedAgain = composer.i(activity);
                  Object dismissAction = composer.O();
                  if (activityChangedAgain || dismissAction == empty) {
                     dismissAction = new BuyLicenseAction(activity, 1);
                     composer.l0(dismissAction);
                  }

                  pw.b(title, message, okay, null, null, onConfirm, (vg1)dismissAction, icon, composer, 0, 24);
                  composer.r(false);
               } else {
                  composer.c0(1808246291);
                  composer.r(false);
               }

               // Unlike the settings and item screens, bar settings and colors are read straight
               // from the view model on every pass, with no state check.
               Window window = activity.getWindow();
               j33.o(window, activity.getViewModel().settings.isSystemNavigationBarEnabled);
               Window barWindow = activity.getWindow();
               SystemBars.applyColors(barWindow, activity.getViewModel().colorValue.darkMode, composer, 0);
               yq5.a(activity.getViewModel().colorValue, null, false, pw.P(776633996, new bd(activity, licenseState, screenState, 2), composer), composer, 3072, 6);
            } else {
               composer.W();
            }

            return fy5.a;
         }
         case 6: {
            // Independent type checks on p2, not else-if, so an object matching several types gets
            // every matching action; p1 is ignored.
            w14 tracker = (w14)this.target;
            if (p2 instanceof va0) {
               va0 value = (va0)p2;
               MutableScatterSet values = (MutableScatterSet)tracker.h;
               // tracker.h is created on the first va0 value and kept; each value is added to it
               // and also passed to tracker.e's c method.
               if (values == null) {
                  values = new MutableScatterSet();
                  tracker.h = values;
               }

               values.add(value);
               ((f83)tracker.e).c(value);
            }

            if (p2 instanceof is1) {
               tracker.f((is1)p2);
            }

            if (p2 instanceof h04) {
               ((h04)p2).c();
            }

            return fy5.a;
         }
         case 7: {
            ho5 content = (ho5)this.target;
            ob0 composer = (ob0)p1;
            k8.v(content, composer, j33.H(1));
            return fy5.a;
         }
         // Steps f0, then l(constructor) or o0 depending on composer.S, then five b23 writes, the
         // content call and r(true) run in this order, and case 9 repeats the same sequence.
         case 8: {
            y6 dialog = (y6)this.target;
            es1 composer = (es1)p1;
            int changed = (Integer)p2;
            boolean shouldCompose = (changed & 3) != 2;
            int force = changed & 1;
            if (composer.T(force, shouldCompose)) {
               String paneTitle = yy2.q(R.string.m3c_dialog, composer);
               e53 modifier = (e53)dialog.j;
               e53 sizedModifier = x85.k(modifier, 280.0F, 0.0F, 560.0F, 10);
               b53 baseModifier = b53.b;
               boolean titleChanged = composer.g(paneTitle);
               Object semantics = composer.O();
               // The tt semantics object is rebuilt only when composer.g(paneTitle) is true or
               // composer.O() returned mb0.a, so an unchanged title reuses it.
               if (titleChanged || semantics == mb0.a) {
                  semantics = new tt(paneTitle, 1);
                  composer.l0(semantics);
               }

               e53 dialogModifier = sizedModifier.d(hi4.a(baseModifier, false, (gh1)semantics));
               q23 measurePolicy = ax.c(nt1.k, true);
               // Long.hashCode folds the long as (int)(v ^ (v >>> 32)); for example 0x100000001L
               // gives 0.
               int compositeKeyHash = Long.hashCode(composer.T);
               mn3 localMap = composer.m();
               e53 materialized = wu0.J(composer, dialogModifier);
               hc0 constructor = fb0.b;
               composer.f0();
               if (composer.S) {
                  composer.l(constructor);
               } else {
                  composer.o0();
               }

               b23.v(composer, fb0.f, measurePolicy);
               b23.v(composer, fb0.e, localMap);
               Integer keyHash = compositeKeyHash;
               b23.v(composer, fb0.g, keyHash);
               b23.u(composer, fb0.h);
               b23.v(composer, fb0.d, materialized);
               ((ea0)dialog.l).h(composer, 0);
               composer.r(true);
            } else {
               composer.W();
            }

            return fy5.a;
         }
         case 9: {
            // Same sequence as case 8, with a measure policy from f64.a(zl.b, nt1.u), the plain
            // b53.b modifier, and row.f invoked with i64.a and a fixed 6.
            m85 row = (m85)this.target;
            es1 composer = (es1)p1;
            int changed = (Integer)p2;
            boolean shouldCompose = (changed & 3) != 2;
            int force = changed & 1;
            if (composer.T(force, shouldCompose)) {
               ul arrangement = zl.b;
               lu alignment = nt1.u;
               lh1 content = row.f;
               b53 baseModifier = b53.b;
               g64 measurePolicy = f64.a(arrangement, alignment, composer, 54);
               int compositeKeyHash = Long.hashCode(composer.T);
               mn3 localMap = composer.m();
               e53 materialized = wu0.J(composer, baseModifier);
               hc0 constructor = fb0.b;
               composer.f0();
               if (composer.S) {
                  composer.l(constructor);
               } else {
                  composer.o0();
               }

               b23.v(composer, fb0.f, measurePolicy);
               b23.v(composer, fb0.e, localMap);
               Integer keyHash = compositeKeyHash;
               b23.v(composer, fb0.g, keyHash);
               b23.u(composer, fb0.h);
               b23.v(composer, fb0.d, materialized);
               content.g(i64.a, composer, 6);
               composer.r(true);
            } else {
               composer.W();
            }

            return fy5.a;
         }
         // Returns the label string itself, not fy5.a; the c0 and r(false) pair brackets the read
         // and p2 is unused.
         case 10: {
            ActionEntry label = (ActionEntry)this.target;
            es1 composer = (es1)p1;
            composer.c0(666084174);
            String text = label.label;
            composer.r(false);
            return text;
         }
         case 11: {
            xl1 label = (xl1)this.target;
            es1 composer = (es1)p1;
            int changed = (Integer)p2;
            boolean shouldCompose = (changed & 3) != 2;
            int force = changed & 1;
            if (composer.T(force, shouldCompose)) {
               // The last object argument is read from composer.k(f23.b), cast to d23, via its b.k
               // field.
               dp5.b(label.b, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d23)composer.k(f23.b)).b.k, composer, 0, 0, 131070);
            } else {
               composer.W();
            }

            return fy5.a;
         }
         case 12: {
            CaptionChip chip = (CaptionChip)this.target;
            es1 composer = (es1)p1;
            int changed = (Integer)p2;
            boolean shouldCompose = (changed & 3) != 2;
            int force = changed & 1;
            if (composer.T(force, shouldCompose)) {
               // text falls back to chip.d when chip.c is null or its resolve returns null; each
               // branch opens its own c0 key and one r(false) closes either.
               String text = null;
               ChipLabel caption = chip.c;
               if (caption == null) {
                  composer.c0(-46197370);
               } else {
                  composer.c0(829793755);
                  text = caption.resolve(composer);
               }

               composer.r(false);
               if (text == null) {
                  text = chip.d;
               }

               dp5.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d23)composer.k(f23.b)).b.k, composer, 0, 0, 131070);
            } else {
               composer.W();
            }

            return fy5.a;
         }
         case 13: {
            Object content = this.target;
            es1 composer = (es1)p1;
            int changed = (Integer)p2;
            boolean shouldCompose = (changed & 3) != 2;
            int force = changed & 1;
            if (composer.T(force, shouldCompose)) {
               // content reaches sm6.a.g without a cast, so any target type is passed through.
               sm6.a.g(content, composer, 0);
            } else {
               composer.W();
            }

            return fy5.a;
         }
         case 14: {
            b32 content = (b32)this.target;
            ob0 composer = (ob0)p1;
            content.a(j33.H(1), composer);
            return fy5.a;
         }
         case 15: {
            // Item options screen: a finished state maps its result to an activity result, then
            // navigation-bar and color settings come from the loading or loaded state.
            ItemOptionsActivity activity = (ItemOptionsActivity)this.target;
            es1 composer = (es1)p1;
            int changed = (Integer)p2;
            boolean shouldCompose = (changed & 3) != 2;
            int force = changed & 1;
            if (composer.T(force, shouldCompose)) {
               md5 state = pk0.q(((ItemOptionsViewModel)activity.viewModel.getValue()).stateHolder, composer);
               ItemOptionsState value = (ItemOptionsState)state.getValue();
               if (value instanceof ItemOptionsFinishedState) {
                  // Canceled maps to RESULT_CANCELED (0), confirmed to RESULT_OK (-1), ItemChanged
                  // to RESULT_OK with an Intent carrying it under "activityresult"; any other
                  // result calls u41.o() and returns null before finish().
                  ParcelableMarker result = ((ItemOptionsFinishedState)value).result;
                  if (result instanceof ItemOptionsCanceledResult) {
                     activity.setResult(0);
                  } else if (result instanceof ItemOptionsConfirmedResult) {
                     activity.setResult(-1);
                  } else {
                     if (!(result instanceof ItemChanged)) {
                        u41.o();
                        return null;
                     }

                     Intent intent = new Intent();
                     intent.putExtra("activityresult", result);
                     activity.setResult(-1, intent);
                  }

                  activity.finish();
               }

               Boolean navigationBarEnabled;
               // Both loading and loaded states may carry settings; null settings or any other
               // state leave navigationBarEnabled null and the window untouched.
               if (value instanceof ItemOptionsLoadingState) {
                  GeneralUserSettings settings = ((ItemOptionsLoadingState)value).settings;
                  if (settings != null) {
                     navigationBarEnabled = settings.isSystemNavigationBarEnabled;
                  } else {
                     navigationBarEnabled = null;
                  }
               } else if (value instanceof LoadedState5) {
                  GeneralUserSettings settings = ((LoadedState5)value).generalUserSettings;
                  if (settings != null) {
                     navigationBarEnabled = settings.isSystemNavigationBarEnabled;
                  } else {
                     navigationBarEnabled = null;
                  }
               } else {
                  navigationBarEnabled = null;
               }

               if (navigationBarEnabled != null) {
                  Window window = activity.getWindow();
                  j33.o(window, navigationBarEnabled);
               }

               Window window = activity.getWindow();
               boolean loaded = value instanceof LoadedState5;
               LoadedState5 loadedState;
               if (loaded) {
                  loadedState = (LoadedState5)value;
               } else {
                  loadedState = null;
               }

               // Bar colors come only from a loaded state with non-null themeUserSettings;
               // otherwise applyColors receives null.
               DarkMode systemBarColor;
               ThemeUserSettings loadedColors;
               if (loadedState != null && (loadedColors = loadedState.themeUserSettings) != null) {
                  systemBarColor = loadedColors.darkMode;
               } else {
                  systemBarColor = null;
               }

               SystemBars.applyColors(window, systemBarColor, composer, 0);
               LoadedState5 themedState;
               if (loaded) {
                  themedState = (LoadedState5)value;
               } else {
                  themedState = null;
               }

               ThemeUserSettings colorValue = null;
               if (themedState != null) {
                  colorValue = themedState.themeUserSettings;
               }

               yq5.a(colorValue, null, false, pw.P(-211259658, new ComposableLambda3(18, activity, state), composer), composer, 3072, 6);
            } else {
               composer.W();
            }

            return fy5.a;
         }
         case 16: {
            // Forwards the raw packed long of the PackedOffset in p2 to handler.e; p1 is ignored.
            an5 handler = (an5)this.target;
            handler.e(((PackedOffset)p2).value);
            return fy5.a;
         }
         case 17: {
            // Only a ListCollector state supplies navigation-bar settings and colors; any other
            // GameSlot gets null colors, and the raw value is passed into the ComposableLambda3
            // content.
            MainActivity activity = (MainActivity)this.target;
            es1 composer = (es1)p1;
            int changed = (Integer)p2;
            boolean shouldCompose = (changed & 3) != 2;
            int force = changed & 1;
            if (composer.T(force, shouldCompose)) {
               GameSlot value = (GameSlot)pk0.q(activity.getViewModel().state, composer).getValue();
               boolean loaded = value instanceof ListCollector;
               ListCollector loadedState;
               if (loaded) {
                  loadedState = (ListCollector)value;
               } else {
                  loadedState = null;
               }

               if (loadedState != null) {
                  GeneralUserSettings settings = loadedState.settings;
                  if (settings != null) {
                     boolean navigationBarEnabled = settings.isSystemNavigationBarEnabled;
                     Window window = activity.getWindow();
                     j33.o(window, navigationBarEnabled);
                  }
               }

               ListCollector themedState;
               if (loaded) {
                  themedState = (ListCollector)value;
               } else {
                  themedState = null;
               }

               ThemeUserSettings colorValue = null;
               if (themedState != null) {
                  colorValue = themedState.colorValue;
               }

               yq5.a(colorValue, null, false, pw.P(1259751994, new ComposableLambda3(25, activity, value), composer), composer, 3072, 6);
            } else {
               composer.W();
            }

            return fy5.a;
         }
         case 18: {
            // All work runs while holding observer.i: t3.x receives a wh2 built on the changed
            // set, each occupied key of observer.j goes to that wh2's j, each occupied element of
            // observer.l gets c(fy5.a), and observer.l.b() runs last.
            r63 observer = (r63)this.target;
            Set changedSet = (Set)p1;
            synchronized (observer.i) {
               v73 observations = observer.j;
               wh2 invalidate = new wh2(10, changedSet, observer);
               t3.x(1, invalidate);
               Object[] keys = observations.b;
               long[] metadata = observations.a;
               // Each metadata long packs eight one-byte slot entries; a byte below 128 marks a
               // slot whose key is at group*8+slot, and shifting by 8 moves to the next byte.
               // Groups failing the mask test are skipped whole. slotCount is 8 while group is
               // below lastGroup and 7 at it, e.g. length 3 scans 8 slots of group 0, then 7 of
               // group 1.
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = metadata[group];
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           if ((slots & 0xffL) < 128L) {
                              invalidate.j(keys[(group << 3) + slot]);
                           }

                           slots >>= 8;
                        }

                        if (slotCount != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     group++;
                  }
               }

               // Same slot walk over observer.l's arrays; every element is visited before
               // observer.l.b() is called on that object.
               w73 pending = observer.l;
               Object[] elements = pending.b;
               long[] pendingMetadata = pending.a;
               int lastPendingGroup = pendingMetadata.length - 2;
               if (lastPendingGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = pendingMetadata[group];
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastPendingGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           if ((slots & 0xffL) < 128L) {
                              ((bj4)elements[(group << 3) + slot]).c(fy5.a);
                           }

                           slots >>= 8;
                        }

                        if (slotCount != 8) {
                           break;
                        }
                     }

                     if (group == lastPendingGroup) {
                        break;
                     }

                     group++;
                  }
               }

               observer.l.b();
            }

            return fy5.a;
         }
         case 19: {
            nb4 holder = (nb4)this.target;
            es1 composer = (es1)p1;
            int changed = (Integer)p2;
            boolean shouldCompose = (changed & 3) != 2;
            int force = changed & 1;
            if (composer.T(force, shouldCompose)) {
               holder.c().h(composer, 0);
            } else {
               composer.W();
            }

            return fy5.a;
         }
         case 20: {
            OnboardingPage page = (OnboardingPage)this.target;
            es1 composer = (es1)p1;
            int changed = (Integer)p2;
            boolean shouldCompose = (changed & 3) != 2;
            int force = changed & 1;
            if (composer.T(force, shouldCompose)) {
               if (page instanceof OnboardingContentPage) {
                  composer.c0(-1092590848);
                  OnboardingContentPage contentPage = (OnboardingContentPage)page;
                  hj6.a(contentPage.content, contentPage.extras, pk0.o0(b53.b, 0.0F, 0.0F, 0.0F, 16.0F, 7), composer, 384);
                  composer.r(false);
               } else {
                  composer.c0(-1092288133);
                  composer.r(false);
               }
            } else {
               composer.W();
            }

            return fy5.a;
         }
         case 21: {
            // Under recomposer.c, and only while recomposer.u holds a value at or after l04.Idle
            // by compareTo, changed objects go into recomposer.h and recomposer.C() is taken;
            // otherwise nothing is recorded or resumed.
            o04 recomposer = (o04)this.target;
            Set changedSet = (Set)p1;
            Object continuation = null;
            synchronized (recomposer.c) {
               if (((l04)recomposer.u.getValue()).compareTo(l04.Idle) >= 0) {
                  w73 invalidations = recomposer.h;
                  // An mb4 set is scanned through its wrapped w73 arrays with the case 18 slot
                  // walk, any other Set is iterated; on both paths a yd5 is added only if e(1)
                  // returns true, and every other object is added.
                  if (changedSet instanceof mb4) {
                     w73 wrapped = ((mb4)changedSet).i;
                     Object[] elements = wrapped.b;
                     long[] metadata = wrapped.a;
                     int lastGroup = metadata.length - 2;
                     if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                           long slots = metadata[group];
                           if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                              int slotCount = 8 - (~(group - lastGroup) >>> 31);
                              for (int slot = 0; slot < slotCount; slot++) {
                                 if ((slots & 0xffL) < 128L) {
                                    Object changedObject = elements[(group << 3) + slot];
                                    if (!(changedObject instanceof yd5) || ((yd5)changedObject).e(1)) {
                                       invalidations.a(changedObject);
                                    }
                                 }

                                 slots >>= 8;
                              }

                              if (slotCount != 8) {
                                 break;
                              }
                           }

                           if (group == lastGroup) {
                              break;
                           }

                           group++;
                        }
                     }
                  } else {
                     for (Object changedObject : changedSet) {
                        if (changedObject instanceof yd5 && !((yd5)changedObject).e(1)) {
                           continue;
                        }

                        invalidations.a(changedObject);
                     }
                  }

                  continuation = recomposer.C();
               }
            }

            // f(fy5.a) is called after the synchronized block ends, so it runs without holding
            // recomposer.c.
            if (continuation != null) {
               ((h20)continuation).f(fy5.a);
            }

            return fy5.a;
         }
         case 22: {
            // Sets an effect and alpha on layer and hands it to pw.z. Without a progressive
            // (effect.O null) the cached node.b is used; with one, SDK 33 and later apply one
            // effect built from it, while older SDKs make a series of gradient-masked calls
            // through x62.J0.
            g24 node = (g24)this.target;
            xu0 drawScope = (xu0)p1;
            qt1 layer = (qt1)p2;
            yu1 effect = node.a;
            dv1 progressive = effect.O;
            float alpha = effect.N;
            if (progressive != null) {
               if (Build.VERSION.SDK_INT >= 33) {
                  layer.l(av1.c(effect, 0.0F, 0.0F, null, 0.0F, null, progressive, 767));
                  layer.g(alpha);
                  pw.z(drawScope, layer);
               } else {
                  List effectList = av1.g(effect);
                  float effectFactor = av1.f(effect);
                  float rawRadius = av1.e(effect);
                  // A NaN radius counts as 0, so scaledRadius becomes 0 instead of NaN.
                  float radius = Float.isNaN(rawRadius) ? 0.0F : rawRadius;
                  float scaledRadius = av1.a(effect) * radius;
                  float endIntensity = progressive.e;
                  float startIntensity = progressive.c;
                  // Both intensities must lie in [0, 1]; the negated comparisons also reject NaN,
                  // and a failure calls u41.m and returns null with nothing drawn.
                  if (!(0.0F <= startIntensity) || !(startIntensity <= 1.0F)) {
                     u41.m("Failed requirement.");
                     return null;
                  }

                  if (!(0.0F <= endIntensity) || !(endIntensity <= 1.0F)) {
                     u41.m("Failed requirement.");
                     return null;
                  }

                  // Offsets and size are longs holding two float bit patterns, x in the high 32
                  // bits and y in the low 32; the end point is clamped to the size before
                  // measuring.
                  float stepLength = drawScope.H().l().y(64.0F);
                  long start = progressive.b;
                  long end = progressive.d;
                  long size = drawScope.d();
                  float startX = Float.intBitsToFloat((int)(start >> 32));
                  float startY = Float.intBitsToFloat((int)(start & 0xffffffffL));
                  float endX = Float.intBitsToFloat((int)(end >> 32));
                  float width = Float.intBitsToFloat((int)(size >> 32));
                  float clampedEndX = endX > width ? width : endX;
                  float endY = Float.intBitsToFloat((int)(end & 0xffffffffL));
                  float height = Float.intBitsToFloat((int)(size & 0xffffffffL));
                  int computedSteps = (int)(float)Math.ceil((float)Math.hypot(clampedEndX - startX, (endY > height ? height : endY) - startY) / stepLength);
                  // stepCount is distance over stepLength rounded up, at least 2. Example: start
                  // (0,0), end (300,400) inside the size and stepLength 50 give hypot 500 and 10
                  // steps; a distance under one step gives 2.
                  int stepCount = 2;
                  if (computedSteps >= 2) {
                     stepCount = computedSteps;
                  }

                  s52 range;
                  // The range is built from (0, stepCount, 1) when the end intensity is at least
                  // the start, otherwise from (stepCount, 0, -1); the loop includes both range.i
                  // and range.j, stepping by range.k, so ends 0 and 10 make 11 calls.
                  if (endIntensity >= startIntensity) {
                     range = new u52(0, stepCount, 1);
                  } else {
                     range = new s52(stepCount, 0, -1);
                  }

                  int step = range.i;
                  int last = range.j;
                  int increment = range.k;
                  if (increment > 0 && step <= last || increment < 0 && last <= step) {
                     // One gradient-masked draw per step along the progressive direction
                     while (true) {
                        qk3[] stops = new qk3[4];
                        float position = step;
                        float total = stepCount;
                        // Intensity interpolates start to end through t23.r at
                        // progressive.a.a(position / total). The four stops lie at (position-2),
                        // (position-1), position and (position+1) over total between min and max
                        // intensity, colored v60.i, v60.b, v60.b, v60.i; step 3 of 10 gives
                        // fractions 0.1, 0.2, 0.3, 0.4.
                        float intensity = t23.r(startIntensity, endIntensity, progressive.a.a(position / total));
                        float minIntensity = Math.min(startIntensity, endIntensity);
                        float maxIntensity = Math.max(startIntensity, endIntensity);
                        Float firstStop = t23.r(minIntensity, maxIntensity, (position - 2.0F) / total);
                        long transparent = v60.i;
                        v60 firstColor = new v60(transparent);
                        stops[0] = new qk3(firstStop, firstColor);
                        Float secondStop = t23.r(minIntensity, maxIntensity, (position - 1.0F) / total);
                        long opaque = v60.b;
                        v60 secondColor = new v60(opaque);
                        stops[1] = new qk3(secondStop, secondColor);
                        Float thirdStop = t23.r(minIntensity, maxIntensity, (position + 0.0F) / total);
                        v60 thirdColor = new v60(opaque);
                        stops[2] = new qk3(thirdStop, thirdColor);
                        Float fourthStop = t23.r(minIntensity, maxIntensity, (position + 1.0F) / total);
                        v60 fourthColor = new v60(transparent);
                        stops[3] = new qk3(fourthStop, fourthColor);
                        long gradientStart = progressive.b;
                        long gradientEnd = progressive.d;
                        // Colors and positions are split from the qk3 stops into parallel lists in
                        // stop order for the rt2 gradient from progressive.b to progressive.d.
                        ArrayList colors = new ArrayList<>(4);
                        for (int index = 0; index < 4; index++) {
                           v60 color = (v60)stops[index].j;
                           colors.add(color);
                        }

                        ArrayList positions = new ArrayList<>(4);
                        for (int index = 0; index < 4; index++) {
                           positions.add(Float.valueOf(((Number)stops[index].i).floatValue()));
                        }

                        rt2 gradient = new rt2(colors, positions, gradientStart, gradientEnd);
                        x62.J0(effect, new h24(drawScope, layer, node, scaledRadius, intensity, effectFactor, effectList, gradient));
                        if (step == last) {
                           break;
                        }

                        step += increment;
                     }
                  }
               }
            } else {
               f24 cachedEffect = node.b;
               // node.b is rebuilt only when absent or when effect.y has any bit of the 0xdd6fb
               // mask set; otherwise the same effect is reused across calls.
               if (cachedEffect == null || (effect.y & 0xdd6fb) != 0) {
                  cachedEffect = av1.c(effect, 0.0F, 0.0F, null, 0.0F, null, null, 1023);
                  node.b = cachedEffect;
               }

               layer.l(cachedEffect);
               layer.g(effect.N);
               pw.z(drawScope, layer);
            }

            return fy5.a;
         }
         case 23:
            return this.countEmission(p1, p2);
         // Unboxes p1 and p2 as floats, passes them with scrollable in a new mf4 to vl3.M on
         // scrollable.L0(), and returns Boolean.TRUE whatever vl3.M does.
         case 24: {
            nf4 scrollable = (nf4)this.target;
            float x = (Float)p1;
            float y = (Float)p2;
            vl3.M(scrollable.L0(), null, null, new mf4(scrollable, x, y, null), 3);
            return Boolean.TRUE;
         }
         case 25: {
            // change.a() runs before the offset is stored, and dragTarget.i keeps the raw packed
            // long.
            a14 dragTarget = (a14)this.target;
            er3 change = (er3)p1;
            PackedOffset offset = (PackedOffset)p2;
            change.a();
            dragTarget.i = offset.value;
            return fy5.a;
         }
         case 26:
            return this.settingsScreen(p1, p2);
         case 27:
            return this.textContent(p1, p2);
         case 28:
            return this.renderSheet(p1, p2);
         default: {
            // The ViewActionLambda bound to onCloseOrderModeButtonClicked is rebuilt only when
            // composer.g(viewModel) is true or composer.O() returned mb0.a; a new one is stored
            // with l0, then passed to wd0.e.
            PlatformOptions viewModel = (PlatformOptions)this.target;
            es1 composer = (es1)p1;
            int changed = (Integer)p2;
            boolean shouldCompose = (changed & 3) != 2;
            int force = changed & 1;
            if (composer.T(force, shouldCompose)) {
               boolean viewModelChanged = composer.g(viewModel);
               Object onClose = composer.O();
               if (viewModelChanged || onClose == mb0.a) {
                  ViewActionLambda reference = new ViewActionLambda(0, viewModel, PlatformOptions.class, "onCloseOrderModeButtonClicked", "onCloseOrderModeButtonClicked()V", 0, 14);
                  composer.l0(reference);
                  onClose = reference;
               }

               // onClose is cast to vh1 and then to vg1, so the stored object must implement both.
               wd0.e((vg1)(vh1)onClose, null, null, 0L, 0L, null, xy.p, composer, 12582912);
            } else {
               composer.W();
            }

            return fy5.a;
         }
      }
   }
}
