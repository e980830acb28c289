package unnamed;

/**
 * The state of the list page KeyHandler 21 reads at each key event (reached only from that variant, which
 * nothing constructs): StyleContent once the page has its rows. StyleState is another class (a graphics
 * layer's properties), hence this name.
 */
public interface StylePageState {
}
