package unnamed;

/**
 * One platform row of the settings platforms page (IconListState's rows; SuspendStateMachine 10 builds them as
 * SystemSummary, ContentLambda3's platform label reads them as PlatformEntry): the platform's id and name, its icon,
 * its folder detail (null for none), as ComposeUtils.reorderButtons draws it, and where its games come from.
 */
public final class PlatformOption implements SortableItem {
    public final int id;
    public final String name;
    public final uy1 icon;
    public final PlatformCount details;
    public final SystemSource source;

    public PlatformOption(int id, String name, uy1 icon, PlatformCount details, SystemSource source) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.details = details;
        this.source = source;
    }

    // LoadLambda 19 ranks the rows by the platform's uid.
    @Override
    public Object getId() {
        return this.id;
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
        return this.id == that.id && java.util.Objects.equals(this.name, that.name)
                && java.util.Objects.equals(this.icon, that.icon) && java.util.Objects.equals(this.details, that.details)
                && this.source == that.source;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.name, this.icon, this.details, this.source);
    }

    @Override
    public String toString() {
        return "PlatformOption(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", details="
                + this.details + ", source=" + this.source + ")";
    }
}
