/*
 * Immutable value holder for one launchable app entry, with package, activity and display name
 * required and the other six fields nullable. equals compares all nine fields with
 * ObjectUtils.equalsSafe. hashCode folds the same nine fields in declaration order with a
 * multiplier of 31. toString prints them under the label AppDto. copy$default builds a new
 * instance that keeps every field from the source except favouriteIndex and launchDisplay.
 */
package unnamed;

public final class AppEntity {
    public final String packageName;

    public final String activityName;

    public final String name;

    public final Integer favouriteIndex;

    public final Integer iconDrawableRes;

    public final String category;

    public final Integer launchDisplay;

    public final Long versionCode;

    public final String versionName;

    public AppEntity(String packageName, String activityName, String name, Integer favouriteIndex, Integer iconDrawableRes, String category, Integer launchDisplay, Long versionCode, String versionName) {
        // Calling getClass() on each required argument throws NullPointerException before any
        // field is assigned, so packageName, activityName and name are never null in a constructed
        // instance; the other six may be null.
        packageName.getClass();
        activityName.getClass();
        name.getClass();
        this.packageName = packageName;
        this.activityName = activityName;
        this.name = name;
        this.favouriteIndex = favouriteIndex;
        this.iconDrawableRes = iconDrawableRes;
        this.category = category;
        this.launchDisplay = launchDisplay;
        this.versionCode = versionCode;
        this.versionName = versionName;
    }

    /**
     * Only bit 8 of mask is consulted. When it is set, the existing favouriteIndex is kept, so
     * mask 8 with favouriteIndex 5 keeps the old index; when it is clear, the passed value is
     * used. launchDisplay has no mask bit: the argument is always taken, so passing null clears
     * it.
     */
    public static AppEntity copy$default(AppEntity appEntity, Integer favouriteIndex, Integer launchDisplay, int mask) {
        String packageName = appEntity.packageName;
        String activityName = appEntity.activityName;
        String name = appEntity.name;
        Integer newFavouriteIndex = (mask & 8) != 0 ? appEntity.favouriteIndex : favouriteIndex;
        Integer iconDrawableRes = appEntity.iconDrawableRes;
        String category = appEntity.category;
        Long versionCode = appEntity.versionCode;
        String versionName = appEntity.versionName;
        appEntity.getClass();
        packageName.getClass();
        activityName.getClass();
        name.getClass();
        return new AppEntity(packageName, activityName, name, newFavouriteIndex, iconDrawableRes, category, launchDisplay, versionCode, versionName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppEntity)) {
            return false;
        }
        AppEntity appEntity = (AppEntity) obj;
        // Uses the same nine fields as hashCode, which keeps equal instances hashing alike, and
        // stops at the first field that differs.
        return ObjectUtils.equalsSafe(this.packageName, appEntity.packageName) && ObjectUtils.equalsSafe(this.activityName, appEntity.activityName) && ObjectUtils.equalsSafe(this.name, appEntity.name) && ObjectUtils.equalsSafe(this.favouriteIndex, appEntity.favouriteIndex) && ObjectUtils.equalsSafe(this.iconDrawableRes, appEntity.iconDrawableRes) && ObjectUtils.equalsSafe(this.category, appEntity.category) && ObjectUtils.equalsSafe(this.launchDisplay, appEntity.launchDisplay) && ObjectUtils.equalsSafe(this.versionCode, appEntity.versionCode) && ObjectUtils.equalsSafe(this.versionName, appEntity.versionName);
    }

    @Override
    public final int hashCode() {
        // packageName is hashed directly because the constructor rejects null for it. Its hash
        // times 31 seeds the value, and activityName and then name are folded in through
        // HashCombiner2.g with multiplier 31.
        int combined = HashCombiner2.g(this.name, HashCombiner2.g(this.activityName, this.packageName.hashCode() * 31, 31), 31);
        Integer favouriteIndex = this.favouriteIndex;
        // Each nullable field adds 0 when null, and the running value is multiplied by 31 before
        // the next field; versionName, the last field, is added without a final multiplication.
        int withFavouriteIndex = (combined + (favouriteIndex == null ? 0 : favouriteIndex.hashCode())) * 31;
        Integer iconDrawableRes = this.iconDrawableRes;
        int withIconDrawableRes = (withFavouriteIndex + (iconDrawableRes == null ? 0 : iconDrawableRes.hashCode())) * 31;
        String category = this.category;
        int withCategory = (withIconDrawableRes + (category == null ? 0 : category.hashCode())) * 31;
        Integer launchDisplay = this.launchDisplay;
        int withLaunchDisplay = (withCategory + (launchDisplay == null ? 0 : launchDisplay.hashCode())) * 31;
        Long versionCode = this.versionCode;
        int withVersionCode = (withLaunchDisplay + (versionCode == null ? 0 : versionCode.hashCode())) * 31;
        String versionName = this.versionName;
        return withVersionCode + (versionName != null ? versionName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label printed is AppDto, not the class name. The builder starts with packageName and
        // activityName, and StringBuilders.finish appends versionName and the closing parenthesis.
        StringBuilder builder = HashCombiner.q("AppDto(packageName=", this.packageName, ", activityName=", this.activityName, ", name=");
        builder.append(this.name);
        builder.append(", favouriteIndex=");
        builder.append(this.favouriteIndex);
        builder.append(", iconDrawableRes=");
        builder.append(this.iconDrawableRes);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", launchDisplay=");
        builder.append(this.launchDisplay);
        builder.append(", versionCode=");
        builder.append(this.versionCode);
        builder.append(", versionName=");
        return StringBuilders.finish(builder, this.versionName, ")");
    }
}
