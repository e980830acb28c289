package unnamed;

/**
 * A screen result: what a settings page hands the page below it when it goes back
 * (ChannelHandle.goBack(ScreenResult) in the function references). The pages' result handlers
 * (StateFlowCollector.getListeners) test which one it is (MultiLambda 0-2).
 */
public abstract class Signal {
}
