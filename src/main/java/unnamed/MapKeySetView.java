/*
 * Read-only set view of an IndexedMap's keys. Membership and size are answered by the map itself.
 * Iteration and array copying are delegated to the PairKeyList that holds the keys in order.
 */
package unnamed;

import java.util.Iterator;

public final class MapKeySetView extends ImmutableSetBase {
  public final transient IndexedMap map;
  public final transient PairKeyList keyList;

  public MapKeySetView(IndexedMap map, PairKeyList keyList) {
    super(1);
    this.map = map;
    this.keyList = keyList;
  }

  @Override
  public final boolean contains(Object target) {
    // Tests the mapped value, so a key that maps to null reports as absent even if it appears in
    // keyList.
    return map.get(target) != null;
  }

  @Override
  public final int copyIntoArray(Object[] dst) {
    return keyList.copyIntoArray(dst);
  }

  @Override
  public final ReadOnlyIterator readOnlyIterator() {
    // Both iterator methods start at position 0 and walk keyList in its order.
    return keyList.listIterator(0);
  }

  @Override
  public final Iterator iterator() {
    return keyList.listIterator(0);
  }

  @Override
  public final int size() {
    // Size comes from map.entryCount rather than from keyList, so the two must agree for iteration
    // and size to match.
    return map.entryCount;
  }
}
