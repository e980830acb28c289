// The scope a Row hands its content (RowScope) as ContentLambda3 receives it; no member of it is called there.
// It extends h64, the scope's other name.
package unnamed;

public interface RowContentScope extends h64 {
}
