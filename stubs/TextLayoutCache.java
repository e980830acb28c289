// Stand-in for the text node's multi-paragraph layout cache (the served MultiParagraphLayoutCache
// under this name): a TextSubstitutionValue only holds it and compares it; no line here builds one.
package unnamed;

public final class TextLayoutCache {
}
