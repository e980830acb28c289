// The composable lambda's call with a receiver, a flag and three more arguments (ComposableLambda
// overrides this typed form; nothing in the app calls it as a plain Function7).
package unnamed;

public interface Lambda7 {
    Object invoke(Object receiver, Boolean flag, Object second, Object third, Object fourth, ComposeContextImpl composer, Integer changed);
}
