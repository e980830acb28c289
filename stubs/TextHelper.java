// Stand-in for the emoji views helper's outer object (emoji2-views-helper is not served): TextViewHelper builds it and
// keeps its per-TextView delegate in `delegate`.
package unnamed;

public final class TextHelper {
    public Object delegate;
}
