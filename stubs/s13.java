// Name of the serialization plugin's exception helpers as GameList calls them: C is throwMissingFieldException.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class s13 {
    private s13() {
    }

    public static void C(final int seen, final int goldenMask, final SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
