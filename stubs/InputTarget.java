// Stand-in type for the platform text-input service a text field talks to (ComposeSupportKt.attachInput); nothing in the tree reads it yet.
package unnamed;

public interface InputTarget {
}
