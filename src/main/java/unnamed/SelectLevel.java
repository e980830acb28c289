/*
 * Settings action that selects one level entry; two instances are equal when their entries are
 * equal by equals.
 */
package unnamed;

public final class SelectLevel extends UpdateSettingsAction {
    public final LevelEntry level;

    @Override
    public final boolean equals(Object obj) {
        {
            if (this != obj) {
                if (obj instanceof SelectLevel) {
                    SelectLevel that = (SelectLevel)obj;
                    if (this.level.equals(that.level)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A null level makes both equals and hashCode throw NullPointerException.
        final int result = this.level.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SelectLevel(level=" + this.level + ")";
    }

    public SelectLevel(LevelEntry level) {
        this.level = level;
    }
}
