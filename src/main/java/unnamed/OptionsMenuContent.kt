// Content of the custom emulator app options page (ComposeUtils2.renderEmulatorAppOptions hands it to the menu page
// ph6.e; variant 0; lands with ComposeUtils2.kt): the page's option rows in a lazy column on the remembered list
// state, inside the page's content padding, each drawn by renderOptionItem and marked while it is the selected
// option (as ScreenComposables.listSection draws its rows).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import unnamed.ChoiceItem as CustomEmulatorAppMenuOption
import unnamed.StyleContent as LoadedState
import unnamed.StyleNavigator as AppOptionsActions

class OptionsMenuContent(
    private val listState: LazyListStateImpl,
    private val state: LoadedState,
    private val actions: AppOptionsActions,
    private val variant: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, contentPadding: Any?, composer: Any?, changed: Any?): Any? {
        val options = state.options
        val row = ComposableLambda(-1520113146, { _: Any?, index: Any?, rowComposer: Any?, _: Any? ->
            val option = options[index as Int] as CustomEmulatorAppMenuOption
            ComposeUtils2.renderOptionItem(option, option == state.selectedOption, actions, null,
                rowComposer as ComposerApi, 0)
            fy5.a
        }, true)
        LazyColumnKt.lazyColumn(null, listState, contentPadding as gj3, { listScope: Any? ->
            LazyScope.items(listScope as LazyScope, options.size, null, row, 0)
            fy5.a
        }, composer as ComposerHandle)
        return fy5.a
    }
}
