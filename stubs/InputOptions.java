// Stand-in type for the text field's selection manager (ComposeSupportKt.attachInput); nothing in the tree reads it yet.
package unnamed;

public interface InputOptions {
}
