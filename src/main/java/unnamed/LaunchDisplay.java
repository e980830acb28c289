/*
 * Value object describing one launch setting row for DisplayItem consumers: an icon, a title
 * string resource, and the current selection given as a resource id, as a plain string, or both.
 * The getters return the stored fields unchanged, and equality and hashing cover all four fields.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

public final class LaunchDisplay implements DisplayItem {

    @NonNull
    public final IconSource icon;
    @StringRes
    public final int titleResId;
    /**
     * Both selection fields are nullable and the constructor requires neither, so a row may carry
     * an id, a string, both or neither.
     */
    @Nullable
    public final Integer currentSelectedOptionResId;
    @Nullable
    public final String currentSelectedOptionString;

    public LaunchDisplay(@NonNull IconSource icon,
                         @StringRes int titleResId,
                         @Nullable Integer currentSelectedOptionResId,
                         @Nullable String currentSelectedOptionString) {
        this.icon = icon;
        this.titleResId = titleResId;
        this.currentSelectedOptionResId = currentSelectedOptionResId;
        this.currentSelectedOptionString = currentSelectedOptionString;
    }

    @Override
    @NonNull
    public IconSource getIcon() {
        return this.icon;
    }

    @Override
    @StringRes
    public int getTitleResId() {
        return this.titleResId;
    }

    @Override
    @Nullable
    public Integer getSelectedOptionResId() {
        return this.currentSelectedOptionResId;
    }

    @Override
    @Nullable
    public String getSelectedOptionString() {
        return this.currentSelectedOptionString;
    }

    @NonNull
    public String toString() {
        return "LaunchDisplay(icon=" + this.icon + ", titleResId=" + this.titleResId + ", currentSelectedOptionResId=" + this.currentSelectedOptionResId + ", currentSelectedOptionString=" + this.currentSelectedOptionString + ")";
    }

    public int hashCode() {
        // A 31-multiplier fold of icon, titleResId and the two nullable selections, where a null
        // selection contributes 0.
        return (((((this.icon.hashCode() * 31) + Integer.hashCode(this.titleResId)) * 31) + (this.currentSelectedOptionResId == null ? 0 : this.currentSelectedOptionResId.hashCode())) * 31) + (this.currentSelectedOptionString != null ? this.currentSelectedOptionString.hashCode() : 0);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LaunchDisplay)) {
            return false;
        }
        LaunchDisplay launchDisplay = (LaunchDisplay) other;
        // icon is compared with equals directly because it is non-null, and the two nullable
        // selections go through y62.u.
        return this.icon.equals(launchDisplay.icon) && this.titleResId == launchDisplay.titleResId && y62.u(this.currentSelectedOptionResId, launchDisplay.currentSelectedOptionResId) && y62.u(this.currentSelectedOptionString, launchDisplay.currentSelectedOptionString);
    }
}
