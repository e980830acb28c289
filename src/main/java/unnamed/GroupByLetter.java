package unnamed;

/**
 * One section per first letter of the name (stored as "by_first_letter_of_name").
 */
public final class GroupByLetter implements Grouping {
    public static final GroupByLetter INSTANCE = new GroupByLetter();

    private GroupByLetter() {
    }

    @Override
    public final String toString() {
        return "GroupByLetter";
    }
}
