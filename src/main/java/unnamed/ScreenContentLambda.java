/*
 * Content lambda whose kind picks one of eighteen branches to render from a composer p1 and change
 * flags p2. The three captured objects sit in first, second and third; each constructor fills
 * those fields in its own argument order, and h casts them back per kind. Kinds 0, 2, 6 and 9 emit
 * their own content and skip work when the composer reports nothing changed. Kind 10 updates a
 * slider offset from two Floats, and the rest forward to a renderer with a fixed flag value.
 */
package unnamed;

import android.app.Activity;
import android.view.Window;

import com.zaldarel.papaya.screens.buylicense.BuyLicenseActivity;
import com.zaldarel.papaya.screens.emulatorconfiguration.EmulatorConfigurationActivity;

public final class ScreenContentLambda implements kh1 {
    /**
     * Any value not matched in h, including 17 or a negative number, runs the default
     * GalleryScreens.q branch.
     */
    public final int kind;

    public final Object second;
    public final Object first;

    public final Object third;

    /**
     * This overload always yields kind 6, the emulator configuration screen with back handling.
     */
    public ScreenContentLambda(ViewCallback second, EmulatorConfigurationActivity first, b83 third) {
        this.kind = 6;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * This overload always yields kind 1, which forwards first, second and third to t3.b.
     */
    public ScreenContentLambda(ea0 first, ComposableState second, ea0 third, int i) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * kind comes from the last parameter, and the arguments fill third, second, first in that
     * order; the order must match what the chosen kind casts each field to.
     */
    public ScreenContentLambda(Object third, ComposableState second, Object first, int i, int kind) {
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Same as the previous overload, except that first comes before second in the argument list.
     */
    public ScreenContentLambda(Object third, Object first, ComposableState second, int i, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Arguments map to second, third, first.
     */
    public ScreenContentLambda(Object second, Object third, ea0 first, int i, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Arguments map to second, third, first, with no type narrowing on any of them.
     */
    public ScreenContentLambda(Object second, Object third, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * For every kind except 10, p1 must be a composer and p2 an Integer; kind 10 takes two Floats.
     * Each branch returns fy5.a.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        int i = this.kind;
        b53 modifier = b53.b;


        EmptyMarker empty = ComposerEmpty.a;
        fy5 unit = fy5.a;

        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
        case 0: {
            ComposableState base = (ComposableState) second;
            b83 flag = (b83) third;

            ea0 content = (ea0) first;
            ob0 composer = (ob0) p1;
            int intValue = (Integer) p2;

            // changed is false only when the low two bits equal 2: flags 2 give false, while flags
            // 3 or 0 give true. impl.T weighs this together with bit 0 to decide between running
            // the body and calling W.
            boolean changed = (intValue & 3) != 2;

            es1 impl = (es1) composer;
            if (impl.T(intValue & 1, changed)) {
                Object remembered = impl.O();

                // The cd callback is built only when the slot holds the empty marker and is stored
                // with l0, so later passes reuse the same object instead of allocating.
                if (remembered == empty) {
                    cd callback = new cd(flag, 0);
                    impl.l0(callback);
                    remembered = callback;
                }

                ComposableState combined = CoroutineUtils.z(base, (gh1) remembered);

                MeasurePolicy policy = BoxKt.boxPolicy(AlignmentCodes.k, true);

                int hashCode = Long.hashCode(impl.T);
                DensityHolder locals = impl.m();

                ComposableState materialized = ButtonRenderer.J(impl, combined);

                ComposerOps.d.getClass();
                ComposerKey factory = ComposerKeys.b;

                // Emission sequence: f0, then impl.S picks l(factory) or o0, then policy, locals,
                // hash and the materialized modifier are set, then the child content runs and
                // r(true) ends it. Case 9 repeats this same sequence.
                impl.f0();
                if (impl.S) {
                    impl.l(factory);
                } else {
                    impl.o0();
                }
                ComposerSetters.v(impl, ComposerKeys.f, policy);
                ComposerSetters.v(impl, ComposerKeys.e, locals);

                Integer integer = hashCode;
                ComposerSetters.v(impl, ComposerKeys.g, integer);
                ComposerSetters.u(impl, ComposerKeys.h);
                ComposerSetters.v(impl, ComposerKeys.d, materialized);


                content.h(impl, 0);
                impl.r(true);
            } else {
                // When T returns false, only impl.W() runs and no content is emitted.
                impl.W();
            }

            return unit;
        }
        case 1: {

            ea0 content = (ea0) first;
            ComposableState base = (ComposableState) second;

            ea0 extra = (ea0) third;


            ob0 composer = (ob0) p1;

            ((Integer) p2).getClass();
            // Delegating kinds only null-check p2 and pass a fixed ComposeUtils2.H(...) flag value
            // instead of the incoming flags.
            t3.b(content, base, extra, composer, ComposeUtils2.H(391));
            return unit;
        }
        case 2: {

            Activity activity = (BuyLicenseActivity) second;
            PreferenceValue firstValue = (PreferenceValue) third;
            PreferenceValue secondValue = (PreferenceValue) first;
            ob0 composer = (ob0) p1;

            int intValue = (Integer) p2;
            boolean changed = (intValue & 3) != 2;

            es1 impl = (es1) composer;
            if (impl.T(intValue & 1, changed)) {
                int defaultState = BuyLicenseActivity.STABILITY;


                Window window = activity.getWindow();
                window.getClass();
                // SystemBars.applyDefaults receives the activity window before the scaffold is laid out.
                SystemBars.applyDefaults(window, impl, 0);
                // Full-size animated content with background v60.i. Its body is a kind-4
                // ScreenBodyLambda over the activity and both preference values, wrapped by
                // ComposeRuntime.P with this composer.
                ComposeUtils2.Companion.renderAnimatedContent(
                    SizeModifier.fillSize(modifier, 1.0F),
                    null, null, null, null, 0,
                    v60.i,
                    0L,
                    null,
                    ComposeRuntime.P(
                        -561020515,
                        new ScreenBodyLambda(activity, firstValue, secondValue, 4),
                        impl),
                    impl, 806879238, 446);
            } else {
                impl.W();
            }
            return unit;
        }
        case 3: {

            ComposableState base = (ComposableState) second;
            ho5 action = (ho5) third;

            ea0 content = (ea0) first;
            ob0 composer = (ob0) p1;


            ((Integer) p2).getClass();
            SettingsRenderer.e(base, action, content, composer, ComposeUtils2.H(385));

            return unit;
        }
        case 4: {

            bl0 action = (bl0) third;
            ComposableState base = (ComposableState) second;
            ModifierParam param = (ModifierParam) first;

            ob0 composer = (ob0) p1;
            ((Integer) p2).getClass();

            ControlRenderer.k(action, base, param, composer,
                ComposeUtils2.H(1));
            return unit;
        }
        case 5: {

            ScreenOrientation orientation = (ScreenOrientation) third;
            bl0 action = (bl0) first;
            ComposableState base = (ComposableState) second;

            ob0 composer = (ob0) p1;
            ((Integer) p2).getClass();

            ControlRenderer.Q(orientation, action, base,
                composer, ComposeUtils2.H(1));
            return unit;
        }
        case 6: {

            ViewCallback callback = (ViewCallback) second;
            EmulatorConfigurationActivity activity = (EmulatorConfigurationActivity) first;
            b83 flag = (b83) third;

            ob0 composer = (ob0) p1;
            int intValue = (Integer) p2;

            int defaultValue = EmulatorConfigurationActivity.DEFAULT_VALUE;


            boolean changed = (intValue & 3) != 2;

            es1 impl = (es1) composer;
            if (impl.T(intValue & 1, changed)) {
                // impl.g(callback) forces a new ActionRouter when the callback differs from the
                // previous pass, so the back handler follows the current callback.
                boolean callbackChanged = impl.g(callback);
                Object remembered = impl.O();


                if (callbackChanged || remembered == empty) {
                    ActionRouter backAction = new ActionRouter(callback, 0);
                    impl.l0(backAction);
                    remembered = backAction;
                }

                CommonKt.BackHandler(false, (ActionRouter) remembered, impl, 0);
                // viewState holds the events collected from the view model's messages and feeds
                // the StatusSnackbarHost slot below.
                UiStateHolder viewState = StateUtils.remember(DimensionValues.collectEvents(activity.getViewModel().messages, impl), impl);
                AnyModifier filled = SizeModifier.fillSize(modifier, 1.0F);

                long color = v60.i;

                // The snackbar host fills the fourth argument slot and a kind-6 ContentLambda3 is
                // the body, which shares flag and callback with the back handler.
                ComposeUtils2.Companion.renderAnimatedContent(
                    filled, null, null,
                    ComposeRuntime.P(1081086922, new StatusSnackbarHost(viewState, 0), impl),
                    null, 0, color, 0L,
                    null,
                    ComposeRuntime.P(
                        1285241363, new ContentLambda3(6, flag, callback), impl),
                    impl, 806882310, 438);
            } else {
                impl.W();
            }
            return unit;
        }
        case 7: {

            String text = (String) third;
            n12 status = (n12) first;
            ComposableState base = (ComposableState) second;
            ob0 composer = (ob0) p1;
            ((Integer) p2).getClass();
            t3.p(text, status, base, composer, ComposeUtils2.H(385));
            return unit;
        }
        case 8: {

            uh2 item = (uh2) third;
            ThemeSetting theme = (ThemeSetting) first;
            ComposableState base = (ComposableState) second;
            ob0 composer = (ob0) p1;

            ((Integer) p2).getClass();
            e52.p(item, theme, base, composer, ComposeUtils2.H(1));
            return unit;
        }
        case 9: {

            ComposableState base = (ComposableState) second;
            ScrollState padding = (ScrollState) third;
            ea0 content = (ea0) first;
            ob0 composer = (ob0) p1;
            int intValue = (Integer) p2;

            boolean changed = (intValue & 3) != 2;

            es1 impl = (es1) composer;
            if (impl.T(intValue & 1, changed)) {
                // base is padded with t33.a through PaddingFactory.m0, then combined with the
                // scroll state through ComposeRuntime.W before it is materialized.
                ComposableState padded = PaddingFactory.m0(
                    base,
                    0.0F, t33.a, 1);

                ComposableState combined = ComposeRuntime.W(IconCache.Z(padded), padding);


                // The layout policy comes from f80.a with zl.c and AlignmentCodes.w; it is
                // computed before the node opens because the setters below store it.
                h80 policy = f80.a(
                    zl.c,
                    AlignmentCodes.w,
                    impl,
                    0);


                int hashCode = Long.hashCode(impl.T);
                DensityHolder locals = impl.m();
                ComposableState materialized = ButtonRenderer.J(impl, combined);

                ComposerOps.d.getClass();
                ComposerKey factory = ComposerKeys.b;
                impl.f0();

                if (impl.S) {
                    impl.l(factory);
                } else {
                    impl.o0();
                }


                ComposerSetters.v(impl, ComposerKeys.f, policy);
                ComposerSetters.v(impl, ComposerKeys.e, locals);
                Integer integer = hashCode;
                ComposerSetters.v(impl, ComposerKeys.g, integer);
                ComposerSetters.u(impl, ComposerKeys.h);


                ComposerSetters.v(impl, ComposerKeys.d, materialized);
                // The child content receives i80.a as its first argument and 6 as flags.
                content.g(i80.a, impl, 6);
                impl.r(true);
            } else {
                impl.W();
            }
            return unit;
        }
        case 10: {

            y04 offsetHolder = (y04) second;
            vf4 scale = (vf4) third;
            SliderTrack track = (SliderTrack) first;

            // Kind 10 reads p1 as the new value and only null-checks p2.
            float floatValue = (Float) p1;
            ((Float) p2).getClass();

            // The distance from the stored offset is converted through scale, handed to the
            // track's c together with its k value, and converted back. Adding the resulting delta
            // to offsetHolder.i keeps the stored offset in step with what the track reports, so
            // the next call measures from there.
            long h = scale.h(scale.d(floatValue - offsetHolder.i));
            vf4 trackState = track.a;
            float delta = scale.d(scale.g(trackState.c(trackState.k, h, 1)));
            offsetHolder.i += delta;

            return unit;
        }
        case 11: {


            wk2 scroll = (wk2) third;
            ParameterSource source = (ParameterSource) first;

            ComposableState base = (ComposableState) second;

            ob0 composer = (ob0) p1;
            ((Integer) p2).getClass();
            ComposeSupport.v(scroll, source, base, composer, ComposeUtils2.H(1));
            return unit;
        }
        case 12: {

            RemoteCollectionItem collectionItem = (RemoteCollectionItem) third;
            UiState uiState = (UiState) first;
            ComposableState base = (ComposableState) second;
            ob0 composer = (ob0) p1;

            ((Integer) p2).getClass();
            CollectionItemUi.f(collectionItem, uiState, base, composer, ComposeUtils2.H(1));
            return unit;
        }
        case 13: {

            String text = (String) third;
            vg1 onClick = (vg1) first;
            ComposableState base = (ComposableState) second;
            ob0 composer = (ob0) p1;

            ((Integer) p2).getClass();
            AppUiUtils.h(text, onClick, base, composer, ComposeUtils2.H(1));
            return unit;
        }
        case 14: {

            ChipContent chip = (ChipContent) third;
            ComposableState base = (ComposableState) second;
            ea0 content = (ea0) first;
            ob0 composer = (ob0) p1;
            ((Integer) p2).getClass();
            ComposeUtils.f(chip, base, content, composer, ComposeUtils2.H(385));
            return unit;
        }
        case 15: {

            Float value = (Float) second;
            DisplayOption option = (DisplayOption) third;
            ea0 content = (ea0) first;
            ob0 composer = (ob0) p1;
            ((Integer) p2).getClass();
            d66.a(value, option, content, composer, ComposeUtils2.H(1));
            return unit;
        }
        case 16: {

            ScreenOrientation orientation = (ScreenOrientation) third;
            ub6 owner = (ub6) first;
            ComposableState base = (ComposableState) second;
            ob0 composer = (ob0) p1;
            ((Integer) p2).getClass();
            GalleryScreens.c(orientation, owner, base, composer, ComposeUtils2.H(1));
            return unit;
        }
        // Reached by every kind not listed above, including 17.
        default: {

            String text = (String) third;
            ComposableState base = (ComposableState) second;

            ea0 content = (ea0) first;
            ob0 composer = (ob0) p1;
            ((Integer) p2).getClass();
            GalleryScreens.q(text, base, content, composer, ComposeUtils2.H(385));
            return unit;
        }
        }
    }

    /**
     * Composes this lambda's content; reached only from ComposableLambda3 9 (its restart block), which no line constructs.
     * The holder carries nothing the content reads.
     */
    public final void content(ContinuationHolder holder, Composer2 composer, int changed) {
        // p1 gets the composer and p2 an Integer, so this suits only kinds that cast them that
        // way; kind 10 casts both to Float and would throw ClassCastException.
        this.h(composer, Integer.valueOf(changed));
    }
}
