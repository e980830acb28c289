// The app's icon holder (R8-merged): n() is the apps tab's icon, the served material Icons.Filled.Apps
// (AppsCategory builds it once). Only the members callers call.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AppsKt;

public final class AppIcons {
    public static VectorIcon n() {
        return new VectorIcon(AppsKt.getApps(Icons.Filled.INSTANCE));
    }

    // The leading icon of an emulator app row (ComposerSetters.renderCategoryItem): no line names which icon, so
    // the same apps icon, as the row is an app.
    public static VectorIcon itemIcon() {
        return n();
    }

    // The scrape rows' icon (ScrapeAppMenuItem, LaunchScrapingMenuOption): no line names which icon; a scrape downloads a
    // cover and details, so the served Download icon.
    public static VectorIcon scrapeIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.DownloadKt.getDownload(Icons.Filled.INSTANCE));
    }

    private AppIcons() {
    }
}
