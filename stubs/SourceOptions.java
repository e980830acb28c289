// The style block of an SVG style rule (SourceReference.options); nothing reads it yet.
package unnamed;

public final class SourceOptions {
}
