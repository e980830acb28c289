package unnamed;

/**
 * One section per release year (stored as "by_release_year").
 */
public final class GroupByReleaseYear implements Grouping {
    public static final GroupByReleaseYear INSTANCE = new GroupByReleaseYear();

    private GroupByReleaseYear() {
    }

    @Override
    public final String toString() {
        return "GroupByReleaseYear";
    }
}
