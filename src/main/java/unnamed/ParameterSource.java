// The source ScreenContentLambda 11 hands to ComposeSupport.v beside its scroll state (dead variant; no member is
// called on it).
package unnamed;

public interface ParameterSource {
}
