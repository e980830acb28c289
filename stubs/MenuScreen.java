// The screen MenuActionListener's callbacks come from (MenuActionListener has no users); no line reads a member of it.
package unnamed;

public interface MenuScreen {
}
