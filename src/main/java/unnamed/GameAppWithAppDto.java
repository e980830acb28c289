/*
 * Immutable grouping of a game app entity with its optional AppEntity, a required StoreResponse
 * and an optional ImageDto. equals, hashCode and toString cover all four fields, though the labels
 * in toString use names that differ from the field names.
 */
package unnamed;

public final class GameAppWithAppDto {
    public final GameAppEntity gameApp;
    public final AppEntity appDto;
    public final StoreResponse platformDto;
    public final ImageDto platformImage;

    public GameAppWithAppDto(GameAppEntity gameAppEntity, AppEntity appDto, StoreResponse storeResponse, ImageDto imageDto) {
        // gameAppEntity and storeResponse must be non-null, because getClass() throws before any
        // assignment; appDto and imageDto may be null.
        gameAppEntity.getClass();
        storeResponse.getClass();
        this.gameApp = gameAppEntity;
        this.appDto = appDto;
        this.platformDto = storeResponse;
        this.platformImage = imageDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameAppWithAppDto)) {
            return false;
        }
        GameAppWithAppDto gameAppWithAppDto = (GameAppWithAppDto) obj;
        // All fields go through equalsSafe.
        return ObjectUtils.equalsSafe(this.gameApp, gameAppWithAppDto.gameApp) && ObjectUtils.equalsSafe(this.appDto, gameAppWithAppDto.appDto) && ObjectUtils.equalsSafe(this.platformDto, gameAppWithAppDto.platformDto) && ObjectUtils.equalsSafe(this.platformImage, gameAppWithAppDto.platformImage);
    }

    @Override
    public final int hashCode() {
        // gameApp and platformDto are hashed directly because the constructor rejects null for
        // them, while appDto and platformImage contribute 0 when null. Every step multiplies by 31
        // except the last.
        int hashCode = this.gameApp.hashCode() * 31;
        int withAppDto = ((this.appDto == null ? 0 : this.appDto.hashCode()) + hashCode) * 31;
        int withPlatformDto = (this.platformDto.hashCode() + withAppDto) * 31;
        ImageDto imageDto = this.platformImage;
        return withPlatformDto + (imageDto == null ? 0 : imageDto.hashCode());
    }

    @Override
    public final String toString() {
        return "GameAppDtoWithAppDto(gameAppDto=" + this.gameApp + ", appDto=" + this.appDto + ", platformDtoWithPlatformConfigurationDto=" + this.platformDto + ", platformImageDto=" + this.platformImage + ")";
    }
}
