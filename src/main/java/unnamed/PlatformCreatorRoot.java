package unnamed;

/**
 * The custom platform creator's actions as ComposeContentLambda's default variant hands them to its list content.
 * No line calls a member of it. Reached only from a variant no line constructs.
 */
public interface PlatformCreatorRoot {
}
