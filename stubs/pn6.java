// The waiter node of a resolvable future's lock-free waiter stack under the name pn6 (the future library's
// atomic helper, SettingsUiUtils' abstract members, takes it); only a type here: no line reads its fields.
package unnamed;

public class pn6 {
}
