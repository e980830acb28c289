// An edge from -> to between node indexes, as ComposeUtils.sortNodesByOrder reads it; an end of -2 pins the other end.
package unnamed;

public final class Edge {
    public final int from;
    public final int to;

    public Edge(int from, int to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public String toString() {
        return "Edge(from=" + this.from + ", to=" + this.to + ")";
    }
}
