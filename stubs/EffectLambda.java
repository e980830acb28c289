// UI runtime stand-in: merged disposable-effect body. Variant 23 (SavedStateSaver.provide): while the key's
// content is composed its entry sits in valueCache; on leaving, the entry's saved form goes to savedState (an
// empty one drops the key). Variant 21 (ComposeUtils2.renderNavigationEvents): while composed, the navigation
// handler (key) is registered with the dispatcher (entry); on leaving it is removed.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class EffectLambda implements Lambda1 {
    public final Object owner;
    public final Object key;
    public final Object entry;
    public final int variant;

    public EffectLambda(Object owner, Object key, Object entry, int variant) {
        this.owner = owner;
        this.key = key;
        this.entry = entry;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.variant == 21) {
            final NavigationEventHandler handler = (NavigationEventHandler) this.key;
            ((androidx.activity.OnBackPressedDispatcher) this.entry).addCallback(handler);
            return (Function0) () -> {
                handler.remove();
                return kotlin.Unit.INSTANCE;
            };
        }
        final SavedStateSaver saver = (SavedStateSaver) this.owner;
        final Object key = this.key;
        final SaveableEntry entry = (SaveableEntry) this.entry;
        if (saver.valueCache.get(key) != null) {
            throw new IllegalArgumentException("Key " + key + " was used multiple times ");
        }
        saver.savedState.remove(key);
        saver.valueCache.set(key, entry);
        return (Function0) () -> {
            if (saver.valueCache.remove(key) == entry) {
                final Map saved = entry.currentValue();
                if (saved.isEmpty()) {
                    saver.savedState.remove(key);
                } else {
                    saver.savedState.put(key, saved);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
