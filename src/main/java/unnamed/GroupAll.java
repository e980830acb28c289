package unnamed;

/**
 * All games in one section (stored as "all").
 */
public final class GroupAll implements Grouping {
    public static final GroupAll INSTANCE = new GroupAll();

    private GroupAll() {
    }

    @Override
    public final String toString() {
        return "GroupAll";
    }
}
