// Stand-in for the border drawing's width value (MultiCaseLambda 3 and 4, reached only from variants nothing
// constructs): j is the border width in px; a negative width draws as 0.
package unnamed;

public final class BorderWidth {
    public float j;
}
