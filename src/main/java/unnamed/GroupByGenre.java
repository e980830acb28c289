package unnamed;

/**
 * One section per genre (stored as "by_genre").
 */
public final class GroupByGenre implements Grouping {
    public static final GroupByGenre INSTANCE = new GroupByGenre();

    private GroupByGenre() {
    }

    @Override
    public final String toString() {
        return "GroupByGenre";
    }
}
