// Stand-in server for the online services the scrapers call, which can't be reached from here: Twitch's token
// endpoint, IGDB v4, TheGamesDB v1 and v1.1, RAWG, SteamGridDB v2, the presets' release feed (an Atom feed of
// the releases it holds, each with its presets file and that file's SHA-256 checksum) and the image hosts their
// answers point at.
// A plain JDK HTTP server over a small game data set it holds: it searches by name, filters by platform, hands out
// covers by game id, checks keys, issues Twitch tokens that expire, and answers 401 (bad key or token) and 429 (over
// rateLimitPerSecond) as the services do. The app reaches it when the "papaya.scraper.server" setting (system property,
// or the PAPAYA_SCRAPER_SERVER environment variable) holds its base URL: SuspendOwner.baseUrl then sends each client
// to <server>/<original host>/<original path>. Run alone: java -cp target/classes unnamed.ScraperStandInServer [port].
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

public final class ScraperStandInServer {
    /** The setting that points the app's HTTP clients at a server (read by SuspendOwner.baseUrl). */
    public static final String SETTING = "papaya.scraper.server";

    // The keys this server accepts; the app's scraper settings must hold the same ones.
    public final String igdbClientId = "standin-client-id";
    public final String igdbClientSecret = "standin-client-secret";
    public final String tgdbApiKey = "standin-tgdb-key";
    public final String rawgApiKey = "standin-rawg-key";
    public final String sgdbApiKey = "standin-sgdb-key";
    /** Lifetime of an issued Twitch token, in seconds. */
    public volatile long tokenLifetimeSeconds = 5_000_000L;
    /** Requests each service answers per second before it answers 429; 0 for no limit. */
    public volatile int rateLimitPerSecond = 0;
    // When set, a release's presets file comes with one byte changed, so it no longer matches its checksum.
    public volatile boolean corruptPresetDownloads = false;

    private final HttpServer server;
    private final Map<String, Long> tokens = new ConcurrentHashMap<>();
    private final AtomicInteger tokenGrants = new AtomicInteger();
    private final Map<String, ArrayDeque<Long>> recentRequests = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final List<Platform> platforms = new ArrayList<>();
    private final List<Game> games = new ArrayList<>();
    private final List<String> genres = Arrays.asList("Platform", "Adventure", "Role-playing (RPG)", "Shooter", "Racing", "Strategy", "Sport", "Fighting");
    // The presets repository's releases, newest first: {version, title, notes, updated}.
    private final List<String[]> releases = new ArrayList<>();
    // Image path (host first) -> colour of the picture served there.
    private final Map<String, Integer> images = new ConcurrentHashMap<>();

    private static final class Platform {
        final String name;
        final String abbreviation;
        final long igdbId;
        final long tgdbId;
        final long rawgId;
        // What a release's presets file says of it: its configuration key, its game file types, the emulator app that
        // opens them ({package, name}) and the first release that has it.
        final String key;
        final List<String> fileTypes;
        final String[] emulator;
        final int sinceRelease;

        Platform(String name, String abbreviation, long igdbId, long tgdbId, long rawgId, String key, List<String> fileTypes,
                String[] emulator, int sinceRelease) {
            this.name = name;
            this.abbreviation = abbreviation;
            this.igdbId = igdbId;
            this.tgdbId = tgdbId;
            this.rawgId = rawgId;
            this.key = key;
            this.fileTypes = fileTypes;
            this.emulator = emulator;
            this.sinceRelease = sinceRelease;
        }
    }

    private static final class Game {
        final long id;
        final String name;
        final String released;
        final List<String> genres;
        final List<Platform> platforms;
        // Grids as {width, height, animated 0/1}.
        final List<int[]> grids;

        Game(long id, String name, String released, List<String> genres, List<Platform> platforms, List<int[]> grids) {
            this.id = id;
            this.name = name;
            this.released = released;
            this.genres = genres;
            this.platforms = platforms;
            this.grids = grids;
        }

        long releaseSeconds() {
            return LocalDate.parse(this.released).atStartOfDay(ZoneOffset.UTC).toEpochSecond();
        }
    }

    private ScraperStandInServer(int port) throws IOException {
        final Platform n64 = platform(new Platform("Nintendo 64", "N64", 4, 3, 83, "n64", List.of("n64", "v64", "z64"),
                new String[] {"org.mupen64plusae.v3.fzurita", "Mupen64Plus FZ"}, 1));
        final Platform ps1 = platform(new Platform("PlayStation", "PS1", 7, 10, 27, "psx", List.of("chd", "cue"),
                new String[] {"com.github.stenzek.duckstation", "DuckStation"}, 1));
        final Platform gba = platform(new Platform("Game Boy Advance", "GBA", 24, 5, 24, "gba", List.of("gba"),
                new String[] {"com.fastemulator.gba", "My Boy!"}, 3));
        final int[] tall = {600, 900, 0};
        final int[] wide = {460, 215, 0};
        final int[] square = {512, 512, 0};
        final int[] tallAnimated = {600, 900, 1};
        game(1001, "Super Mario 64", "1996-06-23", List.of("Platform"), List.of(n64), tall, wide, tallAnimated);
        game(1002, "The Legend of Zelda: Ocarina of Time", "1998-11-21", List.of("Adventure", "Role-playing (RPG)"), List.of(n64), tall, square);
        game(1003, "GoldenEye 007", "1997-08-25", List.of("Shooter"), List.of(n64), tall);
        game(1004, "Mario Kart 64", "1996-12-14", List.of("Racing"), List.of(n64), wide);
        game(1005, "Crash Bandicoot", "1996-09-09", List.of("Platform"), List.of(ps1), tall, tallAnimated);
        game(1006, "Final Fantasy VII", "1997-01-31", List.of("Role-playing (RPG)"), List.of(ps1), tall, wide);
        game(1007, "Metal Gear Solid", "1998-09-03", List.of("Adventure", "Shooter"), List.of(ps1), tall);
        game(1008, "Advance Wars", "2001-09-10", List.of("Strategy"), List.of(gba), tall);
        game(1009, "Mario Kart: Super Circuit", "2001-07-21", List.of("Racing"), List.of(gba), square);
        game(1010, "Tony Hawk's Pro Skater 2", "2000-09-20", List.of("Sport"), List.of(ps1, n64, gba), tall);
        release(3, "Presets 3", "New emulator presets for the Game Boy Advance.", "2024-03-02T10:00:00Z");
        release(2, "Presets 2", "Fixed the PlayStation core options.", "2024-02-01T10:00:00Z");
        release(1, "Presets 1", "First presets.", "2024-01-05T10:00:00Z");
        this.images.put("avatars.githubusercontent.com/u/1.png", 0x808080);
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.server.setExecutor(Executors.newCachedThreadPool(runnable -> {
            final Thread thread = new Thread(runnable, "scraper-stand-in");
            thread.setDaemon(true);
            return thread;
        }));
        this.server.createContext("/", this::handle);
    }

    /** Starts a server on the loopback address; port 0 picks a free port. */
    public static ScraperStandInServer start(int port) throws IOException {
        final ScraperStandInServer standIn = new ScraperStandInServer(port);
        standIn.server.start();
        return standIn;
    }

    public void stop() {
        this.server.stop(0);
        ((java.util.concurrent.ExecutorService) this.server.getExecutor()).shutdownNow();
    }

    /** The value for the SETTING that points the app here, e.g. http://127.0.0.1:8089 */
    public String baseUrl() {
        return "http://127.0.0.1:" + this.server.getAddress().getPort();
    }

    /** Every token issued so far stops being accepted, as when its lifetime has run out. */
    public void expireTokens() {
        this.tokens.replaceAll((token, expiresAt) -> 0L);
    }

    /** How many tokens the Twitch endpoint has issued. */
    public int tokenGrants() {
        return this.tokenGrants.get();
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        final ScraperStandInServer standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Scraper stand-in at " + standIn.baseUrl() + " (point the app at it: PAPAYA_SCRAPER_SERVER=" + standIn.baseUrl() + ")");
        System.out.println("IGDB client id " + standIn.igdbClientId + ", secret " + standIn.igdbClientSecret
                + "; TheGamesDB key " + standIn.tgdbApiKey + "; RAWG key " + standIn.rawgApiKey + "; SteamGridDB key " + standIn.sgdbApiKey);
        // The request threads are daemons (a test's server dies with its JVM): run until stopped.
        Thread.currentThread().join();
    }

    private Platform platform(Platform platform) {
        this.platforms.add(platform);
        return platform;
    }

    private void game(long id, String name, String released, List<String> genres, List<Platform> platforms, int[]... grids) {
        final Game game = new Game(id, name, released, genres, platforms, Arrays.asList(grids));
        this.games.add(game);
        final int colour = (int) (id * 2654435761L) & 0xFFFFFF;
        this.images.put("images.igdb.com/igdb/image/upload/t_cover_big/" + coverImageId(id) + ".jpg", colour);
        this.images.put("cdn.thegamesdb.net/images/original/boxart/front/" + id + "-1.jpg", colour);
        this.images.put("cdn.thegamesdb.net/images/original/boxart/back/" + id + "-1.jpg", colour ^ 0xFFFFFF);
        this.images.put("media.rawg.io/media/games/" + id + ".jpg", colour);
        for (int i = 0; i < grids.length; i++) {
            this.images.put("cdn2.steamgriddb.com/grid/" + gridId(id, i) + ".png", colour + i);
            this.images.put("cdn2.steamgriddb.com/thumb/" + gridId(id, i) + ".png", colour + i);
        }
    }

    private void release(int version, String title, String notes, String updated) {
        this.releases.add(new String[]{String.valueOf(version), title, notes, updated});
    }

    private static String coverImageId(long gameId) {
        return "co" + Long.toString(gameId, 36);
    }

    private static long gridId(long gameId, int index) {
        return gameId * 100 + index;
    }

    // ---- requests ----

    private static final class Answer {
        final int status;
        final String type;
        final byte[] body;

        Answer(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    private static Answer json(int status, Object value) {
        return new Answer(status, "application/json; charset=utf-8", toJson(value).getBytes(StandardCharsets.UTF_8));
    }

    private static Answer error(int status, String message) {
        return json(status, Map.of("status", status, "message", message));
    }

    private void handle(HttpExchange exchange) throws IOException {
        Answer answer;
        try {
            answer = route(exchange);
        } catch (RuntimeException e) {
            // Any runtime exception from a route becomes a 400 JSON error carrying the exception's
            // message, in this server's own {status, message} shape, whatever the service. Such
            // exceptions include a missing search name, a limit or id that is not a number, an
            // IGDB where clause without "=" and an unknown IGDB clause.
            answer = error(400, String.valueOf(e.getMessage()));
        }
        exchange.getResponseHeaders().set("Content-Type", answer.type);
        exchange.sendResponseHeaders(answer.status, answer.body.length == 0 ? -1 : answer.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer.body);
        }
    }

    private Answer route(HttpExchange exchange) throws IOException {
        // The first path segment is the host the app meant; the rest is that host's path.
        final String full = exchange.getRequestURI().getRawPath().replaceFirst("^/+", "");
        final int slash = full.indexOf('/');
        final String host = slash < 0 ? full : full.substring(0, slash);
        final String path = slash < 0 ? "" : full.substring(slash + 1);
        final Map<String, String> query = queryOf(exchange.getRequestURI().getRawQuery());
        final String method = exchange.getRequestMethod();
        final String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (method.equals("GET") && this.images.containsKey(full)) {
            return image(full);
        }
        if (!overLimit(host)) {
            switch (host) {
                case "id.twitch.tv":
                    if (method.equals("POST") && path.equals("oauth2/token")) {
                        return token(query.isEmpty() ? queryOf(body) : query);
                    }
                    break;
                case "api.igdb.com":
                    if (method.equals("POST") && path.startsWith("v4/")) {
                        return igdb(exchange, path.substring(3), body);
                    }
                    break;
                case "api.thegamesdb.net":
                    if (method.equals("GET")) {
                        return theGamesDb(path, query);
                    }
                    break;
                case "api.rawg.io":
                    if (method.equals("GET") && path.equals("api/games")) {
                        return rawg(query);
                    }
                    break;
                case "github.com":
                    if (method.equals("GET") && path.endsWith("/releases.atom")) {
                        return releaseFeed(path.substring(0, path.length() - "/releases.atom".length()));
                    }
                    if (method.equals("GET") && path.contains("/releases/download/")) {
                        return releaseAsset(path.substring(path.indexOf("/releases/download/") + "/releases/download/".length()));
                    }
                    break;
                case "www.steamgriddb.com":
                    if (method.equals("GET") && path.startsWith("api/v2/")) {
                        return steamGrid(exchange, path.substring(7), query);
                    }
                    break;
                default:
                    break;
            }
            return error(404, "Not found: " + method + " /" + full);
        }
        return error(429, "Too Many Requests");
    }

    // A sliding one-second window per service.
    private boolean overLimit(String host) {
        // A single rate, rateLimitPerSecond, applies to each service host alike and is off by
        // default, where each real service sets its own limit. Images are answered in route before
        // this check, so they never count against the rate and never get a 429.
        final int limit = this.rateLimitPerSecond;
        if (limit <= 0) {
            return false;
        }
        final long now = System.currentTimeMillis();
        synchronized (this.recentRequests) {
            final ArrayDeque<Long> recent = this.recentRequests.computeIfAbsent(host, h -> new ArrayDeque<>());
            while (!recent.isEmpty() && recent.peekFirst() <= now - 1000L) {
                recent.pollFirst();
            }
            if (recent.size() >= limit) {
                return true;
            }
            recent.addLast(now);
            return false;
        }
    }

    private static Map<String, String> queryOf(String raw) {
        final Map<String, String> query = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return query;
        }
        for (String pair : raw.split("&")) {
            final int equals = pair.indexOf('=');
            final String name = URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), StandardCharsets.UTF_8);
            final String value = equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8);
            query.put(name, value);
        }
        return query;
    }

    private Answer image(String path) throws IOException {
        // Every image served here (cover, box art, background, grid, thumbnail or avatar) is the
        // same 60 by 90 picture in one colour with its bottom 10 rows darker. The answers report
        // other sizes: 264 by 374 for IGDB covers, the listed width and height for SteamGridDB
        // grids, and 30 by 30 for the feed's thumbnail. The real hosts serve pictures of the sizes
        // they report.
        final BufferedImage picture = new BufferedImage(60, 90, BufferedImage.TYPE_INT_RGB);
        final int colour = this.images.get(path);
        for (int y = 0; y < 90; y++) {
            for (int x = 0; x < 60; x++) {
                picture.setRGB(x, y, y < 80 ? colour : new Color(colour).darker().getRGB());
            }
        }
        final String format = path.endsWith(".png") ? "png" : "jpg";
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ImageIO.write(picture, format, bytes);
        return new Answer(200, format.equals("png") ? "image/png" : "image/jpeg", bytes.toByteArray());
    }

    // ---- Twitch ----

    private Answer token(Map<String, String> form) {
        if (!"client_credentials".equals(form.get("grant_type"))) {
            return error(400, "unsupported grant type");
        }
        if (!this.igdbClientId.equals(form.get("client_id"))) {
            return error(400, "invalid client");
        }
        if (!this.igdbClientSecret.equals(form.get("client_secret"))) {
            return error(403, "invalid client secret");
        }
        final byte[] raw = new byte[15];
        this.random.nextBytes(raw);
        final StringBuilder token = new StringBuilder();
        for (byte b : raw) {
            token.append(String.format("%02x", b));
        }
        final long lifetime = this.tokenLifetimeSeconds;
        this.tokens.put(token.toString(), System.currentTimeMillis() + lifetime * 1000L);
        this.tokenGrants.incrementAndGet();
        final Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("access_token", token.toString());
        answer.put("expires_in", lifetime);
        answer.put("token_type", "bearer");
        return json(200, answer);
    }

    // ---- IGDB ----

    private Answer igdb(HttpExchange exchange, String endpoint, String body) {
        final String clientId = exchange.getRequestHeaders().getFirst("Client-ID");
        final String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        final String token = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7) : null;
        final Long expiresAt = token == null ? null : this.tokens.get(token);
        if (!this.igdbClientId.equals(clientId) || expiresAt == null || expiresAt <= System.currentTimeMillis()) {
            return json(401, Map.of("message", "Authorization Failure. Have you tried:", "Tip", "Check your 'Client-ID' and 'Authorization' headers"));
        }
        final List<Map<String, Object>> rows = new ArrayList<>();
        final Map<Map<String, Object>, String> searchText = new HashMap<>();
        switch (endpoint) {
            case "games":
                for (Game game : this.games) {
                    final Map<String, Object> row = new LinkedHashMap<>();
                    row.put("id", game.id);
                    row.put("name", game.name);
                    final List<Object> genreIds = new ArrayList<>();
                    for (String genre : game.genres) {
                        genreIds.add((long) this.genres.indexOf(genre) + 1);
                    }
                    row.put("genres", genreIds);
                    row.put("first_release_date", game.releaseSeconds());
                    row.put("url", "https://www.igdb.com/games/" + slug(game.name));
                    final List<Object> platformIds = new ArrayList<>();
                    for (Platform platform : game.platforms) {
                        platformIds.add(platform.igdbId);
                    }
                    row.put("platforms", platformIds);
                    rows.add(row);
                    searchText.put(row, game.name);
                }
                break;
            case "covers":
                for (Game game : this.games) {
                    final Map<String, Object> row = new LinkedHashMap<>();
                    row.put("id", game.id + 50_000L);
                    row.put("game", game.id);
                    row.put("image_id", coverImageId(game.id));
                    row.put("width", 264);
                    row.put("height", 374);
                    rows.add(row);
                }
                break;
            case "platforms":
                for (Platform platform : this.platforms) {
                    final Map<String, Object> row = new LinkedHashMap<>();
                    row.put("id", platform.igdbId);
                    row.put("name", platform.name);
                    row.put("abbreviation", platform.abbreviation);
                    rows.add(row);
                    searchText.put(row, platform.name + " " + platform.abbreviation);
                }
                break;
            default:
                return error(404, "Unknown endpoint " + endpoint);
        }
        return json(200, apicalypse(body, rows, searchText));
    }

    /** Runs an IGDB query (search "..."; fields ...; where f = v | f = (v, ...); limit n;) over the rows. */
    private static List<Map<String, Object>> apicalypse(String body, List<Map<String, Object>> rows, Map<Map<String, Object>, String> searchText) {
        String search = null;
        Set<String> fields = null;
        int limit = 10;
        List<Map<String, Object>> kept = new ArrayList<>(rows);
        for (String clause : splitClauses(body)) {
            final String trimmed = clause.trim();
            if (trimmed.isEmpty()) {
                continue;
            }
            final int space = trimmed.indexOf(' ');
            final String keyword = space < 0 ? trimmed : trimmed.substring(0, space);
            final String rest = space < 0 ? "" : trimmed.substring(space + 1).trim();
            switch (keyword) {
                case "search":
                    search = rest.replaceAll("^\"|\"$", "");
                    break;
                case "fields":
                    fields = new LinkedHashSet<>();
                    for (String field : rest.split(",")) {
                        fields.add(field.trim());
                    }
                    break;
                case "limit":
                    limit = Integer.parseInt(rest);
                    break;
                case "where": {
                    // A where clause holds one field, an "=" and either one value or a bracketed
                    // list matched as any-of. IGDB's other comparisons and its & and | joins are
                    // not read here. Everything after the first "=" becomes the value list.
                    final String[] sides = rest.split("=", 2);
                    final String field = sides[0].trim();
                    final Set<String> wanted = new LinkedHashSet<>();
                    for (String value : sides[1].replaceAll("[()]", "").split(",")) {
                        wanted.add(value.trim());
                    }
                    final List<Map<String, Object>> matching = new ArrayList<>();
                    for (Map<String, Object> row : kept) {
                        final Object value = row.get(field);
                        final Collection<?> values = value instanceof Collection ? (Collection<?>) value : value == null ? List.of() : List.of(value);
                        for (Object one : values) {
                            if (wanted.contains(String.valueOf(one))) {
                                matching.add(row);
                                break;
                            }
                        }
                    }
                    kept = matching;
                    break;
                }
                default:
                    // IGDB accepts other clauses such as sort, offset and exclude. Here any of
                    // them throws, and handle answers it with a 400 carrying this message.
                    throw new IllegalArgumentException("Syntax Error: " + trimmed);
            }
        }
        if (search != null) {
            kept = bestMatches(search, kept, row -> searchText.getOrDefault(row, ""));
        }
        final List<Map<String, Object>> answer = new ArrayList<>();
        for (Map<String, Object> row : kept.subList(0, Math.min(limit, kept.size()))) {
            final Map<String, Object> projected = new LinkedHashMap<>();
            // IGDB always returns the id, and only the fields asked for.
            projected.put("id", row.get("id"));
            for (Map.Entry<String, Object> entry : row.entrySet()) {
                if (fields == null || fields.contains("*") || fields.contains(entry.getKey())) {
                    projected.put(entry.getKey(), entry.getValue());
                }
            }
            answer.add(projected);
        }
        return answer;
    }

    private static List<String> splitClauses(String body) {
        final List<String> clauses = new ArrayList<>();
        final StringBuilder current = new StringBuilder();
        boolean quoted = false;
        for (char c : body.toCharArray()) {
            if (c == '"') {
                quoted = !quoted;
            }
            if (c == ';' && !quoted) {
                clauses.add(current.toString());
                current.setLength(0);
            } else {
                current.append(c);
            }
        }
        clauses.add(current.toString());
        return clauses;
    }

    // ---- TheGamesDB ----

    private Answer theGamesDb(String path, Map<String, String> query) {
        if (!this.tgdbApiKey.equals(query.get("apikey"))) {
            return error(401, "This route requires an API key and the key given is not valid.");
        }
        final Map<String, Object> data = new LinkedHashMap<>();
        final Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", 200);
        answer.put("status", "Success");
        answer.put("data", data);
        if (path.equals("v1/Platforms/ByPlatformName")) {
            final List<Object> found = new ArrayList<>();
            for (Platform platform : bestMatches(required(query, "name"), this.platforms, p -> p.name + " " + p.abbreviation)) {
                found.add(Map.of("id", platform.tgdbId, "name", platform.name, "alias", slug(platform.name)));
            }
            data.put("count", found.size());
            data.put("platforms", found);
            return json(200, answer);
        }
        if (path.equals("v1.1/Games/ByGameName")) {
            final String platformFilter = query.get("filter[platform]");
            final List<Game> candidates = new ArrayList<>();
            for (Game game : this.games) {
                if (platformFilter == null || game.platforms.stream().anyMatch(p -> String.valueOf(p.tgdbId).equals(platformFilter))) {
                    candidates.add(game);
                }
            }
            final List<Object> found = new ArrayList<>();
            final Map<String, Object> boxartData = new LinkedHashMap<>();
            for (Game game : bestMatches(required(query, "name"), candidates, g -> g.name)) {
                final Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", game.id);
                row.put("game_title", game.name);
                row.put("release_date", game.released);
                // A game on several platforms still reports its first platform, even under a
                // platform filter. For example, Tony Hawk's Pro Skater 2 filtered to the N64 id 3
                // comes back with platform 10, the PlayStation id. TheGamesDB instead keeps a
                // separate game entry for each platform.
                row.put("platform", game.platforms.get(0).tgdbId);
                found.add(row);
                boxartData.put(String.valueOf(game.id), List.of(
                        Map.of("id", game.id * 10 + 1, "type", "boxart", "side", "front", "filename", "boxart/front/" + game.id + "-1.jpg"),
                        Map.of("id", game.id * 10 + 2, "type", "boxart", "side", "back", "filename", "boxart/back/" + game.id + "-1.jpg")));
            }
            data.put("count", found.size());
            data.put("games", found);
            final String include = query.getOrDefault("include", "");
            if (Arrays.asList(include.split(",")).contains("boxart")) {
                final Map<String, Object> boxart = new LinkedHashMap<>();
                // Only the original size is listed under base_url. TheGamesDB's answer also lists
                // smaller sizes there, such as thumb and medium.
                boxart.put("base_url", Map.of("original", this.baseUrl() + "/cdn.thegamesdb.net/images/original/"));
                boxart.put("data", boxartData);
                answer.put("include", Map.of("boxart", boxart));
            }
            return json(200, answer);
        }
        return error(404, "Not found");
    }

    // ---- RAWG ----

    private Answer rawg(Map<String, String> query) {
        if (!this.rawgApiKey.equals(query.get("key"))) {
            return json(401, Map.of("error", "The key parameter is not provided or is not valid"));
        }
        final String platformFilter = query.get("platforms");
        final List<Game> candidates = new ArrayList<>();
        for (Game game : this.games) {
            if (platformFilter == null || game.platforms.stream().anyMatch(p -> String.valueOf(p.rawgId).equals(platformFilter))) {
                candidates.add(game);
            }
        }
        final List<Object> results = new ArrayList<>();
        // RAWG's search also reads the platform names, so "Doom PC" finds Doom on PC.
        for (Game game : bestMatches(required(query, "search"), candidates, g -> g.name + " " + platformNames(g))) {
            final Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", game.id);
            row.put("slug", slug(game.name));
            row.put("name", game.name);
            row.put("released", game.released);
            row.put("background_image", this.baseUrl() + "/media.rawg.io/media/games/" + game.id + ".jpg");
            final List<Object> genres = new ArrayList<>();
            for (String genre : game.genres) {
                genres.add(Map.of("id", this.genres.indexOf(genre) + 1, "name", genre));
            }
            row.put("genres", genres);
            results.add(row);
        }
        final Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("count", results.size());
        // Every match comes in this one page and next is always null. RAWG pages its results by
        // page and page_size and gives the next page's address in next.
        answer.put("next", null);
        answer.put("results", results);
        return json(200, answer);
    }

    private static String platformNames(Game game) {
        final StringBuilder names = new StringBuilder();
        for (Platform platform : game.platforms) {
            names.append(platform.name).append(' ').append(platform.abbreviation).append(' ');
        }
        return names.toString();
    }

    // ---- SteamGridDB ----

    private Answer steamGrid(HttpExchange exchange, String path, Map<String, String> query) {
        if (!("Bearer " + this.sgdbApiKey).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            return json(401, Map.of("success", false, "errors", List.of("Authentication Required")));
        }
        final List<Object> data = new ArrayList<>();
        if (path.startsWith("search/autocomplete/")) {
            final String term = URLDecoder.decode(path.substring(20), StandardCharsets.UTF_8);
            for (Game game : bestMatches(term, this.games, g -> g.name)) {
                final Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", game.id);
                row.put("name", game.name);
                row.put("release_date", game.releaseSeconds());
                // Every result has the type steam and is marked verified, whatever the game. Real
                // SteamGridDB results vary in both.
                row.put("types", List.of("steam"));
                row.put("verified", true);
                data.add(row);
            }
            return json(200, Map.of("success", true, "data", data));
        }
        if (path.startsWith("grids/game/")) {
            final long id = Long.parseLong(path.substring(11));
            final Game game = this.games.stream().filter(g -> g.id == id).findFirst().orElse(null);
            if (game == null) {
                return json(404, Map.of("success", false, "errors", List.of("Game not found")));
            }
            final String dimensions = query.get("dimensions");
            final List<String> types = Arrays.asList(query.getOrDefault("types", "static,animated").split(","));
            final int limit = Integer.parseInt(query.getOrDefault("limit", "50"));
            for (int i = 0; i < game.grids.size() && data.size() < limit; i++) {
                final int[] grid = game.grids.get(i);
                final boolean sizeFits = dimensions == null || Arrays.asList(dimensions.split(",")).contains(grid[0] + "x" + grid[1]);
                if (!sizeFits || !types.contains(grid[2] == 1 ? "animated" : "static")) {
                    continue;
                }
                final Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", gridId(id, i));
                row.put("width", grid[0]);
                row.put("height", grid[1]);
                row.put("style", "alternate");
                row.put("mime", "image/png");
                row.put("url", this.baseUrl() + "/cdn2.steamgriddb.com/grid/" + gridId(id, i) + ".png");
                row.put("thumb", this.baseUrl() + "/cdn2.steamgriddb.com/thumb/" + gridId(id, i) + ".png");
                data.add(row);
            }
            final Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("success", true);
            answer.put("page", 0);
            answer.put("total", data.size());
            answer.put("limit", limit);
            answer.put("data", data);
            return json(200, answer);
        }
        return json(404, Map.of("success", false, "errors", List.of("Not found")));
    }

    // ---- the release feed (Atom) ----

    private Answer releaseFeed(String repository) {
        final String page = "https://github.com/" + repository + "/releases";
        final StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n")
                .append("<feed xmlns=\"http://www.w3.org/2005/Atom\" xmlns:media=\"http://search.yahoo.com/mrss/\" xml:lang=\"en-US\">\n")
                .append("  <id>tag:github.com,2008:").append(escape(page)).append("</id>\n")
                .append("  <link type=\"text/html\" rel=\"alternate\" href=\"").append(escape(page)).append("\"/>\n")
                .append("  <title>Release notes from ").append(escape(repository.substring(repository.indexOf('/') + 1))).append("</title>\n")
                .append("  <updated>").append(this.releases.isEmpty() ? "1970-01-01T00:00:00Z" : this.releases.get(0)[3]).append("</updated>\n");
        for (String[] release : this.releases) {
            // GitHub's entry ids end in Repository/<repository id>/<tag>; the tags here are the preset versions.
            xml.append("  <entry>\n")
                    .append("    <id>tag:github.com,2008:Repository/REPOSITORY_ID/").append(release[0]).append("</id>\n")
                    .append("    <updated>").append(release[3]).append("</updated>\n")
                    .append("    <link rel=\"alternate\" type=\"text/html\" href=\"").append(escape(page)).append("/tag/").append(release[0]).append("\"/>\n")
                    .append("    <title>").append(escape(release[1])).append("</title>\n")
                    .append("    <content type=\"html\">").append(escape("<p>" + release[2] + "</p>")).append("</content>\n")
                    .append("    <author>\n      <name>").append(escape(repository.substring(0, repository.indexOf('/')))).append("</name>\n    </author>\n")
                    .append("    <media:thumbnail height=\"30\" width=\"30\" url=\"").append(this.baseUrl()).append("/avatars.githubusercontent.com/u/1.png\"/>\n")
                    .append("  </entry>\n");
        }
        xml.append("</feed>\n");
        return new Answer(200, "application/atom+xml; charset=utf-8", xml.toString().getBytes(StandardCharsets.UTF_8));
    }

    // A release's assets, <version>/presets.json and <version>/presets.json.sha256 ("<hex>  presets.json", as
    // sha256sum writes it). The presets file is made here from the release's own data.
    private Answer releaseAsset(String asset) {
        final int slash = asset.indexOf('/');
        final String version = slash < 0 ? "" : asset.substring(0, slash);
        final String file = slash < 0 ? asset : asset.substring(slash + 1);
        for (String[] release : this.releases) {
            if (!release[0].equals(version)) {
                continue;
            }
            // The app's presets file shape: its platforms with their file types, each with an emulator app that opens
            // the game file's uri.
            final List<Object> presetPlatforms = new ArrayList<>();
            final List<Object> emulatorApps = new ArrayList<>();
            for (Platform platform : this.platforms) {
                if (platform.sinceRelease <= Integer.parseInt(version)) {
                    presetPlatforms.add(Map.of("key", platform.key, "shortName", platform.abbreviation, "name", platform.name,
                            "supportedFileTypes", platform.fileTypes));
                    emulatorApps.add(Map.of("packageName", platform.emulator[0], "name", platform.emulator[1],
                            "supportedPlatforms", List.of(platform.key), "launchConfiguration",
                            Map.of("action", "android.intent.action.VIEW", "filePathType", "uri")));
                }
            }
            final byte[] presets = toJson(Map.of("schemaVersion", 1, "version", Integer.parseInt(version),
                    "title", release[1], "notes", release[2], "platforms", presetPlatforms, "emulatorApps", emulatorApps))
                    .getBytes(StandardCharsets.UTF_8);
            if (file.equals("presets.json")) {
                final byte[] body = presets.clone();
                if (this.corruptPresetDownloads) {
                    body[body.length / 2] ^= 0x20;
                }
                return new Answer(200, "application/json", body);
            }
            if (file.equals("presets.json.sha256")) {
                return new Answer(200, "text/plain", (sha256(presets) + "  presets.json\n").getBytes(StandardCharsets.UTF_8));
            }
        }
        return new Answer(404, "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8));
    }

    private static String sha256(byte[] data) {
        try {
            final StringBuilder hex = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("SHA-256").digest(data)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    // ---- matching ----

    private interface Text<T> {
        String of(T item);
    }

    private static String required(Map<String, String> query, String name) {
        final String value = query.get(name);
        if (value == null || value.isBlank()) {
            throw new IllegalArgumentException("Missing " + name);
        }
        return value;
    }

    private static List<String> words(String text) {
        final List<String> words = new ArrayList<>();
        for (String word : text.toLowerCase(Locale.ROOT).replace("'", "").split("[^\\p{L}\\p{N}]+")) {
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        return words;
    }

    /**
     * The items that share at least one word with the search, best first: most search words found (the last
     * search word also matching as a prefix: typing "gold" finds "GoldenEye"), then the closest text.
     */
    private static <T> List<T> bestMatches(String search, List<T> items, Text<T> text) {
        final List<String> wanted = words(search);
        final Map<T, Integer> scores = new HashMap<>();
        for (T item : items) {
            final List<String> have = words(text.of(item));
            int score = 0;
            for (int i = 0; i < wanted.size(); i++) {
                final String word = wanted.get(i);
                final boolean last = i == wanted.size() - 1;
                if (have.contains(word) || last && have.stream().anyMatch(h -> h.startsWith(word))) {
                    score++;
                }
            }
            if (score > 0) {
                scores.put(item, score);
            }
        }
        // Ties go to the text with the fewest words the search lacks, then to the data set's order.
        final List<T> found = new ArrayList<>(scores.keySet());
        found.sort(Comparator.<T>comparingInt(item -> -scores.get(item))
                .thenComparingLong(item -> words(text.of(item)).stream().filter(word -> !wanted.contains(word)).count())
                .thenComparingInt(items::indexOf));
        return found;
    }

    private static String slug(String name) {
        return String.join("-", words(name));
    }

    // ---- JSON ----

    private static String toJson(Object value) {
        final StringBuilder out = new StringBuilder();
        write(out, value);
        return out.toString();
    }

    private static void write(StringBuilder out, Object value) {
        if (value == null) {
            out.append("null");
        } else if (value instanceof String) {
            out.append('"');
            for (char c : ((String) value).toCharArray()) {
                if (c == '"' || c == '\\') {
                    out.append('\\').append(c);
                } else if (c < 0x20) {
                    out.append(String.format("\\u%04x", (int) c));
                } else {
                    out.append(c);
                }
            }
            out.append('"');
        } else if (value instanceof Number || value instanceof Boolean) {
            out.append(value);
        } else if (value instanceof Map) {
            out.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (!first) {
                    out.append(',');
                }
                first = false;
                write(out, String.valueOf(entry.getKey()));
                out.append(':');
                write(out, entry.getValue());
            }
            out.append('}');
        } else if (value instanceof Collection) {
            out.append('[');
            boolean first = true;
            for (Object item : (Collection<?>) value) {
                if (!first) {
                    out.append(',');
                }
                first = false;
                write(out, item);
            }
            out.append(']');
        } else {
            throw new IllegalArgumentException("Not JSON: " + value.getClass());
        }
    }
}
