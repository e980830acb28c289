// Stand-in for the text paragraph's font side (LambdaWrapper 0 resolves its typefaces): the font family resolver it
// uses, and the last of the tracked results that may still change (see TypefaceResultState).
package unnamed;

public final class FontResolverHolder {
    public final FontResolver loader;
    public TypefaceResultState lastResult;

    public FontResolverHolder(final FontResolver loader) {
        this.loader = loader;
    }
}
