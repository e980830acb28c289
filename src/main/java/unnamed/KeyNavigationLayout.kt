package unnamed

/**
 * How the games tab is laid out, as the gallery key handler (KeyEventHandler5.currentState /
 * pendingState) and its steps (StepTask) move through it. KeyEventHandler5 names the three kinds
 * DefaultFocusState, ListFocusState and SectionFocusState; StepTask names them by layout.
 */
sealed interface KeyNavigationLayout

/**
 * The start layout (KeyEventHandler5's DefaultFocusState): the sections stacked, one row each; up and
 * down step between sections.
 */
object LinearRenderer : KeyNavigationLayout

/**
 * The list layout (ListFocusState): up and down step through the games of the selected section.
 */
object ColumnRenderer : KeyNavigationLayout

/**
 * The grid layout (SectionFocusState), [columnCount] tiles a row: a section is picked first (the
 * section-selection level), then its games; up and down move a whole row.
 */
data class GridRenderer(@JvmField val columnCount: Int) : KeyNavigationLayout
