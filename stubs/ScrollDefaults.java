// The scroll defaults SwitchLambda2 17 (which nothing constructs) reads and leaves unused; no member is read.
package unnamed;

public final class ScrollDefaults {
}
