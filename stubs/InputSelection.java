// Stand-in type for the text field's selection state (ComposeSupportKt.attachInput); nothing in the tree reads it yet.
package unnamed;

public interface InputSelection {
}
