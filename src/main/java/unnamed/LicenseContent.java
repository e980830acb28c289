/*
 * Builds the license body as a box that fills the width inside the padding passed in, then shows
 * one of four contents. With no license item, it shows sw3.a while state holds LicensesLoading and
 * a fixed error string otherwise. With a license item, it shows sw3.a until errorState holds a
 * string, and then hands that string to LicenseText. The placeholders and the error text share the
 * alignment nt1.o through boxScope.a.
 */
package unnamed;

import com.zaldarel.papaya.R;

public final class LicenseContent implements lh1 {
    public final LicenseItem license;
    public final b83 state;
    public final b83 errorState;

    public LicenseContent(LicenseItem license, b83 stateView, b83 errorStateView) {
        this.license = license;
        this.state = stateView;
        this.errorState = errorStateView;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        int n = (Integer) changedArg;
        ob0 composer = (ob0) composerArg;
        gj3 modifier = (gj3) paddingArg;
        mu widgetVariant = nt1.o;
        // Only when the bits with values 2 and 4 are both clear does n gain 4 or 2, depending on
        // whether g(modifier) returns true; for example, n=0 becomes 4 or 2.
        if ((n & 6) == 0) {
            n |= ((es1) composer).g(modifier) ? 4 : 2;
        }
        es1 composerImpl = (es1) composer;
        // The second argument is false only when n & 19 equals 18. For example, n=4 gives 4, so
        // true is passed, while n=18 passes false. W() runs whenever T returns false.
        if (composerImpl.T(n & 1, (n & 19) != 18)) {
            b53 companion = b53.b;
            // Box filling the width inside the given padding
            e53 boxModifier = x85.c(pk0.j0(companion, modifier), 1.0F);
            q23 measurePolicy = ax.c(nt1.k, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            mn3 localMap = composerImpl.m();
            e53 materialized = wu0.J(composerImpl, boxModifier);
            hc0 constructor = fb0.b;
            // f0 comes before the choice between l(constructor) and o0 and before the five b23
            // setters; the r(true) at the end closes this node after either content branch.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.o0();
            }
            b23.v(composerImpl, fb0.f, measurePolicy);
            b23.v(composerImpl, fb0.e, localMap);
            Integer keyHash = compositeKeyHash;
            b23.v(composerImpl, fb0.g, keyHash);
            b23.u(composerImpl, fb0.h);
            b23.v(composerImpl, fb0.d, materialized);
            LicenseItem license = this.license;
            ex boxScope = ex.a;
            if (license == null) {
                // On every path, each c0 key is matched by an r(false), with the inner ones closed
                // first, so both license branches reach the same final r(true).
                composerImpl.c0(1930657343);
                if (state.getValue() instanceof LicensesLoading) {
                    composerImpl.c0(1930817148);
                    sw3.a(boxScope.a(companion, widgetVariant), 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 62);
                    composerImpl.r(false);
                } else {
                    composerImpl.c0(1930916565);
                    dp5.b(ComponentsKt.I(R.string.license_content_error, composerImpl), boxScope.a(companion, widgetVariant),
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262140);
                    composerImpl.r(false);
                }
                composerImpl.r(false);
            } else {
                composerImpl.c0(1931097543);
                String value = (String) errorState.getValue();
                if (value == null) {
                    composerImpl.c0(1931148476);
                    sw3.a(boxScope.a(companion, widgetVariant), 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 62);
                    composerImpl.r(false);
                } else {
                    composerImpl.c0(1931248172);
                    // Scrollable license text with 16dp padding
                    LicenseViews.LicenseText(value, pk0.k0(pw.W(x85.c(companion, 1.0F), pw.Q(composerImpl)), 16.0F),
                            composerImpl, 0);
                    composerImpl.r(false);
                }
                composerImpl.r(false);
            }
            composerImpl.r(true);
        } else {
            composerImpl.W();
        }
        return fy5.a;
    }
}
