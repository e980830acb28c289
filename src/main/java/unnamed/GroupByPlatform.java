package unnamed;

/**
 * One section per platform (stored as "by_platform"); also the grouping used when nothing or an
 * unknown value is stored.
 */
public final class GroupByPlatform implements Grouping {
    public static final GroupByPlatform INSTANCE = new GroupByPlatform();

    private GroupByPlatform() {
    }

    @Override
    public final String toString() {
        return "GroupByPlatform";
    }
}
