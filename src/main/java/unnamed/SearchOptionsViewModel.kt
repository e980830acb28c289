package unnamed

import com.zaldarel.papaya.R

/**
 * The options menu of a game in a platform list (its loaded state is LoadedState2). ScopedActionLambda
 * 1 stores the new favourite flag through repository, then swaps the favourite row here.
 */
// appState: the container's FeedbackPlayer, as ItemOptionsViewModel takes it (DispatchingTask 8 plays its dismiss).
class SearchOptionsViewModel(@JvmField val repository: GameSectionRepository, @JvmField val appState: FeedbackPlayer) : z46() {

    @JvmField
    val stateFlow = pd5(null)

    /** Replaces the favourite row (and the selection, if it was that row) of the game the request names. */
    fun applyToggle(request: SearchRequest, toggle: FavouriteMenuOption) {
        val loaded = stateFlow.value as? LoadedState2 ?: return
        // A menu opened for another game in the meantime keeps its rows.
        if (loaded.gameItemDetails.request != request) return
        val options = loaded.menuOptions.map { if (it is FavouriteMenuOption) toggle else it }
        val selected = if (loaded.selectedOption is FavouriteMenuOption) toggle else loaded.selectedOption
        stateFlow.value = LoadedState2(loaded.gameItemDetails, options, selected, loaded.isHideGameDialogVisible,
            loaded.emulatorAppDialog, loaded.errorMessageDialog, loaded.generalUserSettings)
    }

    companion object {
        /** The row offers the opposite of the stored flag, as the game app menu does. */
        @JvmStatic
        fun toggleState(flag: Boolean): FavouriteMenuOption =
            if (flag) FavouriteMenuOption(ChipLabel(R.string.item_options_game_app_menu_option_favourite_remove), w13.i())
            else FavouriteMenuOption(ChipLabel(R.string.item_options_game_app_menu_option_favourite_add), b23.n())
    }
}
