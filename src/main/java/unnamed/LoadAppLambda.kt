package unnamed

/**
 * The custom emulator app options page's load (ComposeUtils2.renderSettingsScreen launches variant 18 when the page shows
 * another app than the loaded one): the page shows loading, then the app's loaded state with the first row selected and
 * no dialog, naming the games that still launch with the app (CustomEmulatorApps.usedBy); its rows are Edit and Remove
 * (CustomEmulatorAppOption).
 */
class LoadAppLambda(
    private val viewModel: CustomEmulatorAppOptionsViewModel,
    private val app: RouteRef,
    private val completion: Any?,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        this.viewModel.events.value = AppOptionsLoading
        val items = CustomEmulatorAppOption.values().toList<ChoiceItem>()
        CustomEmulatorApps.loadOptions(this.viewModel, this.app, items)
        return Unit
    }
}
