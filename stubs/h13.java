// Stand-in for the obfuscated holder h13 (the rest of it is ComposeUtils2): here only its Kotlin
// stdlib members: G = Result.throwOnFailure (coroutine bodies check the result they resume with), b0 = listOf(e),
// c0 = listOf(vararg), d0 = listOfNotNull(e), M/H = buildList's start and finish (eu2); B resolves a theme
// attribute (null when the theme does not set it, as the colour lookups in SettingsUiUtils expect).
// g is the navigation display's back handler (UiHelpers.NavDisplayBackstack: state, enabled, onBackCancelled, onBack):
// the system back runs onBack while enabled, through the activity's dispatcher (BackHandlerEffect); no gesture
// progress is reported, so the state's transition stays idle. (ComposeUtils2.renderBackHandler, not built, is the
// same function over NavigationHost = v93.)
// a is the image loader's AsyncImage (below); s, n, o, k, y (ComposeUtils2) are not here.
package unnamed;

import android.content.Context;
import android.util.TypedValue;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class h13 {
    private h13() {
    }

    public static void g(final v93 state, final boolean enabled, final vg1 onBackCancelled, final vg1 onBack,
            final es1 composer, final int changed) {
        BackHandlerEffect.backHandler(enabled, onBack, composer);
    }

    public static TypedValue B(final Context context, final int attr) {
        final TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    public static void G(final Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static List b0(final Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List c0(final Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List d0(final Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    // buildList: starts the list the caller fills.
    public static eu2 M() {
        return new eu2();
    }

    // AsyncImage (request, content description, modifier, content scale, colour filter): hands the request on to
    // the one loader stand-in, no loading content.
    public static void a(final wz1 request, final String contentDescription, final e53 modifier, final qf0 contentScale,
            final ov colorFilter, final es1 composer, final int changed, final int defaults) {
        ImageLoaders.asyncImage(new ImageRequest(request.context, request.data, request.key), contentDescription,
                CombinedModifier.of(b53.b, modifier), null, contentScale, colorFilter, composer, changed, 0, defaults);
    }

    // buildList: hands back the filled list (callers only read it from here on).
    public static eu2 H(final eu2 builder) {
        return builder;
    }

    // Settings page of destination zw4 (ComposeHelpers.routeContent), the custom emulator apps list's select on an app
    // (KeyHandler 22): h13 is ComposeUtils2's holder, and its page of this shape is renderSettingsScreen (the app's options).
    public static void k(final Object value, final ChannelHandle navigator, final sh2 focus, final GeneralUserSettings settings, final e53 modifier, final ij3 contentPadding, final ComposerHandle composer, final int changed) {
        ComposeUtils2.Companion.renderSettingsScreen((RouteRef) value, navigator, focus, settings, (UiModifier) modifier,
                contentPadding, (ComposerApi) (Object) composer, changed);
    }
}
