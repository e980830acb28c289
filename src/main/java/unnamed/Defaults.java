/*
 * Holds one shared DefaultsHolder, which is built once when the class is initialised.
 */
package unnamed;

public abstract class Defaults {

	public static final DefaultsHolder DEFAULTS = new DefaultsHolder(0, new DefaultFactory(3));
}
