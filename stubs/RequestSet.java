// Stand-in for the scroll animation's target holder (a float ref) that DispatchingTask 3 sets (nothing constructs
// that variant): the scroll delta still needed to show the pending requests.
package unnamed;

public final class RequestSet {
    public float value;
}
