// The UI runtime's RowScope under its name h64 (beside i64, its RowScopeInstance): what a Row hands its content
// (ScreenContentLambda4's row bodies only null-check it). RowContentScope, the same scope under another name,
// extends it, so the one row scope object (i64.a) is both.
package unnamed;

public interface h64 {
}
