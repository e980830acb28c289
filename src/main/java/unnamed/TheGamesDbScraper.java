/*
 * Game source built on a CombinedGamesApi and a ConfigFileFetcher. searchGames hands a SaveLambda
 * to e52.J along with the caller's continuation, and searchGamesFlow wraps an ArtworkFetchLambda
 * in new fs(5, ...). findFrontCoverUrl builds an image address from box-art data.
 */
package unnamed;

import android.net.Uri;

import com.zaldarel.papaya.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class TheGamesDbScraper implements GameSource {
    public static final SourceInfo SOURCE_INFO = new SourceInfo(
            "THEGAMESDB",
            Uri.parse("https://thegamesdb.net/"),
            ScraperType.TheGamesDatabase,
            new ResourceImage(R.drawable.logo_thegamesdb)
    );

    public final CombinedGamesApi client;
    public final ConfigFileFetcher cache;

    public TheGamesDbScraper(CombinedGamesApi client, ConfigFileFetcher cache) {
        this.client = client;
        this.cache = cache;
    }

    @Override
    public final Object searchGames(
            GameQuery clazz,
            SearchFilter searchFilter,
            SearchSort searchSort,
            Continuation continuation) {

        return e52.J(
                new SaveLambda(searchFilter, this, clazz, null, 24),
                continuation);
    }

    @Override
    public final fs searchGamesFlow(
            ArrayList filters, SearchFilter searchFilters,
            SearchSort searchSort) {

        return new fs(5, new ArtworkFetchLambda(searchFilters, filters, this, null, 7));
    }

    /**
     * Looks up images under the decimal game id (for example, 42 becomes the key "42") and takes
     * the first image whose side qg5.D matches against "front". It returns baseUrl.prefix joined
     * to that image's filename. It returns null when assets, the image list, the chosen image or
     * its filename is missing.
     */
    public static String findFrontCoverUrl(long gameId, BoxArt assets) {
    if (assets == null) return null;
    List<ImageEntry> images = (List<ImageEntry>) assets.gameImageMap.get(String.valueOf(gameId));
    if (images == null) return null;
    ImageEntry front = null;
    for (ImageEntry img : images) {
        if (qg5.D(img.side, "front")) {
            front = img;
            break;
        }
    }
    // Fall back to the first image when there is no front cover
    if (front == null) front = (ImageEntry) o60.E0(images);
    if (front != null) {
        String filename = front.filename;
        if (filename != null) {
            return assets.baseUrl.prefix + filename;
        }
    }
    return null;
    }
}
