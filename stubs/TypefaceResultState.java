// Stand-in for the text library's typeface dirty tracker: a resolved result that may still change (a font loading
// later), linked to the tracker made before it. value is the typeface the result held when it was tracked.
package unnamed;

public final class TypefaceResultState {
    public final ResolvedFont result;
    public final TypefaceResultState next;
    public final Object value;

    public TypefaceResultState(final ResolvedFont result, final TypefaceResultState next) {
        this.result = result;
        this.next = next;
        this.value = result.value;
    }
}
