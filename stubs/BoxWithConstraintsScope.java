// Stand-in for the UI runtime's BoxWithConstraintsScope: what BoxWithConstraints content gets (the
// density and constraints of its measuring; BoxWithConstraintsScopeImpl).
package unnamed;

public interface BoxWithConstraintsScope extends BoxConstraintsScope {
}
