// Holds the one ScrollDefaults (SwitchLambda2 17, which nothing constructs).
package unnamed;

public final class ScrollDefaultsHolder {
    public static final ScrollDefaults DEFAULTS = new ScrollDefaults();

    private ScrollDefaultsHolder() {
    }
}
