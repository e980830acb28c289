package unnamed;

/**
 * The event SliderEventHandler 3 takes on the background page (reached only from a variant nothing
 * constructs): the lines read nothing from it, so it carries nothing.
 */
public final class ToggleEvent {
}
