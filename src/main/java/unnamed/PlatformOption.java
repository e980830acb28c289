package unnamed;

/**
 * One platform row of the settings platforms page: its icon and its detail (null for none), as
 * ComposeUtils.reorderButtons draws it.
 */
public final class PlatformOption {
    public final uy1 icon;
    public final PlatformCount details;

    public PlatformOption(uy1 icon, PlatformCount details) {
        this.icon = icon;
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformOption)) {
            return false;
        }
        final PlatformOption that = (PlatformOption) other;
        return java.util.Objects.equals(this.icon, that.icon) && java.util.Objects.equals(this.details, that.details);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.icon, this.details);
    }

    @Override
    public String toString() {
        return "PlatformOption(icon=" + this.icon + ", details=" + this.details + ")";
    }
}
