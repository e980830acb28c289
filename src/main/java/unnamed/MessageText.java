package unnamed;

/**
 * The message a DisplayMessageAndChangeCtaState event carries (nothing constructs that event); its readers only compare,
 * hash and print it.
 */
public interface MessageText {
}
