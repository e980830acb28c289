// The position a CharStream reports through getLocation (an XML tokenizer's input); no built line reads a member of it.
package unnamed;

public final class CharPosition {
}
