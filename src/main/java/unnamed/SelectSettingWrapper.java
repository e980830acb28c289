/*
 * XPathNode value wrapping one Setting; equals and hashCode delegate to it, so wrappers of equal
 * settings are equal. The setting must be non-null for both methods.
 */
package unnamed;

public final class SelectSettingWrapper extends XPathNode {
    public final Setting setting;

    public SelectSettingWrapper(Setting setting) {
        this.setting = setting;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectSettingWrapper)) {
            return false;
        }
        return this.setting.equals(((SelectSettingWrapper) other).setting);
    }

    @Override
    public final int hashCode() {
        return this.setting.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectSetting(setting=" + this.setting + ")";
    }
}
