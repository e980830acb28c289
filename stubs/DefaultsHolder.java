// Another name of the composition local (see CompositionLocal): Defaults.DEFAULTS is made under it, with the
// DefaultFactory variant that gives its default. It sits below ThemeLocalKey, so it passes as every name of the chain.
package unnamed;

public class DefaultsHolder extends ThemeLocalKey {
    public DefaultsHolder(int kind, Object defaultFactory) {
        super(kind, defaultFactory);
    }
}
