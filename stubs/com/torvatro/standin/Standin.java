/*
 * Stand-in for the TV service (the mind the app signs in to and asks for everything; the real service commands the
 * customers' recorder boxes and is not rebuilt). It speaks MindRPC version 2 as the app's own marshaller writes it
 * (JsonMarshallerV2: "MRPC/2 <header bytes> <body bytes>\r\n", header lines, JSON body) on a TLS server socket at
 * 127.0.0.1, many messages per connection, and answers every request from one account held in a JSON data file
 * (stubs/com/torvatro/standin/account.json; field names are those of the record tables in com.torvatro.core.trio).
 * The file's "answers" say what each request type returns; a request that changes something changes the data.
 * It also serves over plain HTTP on the next port the stream a play is given (made here, transportStream) and, from
 * the folder http/ beside the data file, one plain picture for every image. The boxes' transcoders ("transcoder" records) answer on the
 * port after (HTTPS): their system information and controls; their session streams are on the HTTP port.
 * Run alone: java -cp <app classes and gson> com.torvatro.standin.Standin [port] [data file].
 */
package com.torvatro.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;

public final class Standin {
    public static final String KEYSTORE_PASSWORD = "standin";
    /** The My Shows id of the Recently Deleted folder (a number no recording or collection has). */
    private static final String RECENTLY_DELETED = "svc:msi.900";

    private final JsonObject data;
    private final SSLServerSocket server;
    private final HttpServer http;
    private final HttpsServer transcoder;
    /** When a transcoder session was last acquired for each mfs id. */
    private final Map<String, Long> acquired = new java.util.HashMap<>();
    private int nextId = 1000;
    /** The app's open connections, closed when the stand-in stops (as a lost network ends them). */
    private final java.util.Set<Socket> connections = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** Listens on 127.0.0.1:port (TLS, the key store standin.p12 beside this file's data) and port + 1 (HTTP). */
    public static Standin start(int port, String dataPath) throws Exception {
        File dataFile = new File(dataPath);
        StandinRest.start(dataFile);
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
        StandinRest.useChannels(data.getAsJsonObject("records").getAsJsonArray("channel"));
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
        File folder = new File(dataFile.getAbsoluteFile().getParentFile(), "http");
        http = HttpServer.create(new InetSocketAddress(loopback, port + 1), 0);
        http.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // every image (the data's image base URL) is the one plain picture
            File file = new File(folder, path.startsWith("/images/") ? "image.png" : new File(path).getName());
            byte[] bytes = file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0];
            boolean found = file.isFile();
            if (file.getName().matches("segment\\d+\\.ts")) {
                bytes = transportStream(Integer.parseInt(file.getName().replaceAll("\\D", "")));
                found = true;
            } else if (path.equals("/playlist.m3u8")) {
                // the stream a play is given: an hour of ten-second segments
                StringBuilder playlist = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-PLAYLIST-TYPE:VOD\n");
                for (int i = 0; i < 360; i++) {
                    playlist.append("#EXTINF:10.0,\nsegment").append(i).append(".ts\n");
                }
                bytes = playlist.append("#EXT-X-ENDLIST\n").toString().getBytes(StandardCharsets.UTF_8);
                found = true;
            }
            if (path.startsWith("/ss/") && path.endsWith(".m3u8")) {
                // a transcoder's session stream of a recording (by its mfs id)
                byte[] stream = sessionStream(new File(path).getName().replace(".m3u8", ""));
                found = stream != null;
                bytes = found ? stream : bytes;
            }
            exchange.sendResponseHeaders(found ? 200 : 404, bytes.length > 0 ? bytes.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        http.start();
        transcoder = HttpsServer.create(new InetSocketAddress(loopback, port + 2), 0);
        transcoder.setHttpsConfigurator(new HttpsConfigurator(tls));
        transcoder.createContext("/", this::transcoder);
        transcoder.start();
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
        transcoder.stop(0);
        try {
            server.close();
            for (Socket socket : connections) {
                socket.close();
            }
        } catch (IOException ignored) {
        }
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                connections.add(socket);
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
                    try {
                        // the app wraps each request in a mindRpcRequest
                        answer = answer(request.has("request") ? request.getAsJsonObject("request") : request);
                    } catch (RuntimeException e) {
                        log("failed on " + body + ": " + e);
                        answer = error("internalError", e.toString());
                    }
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

    /**
     * A box's transcoder (its "transcoder" record, by the tsn the path names): /si/<tsn>/<mak>/json/main-dyn is the
     * record, json/clients its clients and their maximum; a session acquired (control?config=session&action=acquire)
     * gets a new id; other controls succeed without a body. /ss/<tsn>/<mak>/session.dakt is the phone's streaming key.
     */
    private void transcoder(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery() == null ? "" : exchange.getRequestURI().getQuery();
        String[] parts = path.split("/");
        log("transcoder " + path + (query.isEmpty() ? "" : "?" + query));
        JsonObject box = null;
        String reply = "";
        synchronized (this) {
            for (JsonElement record : records("transcoder")) {
                if (parts.length > 2 && record.getAsJsonObject().get("tsn").getAsString().equalsIgnoreCase(parts[2])) {
                    box = record.getAsJsonObject();
                }
            }
            if (box != null && path.endsWith("/json/main-dyn")) {
                reply = box.toString();
            } else if (box != null && path.endsWith("/json/clients")) {
                JsonObject clients = new JsonObject();
                clients.add("clients", box.has("clients") ? box.get("clients") : new JsonArray());
                clients.add("maxClients", box.get("maxClients"));
                reply = clients.toString();
            } else if (box != null && path.endsWith("/session.dakt")) {
                reply = "{\"RttSessionId\":\"rtt." + nextId++ + "\",\"RttSessionSecret\":\"" + box.get("tsn").getAsString() + "\"}";
            } else if (box != null && query.contains("action=acquire")) {
                reply = "{\"id\":\"ss." + nextId++ + "\"}";
                for (String parameter : query.split("&")) {
                    if (parameter.startsWith("fsid=")) {
                        acquired.put(parameter.substring(5), System.currentTimeMillis());
                    }
                }
            }
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(box == null ? 404 : 200, bytes.length > 0 ? bytes.length : -1);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * The HLS playlist of a recording's session stream (null for no such recording): ten-second segments (each the one
     * segment file) as the transcoder has made them since the session was acquired, three minutes of the recording a
     * second, and the end tag once the recording's whole duration is made.
     */
    private synchronized byte[] sessionStream(String mfsId) {
        JsonObject recording = recordingOfMfsId(mfsId);
        if (recording == null) {
            return null;
        }
        long segments = Math.max(1, (recording.get("duration").getAsLong() + 9) / 10);
        long since = acquired.containsKey(mfsId) ? acquired.get(mfsId) : System.currentTimeMillis();
        long made = Math.min(segments, 1 + (System.currentTimeMillis() - since) / 1000 * 18);
        StringBuilder playlist = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:0\n");
        for (long i = 0; i < made; i++) {
            playlist.append("#EXTINF:10.0,\nsegment0.ts\n");
        }
        if (made == segments) {
            playlist.append("#EXT-X-ENDLIST\n");
        }
        return playlist.toString().getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Segment n of a stream (its ten seconds from n * 10 s), made here as MPEG-TS: the program tables (PAT, PMT) and
     * one PES of silent English AAC frames (ADTS, 48 kHz stereo, 1024 samples a frame); the PMT also declares an English DVB
     * subtitle stream, which sends nothing.
     */
    static byte[] transportStream(int n) {
        ByteArrayOutputStream ts = new ByteArrayOutputStream();
        tsPackets(ts, 0, n, section(0x00, new byte[] {0, 1, (byte) 0xE1, 0})); // program 1: PMT on PID 0x100
        tsPackets(ts, 0x100, n, section(0x02, new byte[] {(byte) 0xE1, 1, (byte) 0xF0, 0, // PCR on PID 0x101
                0x0F, (byte) 0xE1, 1, (byte) 0xF0, 6, 0x0A, 4, 'e', 'n', 'g', 0, // ADTS AAC on PID 0x101, English
                0x06, (byte) 0xE1, 2, (byte) 0xF0, 10, 0x59, 8, 'e', 'n', 'g', 0x10, 0, 1, 0, 1})); // DVB subtitles on 0x102
        int frames = 469;
        long pts = 90000L * (1 + 10L * n);
        ByteArrayOutputStream pes = new ByteArrayOutputStream();
        pes.write(new byte[] {0, 0, 1, (byte) 0xC0, (byte) ((8 + 11 * frames) >> 8), (byte) (8 + 11 * frames), (byte) 0x80, (byte) 0x80, 5,
                (byte) (0x21 | (pts >> 29) & 0x0E), (byte) (pts >> 22), (byte) (0x01 | (pts >> 14) & 0xFE), (byte) (pts >> 7), (byte) (0x01 | (pts << 1) & 0xFE)}, 0, 14);
        for (int i = 0; i < frames; i++) { // an 11-byte frame: the header and 4 bytes of silence
            pes.write(new byte[] {(byte) 0xFF, (byte) 0xF1, 0x4C, (byte) 0x80, 0x01, 0x7F, (byte) 0xFC, 0, 0, 0, 0}, 0, 11);
        }
        tsPackets(ts, 0x101, n, pes.toByteArray());
        return ts.toByteArray();
    }

    /** A PSI section (table id, id extension 1, version 0) after its pointer field, with its CRC-32. */
    private static byte[] section(int tableId, byte[] data) {
        byte[] section = new byte[13 + data.length];
        section[1] = (byte) tableId;
        section[2] = (byte) (0xB0 | (9 + data.length) >> 8);
        section[3] = (byte) (9 + data.length);
        section[5] = 1;
        section[6] = (byte) 0xC1;
        System.arraycopy(data, 0, section, 9, data.length);
        int crc = 0xFFFFFFFF;
        for (int i = 1; i < 9 + data.length; i++) {
            crc ^= (section[i] & 0xFF) << 24;
            for (int bit = 0; bit < 8; bit++) {
                crc = crc < 0 ? crc << 1 ^ 0x04C11DB7 : crc << 1;
            }
        }
        for (int i = 0; i < 4; i++) {
            section[9 + data.length + i] = (byte) (crc >> (24 - 8 * i));
        }
        return section;
    }

    /** The payload in 188-byte packets of the PID (the last one filled by its adaptation field), counting on from segment n's. */
    private static void tsPackets(ByteArrayOutputStream ts, int pid, int n, byte[] payload) {
        int count = (payload.length + 183) / 184;
        for (int i = 0; i < count; i++) {
            int size = Math.min(184, payload.length - 184 * i);
            ts.write(0x47);
            ts.write((i == 0 ? 0x40 : 0) | pid >> 8);
            ts.write(pid);
            ts.write((size < 184 ? 0x30 : 0x10) | (n * count + i) & 0x0F);
            if (size < 184) {
                ts.write(183 - size);
                if (size < 183) {
                    ts.write(0);
                    for (int j = 0; j < 182 - size; j++) {
                        ts.write(0xFF);
                    }
                }
            }
            ts.write(payload, 184 * i, size);
        }
    }

    private JsonArray records(String collection) {
        JsonObject records = data.getAsJsonObject("records");
        return records.has(collection) ? records.getAsJsonArray(collection) : new JsonArray();
    }

    /** The recording whose mfs id (the number of its recordingId: svc:rc.5 is 5) is given, or null. */
    private synchronized JsonObject recordingOfMfsId(String mfsId) {
        for (JsonElement record : records("recording")) {
            if (Long.toString(idNumber(record.getAsJsonObject())).equals(mfsId)) {
                return record.getAsJsonObject();
            }
        }
        return null;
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
     * x and xGet the first record x, when the data holds records x. An entry names the reply's "type", the records
     * it comes "from", the reply field that holds them as a "list" (else the first match is the reply) with fields
     * to add ("with"), rows of another collection in each ("rows"), the type they are sent "as", the request field
     * that is its "keyword", and an "op" that changes the data first; or it holds the "reply" itself.
     */
    private JsonObject answer(JsonObject request) {
        String type = request.get("type").getAsString();
        String text = request.toString();
        log(type + " " + (text.length() > 300 ? text.substring(0, 300) + "..." : text));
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
        String from = spec.has("from") ? asArray(spec.get("from")).get(0).getAsString() : null;
        JsonArray collection = from == null || !records.has(from) ? new JsonArray() : records.getAsJsonArray(from);
        if (spec.has("from") && spec.get("from").isJsonArray()) {
            // the records of several collections (a search over shows, people and channels)
            collection = new JsonArray();
            for (JsonElement name : spec.getAsJsonArray("from")) {
                collection.addAll(records.getAsJsonArray(name.getAsString()));
            }
        }
        if (spec.has("op")) {
            switch (spec.get("op").getAsString()) {
                case "subscribe":
                    return subscribe(request, records);
                case "myShows":
                    collection = myShows(request, collection);
                    request = request.deepCopy();
                    request.remove("parentMyShowsItemId");
                    if (filterType(request).equals("otherBodies")) {
                        request.remove("bodyId");
                    }
                    break;
                case "recordingFilters":
                    collection = recordingFilters(request, collection, records.getAsJsonArray("recording"));
                    break;
                case "recordingEvents":
                    collection = recordingEvents(request, collection);
                    break;
                case "recentActivity":
                    collection = recentActivity(request, collection);
                    break;
                case "whatsOn":
                    collection = whatsOn(collection, records);
                    break;
                case "episodeGuide":
                    JsonObject flat = new JsonObject();
                    flat.add("bodyId", request.get("bodyId"));
                    flat.addProperty("flatten", true);
                    collection = episodeGuide(request, collection, myShows(flat, records.getAsJsonArray("recording")));
                    break;
                case "update":
                    update(request, collection);
                    break;
                case "updateEach":
                    // records sent in a list (a channel update's channels): each sets its plain fields on the records its ids name
                    for (JsonElement each : asArray(request.get(from))) {
                        JsonObject fields = new JsonObject();
                        each.getAsJsonObject().entrySet().stream().filter(field -> field.getValue().isJsonPrimitive())
                                .forEach(field -> fields.add(field.getKey(), field.getValue()));
                        update(fields, collection);
                    }
                    break;
                case "mfsId": {
                    // the id on the box's file system (namespace mfs) of the record named: mfs:rc.<its number>
                    JsonObject ids = new JsonObject();
                    ids.addProperty("type", spec.get("type").getAsString());
                    JsonArray found = new JsonArray();
                    for (JsonElement record : collection) {
                        if (record.getAsJsonObject().get(from + "Id").equals(request.get("objectId"))) {
                            found.add("mfs:rc." + idNumber(record.getAsJsonObject()));
                        }
                    }
                    ids.add("objectId", found);
                    return found.size() == 0 ? error("objectNotFound", type + ": no " + from) : ids;
                }
                case "hlsStream": {
                    // the box's HLS session of one of its recordings (complete or in progress): its playlist is the
                    // recording's stream as the box makes it from now (as a transcoder's session stream)
                    for (JsonElement element : collection) {
                        JsonObject recording = element.getAsJsonObject();
                        String state = recording.get("state").getAsString();
                        if (recording.get("recordingId").equals(request.get("recordingId")) && (state.equals("complete") || state.equals("inProgress"))
                                && (!request.has("sourceBodyId") || recording.get("bodyId").equals(request.get("sourceBodyId")))) {
                            String mfsId = Long.toString(idNumber(recording));
                            JsonObject session = new JsonObject();
                            session.addProperty("type", "hlsSession");
                            synchronized (this) {
                                acquired.put(mfsId, System.currentTimeMillis());
                                session.addProperty("hlsSessionId", "svc:hs." + nextId++);
                            }
                            session.add("clientUuid", request.get("clientUuid"));
                            session.add("isLocal", request.get("isLocal"));
                            session.add("sessionType", request.get("sessionType"));
                            session.addProperty("playlistUri", "http://127.0.0.1:" + http.getAddress().getPort() + "/ss/hls/" + mfsId + ".m3u8");
                            JsonObject reply = new JsonObject();
                            reply.addProperty("type", spec.get("type").getAsString());
                            reply.add("hlsSession", session);
                            return reply;
                        }
                    }
                    return error("objectNotFound", type + ": no recording to stream");
                }
                case "unsubscribe":
                    unsubscribe(request, records);
                    break;
                case "set":
                    // the one record of the collection (the account's parental settings) takes the request's fields
                    for (Map.Entry<String, JsonElement> field : request.entrySet()) {
                        if (!field.getKey().equals("type")) {
                            collection.get(0).getAsJsonObject().add(field.getKey(), field.getValue());
                        }
                    }
                    break;
                case "settings":
                    // the settings record of the request's group is replaced by the one it carries
                    for (JsonObject old : matching(request, collection)) {
                        collection.remove(old);
                    }
                    JsonObject settings = request.getAsJsonObject("settings").deepCopy();
                    settings.add("settingGroup", request.get("settingGroup"));
                    collection.add(settings);
                    break;
                case "pin":
                    if (!pin(type, request, collection.get(0).getAsJsonObject())) {
                        return error("notAuthorized", "wrong PIN");
                    }
                    break;
                default:
                    break;
            }
        }
        if (spec.has("reply")) {
            return spec.getAsJsonObject("reply").deepCopy();
        }
        if (from == null || spec.has("op") && spec.has("type") && !spec.has("list")) {
            JsonObject reply = new JsonObject();
            reply.addProperty("type", spec.get("type").getAsString());
            return reply;
        }
        if (spec.has("keyword") && request.has(spec.get("keyword").getAsString())) {
            // a field of the request (a voice search's transcription) is its keyword
            request = request.deepCopy();
            request.add("keyword", request.remove(spec.get("keyword").getAsString()));
        }
        List<JsonObject> found = matching(request, collection);
        if (request.has("objectIdAndType")) {
            // in the order of the ids asked for
            List<String> ids = new ArrayList<>();
            asArray(request.get("objectIdAndType")).forEach(id -> ids.add(id.getAsString()));
            found.sort((a, b) -> ids.indexOf(Long.toString(idNumber(a))) - ids.indexOf(Long.toString(idNumber(b))));
        } else if (request.has("orderBy")) {
            String key = request.get("orderBy").isJsonArray() ? request.getAsJsonArray("orderBy").get(0).getAsString() : request.get("orderBy").getAsString();
            boolean descending = key.startsWith("-");
            String name = descending ? key.substring(1) : key;
            found.sort((a, b) -> (orderValue(a, name) != null && orderValue(b, name) != null ? compare(orderValue(a, name), orderValue(b, name)) : 0) * (descending ? -1 : 1));
        }
        if (!spec.has("list")) {
            return found.isEmpty() ? error("objectNotFound", type + ": no " + from) : found.get(0);
        }
        if (request.has("format") && request.get("format").getAsString().equals("idGroupExpandedSequence")) {
            return groupsByDay(found);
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
                list.add(idNumber(record));
            } else {
                list.add(record);
            }
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("type", ids ? "idSequence" : spec.get("type").getAsString());
        reply.add(ids ? "objectIdAndType" : spec.get("list").getAsString(), list);
        reply.addProperty("isTop", offset == 0);
        reply.addProperty("isBottom", end >= found.size());
        for (Map.Entry<String, JsonElement> field : spec.has("with") ? spec.getAsJsonObject("with").entrySet() : new JsonObject().entrySet()) {
            reply.add(field.getKey(), field.getValue());
        }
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
            if (name.equals("type") || name.equals("count") || name.equals("offset")) {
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
            } else if (known(collection, name) && !overlaps(field(record, name), wanted)) {
                return false;
            }
        }
        return true;
    }

    private static String bound(String name) {
        return Character.toLowerCase(name.charAt(3)) + name.substring(4);
    }

    /**
     * A record's field; an offer's endTime is its startTime plus its duration (seconds); an id the record does not
     * hold is its channel's (an offer's stationId), or its source's (a OnePass's collectionId).
     */
    private static JsonElement field(JsonObject record, String name) {
        if (!record.has(name) && name.endsWith("Id") && record.has("channel") && record.get("channel").isJsonObject()) {
            return record.getAsJsonObject("channel").get(name);
        }
        if (!record.has(name) && name.endsWith("Id") && record.has("idSetSource") && record.get("idSetSource").isJsonObject()) {
            return record.getAsJsonObject("idSetSource").get(name);
        }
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

    /**
     * A record's value for an order key: its field of that name, else, for a key that names no field (an episode
     * guide's "date"), its field whose name ends in the key (mostRecentOfferDate).
     */
    private static JsonPrimitive orderValue(JsonObject record, String key) {
        for (Map.Entry<String, JsonElement> field : record.entrySet()) {
            if ((field.getKey().equals(key) || !record.has(key) && field.getKey().toLowerCase().endsWith(key.toLowerCase())) && field.getValue().isJsonPrimitive()) {
                return field.getValue().getAsJsonPrimitive();
            }
        }
        return null;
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
                if (a.isJsonPrimitive() && b.isJsonPrimitive() && a.getAsString().equals(b.getAsString())
                        || a.isJsonObject() && b.isJsonObject() && holds(a.getAsJsonObject(), b.getAsJsonObject())) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A record holds a wanted one (a channel, a credit naming a person) when it has each of its ids. */
    private static boolean holds(JsonObject have, JsonObject wanted) {
        for (Map.Entry<String, JsonElement> field : wanted.entrySet()) {
            if (field.getKey().endsWith("Id") && !overlaps(have.get(field.getKey()), field.getValue())) {
                return false;
            }
        }
        return true;
    }

    private static JsonArray asArray(JsonElement element) {
        if (element.isJsonArray()) {
            return element.getAsJsonArray();
        }
        JsonArray array = new JsonArray();
        array.add(element);
        return array;
    }

    /**
     * The number that stands for a record in an id sequence (objectIdAndType, a 64-bit number in the app): the last
     * number of its own id (a recording's recordingId svc:rc.5 is 5), else of its content's.
     */
    private static long idNumber(JsonObject record) {
        if (record.has("objectIdAndType")) {
            return record.get("objectIdAndType").getAsLong();
        }
        JsonElement id = record.has(record.get("type").getAsString() + "Id") ? record.get(record.get("type").getAsString() + "Id") : record.has("itemId") ? record.get("itemId") : record.get("contentId");
        String text = id == null ? "-1" : id.getAsString();
        return Long.parseLong(text.substring(text.lastIndexOf('.') + 1));
    }

    private static boolean anyIdIn(JsonObject record, JsonElement ids) {
        for (JsonElement id : asArray(ids)) {
            if (id.isJsonPrimitive() && id.getAsString().equals(Long.toString(idNumber(record)))) {
                return true;
            }
        }
        return false;
    }

    private static boolean containsText(JsonObject record, String keyword) {
        for (Map.Entry<String, JsonElement> field : record.entrySet()) {
            JsonElement value = field.getValue();
            if (value.isJsonPrimitive() && value.getAsJsonPrimitive().isString() && value.getAsString().toLowerCase().contains(keyword)
                    || value.isJsonObject() && containsText(value.getAsJsonObject(), keyword)) {
                return true;
            }
        }
        return false;
    }

    // ---- changes ----------------------------------------------------------------------------

    /**
     * Sets the request's other fields on the records its ids name (a recording's state: deleted, cancelled...); a
     * deleted recording deleted again leaves the data.
     */
    private static void update(JsonObject request, JsonArray collection) {
        for (JsonObject record : idMatching(request, collection)) {
            if (String.valueOf(request.get("state")).equals("\"deleted\"") && String.valueOf(record.get("state")).equals("\"deleted\"")) {
                collection.remove(record); // a deleted recording deleted again is gone for good (it can't be recovered)
                continue;
            }
            for (Map.Entry<String, JsonElement> field : request.entrySet()) {
                if (!field.getKey().equals("type") && !field.getKey().endsWith("Id")) {
                    record.add(field.getKey(), field.getValue());
                }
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

    /**
     * A OnePass or a single recording: a subscription made from the request, and a recording (a To Do entry) for
     * each offer it covers that has not ended, unless the box's tuners are all taken then: that offer is a conflict
     * the request loses. A conflictsOnly request changes nothing and answers what would happen, as does one that
     * conflicts without ignoreConflicts.
     */
    private JsonObject subscribe(JsonObject request, JsonObject records) {
        JsonObject source = request.getAsJsonObject("idSetSource");
        boolean dryRun = request.has("conflictsOnly") && request.get("conflictsOnly").getAsBoolean();
        if (!dryRun && !(request.has("ignoreConflicts") && request.get("ignoreConflicts").getAsBoolean())) {
            // without ignoreConflicts a subscribe that conflicts only reports its conflicts
            JsonObject trial = request.deepCopy();
            trial.addProperty("conflictsOnly", true);
            JsonObject answer = subscribe(trial, records);
            if (answer.getAsJsonObject("conflicts").getAsJsonArray("willCancel").size() > 0) {
                return answer;
            }
        }
        JsonObject subscription = new JsonObject();
        subscription.addProperty("type", "subscription");
        subscription.addProperty("subscriptionId", "svc:sb." + nextId++);
        // the subscription keeps the fields it was sent (its options), not the request's own (conflictsOnly, ignoreConflicts)
        for (Map.Entry<String, JsonElement> field : request.entrySet()) {
            if (!List.of("type", "conflictsOnly", "ignoreConflicts").contains(field.getKey())) {
                subscription.add(field.getKey(), field.getValue());
            }
        }
        if (!dryRun) {
            // a changed OnePass replaces the one it names
            unsubscribe(request, records);
        }
        JsonObject conflicts = new JsonObject();
        conflicts.addProperty("type", "subscriptionConflicts");
        JsonArray willGet = new JsonArray();
        JsonArray willCancel = new JsonArray();
        JsonObject named = new JsonObject();
        for (String id : new String[] {"collectionId", "offerId", "contentId", "keyword"}) {
            if (source != null && source.has(id)) {
                named.add(id, source.get(id));
            }
        }
        JsonArray recordings = records.getAsJsonArray("recording");
        String now = format(System.currentTimeMillis());
        for (JsonObject offer : named.size() == 0 ? new ArrayList<JsonObject>() : matching(named, records.getAsJsonArray("offer"))) {
            if (field(offer, "endTime").getAsString().compareTo(now) < 0) {
                continue;
            }
            if (!subscription.has("title")) {
                subscription.add("title", offer.get("title"));
            }
            JsonArray winning = new JsonArray();
            boolean recorded = false; // a recording of this offer already (to come, under way or kept): none made again
            for (JsonElement element : recordings) {
                JsonObject other = element.getAsJsonObject();
                String state = other.get("state").getAsString();
                if (offer.get("offerId").equals(other.get("offerId")) && !state.equals("deleted") && !state.equals("cancelled")
                        && overlaps(other.get("bodyId"), request.get("bodyId"))) {
                    recorded = true;
                } else if ((state.equals("scheduled") || state.equals("inProgress")) && overlaps(other.get("bodyId"), request.get("bodyId"))
                        && other.get("startTime").getAsString().compareTo(field(offer, "endTime").getAsString()) < 0
                        && field(other, "endTime").getAsString().compareTo(offer.get("startTime").getAsString()) > 0) {
                    JsonObject otherOffer = other.deepCopy();
                    otherOffer.addProperty("type", "offer");
                    winning.add(otherOffer);
                }
            }
            if (winning.size() >= data.get("tuners").getAsInt()) {
                JsonObject conflict = new JsonObject();
                conflict.addProperty("type", "conflict");
                conflict.addProperty("reason", "tunerConflict");
                conflict.addProperty("requestWinning", false);
                conflict.add("losingOffer", asArray(offer));
                conflict.add("winningOffer", winning);
                willCancel.add(conflict);
                continue;
            }
            willGet.add(offer);
            if (dryRun || recorded) {
                continue;
            }
            JsonObject recording = offer.deepCopy();
            recording.addProperty("type", "recording");
            recording.addProperty("recordingId", "svc:rc." + nextId++);
            recording.addProperty("state", offer.get("startTime").getAsString().compareTo(now) < 0 ? "inProgress" : "scheduled");
            recording.addProperty("subscriptionId", subscription.get("subscriptionId").getAsString());
            recording.add("bodyId", request.get("bodyId"));
            recordings.add(recording);
        }
        if (!dryRun && source != null && !source.get("type").getAsString().equals("singleOfferSource")) {
            records.getAsJsonArray("subscription").add(subscription);
        }
        conflicts.add("willGet", willGet);
        conflicts.add("willCancel", willCancel);
        JsonObject result = new JsonObject();
        result.addProperty("type", "subscribeResult");
        result.add("subscription", subscription);
        result.add("conflicts", conflicts);
        return result;
    }

    /**
     * Parental controls (the box's state record, with the data's PIN): a PIN check answers the state, a wrong PIN
     * is refused; enable and disable set the state, a PIN update sets the PIN.
     */
    private boolean pin(String type, JsonObject request, JsonObject state) {
        String pin = data.has("parentalControlsPin") ? data.get("parentalControlsPin").getAsString() : null;
        String given = request.has("pin") ? request.get("pin").getAsString() : request.has("currentPin") ? request.get("currentPin").getAsString() : null;
        if (pin != null && given != null ? !pin.equals(given) : given == null && !type.equals("checkParentalControlsPinRequest")) {
            return false;
        }
        if (type.equals("parentalControlsEnable") || type.equals("parentalControlsDisable")) {
            state.addProperty("state", type.equals("parentalControlsEnable") ? "on" : "off");
        }
        if (type.equals("parentalControlsPinUpdate") || pin == null && type.equals("parentalControlsEnable")) {
            data.add("parentalControlsPin", request.get(type.equals("parentalControlsEnable") ? "pin" : "newPin"));
        }
        return true;
    }

    /** The subscription the request names goes, with the recordings it scheduled that have not begun. */
    private static void unsubscribe(JsonObject request, JsonObject records) {
        if (!request.has("subscriptionId")) {
            return;
        }
        JsonObject named = new JsonObject();
        named.add("subscriptionId", request.get("subscriptionId"));
        for (JsonObject subscription : matching(named, records.getAsJsonArray("subscription"))) {
            records.getAsJsonArray("subscription").remove(subscription);
        }
        named.addProperty("state", "scheduled");
        for (JsonObject recording : matching(named, records.getAsJsonArray("recording"))) {
            records.getAsJsonArray("recording").remove(recording);
        }
    }

    /**
     * My Shows from the body's recordings that have begun (those of the request's filter, inMyShows): at the top a folder for each collection with more than one
     * (its id made from the collection's), else the recording itself (its id the recording's); in a folder (the
     * request's parentMyShowsItemId) the folder's recordings; asked by ids, items of every level. Under the recordings
     * filter the body's deleted recordings are in the Recently Deleted folder (not in a flat list), each with its
     * attribute.
     */
    private static JsonArray myShows(JsonObject request, JsonArray recordings) {
        Map<String, List<JsonObject>> byCollection = new LinkedHashMap<>();
        String parent = request.has("parentMyShowsItemId") ? request.get("parentMyShowsItemId").getAsString() : null;
        boolean flatten = request.has("flatten") && request.get("flatten").getAsBoolean();
        for (JsonElement element : recordings) {
            JsonObject recording = element.getAsJsonObject();
            if (inMyShows(recording, request, filterType(request))) {
                byCollection.computeIfAbsent(recording.get("collectionId").getAsString(), k -> new ArrayList<>()).add(recording);
            } else if (recording.get("state").getAsString().equals("deleted") && filterType(request).equals("recordings")
                    && overlaps(recording.get("bodyId"), request.get("bodyId")) && (parent != null || !flatten)) {
                byCollection.computeIfAbsent(RECENTLY_DELETED, k -> new ArrayList<>()).add(recording);
            }
        }
        JsonArray items = new JsonArray();
        JsonArray deletedAttribute = new JsonArray();
        deletedAttribute.add("recentlyDeleted");
        for (Map.Entry<String, List<JsonObject>> group : byCollection.entrySet()) {
            boolean deleted = group.getKey().equals(RECENTLY_DELETED);
            String folderId = deleted ? RECENTLY_DELETED : "svc:msi." + group.getKey().substring(group.getKey().lastIndexOf('.') + 1);
            boolean folder = deleted || group.getValue().size() > 1 && !flatten;
            boolean byIds = request.has("objectIdAndType");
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
                for (String name : deleted ? new String[] {"bodyId", "startTime"} : new String[] {"bodyId", "title", "collectionId", "collectionType", "startTime"}) {
                    item.add(name, first.get(name));
                }
                if (deleted) {
                    item.addProperty("title", "Recently Deleted");
                    item.add("attribute", deletedAttribute);
                }
                items.add(item);
                if (!byIds) {
                    continue;
                }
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
                if (deleted) {
                    item.add("attribute", deletedAttribute);
                }
                items.add(item);
            }
        }
        return items;
    }

    /**
     * Whether a recording is in My Shows under a filter type (recordings when the request names none): complete or in
     * progress, of the request's body (of another body for otherBodies), partly watched for continueWatching.
     */
    private static boolean inMyShows(JsonObject recording, JsonObject request, String filter) {
        String state = recording.get("state").getAsString();
        return (state.equals("complete") || state.equals("inProgress")) && overlaps(recording.get("bodyId"), request.get("bodyId")) != filter.equals("otherBodies")
                && (!filter.equals("continueWatching") || recording.has("bookmarkPosition") && recording.get("bookmarkPosition").getAsLong() > 0);
    }

    private static String filterType(JsonObject request) {
        JsonObject filter = request.has("filter") ? request.getAsJsonObject("filter") : new JsonObject();
        return filter.has("recordingFilterType") ? filter.get("recordingFilterType").getAsString() : "recordings";
    }

    /**
     * The recording filters the body's recordings fall into, of those asked for: the active ones for activeOnly,
     * continue watching only when included.
     */
    private static JsonArray recordingFilters(JsonObject request, JsonArray filters, JsonArray recordings) {
        JsonArray found = new JsonArray();
        for (JsonElement element : filters) {
            JsonObject filter = element.getAsJsonObject();
            String type = filter.get("recordingFilterType").getAsString();
            boolean asked = (!request.has("activeOnly") || !request.get("activeOnly").getAsBoolean() || filter.get("active").getAsBoolean())
                    && (!type.equals("continueWatching") || request.has("includeContinueWatching") && request.get("includeContinueWatching").getAsBoolean());
            for (JsonElement recording : recordings) {
                if (asked && inMyShows(recording.getAsJsonObject(), request, type)) {
                    found.add(filter);
                    break;
                }
            }
        }
        return found;
    }

    /**
     * To Do and recording history as recording events made from the recordings (each with its recording's number as
     * objectIdAndType): to do the scheduled and in-progress ones, soonest first; history the deleted and cancelled ones
     * (deleted only or cancelled only when the filter says so), latest first, each with its reason. Conflicts the box
     * has none of in To Do.
     */
    private static JsonArray recordingEvents(JsonObject request, JsonArray recordings) {
        boolean toDo = request.has("searchType") && request.get("searchType").getAsString().equals("toDo");
        String filter = request.has("recordingEventFilter") ? request.get("recordingEventFilter").getAsString() : "all";
        List<String> states = toDo ? (filter.equals("conflictsOnly") ? List.of() : List.of("scheduled", "inProgress"))
                : filter.equals("deletedOnly") ? List.of("deleted") : filter.equals("conflictsOnly") ? List.of("cancelled") : List.of("deleted", "cancelled");
        List<JsonObject> events = new ArrayList<>();
        for (JsonElement element : recordings) {
            JsonObject recording = element.getAsJsonObject();
            if (!states.contains(recording.get("state").getAsString())) {
                continue;
            }
            JsonObject event = new JsonObject();
            event.addProperty("type", "recordingEvent");
            event.addProperty("objectIdAndType", idNumber(recording));
            for (String name : new String[] {"recordingId", "bodyId", "title", "subtitle", "collectionId", "collectionType", "contentId",
                    "channel", "state", "seasonNumber", "startTime"}) {
                if (recording.has(name)) {
                    event.add(name, recording.get(name));
                }
            }
            if (recording.has("episodeNum")) {
                event.add("episodeNumber", recording.getAsJsonArray("episodeNum").get(0));
            }
            event.add("recordingEventTime", recording.get("startTime"));
            // why it is history: the data's reason, else the user's own delete or cancel (the requests that set the state)
            if (recording.get("state").getAsString().equals("deleted")) {
                event.add("deletionReason", recording.has("deletionReason") ? recording.get("deletionReason") : new JsonPrimitive("explicitlyDeleted"));
            } else if (recording.get("state").getAsString().equals("cancelled")) {
                event.add("cancellationReason", recording.has("cancellationReason") ? recording.get("cancellationReason") : new JsonPrimitive("explicitlyDeletedFromToDo"));
            }
            event.addProperty("isRecoverable", recording.get("state").getAsString().equals("deleted"));
            events.add(event);
        }
        events.sort((a, b) -> a.get("startTime").getAsString().compareTo(b.get("startTime").getAsString()) * (toDo ? 1 : -1));
        JsonArray list = new JsonArray();
        events.forEach(list::add);
        return list;
    }

    /**
     * Recent activity as feed items made from the body's recordings, latest first: each complete or in-progress
     * recording a feed item (itemId: the recording's id, as the app reads it) that plays it, with its details.
     */
    private static JsonArray recentActivity(JsonObject request, JsonArray recordings) {
        List<JsonObject> recent = new ArrayList<>();
        for (JsonElement element : recordings) {
            JsonObject recording = element.getAsJsonObject();
            String state = recording.get("state").getAsString();
            if ((state.equals("complete") || state.equals("inProgress")) && overlaps(recording.get("bodyId"), request.get("bodyId"))) {
                recent.add(recording);
            }
        }
        recent.sort((a, b) -> b.get("startTime").getAsString().compareTo(a.get("startTime").getAsString()));
        JsonArray items = new JsonArray();
        for (JsonObject recording : recent) {
            JsonObject details = new JsonObject();
            details.addProperty("type", "recordingFeedItemDetails");
            details.add("caption", recording.get("title"));
            for (String name : new String[] {"title", "subtitle", "collectionType", "duration", "seasonNumber", "movieYear"}) {
                if (recording.has(name)) {
                    details.add(name, recording.get(name));
                }
            }
            if (recording.has("episodeNum")) {
                details.add("episodeNumber", recording.getAsJsonArray("episodeNum").get(0));
            }
            JsonObject play = new JsonObject();
            play.addProperty("type", "playbackUiAction");
            play.add("recordingId", recording.get("recordingId"));
            JsonObject item = new JsonObject();
            item.addProperty("type", "feedItem");
            item.add("itemId", recording.get("recordingId"));
            item.add("recordingId", recording.get("recordingId"));
            item.add("feedItemDetails", details);
            item.add("kernel", play);
            items.add(item);
        }
        return items;
    }

    /**
     * What the box shows: each whatsOn record names the channel it is tuned to (channelIdentifier) and gets the ids of
     * the offer airing there now (offerId, contentId, collectionId).
     */
    private static JsonArray whatsOn(JsonArray tuned, JsonObject records) {
        JsonArray shown = new JsonArray();
        for (JsonElement element : tuned) {
            JsonObject whatsOn = element.getAsJsonObject().deepCopy();
            JsonObject onAir = new JsonObject();
            onAir.addProperty("maxStartTime", format(System.currentTimeMillis()));
            onAir.add("minEndTime", onAir.get("maxStartTime"));
            for (JsonObject channel : matching(whatsOn.getAsJsonObject("channelIdentifier"), records.getAsJsonArray("channel"))) {
                onAir.add("channelId", channel.get("channelId"));
            }
            for (JsonObject offer : onAir.has("channelId") ? matching(onAir, records.getAsJsonArray("offer")) : new ArrayList<JsonObject>()) {
                for (String name : new String[] {"offerId", "contentId", "collectionId"}) {
                    whatsOn.add(name, offer.get(name));
                }
            }
            shown.add(whatsOn);
        }
        return shown;
    }

    /**
     * A show's episode guide from the offers the request names (its collection): each content once, with its season,
     * episode number and episode title under the guide's names, and the My Shows items of its recordings (the
     * recordings view lists only the recorded ones).
     */
    private static JsonArray episodeGuide(JsonObject request, JsonArray offers, JsonArray recorded) {
        JsonObject named = request.deepCopy();
        named.remove("objectIdAndType");
        Map<String, JsonObject> byContent = new LinkedHashMap<>();
        for (JsonObject offer : matching(named, offers)) {
            JsonObject seen = offer.has("contentId") ? byContent.get(offer.get("contentId").getAsString()) : null;
            if (seen != null && offer.has("startTime") && (!seen.has("mostRecentOfferDate") || compare(offer.getAsJsonPrimitive("startTime"), seen.getAsJsonPrimitive("mostRecentOfferDate")) > 0)) {
                seen.add("mostRecentOfferDate", offer.get("startTime")); // its latest airing
            }
            if (!offer.has("contentId") || seen != null) {
                continue;
            }
            JsonObject episode = new JsonObject();
            episode.addProperty("type", "episodeGuide1Content");
            episode.add("contentId", offer.get("contentId"));
            episode.add("title", offer.get("title"));
            if (offer.has("seasonNumber")) {
                episode.add("seasonOrYear", offer.get("seasonNumber"));
            }
            if (offer.has("episodeNum")) {
                episode.add("episodeNumber", offer.getAsJsonArray("episodeNum").get(0));
            }
            if (offer.has("subtitle")) {
                episode.add("episodeTitle", offer.get("subtitle"));
            }
            if (offer.has("startTime")) {
                episode.add("mostRecentOfferDate", offer.get("startTime")); // when it aired (the guide's "date" order)
            }
            JsonArray items = new JsonArray();
            for (JsonElement item : recorded) {
                if (offer.get("contentId").equals(item.getAsJsonObject().get("contentId"))) {
                    items.add(item);
                }
            }
            if (items.size() > 0) {
                episode.add("myShowsItem", items);
            } else if (request.has("viewType") && request.get("viewType").getAsString().equals("recordings")) {
                continue;
            }
            byContent.put(offer.get("contentId").getAsString(), episode);
        }
        JsonArray episodes = new JsonArray();
        byContent.values().forEach(episodes::add);
        return episodes;
    }

    /** Ids grouped by the day their records start (the To Do list's day headers), each day as its start in seconds. */
    private static JsonObject groupsByDay(List<JsonObject> found) {
        Map<String, JsonArray> days = new LinkedHashMap<>();
        for (JsonObject record : found) {
            String day = record.has("startTime") ? record.get("startTime").getAsString().substring(0, 10) : "1970-01-01";
            days.computeIfAbsent(day, k -> new JsonArray()).add(idNumber(record));
        }
        JsonArray groups = new JsonArray();
        for (Map.Entry<String, JsonArray> day : days.entrySet()) {
            JsonObject group = new JsonObject();
            group.addProperty("type", "idGroupExpanded");
            group.addProperty("groupValue", Long.toString(java.time.LocalDate.parse(day.getKey()).atStartOfDay(java.time.ZoneOffset.UTC).toEpochSecond()));
            group.add("objectIdAndType", day.getValue());
            groups.add(group);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("type", "idGroupExpandedSequence");
        reply.add("idGroupExpanded", groups);
        return reply;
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
            for (Map.Entry<String, JsonElement> field : element.getAsJsonObject().entrySet()) {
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
