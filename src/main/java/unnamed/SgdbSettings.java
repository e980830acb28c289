/*
 * Immutable scraper settings: an enabled flag, an optional API key, a cover type and a cover
 * aspect ratio, exposed through the SearchSort interface. The usable flag, computed once in the
 * constructor, is what isValid reports. copy$default builds modified copies and always keeps the
 * original API key.
 */
package unnamed;

public final class SgdbSettings implements SearchSort {
    public final boolean enabled;
    public final String apiKey;
    public final AnimationSetting coverType;
    public final ImageSizeSetting coverAspectRatio;
    public final boolean usable;

    public SgdbSettings(boolean enabled, String apiKey, AnimationSetting coverType, ImageSizeSetting coverAspectRatio) {
        this.enabled = enabled;
        this.apiKey = apiKey;
        this.coverType = coverType;
        this.coverAspectRatio = coverAspectRatio;
        // Usable only when enabled and the key is non-null and not blank per StringUtils.isBlank;
        // for example, enabled with a null key gives false.
        this.usable = enabled && (apiKey != null && !StringUtils.isBlank(apiKey));
    }

    /**
     * Each set mask bit keeps the original field instead of the argument: bit 1 enabled, bit 4
     * coverType, bit 8 coverAspectRatio. For example, mask 9 keeps enabled and the aspect ratio
     * and takes the new coverType.
     */
    public static SgdbSettings copy$default(SgdbSettings other, boolean enabled, AnimationSetting coverType, ImageSizeSetting coverAspectRatio, int mask) {
        boolean enabled2 = (mask & 1) != 0 ? other.enabled : enabled;
        String apiKey2 = other.apiKey;
        AnimationSetting coverType2 = (mask & 4) != 0 ? other.coverType : coverType;
        ImageSizeSetting coverAspectRatio2 = (mask & 8) != 0 ? other.coverAspectRatio : coverAspectRatio;
        other.getClass();
        return new SgdbSettings(enabled2, apiKey2, coverType2, coverAspectRatio2);
    }

    @Override
    public final boolean isValid() {
        return this.usable;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof SgdbSettings) {
                // usable is not compared because it is derived from enabled and apiKey.
                boolean different = this.enabled != ((SgdbSettings) other).enabled || !ObjectUtils.disabledAlpha3(this.apiKey, ((SgdbSettings) other).apiKey) || this.coverType != ((SgdbSettings) other).coverType || this.coverAspectRatio != ((SgdbSettings) other).coverAspectRatio;
                return !different;
            }

            return false;
        }

        return true;
    }

    @Override
    public final ScraperType getKey() {
        return ScraperType.SteamGridDatabase;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.enabled) * 31;
        String apiKey = this.apiKey;
        // A null key adds 0; coverType and coverAspectRatio must be non-null here or hashCode
        // throws.
        int withKey = (hash + (apiKey == null ? 0 : apiKey.hashCode())) * 31;
        int withType = (this.coverType.hashCode() + withKey) * 31;
        return this.coverAspectRatio.hashCode() + withType;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SgdbSettings(isEnabled=");
        sb.append(this.enabled);
        sb.append(", apiKey=");
        sb.append(this.apiKey);
        sb.append(", coverType=");
        sb.append(this.coverType);
        sb.append(", coverAspectRatio=");
        sb.append(this.coverAspectRatio);
        sb.append(')');
        return sb.toString();
    }
}
