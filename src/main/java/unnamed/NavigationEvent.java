package unnamed;

/**
 * A navigation event a screen reports through its onAction or onClose callback. ModuleInitializer
 * 14 and 15 are the default callbacks that ignore it. Not final: the onboarding screen's events
 * are kinds of it.
 */
public class NavigationEvent {
}
