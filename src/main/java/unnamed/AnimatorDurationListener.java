/*
 * Receives animator duration-scale changes and writes each new scale into the scale holder of the
 * PackageFilter it was built with.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AnimatorDurationListener implements ValueAnimator.DurationScaleChangeListener {
    public final PackageFilter owner;

    public AnimatorDurationListener(PackageFilter packageFilter) {
        this.owner = packageFilter;
    }

    @Override
    public final void onChanged(float f) {
        // The owner's scaleHolder must be a DurationScaleHolder, since it is cast on every change.
        PackageFilter packageFilter = this.owner;
        ((DurationScaleHolder) packageFilter.scaleHolder).durationScale = f;
    }
}
