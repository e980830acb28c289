// The action ScreenContentLambda 4/5 hand to ControlRenderer (dead variants: no line constructs them, none calls a
// member of it): a plain type under the name the lines use.
package unnamed;

public interface bl0 {
}
