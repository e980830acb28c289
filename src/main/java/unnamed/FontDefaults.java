/*
 * Holds one static qf1 instance, built once with the argument 4.
 */
package unnamed;

public final class FontDefaults {
    public static final qf1 defaultTypeface = new qf1(4);
}
