package unnamed;

/**
 * An entry of a ListModel page (ComposeLambda4 23 draws one row per entry).
 */
public interface CandidateItem {
}
