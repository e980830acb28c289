/*
 * Gives every implementer the shared DefaultValues.INSTANCE as the implicitly static final
 * constant defaults.
 */
package unnamed;

public interface PreferenceDefaults {
    DefaultValues defaults = DefaultValues.INSTANCE;
}
