package unnamed;

/**
 * How the list theme lays out its games: a plain list (ListParams), a grid (ToggleParams) or a
 * carousel (SliderParams).
 */
public interface StyleValue {
}
