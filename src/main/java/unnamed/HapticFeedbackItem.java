/*
 * Immutable toggle setting entry pairing an icon, a title resource id and an enabled flag, with
 * value equality over all three.
 */
package unnamed;

public final class HapticFeedbackItem
implements ToggleSettingItem {
    public final IconSource icon;
    public final int titleResId;
    public final boolean enabled;

    public HapticFeedbackItem(IconSource icon, int titleResId, boolean enabled) {
        this.icon = icon;
        this.titleResId = titleResId;
        this.enabled = enabled;
    }

    @Override
    public final int getTitleResId() {
        return this.titleResId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof HapticFeedbackItem) {
            HapticFeedbackItem hfMenuIcon = (HapticFeedbackItem)object;
            // icon is compared with its own equals here and hashed directly in hashCode, so it
            // must be non-null.
            if (this.icon.equals(hfMenuIcon.icon) && this.titleResId == hfMenuIcon.titleResId && this.enabled == hfMenuIcon.enabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final IconSource getIcon() {
        return this.icon;
    }

    @Override
    public final int hashCode() {
        // Folds titleResId into icon.hashCode() * 31 through HashCombiner.mix, then adds
        // Boolean.hashCode(enabled), which is 1231 for true and 1237 for false, so two items
        // differing only in the flag get different hashes.
        int hash = HashCombiner.mix(this.titleResId, this.icon.hashCode() * 31, 31);
        return Boolean.hashCode(this.enabled) + hash;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final String toString() {
        // The printed label is HapticFeedback, not the class name.
        StringBuilder stringBuilder = new StringBuilder("HapticFeedback(icon=");
        stringBuilder.append(this.icon);
        stringBuilder.append(", titleResId=");
        stringBuilder.append(this.titleResId);
        stringBuilder.append(", isEnabled=");
        return StringFormatter.u(stringBuilder, this.enabled, ")");
    }
}
