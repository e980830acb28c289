// An action that is enabled (ActionEnabled, around its handler) or disabled (ActionDisabled); MultiLambda 16
// rebuilds an enabled one around a new handler. No line builds that variant. (The Action stub is the key event
// type holder: another meaning.)
package unnamed;

public interface SwitchableAction {
}
