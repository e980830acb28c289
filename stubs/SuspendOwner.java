// Stand-in for the merged class whose variant 9 is the REST client's builder: it collects the
// base URL, the converter factories and the call factory, and build() hands them to the served
// Retrofit builder. Only variant 9 is constructed in the tree (DependencyModule cases 5 to 11).
package unnamed;

import okhttp3.Call;
import okhttp3.HttpUrl;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class SuspendOwner {
    public final int variant;
    private final Retrofit.Builder builder;
    // Set directly by the callers; null keeps Retrofit's own default client.
    public Call.Factory callFactory;
    // WorkManager's tracker set (the other shape of this merged class, read by ItemBuilder kind 4): the
    // application context and the battery-charging, battery-not-low and storage-not-low trackers.
    public Object context;
    public Object primaryTracker;
    public Object secondaryTracker;
    public Object tertiaryTracker;
    // A menu section (the third shape, read by MenuSection.content, which nothing constructs reaches):
    // where the section sits and how it is styled.
    public SectionSlot slot;
    public SectionStyle style;
    // A handler holder (the shape DispatchingExecutor mode 1 posts to, which no line makes): its android.os.Handler.
    public Object handler;

    public SuspendOwner(int variant) {
        this.variant = variant;
        this.builder = new Retrofit.Builder();
    }

    // The "papaya.scraper.server" setting (system property, or else the PAPAYA_SCRAPER_SERVER environment variable),
    // when set, points the client at that server instead: the original host becomes the first path segment there
    // (ScraperStandInServer answers so). Unset, the base URL is used as the caller gives it.
    public final void baseUrl(String url) {
        String server = System.getProperty("papaya.scraper.server");
        if (server == null || server.isBlank()) {
            server = System.getenv("PAPAYA_SCRAPER_SERVER");
        }
        if (server == null || server.isBlank()) {
            this.builder.baseUrl(url);
            return;
        }
        final HttpUrl original = HttpUrl.get(url);
        this.builder.baseUrl(server.trim().replaceAll("/+$", "") + "/" + original.host() + original.encodedPath());
    }

    public final void addConverterFactory(Converter.Factory factory) {
        this.builder.addConverterFactory(factory);
    }

    public final Retrofit build() {
        if (this.callFactory != null) {
            this.builder.callFactory(this.callFactory);
        }
        return this.builder.build();
    }

    // The back-callback owner (a fourth shape, SwitchLambda2 3, which nothing constructs): the callbacks registered on it.
    public final java.util.List registered = new java.util.ArrayList();

    public static void register(SuspendOwner owner, Object callback) {
        owner.registered.add(callback);
    }
}
