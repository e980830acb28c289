// The option ScreenContentLambda 15 hands to d66.a beside its value (dead variant; no member is called on it).
package unnamed;

public interface DisplayOption {
}
