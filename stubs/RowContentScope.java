// The scope a Row hands its content (RowScope) as ContentLambda3 receives it; no member of it is called there.
package unnamed;

public interface RowContentScope {
}
