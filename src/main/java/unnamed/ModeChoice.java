package unnamed;

/**
 * The grid settings rows, in the order the editor switches on: 0 grid size, 1 game titles shown.
 */
public enum ModeChoice {
    GridSize,
    DisplayGameTitle
}
