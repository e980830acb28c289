// Another name of the UI runtime's LazyItemScope: what a lazy list hands each row's content lambda
// (ComposeLambdaHolder's item bodies only null-check it).
package unnamed;

public interface LazyItemScopeRef {
}
