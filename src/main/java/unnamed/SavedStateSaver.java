/*
 * Keeps saved state per key for composable content. provide gives each key a registry restored
 * from savedState and exposes it through composition locals, and a disposable effect ties that
 * entry's lifetime to the key's group. removeState drops a key's saved map unless the value cache
 * holds the key. remember creates one holder per call site.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;

public final class SavedStateSaver implements SaveableStateHolder {
    public SaveableStateRegistry registry;
    public final Map savedState;
    public final ObjectMap valueCache;
    public final ObjectLambda canSaveCheck;
    public static final Saver saver = new Saver(26, new DependencyModule(25), new RestoreLambda(9));

    public SavedStateSaver(Map savedState) {
        this.savedState = savedState;
        long[] emptyGroup = ScatterDefaults.EMPTY_GROUP;
        this.valueCache = new ObjectMap();
        // The save check is bound to this holder and is used both to validate keys and to build
        // each key's registry.
        this.canSaveCheck = new ObjectLambda(18, this);
    }

    @Override
    public final void provide(final Object key, ComposableLambda content, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(533563200);
        int flags;
        // Change flags use one slot per parameter: key in bits 2 and 4, content in 16 and 32, and
        // this holder in 128 and 256.
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(key) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.changed(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composerImpl.changed(this) ? 256 : 128;
        }
        // The body is skipped only when the masked flags equal 146: not forced and all three
        // parameters unchanged. For example, with changed at 0 and nothing different, flags become
        // 2|16|128 = 146, and the body is skipped.
        if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // A movable group keyed by key lets each key's state follow that key when items are
            // reordered.
            composerImpl.startMovableGroup(key);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The entry is created once per group. A key that the save check rejects is reported,
            // and the method returns early.
            if (remembered == empty) {
                ObjectLambda canBeSaved = this.canSaveCheck;
                if (!(Boolean) canBeSaved.invoke(key)) {
                    Requirements.fail("Type of the key ", key, " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                    return;
                }
                // The saved map may be absent for a key that has not been saved before.
                Map map = (Map) this.savedState.get(key);
                ProvidableLocal registryLocal = SaveableLocals.LOCAL_REGISTRY;
                MapSaveableRegistry mapRegistry = new MapSaveableRegistry(map, canBeSaved);
                SaveableEntry entry = new SaveableEntry(mapRegistry);
                composerImpl.updateRememberedValue(entry);
                remembered = entry;
            }
            ProvidedValue[] providedValues = new ProvidedValue[2];
            SaveableEntry registryEntry = (SaveableEntry) remembered;
            providedValues[0] = SaveableLocals.LOCAL_REGISTRY.provides(registryEntry);
            providedValues[1] = HolderLocals.LOCAL_HOLDER.provides(registryEntry);
            Locals.provide(providedValues, content, composerImpl, flags & 112 | 8);
            // The effect lambda is rebuilt whenever this holder, the key or the entry changes.
            boolean n = composerImpl.changed(this) | composerImpl.changed(key) | composerImpl.changed(registryEntry);
            Object effect = composerImpl.rememberedValue();
            if (n || effect == empty) {
                effect = new EffectLambda(this, key, registryEntry, 23);
                composerImpl.updateRememberedValue(effect);
            }
            Lambda1 effectLambda = (Lambda1) effect;
            Effects.disposableEffect(Unit.INSTANCE, effectLambda, composerImpl);
            // Clears reuse mode once the reader is back at the group where reuse began.
            if (composerImpl.reusing && composerImpl.reader.parent == composerImpl.reusingGroup) {
                composerImpl.reusingGroup = -1;
                composerImpl.reusing = false;
            }
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block runs provide again with the original arguments.
            scope.block = new RestartLambda(this, key, content, changed, 21);
        }
    }

    @Override // unnamed.SaveableStateHolder
    public final void removeState(Object key) {
        // A key held in valueCache keeps its saved map; for any other key, the saved map is
        // removed.
        if (this.valueCache.remove(key) == null) {
            this.savedState.remove(key);
        }
    }

    /**
     * rememberSaveableStateHolder (UiHelpers.NavDisplayBackstack's default entry decorator, an uncalled library copy): the
     * call site's holder over an empty map (nothing restores a saved holder here), pointed on every pass at the saveable
     * registry the composition provides, as the library's holder is.
     */
    public static SaveableStateHolder remember(final Object composer) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new SavedStateSaver(new java.util.LinkedHashMap());
            composerImpl.updateRememberedValue(remembered);
        }
        final SavedStateSaver holder = (SavedStateSaver) remembered;
        holder.registry = (SaveableStateRegistry) composerImpl.consume(SaveableLocals.LOCAL_REGISTRY);
        return holder;
    }
}
