package unnamed;

import java.util.List;

/**
 * Loads the entries of a section of a paged list (DispatchingTask 13): the entries after the given section (null for
 * the start), and whether more follow.
 */
public interface SectionLoader {
    List load(Integer sectionId);

    boolean hasMore();
}
