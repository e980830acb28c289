// The lifecycle-compose start/stop effect scope (LifecycleStartStopEffectScope) under the name StateEventHandler
// hands to the effect block: the lifecycle owner whose start and stop the effect follows.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface StateSource extends LifecycleOwner {
}
