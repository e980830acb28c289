/*
 * Mutable holder of a target, options and an int source. toString prints the target, then
 * "Document" for source 1, "RenderOptions" for 2 and "null" for anything else.
 */
package unnamed;

public final class SourceReference {
    public Target target;
    public SourceOptions options;
    public int source;

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder().append(this.target).append(" {...} (src=");
        int i = this.source;
        return append.append(i != 1 ? i != 2 ? "null" : "RenderOptions" : "Document").append(")").toString();
    }
}
