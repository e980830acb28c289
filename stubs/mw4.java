// Stand-in for the states of the two-step session that AppearanceUiKt.updateState drives (the only user): idle
// (lw4), started with a subject (kw4, which may also hold a current target) or the other open state (jw4).
package unnamed;

public abstract class mw4 {
}
