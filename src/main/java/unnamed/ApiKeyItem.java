package unnamed;

import java.util.Objects;

/**
 * The options page row of the scraper's API key: its label, the key masked to its tail (null when no
 * key is set) and the placeholder shown instead when no key is set (null when one is).
 */
public final class ApiKeyItem implements OptionEntry {
    public final ChipLabel label;
    public final String maskedKey;
    public final ChipLabel placeholder;

    public ApiKeyItem(ChipLabel label, String maskedKey, ChipLabel placeholder) {
        this.label = label;
        this.maskedKey = maskedKey;
        this.placeholder = placeholder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiKeyItem)) {
            return false;
        }
        ApiKeyItem other = (ApiKeyItem) obj;
        return Objects.equals(this.label, other.label) && Objects.equals(this.maskedKey, other.maskedKey) && Objects.equals(this.placeholder, other.placeholder);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.label, this.maskedKey, this.placeholder);
    }

    @Override
    public final String toString() {
        return "ApiKeyItem(label=" + this.label + ", maskedKey=" + this.maskedKey + ", placeholder=" + this.placeholder + ")";
    }
}
