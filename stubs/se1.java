// Stand-in name for the Room-style runtime's foreign-key row of PRAGMA foreign_key_list (id, seq, from, to),
// as ComposeUtils.readIndexColumns reads them; rows sort by id, then by seq.
package unnamed;

public final class se1 implements Comparable<se1> {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public se1(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }

    @Override
    public int compareTo(se1 other) {
        final int byId = this.id - other.id;
        return byId == 0 ? this.sequence - other.sequence : byId;
    }
}
