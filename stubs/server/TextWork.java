// Stand-in for the app's own server (replacement on loopback); see README.
package server;

import java.nio.*;
import java.nio.charset.StandardCharsets;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.regex.*;

/** The AI answers, each computed by plain rules from the request it gets. */
final class TextWork {
    private TextWork() {}

    private static final DateTimeFormatter MINUTE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm");

    /** Whole words only, any case (works for Hebrew too). */
    private static Pattern word(String alt) {
        return Pattern.compile("(?<![\\p{L}\\p{N}])(?:" + alt + ")(?![\\p{L}\\p{N}])", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
    }

    private static final Pattern FILLERS = word("um+|uh+|erm|hmm+|אממ+|אהה*");
    private static final Pattern EVENT = word("meeting|appointment|event|schedule|lunch with|dinner with|פגישה|פגישת|תור|אירוע|תקבע|תקבעי");
    private static final Pattern REMIND = word("remind me|reminder|תזכיר לי|תזכירי לי|תזכורת");
    private static final Pattern NOTE = word("note that|remember that|write down|take a note|תרשום|תרשמי|תזכור ש|תזכרי ש");
    private static final Pattern QUESTION = word("what|when|where|who|how|which|why|מה|מתי|איפה|מי|כמה|איך|למה");
    private static final Pattern TASKS = word("to ?do|tasks|need to|have to|don't forget to|משימות|צריך ל|צריכה ל");
    private static final Pattern WRITE = word("write|tell (him|her|them)|reply|answer (him|her)|send|תכתוב|תכתבי|תענה|תעני|תגיד|תגידי");
    private static final Pattern COMMAND = word("please|remind me to|remind me|set a reminder to|set a reminder|reminder to|schedule an?|schedule|add|"
            + "note that|remember that|write down|take a note|write|tell (him|her|them)( that)?|reply( that)?|send|i need to|need to|have to|don't forget to|"
            + "תזכיר לי ל|תזכיר לי|תזכירי לי|תקבע לי|תקבע|תרשום לי ש|תרשום ש|תרשום|תזכור ש|תכתוב לו ש|תכתוב לה ש|תכתוב|תענה|תגיד לו ש|תגיד לה ש|צריך ל");

    static String str(Map<String, Object> m, String k) { return m.get(k) == null ? null : String.valueOf(m.get(k)); }

    static List<String> strings(Map<String, Object> m, String k) {
        List<String> out = new ArrayList<>();
        if (m.get(k) instanceof List<?> l) for (Object o : l) if (o != null) out.add(String.valueOf(o));
        return out;
    }

    /** Proofread: trim, collapse spaces, no space before punctuation, "i" as "I", capitalised sentence starts. */
    static String proofread(String text) {
        String t = text.replaceAll("[ \\t]+", " ").replaceAll(" *\\n *", "\n").replaceAll(" +([,.!?;:])", "$1")
                .replaceAll("(?<![\\p{L}'])i(?![\\p{L}])", "I").trim();
        StringBuilder b = new StringBuilder(t.length());
        boolean start = true;
        for (char c : t.toCharArray()) {
            b.append(start && Character.isLetter(c) ? Character.toUpperCase(c) : c);
            if (Character.isLetter(c)) start = false;
            if (c == '.' || c == '!' || c == '?' || c == '\n') start = true;
        }
        return b.toString();
    }

    /** Refine (dictation clean-up): drop filler words, proofread, end with a full stop. */
    static String refine(String text) {
        String t = proofread(proofread(FILLERS.matcher(text).replaceAll("")).replaceAll("^[,\\s]+|(?<=,)\\s*,", ""));
        return !t.isEmpty() && Character.isLetterOrDigit(t.charAt(t.length() - 1)) ? t + "." : t;
    }

    /** Keeps the user's own spelling of their names and terms. */
    static String keepSpelling(String text, List<String> keywords) {
        for (String k : keywords) {
            if (!k.isBlank()) text = word(Pattern.quote(k.trim())).matcher(text).replaceAll(Matcher.quoteReplacement(k.trim()));
        }
        return text;
    }

    static List<String> sentences(String text) {
        return Arrays.stream(text.trim().split("(?<=[.!?])\\s+|\\n+")).map(String::trim).filter(s -> !s.isEmpty()).toList();
    }

    static String firstSentence(String text) { return sentences(text).stream().findFirst().orElse(""); }

    /** Translate stand-in: a visibly marked text with the target language code. */
    static String translate(String text, String to) { return "[" + (to == null || to.isBlank() ? "en" : to) + "] " + refine(text); }

    /** Call/meeting summary: the opening sentence, then the next sentences as points. */
    static String callSummary(String text) {
        List<String> s = sentences(refine(text));
        StringBuilder b = new StringBuilder(s.isEmpty() ? "" : s.get(0));
        if (s.size() > 1) b.append("\nMain points");
        for (String line : s.subList(Math.min(1, s.size()), Math.min(s.size(), 6))) b.append("\n• ").append(line);
        return b.toString();
    }

    /** POST /v1/rewrite by mode; null for a mode this stand-in does not know. */
    static String rewrite(String mode, String text, List<String> keywords, String to) {
        String out = switch (mode == null ? "" : mode.toLowerCase(Locale.ROOT).replace("_", "")) {
            case "refine", "polish", "clean", "dictation" -> refine(text);
            case "proofread", "fix" -> proofread(text);
            case "translate" -> translate(text, to);
            case "summary", "summarize" -> firstSentence(refine(text));
            case "compose", "callsummary", "call" -> callSummary(text);
            default -> null;
        };
        return out == null ? null : keepSpelling(out, keywords);
    }

    /** POST /v1/write: the text that should now be in the field, per action/instruction. */
    static String write(Map<String, Object> req) {
        String text = Objects.requireNonNullElse(str(req, "text"), "");
        String instruction = Objects.requireNonNullElse(str(req, "instruction"), "");
        String how = (Objects.requireNonNullElse(str(req, "action"), "") + " " + instruction).toLowerCase(Locale.ROOT);
        String base = text.isBlank() ? stripCommand(instruction) : text;
        if (str(req, "to") != null || how.contains("translate")) return translate(base, str(req, "to"));
        String out = refine(base);
        if (how.contains("short")) out = firstSentence(out);
        if (how.contains("formal")) out = out.replaceAll("^(?i)(hi|hey)\\b", "Hello").replace("don't", "do not").replace("can't", "cannot");
        if (how.contains("warm") && !out.matches("(?is)^(hi|hello|hey|היי|שלום).*")) out = "Hi! " + out;
        String app = Objects.requireNonNullElse(str(req, "app"), "").toLowerCase(Locale.ROOT);
        String name = str(req, "name");
        if (app.contains("mail") || app.contains("outlook")) out = "Hi,\n\n" + out + "\n\nBest" + (name == null || name.isBlank() ? "" : ",\n" + name);
        return out;
    }

    static String stripCommand(String text) {
        return COMMAND.matcher(text).replaceAll(" ").replaceAll("\\s+", " ").replaceAll("^[\\s,:-]+|[\\s,:-]+$", "")
                .replaceAll("(?i)^(that|to)\\s+", "");
    }

    /** The request's NOW when it holds a yyyy-MM-dd HH:mm time, else the server's clock. */
    static LocalDateTime now(String now) {
        Matcher m = Pattern.compile("(\\d{4}-\\d{2}-\\d{2})[T ](\\d{2}:\\d{2})").matcher(now == null ? "" : now);
        return m.find() ? LocalDateTime.parse(m.group(1) + "T" + m.group(2)) : LocalDateTime.now().withSecond(0).withNano(0);
    }

    /** A parsed time expression: start, whether a day / a time was said, the text left, an end if said. */
    record When(LocalDateTime start, boolean dayGiven, boolean timeGiven, String rest, LocalDateTime end) {}

    private static final String[] EN_DAYS = {"monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday"};
    private static final String[] HE_DAYS = {"שני", "שלישי", "רביעי", "חמישי", "שישי", "שבת", "ראשון"};
    private static final String[][] PERIODS = {{"in the morning|morning|בבוקר", "09:00"}, {"in the afternoon|afternoon|אחרי הצהריים", "16:00"},
        {"at noon|noon|בצהריים", "12:00"}, {"in the evening|evening|tonight|בערב", "19:00"}, {"at night|night|בלילה", "21:00"}};

    /** Rules as the app's own prompt states them: relative times, days, periods, bare hours; in the past only for "yesterday". */
    static When when(String text, LocalDateTime now) {
        String t = text;
        LocalDate day = now.toLocalDate();
        boolean dayGiven = false, weekday = false, past = false;
        Matcher m = word("(?:in|בעוד)\\s+(\\d+|an?|one)?\\s*(minutes?|mins?|hours?|days?|weeks?|דקות|דקה|שעות|שעה|ימים|יום)").matcher(t);
        if (m.find()) {
            long n = m.group(1) == null || !m.group(1).matches("\\d+") ? 1 : Long.parseLong(m.group(1));
            String u = m.group(2).toLowerCase(Locale.ROOT);
            boolean timed = u.startsWith("min") || u.startsWith("hour") || u.startsWith("דק") || u.startsWith("שע");
            LocalDateTime at = timed ? (u.startsWith("h") || u.startsWith("שע") ? now.plusHours(n) : now.plusMinutes(n))
                    : (u.startsWith("w") ? now.plusWeeks(n) : now.plusDays(n)).toLocalDate().atTime(9, 0);
            return new When(at, true, timed, m.replaceFirst(" "), null);
        }
        if ((m = word("day after tomorrow|מחרתיים").matcher(t)).find()) { day = day.plusDays(2); dayGiven = true; t = m.replaceFirst(" "); }
        else if ((m = word("tomorrow|מחר").matcher(t)).find()) { day = day.plusDays(1); dayGiven = true; t = m.replaceFirst(" "); }
        else if ((m = word("yesterday|אתמול").matcher(t)).find()) { day = day.minusDays(1); dayGiven = past = true; t = m.replaceFirst(" "); }
        else if ((m = word("today|היום").matcher(t)).find()) t = m.replaceFirst(" ");
        for (int d = 0; d < 7 && !dayGiven; d++) {
            if ((m = word("(?:on )?" + EN_DAYS[d] + "|(?:ב)?יום " + HE_DAYS[d]).matcher(t)).find()) {
                day = day.plusDays((d + 1 - now.getDayOfWeek().getValue() + 7) % 7);
                dayGiven = weekday = true;
                t = m.replaceFirst(" ");
            }
        }
        String period = null;
        for (String[] p : PERIODS) if (period == null && (m = word(p[0]).matcher(t)).find()) { period = p[1]; t = m.replaceFirst(" "); }
        LocalTime time = period == null ? null : LocalTime.parse(period);
        m = Pattern.compile("(?i)(?:\\bat\\s*|בשעה\\s*|(?<!\\p{L})ב-?)(\\d{1,2})(?::(\\d{2}))?\\s*([ap]\\.?m\\.?)?|(\\d{1,2}):(\\d{2})").matcher(t);
        if (m.find()) {
            int h = Integer.parseInt(m.group(1) != null ? m.group(1) : m.group(4));
            int min = Integer.parseInt(Objects.requireNonNullElse(m.group(1) != null ? m.group(2) : m.group(5), "0"));
            String ampm = Objects.requireNonNullElse(m.group(3), "").toLowerCase(Locale.ROOT);
            if (h <= 23 && min <= 59) {
                t = m.replaceFirst(" ");
                if (ampm.startsWith("p") && h < 12) h += 12;
                else if (ampm.startsWith("a") && h == 12) h = 0;
                else if (ampm.isEmpty() && period != null && !period.equals("09:00") && h < 12) h += 12;
                else if (ampm.isEmpty() && period == null && h < 12) {
                    if (dayGiven) h += h <= 6 ? 12 : 0; // another day: 7-11 morning, 1-6 afternoon
                    else if (LocalTime.of(h, min).isBefore(now.toLocalTime()) && !LocalTime.of(h + 12, min).isBefore(now.toLocalTime())) h += 12;
                }
                time = LocalTime.of(h, min);
            }
        }
        boolean timeGiven = time != null;
        if (time == null && !dayGiven && now.getHour() >= 17) day = day.plusDays(1);
        if (time == null) time = dayGiven || now.getHour() >= 17 ? LocalTime.of(9, 0) : LocalTime.of(18, 0);
        LocalDateTime start = day.atTime(time);
        if (start.isBefore(now) && !past) start = start.plusDays(weekday ? 7 : 1);
        LocalDateTime end = null;
        if ((m = word("(?:until|till|עד)\\s*(\\d{1,2})(?::(\\d{2}))?").matcher(t)).find()) {
            int h = Integer.parseInt(m.group(1));
            h += h < start.getHour() && h < 12 ? 12 : 0;
            if (h <= 23) end = start.toLocalDate().atTime(h, Integer.parseInt(Objects.requireNonNullElse(m.group(2), "0")));
            t = m.replaceFirst(" ");
        }
        return new When(start, dayGiven, timeGiven, t, end);
    }

    static String title(String rest) {
        String t = stripCommand(rest).replaceAll("(?i)\\s+(at|on|by)$", "").replaceAll("[.!?]+$", "").trim();
        return t.isEmpty() ? t : Character.toUpperCase(t.charAt(0)) + t.substring(1);
    }

    /** POST /v1/remind: {kind, title, start, end?, location?, timeGiven} from the spoken text. */
    static Map<String, Object> remind(String text, String nowText) {
        When w = when(text, now(nowText));
        boolean event = EVENT.matcher(text).find();
        String rest = w.rest(), location = null;
        Matcher loc = Pattern.compile("\\s(?:at|in)\\s+((?:\\p{Lu}[\\p{L}']*\\s?)+)").matcher(rest);
        if (event && loc.find()) { location = loc.group(1).trim(); rest = rest.replace(loc.group(0), " "); }
        String title = title(rest).isEmpty() ? text.trim() : title(rest);
        LocalDateTime end = !event ? null : w.end() != null && w.end().isAfter(w.start()) ? w.end() : w.start().plusHours(1);
        return Json.obj("kind", event ? "event" : "reminder", "title", title, "start", w.start().format(MINUTE),
                "end", end == null ? null : end.format(MINUTE), "location", location, "timeGiven", w.timeGiven());
    }

    /** POST /v1/assist (extract): one task per clause; start only where a day or time was said. */
    static List<Object> tasks(String text, String nowText) {
        List<Object> out = new ArrayList<>();
        for (String part : text.split("[\\n;.,]+|(?i)\\s+(?:and|then|also)\\s+|\\s+(?:וגם|ואז)\\s+")) {
            When w = when(part.replaceAll("(?i)^\\s*(i|we|אני|אנחנו)\\s+", ""), now(nowText));
            String title = title(w.rest());
            if (title.length() >= 2) out.add(Json.obj("title", title, "start", w.dayGiven() || w.timeGiven() ? w.start().format(MINUTE) : null));
        }
        return out;
    }

    /** POST /v1/agent: one action by keyword rules, in the shape AssistantService.extractActions reads. */
    static Map<String, Object> agent(Map<String, Object> req) {
        String text = str(req, "text"), now = str(req, "now");
        if (REMIND.matcher(text).find()) return reminderAction(text, now);
        if (NOTE.matcher(text).find()) return Json.obj("type", "note", "note", refine(stripCommand(text)));
        if (text.trim().endsWith("?") || QUESTION.matcher(text.trim().split("\\s+")[0]).matches()) return answer(text, strings(req, "memory"));
        if (EVENT.matcher(text).find()) return reminderAction(text, now);
        if (TASKS.matcher(text).find() && !tasks(text, now).isEmpty()) return Json.obj("type", "tasks", "tasks", tasks(text, now));
        if (req.containsKey("field") || req.containsKey("to") || WRITE.matcher(text).find()) {
            Map<String, Object> r = new HashMap<>(req);
            r.put("instruction", text);
            r.put("text", stripCommand(text));
            return Json.obj("type", "write", "text", write(r));
        }
        When w = when(text, now(now));
        if (w.dayGiven() || w.timeGiven()) return reminderAction(text, now);
        return Json.obj("type", "unknown");
    }

    private static Map<String, Object> reminderAction(String text, String now) {
        Map<String, Object> r = remind(text, now);
        Map<String, Object> a = Json.obj("type", r.remove("kind"));
        a.putAll(r);
        return a;
    }

    /** Words that carry no topic: sharing them says nothing about which note is meant. */
    private static final Set<String> NO_TOPIC = Set.of("the", "and", "you", "your", "are", "was", "were", "did", "didn", "does", "doesn", "don",
            "have", "has", "had", "for", "with", "that", "this", "from", "there", "they", "them", "their", "his", "her", "she", "him", "our",
            "its", "not", "but", "all", "any", "can", "could", "would", "will", "about", "what", "when", "where", "who", "how", "which", "why",
            "then", "than", "too", "also", "just", "leave", "left", "put", "get", "got", "mine", "some",
            "אני", "שלי", "שלך", "אתה", "הוא", "היא", "אנחנו", "הם", "זה", "זאת", "כל", "עם", "על", "גם", "רק", "לא", "יש", "אין", "היה", "הייתה",
            "איפה", "מתי", "כמה", "שמתי", "השארתי");

    /** Answers with the memory item that shares the most topic words with the question. */
    static Map<String, Object> answer(String question, List<String> memory) {
        List<String> q = tokens(QUESTION.matcher(question).replaceAll(" "));
        String best = null;
        long bestScore = 0;
        for (String item : memory) {
            long score = tokens(item).stream().filter(tok -> tok.length() >= 3 && !NO_TOPIC.contains(tok) && q.contains(tok)).count();
            if (score > bestScore) { bestScore = score; best = item; }
        }
        if (best != null) return Json.obj("type", "answer", "answer", best.trim(), "found", true);
        boolean hebrew = question.chars().anyMatch(c -> c >= 0x5D0 && c <= 0x5EA);
        return Json.obj("type", "answer", "answer", hebrew ? "לא מצאתי את זה בפתקים שלך." : "I didn't find that in your notes.", "found", false);
    }

    static List<String> tokens(String text) {
        return Pattern.compile("[\\p{L}\\p{N}]+").matcher(text.toLowerCase(Locale.ROOT)).results().map(MatchResult::group).toList();
    }

    /** A hashed bag of words: each word adds ±1 at its hash slot; unit length. */
    static List<Float> embed(String text, int dims) {
        float[] v = new float[dims];
        for (String tok : tokens(text)) v[Math.floorMod(tok.hashCode(), dims)] += ((tok.hashCode() >>> 16) & 1) == 0 ? 1f : -1f;
        double norm = 0;
        for (float f : v) norm += f * f;
        List<Float> out = new ArrayList<>();
        for (float f : v) out.add(norm > 0 ? (float) (f / Math.sqrt(norm)) : 0f);
        return out;
    }

    /** POST /v1/style: lines measured from the samples (length, language, emoji, openers, words), plus the note. */
    static String style(List<String> samples, String note) {
        List<String> lines = new ArrayList<>();
        if (!samples.isEmpty()) {
            String all = String.join("\n", samples);
            int n = samples.size(), words = tokens(all).size();
            long hebrew = all.chars().filter(c -> c >= 0x5D0 && c <= 0x5EA).count(), latin = all.chars().filter(c -> c < 128 && Character.isLetter(c)).count();
            long emoji = all.codePoints().filter(c -> c >= 0x1F300 || (c >= 0x2600 && c <= 0x27BF)).count();
            Map<String, Integer> freq = new HashMap<>(), openers = new HashMap<>();
            for (String s : samples) if (!tokens(s).isEmpty()) openers.merge(tokens(s).get(0), 1, Integer::sum);
            for (String tok : tokens(all)) if (tok.length() >= 3) freq.merge(tok, 1, Integer::sum);
            lines.add(String.format(Locale.ROOT, "Messages average %d words in %d sentence(s).", words / n, Math.max(1, sentences(all).size() / n)));
            lines.add(hebrew > latin * 3 ? "Writes in Hebrew." : latin > hebrew * 3 ? "Writes in English." : "Mixes Hebrew and English.");
            lines.add(emoji == 0 ? "No emoji." : "Uses emoji (" + emoji + " in " + n + " messages).");
            lines.add(all.chars().filter(c -> c == '!').count() > n / 2 ? "Uses exclamation marks often." : "Rarely uses exclamation marks.");
            openers.entrySet().stream().max(Map.Entry.comparingByValue()).ifPresent(e -> lines.add("Often opens with \"" + e.getKey() + "\"."));
            lines.add("Typical words: " + String.join(", ", freq.entrySet().stream().sorted((a, b) -> b.getValue() - a.getValue())
                    .limit(3).map(e -> "\"" + e.getKey() + "\"").toList()) + ".");
        }
        if (note != null && !note.isBlank()) lines.add("Own note: " + note.trim());
        return String.join("\n", lines);
    }

    private static final String CONSONANTS = "mnlrwybdgvzkptfsh";
    private static final String VOWELS = "uoaei";

    /**
     * A transcript derived from the audio. A PCM WAV gives one made-up word per voiced stretch, its
     * syllables picked by loudness and zero-crossing rate; other audio gets a description.
     */
    static String transcribe(byte[] data, String fileName, long durationMs) {
        ByteBuffer b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        if (data.length < 44 || !new String(data, 0, 4, StandardCharsets.ISO_8859_1).equals("RIFF")) {
            String ext = fileName == null || !fileName.contains(".") ? "audio" : fileName.substring(fileName.lastIndexOf('.') + 1);
            return String.format(Locale.ROOT, "%s recording, %d bytes%s", ext, data.length,
                    durationMs > 0 ? String.format(Locale.ROOT, ", %.1f seconds", durationMs / 1000.0) : "");
        }
        int channels = 1, rate = 16000, bits = 16, pos = 12;
        short[] pcm = null;
        while (pcm == null && pos + 8 <= data.length) {
            String id = new String(data, pos, 4, StandardCharsets.ISO_8859_1);
            int size = b.getInt(pos + 4), body = pos + 8;
            if (size < 0 || size > data.length - body) size = data.length - body; // streamed or cut-off chunk
            if (id.equals("fmt ")) { channels = Math.max(1, b.getShort(body + 2)); rate = b.getInt(body + 4); bits = b.getShort(body + 14); }
            if (id.equals("data") && (bits == 8 || bits == 16)) {
                pcm = new short[Math.min(size, data.length - body) / (bits / 8) / channels];
                for (int i = 0, at = body; i < pcm.length; i++, at += channels * (bits / 8)) {
                    pcm[i] = bits == 8 ? (short) (((data[at] & 0xFF) - 128) << 8) : b.getShort(at);
                }
            }
            pos = body + size + (size & 1);
        }
        if (pcm == null) return "wav recording, " + data.length + " bytes";
        int frame = Math.max(1, rate / 50), frames = pcm.length / frame; // 20 ms frames
        double[] rms = new double[frames], zcr = new double[frames];
        double peak = 0;
        for (int f = 0; f < frames; f++) {
            double sum = 0;
            for (int i = f * frame; i < (f + 1) * frame; i++) {
                sum += (double) pcm[i] * pcm[i];
                if (i > f * frame && (pcm[i] >= 0) != (pcm[i - 1] >= 0)) zcr[f] += 1.0 / frame;
            }
            rms[f] = Math.sqrt(sum / frame);
            peak = Math.max(peak, rms[f]);
        }
        double threshold = Math.max(300, peak * 0.15);
        List<String> words = new ArrayList<>();
        for (int f = 0; f < frames; f++) {
            int start = f;
            while (f < frames && rms[f] >= threshold) f++;
            int len = f - start;
            if (len < 3) continue; // under 60 ms is a click, not a word
            int syllables = Math.max(1, Math.round(len / 9f));
            StringBuilder w = new StringBuilder();
            for (int s = 0; s < syllables; s++) {
                int from = start + s * len / syllables, to = start + (s + 1) * len / syllables;
                double z = 0, r = 0;
                for (int k = from; k < to; k++) { z += zcr[k] / (to - from); r += rms[k] / (to - from); }
                w.append(CONSONANTS.charAt(Math.min(CONSONANTS.length() - 1, (int) (z * 34))));
                w.append(VOWELS.charAt(Math.min(VOWELS.length() - 1, (int) (r / peak * VOWELS.length()))));
            }
            words.add(w.toString());
        }
        return proofread(String.join(" ", words));
    }
}
