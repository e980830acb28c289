/*
 * Holds a label and a store URL as an immutable value, compared and hashed field by field, with
 * null allowed in either field.
 */
package unnamed;

public final class EmulatorAppReferences {

    public final String esDeLabel;

    public final String playStoreUrl;

    public EmulatorAppReferences(String str, String str2) {
        this.esDeLabel = str;
        this.playStoreUrl = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmulatorAppReferences)) {
            return false;
        }
        EmulatorAppReferences emulatorAppReferences = (EmulatorAppReferences) obj;
        if (!Equality.areEqual(this.esDeLabel, emulatorAppReferences.esDeLabel)) {
            return false;
        }
        return Equality.areEqual(this.playStoreUrl, emulatorAppReferences.playStoreUrl);
    }

    public int hashCode() {
        String str = this.esDeLabel;
        // A null field hashes as 0 and only the label is multiplied by 31: a label hash h and a
        // URL hash u give 31*h + u, and two null fields give 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.playStoreUrl;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        // The printed name ends in Dto, so log searches must use that text, not the class name.
        return "EmulatorAppReferencesDto(esDeLabel=" + this.esDeLabel + ", playStoreUrl=" + this.playStoreUrl + ")";
    }
}
