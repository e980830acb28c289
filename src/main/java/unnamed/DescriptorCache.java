/*
 * Caches descriptors in two bounded caches. The forward cache is keyed by class name and decoder.
 * The backward cache is keyed by element source, location, observer and debug flag, and
 * lookupOrCreate probes its slots directly with open addressing. A pending set records the keys
 * whose descriptors are being built. A factory that re-enters lookupOrCreate for the same key is
 * rejected, and copy refuses to run while a build is in progress.
 */
package unnamed;

import java.util.HashSet;

public final class DescriptorCache extends AbstractDescriptorCache {
    public final BoundedCache backwardCache;
    public final BoundedCache forwardCache;
    public final HashSet pending;

    /**
     * With no size given, each cache is built with 512 as its size.
     */
    public DescriptorCache() {
        this(512);
    }

    public DescriptorCache(int size) {
        this(new BoundedCache(size), new BoundedCache(size));
    }

    public DescriptorCache(BoundedCache forwardCache, BoundedCache backwardCache) {
        this.forwardCache = forwardCache;
        this.backwardCache = backwardCache;
        this.pending = new HashSet();
    }

    @Override
    public final CacheEntry createEntry(EntryOwner context, TypeRef upstream, TypeRef top, EntryModifiers modifiers) {
        // These getClass calls act as null checks: a null argument throws NullPointerException
        // before the entry is built.
        context.getClass();
        upstream.getClass();
        top.getClass();
        modifiers.getClass();
        return new CacheEntry(context, upstream, top, modifiers);
    }

    @Override
    public final ElementDescriptor getOrCreateCached(ElementSource surface, TypeRef location, TypeRef observer, boolean debugMode, ElementFactory factory) {
        location.getClass();
        observer.getClass();
        // An observer that is the same object as location is stored as null in the key.
        TypeRef distinctObserver = observer == location ? null : observer;
        return lookupOrCreate(new ElementKey(surface, location, distinctObserver, debugMode), factory);
    }

    @Override
    public final Descriptor getDescriptor(TypeSymbol kClass, Decoder fm, vg1 factory) {
        fm.getClass();
        // A null class, or a class with a null name, falls back to one fixed empty name, so all
        // such lookups are keyed by the decoder alone.
        String k = kClass != null ? kClass.getName() : null;
        if (k == null) {
            k = "";
        }
        return getOrCreateDescriptor(new DescriptorKey(k, fm), fm.getSurface(), factory);
    }

    @Override
    public final Object accept(gh1 visitor) {
        return ((MultiActionFunction) visitor).j(this);
    }

    @Override
    public final DescriptorCache copy() {
        // Copying is refused while any lookupOrCreate is building a descriptor. Otherwise both
        // caches are copied into a new instance that starts with an empty pending set.
        if (!this.pending.isEmpty()) {
            Assertions.fail("Copying is not allowed while descriptors are pending");
            return null;
        }
        return new DescriptorCache(this.forwardCache.copy(), this.backwardCache.copy());
    }

    public final ElementDescriptor lookupOrCreate(ElementKey key, ElementFactory factory) {
        HashSet hashSet = this.pending;
        // HashSet.add returns false when the key is already pending, which means a factory asked
        // for its own key. Throwing here makes that fail fast instead of nesting.
        if (!hashSet.add(key)) {
            throw new IllegalStateException(("Recursive lookup of " + key.source.getName() + " with key: " + key).toString());
        }
        BoundedCache backwardCache = this.backwardCache;
        // Each key sits at a probe index, and its descriptor sits in the slot after it.
        Object[] slots = backwardCache.slots;
        int start = backwardCache.indexOf(key);
        int index = start;
        Object descriptor;
        // Open addressing: probe until the key or a free slot is found.
        while (true) {
            Object current = slots[index];
            if (key.equals(current)) {
                descriptor = slots[index + 1];
                descriptor.getClass();
                // On a hit, the slot is marked used and the stored descriptor is returned. The
                // getClass call above rejects a null descriptor.
                backwardCache.markUsed(index);
                break;
            }
            // The slot holds a different key, so the loop moves on to the next probe index.
            if (current != null) {
                index = backwardCache.nextIndex(index);
                continue;
            }
            // A free slot was reached but the cache is full. After evicting, the loop rescans from
            // the original start index, because eviction can free a slot earlier in this probe
            // chain.
            if (backwardCache.count >= backwardCache.capacity) {
                backwardCache.evict();
                int free = start;
                do {
                    if (slots[free] == null) {
                        ElementDescriptor created = (ElementDescriptor) createPending(key, factory);
                        slots[free] = key;
                        slots[free + 1] = created;
                        backwardCache.markAdded(free);
                        backwardCache.count++;
                        hashSet.remove(key);
                        return created;
                    }
                    free = backwardCache.nextIndex(free);
                } while (free != start);
                // After an eviction, going all the way round the slots without finding a free one
                // is treated as impossible.
                Assertions.fail("This code should not be reachable");
                return null;
            }
            // A free slot with room to spare: the descriptor is built, and the key and descriptor
            // are stored in this slot pair.
            descriptor = (ElementDescriptor) createPending(key, factory);
            slots[index] = key;
            slots[index + 1] = descriptor;
            backwardCache.markAdded(index);
            backwardCache.count++;
            break;
        }
        // The key leaves pending only after its descriptor is stored. If the factory throws,
        // createPending removes the key instead.
        ElementDescriptor result = (ElementDescriptor) descriptor;
        hashSet.remove(key);
        return result;
    }

    /**
     * Runs the factory. If it throws, the key is removed from pending before the exception
     * propagates, so a later lookup of the same key is not mistaken for recursion.
     */
    private Object createPending(ElementKey key, ElementFactory factory) {
        boolean done = false;
        try {
            Object created = factory.create();
            done = true;
            return created;
        } finally {
            if (!done) {
                this.pending.remove(key);
            }
        }
    }

    /**
     * Two special surfaces bypass the forward cache, so lookups for them always miss and
     * getOrCreateDescriptor calls the factory each time.
     */
    public final Descriptor getCached(DescriptorKey key, Surface surface) {
        surface.getClass();
        if (surface.equals(UncachedSurface.INSTANCE) || surface.equals(BypassSurface.INSTANCE)) {
            return null;
        }
        return (Descriptor) this.forwardCache.get(key);
    }

    public final Descriptor getOrCreateDescriptor(DescriptorKey key, Surface surface, vg1 factory) {
        surface.getClass();
        Descriptor cached = getCached(key, surface);
        if (cached != null) {
            return cached;
        }
        // On a miss, factory.a() builds the descriptor. It is stored under the key, even for the
        // bypassing surfaces, and then returned.
        Descriptor descriptor = (Descriptor) factory.a();
        BoundedCache cache = this.forwardCache;
        cache.getClass();
        descriptor.getClass();
        cache.put(key, descriptor);
        return descriptor;
    }
}
