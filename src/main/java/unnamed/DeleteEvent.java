package unnamed;

/**
 * The event SliderEventHandler 0 takes on the background page (reached only from a variant nothing
 * constructs): the lines read nothing from it, so it carries nothing.
 */
public final class DeleteEvent {
}
