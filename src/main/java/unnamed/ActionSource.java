package unnamed;

/**
 * What Fetch 18 turns into an ActionViewModel's content (reached only from a variant nothing constructs; Source
 * is the byte source elsewhere). Nothing reads inside it, so it carries nothing.
 */
public final class ActionSource {
}
