/*
 * Value object carrying an optional loading progress and an optional description resource id;
 * equals, hashCode and toString all use both fields, either of which may be null.
 */
package unnamed;

public final class UpdateLoadingInformation extends UpdateSettingsAction {
    public final Float progress;
    public final Integer descriptionResId;

    public UpdateLoadingInformation(Float f, Integer num) {
        this.progress = f;
        this.descriptionResId = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateLoadingInformation)) {
            return false;
        }
        UpdateLoadingInformation updateLoadingInformation = (UpdateLoadingInformation) obj;
        // Fields are compared one at a time with ObjectUtils.equal, progress first.
        if (!ObjectUtils.equal(this.progress, updateLoadingInformation.progress)) {
            return false;
        }
        if (!ObjectUtils.equal(this.descriptionResId, updateLoadingInformation.descriptionResId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Float f = this.progress;
        int i = 0;
        // The hash is 31 times the progress hash plus the description hash, with null counting as
        // 0: progress null and descriptionResId 5 give 0 * 31 + 5 = 5.
        int hashCode = (f == null ? 0 : f.hashCode()) * 31;
        Integer num = this.descriptionResId;
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "UpdateLoadingInformation(progress=" + this.progress + ", descriptionResId=" + this.descriptionResId + ")";
    }
}
