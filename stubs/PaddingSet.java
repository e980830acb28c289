// The plain PaddingValues (see ij3) under the name ContentLambda3 constructs: start, top, end, bottom in dp.
package unnamed;

public final class PaddingSet extends ij3 {
    public PaddingSet(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
