/*
 * Abstract subtype of ComposeUiKt2 that declares no members of its own.
 */
package unnamed;

public abstract class BaseScope extends ComposeUiKt2 {
}
