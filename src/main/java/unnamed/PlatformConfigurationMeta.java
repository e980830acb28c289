package unnamed;

/**
 * An entry of the custom platform configurations list (the name is the one in ComposeUiKt's signature string for
 * ActionHandler 22; ActionHandler's lines called it PlatformConfiguration2, ComposeUiKt's cards PlatformSectionData).
 * The list finds the selected entry with indexOf, so it compares by value. key is the configuration's, which the
 * creator opens it by.
 */
public final class PlatformConfigurationMeta {
    public final String key;
    public final String title;

    public PlatformConfigurationMeta(final String key, final String title) {
        this.key = key;
        this.title = title;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformConfigurationMeta)) {
            return false;
        }
        return this.key.equals(((PlatformConfigurationMeta) other).key) && this.title.equals(((PlatformConfigurationMeta) other).title);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode() * 31 + this.title.hashCode();
    }

    @Override
    public String toString() {
        return "PlatformConfigurationMeta(key=" + this.key + ", title=" + this.title + ")";
    }
}
