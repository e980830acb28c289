// A type the callers declare the remember sentinel as; EmptyMarker (the sentinel's class) implements it,
// so it is an interface. Static members other callers use belong here too.
package unnamed;

public interface ComposeSupport {
    /** The structural-equality state policy (UiUtils hands it to DerivedState). */
    ComposeSupport structuralPolicy = SnapshotPolicies.STRUCTURAL;
}
