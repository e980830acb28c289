// Stand-in for the colour scheme's fromToken (ColorScheme.fromToken under its R8 name f70.c): the colour of a role
// of the scheme, the role given by its number in a70's order (zo6's constants).
package unnamed;

public final class f70 {
    private f70() {
    }

    public static long c(a70 scheme, int role) {
        return scheme.roles[role];
    }
}
