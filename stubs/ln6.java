// The listener node of a resolvable future's listener list under the name ln6 (the future library's atomic
// helper, SettingsUiUtils' abstract members, takes it); only a type here: no line reads its fields.
package unnamed;

public class ln6 {
}
