/*
 * Checked exception holding an HTTP status code and optional detail text; its message is the
 * detail, or a ComposeHelper.describeStatus text when detail is null.
 */
package app.voice;

import app.clipboard.ComposeHelper;

public final class HttpException extends Exception {
    public final int statusCode;
    public final String detail;

    public HttpException(int statusCode, String detail) {
        super(detail == null ? ComposeHelper.describeStatus(statusCode, "HTTP ") : detail);
        this.statusCode = statusCode;
        this.detail = detail;
    }
}
