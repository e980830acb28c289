package unnamed;

/**
 * One entry of a paged list with section headers (DispatchingTask 13): its place, its item (null for a section's
 * header entry) and its section.
 */
public final class PagedEntry {
    public final int position;
    public final Object item;
    public final Integer sectionId;

    public PagedEntry(int position, Object item, Integer sectionId) {
        this.position = position;
        this.item = item;
        this.sectionId = sectionId;
    }
}
