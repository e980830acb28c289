package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The "compose me again" block of UiHelpers.NavDisplayEntries (the navigation display over decorated entries): runs
 * it again with the same arguments and the caller's changed bits, the first forced to count as changed.
 * UiHelpers.AsyncImageContent builds the same class with its own eleven arguments (model ln, description, modifier,
 * transform, onState, alignment, content scale, colour filter, content, changed, changed1): the second constructor;
 * a set model l picks that body.
 */
public final class b93 implements kh1 {
    public final ArrayList a;
    public final e53 b;
    public final h6 c;
    public final List d;
    public final List e;
    public final gh1 f;
    public final gh1 g;
    public final kh1 h;
    public final vg1 i;
    public final int j;
    public final int k;
    public final ln l;
    public final String m;
    public final qf0 o;
    public final ov p;
    public final ea0 q;

    public b93(ArrayList entries, e53 modifier, h6 alignment, List sceneStrategies, List sceneDecorators,
            gh1 transitionSpec, gh1 popTransitionSpec, kh1 predictivePopTransitionSpec, vg1 onBack, int changed,
            int changed1) {
        this.a = entries;
        this.b = modifier;
        this.c = alignment;
        this.d = sceneStrategies;
        this.e = sceneDecorators;
        this.f = transitionSpec;
        this.g = popTransitionSpec;
        this.h = predictivePopTransitionSpec;
        this.i = onBack;
        this.j = changed;
        this.k = changed1;
        this.l = null;
        this.m = null;
        this.o = null;
        this.p = null;
        this.q = null;
    }

    public b93(ln model, String contentDescription, e53 modifier, gh1 transform, gh1 onState, h6 alignment,
            qf0 contentScale, ov colorFilter, ea0 content, int changed, int changed1) {
        this.a = null;
        this.b = modifier;
        this.c = alignment;
        this.d = null;
        this.e = null;
        this.f = transform;
        this.g = onState;
        this.h = null;
        this.i = null;
        this.j = changed;
        this.k = changed1;
        this.l = model;
        this.m = contentDescription;
        this.o = contentScale;
        this.p = colorFilter;
        this.q = content;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        if (this.l != null) {
            UiHelpers.AsyncImageContent(this.l, this.m, this.b, this.f, this.g, this.c, this.o, this.p, this.q,
                    (ob0) composer, j33.H(this.j | 1), j33.H(this.k));
            return fy5.a;
        }
        UiHelpers.NavDisplayEntries(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i,
                (ob0) composer, j33.H(this.j | 1), j33.H(this.k));
        return fy5.a;
    }
}
