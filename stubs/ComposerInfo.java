// Stand-in for the UI runtime's composition-info context element side (ComposeContextElement implements
// it): whether a pass is running and the keys of the groups open now.
package unnamed;

import java.util.List;

public interface ComposerInfo {
    List collectInfo(Integer num);

    boolean isComposing();
}
