package unnamed;

/**
 * The screen navigator as most of its users hold it: they cast it to StateFlowCollector (the view
 * model the container makes) to send a result, complete it or go back (goBack(ScreenResult) in the
 * function references), so StateFlowCollector implements it. Its static helpers (confirm, finish)
 * come with the navigator's members.
 */
public interface ChannelHandle {
}
