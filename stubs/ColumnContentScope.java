// The scope a Column hands its content (ColumnScope) as ContentLambda3 receives it; no member of it is called there.
package unnamed;

public interface ColumnContentScope {
}
