// Stand-in for OkHttp's MediaType (its parsing patterns) under a renamed name that no registry serves; plain, see README.
package http;

import java.util.regex.Pattern;

public final class MediaType {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";

    /** type/subtype, e.g. application/json. */
    public static final Pattern PATTERN = Pattern.compile(TOKEN + "/" + TOKEN);
    /** One ";name=value" parameter, the value a token or a quoted string. */
    public static final Pattern TOKEN_PATTERN =
            Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    private MediaType() {
    }
}
