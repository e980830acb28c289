package unnamed;

/**
 * An entry of a selectable list as the list lambdas hand it on (TaskRunner 5/12, DispatchLambda,
 * ListItemObserver): the lines only pass it to a selection callback, so it names no members.
 */
public interface ListEntry {
}
