// A resolvable future under the name qo6, as the future library's atomic helper (SettingsUiUtils' abstract
// members) takes it when it swaps the listener list; only a type here: no line reads its fields.
package unnamed;

public class qo6 {
}
