// The UI runtime's DelegatableNode under the name cp0: a part of a modifier chain that hands out its node
// (ComposeUtils.findMatchingNode casts it to the node, d53). Reached only from that uncalled library copy.
package unnamed;

public interface cp0 {
}
