// Kotlin-style property reference: the served kotlin.jvm.internal.MutablePropertyReference1Impl
// under the name AppPreferences uses for the KProperty handed to each PreferenceStore.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class DelegatedPropertyReference extends MutablePropertyReference1Impl {
    public DelegatedPropertyReference(final Class owner, final String name, final String signature, final int flags) {
        super(owner, name, signature, flags);
    }
}
