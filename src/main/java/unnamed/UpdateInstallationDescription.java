/*
 * Value holding an install progress float, two ChipLabel texts and a cancel flag, with equals,
 * hashCode and toString defined over all four.
 */
package unnamed;

public final class UpdateInstallationDescription extends ComponentsKt {
    public final float progress;
    public final ChipLabel label;
    public final ChipLabel description;
    public final boolean isCancelEnabled;

    /**
     * Parameters are stored under different names: downloadedTitle becomes label and longestLabel
     * becomes description.
     */
    public UpdateInstallationDescription(
        float progress,
        ChipLabel downloadedTitle,
        ChipLabel longestLabel,
        boolean isCancelEnabled) {
        super();
        this.progress = progress;
        this.label = downloadedTitle;
        this.description = longestLabel;
        this.isCancelEnabled = isCancelEnabled;
    }

    public String toString() {
        return "UpdateInstallationDescription(progress=" + this.progress + ", label=" + this.label + ", description=" +
               this.description + ", isCancelEnabled=" + this.isCancelEnabled + ')';
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof UpdateInstallationDescription))
            return false;

        if (Float.compare(this.progress, ((UpdateInstallationDescription)other).progress) != 0)
            return false;
        // label is compared with its own equals, so it must be non-null; description goes through
        // y62.u and may be null, as the null check in hashCode shows.
        if (!this.label.equals(((UpdateInstallationDescription)other).label))
            return false;
        if (!y62.u(this.description, ((UpdateInstallationDescription)other).description))
            return false;
        if (this.isCancelEnabled != ((UpdateInstallationDescription)other).isCancelEnabled)
            return false;
        return true;
    }

    /**
     * 31-multiplier chain in which a null description adds 0; with progress hash h and label hash
     * g, the value before the flag is (h*31+g)*31*31.
     */
    public int hashCode() {
        int result = Float.hashCode(this.progress);
        result = result * 31 + this.label.hashCode();
        final var description = this.description;
        result = result * 31 + (description == null ? 0 : description.hashCode());
        result = result * 31 + Boolean.hashCode(this.isCancelEnabled);
        return result;
    }
}
