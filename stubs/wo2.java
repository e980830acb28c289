// The UI runtime's LazyItemScope under its name wo2: what a lazy list hands each item's content (the settings
// list rows that MultiCaseLambda 25 adds as items get it as ResourceRenderer's receiver); the item bodies only
// null-check it. LazyItemScopeRef, the same scope under another name, extends it, so the one item scope the
// list passes (LazyColumnKt.ITEM_SCOPE) is both.
package unnamed;

public interface wo2 {
}
