package unnamed;

/**
 * The list theme laid out for touch (any stored type other than "controller"), with its toolbar
 * auto-hide setting.
 */
public final class TouchLayout implements LayoutType {
    public final boolean isAutoHideToolbarEnabled;

    public TouchLayout(boolean isAutoHideToolbarEnabled) {
        this.isAutoHideToolbarEnabled = isAutoHideToolbarEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TouchLayout && this.isAutoHideToolbarEnabled == ((TouchLayout) obj).isAutoHideToolbarEnabled);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isAutoHideToolbarEnabled);
    }

    @Override
    public final String toString() {
        return "TouchLayout(isAutoHideToolbarEnabled=" + this.isAutoHideToolbarEnabled + ")";
    }
}
