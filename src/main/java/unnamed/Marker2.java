/*
 * Extends sh1 without adding members, serving only as a type.
 */
package unnamed;

public interface Marker2 extends sh1 {}
