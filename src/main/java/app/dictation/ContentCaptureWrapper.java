package app.dictation;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A holder that several callers share, told apart by kind. Kind 29 is the result of
 * SensitiveDataRedactor.redactAll: the redacted parts in input order and the originals that the
 * [#n] placeholders stand for (n counts from 1). Kind 23 is filled through productDetails and
 * offerToken. It is the merged class D.o_2 under another name, so kind 8 (a flow that runs a
 * suspend function on each value) collects through D.o_2.
 */
public final class ContentCaptureWrapper extends D.o_2 {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\[#(\\d+)]");

    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final List<String> redacted;
    public final List<String> tokens;
    public Object productDetails;
    public Object offerToken;

    @SuppressWarnings("unchecked")
    public ContentCaptureWrapper(int kind, Object first, Object second) {
        super(kind, first, second);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = false;
        this.redacted = kind == 29 ? (List<String>) first : null;
        this.tokens = kind == 29 ? (List<String>) second : null;
    }

    public ContentCaptureWrapper(int kind, boolean flag) {
        super(kind, flag);
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.flag = flag;
        this.redacted = null;
        this.tokens = null;
    }

    /** Puts each placeholder's original back; a number with no original stays as it is. */
    public String restore(String text) {
        Matcher m = PLACEHOLDER.matcher(text);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            String original = m.group();
            try {
                int n = Integer.parseInt(m.group(1));
                if (n >= 1 && n <= tokens.size()) {
                    original = tokens.get(n - 1);
                }
            } catch (NumberFormatException ignored) {
                // too long to be one of ours
            }
            m.appendReplacement(out, Matcher.quoteReplacement(original));
        }
        m.appendTail(out);
        return out.toString();
    }
}
