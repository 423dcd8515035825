// Stand-in for the app's own server (replacement on loopback); see README.
package server;

import java.io.*;
import java.net.*;
import java.nio.*;
import java.nio.charset.StandardCharsets;
import java.security.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.regex.*;

/**
 * The app's API server (AppLogger.baseUrl), its update host (/v1/releases) and the OpenAI-style
 * provider paths (also under /openai/v1 for a Groq-style base, with the realtime transcription
 * socket), on 127.0.0.1 only: plain HTTP/1.1 with keep-alive, and a WebSocket upgrade for
 * /v1/realtime. The plan is "free" unless a test sets one; codes, Google sign-in and Play
 * purchases are refused.
 */
public final class ReplacementServer {

    /** One request as it reached the server. */
    public record Recorded(String method, String path, String query, Map<String, List<String>> headers, byte[] body) {
        /** First value of a header, any case (the map is the exchange's Headers); null when absent. */
        public String header(String name) { return headers.get(name) == null ? null : headers.get(name).get(0); }
        public String bodyText() { return new String(body, StandardCharsets.UTF_8); }
        @Override public String toString() { return method + " " + path; }
    }

    /** Per-token usage: metered calls, seconds of audio, and the call quota. */
    private static final class Account {
        final String userId;
        int calls, seconds, quota, writes, reminders;
        Account(String userId, int quota) { this.userId = userId; this.quota = quota; }
    }

    /** An error answer with its HTTP status and JSON body. */
    private static final class Fail extends RuntimeException {
        final int status; final Map<String, Object> body;
        Fail(int status, Map<String, Object> body) { super(String.valueOf(body)); this.status = status; this.body = body; }
    }

    private record Reply(int status, String type, byte[] data) {}
    private record Part(String name, String fileName, byte[] data) {}

    private static final int FREE_MINUTES = 30, FREE_WRITES = 20, FREE_REMINDERS = 20;
    private final SecureRandom random = new SecureRandom();
    private final ServerSocket listener;
    private final Set<Socket> open = ConcurrentHashMap.newKeySet();
    private final Map<String, Account> tokens = new ConcurrentHashMap<>();
    private final Map<String, String> liveSessions = new ConcurrentHashMap<>();
    private final List<Recorded> log = Collections.synchronizedList(new ArrayList<>());
    private final List<String> refused = Collections.synchronizedList(new ArrayList<>());
    private final Set<String> rejectedKeys = ConcurrentHashMap.newKeySet();
    private volatile int defaultQuota = 500;
    private volatile String plan = "free";
    private volatile List<String> features = List.of();
    private volatile String releaseVersion = "0";
    private volatile String releaseFile;
    private volatile byte[] releaseBytes;

    private ReplacementServer(ServerSocket listener) { this.listener = listener; }

    /** Starts on 127.0.0.1 at [port] (0 picks a free one). */
    public static ReplacementServer start(int port) {
        try {
            ReplacementServer s = new ReplacementServer(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()));
            ExecutorService pool = Executors.newCachedThreadPool(job -> { Thread t = new Thread(job, "replacement-server"); t.setDaemon(true); return t; });
            pool.execute(() -> {
                while (!s.listener.isClosed()) {
                    try { Socket c = s.listener.accept(); s.open.add(c); pool.execute(() -> s.serve(c)); } catch (IOException closed) { /* stopped */ }
                }
            });
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("cannot bind 127.0.0.1:" + port, e);
        }
    }

    /** Serves until the process is stopped (the pool's threads are daemons, so main waits). */
    public static void main(String[] args) throws InterruptedException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 8787).baseUrl());
        Thread.currentThread().join();
    }

    public String baseUrl() { return "http://127.0.0.1:" + listener.getLocalPort(); }

    public void stop() {
        try { listener.close(); } catch (IOException ignored) { }
        for (Socket c : open) try { c.close(); } catch (IOException ignored) { }
    }
    /** Every request so far, oldest first. */
    public List<Recorded> requests() { synchronized (log) { return new ArrayList<>(log); } }
    public void clearRequests() { log.clear(); }
    /** Every request refused for the account's plan, as "METHOD /path code", oldest first. */
    public List<String> refusals() { synchronized (refused) { return new ArrayList<>(refused); } }

    /** Test hook: the plan /v1/me reports and the features (its keys) it includes, for every account. */
    public void setPlan(String plan, String... features) { this.plan = plan; this.features = List.of(features); }

    /** Test hook: metered calls allowed per token, for existing and new tokens. */
    public void setQuota(int calls) {
        defaultQuota = calls;
        for (Account a : tokens.values()) a.quota = calls;
    }

    /** Test hook: metered calls allowed for one token. */
    public void setQuota(String token, int calls) { Optional.ofNullable(tokens.get(token)).ifPresent(a -> a.quota = calls); }
    /** Metered calls made with [token], or -1 for an unknown token. */
    public int usage(String token) { return Optional.ofNullable(tokens.get(token)).map(a -> a.calls).orElse(-1); }
    /** Test hook: a provider key that the provider paths answer with 401. */
    public void rejectKey(String key) { rejectedKeys.add(key); }

    /** Test hook: the release offered at /v1/releases; its file is served from this server. */
    public void setRelease(String version, String fileName, byte[] apk) { releaseFile = fileName; releaseBytes = apk; releaseVersion = version; }

    // ----- plumbing ------------------------------------------------------------------------------

    /** One connection: requests in turn (keep-alive) until it closes or a request upgrades it to a WebSocket. */
    private void serve(Socket c) {
        try (c; InputStream in = new BufferedInputStream(c.getInputStream()); OutputStream out = new BufferedOutputStream(c.getOutputStream())) {
            for (String line; (line = line(in)) != null && !line.isEmpty(); ) {
                String[] start = line.split(" ");
                Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
                for (String h; !(h = Objects.requireNonNull(line(in))).isEmpty(); ) {
                    headers.computeIfAbsent(h.substring(0, h.indexOf(':')).trim(), k -> new ArrayList<>()).add(h.substring(h.indexOf(':') + 1).trim());
                }
                URI uri = URI.create(start[1]);
                Recorded r = new Recorded(start[0], uri.getPath(), uri.getRawQuery(), headers, body(in, headers));
                log.add(r);
                Reply reply;
                try {
                    reply = route(r);
                } catch (Fail f) {
                    if (List.of("feature_locked", "write_limit", "remind_limit").contains(f.body.get("error"))) {
                        refused.add(r + " " + f.body.get("error"));
                        System.out.println("replacement server: refused " + r + ": " + f.body.get("message"));
                    }
                    reply = json(f.status, f.body);
                } catch (RuntimeException e) {
                    reply = json(500, Json.obj("error", "server_error", "message", String.valueOf(e)));
                }
                String head = "HTTP/1.1 " + reply.status() + (reply.status() == 101 ? " Switching Protocols" : reply.status() < 400 ? " OK" : " Error") + "\r\n"
                        + (reply.status() == 101 ? new String(reply.data(), StandardCharsets.ISO_8859_1)
                        : "Content-Type: " + reply.type() + "\r\nContent-Length: " + reply.data().length + "\r\n") + "\r\n";
                out.write(head.getBytes(StandardCharsets.ISO_8859_1));
                if (reply.status() == 101) { out.flush(); realtime(in, out); return; }
                if (!r.method().equals("HEAD")) out.write(reply.data());
                out.flush();
                if ("close".equalsIgnoreCase(r.header("Connection"))) return;
            }
        } catch (IOException | RuntimeException closed) {
            // the peer went away or the server stopped
        } finally {
            open.remove(c);
        }
    }

    /** One CRLF-ended line (ISO-8859-1), or null at the end of the stream. */
    private static String line(InputStream in) throws IOException {
        StringBuilder b = new StringBuilder();
        for (int ch; (ch = in.read()) != '\n'; ) {
            if (ch < 0) return b.length() == 0 ? null : b.toString();
            if (ch != '\r') b.append((char) ch);
        }
        return b.toString();
    }

    /** The request body by Content-Length or chunked transfer encoding. */
    private static byte[] body(InputStream in, Map<String, List<String>> headers) throws IOException {
        if (headers.containsKey("Content-Length")) return in.readNBytes(Integer.parseInt(headers.get("Content-Length").get(0)));
        if (!headers.containsKey("Transfer-Encoding")) return new byte[0];
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        for (int n; (n = Integer.parseInt(line(in).split(";")[0].trim(), 16)) > 0; line(in)) b.write(in.readNBytes(n));
        while (!Objects.requireNonNullElse(line(in), "").isEmpty()) { /* trailers */ }
        return b.toByteArray();
    }

    private static Reply json(int status, Object value) {
        return new Reply(status, "application/json; charset=utf-8", Json.write(value).getBytes(StandardCharsets.UTF_8));
    }

    private static Reply ok(Object value) { return json(200, value); }

    /** The app's error shape: {"error": code, "message": text}. */
    private static Fail fail(int status, String code, String message) { return new Fail(status, Json.obj("error", code, "message", message)); }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> jsonBody(Recorded r) {
        try {
            if (Json.parse(r.bodyText().isBlank() ? "{}" : r.bodyText()) instanceof Map<?, ?> m) return (Map<String, Object>) m;
        } catch (RuntimeException ignored) { /* answered below */ }
        throw fail(400, "bad_json", "body must be a JSON object");
    }

    private String newId(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    private static String bearer(Recorded r) {
        String h = r.header("Authorization");
        return h != null && h.startsWith("Bearer ") ? h.substring(7).trim() : null;
    }

    private Account auth(Recorded r) {
        Account a = bearer(r) == null ? null : tokens.get(bearer(r));
        if (a == null) throw fail(401, "unauthorized", "missing or unknown token");
        return a;
    }

    /** Counts one metered call and its seconds, then answers [value]; 429 once the token's quota is used up. */
    private static Reply meter(Account a, long seconds, Object value) {
        synchronized (a) {
            if (a.calls >= a.quota) throw fail(429, "quota_exceeded", "quota of " + a.quota + " calls used");
            a.calls++;
            a.seconds += (int) Math.max(0, seconds);
        }
        return ok(value);
    }

    /** Refuses with feature_locked unless the plan includes [feature] (a key that /v1/me lists). */
    private void require(String feature) {
        if (!features.contains(feature)) throw fail(403, "feature_locked", "the " + plan + " plan does not include " + feature);
    }

    /** Counts one write or reminder against the free plan's limits, unless the plan includes writing. */
    private void limit(Account a, boolean reminder) {
        if (features.contains("write")) return;
        synchronized (a) {
            if ((reminder ? a.reminders : a.writes) >= (reminder ? FREE_REMINDERS : FREE_WRITES)) {
                throw fail(403, reminder ? "remind_limit" : "write_limit", "the " + plan + " plan's " + (reminder ? "reminders" : "writes") + " are used up");
            }
            if (reminder) a.reminders++; else a.writes++;
        }
    }

    private static String need(Map<String, Object> m, String key, String code) {
        String v = TextWork.str(m, key);
        if (v == null || v.isBlank()) throw fail(400, code, key + " is required");
        return v;
    }

    private static void method(Recorded r, String... allowed) {
        if (!Arrays.asList(allowed).contains(r.method())) throw fail(405, "method_not_allowed", r.method() + " " + r.path());
    }

    // ----- routes --------------------------------------------------------------------------------

    private Reply route(Recorded r) {
        String path = r.path().startsWith("/openai/v1/") ? r.path().substring(7) : r.path();
        if (path.matches("/v1/(chat/completions|audio/transcriptions|embeddings|realtime|models(/.*)?)")) return provider(r, path);
        if (path.equals("/health")) return ok(Json.obj("ok", true));
        if (path.equals("/v1/releases")) return ok(Json.obj("android", release()));
        if (path.startsWith("/v1/releases/files/")) {
            if (releaseBytes == null || !path.substring(19).equals(releaseFile)) throw fail(404, "not_found", path);
            return new Reply(200, "application/vnd.android.package-archive", releaseBytes);
        }
        if (path.equals("/v1/auth/device")) {
            method(r, "POST");
            String installId = TextWork.str(jsonBody(r), "installId");
            String token = newId(24);
            tokens.put(token, new Account("device-" + (installId == null ? newId(4) : Integer.toHexString(installId.hashCode())), defaultQuota));
            return ok(Json.obj("token", token));
        }
        if (path.equals("/v1/auth/google")) {
            method(r, "POST");
            need(jsonBody(r), "idToken", "bad_request");
            throw fail(403, "google_unavailable", "Google sign-in is not available on this server");
        }
        if (!path.startsWith("/v1/")) throw fail(404, "not_found", path);
        method(r, path.equals("/v1/me") ? "GET" : path.equals("/v1/account") ? "DELETE" : "POST");
        Account a = auth(r);
        if (path.equals("/v1/me")) {
            return ok(Json.obj("userId", a.userId, "plan", plan, "features", features, "minutes", FREE_MINUTES,
                    "usedSeconds", a.seconds, "byok", false, "flags", List.of(), "period", "week",
                    "writesLeft", features.contains("write") ? null : Math.max(0, FREE_WRITES - a.writes)));
        }
        if (path.equals("/v1/transcribe")) {
            if ("call".equals(r.header("X-Purpose"))) require("calls");
            return transcribe(r, a);
        }
        Map<String, Object> req = path.equals("/v1/account") ? Map.of() : jsonBody(r);
        switch (path) {
            case "/v1/auth/signout", "/v1/account" -> {
                tokens.remove(bearer(r));
                return ok(Json.obj());
            }
            case "/v1/codes/redeem" -> throw fail(400, "bad_code", "unknown code");
            case "/v1/play/verify" -> {
                need(req, "purchaseToken", "bad_request");
                return ok(Json.obj("verified", false, "entitled", false, "plan", "free"));
            }
            case "/v1/event" -> {
                need(req, "kind", "bad_request");
                return ok(Json.obj());
            }
            case "/v1/write" -> {
                if (TextWork.str(req, "instruction") == null) need(req, "text", "no_text");
                if (req.get("to") != null || "translate".equals(TextWork.str(req, "action"))) require("english");
                else limit(a, false);
                return meter(a, 0, Json.obj("text", TextWork.write(req)));
            }
            case "/v1/rewrite" -> {
                String out = TextWork.rewrite(TextWork.str(req, "mode"), need(req, "text", "no_text"),
                        TextWork.strings(req, "keywords"), TextWork.str(req, "to"));
                if (out == null) throw fail(400, "bad_mode", "unknown mode " + TextWork.str(req, "mode"));
                if ("translate".equals(TextWork.str(req, "mode"))) require("english");
                return meter(a, 0, Json.obj("text", out));
            }
            case "/v1/agent" -> {
                need(req, "text", "no_text");
                if (req.get("to") != null) require("english");
                Map<String, Object> action = TextWork.agent(req);
                if (List.of("write", "reminder", "event").contains(action.get("type"))) limit(a, !"write".equals(action.get("type")));
                return meter(a, 0, Json.obj("actions", List.of(action)));
            }
            case "/v1/remind" -> {
                limit(a, true);
                return meter(a, 0, TextWork.remind(need(req, "text", "no_text"), TextWork.str(req, "now")));
            }
            case "/v1/assist" -> {
                if (!"extract".equals(TextWork.str(req, "mode"))) throw fail(400, "bad_mode", "unknown mode");
                return meter(a, 0, Json.obj("tasks", TextWork.tasks(need(req, "text", "no_text"), TextWork.str(req, "now"))));
            }
            case "/v1/embed" -> {
                List<String> texts = TextWork.strings(req, "texts");
                if (texts.isEmpty()) throw fail(400, "no_text", "texts is empty");
                return meter(a, 0, Json.obj("vectors", texts.stream().map(t -> TextWork.embed(t, 256)).toList()));
            }
            case "/v1/style" -> {
                List<String> samples = TextWork.strings(req, "samples");
                if (samples.isEmpty()) need(req, "note", "no_text");
                return meter(a, 0, Json.obj("profile", TextWork.style(samples, TextWork.str(req, "note"))));
            }
            case "/v1/live/session" -> {
                require("live");
                String id = newId(8);
                Reply reply = meter(a, 0, Json.obj("secret", newId(16), "sessionId", id, "maxSeconds", 480));
                liveSessions.put(id, bearer(r));
                return reply;
            }
            case "/v1/live/finish" -> {
                if (!bearer(r).equals(liveSessions.remove(need(req, "sessionId", "bad_request")))) {
                    throw fail(404, "not_found", "unknown session");
                }
                int secs = req.get("seconds") instanceof Number n ? Math.max(0, n.intValue()) : 0;
                synchronized (a) { a.seconds += secs; }
                return ok(Json.obj());
            }
            default -> throw fail(404, "not_found", path);
        }
    }

    /** POST /v1/transcribe: multipart "file" (+ prompt, keywords[]); X-Duration-Ms is metered. */
    private Reply transcribe(Recorded r, Account a) {
        Part file = multipart(r).stream().filter(p -> p.name().equals("file") && p.fileName() != null).findFirst().orElse(null);
        if (file == null || file.data().length == 0) throw fail(400, "no_audio", "no audio file");
        if (file.data().length > 25 * 1024 * 1024) throw fail(413, "too_large", "audio over 25 MB");
        long ms = 0;
        try { ms = Long.parseLong(Objects.requireNonNullElse(r.header("X-Duration-Ms"), "0").trim()); } catch (NumberFormatException ignored) { }
        if (ms > 3 * 3600_000L) throw fail(413, "too_long", "audio over 3 hours");
        return meter(a, ms / 1000, Json.obj("text", TextWork.transcribe(file.data(), file.fileName(), ms)));
    }

    private Map<String, Object> release() {
        Map<String, Object> m = Json.obj("version", releaseVersion);
        byte[] apk = releaseBytes;
        if (apk == null) return m;
        String line = "Version " + releaseVersion + " (" + apk.length + " bytes)";
        m.putAll(Json.obj("file", releaseFile, "url", baseUrl() + "/v1/releases/files/" + releaseFile, "bytes", apk.length,
                "sha256", sha256(apk), "notes", Json.obj(releaseVersion, Json.obj("he", List.of(line), "en", List.of(line)))));
        return m;
    }

    private static String sha256(byte[] data) {
        try { return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(data)); }
        catch (java.security.NoSuchAlgorithmException e) { throw new IllegalStateException(e); }
    }

    // ----- provider (own key) paths: errors as {"error":{"message"}} ------------------------------

    private Reply provider(Recorded r, String path) {
        String key = bearer(r);
        if (key == null || key.isEmpty() || rejectedKeys.contains(key)) {
            throw new Fail(401, Json.obj("error", Json.obj("message", "Incorrect API key provided", "type", "invalid_request_error")));
        }
        if (path.equals("/v1/realtime")) {
            method(r, "GET");
            if (!"websocket".equalsIgnoreCase(r.header("Upgrade")) || r.header("Sec-WebSocket-Key") == null) throw fail(400, "bad_request", "expected a WebSocket upgrade");
            try {
                String accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                        .digest((r.header("Sec-WebSocket-Key") + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.ISO_8859_1)));
                return new Reply(101, null, ("Upgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: " + accept + "\r\n").getBytes(StandardCharsets.ISO_8859_1));
            } catch (NoSuchAlgorithmException e) { throw new IllegalStateException(e); }
        }
        if (path.startsWith("/v1/models")) {
            method(r, "GET", "HEAD");
            if (path.length() > 11) return ok(Json.obj("id", path.substring(11), "object", "model", "owned_by", "replacement"));
            return ok(Json.obj("object", "list", "data", List.of(Json.obj("id", "whisper-1", "object", "model"))));
        }
        method(r, "POST");
        if (path.equals("/v1/audio/transcriptions")) {
            Part file = multipart(r).stream().filter(p -> p.name().equals("file")).findFirst()
                    .orElseThrow(() -> new Fail(400, Json.obj("error", Json.obj("message", "Could not decode audio file: no file part"))));
            return ok(Json.obj("text", TextWork.transcribe(file.data(), file.fileName(), 0)));
        }
        Map<String, Object> req = jsonBody(r);
        if (path.equals("/v1/embeddings")) {
            List<?> inputs = req.get("input") instanceof List<?> l ? l : List.of(String.valueOf(req.get("input")));
            int dims = req.get("dimensions") instanceof Number n ? n.intValue() : 256;
            List<Object> data = new ArrayList<>();
            for (int i = 0; i < inputs.size(); i++) {
                data.add(Json.obj("object", "embedding", "index", i, "embedding", TextWork.embed(String.valueOf(inputs.get(i)), dims)));
            }
            return ok(Json.obj("object", "list", "data", data, "model", TextWork.str(req, "model")));
        }
        return ok(chat(req));
    }

    /**
     * The realtime transcription socket (after the 101 above): audio appended as 24 kHz 16-bit mono PCM, the
     * realtime API's input format, is transcribed on each commit as /audio/transcriptions transcribes a WAV.
     */
    private void realtime(InputStream in, OutputStream out) throws IOException {
        ByteArrayOutputStream audio = new ByteArrayOutputStream();
        for (byte[] message; (message = message(in, out)) != null; ) {
            Map<String, Object> event;
            try { event = jsonBody(new Recorded("", "", "", Map.of(), message)); } catch (Fail f) { event = Map.of(); }
            String type = Objects.requireNonNullElse(TextWork.str(event, "type"), "");
            if (type.equals("session.update")) frame(out, 1, Json.obj("type", "session.updated", "session", event.get("session")));
            else if (type.equals("input_audio_buffer.append")) audio.write(Base64.getDecoder().decode(Objects.requireNonNullElse(TextWork.str(event, "audio"), "")));
            else if (type.equals("input_audio_buffer.commit") && audio.size() > 0) {
                String item = "item_" + newId(6);
                frame(out, 1, Json.obj("type", "input_audio_buffer.committed", "item_id", item));
                frame(out, 1, Json.obj("type", "conversation.item.input_audio_transcription.completed", "item_id", item,
                        "transcript", TextWork.transcribe(wav(audio.toByteArray(), 24000), "live.wav", 0)));
                audio.reset();
            } else frame(out, 1, Json.obj("type", "error", "error", Json.obj("message", type.endsWith("commit") ? "buffer is empty" : "unknown event " + type)));
        }
    }

    /** The next message from the client (masked frames; pings answered, a close echoed); null once it closes. */
    private static byte[] message(InputStream in, OutputStream out) throws IOException {
        ByteArrayOutputStream message = new ByteArrayOutputStream();
        while (true) {
            int b0 = in.read(), b1 = in.read();
            if (b0 < 0 || b1 < 0) return null;
            long length = b1 & 0x7F;
            if (length >= 126) length = length == 126 ? ByteBuffer.wrap(in.readNBytes(2)).getShort() & 0xFFFF : ByteBuffer.wrap(in.readNBytes(8)).getLong();
            byte[] mask = (b1 & 0x80) != 0 ? in.readNBytes(4) : new byte[4];
            byte[] data = in.readNBytes((int) length);
            for (int i = 0; i < data.length; i++) data[i] ^= mask[i % 4];
            if ((b0 & 0x0F) == 8) { frame(out, 8, data); return null; }
            if ((b0 & 0x0F) == 9) frame(out, 10, data);
            else if ((b0 & 0x0F) != 10) message.write(data);
            if ((b0 & 0x80) != 0 && (b0 & 0x0F) < 8) return message.toByteArray();
        }
    }

    /** Sends one unmasked frame: [payload] is the bytes, or a JSON value written as text. */
    private static void frame(OutputStream out, int opcode, Object payload) throws IOException {
        byte[] data = payload instanceof byte[] b ? b : Json.write(payload).getBytes(StandardCharsets.UTF_8);
        out.write(0x80 | opcode);
        if (data.length < 126) out.write(data.length);
        else if (data.length < 65536) out.write(ByteBuffer.allocate(3).put((byte) 126).putShort((short) data.length).array());
        else out.write(ByteBuffer.allocate(9).put((byte) 127).putLong(data.length).array());
        out.write(data);
        out.flush();
    }

    /** A 16-bit mono PCM WAV of [pcm] at [rate] Hz. */
    private static byte[] wav(byte[] pcm, int rate) {
        return ByteBuffer.allocate(44 + pcm.length).order(ByteOrder.LITTLE_ENDIAN).put("RIFF".getBytes(StandardCharsets.ISO_8859_1)).putInt(36 + pcm.length)
                .put("WAVEfmt ".getBytes(StandardCharsets.ISO_8859_1)).putInt(16).putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2)
                .putShort((short) 2).putShort((short) 16).put("data".getBytes(StandardCharsets.ISO_8859_1)).putInt(pcm.length).put(pcm).array();
    }

    /** Chat completions: JSON replies follow the system prompt's schema; plain replies clean the text. */
    private static Map<String, Object> chat(Map<String, Object> req) {
        String system = "", user = "";
        for (Object o : req.get("messages") instanceof List<?> l ? l : List.of()) {
            if (!(o instanceof Map<?, ?> m)) continue;
            if ("system".equals(m.get("role"))) system = String.valueOf(m.get("content"));
            if ("user".equals(m.get("role"))) user = String.valueOf(m.get("content"));
        }
        boolean json = req.get("response_format") instanceof Map<?, ?> f && "json_object".equals(f.get("type"));
        String now = section(user, "NOW");
        String request = Objects.requireNonNullElse(section(user, "REQUEST"), user);
        String memory = section(user, "MEMORY");
        Map<String, Object> agentReq = Json.obj("text", request, "now", now, "field", section(user, "CURRENT_TEXT"),
                "memory", memory == null ? null : List.of((Object[]) memory.split("\n")));
        String content;
        String current = section(user, "CURRENT_TEXT");
        // Own-key translation (ProcessingMode.Translate): its system prompt names the target language.
        Matcher into = Pattern.compile("Translate it into natural, fluent (\\p{L}+)").matcher(system);
        // Compose: the field's text as the INSTRUCTION's first line asks (a preset's later lines are style notes).
        if (!json && current != null) content = TextWork.write(Json.obj("text", current, "instruction", Objects.requireNonNullElse(section(user, "INSTRUCTION"), "").split("\n")[0],
                "app", section(user, "APP"), "name", section(user, "USER_NAME"), "to", section(user, "OUTPUT_LANGUAGE")));
        else if (!json && into.find()) content = TextWork.translate(user, into.group(1));
        else if (!json) content = TextWork.refine(Objects.requireNonNullElse(section(user, "INSTRUCTION"), user));
        else if (section(user, "TRANSCRIPT") != null) content = Json.write(Json.obj("tasks", TextWork.tasks(section(user, "TRANSCRIPT"), now)));
        else if (system.contains("\"actions\"")) content = Json.write(Json.obj("actions", List.of(TextWork.agent(agentReq))));
        else if (system.contains("\"kind\"")) content = Json.write(TextWork.remind(request, now));
        else content = Json.write(TextWork.agent(agentReq));
        return Json.obj("id", "chatcmpl-" + Integer.toHexString(user.hashCode()), "object", "chat.completion", "model", TextWork.str(req, "model"),
                "choices", List.of(Json.obj("index", 0, "message", Json.obj("role", "assistant", "content", content), "finish_reason", "stop")));
    }

    /** The text after "LABEL:" on its line, or in the """ block (or lines) that follow. */
    private static String section(String content, String label) {
        Matcher m = Pattern.compile("(?m)^" + label + ":[ \\t]*(.*)$").matcher(content);
        if (!m.find()) return null;
        if (!m.group(1).isBlank()) return m.group(1).trim();
        String rest = content.substring(m.end()).replaceFirst("^\\n", "");
        if (rest.startsWith("\"\"\"")) {
            int close = rest.indexOf("\"\"\"", 3);
            return rest.substring(3, close < 0 ? rest.length() : close).trim();
        }
        Matcher next = Pattern.compile("(?m)^[A-Z_]+:").matcher(rest);
        return (next.find() ? rest.substring(0, next.start()) : rest).trim();
    }

    private static List<Part> multipart(Recorded r) {
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(Objects.requireNonNullElse(r.header("Content-Type"), ""));
        if (!b.find()) throw fail(400, "no_audio", "expected multipart/form-data");
        List<Part> parts = new ArrayList<>();
        for (String chunk : new String(r.body(), StandardCharsets.ISO_8859_1).split(Pattern.quote("--" + b.group(1)))) {
            int split = chunk.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = chunk.substring(0, split);
            String data = chunk.substring(split + 4).replaceFirst("\r\n\\z", "");
            Matcher name = Pattern.compile("(?i)[; ]name=\"([^\"]*)\"").matcher(head);
            Matcher file = Pattern.compile("(?i)filename=\"([^\"]*)\"").matcher(head);
            if (name.find()) parts.add(new Part(name.group(1), file.find() ? file.group(1) : null, data.getBytes(StandardCharsets.ISO_8859_1)));
        }
        return parts;
    }
}
