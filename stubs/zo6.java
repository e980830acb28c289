// Stand-in name for the dependency container's view-model lookup (koin's resolveViewModel) as zo6.a0
// (a merged holder; only a0, N and I are here): a0 hands on to ViewModelResolver, N is drawWithContent, I wraps a
// menu option's vector as its row icon.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class zo6 {
    // Modifier.drawWithContent(block) (AppearanceUiKt's animated border): see DrawContentElement.
    public static e53 N(e53 modifier, gh1 block) {
        return modifier.d(new DrawContentElement(block));
    }

    private zo6() {
    }

    // A menu option's vector as the icon its row draws (SettingsUiUtils.PlatformOptionItem hands it to hj6.l).
    public static VectorIconSource I(final e02 vector) {
        return new VectorIconSource(vector);
    }

    // The filled icon button's colour roles (f70.c reads them; role numbers as a70 counts them): container primary,
    // content onPrimary, and onSurface for both disabled colours.
    public static final int g = 0;
    public static final int h = 1;
    public static final int d = 16;
    public static final int e = 16;

    public static ViewModel a0(final KClass type, final ViewModelStore store, final CreationExtras extras,
            final QualifierKey qualifier, final KoinScope scope, final Function0 parameters) {
        return ViewModelResolver.resolve(type, store, extras, qualifier, scope, parameters);
    }
}
