// Text selection's cross status under this name: whether the start handle lies after the end handle
// (CROSSED), before it (NOT_CROSSED) or on it (COLLAPSED).
package unnamed;

public enum Crossing {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
