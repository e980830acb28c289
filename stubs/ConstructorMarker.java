// Kotlin-style marker stand-in (kotlin.jvm.internal.DefaultConstructorMarker is final and cannot
// be built): the unused last parameter that tells a synthetic constructor from the real one.
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
