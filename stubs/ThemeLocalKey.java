// Another name of the composition local (see CompositionLocal): one link of its class chain, below CompositionKey; local holders make this one, so it passes as every name.
package unnamed;

public class ThemeLocalKey extends CompositionKey {
    public ThemeLocalKey(int kind, Object defaultFactory) {
        super(kind, defaultFactory);
    }
}
