/*
 * Carries an HTTP status and an error code; the message falls back to the code when null.
 */
package app.voice;

public final class ApiException extends Exception {
    public final int statusCode;
    public final String code;

    public ApiException(int statusCode, String code, String message) {
        super(message == null ? code : message);
        this.statusCode = statusCode;
        this.code = code;
    }
}
