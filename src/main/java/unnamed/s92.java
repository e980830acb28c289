package unnamed;

/**
 * The "compose me again" block of UiHelpers.AnimateScene (the navigation display's animated scene): runs it again
 * with the same arguments and the caller's changed bits, forced to count as changed.
 */
public final class s92 implements kh1 {
    public final rb4 a;
    public final v93 b;
    public final e53 c;
    public final h6 d;
    public final gh1 e;
    public final gh1 f;
    public final kh1 g;
    public final int h;

    public s92(rb4 sceneState, v93 navigationState, e53 modifier, h6 alignment, gh1 transitionSpec,
            gh1 popTransitionSpec, kh1 predictivePopTransitionSpec, int changed) {
        this.a = sceneState;
        this.b = navigationState;
        this.c = modifier;
        this.d = alignment;
        this.e = transitionSpec;
        this.f = popTransitionSpec;
        this.g = predictivePopTransitionSpec;
        this.h = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        UiHelpers.AnimateScene(this.a, this.b, this.c, this.d, this.e, this.f, this.g, (ob0) composer,
                j33.H(this.h | 1));
        return fy5.a;
    }
}
