// Stand-in name for Compose's Interaction (an event of an interaction source: press, focus, hover
// and their ends), as the indication and focus lambdas cast their events; it is the served type.
package unnamed;

public interface Padding extends androidx.compose.foundation.interaction.Interaction {
}
