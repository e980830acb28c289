// Another name of the UI runtime's LazyItemScope: what a lazy list hands each row's content lambda
// (ComposeLambdaHolder's item bodies only null-check it). It extends wo2, the scope's other name, and
// ColumnContentScope: the ES-DE import footer (ContentLambda3 9, a lazy item of SwitchLambda2 22) takes it under that name;
// and ComposeScope, the name the layout editor rows (CarouselSettingsContent) cast it to.
package unnamed;

public interface LazyItemScopeRef extends wo2, ColumnContentScope, ComposeScope {
}
