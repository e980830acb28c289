// The status ScreenContentLambda 7 hands to t3.p beside its text (dead variant; no member is called on it).
package unnamed;

public interface n12 {
}
