package unnamed

/**
 * The item options screen once a game app is loaded (ItemOptionsViewModel.stateFlow; GameActionsBuilder
 * publishes it): the game app's details, its option rows in order, the settings read with them and
 * the row that starts selected. SwitchLambda2 28 reads details.
 */
data class ItemOptionsLoaded(
    @JvmField val details: GameAppItemDetails,
    @JvmField val options: List<Any?>,
    @JvmField val settings: Any?,
    @JvmField val selected: Any?,
) : ItemOptionsState()
