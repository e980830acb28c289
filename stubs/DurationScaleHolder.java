// The animator duration scale as last reported (AnimatorDurationListener, which nothing constructs, writes it).
package unnamed;

public final class DurationScaleHolder {
    public float durationScale = 1.0f;
}
