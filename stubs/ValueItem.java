// One value of a before/after pair (ClickLambda 20; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class ValueItem {
}
