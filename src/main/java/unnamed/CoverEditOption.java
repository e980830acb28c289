package unnamed;

/**
 * One of the fields a cover edit section offers (ReleaseDateOption is one). A marker: the options
 * carry their own labels and compare by value.
 */
public interface CoverEditOption {
}
