package unnamed

/**
 * The custom emulator app options page's load (ComposeUtils2.renderSettingsScreen launches variant 18 when the page shows
 * another app than the loaded one): the page shows loading, then the app's loaded state with the first row selected and
 * no dialog, naming the games that still launch with the app (CustomEmulatorApps.usedBy). No line of the first commit
 * gives the option rows (nothing implements ChoiceItem), so that list starts empty (al1; open for the lead).
 */
class LoadAppLambda(
    private val viewModel: CustomEmulatorAppOptionsViewModel,
    private val app: RouteRef,
    private val completion: Any?,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        this.viewModel.events.value = AppOptionsLoading
        val items = emptyList<ChoiceItem>()
        CustomEmulatorApps.loadOptions(this.viewModel, this.app, items)
        return Unit
    }
}
