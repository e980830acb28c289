/*
 * Exposes an OpenHashMap as a live collection of its entries (mode 0) or its keys (any other
 * mode). Reads and removals go straight to the map and look keys up with findKey. Adding always
 * throws UnsupportedOperationException, while every removing method calls checkIsMutable on the
 * map first. Iteration passes the map to an OpenHashMapIterator with kind 0 for entries or 1 for
 * keys.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapCollectionView extends AbstractMapView {

	/**
	 * The view's mode: 0 views the map's entries, any other value views its keys.
	 */
	public final int mode;

	/**
	 * The map this view is backed by.
	 */
	public final OpenHashMap map;

	/**
	 * Creates a new collection view.
	 *
	 * @param map
	 *            the backing map.
	 * @param mode
	 *            the view mode (0 for entries, otherwise keys).
	 */
	public MapCollectionView(final OpenHashMap map, final int mode) {
		super(0);
		this.map = map;
		this.mode = mode;
	}

	@Override
	public final boolean add(final Object k) {
		switch (this.mode) {
			case 0:
				throw new UnsupportedOperationException();
			default:
				throw new UnsupportedOperationException();
		}
	}

	@Override
	public final boolean addAll(final Collection c) {
		switch (this.mode) {
			case 0:
				throw new UnsupportedOperationException();
			default:
				throw new UnsupportedOperationException();
		}
	}

	@Override
	public final int getSize() {
		switch (this.mode) {
			case 0:
				// Both modes report the map's length, since there is one key per entry.
				return this.map.length;
			default:
				return this.map.length;
		}
	}

	@Override
	public final void clear() {
		switch (this.mode) {
			case 0: {
				this.map.clear();
				return;
			}
			default: {
				this.map.clear();
				return;
			}
		}
	}

	@Override
	public final boolean contains(final Object k) {
		switch (this.mode) {
			case 0: {
				boolean found = false;
				// An entry counts as contained only when its key is found and the value at that
				// index equals the entry's value. Objects that are not a Map.Entry give false.
				if (k instanceof Map.Entry) {
					final Map.Entry e = (Map.Entry) k;
					final int index = this.map.findKey(e.getKey());
					if (index >= 0) {
						final Object[] values = this.map.valuesArray;
						found = ObjectUtils.areEqual(values[index], e.getValue());
					}
				}
				return found;
			}
			default: {
				return this.map.containsKey(k);
			}
		}
	}

	@Override
	public boolean containsAll(final Collection c) {
		switch (this.mode) {
			case 0: {
				// For entries the whole check is left to the map's containsAllEntries, while keys
				// use the superclass loop.
				return this.map.containsAllEntries(c);
			}
			default: {
				return super.containsAll(c);
			}
		}
	}

	@Override
	public final boolean isEmpty() {
		switch (this.mode) {
			case 0:
				return this.map.isEmpty();
			default:
				return this.map.isEmpty();
		}
	}

	@Override
	public final Iterator iterator() {
		switch (this.mode) {
			case 0:
				return new OpenHashMapIterator(this.map, 0);
			default:
				return new OpenHashMapIterator(this.map, 1);
		}
	}

	@Override
	public final boolean remove(final Object k) {
		switch (this.mode) {
			case 0: {
				if (k instanceof Map.Entry) {
					final Map.Entry e = (Map.Entry) k;
					// checkIsMutable runs before the lookup, so it is reached even when no entry
					// would match. Removal also needs the stored value to equal the entry's value,
					// not just the key.
					this.map.checkIsMutable();
					final int index = this.map.findKey(e.getKey());
					if (index >= 0) {
						final Object[] values = this.map.valuesArray;
						if (ObjectUtils.areEqual(values[index], e.getValue())) {
							this.map.removeEntryAt(index);
							return true;
						}
					}
				}
				return false;
			}
			default: {
				this.map.checkIsMutable();
				// A key that findKey does not locate gives a negative index, and the method
				// returns false without changing the map.
				final int index = this.map.findKey(k);
				if (index < 0) {
					return false;
				}
				this.map.removeEntryAt(index);
				return true;
			}
		}
	}

	@Override
	public final boolean removeAll(final Collection c) {
		switch (this.mode) {
			case 0: {
				this.map.checkIsMutable();
				// The mutability check comes first, and then the superclass removes matching
				// elements through this view.
				return super.removeAll(c);
			}
			default: {
				this.map.checkIsMutable();
				return super.removeAll(c);
			}
		}
	}

	@Override
	public final boolean retainAll(final Collection c) {
		switch (this.mode) {
			case 0: {
				this.map.checkIsMutable();
				return super.retainAll(c);
			}
			default: {
				this.map.checkIsMutable();
				return super.retainAll(c);
			}
		}
	}
}
