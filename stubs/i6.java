// Stand-in for the UI runtime's AlignmentLine under the name i6 (what Placeable.get asks for; no
// alignment lines are measured here).
package unnamed;

public interface i6 {
}
