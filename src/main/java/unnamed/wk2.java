// The scroll state ScreenContentLambda 11 hands to ComposeSupport.v (dead variant; no member is called on it).
package unnamed;

public interface wk2 {
}
