/*
 * Three constants whose declaration order gives BEFORE ordinal 0, NONE 1 and AFTER 2.
 */
package unnamed;

public enum Placement {

	BEFORE,
	NONE,
	AFTER;
}
