// A resolvable future under the name qn6, as the future library's atomic helper (SettingsUiUtils' abstract
// members) takes it when it swaps the value or the waiter stack; only a type here: no line reads its fields
// (LoadResult names qn6.n only in a comment).
package unnamed;

public class qn6 {
}
