package unnamed;

/**
 * The context the background style rows are drawn in (MultiCaseLambda 25 and ResourceRenderer hand it to each row;
 * ResourceRenderer's own name RenderContext is KeyHandler's draw scope, another meaning). Reached only from a variant
 * nothing constructs; no line calls a member of it.
 */
public interface ResourceContext {
}
