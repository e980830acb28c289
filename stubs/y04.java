// Kotlin's Ref.FloatRef under the name y04 (a float captured and changed by a lambda): i is the value.
// gq2 and ScreenContentLambda 10 read and move it in place.
package unnamed;

public final class y04 {
    public float i;
}
