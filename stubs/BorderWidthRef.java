// Stand-in for what the border drawing (MultiCaseLambda 3 and 4, reached only from variants nothing constructs)
// reads its width through: j holds the current BorderWidth.
package unnamed;

public final class BorderWidthRef {
    public BorderWidth j;
}
