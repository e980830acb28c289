package unnamed;

import java.util.List;

/**
 * The "compose me again" block of UiHelpers.NavDisplayBackstack (the navigation display over a back stack): runs it
 * again with the same arguments and the caller's changed bits, forced to count as changed.
 */
public final class a93 implements kh1 {
    public final List a;
    public final e53 b;
    public final h6 c;
    public final vg1 d;
    public final List e;
    public final List f;
    public final List g;
    public final gh1 h;
    public final gh1 i;
    public final kh1 j;
    public final v k;
    public final int l;

    public a93(List backStack, e53 modifier, h6 alignment, vg1 onBack, List entryDecorators, List sceneStrategies,
            List sceneDecorators, gh1 transitionSpec, gh1 popTransitionSpec, kh1 predictivePopTransitionSpec,
            v entryProvider, int changed) {
        this.a = backStack;
        this.b = modifier;
        this.c = alignment;
        this.d = onBack;
        this.e = entryDecorators;
        this.f = sceneStrategies;
        this.g = sceneDecorators;
        this.h = transitionSpec;
        this.i = popTransitionSpec;
        this.j = predictivePopTransitionSpec;
        this.k = entryProvider;
        this.l = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        UiHelpers.NavDisplayBackstack(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j,
                this.k, (ob0) composer, j33.H(this.l | 1));
        return fy5.a;
    }
}
