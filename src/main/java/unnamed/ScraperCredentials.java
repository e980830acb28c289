package unnamed;

import android.content.Context;

import kotlin.jvm.internal.Reflection;

/**
 * The credentials the IGDB and TheGamesDB clients send (DependencyModule 6 to 8). They are settings
 * in the "user_settings" store, read on every request like the RAWG and SteamGridDB keys; while
 * one is unset the request goes out without it and the service answers 401.
 */
public final class ScraperCredentials {
    private final PreferenceStore igdbClientId;
    private final PreferenceStore igdbClientSecret;
    private final PreferenceStore tgdbApiKey;

    public ScraperCredentials(Context context) {
        this.igdbClientId = new PreferenceStore(Reflection.getOrCreateKotlinClass(String.class), context, "user_settings", "scraper_igdb_client_id");
        this.igdbClientSecret = new PreferenceStore(Reflection.getOrCreateKotlinClass(String.class), context, "user_settings", "scraper_igdb_client_secret");
        this.tgdbApiKey = new PreferenceStore(Reflection.getOrCreateKotlinClass(String.class), context, "user_settings", "scraper_tgdb_api_key");
    }

    public final String getIgdbClientId() {
        return valueOf(this.igdbClientId);
    }

    public final String getIgdbClientSecret() {
        return valueOf(this.igdbClientSecret);
    }

    public final String getTgdbApiKey() {
        return valueOf(this.tgdbApiKey);
    }

    // A blank value counts as unset.
    private static String valueOf(PreferenceStore store) {
        final String value = (String) store.get(null);
        return value == null || value.isBlank() ? null : value.trim();
    }
}
