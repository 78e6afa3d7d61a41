package com.torvatro.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in of the cloud REST API that the guide reads (the real one is the TV service's cloud, not rebuilt): over
 * HTTPS on 127.0.0.1:443 (the app's API client asks https://localhost/, ApiClientModule; key store standin.p12) it
 * answers channels, guideRows, oneLineGuide, offers/{offerId}/preview, stationPolicies, internalRatings, airings and
 * the service locator's serviceEndpoints from the channel and offer records of the stand-in's data file, its times
 * moved by whole half hours so that the data's dataNow is now, as Standin moves them; and What to Watch's
 * screens/{path}/{name} and carousels/{handle} from its feed items (a screen's carousels are the feed's items that
 * lead to feeds, a carousel's tiles those that lead to a programme or series).
 */
public final class StandinRest {
    static final int PORT = 443;
    private static final DateTimeFormatter DATA_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static HttpsServer server;

    private static StandinRest rest;
    private volatile List<JsonObject> channels = new ArrayList<JsonObject>();
    private final List<JsonObject> offers = new ArrayList<JsonObject>();
    private final List<JsonObject> feedItems = new ArrayList<JsonObject>();
    private String imageBaseUrl = "";

    /** Starts the REST part once for this process, from the data file beside which standin.p12 lies. */
    public static synchronized void start(File dataFile) throws Exception {
        if (server != null) {
            return;
        }
        rest = new StandinRest(dataFile);
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(new File(dataFile.getAbsoluteFile().getParentFile(), "standin.p12"))) {
            keyStore.load(in, Standin.KEYSTORE_PASSWORD.toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, Standin.KEYSTORE_PASSWORD.toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), PORT), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        https.createContext("/", rest::answer);
        https.start();
        server = https;
        System.out.println("standin: REST on 127.0.0.1:" + PORT + " (HTTPS), " + rest.channels.size() + " channels, " + rest.offers.size() + " offers");
    }

    /** Answers from the MindRPC part's channel records, so that a channel update (a favourite) shows in the next answer. */
    static void useChannels(JsonArray records) {
        List<JsonObject> shared = new ArrayList<JsonObject>();
        records.forEach(channel -> shared.add(channel.getAsJsonObject()));
        rest.channels = shared;
    }

    private StandinRest(File dataFile) throws Exception {
        JsonObject data = read(dataFile);
        JsonObject records = data.getAsJsonObject("records");
        if (data.has("base") && (records == null || !records.has("channel"))) { // a data file that names its base
            data = read(new File(dataFile.getAbsoluteFile().getParentFile(), data.get("base").getAsString()));
            records = data.getAsJsonObject("records");
        }
        long halfHour = 30 * 60L;
        long delta = Instant.now().getEpochSecond() - LocalDateTime.parse(data.get("dataNow").getAsString(), DATA_TIME).toEpochSecond(ZoneOffset.UTC);
        long shift = Math.floorDiv(delta, halfHour) * halfHour;
        for (JsonElement channel : records.getAsJsonArray("channel")) {
            channels.add(channel.getAsJsonObject());
        }
        for (JsonElement element : records.getAsJsonArray("offer")) {
            JsonObject offer = element.getAsJsonObject().deepCopy();
            offer.addProperty("startTime", LocalDateTime.parse(offer.get("startTime").getAsString(), DATA_TIME).toEpochSecond(ZoneOffset.UTC) + shift);
            offers.add(offer);
        }
        offers.sort((a, b) -> Long.compare(a.get("startTime").getAsLong(), b.get("startTime").getAsLong()));
        for (JsonElement item : records.has("feedItem") ? records.getAsJsonArray("feedItem") : new JsonArray()) {
            feedItems.add(item.getAsJsonObject());
        }
        for (JsonElement global : records.has("appGlobalData") ? records.getAsJsonArray("appGlobalData") : new JsonArray()) {
            if (global.getAsJsonObject().get("keyName").getAsString().equals("imageBaseUrl")) {
                imageBaseUrl = global.getAsJsonObject().get("value").getAsString();
            }
        }
    }

    private static JsonObject read(File file) throws Exception {
        try (InputStreamReader in = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    private void answer(HttpExchange exchange) throws java.io.IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        JsonObject body = new JsonObject();
        int status = 200;
        try {
            if (path.equals("/channels")) {
                JsonArray list = new JsonArray();
                for (JsonObject channel : channels) {
                    if (matches(channel, "isFavorite", param(query, "isFavorite")) && matches(channel, "isReceived", param(query, "isReceived"))) {
                        list.add(channel(channel));
                    }
                }
                body.add("channels", list);
            } else if (path.equals("/guideRows")) {
                long start = time(param(query, "startTime"));
                long end = time(param(query, "endTime"));
                JsonArray rows = new JsonArray();
                for (String stationId : params(query, "stationId")) {
                    JsonArray cells = new JsonArray();
                    for (JsonObject offer : offersOf(stationId)) {
                        long offerStart = offer.get("startTime").getAsLong();
                        if (offerStart < end && offerStart + offer.get("duration").getAsLong() > start) {
                            cells.add(cell(offer));
                        }
                    }
                    JsonObject row = new JsonObject();
                    row.addProperty("stationId", stationId);
                    row.add("guideCells", cells);
                    rows.add(row);
                }
                body.add("guideRows", rows);
            } else if (path.equals("/oneLineGuide")) {
                String stationId = param(query, "stationId");
                long start = time(param(query, "startTime"));
                int count = Integer.parseInt(param(query, "count"));
                JsonArray cells = new JsonArray();
                for (JsonObject offer : offersOf(stationId)) {
                    if (cells.size() < count && offer.get("startTime").getAsLong() + offer.get("duration").getAsLong() > start) {
                        cells.add(cell(offer));
                    }
                }
                body.addProperty("stationId", stationId);
                body.add("guideCells", cells);
            } else if (path.startsWith("/offers/") && path.endsWith("/preview")) {
                JsonObject offer = offer(path.substring("/offers/".length(), path.length() - "/preview".length()));
                if (offer == null) {
                    status = 404;
                } else {
                    body.add("content", preview(offer));
                }
            } else if (path.equals("/stationPolicies")) {
                body.addProperty("snapshotVersion", 1);
                body.add("stationPolicies", new JsonObject());
            } else if (path.equals("/internalRatings")) {
                body.add("ratingTypes", new JsonArray());
            } else if (path.equals("/airings")) {
                body.add("airings", new JsonArray());
            } else if (path.startsWith("/screens/") && segments(exchange).length == 4) { // screens/{path}/{name}
                String name = segments(exchange)[3];
                List<JsonObject> items = feed(feedItems(name).isEmpty() ? rootFeed(name) : name);
                int from = param(query, "cursor") == null ? 0 : Integer.parseInt(param(query, "cursor"));
                int to = param(query, "pageSize") == null ? items.size() : Math.min(items.size(), from + Integer.parseInt(param(query, "pageSize")));
                JsonArray carousels = new JsonArray();
                for (JsonObject item : items.subList(Math.min(from, to), to)) {
                    JsonObject details = item.getAsJsonObject("feedItemDetails");
                    String carouselName = item.getAsJsonObject("kernel").get("feedName").getAsString();
                    JsonObject carousel = new JsonObject();
                    carousel.addProperty("carouselName", carouselName);
                    carousel.add("caption", details.has("caption") ? details.get("caption") : details.get("title"));
                    if (!tiles(carouselName).isEmpty()) {
                        carousel.add("feedItems", tilePage(carouselName, 0, param(query, "limit") == null ? Integer.MAX_VALUE : Integer.parseInt(param(query, "limit"))));
                    }
                    carousels.add(carousel);
                }
                body.addProperty("screenName", name);
                body.addProperty("caption", name);
                if (to < items.size()) {
                    body.addProperty("pageCursor", String.valueOf(to));
                }
                body.add("carousels", carousels);
            } else if (path.startsWith("/carousels/")) { // carousels/{handle}: a page of the feed's tiles
                String handle = segments(exchange)[2];
                int offset = param(query, "offset") == null ? 0 : Integer.parseInt(param(query, "offset"));
                body.addProperty("carouselName", handle);
                body.addProperty("caption", handle);
                body.add("feedItems", tilePage(handle, offset, param(query, "limit") == null ? Integer.MAX_VALUE : Integer.parseInt(param(query, "limit"))));
                body.addProperty("offset", offset);
            } else if (path.equals("/serviceEndpoints")) { // the API client's services go to its own base URL
                body.add("serviceEndpoints", new JsonArray());
            } else {
                status = 404;
            }
        } catch (RuntimeException e) {
            status = 400;
            body.addProperty("error", String.valueOf(e));
        }
        System.out.println("standin: REST " + path + (query == null ? "" : "?" + query) + " -> " + status);
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A flag asked true keeps the records that have it; asked false (or not asked) it keeps all. */
    private static boolean matches(JsonObject record, String field, String wanted) {
        return !"true".equals(wanted) || (record.has(field) && record.get(field).getAsBoolean()); // false: any
    }

    private static JsonObject channel(JsonObject record) {
        JsonObject channel = new JsonObject();
        for (String field : new String[] {"channelId", "channelNumber", "callSign", "stationId", "isFavorite", "isReceived", "isEntitled", "isRecordable"}) {
            if (record.has(field)) {
                channel.add(field, record.get(field));
            }
        }
        channel.addProperty("linearProviderPartnerId", record.has("linearProviderPartnerId") ? record.get("linearProviderPartnerId").getAsString() : "tivo:pt.5001"); // the account's partner
        if (record.has("name")) {
            channel.add("channelName", record.get("name"));
        }
        return channel;
    }

    private JsonObject channelOf(JsonObject offer) {
        String channelId = offer.getAsJsonObject("channel").get("channelId").getAsString();
        for (JsonObject channel : channels) {
            if (channel.get("channelId").getAsString().equals(channelId)) {
                return channel;
            }
        }
        return null;
    }

    private List<JsonObject> offersOf(String stationId) {
        List<JsonObject> found = new ArrayList<JsonObject>();
        for (JsonObject offer : offers) {
            JsonObject channel = channelOf(offer);
            if (channel != null && channel.get("stationId").getAsString().equals(stationId)) {
                found.add(offer);
            }
        }
        return found;
    }

    private JsonObject offer(String offerId) {
        for (JsonObject offer : offers) {
            if (offer.get("offerId").getAsString().equals(offerId)) {
                return offer;
            }
        }
        return null;
    }

    private static JsonObject cell(JsonObject offer) {
        JsonObject cell = new JsonObject();
        for (String field : new String[] {"offerId", "contentId", "collectionId", "title", "duration"}) {
            if (offer.has(field)) {
                cell.add(field, offer.get(field));
            }
        }
        cell.addProperty("startTime", Instant.ofEpochSecond(offer.get("startTime").getAsLong()).toString());
        // the cloud's cell always names its kind (the guide's details read it)
        cell.addProperty("contentType", offer.has("collectionType") && offer.get("collectionType").getAsString().equals("movie") ? "MOVIE"
                : offer.has("isEpisode") && offer.get("isEpisode").getAsBoolean() ? "EPISODE" : "SERIES");
        return cell;
    }

    private JsonObject preview(JsonObject offer) {
        long start = offer.get("startTime").getAsLong();
        JsonObject content = new JsonObject();
        if (offer.has("description")) {
            content.add("description", offer.get("description"));
        }
        if (offer.has("subtitle")) {
            content.add("episodeTitle", offer.get("subtitle"));
        }
        if (offer.has("seasonNumber")) {
            content.add("seasonNumber", offer.get("seasonNumber"));
        }
        if (offer.has("episodeNum")) {
            content.add("episodeNumber", offer.getAsJsonArray("episodeNum").get(0));
        }
        content.add("duration", offer.get("duration"));
        content.addProperty("startTime", Instant.ofEpochSecond(start).toString());
        content.addProperty("endTime", Instant.ofEpochSecond(start + offer.get("duration").getAsLong()).toString());
        JsonObject channel = channelOf(offer);
        if (channel != null) {
            JsonObject onChannel = new JsonObject();
            onChannel.add("channelNumber", channel.get("channelNumber"));
            onChannel.add("callSign", channel.get("callSign"));
            content.add("channel", onChannel);
        }
        return content;
    }

    /** The request path's segments, each decoded (a feed name in a segment is sent with its slashes encoded). */
    private static String[] segments(HttpExchange exchange) throws java.io.UnsupportedEncodingException {
        String[] segments = exchange.getRequestURI().getRawPath().split("/");
        for (int i = 0; i < segments.length; i++) {
            segments[i] = java.net.URLDecoder.decode(segments[i].replace("+", "%2B"), "UTF-8");
        }
        return segments;
    }

    private List<JsonObject> feedItems(String feedName) {
        List<JsonObject> found = new ArrayList<JsonObject>();
        for (JsonObject item : feedItems) {
            if (item.get("feedName").getAsString().equals(feedName)) {
                found.add(item);
            }
        }
        return found;
    }

    /** A feed's items that lead to feeds: a screen's carousels. */
    private List<JsonObject> feed(String feedName) {
        List<JsonObject> found = new ArrayList<JsonObject>();
        for (JsonObject item : feedItems(feedName)) {
            if (item.getAsJsonObject("kernel").get("type").getAsString().equals("feedUiAction")) {
                found.add(item);
            }
        }
        return found;
    }

    /** A feed's items that lead to a programme or series: a carousel's tiles. */
    private List<JsonObject> tiles(String feedName) {
        List<JsonObject> found = new ArrayList<JsonObject>(feedItems(feedName));
        found.removeAll(feed(feedName));
        return found;
    }

    /** The root feed of the screen a name not of the data's feeds names (WTW: What to Watch): the feed of feeds no item
     * leads to, whose feeds lie under the screen's name (/wtw/...); none for another name. */
    private String rootFeed(String screen) {
        for (JsonObject item : feedItems) {
            String feedName = item.get("feedName").getAsString();
            boolean ledTo = false;
            for (JsonObject other : feedItems) {
                ledTo |= other.getAsJsonObject("kernel").has("feedName") && other.getAsJsonObject("kernel").get("feedName").getAsString().equals(feedName);
            }
            if (!ledTo && !feed(feedName).isEmpty() && feed(feedName).get(0).getAsJsonObject("kernel").get("feedName")
                    .getAsString().startsWith("/" + screen.toLowerCase(Locale.ROOT) + "/")) {
                return feedName;
            }
        }
        return "";
    }

    /** The carousel API's feed items: a page of the feed's tiles (id: the content, else the collection) and their count. */
    private JsonObject tilePage(String feedName, int offset, int limit) {
        List<JsonObject> tiles = tiles(feedName);
        JsonArray items = new JsonArray();
        for (JsonObject tile : tiles.subList(Math.min(offset, tiles.size()), (int) Math.min(tiles.size(), (long) offset + limit))) {
            JsonObject kernel = tile.getAsJsonObject("kernel");
            JsonObject details = tile.getAsJsonObject("feedItemDetails");
            String id = (kernel.has("contentId") ? kernel.get("contentId") : kernel.get("collectionId")).getAsString();
            JsonObject item = new JsonObject();
            item.addProperty("id", id);
            item.add("title", details.get("title"));
            item.addProperty("imageUrl", imageBaseUrl + id);
            if (details.has("collectionType") && details.get("collectionType").getAsString().equals("movie")) {
                item.addProperty("feedItemType", "movie");
            }
            items.add(item);
        }
        JsonObject page = new JsonObject();
        page.addProperty("totalCount", tiles.size());
        page.add("items", items);
        return page;
    }

    private static long time(String text) {
        return OffsetDateTime.parse(text).toEpochSecond();
    }

    private static String param(String query, String name) {
        List<String> values = params(query, name);
        return values.isEmpty() ? null : values.get(0);
    }

    private static List<String> params(String query, String name) {
        List<String> values = new ArrayList<String>();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith(name + "=")) {
                for (String value : pair.substring(name.length() + 1).split(",")) {
                    values.add(value);
                }
            }
        }
        return values;
    }
}
