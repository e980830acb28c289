// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the name the decompiled flows use (hy.SUSPEND); served() gives the served constant of the same name.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum hy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public BufferOverflow served() {
        return BufferOverflow.valueOf(name());
    }
}
