// An entry that counts in a packed counter under its tag (bits 27..30 of the counter; DispatchingTask 0).
package unnamed;

public final class TaggedItem {
    public final int tag;

    public TaggedItem(final int tag) {
        this.tag = tag;
    }
}
