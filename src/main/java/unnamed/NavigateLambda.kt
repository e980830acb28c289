package unnamed

/**
 * The custom emulator app options page's navigate action (ComposeUtils2 builds variant 17 into the page's actions as
 * StyleNavigator.navigate): the page's navigator is sent the shown app as its navigation event, as the page sends its
 * Back event through the same navigator (al1: no line names the destination; the host maps the event).
 */
class NavigateLambda(
    private val navigator: Any?,
    private val app: RouteRef,
    private val viewModel: CustomEmulatorAppOptionsViewModel,
    private val variant: Int,
) : Function0<Unit> {
    override fun invoke() {
        this.viewModel.feedback.confirm()
        (this.navigator as StateFlowCollector).navigate(this.app)
    }
}
