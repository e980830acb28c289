package unnamed;

/**
 * What the background style rows load their previews with (ResourceRenderer hands it to each row, MultiCaseLambda 25
 * receives it). Reached only from a variant nothing constructs; no line calls a member of it.
 */
public interface ResourceLoader {
}
