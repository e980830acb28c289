/*
 * Immutable bundle of a game with its optional emulator app, optional app entity, platform
 * response and optional platform image. equals checks all five fields through y62.u in declaration
 * order, and hashCode folds them in the same order with 31 as the multiplier, counting null fields
 * as 0.
 */
package unnamed;

public final class GameWithEmulator {
    public final GameDto game;
    public final EmulatorAppDto emulatorApp;
    public final AppEntity app;
    public final StoreResponse platform;
    public final ImageDto platformImage;

    /**
     * game and platform must be non-null, because getClass throws on null. emulatorApp (a game
     * without an emulator app), app and platformImage may be null.
     */
    public GameWithEmulator(GameDto gameDto, EmulatorAppDto emulatorAppDto, AppEntity appDto, StoreResponse storeResponse, ImageDto imageDto) {
        gameDto.getClass();
        storeResponse.getClass();
        this.game = gameDto;
        this.emulatorApp = emulatorAppDto;
        this.app = appDto;
        this.platform = storeResponse;
        this.platformImage = imageDto;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameWithEmulator)) {
            return false;
        }
        GameWithEmulator gameWithEmulator = (GameWithEmulator) obj;
        if (!y62.u(this.game, gameWithEmulator.game)) {
            return false;
        }
        if (!y62.u(this.emulatorApp, gameWithEmulator.emulatorApp)) {
            return false;
        }
        if (!y62.u(this.app, gameWithEmulator.app)) {
            return false;
        }
        if (!y62.u(this.platform, gameWithEmulator.platform)) {
            return false;
        }
        return y62.u(this.platformImage, gameWithEmulator.platformImage);
    }

    public final int hashCode() {
        // The fold is ((((game*31 + emu)*31 + app)*31 + platform)*31 + image. With hashes 1, 2,
        // null, 3 and 4 this gives 1023, then 31713, then 31716, then 983196 + 4 = 983200.
        int hash = ((this.emulatorApp == null ? 0 : this.emulatorApp.hashCode()) + (this.game.hashCode() * 31)) * 31;
        AppEntity appDto = this.app;
        int hashWithPlatform = (this.platform.hashCode() + ((hash + (appDto == null ? 0 : appDto.hashCode())) * 31)) * 31;
        ImageDto imageDto = this.platformImage;
        return hashWithPlatform + (imageDto != null ? imageDto.hashCode() : 0);
    }

    public final String toString() {
        // The text uses longer DTO-style names for the class and its fields, not the Java field
        // names.
        return "GameDtoWithEmulatorAppDto(gameDto=" + this.game + ", emulatorAppDto=" + this.emulatorApp + ", appDto=" + this.app + ", platformDtoWithPlatformConfigurationDto=" + this.platform + ", platformImageDto=" + this.platformImage + ")";
    }
}
