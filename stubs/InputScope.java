// Stand-in type for the text field's input session scope (ComposeSupportKt.attachInput); nothing in the tree reads it yet.
package unnamed;

public interface InputScope {
}
