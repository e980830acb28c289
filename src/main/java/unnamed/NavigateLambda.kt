package unnamed

/**
 * The custom emulator app options page's navigate action (ComposeUtils2 builds variant 17 into the page's actions as
 * StyleNavigator.navigate, its Edit row): the page's navigator opens the custom emulator app editor on the shown app
 * (destination yw4, as the list's add row opens it without one, KeyHandler 22).
 */
class NavigateLambda(
    private val navigator: Any?,
    private val app: RouteRef,
    private val viewModel: CustomEmulatorAppOptionsViewModel,
    private val variant: Int,
) : Function0<Unit> {
    override fun invoke() {
        this.viewModel.feedback.confirm()
        (this.navigator as StateFlowCollector).navigate(yw4(this.app))
    }
}
