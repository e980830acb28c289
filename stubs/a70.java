// The theme's colour scheme under its R8 name a70 (see ThemeColors, which extends it): the one-letter names
// of the Material colour roles in their declaration order (a primary, c primaryContainer, d onPrimaryContainer,
// j tertiary, n background, o onBackground, q onSurface, F surfaceContainer, G surfaceContainerHigh,
// H surfaceContainerHighest, J surfaceContainerLowest), only those the readers take.
package unnamed;

public class a70 {
    public final long a;
    public final long c;
    public final long d;
    public final long j;
    public final long n;
    public final long o;
    public final long q;
    public final long F;
    public final long G;
    public final long H;
    public final long J;
    // Every role in declaration order, for lookups by role (f70.c), and the icon-button colours built from them
    // once (ComposeUtils.resolveColors caches them here).
    final long[] roles;
    public oy3 d0;

    /** roles: the colour of each role in declaration order (primary first), as ThemeColors lists them. */
    a70(long[] roles) {
        this.a = roles[0];
        this.c = roles[2];
        this.d = roles[3];
        this.j = roles[9];
        this.n = roles[13];
        this.o = roles[14];
        this.q = roles[16];
        this.F = roles[31];
        this.G = roles[32];
        this.H = roles[33];
        this.J = roles[35];
        this.roles = roles;
    }
}
