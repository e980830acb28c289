package unnamed;

import java.util.List;

/**
 * The "data" part of TheGamesDB's platform search: the matching platforms (TgdbPlatform: id and
 * name), best match first.
 */
public final class PlatformData {
    public final List platforms;

    public PlatformData(List platforms) {
        this.platforms = platforms;
    }
}
