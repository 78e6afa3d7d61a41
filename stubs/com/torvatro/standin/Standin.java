/*
 * Stand-in for the TV service (the mind the app signs in to and asks for everything; the real service commands the
 * customers' recorder boxes and is not rebuilt). It speaks MindRPC version 2 as the app's own marshaller writes it
 * (JsonMarshallerV2: "MRPC/2 <header bytes> <body bytes>\r\n", header lines, JSON body) on a TLS server socket at
 * 127.0.0.1, many messages per connection, and answers every request from one account held in a JSON data file
 * (stubs/com/torvatro/standin/account.json; field names are those of the record tables in com.torvatro.core.trio).
 * The file's "answers" say what each request type returns; a request that changes something changes the data.
 * It also serves the files of the folder stream/ beside the data file over plain HTTP on the next port (the stream
 * address a play is given).
 * Run alone: java -cp <app classes and gson> com.torvatro.standin.Standin [port] [data file].
 */
package com.torvatro.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;

public final class Standin {
    public static final String KEYSTORE_PASSWORD = "standin";

    private final JsonObject data;
    private final SSLServerSocket server;
    private final HttpServer http;
    private int nextId = 1000;

    /** Listens on 127.0.0.1:port (TLS, the key store standin.p12 beside this file's data) and port + 1 (HTTP). */
    public static Standin start(int port, String dataPath) throws Exception {
        File dataFile = new File(dataPath);
        return new Standin(port, dataFile, new File(dataFile.getParentFile(), "standin.p12"));
    }

    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 1413,
                args.length > 1 ? args[1] : "stubs/com/torvatro/standin/account.json");
    }

    private Standin(int port, File dataFile, File keyStoreFile) throws Exception {
        data = read(dataFile);
        shiftTimes(data.getAsJsonObject("records"), shift(data.get("dataNow").getAsString()));
        for (Map.Entry<String, JsonElement> collection : data.getAsJsonObject("records").entrySet()) {
            complete(collection.getValue());
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStoreFile)) {
            keyStore.load(in, KEYSTORE_PASSWORD.toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, KEYSTORE_PASSWORD.toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        server = (SSLServerSocket) tls.getServerSocketFactory().createServerSocket(port, 50, loopback);
        File folder = new File(dataFile.getAbsoluteFile().getParentFile(), "stream");
        http = HttpServer.create(new InetSocketAddress(loopback, port + 1), 0);
        http.createContext("/", exchange -> {
            File file = new File(folder, new File(exchange.getRequestURI().getPath()).getName());
            byte[] bytes = file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0];
            exchange.sendResponseHeaders(file.isFile() ? 200 : 404, bytes.length > 0 ? bytes.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        http.start();
        Thread accept = new Thread(this::acceptLoop, "standin-accept");
        accept.setDaemon(true);
        accept.start();
        log("listening on 127.0.0.1:" + port + " (TLS) and :" + (port + 1) + " (HTTP), data " + dataFile);
    }

    /** A data file may name a "base" file beside it and hold only the answers and records collections it replaces. */
    private static JsonObject read(File file) throws IOException {
        JsonObject read;
        try (InputStreamReader in = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            read = JsonParser.parseReader(in).getAsJsonObject();
        }
        if (!read.has("base")) {
            return read;
        }
        JsonObject base = read(new File(file.getAbsoluteFile().getParentFile(), read.get("base").getAsString()));
        for (String part : new String[] {"answers", "records"}) {
            for (Map.Entry<String, JsonElement> entry : read.getAsJsonObject(part).entrySet()) {
                base.getAsJsonObject(part).add(entry.getKey(), entry.getValue());
            }
        }
        return base;
    }

    public void stop() {
        http.stop(0);
        try {
            server.close();
        } catch (IOException ignored) {
        }
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                Thread connection = new Thread(() -> serve(socket), "standin-connection");
                connection.setDaemon(true);
                connection.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    /** Reads messages until the app closes the connection, answering each one. */
    private void serve(Socket socket) {
        try (Socket s = socket) {
            InputStream in = new BufferedInputStream(s.getInputStream());
            OutputStream out = s.getOutputStream();
            String preamble;
            while ((preamble = readLine(in)) != null) {
                String[] parts = preamble.trim().split(" ");
                if (parts.length < 3 || !parts[0].startsWith("MRPC")) {
                    continue;
                }
                Map<String, String> headers = new LinkedHashMap<>();
                for (String line : new String(readBytes(in, Integer.parseInt(parts[1])), StandardCharsets.UTF_8).split("\r?\n")) {
                    int colon = line.indexOf(':');
                    if (colon > 0) {
                        headers.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
                    }
                }
                String body = new String(readBytes(in, Integer.parseInt(parts[2])), StandardCharsets.UTF_8);
                if (!"request".equals(headers.get("Type"))) {
                    continue;
                }
                JsonObject request = JsonParser.parseString(body).getAsJsonObject();
                JsonObject answer;
                synchronized (this) {
                    // the app wraps each request in a mindRpcRequest
                    answer = answer(request.has("request") ? request.getAsJsonObject("request") : request);
                }
                StringBuilder head = new StringBuilder("Type: response\r\nIsFinal: true\r\nContent-Type: application/json\r\n");
                head.append("RpcId: ").append(headers.get("RpcId")).append("\r\n");
                if (headers.containsKey("SchemaVersion")) {
                    head.append("SchemaVersion: ").append(headers.get("SchemaVersion")).append("\r\n");
                }
                byte[] headBytes = head.append("\r\n").toString().getBytes(StandardCharsets.UTF_8);
                byte[] bodyBytes = answer.toString().getBytes(StandardCharsets.UTF_8);
                ByteArrayOutputStream message = new ByteArrayOutputStream();
                message.write(("MRPC/2 " + headBytes.length + " " + bodyBytes.length + "\r\n").getBytes(StandardCharsets.UTF_8));
                message.write(headBytes);
                message.write(bodyBytes);
                out.write(message.toByteArray());
                out.flush();
            }
        } catch (IOException e) {
            log("connection ended: " + e.getMessage());
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != '\n') {
            if (c < 0) {
                return null;
            }
            line.write(c);
        }
        return line.toString("UTF-8");
    }

    private static byte[] readBytes(InputStream in, int length) throws IOException {
        byte[] bytes = new byte[length];
        int read = 0;
        while (read < length) {
            int n = in.read(bytes, read, length - read);
            if (n < 0) {
                throw new IOException("closed in a message");
            }
            read += n;
        }
        return bytes;
    }

    // ---- answers ----------------------------------------------------------------------------

    /**
     * What a request type returns: the data file's "answers" entry for it, else xSearch gives xList of the records
     * x and xGet the first record x. An entry names the reply's "type", the records it comes "from", the reply field
     * that holds them as a "list" (else the first match is the reply), and an "op" that changes the data first; or
     * it holds the "reply" itself.
     */
    private JsonObject answer(JsonObject request) {
        String type = request.get("type").getAsString();
        log(type);
        JsonObject records = data.getAsJsonObject("records");
        JsonObject spec = data.getAsJsonObject("answers").getAsJsonObject(type);
        if (spec == null && type.endsWith("Search") && records.has(type.substring(0, type.length() - 6))) {
            String from = type.substring(0, type.length() - 6);
            spec = JsonParser.parseString("{\"type\":\"" + from + "List\",\"from\":\"" + from + "\",\"list\":\"" + from + "\"}").getAsJsonObject();
        } else if (spec == null && type.endsWith("Get") && records.has(type.substring(0, type.length() - 3))) {
            spec = JsonParser.parseString("{\"from\":\"" + type.substring(0, type.length() - 3) + "\"}").getAsJsonObject();
        }
        if (spec == null) {
            log("no answer for request type " + type);
            return error("badArgument", "unsupported request type " + type);
        }
        String from = spec.has("from") ? spec.get("from").getAsString() : null;
        JsonArray collection = from == null ? new JsonArray() : records.has(from) ? records.getAsJsonArray(from) : new JsonArray();
        JsonObject made = null;
        if (spec.has("op")) {
            switch (spec.get("op").getAsString()) {
                case "subscribe":
                    made = subscribe(request, records);
                    break;
                case "myShows":
                    collection = myShows(request, collection);
                    request = request.deepCopy();
                    request.remove("parentMyShowsItemId");
                    break;
                case "update":
                    update(request, collection);
                    break;
                case "remove":
                    for (JsonObject record : matching(request, collection)) {
                        collection.remove(record);
                    }
                    break;
                case "store":
                    store(request, from, collection);
                    break;
                default:
                    break;
            }
        }
        if (spec.has("reply")) {
            return spec.getAsJsonObject("reply").deepCopy();
        }
        if (from == null || spec.has("op") && !spec.has("list")) {
            JsonObject reply = new JsonObject();
            reply.addProperty("type", spec.get("type").getAsString());
            if (made != null) {
                reply.add(made.get("type").getAsString(), made);
            }
            return reply;
        }
        List<JsonObject> found = matching(request, collection);
        if (request.has("orderBy")) {
            String key = request.get("orderBy").isJsonArray() ? request.getAsJsonArray("orderBy").get(0).getAsString() : request.get("orderBy").getAsString();
            boolean descending = key.startsWith("-");
            String name = descending ? key.substring(1) : key;
            found.sort((a, b) -> (a.has(name) && b.has(name) ? compare(a.getAsJsonPrimitive(name), b.getAsJsonPrimitive(name)) : 0) * (descending ? -1 : 1));
        }
        if (!spec.has("list")) {
            return found.isEmpty() ? error("objectNotFound", type + ": no " + from) : found.get(0);
        }
        int offset = request.has("offset") ? request.get("offset").getAsInt() : 0;
        int end = request.has("count") ? Math.min(found.size(), offset + request.get("count").getAsInt()) : found.size();
        boolean ids = request.has("format") && request.get("format").getAsString().equals("idSequence");
        JsonArray list = new JsonArray();
        for (int i = offset; i < end; i++) {
            JsonObject record = found.get(i);
            if (spec.has("rows")) {
                // a row of the record (a channel) with the records of the rows' collection that name it
                String rows = spec.get("rows").getAsString();
                JsonObject byRow = new JsonObject();
                byRow.add(from + "Id", record.get(from + "Id"));
                JsonArray cells = new JsonArray();
                for (JsonObject cell : matching(request, records.getAsJsonArray(rows))) {
                    if (cell.has(from) && matching(byRow, asArray(cell.get(from))).size() > 0) {
                        cells.add(cell);
                    }
                }
                JsonObject row = new JsonObject();
                row.addProperty("type", spec.get("list").getAsString());
                row.add(from, record);
                row.add(rows, cells);
                record = row;
            } else if (spec.has("as")) {
                record = record.deepCopy();
                record.addProperty("type", spec.get("as").getAsString());
            }
            if (ids) {
                list.add(record.get(record.get("type").getAsString() + "Id"));
            } else {
                list.add(record);
            }
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("type", ids ? "idSequence" : spec.get("type").getAsString());
        reply.add(ids ? "objectIdAndType" : spec.get("list").getAsString(), list);
        reply.addProperty("isTop", offset == 0);
        reply.addProperty("isBottom", end >= found.size());
        return reply;
    }

    /**
     * The records the request names: each request field that the records know must match (any of a list, either
     * side), minX/maxX bound the records' x, objectIdAndType matches any of their ids, keyword is found in a text field.
     */
    private static List<JsonObject> matching(JsonObject request, JsonArray collection) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : collection) {
            JsonObject record = element.getAsJsonObject();
            if (matches(request, record, collection)) {
                found.add(record);
            }
        }
        return found;
    }

    private static boolean matches(JsonObject request, JsonObject record, JsonArray collection) {
        for (Map.Entry<String, JsonElement> field : request.entrySet()) {
            String name = field.getKey();
            JsonElement wanted = field.getValue();
            if (name.equals("type") || name.equals("count") || name.equals("offset") || wanted.isJsonObject()) {
                continue;
            }
            if (name.equals("keyword")) {
                if (!containsText(record, wanted.getAsString().toLowerCase())) {
                    return false;
                }
            } else if (name.equals("objectIdAndType")) {
                if (!anyIdIn(record, wanted)) {
                    return false;
                }
            } else if ((name.startsWith("min") || name.startsWith("max")) && name.length() > 3 && known(collection, bound(name))) {
                JsonElement value = field(record, bound(name));
                int order = value == null ? 0 : compare(value.getAsJsonPrimitive(), wanted.getAsJsonPrimitive());
                if (value == null || (name.startsWith("min") ? order < 0 : order > 0)) {
                    return false;
                }
            } else if (known(collection, name) && !overlaps(record.get(name), wanted)) {
                return false;
            }
        }
        return true;
    }

    private static String bound(String name) {
        return Character.toLowerCase(name.charAt(3)) + name.substring(4);
    }

    /** A record's field; an offer's endTime is its startTime plus its duration (seconds). */
    private static JsonElement field(JsonObject record, String name) {
        if (name.equals("endTime") && !record.has(name) && record.has("startTime") && record.has("duration")) {
            try {
                return new JsonPrimitive(format(utc().parse(record.get("startTime").getAsString()).getTime() + record.get("duration").getAsLong() * 1000));
            } catch (java.text.ParseException e) {
                return null;
            }
        }
        return record.get(name);
    }

    private static boolean known(JsonArray collection, String name) {
        for (JsonElement element : collection) {
            if (field(element.getAsJsonObject(), name) != null) {
                return true;
            }
        }
        return false;
    }

    private static int compare(JsonPrimitive a, JsonPrimitive b) {
        return a.isNumber() && b.isNumber() ? Double.compare(a.getAsDouble(), b.getAsDouble()) : a.getAsString().compareTo(b.getAsString());
    }

    private static boolean overlaps(JsonElement have, JsonElement wanted) {
        if (have == null) {
            return false;
        }
        for (JsonElement a : asArray(have)) {
            for (JsonElement b : asArray(wanted)) {
                if (a.isJsonPrimitive() && b.isJsonPrimitive() && a.getAsString().equals(b.getAsString())) {
                    return true;
                }
            }
        }
        return false;
    }

    private static JsonArray asArray(JsonElement element) {
        if (element.isJsonArray()) {
            return element.getAsJsonArray();
        }
        JsonArray array = new JsonArray();
        array.add(element);
        return array;
    }

    private static boolean anyIdIn(JsonObject record, JsonElement ids) {
        for (Map.Entry<String, JsonElement> field : record.entrySet()) {
            if (field.getKey().endsWith("Id") && overlaps(field.getValue(), ids)) {
                return true;
            }
        }
        return false;
    }

    private static boolean containsText(JsonObject record, String keyword) {
        for (Map.Entry<String, JsonElement> field : record.entrySet()) {
            JsonElement value = field.getValue();
            if (value.isJsonPrimitive() && value.getAsJsonPrimitive().isString() && value.getAsString().toLowerCase().contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    // ---- changes ----------------------------------------------------------------------------

    /** Sets the request's other fields on the records its ids name; a record whose state becomes deleted goes. */
    private static void update(JsonObject request, JsonArray collection) {
        for (JsonObject record : idMatching(request, collection)) {
            for (Map.Entry<String, JsonElement> field : request.entrySet()) {
                if (!field.getKey().equals("type") && !field.getKey().endsWith("Id")) {
                    record.add(field.getKey(), field.getValue());
                }
            }
            if (record.has("state") && record.get("state").getAsString().equals("deleted")) {
                collection.remove(record);
            }
        }
    }

    private static List<JsonObject> idMatching(JsonObject request, JsonArray collection) {
        JsonObject ids = new JsonObject();
        for (Map.Entry<String, JsonElement> field : request.entrySet()) {
            if (field.getKey().endsWith("Id") && !field.getKey().equals("bodyId")) {
                ids.add(field.getKey(), field.getValue());
            }
        }
        return ids.size() == 0 ? new ArrayList<>() : matching(ids, collection);
    }

    /** A request that carries a record of the collection (its field of the collection's name) adds or replaces it. */
    private void store(JsonObject request, String from, JsonArray collection) {
        for (JsonElement element : asArray(request.has(from) ? request.get(from) : new JsonArray())) {
            JsonObject record = element.getAsJsonObject();
            String idName = from + "Id";
            if (!record.has(idName)) {
                record.addProperty(idName, "tivo:" + from + "." + nextId++);
            }
            for (JsonObject old : idMatching(record, collection)) {
                collection.remove(old);
            }
            collection.add(record);
        }
    }

    /**
     * A OnePass or a single recording: a subscription made from the request, and a scheduled recording (a To Do
     * entry) for each future offer it covers.
     */
    private JsonObject subscribe(JsonObject request, JsonObject records) {
        JsonObject source = request.getAsJsonObject("idSetSource");
        JsonObject subscription = new JsonObject();
        subscription.addProperty("type", "subscription");
        subscription.addProperty("subscriptionId", "tivo:sb." + nextId++);
        for (Map.Entry<String, JsonElement> field : request.entrySet()) {
            if (!field.getKey().equals("type")) {
                subscription.add(field.getKey(), field.getValue());
            }
        }
        if (source == null) {
            return subscription;
        }
        JsonObject named = new JsonObject();
        for (String id : new String[] {"collectionId", "offerId", "contentId"}) {
            if (source.has(id)) {
                named.add(id, source.get(id));
            }
        }
        for (JsonObject offer : named.size() == 0 ? new ArrayList<JsonObject>() : matching(named, records.getAsJsonArray("offer"))) {
            if (offer.get("startTime").getAsString().compareTo(format(System.currentTimeMillis())) < 0) {
                continue;
            }
            if (!subscription.has("title")) {
                subscription.add("title", offer.get("title"));
            }
            JsonObject recording = offer.deepCopy();
            recording.addProperty("type", "recording");
            recording.addProperty("recordingId", "tivo:rc." + nextId++);
            recording.addProperty("state", "scheduled");
            recording.addProperty("subscriptionId", subscription.get("subscriptionId").getAsString());
            recording.add("bodyId", request.get("bodyId"));
            records.getAsJsonArray("recording").add(recording);
        }
        if (!source.get("type").getAsString().equals("singleOfferSource")) {
            records.getAsJsonArray("subscription").add(subscription);
        }
        return subscription;
    }

    /**
     * My Shows from the body's recordings that have begun: at the top a folder for each collection with more than one
     * (its id made from the collection's), else the recording itself (its id the recording's); in a folder (the
     * request's parentMyShowsItemId) the folder's recordings.
     */
    private static JsonArray myShows(JsonObject request, JsonArray recordings) {
        Map<String, List<JsonObject>> byCollection = new LinkedHashMap<>();
        for (JsonElement element : recordings) {
            JsonObject recording = element.getAsJsonObject();
            String state = recording.get("state").getAsString();
            if ((state.equals("complete") || state.equals("inProgress")) && overlaps(recording.get("bodyId"), request.get("bodyId"))) {
                byCollection.computeIfAbsent(recording.get("collectionId").getAsString(), k -> new ArrayList<>()).add(recording);
            }
        }
        String parent = request.has("parentMyShowsItemId") ? request.get("parentMyShowsItemId").getAsString() : null;
        JsonArray items = new JsonArray();
        for (Map.Entry<String, List<JsonObject>> group : byCollection.entrySet()) {
            String folderId = "tivo:msi." + group.getKey().substring(group.getKey().lastIndexOf('.') + 1);
            boolean folder = group.getValue().size() > 1 && !request.has("flatten");
            if (parent != null && !parent.equals(folderId)) {
                continue;
            }
            if (folder && parent == null) {
                JsonObject first = group.getValue().get(0);
                JsonObject item = new JsonObject();
                item.addProperty("type", "myShowsItem");
                item.addProperty("myShowsItemId", folderId);
                item.addProperty("isFolder", true);
                item.addProperty("count", group.getValue().size());
                for (String name : new String[] {"bodyId", "title", "collectionId", "collectionType", "startTime"}) {
                    item.add(name, first.get(name));
                }
                items.add(item);
                continue;
            }
            for (JsonObject recording : group.getValue()) {
                JsonObject item = new JsonObject();
                item.addProperty("type", "myShowsItem");
                item.addProperty("myShowsItemId", recording.get("recordingId").getAsString());
                item.addProperty("isFolder", false);
                for (String name : new String[] {"bodyId", "title", "collectionId", "collectionType", "contentId", "startTime", "duration", "movieYear"}) {
                    if (recording.has(name)) {
                        item.add(name, recording.get(name));
                    }
                }
                if (recording.has("subtitle")) {
                    item.add("episodeTitle", recording.get("subtitle"));
                }
                items.add(item);
            }
        }
        return items;
    }

    /** A nested record written as its type and id alone (a channel in an offer) gets the fields of the record it names. */
    private void complete(JsonElement element) {
        if (element.isJsonArray()) {
            for (JsonElement item : element.getAsJsonArray()) {
                complete(item);
            }
        } else if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> field : element.getAsJsonObject().entrySet()) {
                JsonElement value = field.getValue();
                if (value.isJsonObject() && value.getAsJsonObject().size() == 2 && value.getAsJsonObject().has("type")) {
                    String type = value.getAsJsonObject().get("type").getAsString();
                    JsonArray named = data.getAsJsonObject("records").getAsJsonArray(type);
                    List<JsonObject> found = named == null || !value.getAsJsonObject().has(type + "Id") ? new ArrayList<>() : matching(value.getAsJsonObject(), named);
                    if (!found.isEmpty()) {
                        field.setValue(found.get(0));
                        continue;
                    }
                }
                complete(value);
            }
        }
    }

    private static JsonObject error(String code, String text) {
        JsonObject error = new JsonObject();
        error.addProperty("type", "error");
        error.addProperty("code", code);
        error.addProperty("text", text);
        return error;
    }

    // ---- times ------------------------------------------------------------------------------

    /** The data's times are written as of dataNow; they move by whole half hours so that dataNow is now. */
    private static long shift(String dataNow) throws Exception {
        long halfHour = 30 * 60 * 1000L;
        long delta = System.currentTimeMillis() - utc().parse(dataNow).getTime();
        return Math.floorDiv(delta, halfHour) * halfHour;
    }

    private static void shiftTimes(JsonElement element, long delta) throws Exception {
        if (element.isJsonArray()) {
            for (JsonElement item : element.getAsJsonArray()) {
                shiftTimes(item, delta);
            }
        } else if (element.isJsonObject()) {
            for (Iterator<Map.Entry<String, JsonElement>> it = element.getAsJsonObject().entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<String, JsonElement> field = it.next();
                JsonElement value = field.getValue();
                if (value.isJsonPrimitive() && value.getAsString().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d")) {
                    field.setValue(new JsonPrimitive(format(utc().parse(value.getAsString()).getTime() + delta)));
                } else {
                    shiftTimes(value, delta);
                }
            }
        }
    }

    private static String format(long millis) {
        return utc().format(new java.util.Date(millis));
    }

    private static SimpleDateFormat utc() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    private static void log(String text) {
        System.out.println("standin: " + text);
    }
}
